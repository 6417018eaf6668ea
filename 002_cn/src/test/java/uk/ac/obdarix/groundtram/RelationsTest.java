package uk.ac.obdarix.groundtram;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Relations' main: matched nodes of two .edges files become pairs of label paths from the roots.
 */
public class RelationsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String write(String name, String text) throws Exception {
		File file = new File(folder.getRoot(), name);
		Files.write(file.toPath(), text.getBytes());
		return file.getPath();
	}

	/**
	 * Column 1 of match.edges names an r2 node and column 2 an r1 node; a pair with an unknown node
	 * is skipped.
	 */
	@Test
	public void derivesPathPairs() throws Exception {
		String r1 = write("r1.edges", "&n0:&n1 members.hd\n&n1:&n2 type\n");
		String r2 = write("r2.edges", "&n7:&n8 members.hd\n&n8:&n9 type\n");
		String match = write("match.edges", "&n8 &n1\n&n9 &n2\n&n3 &n1\n");
		String paths = new File(folder.getRoot(), "match.paths").getPath();
		Relations.main(r1, r2, match, paths);
		assertEquals(new HashSet<String>(Arrays.asList("members.hd members.hd", "members.hd.type members.hd.type")),
				new HashSet<String>(Files.readAllLines(new File(paths).toPath())));
	}
}
