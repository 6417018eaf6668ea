package org.telralio.language.customsandwich.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.customsandwich.CustomsandwichFactory;
import org.telralio.language.customsandwich.CustomsandwichPackage;
import org.telralio.language.customsandwich.ForFeatureRecipeIngredients;
import org.telralio.language.customsandwich.ForFeatureRecipeInstructions;
import org.telralio.language.customsandwich.IfElseFeatureInstructionUsing;
import org.telralio.language.customsandwich.IfFeatureRecipeIngredients;
import org.telralio.language.customsandwich.IfFeatureRecipeInstructions;
import org.telralio.language.customsandwich.PhFeatureIngredientName;
import org.telralio.language.customsandwich.RecipeTemplate;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class CustomsandwichFactoryImpl extends EFactoryImpl implements CustomsandwichFactory {
	/**
	 * Creates the default factory implementation: the one registered for the namespace URI, if
	 * any, else a new one.
	 * @generated
	 */
	public static CustomsandwichFactory init() {
		try {
			CustomsandwichFactory theCustomsandwichFactory = (CustomsandwichFactory)EPackage.Registry.INSTANCE.getEFactory(CustomsandwichPackage.eNS_URI);
			if (theCustomsandwichFactory != null) {
				return theCustomsandwichFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CustomsandwichFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public CustomsandwichFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CustomsandwichPackage.RECIPE_TEMPLATE: return createRecipeTemplate();
			case CustomsandwichPackage.IF_FEATURE_RECIPE_INGREDIENTS: return createIfFeatureRecipeIngredients();
			case CustomsandwichPackage.FOR_FEATURE_RECIPE_INGREDIENTS: return createForFeatureRecipeIngredients();
			case CustomsandwichPackage.IF_FEATURE_RECIPE_INSTRUCTIONS: return createIfFeatureRecipeInstructions();
			case CustomsandwichPackage.FOR_FEATURE_RECIPE_INSTRUCTIONS: return createForFeatureRecipeInstructions();
			case CustomsandwichPackage.IF_ELSE_FEATURE_INSTRUCTION_USING: return createIfElseFeatureInstructionUsing();
			case CustomsandwichPackage.PH_FEATURE_INGREDIENT_NAME: return createPhFeatureIngredientName();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public RecipeTemplate createRecipeTemplate() {
		RecipeTemplateImpl recipeTemplate = new RecipeTemplateImpl();
		return recipeTemplate;
	}

	/**
	 * @generated
	 */
	public IfFeatureRecipeIngredients createIfFeatureRecipeIngredients() {
		IfFeatureRecipeIngredientsImpl ifFeatureRecipeIngredients = new IfFeatureRecipeIngredientsImpl();
		return ifFeatureRecipeIngredients;
	}

	/**
	 * @generated
	 */
	public ForFeatureRecipeIngredients createForFeatureRecipeIngredients() {
		ForFeatureRecipeIngredientsImpl forFeatureRecipeIngredients = new ForFeatureRecipeIngredientsImpl();
		return forFeatureRecipeIngredients;
	}

	/**
	 * @generated
	 */
	public IfFeatureRecipeInstructions createIfFeatureRecipeInstructions() {
		IfFeatureRecipeInstructionsImpl ifFeatureRecipeInstructions = new IfFeatureRecipeInstructionsImpl();
		return ifFeatureRecipeInstructions;
	}

	/**
	 * @generated
	 */
	public ForFeatureRecipeInstructions createForFeatureRecipeInstructions() {
		ForFeatureRecipeInstructionsImpl forFeatureRecipeInstructions = new ForFeatureRecipeInstructionsImpl();
		return forFeatureRecipeInstructions;
	}

	/**
	 * @generated
	 */
	public IfElseFeatureInstructionUsing createIfElseFeatureInstructionUsing() {
		IfElseFeatureInstructionUsingImpl ifElseFeatureInstructionUsing = new IfElseFeatureInstructionUsingImpl();
		return ifElseFeatureInstructionUsing;
	}

	/**
	 * @generated
	 */
	public PhFeatureIngredientName createPhFeatureIngredientName() {
		PhFeatureIngredientNameImpl phFeatureIngredientName = new PhFeatureIngredientNameImpl();
		return phFeatureIngredientName;
	}

} //CustomsandwichFactoryImpl
