package uk.ac.obdarix.uncal.ui;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the command line on a UnCAL file: it writes the model as XMI and the Java text.
 */
public class UncalTextEditorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder(new File("target"));

	@Test
	public void mainWritesXmiAndJavaText() throws Exception {
		// As in a fresh JVM: the command line registers the languages itself.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().remove("uncal");
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().remove("xmi");
		File uncal = new File(folder.getRoot(), "m.uncal");
		Files.copy(Paths.get("src/test/resources/Foo.uncal"), uncal.toPath());
		UncalTextEditor.main(new String[] { uncal.getPath() });

		String xmi = new String(Files.readAllBytes(new File(folder.getRoot(), "m.uncal.xmi").toPath()), "UTF-8");
		assertTrue(xmi.contains("name=\"Foo\""));
		String java = new String(Files.readAllBytes(new File(folder.getRoot(), "m.txt").toPath()), "UTF-8");
		assertTrue(java, java.contains("public class Foo {"));
		assertTrue(java, java.contains("int count;"));
		assertTrue(java, java.contains("int size() {"));
	}
}
