package org.telralio.language.csv.resource.csv.mopp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Before;
import org.junit.Test;
import org.telralio.language.csv.CSVDocument;
import org.telralio.language.csv.CsvPackage;
import org.telralio.language.csv.Row;

/**
 * Loads csv text through a ResourceSet with the registered CsvResourceFactory, as a standalone
 * EMF caller (and the README example) does.
 */
public class CsvResourceTest {

	private ResourceSet resourceSet;

	@Before
	public void registerFactory() {
		resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("csv", new CsvResourceFactory());
	}

	/**
	 * The steps of the README example: quoted and unquoted values, a comma and escaped quotes
	 * inside quotes, three rows. An empty field comes out as a value "," (a comma not followed by
	 * a value is a value of its own), and each value's line lands in the location map.
	 */
	@Test
	public void loadsFileIntoDocumentRowsAndValues() {
		Resource resource = resourceSet.getResource(URI.createURI(getClass().getResource("/people.csv").toString()), true);
		assertTrue(resource.getErrors().isEmpty());
		EObject document = resource.getContents().get(0);
		assertTrue(document instanceof CSVDocument);
		List<List<Object>> rows = new ArrayList<List<Object>>();
		for (EObject row : document.eContents()) {
			List<Object> values = new ArrayList<Object>();
			for (EObject value : row.eContents()) {
				values.add(value.eGet(value.eClass().getEStructuralFeature("value")));
			}
			rows.add(values);
		}
		assertEquals("[[name, city, country, age], [Ann \"A\", Oslo, 41], [Bob, ,, 7]]", rows.toString());
		EObject oslo = document.eContents().get(1).eContents().get(1);
		assertEquals(2, ((CsvResource) resource).getLocationMap().getLine(oslo));
		assertEquals(Collections.emptyList(), document.eGet(document.eClass().getEStructuralFeature("lineBreaks")));
	}

	/**
	 * A blank line between rows is a syntax error reported at the token after it; an unclosed
	 * quote is a lexical error, which also withholds the model.
	 */
	@Test
	public void malformedTextGivesErrorsWithLine() throws IOException {
		Resource resource = load("a,b\n\nc\n", null);
		assertEquals(1, resource.getErrors().size());
		Resource.Diagnostic error = resource.getErrors().get(0);
		assertEquals("Syntax error on token \"c (UNQUOTED_VALUE)\", \"EOF\" expected", error.getMessage());
		assertEquals(3, error.getLine());
		resource = load("a\n\"b,c", null);
		assertTrue(resource.getContents().isEmpty());
		assertTrue(resource.getErrors().get(0).getMessage().endsWith("\"\"\" expected"));
		assertEquals(2, resource.getErrors().get(0).getLine());
	}

	/**
	 * RESOURCE_CONTENT_TYPE makes the parser read a single row; a class without a rule is refused.
	 */
	@Test
	public void contentTypeOptionParsesOneElementType() throws IOException {
		Resource resource = load("x,\"y\"", Collections.singletonMap("RESOURCE_CONTENT_TYPE", CsvPackage.eINSTANCE.getRow()));
		Row row = (Row) resource.getContents().get(0);
		assertEquals(2, row.eContents().size());
		try {
			load("x", Collections.singletonMap("RESOURCE_CONTENT_TYPE", EcorePackage.Literals.EOBJECT));
			fail();
		} catch (CsvUnexpectedContentTypeException e) {
			// expected
		}
	}

	/**
	 * After the comma that introduces a value only a value may come; after a value, another
	 * value, a comma or a line break. After a line break that follows the last row (found by
	 * following CsvFollowSetProvider from the last complete row) only more line breaks may come.
	 * An empty document may begin with any of the four terminals.
	 */
	@Test
	public void expectedTerminalsAtCursor() {
		assertEquals("[QUOTED_34_34_92, UNQUOTED_VALUE]", expectedAt("a,b\n", 2).toString());
		assertEquals("[COMMA, LINEBREAK, QUOTED_34_34_92, UNQUOTED_VALUE]", expectedAt("a,b\n", 3).toString());
		assertEquals("[LINEBREAK]", expectedAt("a\n\n", 3).toString());
		assertEquals("[COMMA, LINEBREAK, QUOTED_34_34_92, UNQUOTED_VALUE]", expectedAt("", 0).toString());
	}

	private Resource load(String text, Map<?, ?> options) throws IOException {
		Resource resource = resourceSet.createResource(URI.createURI("text.csv"));
		resource.load(new ByteArrayInputStream(text.getBytes("UTF-8")), options);
		return resource;
	}

	/**
	 * The token names of the terminals placed at the last position not after cursor.
	 */
	private TreeSet<String> expectedAt(String text, int cursor) {
		CsvParser parser = (CsvParser) new CsvParser().createInstance(new ByteArrayInputStream(text.getBytes()), "UTF-8");
		List<CsvExpectedTerminal> terminals = parser.parseToExpectedElements(null, (CsvResource) resourceSet.createResource(URI.createURI("dummy.csv")), cursor);
		int start = -1;
		for (CsvExpectedTerminal terminal : terminals) {
			if (terminal.getStartIncludingHiddenTokens() <= cursor) {
				start = Math.max(start, terminal.getStartIncludingHiddenTokens());
			}
		}
		TreeSet<String> names = new TreeSet<String>();
		for (CsvExpectedTerminal terminal : terminals) {
			if (terminal.getStartIncludingHiddenTokens() == start) {
				names.addAll(terminal.getTerminal().getTokenNames());
			}
		}
		return names;
	}
}
