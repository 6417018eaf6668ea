/*
 * Holds one optional string, the endbib prefix, as an EMF model object. It can be read and changed
 * through the typed getter and setter or through the reflective eGet, eSet, eUnset and eIsSet
 * methods, which select the field by feature ID. Each reflective write calls setEndbibprefix, so
 * every change reaches listeners the same way.
 */
package org.telralio.language.latex.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.latex.Endbib;
import org.telralio.language.latex.latexPackage;

public class EndbibImpl extends EObjectImpl implements Endbib {
	
	/**
	 * With a null default, eIsSet reports the prefix as set exactly when the field is non-null,
	 * and eUnset puts null back.
	 */
	protected static final String ENDBIBPREFIX_EDEFAULT = null;
	
	protected String endbibprefix = ENDBIBPREFIX_EDEFAULT;

	
	protected EndbibImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return latexPackage.Literals.ENDBIB;
	}

	
	public String getEndbibprefix() {
		return endbibprefix;
	}

	
	public void setEndbibprefix(String newEndbibprefix) {
		String oldEndbibprefix = endbibprefix;
		endbibprefix = newEndbibprefix;
		// The notification is built after assignment and carries the old and new values. Values
		// are not compared first, so writing an equal string still notifies any attached
		// listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.ENDBIB__ENDBIBPREFIX, oldEndbibprefix, endbibprefix));
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case latexPackage.ENDBIB__ENDBIBPREFIX:
				return getEndbibprefix();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case latexPackage.ENDBIB__ENDBIBPREFIX:
				setEndbibprefix((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case latexPackage.ENDBIB__ENDBIBPREFIX:
				setEndbibprefix(ENDBIBPREFIX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case latexPackage.ENDBIB__ENDBIBPREFIX:
				return ENDBIBPREFIX_EDEFAULT == null ? endbibprefix != null : !ENDBIBPREFIX_EDEFAULT.equals(endbibprefix);
		}
		return super.eIsSet(featureID);
	}

	
	@Override
	public String toString() {
		// An unresolved proxy has no loaded data of its own, so only the superclass text is
		// returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Endbibprefix: ");
		result.append(endbibprefix);
		result.append(')');
		return result.toString();
	}

	

}
