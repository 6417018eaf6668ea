package linkit;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.telralio.language.java.resource.JavaSourceOrClassFileResourceFactoryImpl;

import uk.ac.obdarix.groundtram.EMF2Uncal;
import uk.ac.obdarix.uncal.UncalStandaloneSetup;

/**
 * Turns a .uncal file into Java text, as SyncAction's step 3 does with the transformed models.
 */
public class SyncActionTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder(new File("target"));

	@Test
	public void savesUncalAsJava() throws Exception {
		File java = folder.newFile("Foo.java");
		Files.write(java.toPath(), "public class Foo {\n\tint count;\n\tint size() {\n\t\treturn count;\n\t}\n}\n".getBytes("UTF-8"));
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("java", new JavaSourceOrClassFileResourceFactoryImpl());
		EObject unit = resourceSet.getResource(URI.createFileURI(java.getPath()), true).getContents().get(0);
		URI uncal = URI.createFileURI(java.getPath() + ".size.user.modified.uncal");
		EMF2Uncal.clear();
		EMF2Uncal.saveUncal(unit, uncal, null, null);
		// What Eclipse registers: the UnCAL language, and XMI for any other extension.
		UncalStandaloneSetup.doSetup();
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());

		new SyncAction().save_uncal_to_java(uncal);

		String text = new String(Files.readAllBytes(new File(java.getPath() + ".size.user.modified.txt").toPath()), "UTF-8");
		assertTrue(text, text.replaceAll("\\s+", " ").matches(".*class Foo \\{ int count; int size\\(\\) \\{ return count; \\} \\}.*"));
	}
}
