package org.telralio.language.sandwich.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.telralio.language.sandwich.FeatureRecipeIngredients;
import org.telralio.language.sandwich.FeatureRecipeInstructions;
import org.telralio.language.sandwich.Recipe;
import org.telralio.language.sandwich.SandwichPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Recipe</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.telralio.language.sandwich.impl.RecipeImpl#getIngredients <em>Ingredients</em>}</li>
 *   <li>{@link org.telralio.language.sandwich.impl.RecipeImpl#getInstructions <em>Instructions</em>}</li>
 *   <li>{@link org.telralio.language.sandwich.impl.RecipeImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RecipeImpl extends EObjectImpl implements Recipe {
	/**
	 * The cached value of the '{@link #getIngredients() <em>Ingredients</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIngredients()
	 * @generated
	 * @ordered
	 */
	protected EList<FeatureRecipeIngredients> ingredients;

	/**
	 * The cached value of the '{@link #getInstructions() <em>Instructions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstructions()
	 * @generated
	 * @ordered
	 */
	protected EList<FeatureRecipeInstructions> instructions;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RecipeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SandwichPackage.Literals.RECIPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<FeatureRecipeIngredients> getIngredients() {
		if (ingredients == null) {
			ingredients = new EObjectContainmentEList<FeatureRecipeIngredients>(
					FeatureRecipeIngredients.class, this,
					SandwichPackage.RECIPE__INGREDIENTS);
		}
		return ingredients;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<FeatureRecipeInstructions> getInstructions() {
		if (instructions == null) {
			instructions = new EObjectContainmentEList<FeatureRecipeInstructions>(
					FeatureRecipeInstructions.class, this,
					SandwichPackage.RECIPE__INSTRUCTIONS);
		}
		return instructions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SandwichPackage.RECIPE__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SandwichPackage.RECIPE__INGREDIENTS:
			return ((InternalEList<?>) getIngredients()).basicRemove(otherEnd,
					msgs);
		case SandwichPackage.RECIPE__INSTRUCTIONS:
			return ((InternalEList<?>) getInstructions()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SandwichPackage.RECIPE__INGREDIENTS:
			return getIngredients();
		case SandwichPackage.RECIPE__INSTRUCTIONS:
			return getInstructions();
		case SandwichPackage.RECIPE__NAME:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SandwichPackage.RECIPE__INGREDIENTS:
			getIngredients().clear();
			getIngredients().addAll(
					(Collection<? extends FeatureRecipeIngredients>) newValue);
			return;
		case SandwichPackage.RECIPE__INSTRUCTIONS:
			getInstructions().clear();
			getInstructions().addAll(
					(Collection<? extends FeatureRecipeInstructions>) newValue);
			return;
		case SandwichPackage.RECIPE__NAME:
			setName((String) newValue);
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
		case SandwichPackage.RECIPE__INGREDIENTS:
			getIngredients().clear();
			return;
		case SandwichPackage.RECIPE__INSTRUCTIONS:
			getInstructions().clear();
			return;
		case SandwichPackage.RECIPE__NAME:
			setName(NAME_EDEFAULT);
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
		case SandwichPackage.RECIPE__INGREDIENTS:
			return ingredients != null && !ingredients.isEmpty();
		case SandwichPackage.RECIPE__INSTRUCTIONS:
			return instructions != null && !instructions.isEmpty();
		case SandwichPackage.RECIPE__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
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
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // RecipeImpl
