package org.telralio.language.latex.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.latex.bibitem;
import org.telralio.language.latex.latexPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>bibitem</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.telralio.language.latex.impl.bibitemImpl#getBibprefix
 * <em>Bibprefix</em>}</li>
 * <li>{@link org.telralio.language.latex.impl.bibitemImpl#getBibtext
 * <em>Bibtext</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class bibitemImpl extends EObjectImpl implements bibitem {
	/**
	 * The default value of the '{@link #getBibprefix() <em>Bibprefix</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBibprefix()
	 * @generated
	 * @ordered
	 */
	protected static final String BIBPREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBibprefix() <em>Bibprefix</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBibprefix()
	 * @generated
	 * @ordered
	 */
	protected String bibprefix = BIBPREFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getBibtext() <em>Bibtext</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBibtext()
	 * @generated
	 * @ordered
	 */
	protected static final String BIBTEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBibtext() <em>Bibtext</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBibtext()
	 * @generated
	 * @ordered
	 */
	protected String bibtext = BIBTEXT_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected bibitemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return latexPackage.Literals.BIBITEM;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getBibprefix() {
		return bibprefix;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setBibprefix(String newBibprefix) {
		String oldBibprefix = bibprefix;
		bibprefix = newBibprefix;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldBibprefix, bibprefix));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getBibtext() {
		return bibtext;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setBibtext(String newBibtext) {
		String oldBibtext = bibtext;
		bibtext = newBibtext;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldBibtext, bibtext));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getBibprefix();
		case 1:
			return getBibtext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setBibprefix((String)newValue);
			return;
		case 1:
			setBibtext((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setBibprefix(BIBPREFIX_EDEFAULT);
			return;
		case 1:
			setBibtext(BIBTEXT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return BIBPREFIX_EDEFAULT == null ? bibprefix != null
					: !BIBPREFIX_EDEFAULT.equals(bibprefix);
		case 1:
			return BIBTEXT_EDEFAULT == null ? bibtext != null
					: !BIBTEXT_EDEFAULT.equals(bibtext);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bibprefix: ");
		result.append(bibprefix);
		result.append(", bibtext: ");
		result.append(bibtext);
		result.append(')');
		return result.toString();
	}

} // bibitemImpl
