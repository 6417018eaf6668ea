package linkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Properties;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.codegen.ecore.Generator;
import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapter;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.importer.java.JavaImporterApplication;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cn.edu.selnotro.stap.transform.Transformation;
import uk.ac.obdarix.groundtram.MatchingPaths;
import uk.ac.obdarix.uncal.UncalStandaloneSetup;

/**
 * Follows SyncAction's steps 1 to 4 on a sample project in a folder standing for the workspace,
 * without the workbench: step 1's generation and worker, the transformations and the splice of
 * steps 2 and 3 on SyncAction's paths, and step 4's generation.
 */
public class SyncActionTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder(new File("target"));

	@Test
	public void regenerationKeepsEditOfInvariantMember() throws Exception {
		File workspace = folder.getRoot().getAbsoluteFile();
		File java = new File(workspace, "sample/src/a/B.java");
		java.getParentFile().mkdirs();
		write(java, "package a;\n\npublic class B {\n\n\tint count;\n\n\t/**\n\t * @generated\n\t */\n\tint size() {\n\t\treturn count;\n\t}\n\n"
				+ "\t/**\n\t * @generated INV\n\t */\n\tint twice() {\n\t\treturn 2 * count;\n\t}\n}\n");
		URIConverter.URI_MAP.put(URI.createPlatformResourceURI("/", false), URI.createFileURI(workspace.getPath() + "/"));
		// What Eclipse registers: the UnCAL language, and XMI for any other extension.
		UncalStandaloneSetup.doSetup();
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		new JavaImporterApplication().run(null, new String[] { "/sample/model/Entity.genmodel" });
		String[] genmodel = { "-model", "-codeFormatting", "default", new File(workspace, "sample/model/Entity.genmodel").getPath() };
		SyncAction action = new SyncAction();

		// Generated once by step 1; the user edits both methods; the next run's step 1 moves the
		// template.uncal aside first.
		step1(action, genmodel);
		write(java, read(java).replace("return count;", "return 0;").replace("2 * count", "count + count"));
		URI member = URI.createFileURI("/sample/src/a/B.java.twice");
		String user = workspace.getPath() + member.appendFileExtension("user").toFileString();
		String view = workspace.getPath() + member.appendFileExtension("template").toFileString();
		assertTrue(new File(view + ".uncal").renameTo(new File(view + ".modified.uncal")));
		MatchingPaths pairs = step1(action, genmodel);
		assertEquals(Collections.singleton(member), SyncAction.diffs.keySet());
		pairs.savePairs(workspace.getPath() + member.appendFileExtension("match").toFileString());
		assertEquals("typeReference typeReference\n", read(new File(workspace.getPath() + member.appendFileExtension("match").toFileString())));

		// Steps 2 and 3 with the paths of interface_uncal1 and interface_uncal2, then the splice.
		Properties settings = new Properties();
		try (InputStream in = new FileInputStream("test/GroundTram_linux.properties")) {
			settings.load(in);
		}
		Transformation.setGRound_TramPath(settings.getProperty("GRound_TramPath"));
		String unql = workspace.getPath() + "/" + member.appendFileExtension("template").appendFileExtension("unql").toFileString();
		Transformation.generateTransformation(user + ".uncal", view + ".fwd.uncal", unql, user + ".xg", user + ".ei");
		Transformation.forwardTransformation(user + ".uncal", view + ".fwd.uncal", unql, user + ".xg", user + ".ei");
		Transformation.backwardTransformation(user + ".uncal", view + ".modified.uncal", user + ".modified.uncal", user + ".xg", user + ".ei", view + ".fwd.uncal", unql);
		action.save_uncal_to_java(member.appendFileExtension("template.modified.uncal"));
		action.save_uncal_to_java(member.appendFileExtension("user.modified.uncal"));
		URI file = member.trimFileExtension().trimFileExtension();
		action.save_uncal_to_java(file.appendFileExtension("merged.uncal"));
		Method content = SyncAction.class.getDeclaredMethod("get_the_content", URI.class);
		content.setAccessible(true);
		String mer = (String) content.invoke(action, file.appendFileExtension("merged.txt"));
		String mv = (String) content.invoke(action, member.appendFileExtension("template.modified.txt"));
		String uv = (String) content.invoke(action, member.appendFileExtension("user.modified.txt"));
		String res = action.substitute_string(mer.replaceAll(" \n", "\n"), action.indent(mv).replaceAll("@generated", "@generated INV"),
				action.indent(uv).replaceAll("@generated(?! INV)", "@generated INV"));
		assertTrue(res, res.contains("int size() {\n\t\treturn count;\n\t}") && res.matches("(?s).*@generated INV\\s*\\*/\\s*int twice\\(\\) \\{\\s*return count \\+ count;\\s*}.*"));

		// Step 4.
		AbstractGeneratorAdapter.mergedCodes.put(file.appendFileExtension("java"), res);
		new Generator().run(genmodel, null);
		assertEquals(res, read(java));
	}

	/**
	 * Step 1 as SyncAction.run does it: generation, then create_uncal_files's worker, which stops
	 * where it asks the workspace for its location to write the .match file. Returns the worker's
	 * pairs of matched paths.
	 */
	private static MatchingPaths step1(SyncAction action, String[] genmodel) throws Exception {
		AbstractGeneratorAdapter.userCodes.clear();
		AbstractGeneratorAdapter.templateCodes.clear();
		AbstractGeneratorAdapter.mergedCodes.clear();
		SyncAction.diffs.clear();
		new Generator().run(genmodel, null);
		Class<?> type = Class.forName("linkit.SyncAction$3"); // the runnable of create_uncal_files
		Constructor<?> constructor = type.getDeclaredConstructors()[0];
		constructor.setAccessible(true);
		IRunnableWithProgress worker = (IRunnableWithProgress) constructor.newInstance(action, null);
		try {
			worker.run(new NullProgressMonitor());
		} catch (IllegalStateException e) {
			// No workspace runs.
		}
		Field pairs = type.getDeclaredField("pairs");
		pairs.setAccessible(true);
		return (MatchingPaths) pairs.get(worker);
	}

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), "UTF-8");
	}

	private static void write(File file, String text) throws Exception {
		Files.write(file.toPath(), text.getBytes("UTF-8"));
	}
}
