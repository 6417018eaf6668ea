package org.telralio.language.regexp.resource.regexp_antlr.util;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.telralio.language.regexp.resource.regexp_antlr.mopp.Regexp_antlrResource;

/**
 * The text-resource facade of regexp_antlr.
 */
public class Regexp_antlrTextResourceUtilTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder(new File("target"));

	/**
	 * A URI hands back the resource of that URI, loaded in a ResourceSet; with no parser in the
	 * build it holds no model and one error.
	 */
	@Test
	public void handsBackTheResourceOfTheUri() throws Exception {
		File file = folder.newFile("letters.regexp_antlr");
		Files.write(file.toPath(), "[a-z]+".getBytes("UTF-8"));
		URI uri = URI.createFileURI(file.getAbsolutePath());
		@SuppressWarnings("deprecation")
		Regexp_antlrResource resource = Regexp_antlrTextResourceUtil.getResource(uri);
		assertEquals(uri, resource.getURI());
		assertTrue(resource.getResourceSet().getResources().contains(resource));
		assertTrue(resource.isLoaded());
		assertTrue(resource.getContents().isEmpty());
		assertEquals(1, resource.getErrors().size());
	}
}
