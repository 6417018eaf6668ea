package cn.edu.selnotro.stap.transform;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cn.edu.selnotro.stap.util.CommandExeException;

/**
 * Forward and backward transformation of the example in src/example, run through the stand-in
 * programs in stubs/groundtram.
 */
public class TransformationTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String dir;

	/**
	 * Copies the example and runs forward: the view is the user model changed as the query says.
	 */
	@Before
	public void forward() throws Exception {
		for (String name : new String[] { "Foo.java.user.uncal", "Foo.java.template.modified.uncal",
				"Foo.java.template.unql", "Foo.java.replace" }) {
			Files.copy(new File("src/example", name).toPath(), new File(folder.getRoot(), name).toPath());
		}
		dir = folder.getRoot().getPath() + File.separator;
		Transformation.setGRound_TramPath(new File("../stubs/groundtram").getAbsolutePath() + File.separator);
		Transformation.forwardTransformation(dir + "Foo.java.user.uncal", dir + "Foo.java.template.fwd.uncal",
				dir + "Foo.java.template.unql", dir + "Foo.java.user.xg", dir + "Foo.java.user.ei");
		String view = read("Foo.java.template.fwd.uncal");
		assertTrue(view, view.contains("name:\"Bar\",\nvis:\"public\",\nmembers:{hd:&n8,tl:{}},\nextra:\"y\"\n}"));
		assertTrue(view, view.contains("&n8 := \n{\nObjectType:\"FieldImpl\",\nname:\"count\"\n}"));
		assertFalse(view, view.contains("old"));
	}

	private String read(String name) throws Exception {
		return new String(Files.readAllBytes(new File(dir + name).toPath()));
	}

	private void backward() throws CommandExeException {
		Transformation.backwardTransformation(dir + "Foo.java.user.uncal", dir + "Foo.java.template.modified.uncal",
				dir + "Foo.java.user.modified.uncal", dir + "Foo.java.user.xg", dir + "Foo.java.user.ei",
				dir + "Foo.java.template.fwd.uncal", dir + "Foo.java.template.unql");
	}

	/**
	 * Edits to values copied from the source, and a new field, come back into the source; the rest
	 * of the source stays.
	 */
	@Test
	public void backwardPutsEditsIntoSource() throws Exception {
		String edited = read("Foo.java.template.modified.uncal").replace("\"count\"", "\"total\"")
				.replace("extra: \"y\"", "extra: \"y\", doc: \"kept\"");
		Files.write(new File(dir + "Foo.java.template.modified.uncal").toPath(), edited.getBytes());
		backward();
		String source = read("Foo.java.user.modified.uncal");
		assertTrue(source, source.contains("name:\"Foo\",\nvis:\"private\",\nmembers:{hd:&n8,tl:{}},\nold:\"x\",\ndoc:\"kept\"\n}"));
		assertTrue(source, source.contains("&n8 := \n{\nObjectType:\"FieldImpl\",\nname:\"total\"\n}"));
	}

	/**
	 * An edit to a value that the query made cannot go back into the source.
	 */
	@Test
	public void backwardRefusesEditToQueryPart() throws Exception {
		String edited = read("Foo.java.template.modified.uncal").replace("extra: \"y\"", "extra: \"z\"");
		Files.write(new File(dir + "Foo.java.template.modified.uncal").toPath(), edited.getBytes());
		try {
			backward();
			fail("edit to the query's extra value accepted");
		} catch (CommandExeException e) {
			assertTrue(e.getMessage().endsWith("when do backward transformation!"));
		}
		assertFalse(new File(dir + "Foo.java.user.modified.uncal").exists());
	}

	/**
	 * Tools that write more error text than a pipe holds still run to the end.
	 */
	@Test(timeout = 30000)
	public void toolsWritingMuchErrorTextFinish() throws Exception {
		File tools = folder.newFolder("tools");
		for (String name : new String[] { "uncalcmd", "bx_quick" }) {
			File tool = new File(tools, name);
			Files.write(tool.toPath(), ("#!/bin/sh\nhead -c 100000 /dev/zero | tr '\\0' x >&2\nexec "
					+ new File("../stubs/groundtram", name).getAbsolutePath() + " \"$@\"\n").getBytes());
			tool.setExecutable(true);
		}
		Transformation.setGRound_TramPath(tools.getPath() + File.separator);
		Transformation.forwardTransformation(dir + "Foo.java.user.uncal", dir + "Foo.java.template.fwd.uncal",
				dir + "Foo.java.template.unql", dir + "Foo.java.user.xg", dir + "Foo.java.user.ei");
		backward();
		assertTrue(read("Foo.java.user.modified.uncal").contains("name:\"Foo\""));
	}
}
