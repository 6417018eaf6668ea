/*
 * Creates adapters for sandwich model objects by dispatching on their class through a
 * SandwichSwitch. createAdapter hands the target to modelSwitch, and each case method in it calls
 * the matching create method. Every create method here returns null, so the switch falls through
 * the supertype cases to createEObjectAdapter. Adapters are therefore produced only when a
 * subclass overrides some of these methods. The package reference is static and shared by all
 * instances.
 */
package org.telralio.language.sandwich.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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

public class SandwichAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Set by the first constructor call and shared by every instance and subclass.
	 */
	protected static SandwichPackage modelPackage;

	public SandwichAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SandwichPackage.eINSTANCE;
		}
	}


	/**
	 * Accepts the package object itself or any EObject whose metaclass belongs to this package;
	 * anything else, including null, gives false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case forwards to a create method, and a null result makes the switch try the next
	 * supertype case. For a Toast, it asks createToastAdapter, then createInstructionAdapter, then
	 * createFeatureRecipeInstructionsAdapter, then createEObjectAdapter in turn.
	 */
	protected SandwichSwitch<Adapter> modelSwitch = new SandwichSwitch<Adapter>() {
		public Adapter caseFeatureRecipeInstructions(FeatureRecipeInstructions object) {
			return createFeatureRecipeInstructionsAdapter();
		}


		public Adapter caseRecipe(Recipe object) {
			return createRecipeAdapter();
		}


		public Adapter caseIngredient(Ingredient object) {
			return createIngredientAdapter();
		}


		public Adapter caseFeatureRecipeIngredients(FeatureRecipeIngredients object) {
			return createFeatureRecipeIngredientsAdapter();
		}


		public Adapter caseFeatureIngredientName(FeatureIngredientName object) {
			return createFeatureIngredientNameAdapter();
		}


		public Adapter caseIngredientName(IngredientName object) {
			return createIngredientNameAdapter();
		}


		public Adapter caseInstruction(Instruction object) {
			return createInstructionAdapter();
		}


		public Adapter caseFeatureInstructionUsing(FeatureInstructionUsing object) {
			return createFeatureInstructionUsingAdapter();
		}


		public Adapter caseAdd(Add object) {
			return createAddAdapter();
		}


		public Adapter caseToast(Toast object) {
			return createToastAdapter();
		}


		public Adapter caseClean(Clean object) {
			return createCleanAdapter();
		}


		public Adapter caseEStringElement(EStringElement object) {
			return createEStringElementAdapter();
		}


		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}

	};


	/**
	 * The target must be an EObject, because it is cast before dispatch.
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Returns null, so the switch falls back to the next, more general case; a subclass overrides
	 * this to supply an adapter.
	 */
	public Adapter createFeatureRecipeInstructionsAdapter() {
		return null;
	}


	public Adapter createRecipeAdapter() {
		return null;
	}


	public Adapter createIngredientAdapter() {
		return null;
	}


	public Adapter createFeatureRecipeIngredientsAdapter() {
		return null;
	}


	public Adapter createFeatureIngredientNameAdapter() {
		return null;
	}


	public Adapter createIngredientNameAdapter() {
		return null;
	}


	public Adapter createInstructionAdapter() {
		return null;
	}


	public Adapter createFeatureInstructionUsingAdapter() {
		return null;
	}


	public Adapter createAddAdapter() {
		return null;
	}


	public Adapter createToastAdapter() {
		return null;
	}


	public Adapter createCleanAdapter() {
		return null;
	}


	public Adapter createEStringElementAdapter() {
		return null;
	}


	/**
	 * Final fallback reached through defaultCase; a null here means createAdapter yields null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
