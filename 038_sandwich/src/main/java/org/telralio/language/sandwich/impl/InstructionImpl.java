package org.telralio.language.sandwich.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.telralio.language.sandwich.FeatureInstructionUsing;
import org.telralio.language.sandwich.Instruction;
import org.telralio.language.sandwich.SandwichPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Instruction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.telralio.language.sandwich.impl.InstructionImpl#getUsing <em>Using</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class InstructionImpl extends FeatureRecipeInstructionsImpl
		implements Instruction {
	/**
	 * The cached value of the '{@link #getUsing() <em>Using</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsing()
	 * @generated
	 * @ordered
	 */
	protected FeatureInstructionUsing using;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InstructionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SandwichPackage.Literals.INSTRUCTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureInstructionUsing getUsing() {
		if (using != null && using.eIsProxy()) {
			InternalEObject oldUsing = (InternalEObject) using;
			using = (FeatureInstructionUsing) eResolveProxy(oldUsing);
			if (using != oldUsing) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SandwichPackage.INSTRUCTION__USING, oldUsing, using));
			}
		}
		return using;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureInstructionUsing basicGetUsing() {
		return using;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUsing(FeatureInstructionUsing newUsing) {
		FeatureInstructionUsing oldUsing = using;
		using = newUsing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SandwichPackage.INSTRUCTION__USING, oldUsing, using));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SandwichPackage.INSTRUCTION__USING:
			if (resolve)
				return getUsing();
			return basicGetUsing();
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
		case SandwichPackage.INSTRUCTION__USING:
			setUsing((FeatureInstructionUsing) newValue);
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
		case SandwichPackage.INSTRUCTION__USING:
			setUsing((FeatureInstructionUsing) null);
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
		case SandwichPackage.INSTRUCTION__USING:
			return using != null;
		}
		return super.eIsSet(featureID);
	}

} // InstructionImpl
