package org.telralio.language.latex.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.latex.Commands;
import org.telralio.language.latex.latexPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Commands</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.telralio.language.latex.impl.CommandsImpl#getComprefix <em>Comprefix</em>}</li>
 *   <li>{@link org.telralio.language.latex.impl.CommandsImpl#getComname <em>Comname</em>}</li>
 *   <li>{@link org.telralio.language.latex.impl.CommandsImpl#getComtext <em>Comtext</em>}</li>
 *   <li>{@link org.telralio.language.latex.impl.CommandsImpl#getNumber <em>Number</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CommandsImpl extends EObjectImpl implements Commands {
	/**
	 * The default value of the '{@link #getComprefix() <em>Comprefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComprefix()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPREFIX_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getComprefix() <em>Comprefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComprefix()
	 * @generated
	 * @ordered
	 */
	protected String comprefix = COMPREFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getComname() <em>Comname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComname()
	 * @generated
	 * @ordered
	 */
	protected static final String COMNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComname() <em>Comname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComname()
	 * @generated
	 * @ordered
	 */
	protected String comname = COMNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComtext() <em>Comtext</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComtext()
	 * @generated
	 * @ordered
	 */
	protected static final String COMTEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComtext() <em>Comtext</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComtext()
	 * @generated
	 * @ordered
	 */
	protected String comtext = COMTEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected static final float NUMBER_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected float number = NUMBER_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CommandsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return latexPackage.Literals.COMMANDS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComprefix() {
		return comprefix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComprefix(String newComprefix) {
		String oldComprefix = comprefix;
		comprefix = newComprefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.COMMANDS__COMPREFIX, oldComprefix, comprefix));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComname() {
		return comname;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComname(String newComname) {
		String oldComname = comname;
		comname = newComname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.COMMANDS__COMNAME, oldComname, comname));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComtext() {
		return comtext;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComtext(String newComtext) {
		String oldComtext = comtext;
		comtext = newComtext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.COMMANDS__COMTEXT, oldComtext, comtext));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public float getNumber() {
		return number;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNumber(float newNumber) {
		float oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.COMMANDS__NUMBER, oldNumber, number));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case latexPackage.COMMANDS__COMPREFIX:
				return getComprefix();
			case latexPackage.COMMANDS__COMNAME:
				return getComname();
			case latexPackage.COMMANDS__COMTEXT:
				return getComtext();
			case latexPackage.COMMANDS__NUMBER:
				return getNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case latexPackage.COMMANDS__COMPREFIX:
				setComprefix((String)newValue);
				return;
			case latexPackage.COMMANDS__COMNAME:
				setComname((String)newValue);
				return;
			case latexPackage.COMMANDS__COMTEXT:
				setComtext((String)newValue);
				return;
			case latexPackage.COMMANDS__NUMBER:
				setNumber((Float)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case latexPackage.COMMANDS__COMPREFIX:
				setComprefix(COMPREFIX_EDEFAULT);
				return;
			case latexPackage.COMMANDS__COMNAME:
				setComname(COMNAME_EDEFAULT);
				return;
			case latexPackage.COMMANDS__COMTEXT:
				setComtext(COMTEXT_EDEFAULT);
				return;
			case latexPackage.COMMANDS__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case latexPackage.COMMANDS__COMPREFIX:
				return COMPREFIX_EDEFAULT == null ? comprefix != null : !COMPREFIX_EDEFAULT.equals(comprefix);
			case latexPackage.COMMANDS__COMNAME:
				return COMNAME_EDEFAULT == null ? comname != null : !COMNAME_EDEFAULT.equals(comname);
			case latexPackage.COMMANDS__COMTEXT:
				return COMTEXT_EDEFAULT == null ? comtext != null : !COMTEXT_EDEFAULT.equals(comtext);
			case latexPackage.COMMANDS__NUMBER:
				return number != NUMBER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comprefix: ");
		result.append(comprefix);
		result.append(", comname: ");
		result.append(comname);
		result.append(", comtext: ");
		result.append(comtext);
		result.append(", number: ");
		result.append(number);
		result.append(')');
		return result.toString();
	}

} //CommandsImpl
