package org.telralio.language.customsandwich;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.customsandwich.impl.CustomsandwichPackageImpl;

/**
 * The <b>Package</b> for the model of customsandwich templates: a sandwich recipe whose parts
 * may be conditions, loops and placeholders. It contains accessors for the meta objects to
 * represent each class, and the ids of the classes and features.
 *
 * @see org.telralio.language.customsandwich.CustomsandwichFactory
 * @model kind="package"
 * @generated
 */
public interface CustomsandwichPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "customsandwich";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.telralio.org/language/customsandwich";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "customsandwich";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	CustomsandwichPackage eINSTANCE = CustomsandwichPackageImpl.init();

	/**
	 * The meta object id for the '<em>Recipe Template</em>' class.
	 * @generated
	 */
	int RECIPE_TEMPLATE = 0;

	/**
	 * The feature id for the '<em><b>metaClass</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int RECIPE_TEMPLATE__META_CLASS = 0;

	/**
	 * The feature id for the '<em><b>recipe</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int RECIPE_TEMPLATE__RECIPE = 1;

	/**
	 * The meta object id for the '<em>If Feature Recipe Ingredients</em>' class.
	 * @generated
	 */
	int IF_FEATURE_RECIPE_INGREDIENTS = 1;

	/**
	 * The feature id for the '<em><b>condition</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IF_FEATURE_RECIPE_INGREDIENTS__CONDITION = 0;

	/**
	 * The feature id for the '<em><b>body</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int IF_FEATURE_RECIPE_INGREDIENTS__BODY = 1;

	/**
	 * The meta object id for the '<em>For Feature Recipe Ingredients</em>' class.
	 * @generated
	 */
	int FOR_FEATURE_RECIPE_INGREDIENTS = 2;

	/**
	 * The feature id for the '<em><b>collection</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int FOR_FEATURE_RECIPE_INGREDIENTS__COLLECTION = 0;

	/**
	 * The feature id for the '<em><b>variable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int FOR_FEATURE_RECIPE_INGREDIENTS__VARIABLE = 1;

	/**
	 * The feature id for the '<em><b>body</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int FOR_FEATURE_RECIPE_INGREDIENTS__BODY = 2;

	/**
	 * The meta object id for the '<em>If Feature Recipe Instructions</em>' class.
	 * @generated
	 */
	int IF_FEATURE_RECIPE_INSTRUCTIONS = 3;

	/**
	 * The feature id for the '<em><b>condition</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IF_FEATURE_RECIPE_INSTRUCTIONS__CONDITION = 0;

	/**
	 * The feature id for the '<em><b>body</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int IF_FEATURE_RECIPE_INSTRUCTIONS__BODY = 1;

	/**
	 * The meta object id for the '<em>For Feature Recipe Instructions</em>' class.
	 * @generated
	 */
	int FOR_FEATURE_RECIPE_INSTRUCTIONS = 4;

	/**
	 * The feature id for the '<em><b>collection</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int FOR_FEATURE_RECIPE_INSTRUCTIONS__COLLECTION = 0;

	/**
	 * The feature id for the '<em><b>variable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int FOR_FEATURE_RECIPE_INSTRUCTIONS__VARIABLE = 1;

	/**
	 * The feature id for the '<em><b>body</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int FOR_FEATURE_RECIPE_INSTRUCTIONS__BODY = 2;

	/**
	 * The meta object id for the '<em>If Else Feature Instruction Using</em>' class.
	 * @generated
	 */
	int IF_ELSE_FEATURE_INSTRUCTION_USING = 5;

	/**
	 * The feature id for the '<em><b>condition</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IF_ELSE_FEATURE_INSTRUCTION_USING__CONDITION = 0;

	/**
	 * The feature id for the '<em><b>ifBody</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int IF_ELSE_FEATURE_INSTRUCTION_USING__IF_BODY = 1;

	/**
	 * The feature id for the '<em><b>elseBody</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int IF_ELSE_FEATURE_INSTRUCTION_USING__ELSE_BODY = 2;

	/**
	 * The meta object id for the '<em>Ph Feature Ingredient Name</em>' class.
	 * @generated
	 */
	int PH_FEATURE_INGREDIENT_NAME = 6;

	/**
	 * The feature id for the '<em><b>expression</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PH_FEATURE_INGREDIENT_NAME__EXPRESSION = 0;

	/**
	 * Returns the meta object for class '{@link org.telralio.language.customsandwich.RecipeTemplate <em>Recipe Template</em>}'.
	 * @generated
	 */
	EClass getRecipeTemplate();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.customsandwich.IfFeatureRecipeIngredients <em>If Feature Recipe Ingredients</em>}'.
	 * @generated
	 */
	EClass getIfFeatureRecipeIngredients();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.customsandwich.ForFeatureRecipeIngredients <em>For Feature Recipe Ingredients</em>}'.
	 * @generated
	 */
	EClass getForFeatureRecipeIngredients();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.customsandwich.IfFeatureRecipeInstructions <em>If Feature Recipe Instructions</em>}'.
	 * @generated
	 */
	EClass getIfFeatureRecipeInstructions();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.customsandwich.ForFeatureRecipeInstructions <em>For Feature Recipe Instructions</em>}'.
	 * @generated
	 */
	EClass getForFeatureRecipeInstructions();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.customsandwich.IfElseFeatureInstructionUsing <em>If Else Feature Instruction Using</em>}'.
	 * @generated
	 */
	EClass getIfElseFeatureInstructionUsing();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.customsandwich.PhFeatureIngredientName <em>Ph Feature Ingredient Name</em>}'.
	 * @generated
	 */
	EClass getPhFeatureIngredientName();

	/**
	 * Defines literals for the meta objects that represent each class.
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Recipe Template</em>' class.
		 * @generated
		 */
		EClass RECIPE_TEMPLATE = eINSTANCE.getRecipeTemplate();

		/**
		 * The meta object literal for the '<em>If Feature Recipe Ingredients</em>' class.
		 * @generated
		 */
		EClass IF_FEATURE_RECIPE_INGREDIENTS = eINSTANCE.getIfFeatureRecipeIngredients();

		/**
		 * The meta object literal for the '<em>For Feature Recipe Ingredients</em>' class.
		 * @generated
		 */
		EClass FOR_FEATURE_RECIPE_INGREDIENTS = eINSTANCE.getForFeatureRecipeIngredients();

		/**
		 * The meta object literal for the '<em>If Feature Recipe Instructions</em>' class.
		 * @generated
		 */
		EClass IF_FEATURE_RECIPE_INSTRUCTIONS = eINSTANCE.getIfFeatureRecipeInstructions();

		/**
		 * The meta object literal for the '<em>For Feature Recipe Instructions</em>' class.
		 * @generated
		 */
		EClass FOR_FEATURE_RECIPE_INSTRUCTIONS = eINSTANCE.getForFeatureRecipeInstructions();

		/**
		 * The meta object literal for the '<em>If Else Feature Instruction Using</em>' class.
		 * @generated
		 */
		EClass IF_ELSE_FEATURE_INSTRUCTION_USING = eINSTANCE.getIfElseFeatureInstructionUsing();

		/**
		 * The meta object literal for the '<em>Ph Feature Ingredient Name</em>' class.
		 * @generated
		 */
		EClass PH_FEATURE_INGREDIENT_NAME = eINSTANCE.getPhFeatureIngredientName();
	}

} //CustomsandwichPackage
