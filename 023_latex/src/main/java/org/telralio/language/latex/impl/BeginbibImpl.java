/*
 * Keeps one string, beginbibprefix, for the bibliography list's begin marker, which
 * BibliographyImpl holds as a contained child. The setter notifies listeners, and the reflective
 * eGet, eSet, eUnset and eIsSet route the BEGINBIB__BEGINBIBPREFIX feature ID to the same
 * accessors, with other IDs handed to EObjectImpl.
 */
package org.telralio.language.latex.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.latex.Beginbib;
import org.telralio.language.latex.latexPackage;

/**
 * Model object with one string feature, Beginbibprefix. It starts as null, and null counts as unset.
 */
public class BeginbibImpl extends EObjectImpl implements Beginbib {
	protected static final String BEGINBIBPREFIX_EDEFAULT = null;

	protected String beginbibprefix = BEGINBIBPREFIX_EDEFAULT;

	protected BeginbibImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return latexPackage.Literals.BEGINBIB;
	}

	public String getBeginbibprefix() {
		return beginbibprefix;
	}

	/**
	 * Sends SET even when the new value equals the old one, since nothing is compared before
	 * notifying.
	 */
	public void setBeginbibprefix(String newBeginbibprefix) {
		String oldBeginbibprefix = beginbibprefix;
		beginbibprefix = newBeginbibprefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.BEGINBIB__BEGINBIBPREFIX, oldBeginbibprefix, beginbibprefix));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case latexPackage.BEGINBIB__BEGINBIBPREFIX:
				return getBeginbibprefix();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// newValue must be a String or null, else the cast throws ClassCastException.
			case latexPackage.BEGINBIB__BEGINBIBPREFIX:
				setBeginbibprefix((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case latexPackage.BEGINBIB__BEGINBIBPREFIX:
				setBeginbibprefix(BEGINBIBPREFIX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case latexPackage.BEGINBIB__BEGINBIBPREFIX:
				// With a null default this reduces to beginbibprefix != null; the equals branch
				// only applies to a non-null default.
				return BEGINBIBPREFIX_EDEFAULT == null ? beginbibprefix != null : !BEGINBIBPREFIX_EDEFAULT.equals(beginbibprefix);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// The label is capitalised, unlike the field, so output shows Beginbibprefix.
		result.append(" (Beginbibprefix: ");
		result.append(beginbibprefix);
		result.append(')');
		return result.toString();
	}

} //BeginbibImpl
