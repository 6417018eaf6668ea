/*
 * Parses UnCAL text through an EMF resource set, relying on the factory that doSetup registers for
 * the uncal extension. load names the resource "test.uncal" only so that the extension picks that
 * factory; the text itself comes from an in-memory UTF-8 stream, and parse problems appear in
 * getErrors rather than as exceptions.
 */
package uk.ac.obdarix.uncal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.BeforeClass;
import org.junit.Test;

import uk.ac.obdarix.uncal.uncal.CompositeField;
import uk.ac.obdarix.uncal.uncal.Node;
import uk.ac.obdarix.uncal.uncal.RootDiagram;
import uk.ac.obdarix.uncal.uncal.SimpleField;

/**
 * Loads UnCAL text in the form EMF2Uncal writes through a resource set and the registered factory.
 */
public class UncalResourceTest {

	@BeforeClass
	public static void setUp() {
		// Runs once for the class, because the registration is global.
		UncalStandaloneSetup.doSetup();
	}

	private static Resource load(String text) throws IOException {
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("test.uncal"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	@Test
	public void loadsDiagramNodesAndFields() throws IOException {
		// ObjectType becomes the node's type rather than a field, which leaves three fields: name,
		// owner and members.
		Resource resource = load("&n0 @ cycle(\n(\n  &n0 := \n  {\n      ObjectType: \"ClassImpl\",\n"
				+ "      name: \"a\\\"b\",\n      owner: &n1,\n      members:{hd:&n1, tl:{}}},\n"
				+ "&n1 := {ObjectType:\"FieldImpl\"}\n)\n)\n");
		assertTrue(resource.getErrors().isEmpty());
		RootDiagram diagram = (RootDiagram) resource.getContents().get(0);
		assertEquals("&n0", diagram.getName());
		assertEquals(2, diagram.getObjects().size());
		Node node = diagram.getObjects().get(0);
		assertEquals("&n0", node.getName());
		assertEquals("ClassImpl", node.getType());
		assertEquals(3, node.getComposite().getFields().size());
		SimpleField name = (SimpleField) node.getComposite().getFields().get(0);
		assertEquals("name", name.getName());
		// The escaped quote inside the string literal is unescaped in the value.
		assertEquals("a\"b", name.getValue());
		// A reference to another node is kept as its plain name and is not resolved.
		assertEquals("&n1", ((SimpleField) node.getComposite().getFields().get(1)).getValue());
		CompositeField members = (CompositeField) node.getComposite().getFields().get(2);
		assertEquals("members", members.getName());
		assertEquals("&n1", ((SimpleField) members.getValue().getFields().get(0)).getValue());
		// A list is nested hd/tl composites; the empty tl:{} ends it with a composite that has no
		// fields.
		assertTrue(((CompositeField) members.getValue().getFields().get(1)).getValue().getFields().isEmpty());
		assertEquals("FieldImpl", diagram.getObjects().get(1).getType());
	}

	@Test
	public void malformedTextGivesErrorWithLine() throws IOException {
		// The third line uses "=" instead of ":=", and the error reports that line.
		Resource resource = load("&n0 @ cycle(\n(\n  &n0 = {ObjectType: \"ClassImpl\"}\n)\n)\n");
		assertEquals(3, resource.getErrors().get(0).getLine());
	}
}
