package org.telralio.language.sandwich;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.telralio.language.sandwich.impl.SandwichPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.telralio.language.sandwich.SandwichFactory
 * @model kind="package"
 * @generated
 */
public interface SandwichPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "sandwich";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.telralio.org/language/sandwich";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "sandwich";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SandwichPackage eINSTANCE = SandwichPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link org.telralio.language.sandwich.impl.FeatureRecipeInstructionsImpl <em>Feature Recipe Instructions</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telralio.language.sandwich.impl.FeatureRecipeInstructionsImpl
	 * @see org.telralio.language.sandwich.impl.SandwichPackageImpl#getFeatureRecipeInstructions()
	 * @generated
	 */
	int FEATURE_RECIPE_INSTRUCTIONS = 0;

	/**
	 * The number of structural features of the '<em>Feature Recipe Instructions</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_RECIPE_INSTRUCTIONS_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.telralio.language.sandwich.impl.RecipeImpl <em>Recipe</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telralio.language.sandwich.impl.RecipeImpl
	 * @see org.telralio.language.sandwich.impl.SandwichPackageImpl#getRecipe()
	 * @generated
	 */
	int RECIPE = 1;

	/**
	 * The feature id for the '<em><b>Ingredients</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECIPE__INGREDIENTS = 0;

	/**
	 * The feature id for the '<em><b>Instructions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECIPE__INSTRUCTIONS = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECIPE__NAME = 2;

	/**
	 * The number of structural features of the '<em>Recipe</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECIPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.telralio.language.sandwich.impl.FeatureRecipeIngredientsImpl <em>Feature Recipe Ingredients</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telralio.language.sandwich.impl.FeatureRecipeIngredientsImpl
	 * @see org.telralio.language.sandwich.impl.SandwichPackageImpl#getFeatureRecipeIngredients()
	 * @generated
	 */
	int FEATURE_RECIPE_INGREDIENTS = 3;

	/**
	 * The number of structural features of the '<em>Feature Recipe Ingredients</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_RECIPE_INGREDIENTS_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.telralio.language.sandwich.impl.IngredientImpl <em>Ingredient</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telralio.language.sandwich.impl.IngredientImpl
	 * @see org.telralio.language.sandwich.impl.SandwichPackageImpl#getIngredient()
	 * @generated
	 */
	int INGREDIENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INGREDIENT__NAME = FEATURE_RECIPE_INGREDIENTS_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Ingredient</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INGREDIENT_FEATURE_COUNT = FEATURE_RECIPE_INGREDIENTS_FEATURE_COUNT
			+ 1;

	/**
	 * The meta object id for the '{@link org.telralio.language.sandwich.impl.FeatureIngredientNameImpl <em>Feature Ingredient Name</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telralio.language.sandwich.impl.FeatureIngredientNameImpl
	 * @see org.telralio.language.sandwich.impl.SandwichPackageImpl#getFeatureIngredientName()
	 * @generated
	 */
	int FEATURE_INGREDIENT_NAME = 4;

	/**
	 * The number of structural features of the '<em>Feature Ingredient Name</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_INGREDIENT_NAME_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.telralio.language.sandwich.impl.IngredientNameImpl <em>Name</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telralio.language.sandwich.impl.IngredientNameImpl
	 * @see org.telralio.language.sandwich.impl.SandwichPackageImpl#getIngredientName()
	 * @generated
	 */
	int INGREDIENT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INGREDIENT_NAME__VALUE = FEATURE_INGREDIENT_NAME_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Name</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INGREDIENT_NAME_FEATURE_COUNT = FEATURE_INGREDIENT_NAME_FEATURE_COUNT
			+ 1;

	/**
	 * The meta object id for the '{@link org.telralio.language.sandwich.impl.InstructionImpl <em>Instruction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telralio.language.sandwich.impl.InstructionImpl
	 * @see org.telralio.language.sandwich.impl.SandwichPackageImpl#getInstruction()
	 * @generated
	 */
	int INSTRUCTION = 6;

	/**
	 * The feature id for the '<em><b>Using</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSTRUCTION__USING = FEATURE_RECIPE_INSTRUCTIONS_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Instruction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSTRUCTION_FEATURE_COUNT = FEATURE_RECIPE_INSTRUCTIONS_FEATURE_COUNT
			+ 1;

	/**
	 * The meta object id for the '{@link org.telralio.language.sandwich.impl.FeatureInstructionUsingImpl <em>Feature Instruction Using</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telralio.language.sandwich.impl.FeatureInstructionUsingImpl
	 * @see org.telralio.language.sandwich.impl.SandwichPackageImpl#getFeatureInstructionUsing()
	 * @generated
	 */
	int FEATURE_INSTRUCTION_USING = 7;

	/**
	 * The number of structural features of the '<em>Feature Instruction Using</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_INSTRUCTION_USING_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.telralio.language.sandwich.impl.AddImpl <em>Add</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telralio.language.sandwich.impl.AddImpl
	 * @see org.telralio.language.sandwich.impl.SandwichPackageImpl#getAdd()
	 * @generated
	 */
	int ADD = 8;

	/**
	 * The feature id for the '<em><b>Using</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADD__USING = INSTRUCTION__USING;

	/**
	 * The number of structural features of the '<em>Add</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADD_FEATURE_COUNT = INSTRUCTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.telralio.language.sandwich.impl.ToastImpl <em>Toast</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telralio.language.sandwich.impl.ToastImpl
	 * @see org.telralio.language.sandwich.impl.SandwichPackageImpl#getToast()
	 * @generated
	 */
	int TOAST = 9;

	/**
	 * The feature id for the '<em><b>Using</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOAST__USING = INSTRUCTION__USING;

	/**
	 * The number of structural features of the '<em>Toast</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOAST_FEATURE_COUNT = INSTRUCTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.telralio.language.sandwich.impl.CleanImpl <em>Clean</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telralio.language.sandwich.impl.CleanImpl
	 * @see org.telralio.language.sandwich.impl.SandwichPackageImpl#getClean()
	 * @generated
	 */
	int CLEAN = 10;

	/**
	 * The feature id for the '<em><b>Using</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLEAN__USING = INSTRUCTION__USING;

	/**
	 * The number of structural features of the '<em>Clean</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLEAN_FEATURE_COUNT = INSTRUCTION_FEATURE_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link org.telralio.language.sandwich.FeatureRecipeInstructions <em>Feature Recipe Instructions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Feature Recipe Instructions</em>'.
	 * @see org.telralio.language.sandwich.FeatureRecipeInstructions
	 * @generated
	 */
	EClass getFeatureRecipeInstructions();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.sandwich.Recipe <em>Recipe</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Recipe</em>'.
	 * @see org.telralio.language.sandwich.Recipe
	 * @generated
	 */
	EClass getRecipe();

	/**
	 * Returns the meta object for the containment reference list '{@link org.telralio.language.sandwich.Recipe#getIngredients <em>Ingredients</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Ingredients</em>'.
	 * @see org.telralio.language.sandwich.Recipe#getIngredients()
	 * @see #getRecipe()
	 * @generated
	 */
	EReference getRecipe_Ingredients();

	/**
	 * Returns the meta object for the containment reference list '{@link org.telralio.language.sandwich.Recipe#getInstructions <em>Instructions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Instructions</em>'.
	 * @see org.telralio.language.sandwich.Recipe#getInstructions()
	 * @see #getRecipe()
	 * @generated
	 */
	EReference getRecipe_Instructions();

	/**
	 * Returns the meta object for the attribute '{@link org.telralio.language.sandwich.Recipe#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.telralio.language.sandwich.Recipe#getName()
	 * @see #getRecipe()
	 * @generated
	 */
	EAttribute getRecipe_Name();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.sandwich.Ingredient <em>Ingredient</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ingredient</em>'.
	 * @see org.telralio.language.sandwich.Ingredient
	 * @generated
	 */
	EClass getIngredient();

	/**
	 * Returns the meta object for the containment reference '{@link org.telralio.language.sandwich.Ingredient#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Name</em>'.
	 * @see org.telralio.language.sandwich.Ingredient#getName()
	 * @see #getIngredient()
	 * @generated
	 */
	EReference getIngredient_Name();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.sandwich.FeatureRecipeIngredients <em>Feature Recipe Ingredients</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Feature Recipe Ingredients</em>'.
	 * @see org.telralio.language.sandwich.FeatureRecipeIngredients
	 * @generated
	 */
	EClass getFeatureRecipeIngredients();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.sandwich.FeatureIngredientName <em>Feature Ingredient Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Feature Ingredient Name</em>'.
	 * @see org.telralio.language.sandwich.FeatureIngredientName
	 * @generated
	 */
	EClass getFeatureIngredientName();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.sandwich.IngredientName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Name</em>'.
	 * @see org.telralio.language.sandwich.IngredientName
	 * @generated
	 */
	EClass getIngredientName();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.sandwich.Instruction <em>Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Instruction</em>'.
	 * @see org.telralio.language.sandwich.Instruction
	 * @generated
	 */
	EClass getInstruction();

	/**
	 * Returns the meta object for the reference '{@link org.telralio.language.sandwich.Instruction#getUsing <em>Using</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Using</em>'.
	 * @see org.telralio.language.sandwich.Instruction#getUsing()
	 * @see #getInstruction()
	 * @generated
	 */
	EReference getInstruction_Using();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.sandwich.FeatureInstructionUsing <em>Feature Instruction Using</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Feature Instruction Using</em>'.
	 * @see org.telralio.language.sandwich.FeatureInstructionUsing
	 * @generated
	 */
	EClass getFeatureInstructionUsing();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.sandwich.Add <em>Add</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Add</em>'.
	 * @see org.telralio.language.sandwich.Add
	 * @generated
	 */
	EClass getAdd();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.sandwich.Toast <em>Toast</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Toast</em>'.
	 * @see org.telralio.language.sandwich.Toast
	 * @generated
	 */
	EClass getToast();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.sandwich.Clean <em>Clean</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Clean</em>'.
	 * @see org.telralio.language.sandwich.Clean
	 * @generated
	 */
	EClass getClean();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SandwichFactory getSandwichFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.telralio.language.sandwich.impl.FeatureRecipeInstructionsImpl <em>Feature Recipe Instructions</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.telralio.language.sandwich.impl.FeatureRecipeInstructionsImpl
		 * @see org.telralio.language.sandwich.impl.SandwichPackageImpl#getFeatureRecipeInstructions()
		 * @generated
		 */
		EClass FEATURE_RECIPE_INSTRUCTIONS = eINSTANCE
				.getFeatureRecipeInstructions();

		/**
		 * The meta object literal for the '{@link org.telralio.language.sandwich.impl.RecipeImpl <em>Recipe</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.telralio.language.sandwich.impl.RecipeImpl
		 * @see org.telralio.language.sandwich.impl.SandwichPackageImpl#getRecipe()
		 * @generated
		 */
		EClass RECIPE = eINSTANCE.getRecipe();

		/**
		 * The meta object literal for the '<em><b>Ingredients</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RECIPE__INGREDIENTS = eINSTANCE.getRecipe_Ingredients();

		/**
		 * The meta object literal for the '<em><b>Instructions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RECIPE__INSTRUCTIONS = eINSTANCE.getRecipe_Instructions();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RECIPE__NAME = eINSTANCE.getRecipe_Name();

		/**
		 * The meta object literal for the '{@link org.telralio.language.sandwich.impl.IngredientImpl <em>Ingredient</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.telralio.language.sandwich.impl.IngredientImpl
		 * @see org.telralio.language.sandwich.impl.SandwichPackageImpl#getIngredient()
		 * @generated
		 */
		EClass INGREDIENT = eINSTANCE.getIngredient();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INGREDIENT__NAME = eINSTANCE.getIngredient_Name();

		/**
		 * The meta object literal for the '{@link org.telralio.language.sandwich.impl.FeatureRecipeIngredientsImpl <em>Feature Recipe Ingredients</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.telralio.language.sandwich.impl.FeatureRecipeIngredientsImpl
		 * @see org.telralio.language.sandwich.impl.SandwichPackageImpl#getFeatureRecipeIngredients()
		 * @generated
		 */
		EClass FEATURE_RECIPE_INGREDIENTS = eINSTANCE
				.getFeatureRecipeIngredients();

		/**
		 * The meta object literal for the '{@link org.telralio.language.sandwich.impl.FeatureIngredientNameImpl <em>Feature Ingredient Name</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.telralio.language.sandwich.impl.FeatureIngredientNameImpl
		 * @see org.telralio.language.sandwich.impl.SandwichPackageImpl#getFeatureIngredientName()
		 * @generated
		 */
		EClass FEATURE_INGREDIENT_NAME = eINSTANCE.getFeatureIngredientName();

		/**
		 * The meta object literal for the '{@link org.telralio.language.sandwich.impl.IngredientNameImpl <em>Name</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.telralio.language.sandwich.impl.IngredientNameImpl
		 * @see org.telralio.language.sandwich.impl.SandwichPackageImpl#getIngredientName()
		 * @generated
		 */
		EClass INGREDIENT_NAME = eINSTANCE.getIngredientName();

		/**
		 * The meta object literal for the '{@link org.telralio.language.sandwich.impl.InstructionImpl <em>Instruction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.telralio.language.sandwich.impl.InstructionImpl
		 * @see org.telralio.language.sandwich.impl.SandwichPackageImpl#getInstruction()
		 * @generated
		 */
		EClass INSTRUCTION = eINSTANCE.getInstruction();

		/**
		 * The meta object literal for the '<em><b>Using</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INSTRUCTION__USING = eINSTANCE.getInstruction_Using();

		/**
		 * The meta object literal for the '{@link org.telralio.language.sandwich.impl.FeatureInstructionUsingImpl <em>Feature Instruction Using</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.telralio.language.sandwich.impl.FeatureInstructionUsingImpl
		 * @see org.telralio.language.sandwich.impl.SandwichPackageImpl#getFeatureInstructionUsing()
		 * @generated
		 */
		EClass FEATURE_INSTRUCTION_USING = eINSTANCE
				.getFeatureInstructionUsing();

		/**
		 * The meta object literal for the '{@link org.telralio.language.sandwich.impl.AddImpl <em>Add</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.telralio.language.sandwich.impl.AddImpl
		 * @see org.telralio.language.sandwich.impl.SandwichPackageImpl#getAdd()
		 * @generated
		 */
		EClass ADD = eINSTANCE.getAdd();

		/**
		 * The meta object literal for the '{@link org.telralio.language.sandwich.impl.ToastImpl <em>Toast</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.telralio.language.sandwich.impl.ToastImpl
		 * @see org.telralio.language.sandwich.impl.SandwichPackageImpl#getToast()
		 * @generated
		 */
		EClass TOAST = eINSTANCE.getToast();

		/**
		 * The meta object literal for the '{@link org.telralio.language.sandwich.impl.CleanImpl <em>Clean</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.telralio.language.sandwich.impl.CleanImpl
		 * @see org.telralio.language.sandwich.impl.SandwichPackageImpl#getClean()
		 * @generated
		 */
		EClass CLEAN = eINSTANCE.getClean();

	}

} //SandwichPackage
