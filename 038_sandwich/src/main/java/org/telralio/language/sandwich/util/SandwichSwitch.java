/*
 * Dispatches on the metaclass of a sandwich model object. It calls the most specific case method
 * first, then those of its supertypes, until one returns a non-null result. The inherited Switch
 * logic calls doSwitch with a classifier ID once isSwitchFor accepts the object's package. Each
 * branch casts the object and tries its cases in order, ending at defaultCase. Every case method
 * returns null here, so subclasses override only the cases they need and let the rest fall
 * through.
 */
package org.telralio.language.sandwich.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.telralio.language.primitivetypes.EStringElement;
import org.telralio.language.sandwich.Add;
import org.telralio.language.sandwich.Clean;
import org.telralio.language.sandwich.FeatureIngredientName;
import org.telralio.language.sandwich.FeatureInstructionUsing;
import org.telralio.language.sandwich.FeatureRecipeIngredients;
import org.telralio.language.sandwich.FeatureRecipeInstructions;
import org.telralio.language.sandwich.Ingredient;
import org.telralio.language.sandwich.IngredientName;
import org.telralio.language.sandwich.Instruction;
import org.telralio.language.sandwich.Recipe;
import org.telralio.language.sandwich.SandwichPackage;
import org.telralio.language.sandwich.Toast;

public class SandwichSwitch<T> extends Switch<T> {

	/**
	 * Filled lazily by the first constructor call and shared across all switches, including the
	 * one inside the adapter factory.
	 */
	protected static SandwichPackage modelPackage;

	public SandwichSwitch() {
		if (modelPackage == null) {
			modelPackage = SandwichPackage.eINSTANCE;
		}
	}


	/**
	 * Compares by identity with the registered package instance.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}


	/**
	 * Each branch lists its cases from most specific to least; the cast in each branch relies on
	 * classifierID matching the class of theEObject.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case SandwichPackage.FEATURE_RECIPE_INSTRUCTIONS: {
				FeatureRecipeInstructions featureRecipeInstructions = (FeatureRecipeInstructions) theEObject;
				T result = caseFeatureRecipeInstructions(featureRecipeInstructions);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SandwichPackage.RECIPE: {
				Recipe recipe = (Recipe) theEObject;
				T result = caseRecipe(recipe);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Ingredient has two supertypes, tried in the order they were added in the package:
			// FeatureRecipeIngredients, then FeatureInstructionUsing.
			case SandwichPackage.INGREDIENT: {
				Ingredient ingredient = (Ingredient) theEObject;
				T result = caseIngredient(ingredient);
				if (result == null)
					result = caseFeatureRecipeIngredients(ingredient);
				if (result == null)
					result = caseFeatureInstructionUsing(ingredient);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SandwichPackage.FEATURE_RECIPE_INGREDIENTS: {
				FeatureRecipeIngredients featureRecipeIngredients = (FeatureRecipeIngredients) theEObject;
				T result = caseFeatureRecipeIngredients(featureRecipeIngredients);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SandwichPackage.FEATURE_INGREDIENT_NAME: {
				FeatureIngredientName featureIngredientName = (FeatureIngredientName) theEObject;
				T result = caseFeatureIngredientName(featureIngredientName);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// For an IngredientName the order is caseIngredientName, caseFeatureIngredientName,
			// caseEStringElement, then defaultCase. A subclass that overrides only
			// caseEStringElement therefore gets its result for every IngredientName.
			case SandwichPackage.INGREDIENT_NAME: {
				IngredientName ingredientName = (IngredientName) theEObject;
				T result = caseIngredientName(ingredientName);
				if (result == null)
					result = caseFeatureIngredientName(ingredientName);
				if (result == null)
					result = caseEStringElement(ingredientName);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SandwichPackage.INSTRUCTION: {
				Instruction instruction = (Instruction) theEObject;
				T result = caseInstruction(instruction);
				if (result == null)
					result = caseFeatureRecipeInstructions(instruction);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SandwichPackage.FEATURE_INSTRUCTION_USING: {
				FeatureInstructionUsing featureInstructionUsing = (FeatureInstructionUsing) theEObject;
				T result = caseFeatureInstructionUsing(featureInstructionUsing);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Add, Toast and Clean each fall back to caseInstruction and then
			// caseFeatureRecipeInstructions, so one override of caseInstruction covers all three.
			case SandwichPackage.ADD: {
				Add add = (Add) theEObject;
				T result = caseAdd(add);
				if (result == null)
					result = caseInstruction(add);
				if (result == null)
					result = caseFeatureRecipeInstructions(add);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SandwichPackage.TOAST: {
				Toast toast = (Toast) theEObject;
				T result = caseToast(toast);
				if (result == null)
					result = caseInstruction(toast);
				if (result == null)
					result = caseFeatureRecipeInstructions(toast);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SandwichPackage.CLEAN: {
				Clean clean = (Clean) theEObject;
				T result = caseClean(clean);
				if (result == null)
					result = caseInstruction(clean);
				if (result == null)
					result = caseFeatureRecipeInstructions(clean);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// An ID outside the sandwich classes goes straight to defaultCase.
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null signals that this case does not apply, which lets doSwitch try the next one.
	 */
	public T caseFeatureRecipeInstructions(FeatureRecipeInstructions object) {
		return null;
	}


	public T caseRecipe(Recipe object) {
		return null;
	}


	public T caseIngredient(Ingredient object) {
		return null;
	}


	public T caseFeatureRecipeIngredients(FeatureRecipeIngredients object) {
		return null;
	}


	public T caseFeatureIngredientName(FeatureIngredientName object) {
		return null;
	}


	public T caseIngredientName(IngredientName object) {
		return null;
	}


	public T caseInstruction(Instruction object) {
		return null;
	}


	public T caseFeatureInstructionUsing(FeatureInstructionUsing object) {
		return null;
	}


	public T caseAdd(Add object) {
		return null;
	}


	public T caseToast(Toast object) {
		return null;
	}


	public T caseClean(Clean object) {
		return null;
	}


	public T caseEStringElement(EStringElement object) {
		return null;
	}


	/**
	 * Last fallback; its null is what doSwitch returns when no case gives a result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
