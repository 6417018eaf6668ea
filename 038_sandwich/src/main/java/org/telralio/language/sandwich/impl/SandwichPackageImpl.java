/*
 * Builds and registers the runtime metadata for the sandwich model: eleven classes, their
 * supertypes, four references and one attribute. init is the entry point. It finds or makes the
 * package instance, runs createPackageContents to make the bare classes and features, then
 * initializePackageContents to name them, link supertypes and set types and bounds, and finally
 * freezes and registers it under eNS_URI. The getters return fields that createPackageContents
 * fills, so they yield null before it runs. The feature getters read features by position, which
 * ties them to creation order.
 */
package org.telralio.language.sandwich.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.primitivetypes.PrimitivetypesPackage;
import org.telralio.language.sandwich.SandwichFactory;
import org.telralio.language.sandwich.SandwichPackage;

public class SandwichPackageImpl extends EPackageImpl implements SandwichPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it;
	 * initializePackageContents then sets its name, flags and supertypes.
	 */
	private EClass featureRecipeInstructionsEClass = null;

	private EClass recipeEClass = null;

	private EClass ingredientEClass = null;

	private EClass featureRecipeIngredientsEClass = null;

	private EClass featureIngredientNameEClass = null;

	private EClass ingredientNameEClass = null;

	private EClass instructionEClass = null;

	private EClass featureInstructionUsingEClass = null;

	private EClass addEClass = null;

	private EClass toastEClass = null;

	private EClass cleanEClass = null;


	/**
	 * Private so that instances come only from init; it passes the namespace URI and the shared
	 * factory to the base package.
	 */
	private SandwichPackageImpl() {
		super(eNS_URI, SandwichFactory.eINSTANCE);
	}


	/**
	 * Static flag marking that init has already started building the package; later calls only
	 * look it up in the global registry.
	 */
	private static boolean isInited = false;

	public static SandwichPackage init() {
		if (isInited)
			return (SandwichPackage)EPackage.Registry.INSTANCE.getEPackage(SandwichPackage.eNS_URI);

		// Reuses a SandwichPackageImpl already held in the global registry under eNS_URI,
		// otherwise constructs a new one; any other kind of object found there is ignored.
		SandwichPackageImpl theSandwichPackage = (SandwichPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SandwichPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new SandwichPackageImpl());

		// Set before the contents are built, so a nested call to init made during building returns
		// early instead of building a second time.
		isInited = true;

		// Touching eINSTANCE loads the primitive types package, which initializePackageContents
		// then fetches from the registry for the EStringElement supertype of IngredientName.
		PrimitivetypesPackage.eINSTANCE.eClass();

		// Creation must come before initialization: initializePackageContents looks up features by
		// index and sets supertypes on the classes created here.
		theSandwichPackage.createPackageContents();

		theSandwichPackage.initializePackageContents();

		// Marks the finished metadata as fixed before it is published.
		theSandwichPackage.freeze();

		// Registering under eNS_URI is what lets later calls to init, through the isInited path,
		// find this instance.
		EPackage.Registry.INSTANCE.put(SandwichPackage.eNS_URI, theSandwichPackage);
		return theSandwichPackage;
	}


	public EClass getFeatureRecipeInstructions() {
		return featureRecipeInstructionsEClass;
	}


	public EClass getRecipe() {
		return recipeEClass;
	}


	public EReference getRecipe_Ingredients() {
		// Index 0 is the first feature created on Recipe in createPackageContents, and indices 1
		// and 2 below follow the same order, so reordering those create calls changes what each
		// getter returns.
		return (EReference) recipeEClass.getEStructuralFeatures().get(0);
	}


	public EReference getRecipe_Instructions() {
		return (EReference) recipeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getRecipe_Name() {
		return (EAttribute) recipeEClass.getEStructuralFeatures().get(2);
	}


	public EClass getIngredient() {
		return ingredientEClass;
	}


	public EReference getIngredient_Name() {
		return (EReference) ingredientEClass.getEStructuralFeatures().get(0);
	}


	public EClass getFeatureRecipeIngredients() {
		return featureRecipeIngredientsEClass;
	}


	public EClass getFeatureIngredientName() {
		return featureIngredientNameEClass;
	}


	public EClass getIngredientName() {
		return ingredientNameEClass;
	}


	public EClass getInstruction() {
		return instructionEClass;
	}


	public EReference getInstruction_Using() {
		return (EReference) instructionEClass.getEStructuralFeatures().get(0);
	}


	public EClass getFeatureInstructionUsing() {
		return featureInstructionUsingEClass;
	}


	public EClass getAdd() {
		return addEClass;
	}


	public EClass getToast() {
		return toastEClass;
	}


	public EClass getClean() {
		return cleanEClass;
	}


	public SandwichFactory getSandwichFactory() {
		// Casts the factory passed to the constructor, SandwichFactory.eINSTANCE, to its specific
		// type.
		return (SandwichFactory) getEFactoryInstance();
	}

	/**
	 * Guard that makes createPackageContents run at most once per instance.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		featureRecipeInstructionsEClass = createEClass(FEATURE_RECIPE_INSTRUCTIONS);

		recipeEClass = createEClass(RECIPE);
		// Recipe features are created in the order ingredients, instructions, name, giving the
		// indices 0, 1 and 2 that getRecipe_Ingredients, getRecipe_Instructions and getRecipe_Name
		// read.
		createEReference(recipeEClass, RECIPE__INGREDIENTS);
		createEReference(recipeEClass, RECIPE__INSTRUCTIONS);
		createEAttribute(recipeEClass, RECIPE__NAME);

		ingredientEClass = createEClass(INGREDIENT);
		createEReference(ingredientEClass, INGREDIENT__NAME);

		featureRecipeIngredientsEClass = createEClass(FEATURE_RECIPE_INGREDIENTS);

		featureIngredientNameEClass = createEClass(FEATURE_INGREDIENT_NAME);

		ingredientNameEClass = createEClass(INGREDIENT_NAME);

		instructionEClass = createEClass(INSTRUCTION);
		createEReference(instructionEClass, INSTRUCTION__USING);

		featureInstructionUsingEClass = createEClass(FEATURE_INSTRUCTION_USING);

		addEClass = createEClass(ADD);

		toastEClass = createEClass(TOAST);

		cleanEClass = createEClass(CLEAN);
	}

	/**
	 * Guard that makes initializePackageContents run at most once per instance.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Relies on the registry already holding the primitive types package, which init ensures
		// by touching its eINSTANCE first.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI);

		// Ingredient extends both abstract feature classes, so it can fill both a recipe's
		// ingredients list and an instruction's using slot.
		ingredientEClass.getESuperTypes().add(this.getFeatureRecipeIngredients());
		ingredientEClass.getESuperTypes().add(this.getFeatureInstructionUsing());
		ingredientNameEClass.getESuperTypes().add(this.getFeatureIngredientName());
		// IngredientName also extends EStringElement from the primitive types package, so it is
		// both an ingredient name and a string element.
		ingredientNameEClass.getESuperTypes().add(thePrimitivetypesPackage.getEStringElement());
		instructionEClass.getESuperTypes().add(this.getFeatureRecipeInstructions());
		// Add, Toast and Clean are the concrete instructions. Through Instruction they also count
		// as FeatureRecipeInstructions, so they can be placed in a recipe's instructions list.
		addEClass.getESuperTypes().add(this.getInstruction());
		toastEClass.getESuperTypes().add(this.getInstruction());
		cleanEClass.getESuperTypes().add(this.getInstruction());

		// The Feature classes are abstract and carry no features of their own; here they serve
		// only as target types for references.
		initEClass(featureRecipeInstructionsEClass, org.telralio.language.sandwich.FeatureRecipeInstructions.class,
				"FeatureRecipeInstructions", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(recipeEClass, org.telralio.language.sandwich.Recipe.class, "Recipe", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 make ingredients an optional list of any length. Because it is composite
		// and does not resolve proxies, the recipe owns each ingredient it lists.
		initEReference(getRecipe_Ingredients(), this.getFeatureRecipeIngredients(), null, "ingredients", null, 0, -1,
				org.telralio.language.sandwich.Recipe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecipe_Instructions(), this.getFeatureRecipeInstructions(), null, "instructions", null, 0, -1,
				org.telralio.language.sandwich.Recipe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A recipe name is a required single string, since its lower and upper bounds are both 1.
		initEAttribute(getRecipe_Name(), ecorePackage.getEString(), "name", null, 1, 1,
				org.telralio.language.sandwich.Recipe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ingredientEClass, org.telralio.language.sandwich.Ingredient.class, "Ingredient", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each ingredient owns exactly one name object, typed by the abstract
		// FeatureIngredientName, which IngredientName fills.
		initEReference(getIngredient_Name(), this.getFeatureIngredientName(), null, "name", null, 1, 1,
				org.telralio.language.sandwich.Ingredient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featureRecipeIngredientsEClass, org.telralio.language.sandwich.FeatureRecipeIngredients.class,
				"FeatureRecipeIngredients", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(featureIngredientNameEClass, org.telralio.language.sandwich.FeatureIngredientName.class,
				"FeatureIngredientName", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ingredientNameEClass, org.telralio.language.sandwich.IngredientName.class, "IngredientName",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(instructionEClass, org.telralio.language.sandwich.Instruction.class, "Instruction", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the other references, using is not composite and resolves proxies, so an
		// instruction points to one object it does not own. For example, an Add can refer to an
		// Ingredient held in the same recipe's ingredients list.
		initEReference(getInstruction_Using(), this.getFeatureInstructionUsing(), null, "using", null, 1, 1,
				org.telralio.language.sandwich.Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featureInstructionUsingEClass, org.telralio.language.sandwich.FeatureInstructionUsing.class,
				"FeatureInstructionUsing", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(addEClass, org.telralio.language.sandwich.Add.class, "Add", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(toastEClass, org.telralio.language.sandwich.Toast.class, "Toast", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(cleanEClass, org.telralio.language.sandwich.Clean.class, "Clean", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Places the finished package in a resource named by its namespace URI.
		createResource(eNS_URI);
	}

}
