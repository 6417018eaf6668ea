/*
 * Models a packages element with two optional strings, a prefix and a type. Both can be reached
 * through the typed accessors or through eGet, eSet, eUnset and eIsSet by feature ID. Every
 * reflective write goes through a setter, so attached listeners receive a SET notification with
 * old and new values however the field is changed.
 */
package org.telralio.language.latex.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.latex.Packages;
import org.telralio.language.latex.latexPackage;

public class PackagesImpl extends EObjectImpl implements Packages {
	
	protected static final String PACKAGEPREFIX_EDEFAULT = null;
	
	/**
	 * The null default means the prefix is unset until a setter assigns a non-null value.
	 */
	protected String packageprefix = PACKAGEPREFIX_EDEFAULT;

	
	protected static final String PACKAGETYPE_EDEFAULT = null;
	
	protected String packagetype = PACKAGETYPE_EDEFAULT;

	
	protected PackagesImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return latexPackage.Literals.PACKAGES;
	}

	
	public String getPackageprefix() {
		return packageprefix;
	}

	
	public void setPackageprefix(String newPackageprefix) {
		String oldPackageprefix = packageprefix;
		packageprefix = newPackageprefix;
		// The notification is sent only after the field already holds the new value, so a listener
		// that reads back through the getter sees the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.PACKAGES__PACKAGEPREFIX, oldPackageprefix, packageprefix));
	}

	
	public String getPackagetype() {
		return packagetype;
	}

	
	public void setPackagetype(String newPackagetype) {
		String oldPackagetype = packagetype;
		packagetype = newPackagetype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.PACKAGES__PACKAGETYPE, oldPackagetype, packagetype));
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case latexPackage.PACKAGES__PACKAGEPREFIX:
				return getPackageprefix();
			case latexPackage.PACKAGES__PACKAGETYPE:
				return getPackagetype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case latexPackage.PACKAGES__PACKAGEPREFIX:
				// A null value is accepted and has the same effect as eUnset, except that it is
				// reached through eSet.
				setPackageprefix((String)newValue);
				return;
			case latexPackage.PACKAGES__PACKAGETYPE:
				setPackagetype((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case latexPackage.PACKAGES__PACKAGEPREFIX:
				// Resets to the null default through the setter, so the change is still reported
				// to listeners.
				setPackageprefix(PACKAGEPREFIX_EDEFAULT);
				return;
			case latexPackage.PACKAGES__PACKAGETYPE:
				setPackagetype(PACKAGETYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case latexPackage.PACKAGES__PACKAGEPREFIX:
				// With a null default this comes down to a non-null check, so an empty string
				// still counts as set.
				return PACKAGEPREFIX_EDEFAULT == null ? packageprefix != null : !PACKAGEPREFIX_EDEFAULT.equals(packageprefix);
			case latexPackage.PACKAGES__PACKAGETYPE:
				return PACKAGETYPE_EDEFAULT == null ? packagetype != null : !PACKAGETYPE_EDEFAULT.equals(packagetype);
		}
		return super.eIsSet(featureID);
	}

	
	@Override
	public String toString() {
		// An unresolved proxy has no field data to show, so only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (packageprefix: ");
		result.append(packageprefix);
		result.append(", packagetype: ");
		result.append(packagetype);
		result.append(')');
		return result.toString();
	}

	

}
