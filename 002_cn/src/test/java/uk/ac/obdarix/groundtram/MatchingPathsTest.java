/*
 * Runs MatchingPaths.main in save mode on a temporary file and checks that the one written line
 * pairs a.b.c with d.e.f. It then loads the file into a new MatchingPaths.
 */
package uk.ac.obdarix.groundtram;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * MatchingPaths' main saves its pair of paths; loadPairs reads the file back.
 */
public class MatchingPathsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void savesThenLoads() throws Exception {
		File file = new File(folder.getRoot(), "foo.matches");
		MatchingPaths.main("save", file.getPath());
		assertEquals("a.b.c d.e.f", new String(Files.readAllBytes(file.toPath())).trim());
		MatchingPaths loaded = new MatchingPaths();
		loaded.loadPairs(file.getPath());
		// Each dotted path comes back as a list of labels, and the set comparison works through
		// Edge's equals and hashCode over both sides.
		assertEquals(Collections.singleton(new Edge<Object, Object>(Arrays.asList("a", "b", "c"), Arrays.asList("d", "e", "f"))),
				loaded.pairs);
	}
}
