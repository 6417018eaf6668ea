/*
 * Runs Uncal2EMF.convert from a parsed UnCAL resource into a fresh output resource built against
 * the Java metamodel, then walks the resulting objects. Uncal2EMF.table is reached through the
 * class, so it is static and outlives a test; each test empties it before converting. Its keys
 * join the output file path, a colon and a node name such as "&n1".
 */
package uk.ac.obdarix.groundtram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.telralio.language.java.JavaPackage;
import org.telralio.language.java.classifiers.Class;
import org.telralio.language.java.containers.CompilationUnit;
import org.telralio.language.java.members.ClassMethod;
import org.telralio.language.java.members.Field;

import uk.ac.obdarix.uncal.UncalStandaloneSetup;

/**
 * Converts a UnCAL graph of a Java class with a field and a method into the Java model.
 */
public class Uncal2EMFTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void convertsGraphToJavaModel() {
		// Registers the UnCAL language, so getResource can parse the .uncal file.
		UncalStandaloneSetup.doSetup();
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource in = resourceSet.getResource(URI.createFileURI("src/test/resources/Foo.uncal"), true);
		// Created rather than loaded: convert fills it, and its URI feeds the keys of the table.
		Resource out = resourceSet.createResource(URI.createFileURI("target/Foo.uncal.xmi"));
		Uncal2EMF.table.clear();
		Uncal2EMF.convert(in, out, JavaPackage.eINSTANCE);

		CompilationUnit unit = (CompilationUnit) out.getContents().get(0);
		assertEquals("Foo.java", unit.getName());
		Class foo = (Class) unit.getClassifiers().get(0);
		assertEquals("Foo", foo.getName());
		assertEquals("public", foo.getAnnotationsAndModifiers().get(0).getText());
		// Members keep graph order: the field comes first, then the method.
		assertEquals(2, foo.getMembers().size());
		Field count = (Field) foo.getMembers().get(0);
		assertEquals("count", count.getName());
		assertEquals("int", count.getTypeReference().getText());
		ClassMethod size = (ClassMethod) foo.getMembers().get(1);
		assertEquals("size", size.getName());
		// The method body is held as source text, so a substring check is enough.
		assertTrue(size.getBody().contains("return count;"));
		// A node named twice is one object.
		assertSame(foo, Uncal2EMF.table.get(out.getURI().toFileString() + ":&n1"));
	}

	/**
	 * A reference whose value is "null" stays unset.
	 */
	@Test
	public void leavesANullReferenceUnset() throws Exception {
		UncalStandaloneSetup.doSetup();
		File file = folder.newFile("Null.uncal");
		// The whole graph is one FieldImpl node, &n0, whose typeReference holds the literal text
		// "null".
		Files.write(file.toPath(), "&n0 @ cycle((&n0 := {ObjectType: \"FieldImpl\", name: \"count\", typeReference: \"null\"}))".getBytes());
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource in = resourceSet.getResource(URI.createFileURI(file.getPath()), true);
		Resource out = resourceSet.createResource(URI.createFileURI(file.getPath() + ".xmi"));
		Uncal2EMF.table.clear();
		Uncal2EMF.convert(in, out, JavaPackage.eINSTANCE);

		// The graph's root node becomes the output resource's first content object.
		Field count = (Field) out.getContents().get(0);
		assertEquals("count", count.getName());
		assertNull(count.getTypeReference());
	}
}
