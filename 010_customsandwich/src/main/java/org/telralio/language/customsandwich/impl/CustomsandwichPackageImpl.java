package org.telralio.language.customsandwich.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.customsandwich.CustomsandwichFactory;
import org.telralio.language.customsandwich.CustomsandwichPackage;
import org.telralio.language.customsandwich.ForFeatureRecipeIngredients;
import org.telralio.language.customsandwich.ForFeatureRecipeInstructions;
import org.telralio.language.customsandwich.IfElseFeatureInstructionUsing;
import org.telralio.language.customsandwich.IfFeatureRecipeIngredients;
import org.telralio.language.customsandwich.IfFeatureRecipeInstructions;
import org.telralio.language.customsandwich.PhFeatureIngredientName;
import org.telralio.language.customsandwich.RecipeTemplate;
import org.telralio.language.sandwich.SandwichPackage;

/**
 * An implementation of the model <b>Package</b>. Each class extends the sandwich class whose
 * place it takes in a recipe; a template holds one recipe and refers to the class of its input.
 * @generated
 */
public class CustomsandwichPackageImpl extends EPackageImpl implements CustomsandwichPackage {
	private EClass recipeTemplateEClass = null;

	private EClass ifFeatureRecipeIngredientsEClass = null;

	private EClass forFeatureRecipeIngredientsEClass = null;

	private EClass ifFeatureRecipeInstructionsEClass = null;

	private EClass forFeatureRecipeInstructionsEClass = null;

	private EClass ifElseFeatureInstructionUsingEClass = null;

	private EClass phFeatureIngredientNameEClass = null;

	/**
	 * Private so that instances only come from init(), which handles registration.
	 * @generated
	 */
	private CustomsandwichPackageImpl() {
		super(eNS_URI, CustomsandwichFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package once; later calls return the registered one.
	 * The sandwich package is initialized first, because it provides the supertypes.
	 * @generated
	 */
	public static CustomsandwichPackage init() {
		if (isInited)
			return (CustomsandwichPackage)EPackage.Registry.INSTANCE.getEPackage(CustomsandwichPackage.eNS_URI);

		CustomsandwichPackageImpl theCustomsandwichPackage = (CustomsandwichPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CustomsandwichPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new CustomsandwichPackageImpl());

		isInited = true;

		SandwichPackage.eINSTANCE.eClass();

		theCustomsandwichPackage.createPackageContents();

		theCustomsandwichPackage.initializePackageContents();

		theCustomsandwichPackage.freeze();

		EPackage.Registry.INSTANCE.put(CustomsandwichPackage.eNS_URI, theCustomsandwichPackage);
		return theCustomsandwichPackage;
	}

	public EClass getRecipeTemplate() {
		return recipeTemplateEClass;
	}

	public EClass getIfFeatureRecipeIngredients() {
		return ifFeatureRecipeIngredientsEClass;
	}

	public EClass getForFeatureRecipeIngredients() {
		return forFeatureRecipeIngredientsEClass;
	}

	public EClass getIfFeatureRecipeInstructions() {
		return ifFeatureRecipeInstructionsEClass;
	}

	public EClass getForFeatureRecipeInstructions() {
		return forFeatureRecipeInstructionsEClass;
	}

	public EClass getIfElseFeatureInstructionUsing() {
		return ifElseFeatureInstructionUsingEClass;
	}

	public EClass getPhFeatureIngredientName() {
		return phFeatureIngredientNameEClass;
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. Guarded to run only once. The creation
	 * order fixes the feature ids that the parser uses.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		recipeTemplateEClass = createEClass(RECIPE_TEMPLATE);
		createEReference(recipeTemplateEClass, RECIPE_TEMPLATE__META_CLASS);
		createEReference(recipeTemplateEClass, RECIPE_TEMPLATE__RECIPE);

		ifFeatureRecipeIngredientsEClass = createEClass(IF_FEATURE_RECIPE_INGREDIENTS);
		createEAttribute(ifFeatureRecipeIngredientsEClass, IF_FEATURE_RECIPE_INGREDIENTS__CONDITION);
		createEReference(ifFeatureRecipeIngredientsEClass, IF_FEATURE_RECIPE_INGREDIENTS__BODY);

		forFeatureRecipeIngredientsEClass = createEClass(FOR_FEATURE_RECIPE_INGREDIENTS);
		createEAttribute(forFeatureRecipeIngredientsEClass, FOR_FEATURE_RECIPE_INGREDIENTS__COLLECTION);
		createEAttribute(forFeatureRecipeIngredientsEClass, FOR_FEATURE_RECIPE_INGREDIENTS__VARIABLE);
		createEReference(forFeatureRecipeIngredientsEClass, FOR_FEATURE_RECIPE_INGREDIENTS__BODY);

		ifFeatureRecipeInstructionsEClass = createEClass(IF_FEATURE_RECIPE_INSTRUCTIONS);
		createEAttribute(ifFeatureRecipeInstructionsEClass, IF_FEATURE_RECIPE_INSTRUCTIONS__CONDITION);
		createEReference(ifFeatureRecipeInstructionsEClass, IF_FEATURE_RECIPE_INSTRUCTIONS__BODY);

		forFeatureRecipeInstructionsEClass = createEClass(FOR_FEATURE_RECIPE_INSTRUCTIONS);
		createEAttribute(forFeatureRecipeInstructionsEClass, FOR_FEATURE_RECIPE_INSTRUCTIONS__COLLECTION);
		createEAttribute(forFeatureRecipeInstructionsEClass, FOR_FEATURE_RECIPE_INSTRUCTIONS__VARIABLE);
		createEReference(forFeatureRecipeInstructionsEClass, FOR_FEATURE_RECIPE_INSTRUCTIONS__BODY);

		ifElseFeatureInstructionUsingEClass = createEClass(IF_ELSE_FEATURE_INSTRUCTION_USING);
		createEAttribute(ifElseFeatureInstructionUsingEClass, IF_ELSE_FEATURE_INSTRUCTION_USING__CONDITION);
		createEReference(ifElseFeatureInstructionUsingEClass, IF_ELSE_FEATURE_INSTRUCTION_USING__IF_BODY);
		createEReference(ifElseFeatureInstructionUsingEClass, IF_ELSE_FEATURE_INSTRUCTION_USING__ELSE_BODY);

		phFeatureIngredientNameEClass = createEClass(PH_FEATURE_INGREDIENT_NAME);
		createEAttribute(phFeatureIngredientNameEClass, PH_FEATURE_INGREDIENT_NAME__EXPRESSION);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. Guarded to run only once.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		SandwichPackage theSandwichPackage = (SandwichPackage)EPackage.Registry.INSTANCE.getEPackage(SandwichPackage.eNS_URI);

		ifFeatureRecipeIngredientsEClass.getESuperTypes().add(theSandwichPackage.getFeatureRecipeIngredients());
		forFeatureRecipeIngredientsEClass.getESuperTypes().add(theSandwichPackage.getFeatureRecipeIngredients());
		ifFeatureRecipeInstructionsEClass.getESuperTypes().add(theSandwichPackage.getFeatureRecipeInstructions());
		forFeatureRecipeInstructionsEClass.getESuperTypes().add(theSandwichPackage.getFeatureRecipeInstructions());
		ifElseFeatureInstructionUsingEClass.getESuperTypes().add(theSandwichPackage.getFeatureInstructionUsing());
		phFeatureIngredientNameEClass.getESuperTypes().add(theSandwichPackage.getFeatureIngredientName());

		initEClass(recipeTemplateEClass, RecipeTemplate.class, "RecipeTemplate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)recipeTemplateEClass.getEStructuralFeatures().get(0), ecorePackage.getEClass(), null, "metaClass", null, 1, 1, RecipeTemplate.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)recipeTemplateEClass.getEStructuralFeatures().get(1), theSandwichPackage.getRecipe(), null, "recipe", null, 1, 1, RecipeTemplate.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ifFeatureRecipeIngredientsEClass, IfFeatureRecipeIngredients.class, "IfFeatureRecipeIngredients", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)ifFeatureRecipeIngredientsEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "condition", null, 1, 1, IfFeatureRecipeIngredients.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)ifFeatureRecipeIngredientsEClass.getEStructuralFeatures().get(1), theSandwichPackage.getFeatureRecipeIngredients(), null, "body", null, 1, 1, IfFeatureRecipeIngredients.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forFeatureRecipeIngredientsEClass, ForFeatureRecipeIngredients.class, "ForFeatureRecipeIngredients", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)forFeatureRecipeIngredientsEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "collection", null, 1, 1, ForFeatureRecipeIngredients.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)forFeatureRecipeIngredientsEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "variable", null, 0, 1, ForFeatureRecipeIngredients.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)forFeatureRecipeIngredientsEClass.getEStructuralFeatures().get(2), theSandwichPackage.getFeatureRecipeIngredients(), null, "body", null, 1, 1, ForFeatureRecipeIngredients.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ifFeatureRecipeInstructionsEClass, IfFeatureRecipeInstructions.class, "IfFeatureRecipeInstructions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)ifFeatureRecipeInstructionsEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "condition", null, 1, 1, IfFeatureRecipeInstructions.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)ifFeatureRecipeInstructionsEClass.getEStructuralFeatures().get(1), theSandwichPackage.getFeatureRecipeInstructions(), null, "body", null, 1, 1, IfFeatureRecipeInstructions.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forFeatureRecipeInstructionsEClass, ForFeatureRecipeInstructions.class, "ForFeatureRecipeInstructions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)forFeatureRecipeInstructionsEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "collection", null, 1, 1, ForFeatureRecipeInstructions.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)forFeatureRecipeInstructionsEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "variable", null, 0, 1, ForFeatureRecipeInstructions.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)forFeatureRecipeInstructionsEClass.getEStructuralFeatures().get(2), theSandwichPackage.getFeatureRecipeInstructions(), null, "body", null, 1, 1, ForFeatureRecipeInstructions.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ifElseFeatureInstructionUsingEClass, IfElseFeatureInstructionUsing.class, "IfElseFeatureInstructionUsing", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)ifElseFeatureInstructionUsingEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "condition", null, 1, 1, IfElseFeatureInstructionUsing.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)ifElseFeatureInstructionUsingEClass.getEStructuralFeatures().get(1), theSandwichPackage.getFeatureInstructionUsing(), null, "ifBody", null, 1, 1, IfElseFeatureInstructionUsing.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)ifElseFeatureInstructionUsingEClass.getEStructuralFeatures().get(2), theSandwichPackage.getFeatureInstructionUsing(), null, "elseBody", null, 1, 1, IfElseFeatureInstructionUsing.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(phFeatureIngredientNameEClass, PhFeatureIngredientName.class, "PhFeatureIngredientName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)phFeatureIngredientNameEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "expression", null, 1, 1, PhFeatureIngredientName.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //CustomsandwichPackageImpl
