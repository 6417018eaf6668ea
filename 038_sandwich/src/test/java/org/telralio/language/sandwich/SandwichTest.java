/*
 * Checks three things about the sandwich model: that a recipe built with the factory survives
 * saving to XMI in memory and loading back, that the switch reaches each class's own case or falls
 * back along its supertypes, and that the adapter factory picks the create method for each class.
 * All tests build objects through the shared factory F. Each test makes its own objects, so the
 * tests need no particular order.
 */
package org.telralio.language.sandwich;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;
import org.telralio.language.primitivetypes.EStringElement;
import org.telralio.language.primitivetypes.PrimitivetypesPackage;
import org.telralio.language.sandwich.util.SandwichAdapterFactory;
import org.telralio.language.sandwich.util.SandwichSwitch;

/**
 * A recipe made by the factory, through XMI, the switch and the adapter factory.
 */
public class SandwichTest {

	/**
	 * Shared factory singleton through which every test creates its model objects.
	 */
	private static final SandwichFactory F = SandwichFactory.eINSTANCE;

	/**
	 * Package singleton; name() looks up the IngredientName features through it.
	 */
	private static final SandwichPackage P = SandwichPackage.eINSTANCE;

	/**
	 * Builds an IngredientName and sets its value reflectively, because the feature is found by
	 * its name "value"; renaming that feature in the model breaks this helper only at run time.
	 */
	private static IngredientName name(String value) {
		IngredientName name = F.createIngredientName();
		name.eSet(P.getIngredientName().getEStructuralFeature("value"), value);
		return name;
	}

	@Test
	public void recipeSavesAndLoadsAsXmi() throws Exception {
		// Builds the recipe "toastie" with one ingredient and the instructions Toast, Add and
		// Clean, in that order; Toast refers to the bread through setUsing, so the save must write
		// a reference and not a second copy.
		Recipe recipe = F.createRecipe();
		recipe.setName("toastie");
		Ingredient bread = F.createIngredient();
		bread.setName(name("bread"));
		recipe.getIngredients().add(bread);
		Toast toast = F.createToast();
		toast.setUsing(bread);
		recipe.getInstructions().add(toast);
		recipe.getInstructions().add(F.createAdd());
		recipe.getInstructions().add(F.createClean());
		// The resource is made straight from the XMI factory and saved into a byte array, so the
		// URIs only name the resources and no file is written or read.
		Resource out = new XMIResourceFactoryImpl().createResource(URI.createURI("out.xmi"));
		out.getContents().add(recipe);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);

		Resource in = new XMIResourceFactoryImpl().createResource(URI.createURI("in.xmi"));
		// The input resource is put in a resource set before loading, and the load reads the bytes
		// saved above.
		new ResourceSetImpl().getResources().add(in);
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		Recipe loaded = (Recipe) in.getContents().get(0);
		assertEquals("toastie", loaded.getName());
		Ingredient loadedBread = (Ingredient) loaded.getIngredients().get(0);
		// The value set by name in name() is read back through EStringElement's value feature,
		// because IngredientName takes that feature from EStringElement.
		assertEquals("bread", loadedBread.getName().eGet(PrimitivetypesPackage.eINSTANCE.getEStringElement_Value()));
		// assertSame requires Toast's reference to resolve to the very ingredient object that was
		// loaded, not to an equal copy.
		assertSame(loadedBread, ((Toast) loaded.getInstructions().get(0)).getUsing());
		// Positions 1 and 2 show that the instruction list keeps its order through the round trip.
		assertTrue(loaded.getInstructions().get(1) instanceof Add);
		assertTrue(loaded.getInstructions().get(2) instanceof Clean);
	}

	@Test
	public void switchFallsBackAlongTheSupertypes() {
		// Overrides the case of every concrete class so that each returns its class name; the loop
		// compares that name with eClass().getName(), so each object must stop at its own case.
		SandwichSwitch<String> own = new SandwichSwitch<String>() {
			public String caseRecipe(Recipe object) { return "Recipe"; }
			public String caseIngredient(Ingredient object) { return "Ingredient"; }
			public String caseIngredientName(IngredientName object) { return "IngredientName"; }
			public String caseAdd(Add object) { return "Add"; }
			public String caseToast(Toast object) { return "Toast"; }
			public String caseClean(Clean object) { return "Clean"; }
		};
		for (EObject object : new EObject[] { F.createRecipe(), F.createIngredient(), F.createIngredientName(),
				F.createAdd(), F.createToast(), F.createClean() }) {
			assertEquals(object.eClass().getName(), own.doSwitch(object));
		}
		// Overrides only supertype cases and defaultCase: Clean is expected to reach Instruction,
		// Ingredient to reach FeatureInstructionUsing, and IngredientName to reach EStringElement.
		// Recipe has no overridden case on its path, so it ends in defaultCase.
		SandwichSwitch<String> supertypes = new SandwichSwitch<String>() {
			public String caseInstruction(Instruction object) { return "Instruction"; }
			public String caseFeatureInstructionUsing(FeatureInstructionUsing object) { return "FeatureInstructionUsing"; }
			public String caseEStringElement(EStringElement object) { return "EStringElement"; }
			public String defaultCase(EObject object) { return "default"; }
		};
		assertEquals("Instruction", supertypes.doSwitch(F.createClean()));
		assertEquals("FeatureInstructionUsing", supertypes.doSwitch(F.createIngredient()));
		assertEquals("EStringElement", supertypes.doSwitch(F.createIngredientName()));
		assertEquals("default", supertypes.doSwitch(F.createRecipe()));
	}

	@Test
	public void adapterFactoryCreatesTheAdapterOfEachClass() {
		// Five distinct adapter instances, so assertSame tells which create method ran.
		final Adapter recipe = new AdapterImpl(), ingredient = new AdapterImpl(), string = new AdapterImpl(),
				instruction = new AdapterImpl(), toast = new AdapterImpl();
		SandwichAdapterFactory factory = new SandwichAdapterFactory() {
			public Adapter createRecipeAdapter() { return recipe; }
			public Adapter createIngredientAdapter() { return ingredient; }
			public Adapter createEStringElementAdapter() { return string; }
			public Adapter createInstructionAdapter() { return instruction; }
			public Adapter createToastAdapter() { return toast; }
		};
		assertSame(recipe, factory.adapt(F.createRecipe(), null));
		assertSame(ingredient, factory.adapt(F.createIngredient(), null));
		// IngredientName's own create method is not overridden here, so the test expects the
		// EStringElement adapter; Add likewise gets the Instruction adapter on the next line.
		assertSame(string, factory.adapt(F.createIngredientName(), null));
		assertSame(instruction, factory.adapt(F.createAdd(), null));
		assertSame(toast, factory.adapt(F.createToast(), null));
		// The factory answers true for its own package and for an instance of one of its classes,
		// but false for the primitive types package, even though IngredientName extends
		// EStringElement.
		assertTrue(factory.isFactoryForType(P));
		assertTrue(factory.isFactoryForType(F.createClean()));
		assertFalse(factory.isFactoryForType(PrimitivetypesPackage.eINSTANCE));
	}
}
