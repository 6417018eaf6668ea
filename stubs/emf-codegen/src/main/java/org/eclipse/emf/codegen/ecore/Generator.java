/*
 * Stand-in: the EMF code generator's Generator as SyncAction was built against it; the served EMF
 * codegen has no run(String[], IProgressMonitor). It has no EMF templates: the template code of a
 * file is the file's text as this generator last wrote or found it.
 */
package org.eclipse.emf.codegen.ecore;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapter;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.URIConverter;

/**
 * Generates the model code of a genmodel.
 */
public class Generator {

	/** The text of each file after the last generation. */
	private static final Map<URI, String> generated = new HashMap<URI, String>();

	/**
	 * Runs on the genmodel file named by the last argument (the options before it are not read).
	 * For each Java file below the genmodel's model directory it records the user's, the template and
	 * the merged code in AbstractGeneratorAdapter; merged code already held for a file is written to
	 * it. The genmodel must lie in workspace/project/model.
	 */
	public void run(String[] args, IProgressMonitor monitor) throws IOException {
		File genmodel = new File(args[args.length - 1]).getAbsoluteFile();
		Matcher matcher = Pattern.compile("modelDirectory=\"([^\"]*)\"").matcher(read(genmodel.toPath()));
		if (!matcher.find())
			return;
		String modelDirectory = matcher.group(1);
		// The files' URIs are workspace paths: resource sets read and write them through the workspace.
		URIConverter.URI_MAP.put(URI.createURI("/"), URI.createPlatformResourceURI("/", false));
		Path root = new File(genmodel.getParentFile().getParentFile().getParentFile(), modelDirectory).toPath();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(path -> path.toString().endsWith(".java")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			URI uri = URI.createURI(modelDirectory + "/" + root.relativize(file).toString().replace(File.separatorChar, '/'));
			String user = read(file);
			String merged = AbstractGeneratorAdapter.mergedCodes.getOrDefault(uri, user);
			if (!merged.equals(user))
				Files.write(file, merged.getBytes(StandardCharsets.UTF_8));
			AbstractGeneratorAdapter.userCodes.put(uri, user);
			AbstractGeneratorAdapter.templateCodes.put(uri, generated.getOrDefault(uri, merged));
			AbstractGeneratorAdapter.mergedCodes.put(uri, merged);
			generated.put(uri, merged);
		}
	}

	private static String read(Path path) throws IOException {
		return new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
	}
}
