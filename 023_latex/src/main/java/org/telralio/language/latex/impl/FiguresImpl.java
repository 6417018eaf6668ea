/*
 * Models a figure element with three optional strings (prefix, caption and name) and an ordered
 * list of General children that it owns. Typed getters and setters hold the data. eGet, eSet,
 * eUnset and eIsSet dispatch on feature IDs to those accessors, and any ID not handled here goes
 * to the superclass. The child list is built on first access, each setter notifies attached
 * listeners after it assigns, and eInverseRemove drops a child from the list when that child moves
 * to another container.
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
import org.telralio.language.latex.Figures;
import org.telralio.language.latex.General;
import org.telralio.language.latex.latexPackage;

public class FiguresImpl extends EObjectImpl implements Figures {
	
	/**
	 * Null until getFigcontainsgen is called. Direct reads inside this class, such as the one in
	 * eIsSet, must check for null.
	 */
	protected EList<General> figcontainsgen;

	
	protected static final String FIGPREFIX_EDEFAULT = null;
	
	/**
	 * Each of the three string fields starts at its null default, so a new figure reports none of
	 * them as set.
	 */
	protected String figprefix = FIGPREFIX_EDEFAULT;

	
	protected static final String FIGCAPTION_EDEFAULT = null;
	
	protected String figcaption = FIGCAPTION_EDEFAULT;

	
	protected static final String FIGNAME_EDEFAULT = null;
	
	protected String figname = FIGNAME_EDEFAULT;

	
	protected FiguresImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return latexPackage.Literals.FIGURES;
	}

	
	public EList<General> getFigcontainsgen() {
		if (figcontainsgen == null) {
			// Passing this object and the feature ID lets the list record itself as each child's
			// container. Adding a child owned elsewhere removes it from its old owner.
			figcontainsgen = new EObjectContainmentEList<General>(General.class, this, latexPackage.FIGURES__FIGCONTAINSGEN);
		}
		return figcontainsgen;
	}

	
	public String getFigprefix() {
		return figprefix;
	}

	
	public void setFigprefix(String newFigprefix) {
		String oldFigprefix = figprefix;
		figprefix = newFigprefix;
		// There is no equality check, so setting the current prefix again still sends a SET
		// notification when listeners are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.FIGURES__FIGPREFIX, oldFigprefix, figprefix));
	}

	
	public String getFigcaption() {
		return figcaption;
	}

	
	public void setFigcaption(String newFigcaption) {
		String oldFigcaption = figcaption;
		figcaption = newFigcaption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.FIGURES__FIGCAPTION, oldFigcaption, figcaption));
	}

	
	public String getFigname() {
		return figname;
	}

	
	public void setFigname(String newFigname) {
		String oldFigname = figname;
		figname = newFigname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.FIGURES__FIGNAME, oldFigname, figname));
	}

	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case latexPackage.FIGURES__FIGCONTAINSGEN:
				// basicRemove takes the child out without firing the inverse update again, because
				// this call is already that inverse update.
				return ((InternalEList<?>)getFigcontainsgen()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case latexPackage.FIGURES__FIGCONTAINSGEN:
				return getFigcontainsgen();
			case latexPackage.FIGURES__FIGPREFIX:
				return getFigprefix();
			case latexPackage.FIGURES__FIGCAPTION:
				return getFigcaption();
			case latexPackage.FIGURES__FIGNAME:
				return getFigname();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case latexPackage.FIGURES__FIGCONTAINSGEN:
				// Replaces the contents: after clear and addAll the list holds exactly the
				// elements of newValue in order. A null value makes addAll throw a
				// NullPointerException.
				getFigcontainsgen().clear();
				getFigcontainsgen().addAll((Collection<? extends General>)newValue);
				return;
			case latexPackage.FIGURES__FIGPREFIX:
				setFigprefix((String)newValue);
				return;
			case latexPackage.FIGURES__FIGCAPTION:
				setFigcaption((String)newValue);
				return;
			case latexPackage.FIGURES__FIGNAME:
				setFigname((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case latexPackage.FIGURES__FIGCONTAINSGEN:
				// Clearing empties the list in place instead of discarding it, and afterwards
				// eIsSet reports the children as unset.
				getFigcontainsgen().clear();
				return;
			case latexPackage.FIGURES__FIGPREFIX:
				setFigprefix(FIGPREFIX_EDEFAULT);
				return;
			case latexPackage.FIGURES__FIGCAPTION:
				setFigcaption(FIGCAPTION_EDEFAULT);
				return;
			case latexPackage.FIGURES__FIGNAME:
				setFigname(FIGNAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case latexPackage.FIGURES__FIGCONTAINSGEN:
				// Uses the field so that checking does not create the list. Both null and empty
				// mean unset.
				return figcontainsgen != null && !figcontainsgen.isEmpty();
			case latexPackage.FIGURES__FIGPREFIX:
				// With a null default this is simply a non-null test: an empty string counts as
				// set and null does not.
				return FIGPREFIX_EDEFAULT == null ? figprefix != null : !FIGPREFIX_EDEFAULT.equals(figprefix);
			case latexPackage.FIGURES__FIGCAPTION:
				return FIGCAPTION_EDEFAULT == null ? figcaption != null : !FIGCAPTION_EDEFAULT.equals(figcaption);
			case latexPackage.FIGURES__FIGNAME:
				return FIGNAME_EDEFAULT == null ? figname != null : !FIGNAME_EDEFAULT.equals(figname);
		}
		return super.eIsSet(featureID);
	}

	
	@Override
	public String toString() {
		// A proxy has no resolved field data, so the superclass text is returned unchanged.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (figprefix: ");
		result.append(figprefix);
		result.append(", figcaption: ");
		result.append(figcaption);
		result.append(", figname: ");
		result.append(figname);
		result.append(')');
		return result.toString();
	}

	

}
