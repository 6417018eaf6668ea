/*
 * Exercises CustomsandwichResource through an EMF resource set: a template loaded with its
 * references resolved, one element read by content type, syntax and reference errors with their
 * lines, and code completion. registerFactory runs before each test and builds a new set, so no
 * resources carry over between tests.
 */
package org.telralio.language.customsandwich.resource.customsandwich.mopp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Before;
import org.junit.Test;
import org.telralio.language.customsandwich.CustomsandwichPackage;
import org.telralio.language.customsandwich.ForFeatureRecipeIngredients;
import org.telralio.language.customsandwich.ForFeatureRecipeInstructions;
import org.telralio.language.customsandwich.IfElseFeatureInstructionUsing;
import org.telralio.language.customsandwich.IfFeatureRecipeIngredients;
import org.telralio.language.customsandwich.IfFeatureRecipeInstructions;
import org.telralio.language.customsandwich.PhFeatureIngredientName;
import org.telralio.language.customsandwich.RecipeTemplate;
import org.telralio.language.primitivetypes.PrimitivetypesPackage;
import org.telralio.language.sandwich.Add;
import org.telralio.language.sandwich.Clean;
import org.telralio.language.sandwich.Ingredient;
import org.telralio.language.sandwich.Recipe;
import org.telralio.language.sandwich.SandwichPackage;
import org.telralio.language.sandwich.Toast;

/**
 * Customsandwich templates loaded through a resource set, and code completion.
 */
public class CustomsandwichResourceTest {

	private static final String HEADER = "<%TEMPLATE INPUT=\"Recipe\"%>\nRECIPE toastie\n";

	private ResourceSet resourceSet;

	@Before
	public void registerFactory() {
		resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("customsandwich", new CustomsandwichResourceFactory());
	}

	/**
	 * Each call creates a new resource, even under the same URI, so a second load in one test does
	 * not see the first one's errors. A non-null contentType becomes the RESOURCE_CONTENT_TYPE
	 * option, which doLoad passes to the parser through setOptions.
	 */
	private Resource load(String text, Object contentType) throws Exception {
		Resource resource = resourceSet.createResource(URI.createURI("test.customsandwich"));
		resource.load(new ByteArrayInputStream(text.getBytes("UTF-8")),
				contentType == null ? null : Collections.singletonMap("RESOURCE_CONTENT_TYPE", contentType));
		return resource;
	}

	/**
	 * Looks up the feature by its id within the element's class, as addObjectToList in the parser
	 * base does.
	 */
	private static Object get(EObject object, int featureID) {
		return object.eGet(object.eClass().getEStructuralFeature(featureID));
	}

	/**
	 * Only for plain names, whose text sits in the primitivetypes string value feature; a
	 * placeholder name, as in the FOR body, is read through its expression instead.
	 */
	private static String name(Ingredient ingredient) {
		return (String) ingredient.getName().eGet(PrimitivetypesPackage.eINSTANCE.getEStringElement_Value());
	}

	@Test
	public void loadsTemplateWithReferencesResolved() {
		// The resource set picks the factory by the file's extension.
		Resource resource = resourceSet.getResource(URI.createURI(getClass().getResource("/toastie.customsandwich").toString()), true);
		assertTrue(resource instanceof CustomsandwichResource);
		assertTrue(resource.getErrors().isEmpty());
		RecipeTemplate template = (RecipeTemplate) resource.getContents().get(0);
		// The INPUT name resolves to the sandwich package's own Recipe class, checked by identity.
		assertSame(SandwichPackage.eINSTANCE.getRecipe(), get(template, CustomsandwichPackage.RECIPE_TEMPLATE__META_CLASS));
		Recipe recipe = (Recipe) get(template, CustomsandwichPackage.RECIPE_TEMPLATE__RECIPE);
		assertEquals("toastie", recipe.getName());

		// Ingredients keep text order and mix plain ingredients with IF and FOR features.
		Ingredient bread = (Ingredient) recipe.getIngredients().get(0);
		assertEquals("bread", name(bread));
		IfFeatureRecipeIngredients ifCheese = (IfFeatureRecipeIngredients) recipe.getIngredients().get(1);
		assertEquals("withCheese", get(ifCheese, CustomsandwichPackage.IF_FEATURE_RECIPE_INGREDIENTS__CONDITION));
		Ingredient cheese = (Ingredient) get(ifCheese, CustomsandwichPackage.IF_FEATURE_RECIPE_INGREDIENTS__BODY);
		assertEquals("cheese", name(cheese));
		ForFeatureRecipeIngredients forSauces = (ForFeatureRecipeIngredients) recipe.getIngredients().get(2);
		assertEquals("sauces", get(forSauces, CustomsandwichPackage.FOR_FEATURE_RECIPE_INGREDIENTS__COLLECTION));
		assertEquals("sauce", get(forSauces, CustomsandwichPackage.FOR_FEATURE_RECIPE_INGREDIENTS__VARIABLE));
		Ingredient sauce = (Ingredient) get(forSauces, CustomsandwichPackage.FOR_FEATURE_RECIPE_INGREDIENTS__BODY);
		assertEquals("sauce.name", get(sauce.getName(), CustomsandwichPackage.PH_FEATURE_INGREDIENT_NAME__EXPRESSION));

		// After loading, each using reference holds the very ingredient object named in the text,
		// also for the cheese inside an IF body.
		Toast toast = (Toast) recipe.getInstructions().get(0);
		assertSame(bread, toast.getUsing());
		IfFeatureRecipeInstructions ifHungry = (IfFeatureRecipeInstructions) recipe.getInstructions().get(1);
		assertSame(cheese, ((Add) get(ifHungry, CustomsandwichPackage.IF_FEATURE_RECIPE_INSTRUCTIONS__BODY)).getUsing());
		ForFeatureRecipeInstructions forGuests = (ForFeatureRecipeInstructions) recipe.getInstructions().get(2);
		assertNull(get(forGuests, CustomsandwichPackage.FOR_FEATURE_RECIPE_INSTRUCTIONS__VARIABLE));
		assertNull(((Clean) get(forGuests, CustomsandwichPackage.FOR_FEATURE_RECIPE_INSTRUCTIONS__BODY)).getUsing());

		// Lines count from 1, as the HEADER-based tests also show.
		assertEquals(6, ((CustomsandwichResource) resource).getLocationMap().getLine(toast));
	}

	/**
	 * No rule of a whole template reaches an IF/ELSE (an instruction's using is a name), so it is
	 * read through the content-type option; a type without a rule is refused.
	 */
	@Test
	public void loadsOneElementOfTheGivenContentType() throws Exception {
		// There is no HEADER: the content type makes the parser read just this one element, which
		// becomes the only root.
		Resource resource = load("<%IF \"vegan\"%> tofu <%ELSE%> <%= \"meat\" %> <%ENDIF%>",
				CustomsandwichPackage.eINSTANCE.getIfElseFeatureInstructionUsing());
		IfElseFeatureInstructionUsing ifElse = (IfElseFeatureInstructionUsing) resource.getContents().get(0);
		assertEquals("vegan", get(ifElse, CustomsandwichPackage.IF_ELSE_FEATURE_INSTRUCTION_USING__CONDITION));
		assertEquals("tofu", name((Ingredient) get(ifElse, CustomsandwichPackage.IF_ELSE_FEATURE_INSTRUCTION_USING__IF_BODY)));
		Ingredient meat = (Ingredient) get(ifElse, CustomsandwichPackage.IF_ELSE_FEATURE_INSTRUCTION_USING__ELSE_BODY);
		// The ELSE body's placeholder makes this ingredient's name a placeholder element rather
		// than plain text.
		assertTrue(meat.getName() instanceof PhFeatureIngredientName);
		try {
			// No rule gives this class, so the load throws instead of adding an error.
			load("tofu", SandwichPackage.eINSTANCE.getFeatureRecipeIngredients());
			fail();
		} catch (CustomsandwichUnexpectedContentTypeException expected) {
		}
	}

	@Test
	public void malformedTemplateGivesSyntaxErrorWithItsLine() throws Exception {
		Resource resource = load(HEADER + "  bread\n  <%IF \"x\" cheese <%ENDIF%>\n  TOAST bread", null);
		assertEquals(1, resource.getErrors().size());
		Resource.Diagnostic error = resource.getErrors().get(0);
		assertEquals(4, error.getLine());
		// Token names are spelled as in the parser's token names, with the escaped percent written
		// back as % by formatTokenName.
		assertEquals("Syntax error on token \"cheese (TEXT)\", \"'%>'\" expected", error.getMessage());
	}

	@Test
	public void unknownNamesAndCharactersAreErrors() throws Exception {
		// The text parses, but ham names no ingredient, so resolveProxies reports it at the
		// proxy's line.
		Resource resource = load(HEADER + "  bread\n  TOAST ham", null);
		assertEquals(1, resource.getErrors().size());
		assertEquals("Reference to \"ham\" could not be resolved", resource.getErrors().get(0).getMessage());
		assertEquals(4, resource.getErrors().get(0).getLine());

		resource = load(HEADER + "  bread ?\n  TOAST bread", null);
		assertEquals("Syntax error on token \"?\", delete this token", resource.getErrors().get(0).getMessage());
		assertEquals(3, resource.getErrors().get(0).getLine());
		// a lexical error drops the whole model
		assertTrue(resource.getContents().isEmpty());
	}

	@Test
	public void completionAfterCommaExpectsAnInstruction() throws Exception {
		// The cursor is at the very end, after the comma and a space.
		String text = HEADER + "  bread TOAST bread, ";
		CustomsandwichResource dummy = new CustomsandwichResource(URI.createURI("dummy.customsandwich"));
		List<CustomsandwichExpectedTerminal> expected = new CustomsandwichParser().createInstance(
				new ByteArrayInputStream(text.getBytes("UTF-8")), null).parseToExpectedElements(null, dummy, text.length());
		Set<String> atCursor = new HashSet<String>();
		for (CustomsandwichExpectedTerminal terminal : expected) {
			// Only terminals whose start, counting hidden tokens, equals the text length are at
			// the cursor.
			if (terminal.getStartIncludingHiddenTokens() == text.length()) {
				atCursor.addAll(terminal.getTerminal().getTokenNames());
			}
		}
		// Keyword names are quoted, with % written as its unicode escape as in
		// CustomsandwichExpectedCsString.
		assertTrue(atCursor.containsAll(Arrays.asList("'CLEAN'", "'ADD'", "'TOAST'", "'<\\u0025IF'", "'<\\u0025FOR'")));
		// an ingredient cannot follow an instruction
		assertFalse(atCursor.contains("TEXT"));
		assertFalse(atCursor.contains("'<\\u0025='"));
	}
}
