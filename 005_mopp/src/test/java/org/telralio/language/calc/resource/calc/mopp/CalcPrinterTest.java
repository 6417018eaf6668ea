/*
 * Tests calc text printing end to end. Each test builds a model through the generated factory and
 * sets features by name with EMF's reflective API. It then saves the model through a resource set
 * to target/test.calc and checks the file text or the resource's warnings. Every test writes the
 * same file, so each one reads it back right after its own save.
 */
package org.telralio.language.calc.resource.calc.mopp;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Test;
import org.telralio.language.calc.CalcFactory;
import org.telralio.language.calc.Calculation;
import org.telralio.language.calc.Type;
import org.telralio.language.calc.Variable;

/**
 * Calc models built through the factory and saved through a resource set as text.
 */
public class CalcPrinterTest {

	private static final CalcFactory FACTORY = CalcFactory.eINSTANCE;

	/**
	 * Sets a feature looked up by name and returns the same object, so calls can be nested, as in
	 * set(set(v, "name", "a"), "type", t).
	 */
	private static <T extends EObject> T set(T object, String feature, Object value) {
		object.eSet(object.eClass().getEStructuralFeature(feature), value);
		return object;
	}

	@SuppressWarnings("unchecked")
	private static EList<EObject> list(EObject object, String feature) {
		// A many-valued feature comes back as the model's own EList, so adding to it changes the
		// model.
		return (EList<EObject>) object.eGet(object.eClass().getEStructuralFeature(feature));
	}

	/**
	 * Builds a new VariableReference pointing to the variable, so each use in an expression gets
	 * its own reference object.
	 */
	private static EObject ref(Variable variable) {
		return set(FACTORY.createVariableReference(), "variable", variable);
	}

	/**
	 * Fills the left operand and then the right operand of any binary operation, such as And, Or
	 * or Additive.
	 */
	private static EObject binary(EObject operation, EObject left, EObject right) {
		return set(set(operation, "left", left), "right", right);
	}

	private Resource save(Calculation calculation) throws Exception {
		// A fresh resource set registers CalcResourceFactory for the calc extension, so
		// createResource on a .calc URI yields a CalcResource.
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("calc", new CalcResourceFactory());
		Resource resource = resourceSet.createResource(URI.createFileURI(new File("target/test.calc").getAbsolutePath()));
		resource.getContents().add(calculation);
		// Null options are passed on to the printer; saving prints the one root, the calculation.
		resource.save(null);
		return resource;
	}

	@Test
	public void savesTheModelAsText() throws Exception {
		Type zahl = set(FACTORY.createType(), "name", "Zahl");
		Variable a = set(set(FACTORY.createVariable(), "name", "a"), "type", zahl);
		Variable b = set(set(FACTORY.createVariable(), "name", "b"), "type", zahl);
		Variable c = set(set(FACTORY.createVariable(), "name", "c"), "type", zahl);
		Calculation calculation = FACTORY.createCalculation();
		list(calculation, "inputVariables").add(a);
		list(calculation, "inputVariables").add(b);
		list(calculation, "outputVariables").add(c);

		EObject condition = binary(FACTORY.createOr(), binary(FACTORY.createAnd(), ref(a), ref(b)),
				set(FACTORY.createNegation(), "body", ref(c)));
		EObject call = set(FACTORY.createFunctionCall(), "name", "max");
		list(call, "arguments").add(set(FACTORY.createNumberLiteral(), "value", 1));
		list(call, "arguments").add(set(FACTORY.createStringLiteral(), "value", "x"));
		list(calculation, "rules").add(set(set(set(FACTORY.createRule(), "condition", condition), "target", c), "right", call));
		list(calculation, "rules").add(set(set(FACTORY.createRule(), "target", b),
				"right", set(FACTORY.createCompound(), "body", ref(a))));

		Resource resource = save(calculation);

		// Each token is followed by one space, hence the trailing space. Variables print with
		// their type name first, the condition follows wenn, And prints as und, Or as oder, and
		// function arguments are separated by ;.
		assertEquals("input Zahl a Zahl b output Zahl c wenn a und b oder - c c = max ( 1 ; \"x\" ) b = ( a ) ",
				new String(Files.readAllBytes(new File("target/test.calc").toPath()), "UTF-8"));
		// A model the printer can fully write must add no warnings.
		assertTrue(resource.getWarnings().isEmpty());
	}

	@Test
	public void printsTheOperatorsOfBinaryExpressions() throws Exception {
		Variable a = set(FACTORY.createVariable(), "name", "a");
		Calculation calculation = FACTORY.createCalculation();
		list(calculation, "inputVariables").add(a);
		// The product is the right operand of the sum, and the expected text a + a * a shows that
		// no parentheses are added; each operator prints as the string stored in operator.
		EObject product = set(binary(FACTORY.createMultiplictive(), ref(a), ref(a)), "operator", "*");
		EObject sum = set(binary(FACTORY.createAdditive(), ref(a), product), "operator", "+");
		EObject condition = set(binary(FACTORY.createCompare(), ref(a), ref(a)), "operator", "<");
		list(calculation, "rules").add(set(set(set(FACTORY.createRule(), "condition", condition), "target", a), "right", sum));

		save(calculation);

		// A variable without a type prints as its name alone, and an empty output list leaves only
		// the keyword output.
		assertEquals("input a output wenn a < a a = a + a * a ",
				new String(Files.readAllBytes(new File("target/test.calc").toPath()), "UTF-8"));
	}

	@Test
	public void warnsOfAnElementItCannotPrint() throws Exception {
		Calculation calculation = FACTORY.createCalculation();
		EObject call = set(FACTORY.createFunctionCall(), "name", "f");
		// The printer cannot write a Type as an argument, so placing one here triggers the
		// warning.
		list(call, "arguments").add(FACTORY.createType());
		list(calculation, "rules").add(set(FACTORY.createRule(), "right", call));

		Resource resource = save(calculation);

		// The problem is recorded as a warning through CalcResource.addProblem, and the save still
		// completes.
		assertEquals(1, resource.getWarnings().size());
		assertEquals("The printer can not handle Type elements", resource.getWarnings().get(0).getMessage());
	}

	@Test
	public void expectationTableHoldsItsRows() {
		// Checks only the table's length and that no row is null, not what the rows contain.
		assertEquals(142, CalcExpectationConstants.EXPECTATIONS.length);
		for (int[] row : CalcExpectationConstants.EXPECTATIONS) {
			assertNotNull(row);
		}
	}
}
