/*
 * Keeps one string, beginprefix, for the model's Begin type. The typed setter notifies listeners,
 * and the reflective methods route the BEGIN__BEGINPREFIX feature ID to the same getter and
 * setter, passing any other ID to EObjectImpl.
 */
package org.telralio.language.latex.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.latex.Begin;
import org.telralio.language.latex.latexPackage;

/**
 * Model object with one string feature, beginprefix. It starts as null, and null counts as unset.
 */
public class BeginImpl extends EObjectImpl implements Begin {
	protected static final String BEGINPREFIX_EDEFAULT = null;

	protected String beginprefix = BEGINPREFIX_EDEFAULT;

	protected BeginImpl() {
		super();
	}

	/**
	 * Ties this object to its EClass in the package, which the reflective base methods use to
	 * resolve feature IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return latexPackage.Literals.BEGIN;
	}

	public String getBeginprefix() {
		return beginprefix;
	}

	/**
	 * The old value is captured before the write so the notification carries both; no notification
	 * object is built when no listener needs one.
	 */
	public void setBeginprefix(String newBeginprefix) {
		String oldBeginprefix = beginprefix;
		beginprefix = newBeginprefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.BEGIN__BEGINPREFIX, oldBeginprefix, beginprefix));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case latexPackage.BEGIN__BEGINPREFIX:
				return getBeginprefix();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case latexPackage.BEGIN__BEGINPREFIX:
				setBeginprefix((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case latexPackage.BEGIN__BEGINPREFIX:
				// Goes through the setter, so listeners see the reset to null.
				setBeginprefix(BEGINPREFIX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case latexPackage.BEGIN__BEGINPREFIX:
				return BEGINPREFIX_EDEFAULT == null ? beginprefix != null : !BEGINPREFIX_EDEFAULT.equals(beginprefix);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Example: with beginprefix x the output ends in " (beginprefix: x)"; a null prefix prints
		// as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (beginprefix: ");
		result.append(beginprefix);
		result.append(')');
		return result.toString();
	}

} //BeginImpl
