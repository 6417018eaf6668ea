package cn.edu.selnotro.stap.dot2uncal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Dot2Uncal's main: a DOT graph becomes one UnCAL cycle expression.
 */
public class Dot2UncalTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String convert(String... edges) throws Exception {
		File dot = folder.newFile("in.dot");
		File uncal = new File(folder.getRoot(), "out.uncal");
		Files.write(dot.toPath(), ("digraph \"g\" {\nnode [ shape = \"ellipse\" ]\n" + String.join("\n", edges) + "\n}\n").getBytes());
		Dot2Uncal.main(new String[] { dot.getPath(), uncal.getPath() });
		return uncal.exists() ? new String(Files.readAllBytes(uncal.toPath())) : "";
	}

	/**
	 * Every object is written as an item, so each &amp;nX reference has its definition; values
	 * are inlined.
	 */
	@Test
	public void writesEveryObject() throws Exception {
		String uncal = convert(" \"n0\" -> \"n1\" [ label = \"ObjectType\" ]",
				" \"n0\" -> \"n3\" [ label = \"members\" ]",
				" \"n1\" -> \"n2\" [ label = \"\\\"ClassImpl\\\"\" ]",
				" \"n3\" -> \"n4\" [ label = \"hd\" ]",
				" \"n3\" -> \"n9\" [ label = \"tl\" ]",
				" \"n4\" -> \"n5\" [ label = \"ObjectType\" ]",
				" \"n4\" -> \"n7\" [ label = \"name\" ]",
				" \"n5\" -> \"n6\" [ label = \"\\\"FieldImpl\\\"\" ]",
				" \"n7\" -> \"n8\" [ label = \"\\\"count\\\"\" ]",
				" \"n9\" -> \"n10\" [ label = \"hd\" ]",
				" \"n9\" -> \"n13\" [ label = \"tl\" ]",
				" \"n10\" -> \"n11\" [ label = \"ObjectType\" ]",
				" \"n11\" -> \"n12\" [ label = \"\\\"FieldImpl\\\"\" ]");
		assertTrue(uncal, uncal.startsWith("&n0 @ cycle(\n(\n"));
		assertTrue(uncal, uncal.contains("members:{hd:&n4,tl:{hd:&n10,tl:{}}}"));
		assertTrue(uncal, uncal.contains("&n4 := \n{\nObjectType:\"FieldImpl\",\nname:\"count\"\n}"));
		assertTrue(uncal, uncal.contains("&n10 := \n{\nObjectType:\"FieldImpl\"\n}"));
	}

	/**
	 * Of the items without an ObjectType only the root's is written, also where another name
	 * begins with the root's name.
	 */
	@Test
	public void writesOnlyTheRootOfThePlainItems() throws Exception {
		String uncal = convert(" \"n1\" -> \"n12\" [ label = \"members\" ]",
				" \"n12\" -> \"n13\" [ label = \"hd\" ]",
				" \"n13\" -> \"n14\" [ label = \"\\\"x\\\"\" ]");
		assertTrue(uncal, uncal.contains("&n1 := \n{\nmembers:{hd:\"x\"}\n}"));
		assertFalse(uncal, uncal.contains("&n12 :=") || uncal.contains("&n13 :="));
	}

	/**
	 * A dotted edge whose label ends with ! is dropped with the edges below it.
	 */
	@Test
	public void dropsDottedEdgeAndItsSubtree() throws Exception {
		String uncal = convert(" \"n0\" -> \"n1\" [ label = \"name\" ]",
				" \"n0\" -> \"n3\" [ label = \"hidden!\", style = \"dotted\" ]",
				" \"n1\" -> \"n2\" [ label = \"\\\"Foo\\\"\" ]",
				" \"n3\" -> \"n4\" [ label = \"\\\"x\\\"\" ]");
		assertTrue(uncal, uncal.contains("name:\"Foo\""));
		assertFalse(uncal, uncal.contains("hidden") || uncal.contains("\"x\""));
	}
}
