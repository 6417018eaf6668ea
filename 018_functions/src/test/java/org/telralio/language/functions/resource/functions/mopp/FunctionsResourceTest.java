/*
 * Checks FunctionsResource through an EMF resource set with FunctionsResourceFactory registered
 * for "functions". The tests load a sample file and check names, values and resolved references,
 * save and reload into an equal model, and check where parse, token and reference errors are
 * placed. Completion proposals are taken at the end of a text. Helpers read features by name
 * through eGet, and each load uses a new resource set, so two loads give distinct roots.
 */
package org.telralio.language.functions.resource.functions.mopp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.telralio.language.functions.resource.functions.IFunctionsTextParser;
import org.telralio.language.functions.resource.functions.IFunctionsTextResource;

/**
 * Loads, saves and completes functions text through the resource registered for "functions".
 */
public class FunctionsResourceTest {

	/**
	 * Temporary files go under target, and the rule deletes them after each test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder(new File("target"));

	/**
	 * A resource set with FunctionsResourceFactory registered for the extension "functions".
	 */
	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The factory goes into this set's own registry only.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("functions", new FunctionsResourceFactory());
		return resourceSet;
	}

	private static Resource load(File file) {
		return resourceSet().getResource(URI.createFileURI(file.getAbsolutePath()), true);
	}

	private Resource load(String text) throws Exception {
		File file = File.createTempFile("text", ".functions", folder.getRoot());
		// The text is written as UTF-8 while FunctionsResource reads in the platform's default
		// encoding. The test texts are plain ASCII, so both readings agree.
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return load(file);
	}

	private static Object get(EObject element, String feature) {
		// The feature is looked up by name on the element's own class, so the name must match the
		// metamodel exactly.
		return element.eGet(element.eClass().getEStructuralFeature(feature));
	}

	private static EObject at(EObject element, String feature, int index) {
		// Only for many-valued features, whose value is a list in text order, indexed from 0.
		return (EObject) ((List<?>) get(element, feature)).get(index);
	}

	@Test
	public void loadReadsSubsetsElementsAndResolvesReferences() {
		Resource resource = load(new File("src/test/resources/product.functions"));
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		EObject product = resource.getContents().get(0);
		assertEquals("product", get(product, "name"));
		EObject base = at(product, "subsets", 0);
		EObject types = at(product, "subsets", 1);
		assertEquals("base", get(base, "name"));
		assertEquals(3, ((List<?>) get(base, "elements")).size());
		EObject f = at(base, "elements", 0);
		EObject g = at(base, "elements", 1);
		EObject v1 = at(base, "elements", 2);
		EObject t = at(types, "elements", 0);
		assertEquals("f", get(f, "name"));
		assertEquals(5, get(f, "costs"));
		assertEquals("does f", get(f, "description"));
		assertEquals(Boolean.FALSE, get(f, "ignored"));
		// the references point at the elements of the model, across subsets too
		assertSame(g, get(f, "parent"));
		// relatedTo keeps the order of its identifiers and mixes a function, a version and a
		// datatype from another subset.
		assertEquals(List.of(g, v1, t), get(f, "relatedTo"));
		assertSame(v1, get(f, "targetVersion"));
		assertEquals("a type", get(t, "description"));
		EObject p = at(t, "properties", 0);
		assertEquals("p", get(p, "name"));
		assertSame(t, get(p, "datatype"));
		assertEquals("desc", get(p, "description"));
		assertEquals("q", get(at(t, "properties", 1), "name"));
	}

	@Test
	public void savedTextLoadsAgainIntoAnEqualModel() throws Exception {
		Resource resource = load(new File("src/test/resources/product.functions"));
		File saved = folder.newFile("saved.functions");
		// The printer closes the stream, and closing a FileOutputStream a second time here does no
		// harm.
		try (OutputStream out = new FileOutputStream(saved)) {
			resource.save(out, null);
		}
		Resource again = load(saved);
		assertTrue(again.getErrors().toString(), again.getErrors().isEmpty());
		// Separate resource sets make the roots distinct objects, so the next check compares
		// structure, not identity.
		assertNotSame(resource.getContents().get(0), again.getContents().get(0));
		// The saved text is the failure message, so a failure shows what the printer wrote.
		assertTrue(new String(Files.readAllBytes(saved.toPath())),
				EcoreUtil.equals(resource.getContents().get(0), again.getContents().get(0)));
	}

	@Test
	public void malformedTextGivesErrorsAtTheirLineAndColumn() throws Exception {
		// a function without a name: the parser expects TEXT where "}" stands
		Resource.Diagnostic error = load("core {\n\tfunction f\n\tfunction }\n").getErrors().get(0);
		assertEquals(3, error.getLine());
		// "}" stands at column 10 of "\tfunction }", counting from 0 with the tab as one
		// character. FunctionsDiagnostic adds 1, giving 11.
		assertEquals(11, error.getColumn());
		assertTrue(error.getMessage(), error.getMessage().contains("TEXT"));
		// costs that are no number: the token is read but can not be resolved
		error = load("core {\n\tfunction f\n\tfunction g x1 }\n").getErrors().get(0);
		assertEquals(3, error.getLine());
		// "x1" starts at column 12 of "\tfunction g x1 }", which is 13 once FunctionsDiagnostic
		// adds 1.
		assertEquals(13, error.getColumn());
		assertTrue(error.getMessage(), error.getMessage().contains("x1"));
	}

	@Test
	public void unresolvedReferenceIsAnErrorAtItsIdentifier() throws Exception {
		List<Resource.Diagnostic> errors = load("core {\n\tfunction f : nothere\n}\n").getErrors();
		// Exactly one error: the unknown name causes no parse error besides the failed resolution.
		assertEquals(1, errors.size());
		assertEquals(2, errors.get(0).getLine());
		// "nothere" starts at column 14 of "\tfunction f : nothere", which reports as 15.
		assertEquals(15, errors.get(0).getColumn());
		assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("nothere"));
	}

	private static Set<String> proposals(String text) {
		// Parses directly with UTF-8, without the resource. The dummy resource is created but
		// never loaded.
		IFunctionsTextParser parser = new FunctionsParser().createInstance(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), "UTF-8");
		IFunctionsTextResource dummy = (IFunctionsTextResource) resourceSet().createResource(URI.createURI("dummy.functions"));
		Set<String> names = new LinkedHashSet<String>();
		// Terminals come for many positions, so only those starting at the cursor count, hidden
		// tokens included. In "core { " the trailing space is hidden, so a terminal after "{"
		// starts at 7, the text's length.
		for (FunctionsExpectedTerminal expected : parser.parseToExpectedElements(null, dummy, text.length())) {
			if (expected.getStartIncludingHiddenTokens() == text.length()) {
				names.addAll(expected.getTerminal().getTokenNames());
			}
		}
		return names;
	}

	@Test
	public void completionProposesWhatMayFollowAtTheCursor() {
		// Set.of ignores order, and each keyword carries the single quotes that the expected
		// keyword classes add to token names.
		assertEquals(Set.of("'function'", "'version'", "'datatype'", "'ignored'", "'}'"), proposals("core { "));
		// after "ignored" each of the three elements that may carry it can follow
		assertEquals(Set.of("'function'", "'version'", "'datatype'"), proposals("core { ignored "));
	}

}
