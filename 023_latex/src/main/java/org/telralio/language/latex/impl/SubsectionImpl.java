/*
 * Implements a subsection node that can nest. It owns a list of further Subsection objects and a
 * list of General items, plus three string attributes that all default to null. The lists are
 * created on first access as EMF containment lists, which make this subsection each child's
 * container. String setters notify listening adapters with the old and new values. The reflective
 * eGet, eSet, eUnset and eIsSet dispatch latexPackage feature IDs to those accessors, and
 * eInverseRemove drops a departing child from the right list.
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
import org.telralio.language.latex.Subsection;
import org.telralio.language.latex.latexPackage;

public class SubsectionImpl extends EObjectImpl implements Subsection {
	/**
	 * The cached value of the '{@link #getContainssubsections() <em>Containssubsections</em>}' containment reference list.
	 */
	protected EList<Subsection> containssubsections;

	/**
	 * The cached value of the '{@link #getSubseccontainsgen() <em>Subseccontainsgen</em>}' containment reference list.
	 */
	protected EList<General> subseccontainsgen;

	/**
	 * The default value of the '{@link #getSubsectionprefix() <em>Subsectionprefix</em>}' attribute.
	 */
	protected static final String SUBSECTIONPREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubsectionprefix() <em>Subsectionprefix</em>}' attribute.
	 */
	protected String subsectionprefix = SUBSECTIONPREFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubsectionname() <em>Subsectionname</em>}' attribute.
	 */
	protected static final String SUBSECTIONNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubsectionname() <em>Subsectionname</em>}' attribute.
	 */
	protected String subsectionname = SUBSECTIONNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubsectiontext() <em>Subsectiontext</em>}' attribute.
	 */
	protected static final String SUBSECTIONTEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubsectiontext() <em>Subsectiontext</em>}' attribute.
	 */
	protected String subsectiontext = SUBSECTIONTEXT_EDEFAULT;

	/**
	 * Protected constructor. A new subsection has no list objects yet and null prefix, name and
	 * text.
	 */
	protected SubsectionImpl() {
		super();
	}

	/**
	 * Returns the SUBSECTION class, which inherited reflective code uses to resolve feature IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return latexPackage.Literals.SUBSECTION;
	}

	/**
	 * Lazily creates the nested list. Containment gives each child one container, so adding a
	 * subsection that already sits in a section or another subsection moves it here.
	 */
	public EList<Subsection> getContainssubsections() {
		if (containssubsections == null) {
			containssubsections = new EObjectContainmentEList<Subsection>(Subsection.class, this, latexPackage.SUBSECTION__CONTAINSSUBSECTIONS);
		}
		return containssubsections;
	}

	/**
	 * Same lazy pattern for General children, identified by SUBSECTION__SUBSECCONTAINSGEN in
	 * notifications.
	 */
	public EList<General> getSubseccontainsgen() {
		if (subseccontainsgen == null) {
			subseccontainsgen = new EObjectContainmentEList<General>(General.class, this, latexPackage.SUBSECTION__SUBSECCONTAINSGEN);
		}
		return subseccontainsgen;
	}

	public String getSubsectionprefix() {
		return subsectionprefix;
	}

	/**
	 * The old value is saved first so the SET notification reports both; no event is built when no
	 * adapter listens.
	 */
	public void setSubsectionprefix(String newSubsectionprefix) {
		String oldSubsectionprefix = subsectionprefix;
		subsectionprefix = newSubsectionprefix;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.SUBSECTION__SUBSECTIONPREFIX, oldSubsectionprefix, subsectionprefix));
		}
	}

	public String getSubsectionname() {
		return subsectionname;
	}

	public void setSubsectionname(String newSubsectionname) {
		String oldSubsectionname = subsectionname;
		subsectionname = newSubsectionname;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.SUBSECTION__SUBSECTIONNAME, oldSubsectionname, subsectionname));
		}
	}

	public String getSubsectiontext() {
		return subsectiontext;
	}

	/**
	 * Text defaults to null here, unlike a section's empty-string text default, so eIsSet treats
	 * any non-null text, "" included, as set.
	 */
	public void setSubsectiontext(String newSubsectiontext) {
		String oldSubsectiontext = subsectiontext;
		subsectiontext = newSubsectiontext;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.SUBSECTION__SUBSECTIONTEXT, oldSubsectiontext, subsectiontext));
		}
	}

	/**
	 * Invoked when a child owned by one of the two lists leaves this subsection. It removes the
	 * child without calling back into it and returns the chain for the caller to dispatch; other
	 * IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case latexPackage.SUBSECTION__CONTAINSSUBSECTIONS:
				return ((InternalEList<?>)getContainssubsections()).basicRemove(otherEnd, msgs);
			case latexPackage.SUBSECTION__SUBSECCONTAINSGEN:
				return ((InternalEList<?>)getSubseccontainsgen()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case latexPackage.SUBSECTION__CONTAINSSUBSECTIONS:
				return getContainssubsections();
			case latexPackage.SUBSECTION__SUBSECCONTAINSGEN:
				return getSubseccontainsgen();
			case latexPackage.SUBSECTION__SUBSECTIONPREFIX:
				return getSubsectionprefix();
			case latexPackage.SUBSECTION__SUBSECTIONNAME:
				return getSubsectionname();
			case latexPackage.SUBSECTION__SUBSECTIONTEXT:
				return getSubsectiontext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A list feature is replaced by clearing it and then adding every element of newValue, which
	 * must be a Collection. Clearing first releases the old children from this container.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case latexPackage.SUBSECTION__CONTAINSSUBSECTIONS:
				getContainssubsections().clear();
				getContainssubsections().addAll((Collection<? extends Subsection>)newValue);
				return;
			case latexPackage.SUBSECTION__SUBSECCONTAINSGEN:
				getSubseccontainsgen().clear();
				getSubseccontainsgen().addAll((Collection<? extends General>)newValue);
				return;
			case latexPackage.SUBSECTION__SUBSECTIONPREFIX:
				setSubsectionprefix((String)newValue);
				return;
			case latexPackage.SUBSECTION__SUBSECTIONNAME:
				setSubsectionname((String)newValue);
				return;
			case latexPackage.SUBSECTION__SUBSECTIONTEXT:
				setSubsectiontext((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied and strings are reset to null through the setters, so listeners receive
	 * ordinary SET events.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case latexPackage.SUBSECTION__CONTAINSSUBSECTIONS:
				getContainssubsections().clear();
				return;
			case latexPackage.SUBSECTION__SUBSECCONTAINSGEN:
				getSubseccontainsgen().clear();
				return;
			case latexPackage.SUBSECTION__SUBSECTIONPREFIX:
				setSubsectionprefix(SUBSECTIONPREFIX_EDEFAULT);
				return;
			case latexPackage.SUBSECTION__SUBSECTIONNAME:
				setSubsectionname(SUBSECTIONNAME_EDEFAULT);
				return;
			case latexPackage.SUBSECTION__SUBSECTIONTEXT:
				setSubsectiontext(SUBSECTIONTEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only if created and non-empty, so merely reading an empty list through
	 * its getter does not make it set. Strings count as set when non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case latexPackage.SUBSECTION__CONTAINSSUBSECTIONS:
				return containssubsections != null && !containssubsections.isEmpty();
			case latexPackage.SUBSECTION__SUBSECCONTAINSGEN:
				return subseccontainsgen != null && !subseccontainsgen.isEmpty();
			case latexPackage.SUBSECTION__SUBSECTIONPREFIX:
				return SUBSECTIONPREFIX_EDEFAULT == null ? subsectionprefix != null : !SUBSECTIONPREFIX_EDEFAULT.equals(subsectionprefix);
			case latexPackage.SUBSECTION__SUBSECTIONNAME:
				return SUBSECTIONNAME_EDEFAULT == null ? subsectionname != null : !SUBSECTIONNAME_EDEFAULT.equals(subsectionname);
			case latexPackage.SUBSECTION__SUBSECTIONTEXT:
				return SUBSECTIONTEXT_EDEFAULT == null ? subsectiontext != null : !SUBSECTIONTEXT_EDEFAULT.equals(subsectiontext);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a non-proxy, the three strings are appended, e.g. " (subsectionprefix: null,
	 * subsectionname: Proof, subsectiontext: null)". Child lists are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (subsectionprefix: ");
		result.append(subsectionprefix);
		result.append(", subsectionname: ");
		result.append(subsectionname);
		result.append(", subsectiontext: ");
		result.append(subsectiontext);
		result.append(')');
		return result.toString();
	}

} //SubsectionImpl
