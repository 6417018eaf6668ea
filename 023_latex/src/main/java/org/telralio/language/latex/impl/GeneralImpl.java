/*
 * Models a general element made of three optional strings: prefix, name and text. Each string has
 * a typed getter and setter, and the reflective eGet, eSet, eUnset and eIsSet methods route by
 * feature ID to those same accessors, so every write path sends the same SET notification. Feature
 * IDs not handled here go to the superclass.
 */
package org.telralio.language.latex.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.latex.General;
import org.telralio.language.latex.latexPackage;

public class GeneralImpl extends EObjectImpl implements General {
	
	/**
	 * A null default means a new object reports the prefix as unset. eUnset restores null, which
	 * turns eIsSet back to false.
	 */
	protected static final String GENPREFIX_EDEFAULT = null;
	
	protected String genprefix = GENPREFIX_EDEFAULT;

	
	protected static final String GENNAME_EDEFAULT = null;
	
	protected String genname = GENNAME_EDEFAULT;

	
	protected static final String GENTEXT_EDEFAULT = null;
	
	protected String gentext = GENTEXT_EDEFAULT;

	
	protected GeneralImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return latexPackage.Literals.GENERAL;
	}

	
	public String getGenprefix() {
		return genprefix;
	}

	
	public void setGenprefix(String newGenprefix) {
		String oldGenprefix = genprefix;
		genprefix = newGenprefix;
		// The old value is saved before assignment so that listeners receive both values. The
		// check skips building the notification when no listener is attached or delivery is turned
		// off.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.GENERAL__GENPREFIX, oldGenprefix, genprefix));
	}

	
	public String getGenname() {
		return genname;
	}

	
	public void setGenname(String newGenname) {
		String oldGenname = genname;
		genname = newGenname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.GENERAL__GENNAME, oldGenname, genname));
	}

	
	public String getGentext() {
		return gentext;
	}

	
	public void setGentext(String newGentext) {
		String oldGentext = gentext;
		gentext = newGentext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.GENERAL__GENTEXT, oldGentext, gentext));
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case latexPackage.GENERAL__GENPREFIX:
				return getGenprefix();
			case latexPackage.GENERAL__GENNAME:
				return getGenname();
			case latexPackage.GENERAL__GENTEXT:
				return getGentext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case latexPackage.GENERAL__GENPREFIX:
				// A value that is not a String fails this cast with a ClassCastException. null
				// passes and clears the field.
				setGenprefix((String)newValue);
				return;
			case latexPackage.GENERAL__GENNAME:
				setGenname((String)newValue);
				return;
			case latexPackage.GENERAL__GENTEXT:
				setGentext((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case latexPackage.GENERAL__GENPREFIX:
				// Unsetting goes through the setter, so listeners are told the value went back to
				// null.
				setGenprefix(GENPREFIX_EDEFAULT);
				return;
			case latexPackage.GENERAL__GENNAME:
				setGenname(GENNAME_EDEFAULT);
				return;
			case latexPackage.GENERAL__GENTEXT:
				setGentext(GENTEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case latexPackage.GENERAL__GENPREFIX:
				// Because the default is null, the equals branch is never taken here. Any non-null
				// string, including an empty one, counts as set.
				return GENPREFIX_EDEFAULT == null ? genprefix != null : !GENPREFIX_EDEFAULT.equals(genprefix);
			case latexPackage.GENERAL__GENNAME:
				return GENNAME_EDEFAULT == null ? genname != null : !GENNAME_EDEFAULT.equals(genname);
			case latexPackage.GENERAL__GENTEXT:
				return GENTEXT_EDEFAULT == null ? gentext != null : !GENTEXT_EDEFAULT.equals(gentext);
		}
		return super.eIsSet(featureID);
	}

	
	@Override
	public String toString() {
		// A proxy that has not been resolved has no loaded field data, so the superclass text is
		// returned instead.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (genprefix: ");
		result.append(genprefix);
		result.append(", genname: ");
		result.append(genname);
		result.append(", gentext: ");
		result.append(gentext);
		result.append(')');
		return result.toString();
	}

	

}
