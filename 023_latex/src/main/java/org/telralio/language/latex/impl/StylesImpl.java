/*
 * Holds three string attributes of a styles node in the LaTeX model, prefix, stylesnames and
 * stylenames, each defaulting to null. Typed setters store a value and notify listening adapters
 * with the old and new values. eGet, eSet, eUnset and eIsSet map latexPackage feature IDs onto
 * those same accessors and pass unknown IDs to the superclass.
 */
package org.telralio.language.latex.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.latex.Styles;
import org.telralio.language.latex.latexPackage;

public class StylesImpl extends EObjectImpl implements Styles {
	/**
	 * The default value of the '{@link #getStyleprefix() <em>Styleprefix</em>}' attribute.
	 */
	protected static final String STYLEPREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStyleprefix() <em>Styleprefix</em>}' attribute.
	 */
	protected String styleprefix = STYLEPREFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getStylesnames() <em>Stylesnames</em>}' attribute.
	 */
	protected static final String STYLESNAMES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStylesnames() <em>Stylesnames</em>}' attribute.
	 */
	protected String stylesnames = STYLESNAMES_EDEFAULT;

	/**
	 * The default value of the '{@link #getStylenames() <em>Stylenames</em>}' attribute.
	 */
	protected static final String STYLENAMES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStylenames() <em>Stylenames</em>}' attribute.
	 */
	protected String stylenames = STYLENAMES_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct it; all three attributes start
	 * as null.
	 */
	protected StylesImpl() {
		super();
	}

	/**
	 * Returns the STYLES class, against which inherited reflective code resolves feature IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return latexPackage.Literals.STYLES;
	}

	public String getStyleprefix() {
		return styleprefix;
	}

	/**
	 * Captures the old value before overwriting it so the SET notification carries both. Nothing
	 * is sent when eNotificationRequired is false, and passing the current value still sends an
	 * event.
	 */
	public void setStyleprefix(String newStyleprefix) {
		String oldStyleprefix = styleprefix;
		styleprefix = newStyleprefix;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.STYLES__STYLEPREFIX, oldStyleprefix, styleprefix));
		}
	}

	public String getStylesnames() {
		return stylesnames;
	}

	/**
	 * stylesnames and stylenames are separate attributes with separate feature IDs, so changing
	 * one leaves the other untouched.
	 */
	public void setStylesnames(String newStylesnames) {
		String oldStylesnames = stylesnames;
		stylesnames = newStylesnames;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.STYLES__STYLESNAMES, oldStylesnames, stylesnames));
		}
	}

	public String getStylenames() {
		return stylenames;
	}

	public void setStylenames(String newStylenames) {
		String oldStylenames = stylenames;
		stylenames = newStylenames;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.STYLES__STYLENAMES, oldStylenames, stylenames));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case latexPackage.STYLES__STYLEPREFIX:
				return getStyleprefix();
			case latexPackage.STYLES__STYLESNAMES:
				return getStylesnames();
			case latexPackage.STYLES__STYLENAMES:
				return getStylenames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to String, so a non-String argument for these IDs fails with
	 * ClassCastException. Null is accepted and clears the attribute.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case latexPackage.STYLES__STYLEPREFIX:
				setStyleprefix((String)newValue);
				return;
			case latexPackage.STYLES__STYLESNAMES:
				setStylesnames((String)newValue);
				return;
			case latexPackage.STYLES__STYLENAMES:
				setStylenames((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the null defaults through the setters, so listeners receive a SET event
	 * rather than a distinct unset event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case latexPackage.STYLES__STYLEPREFIX:
				setStyleprefix(STYLEPREFIX_EDEFAULT);
				return;
			case latexPackage.STYLES__STYLESNAMES:
				setStylesnames(STYLESNAMES_EDEFAULT);
				return;
			case latexPackage.STYLES__STYLENAMES:
				setStylenames(STYLENAMES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every default is null, so a feature counts as set exactly when its field is non-null, even
	 * when it holds an empty string.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case latexPackage.STYLES__STYLEPREFIX:
				return STYLEPREFIX_EDEFAULT == null ? styleprefix != null : !STYLEPREFIX_EDEFAULT.equals(styleprefix);
			case latexPackage.STYLES__STYLESNAMES:
				return STYLESNAMES_EDEFAULT == null ? stylesnames != null : !STYLESNAMES_EDEFAULT.equals(stylesnames);
			case latexPackage.STYLES__STYLENAMES:
				return STYLENAMES_EDEFAULT == null ? stylenames != null : !STYLENAMES_EDEFAULT.equals(stylenames);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form. Otherwise the attributes follow in order, e.g. "
	 * (styleprefix: null, stylesnames: a, stylenames: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (styleprefix: ");
		result.append(styleprefix);
		result.append(", stylesnames: ");
		result.append(stylesnames);
		result.append(", stylenames: ");
		result.append(stylenames);
		result.append(')');
		return result.toString();
	}

} //StylesImpl
