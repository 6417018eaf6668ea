/*
 * Stand-in for the Java language's text resource (org.telralio.language.java), which no registry
 * serves. README names it under Stand-ins.
 */
package org.telralio.language.java.resource.java.mopp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.jdt.core.compiler.IProblem;

/**
 * A resource that holds one Java source file as a model: loading runs the {@link JavaParser},
 * saving runs the {@link JavaPrinter}. The source is read and written as UTF-8.
 */
public class JavaResource extends ResourceImpl {

	public JavaResource(URI uri) {
		super(uri);
	}

	/**
	 * Parses the source into a compilation unit named after the last segment of the URI. Syntax
	 * errors become the resource's errors; the parser keeps what it could read.
	 */
	@Override
	protected void doLoad(InputStream inputStream, Map<?, ?> options) throws IOException {
		JavaParser parser = new JavaParser(new String(inputStream.readAllBytes(), StandardCharsets.UTF_8));
		getContents().add(parser.parse(getURI().lastSegment()));
		for (IProblem problem : parser.getProblems()) {
			if (problem.isError()) {
				getErrors().add(new ParseProblem(problem));
			}
		}
	}

	@Override
	protected void doSave(OutputStream outputStream, Map<?, ?> options) throws IOException {
		if (!getContents().isEmpty()) {
			new JavaPrinter(outputStream, this).print(getContents().get(0));
		}
	}

	/**
	 * A syntax error found while loading.
	 */
	private class ParseProblem implements Diagnostic {

		private final IProblem problem;

		ParseProblem(IProblem problem) {
			this.problem = problem;
		}

		public String getMessage() {
			return problem.getMessage();
		}

		public String getLocation() {
			return getURI().toString();
		}

		public int getLine() {
			return problem.getSourceLineNumber();
		}

		/**
		 * Returns the character offset of the problem in the source, as the line's column is not
		 * kept.
		 */
		public int getColumn() {
			return problem.getSourceStart();
		}
	}

}
