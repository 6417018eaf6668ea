package org.telralio.language.sandwich.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.sandwich.Add;
import org.telralio.language.sandwich.Clean;
import org.telralio.language.sandwich.Ingredient;
import org.telralio.language.sandwich.IngredientName;
import org.telralio.language.sandwich.Recipe;
import org.telralio.language.sandwich.SandwichFactory;
import org.telralio.language.sandwich.SandwichPackage;
import org.telralio.language.sandwich.Toast;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SandwichFactoryImpl extends EFactoryImpl implements SandwichFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SandwichFactory init() {
		try {
			SandwichFactory theSandwichFactory = (SandwichFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.telralio.org/language/sandwich"); 
			if (theSandwichFactory != null) {
				return theSandwichFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SandwichFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SandwichFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SandwichPackage.RECIPE: return createRecipe();
			case SandwichPackage.INGREDIENT: return createIngredient();
			case SandwichPackage.INGREDIENT_NAME: return createIngredientName();
			case SandwichPackage.ADD: return createAdd();
			case SandwichPackage.TOAST: return createToast();
			case SandwichPackage.CLEAN: return createClean();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Recipe createRecipe() {
		RecipeImpl recipe = new RecipeImpl();
		return recipe;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Ingredient createIngredient() {
		IngredientImpl ingredient = new IngredientImpl();
		return ingredient;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IngredientName createIngredientName() {
		IngredientNameImpl ingredientName = new IngredientNameImpl();
		return ingredientName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Add createAdd() {
		AddImpl add = new AddImpl();
		return add;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Toast createToast() {
		ToastImpl toast = new ToastImpl();
		return toast;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Clean createClean() {
		CleanImpl clean = new CleanImpl();
		return clean;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SandwichPackage getSandwichPackage() {
		return (SandwichPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SandwichPackage getPackage() {
		return SandwichPackage.eINSTANCE;
	}

} //SandwichFactoryImpl
