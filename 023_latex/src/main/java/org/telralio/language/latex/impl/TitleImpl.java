/*
 * Implements the title node of the LaTeX model: an owned list of General items plus prefix, title
 * text and author text strings. The list is created on first access as an EMF containment list,
 * and each string setter notifies listening adapters with the old and new values. eGet, eSet,
 * eUnset and eIsSet map latexPackage feature IDs onto these accessors, and eInverseRemove takes a
 * departing child out of the list.
 */
package org.telralio.language.latex.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.telralio.language.latex.General;
import org.telralio.language.latex.Title;
import org.telralio.language.latex.latexPackage;

public class TitleImpl extends EObjectImpl implements Title {
	/**
	 * The cached value of the '{@link #getTitlecontainsgen() <em>Titlecontainsgen</em>}' containment reference list.
	 */
	protected EList<General> titlecontainsgen;

	/**
	 * The default value of the '{@link #getTitleprefix() <em>Titleprefix</em>}' attribute.
	 */
	protected static final String TITLEPREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitleprefix() <em>Titleprefix</em>}' attribute.
	 */
	protected String titleprefix = TITLEPREFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getTitletext() <em>Titletext</em>}' attribute.
	 */
	protected static final String TITLETEXT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTitletext() <em>Titletext</em>}' attribute.
	 */
	protected String titletext = TITLETEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAuthortext() <em>Authortext</em>}' attribute.
	 */
	protected static final String AUTHORTEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuthortext() <em>Authortext</em>}' attribute.
	 */
	protected String authortext = AUTHORTEXT_EDEFAULT;

	/**
	 * Protected constructor. A new title has empty title text, null prefix and author, and no list
	 * object yet.
	 */
	protected TitleImpl() {
		super();
	}

	/**
	 * Returns the TITLE class, which inherited reflective code uses to resolve feature IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return latexPackage.Literals.TITLE;
	}

	/**
	 * Lazily creates the list. Containment makes this title the container of each General added,
	 * moving it out of any former container.
	 */
	public EList<General> getTitlecontainsgen() {
		if (titlecontainsgen == null) {
			titlecontainsgen = new EObjectContainmentEList<General>(General.class, this, latexPackage.TITLE__TITLECONTAINSGEN);
		}
		return titlecontainsgen;
	}

	public String getTitleprefix() {
		return titleprefix;
	}

	/**
	 * The old value is kept so the SET notification reports old and new; no event is built when no
	 * adapter listens.
	 */
	public void setTitleprefix(String newTitleprefix) {
		String oldTitleprefix = titleprefix;
		titleprefix = newTitleprefix;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.TITLE__TITLEPREFIX, oldTitleprefix, titleprefix));
		}
	}

	public String getTitletext() {
		return titletext;
	}

	/**
	 * Title text defaults to "", so setting null leaves eIsSet reporting true, while setting ""
	 * makes it report false.
	 */
	public void setTitletext(String newTitletext) {
		String oldTitletext = titletext;
		titletext = newTitletext;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.TITLE__TITLETEXT, oldTitletext, titletext));
		}
	}

	public String getAuthortext() {
		return authortext;
	}

	public void setAuthortext(String newAuthortext) {
		String oldAuthortext = authortext;
		authortext = newAuthortext;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.TITLE__AUTHORTEXT, oldAuthortext, authortext));
		}
	}

	/**
	 * Handles only the General list here, removing the departing child without calling back into
	 * it and returning the chain for dispatch. Other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case latexPackage.TITLE__TITLECONTAINSGEN:
				return ((InternalEList<?>)getTitlecontainsgen()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case latexPackage.TITLE__TITLECONTAINSGEN:
				return getTitlecontainsgen();
			case latexPackage.TITLE__TITLEPREFIX:
				return getTitleprefix();
			case latexPackage.TITLE__TITLETEXT:
				return getTitletext();
			case latexPackage.TITLE__AUTHORTEXT:
				return getAuthortext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list is replaced by clear and then addAll from newValue, which must be a Collection of
	 * General. Strings are cast and passed to their setters so listeners are notified.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case latexPackage.TITLE__TITLECONTAINSGEN:
				getTitlecontainsgen().clear();
				getTitlecontainsgen().addAll((Collection<? extends General>)newValue);
				return;
			case latexPackage.TITLE__TITLEPREFIX:
				setTitleprefix((String)newValue);
				return;
			case latexPackage.TITLE__TITLETEXT:
				setTitletext((String)newValue);
				return;
			case latexPackage.TITLE__AUTHORTEXT:
				setAuthortext((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting title text restores "", not null; prefix and author return to null and the list is
	 * emptied.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case latexPackage.TITLE__TITLECONTAINSGEN:
				getTitlecontainsgen().clear();
				return;
			case latexPackage.TITLE__TITLEPREFIX:
				setTitleprefix(TITLEPREFIX_EDEFAULT);
				return;
			case latexPackage.TITLE__TITLETEXT:
				setTitletext(TITLETEXT_EDEFAULT);
				return;
			case latexPackage.TITLE__AUTHORTEXT:
				setAuthortext(AUTHORTEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Worked example: titletext "" gives !"".equals("") = false, so not set; titletext null gives
	 * true. Prefix and author count as set when non-null, and the list when built and non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case latexPackage.TITLE__TITLECONTAINSGEN:
				return titlecontainsgen != null && !titlecontainsgen.isEmpty();
			case latexPackage.TITLE__TITLEPREFIX:
				return TITLEPREFIX_EDEFAULT == null ? titleprefix != null : !TITLEPREFIX_EDEFAULT.equals(titleprefix);
			case latexPackage.TITLE__TITLETEXT:
				return TITLETEXT_EDEFAULT == null ? titletext != null : !TITLETEXT_EDEFAULT.equals(titletext);
			case latexPackage.TITLE__AUTHORTEXT:
				return AUTHORTEXT_EDEFAULT == null ? authortext != null : !AUTHORTEXT_EDEFAULT.equals(authortext);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form. Otherwise the strings follow, e.g. " (titleprefix:
	 * null, titletext: , authortext: null)" for a fresh title; the General list is not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (titleprefix: ");
		result.append(titleprefix);
		result.append(", titletext: ");
		result.append(titletext);
		result.append(", authortext: ");
		result.append(authortext);
		result.append(')');
		return result.toString();
	}

} //TitleImpl
