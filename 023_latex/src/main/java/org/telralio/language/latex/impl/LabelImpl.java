/*
 * Holds a label's prefix and name as two strings and tells attached adapters about every change
 * through SET notifications that carry the old and new value. The reflective eGet, eSet and eUnset
 * map each feature ID to the matching getter or setter. As a result, a generic change notifies
 * adapters exactly as a direct one does.
 */
package org.telralio.language.latex.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.latex.Label;
import org.telralio.language.latex.latexPackage;

/**
 * Model object for a section's label: its prefix and its name. Both start as null.
 */
public class LabelImpl extends EObjectImpl implements Label {
	/**
	 * The default value that eUnset restores and eIsSet compares against.
	 */
	protected static final String LABELPREFIX_EDEFAULT = null;

	protected String labelprefix = LABELPREFIX_EDEFAULT;

	protected static final String LABELNAME_EDEFAULT = null;

	protected String labelname = LABELNAME_EDEFAULT;

	protected LabelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return latexPackage.Literals.LABEL;
	}

	public String getLabelprefix() {
		return labelprefix;
	}

	/**
	 * The old value is saved before the assignment so the notification carries both. It is built
	 * only when eNotificationRequired() is true. For example, setting "sec:intro" on a new label
	 * sends SET with old null and new "sec:intro".
	 */
	public void setLabelprefix(String newLabelprefix) {
		String oldLabelprefix = labelprefix;
		labelprefix = newLabelprefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.LABEL__LABELPREFIX, oldLabelprefix, labelprefix));
	}

	public String getLabelname() {
		return labelname;
	}

	public void setLabelname(String newLabelname) {
		String oldLabelname = labelname;
		labelname = newLabelname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.LABEL__LABELNAME, oldLabelname, labelname));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case latexPackage.LABEL__LABELPREFIX:
				return getLabelprefix();
			case latexPackage.LABEL__LABELNAME:
				return getLabelname();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case latexPackage.LABEL__LABELPREFIX:
				// A value that is not a String fails on this cast before any field changes.
				setLabelprefix((String)newValue);
				return;
			case latexPackage.LABEL__LABELNAME:
				setLabelname((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case latexPackage.LABEL__LABELPREFIX:
				// Unsetting goes through the setter, so adapters receive a SET notification back
				// to null.
				setLabelprefix(LABELPREFIX_EDEFAULT);
				return;
			case latexPackage.LABEL__LABELNAME:
				setLabelname(LABELNAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case latexPackage.LABEL__LABELPREFIX:
				// With a null default the check reduces to labelprefix != null, so any non-null
				// value counts as set.
				return LABELPREFIX_EDEFAULT == null ? labelprefix != null : !LABELPREFIX_EDEFAULT.equals(labelprefix);
			case latexPackage.LABEL__LABELNAME:
				return LABELNAME_EDEFAULT == null ? labelname != null : !LABELNAME_EDEFAULT.equals(labelname);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy keeps the superclass's string, without field values.
		if (eIsProxy()) return super.toString();

		// Appending a null field writes "null". For example, a label with only its name set prints
		// "... (labelprefix: null, labelname: sec:intro)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (labelprefix: ");
		result.append(labelprefix);
		result.append(", labelname: ");
		result.append(labelname);
		result.append(')');
		return result.toString();
	}

} //LabelImpl
