package cn.edu.selnotro.stap.dot2uncal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * UnQLGenerator's main: the UnQL query that turns a user graph into a template graph.
 */
public class UnQLGeneratorTest {

	private static final String USER = dot(" \"n0\" -> \"n1\" [ label = \"name\" ]",
			" \"n0\" -> \"n3\" [ label = \"vis\" ]", " \"n0\" -> \"n5\" [ label = \"old\" ]",
			" \"n1\" -> \"n2\" [ label = \"\\\"Foo\\\"\" ]", " \"n3\" -> \"n4\" [ label = \"\\\"public\\\"\" ]");
	private static final String TEMPLATE = dot(" \"n0\" -> \"n1\" [ label = \"name\" ]",
			" \"n0\" -> \"n3\" [ label = \"vis\" ]", " \"n0\" -> \"n5\" [ label = \"extra\" ]",
			" \"n1\" -> \"n2\" [ label = \"\\\"Bar\\\"\" ]", " \"n3\" -> \"n4\" [ label = \"\\\"public\\\"\" ]",
			" \"n5\" -> \"n6\" [ label = \"\\\"y\\\"\" ]");

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static String dot(String... edges) {
		return "digraph \"g\" {\nnode [ shape = \"ellipse\" ]\n" + String.join("\n", edges) + "\n}\n";
	}

	private String generate(String user, String template) throws Exception {
		Files.write(new File(folder.getRoot(), "Foo.user.dot").toPath(), user.getBytes());
		Files.write(new File(folder.getRoot(), "Foo.modified.dot").toPath(), template.getBytes());
		String dir = folder.getRoot().getPath() + File.separator;
		UnQLGenerator.main(new String[] { dir + "Foo.user.dot", dir + "Foo.modified.dot", dir + "Foo.unql" });
		return read("Foo.unql");
	}

	private String read(String name) throws Exception {
		return new String(Files.readAllBytes(new File(folder.getRoot(), name).toPath()));
	}

	/**
	 * Without a .match file: a removed field is deleted, a changed value replaced, a new field
	 * extended with its subgraph; the replaced path goes to the .replace file.
	 */
	@Test
	public void generatesQueryWithoutMatch() throws Exception {
		String unql = generate(USER, TEMPLATE);
		assertTrue(unql, unql.startsWith("select (\n"));
		assertTrue(unql, unql.contains("delete ->{old:$G"));
		assertTrue(unql, unql.contains("replace name->$G"));
		assertTrue(unql, unql.contains(" with \n{extra:{\"y\":{}}} in "));
		assertTrue(unql, unql.endsWith(")\nwhere \n"));
		assertEquals("name\n", read("Foo.replace"));
		assertTrue(read("Graph.diff").contains("Delete$  Path: ; Deleted Label: old"));
	}

	/**
	 * With a .match file the template node at the matched path is taken from the source by a
	 * variable that the where clause binds.
	 */
	@Test
	public void generatesQueryWithMatch() throws Exception {
		Files.write(new File(folder.getRoot(), "Foo.match").toPath(), "extra vis\n".getBytes());
		String unql = generate(USER, TEMPLATE);
		assertTrue(unql, unql.contains(" with \n{extra:$nn5} in "));
		assertTrue(unql, unql.endsWith("where \n  {vis :$nn5} in $db"));
	}

	/**
	 * Many differences sort into deletes (innermost), replaces, then extends (outermost).
	 */
	@Test
	public void sortsManyDifferences() throws Exception {
		StringBuilder user = new StringBuilder();
		StringBuilder template = new StringBuilder();
		for (int i = 0; i < 40; i++) {
			user.append(" \"n0\" -> \"u" + i + "\" [ label = \"old" + i + "\" ]\n");
			template.append(" \"n0\" -> \"t" + i + "\" [ label = \"new" + i + "\" ]\n");
		}
		user.append(" \"n0\" -> \"n1\" [ label = \"name\" ]\n \"n1\" -> \"n2\" [ label = \"\\\"Foo\\\"\" ]\n");
		template.append(" \"n0\" -> \"n1\" [ label = \"name\" ]\n \"n1\" -> \"n2\" [ label = \"\\\"Bar\\\"\" ]\n");
		String unql = generate(dot(user.toString()), dot(template.toString()));
		assertTrue(unql, unql.lastIndexOf("extend ") < unql.indexOf("replace "));
		assertTrue(unql, unql.indexOf("replace ") < unql.indexOf("delete "));
		assertEquals(unql, 83, unql.split("->\\$G|->\\{").length - 1);
	}
}
