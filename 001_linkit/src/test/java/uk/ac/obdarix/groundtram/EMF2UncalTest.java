/*
 * Parses a small Java source into a model, saves it as UnCAL through EMF2Uncal.saveUncal, then
 * reparses the output with the UnCAL language and checks the nodes, the edges and an escaped
 * string against the model. The expected names come from EMF2Uncal.globalCount, and the edges and
 * the root name come from Relations.all_relations and SyncAction.diff_names. These are static
 * tables that the save fills after EMF2Uncal.clear.
 */
package uk.ac.obdarix.groundtram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import linkit.SyncAction;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.telralio.language.java.classifiers.Class;
import org.telralio.language.java.resource.JavaSourceOrClassFileResourceFactoryImpl;

import uk.ac.obdarix.uncal.UncalStandaloneSetup;
import uk.ac.obdarix.uncal.uncal.Field;
import uk.ac.obdarix.uncal.uncal.Node;
import uk.ac.obdarix.uncal.uncal.RootDiagram;
import uk.ac.obdarix.uncal.uncal.SimpleField;

/**
 * Saves a Java model as UnCAL with no workspace running, as SyncAction's step 1 does, and loads it
 * back with the UnCAL language.
 */
public class EMF2UncalTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder(new File("target"));

	@Test
	public void savesModelAsUncal() throws Exception {
		File java = folder.newFile("Foo.java");
		// The say literal holds escaped quotes, a \t escape and an escaped backslash, and the last
		// assertion expects them unchanged in the UnCAL value.
		Files.write(java.toPath(), "public class Foo {\n\tint count;\n\tString say = \"say \\\"hi\\\"\\t\\\\\";\n}\n".getBytes("UTF-8"));
		ResourceSet resourceSet = new ResourceSetImpl();
		// The java extension is mapped here so that getResource parses Foo.java with the Java
		// model's factory.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("java", new JavaSourceOrClassFileResourceFactoryImpl());
		EObject unit = resourceSet.getResource(URI.createFileURI(java.getPath()), true).getContents().get(0);
		URI out = URI.createFileURI(java.getPath() + ".count.user.uncal");

		EMF2Uncal.clear();
		EMF2Uncal.saveUncal(unit, out, null, null);

		// The UnCAL language is set up only after the save, and it must be set up before the fresh
		// resource set loads the .uncal file.
		UncalStandaloneSetup.doSetup();
		Resource uncal = new ResourceSetImpl().getResource(out, true);
		assertTrue(uncal.getErrors().toString(), uncal.getErrors().isEmpty());
		RootDiagram root = (RootDiagram) uncal.getContents().get(0);
		assertEquals("&n0", root.getName());
		List<String> types = new ArrayList<String>();
		for (Node node : root.getObjects())
			types.add(node.getName() + " " + node.getType());
		List<String> expected = new ArrayList<String>();
		expected.add("&n0 " + unit.getClass().getSimpleName());
		for (EObject object : (Iterable<EObject>) unit::eAllContents)
			expected.add(name(object) + " " + object.getClass().getSimpleName());
		// Both lists are sorted because the test does not rely on the order of root.getObjects.
		// Equality then means one node per model object, with the root named &n0.
		expected.sort(null);
		types.sort(null);
		assertEquals(expected, types);
		assertEquals("&n0", SyncAction.diff_names.get(unit));

		// The edges, keyed "from:to" with their label, lead from the unit to its class and on to the field.
		Relations relations = Relations.all_relations.get(out.toFileString());
		Class foo = (Class) unit.eContents().get(0);
		assertEquals("classifiers.hd", relations.relations.get("&n0:" + name(foo)));
		assertEquals("members.hd", relations.relations.get(name(foo) + ":" + name(foo.getMembers().get(0))));

		// Backslashes and quotes in Java text come back as they were.
		String say = null;
		for (Node node : root.getObjects())
			if (node.getName().equals(name(foo.getMembers().get(1))))
				for (Field field : node.getComposite().getFields())
					if (field.getName().equals("initialValue"))
						say = ((SimpleField) field).getValue();
		assertEquals("\"say \\\"hi\\\"\\t\\\\\"", say);
	}

	/**
	 * An object missing from globalCount gets the name &nnull, which no node carries, so any
	 * assertion using that name fails.
	 */
	private static String name(EObject object) {
		return "&n" + EMF2Uncal.globalCount.get(object);
	}
}
