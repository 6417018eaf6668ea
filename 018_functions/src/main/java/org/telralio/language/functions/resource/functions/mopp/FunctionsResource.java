package org.telralio.language.functions.resource.functions.mopp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.telralio.language.functions.resource.functions.FunctionsEProblemSeverity;
import org.telralio.language.functions.resource.functions.IFunctionsCommand;
import org.telralio.language.functions.resource.functions.IFunctionsLocationMap;
import org.telralio.language.functions.resource.functions.IFunctionsParseResult;
import org.telralio.language.functions.resource.functions.IFunctionsProblem;
import org.telralio.language.functions.resource.functions.IFunctionsTextParser;
import org.telralio.language.functions.resource.functions.IFunctionsTextResource;

/**
 * A resource holding a model read from functions text. Loading runs FunctionsParser, adds the
 * root and then runs the parser's commands, which record problems and locations and resolve the
 * references. Saving runs FunctionsPrinter on the root. Problems of severity ERROR go to
 * getErrors(), the others to getWarnings().
 */
public class FunctionsResource extends ResourceImpl implements IFunctionsTextResource {

	private IFunctionsLocationMap locationMap = new FunctionsLocationMap();

	public FunctionsResource(URI uri) {
		super(uri);
	}

	/**
	 * Reads the text in the platform's default encoding, the one FunctionsPrinter writes by
	 * default.
	 */
	protected void doLoad(InputStream inputStream, Map<?,?> options) throws IOException {
		locationMap = new FunctionsLocationMap();
		IFunctionsTextParser parser = new FunctionsParser().createInstance(inputStream, null);
		if (parser == null) {
			throw new IOException("The text of " + getURI() + " could not be read.");
		}
		parser.setOptions(options);
		IFunctionsParseResult result = parser.parse();
		if (result.getRoot() != null) {
			getContentsInternal().add(result.getRoot());
		}
		for (IFunctionsCommand<IFunctionsTextResource> command : result.getPostParseCommands()) {
			command.execute(this);
		}
	}

	/**
	 * Prints the root; the printer closes the stream.
	 */
	protected void doSave(OutputStream outputStream, Map<?,?> options) throws IOException {
		if (getContents().isEmpty()) {
			return;
		}
		FunctionsPrinter printer = new FunctionsPrinter(outputStream, this);
		printer.setOptions(options);
		printer.print(getContents().get(0));
	}

	public EList<EObject> getContentsInternal() {
		return getContents();
	}

	public IFunctionsLocationMap getLocationMap() {
		return locationMap;
	}

	public void addProblem(IFunctionsProblem problem, int column, int line, int charStart, int charEnd) {
		Diagnostic diagnostic = new FunctionsDiagnostic(problem.getMessage(), getURI(), line, column);
		if (problem.getSeverity() == FunctionsEProblemSeverity.ERROR) {
			getErrors().add(diagnostic);
		} else {
			getWarnings().add(diagnostic);
		}
	}

	public void addProblem(IFunctionsProblem problem, EObject element) {
		addProblem(problem, locationMap.getColumn(element), locationMap.getLine(element), locationMap.getCharStart(element), locationMap.getCharEnd(element));
	}

	/**
	 * A problem as EMF reports it, with its line and column in the text. The parser counts
	 * columns from 0, EMF from 1.
	 */
	private static class FunctionsDiagnostic implements Diagnostic {

		private final String message;
		private final URI uri;
		private final int line;
		private final int column;

		public FunctionsDiagnostic(String message, URI uri, int line, int column) {
			this.message = message;
			this.uri = uri;
			this.line = line;
			this.column = column < 0 ? column : column + 1;
		}

		public String getMessage() {
			return message;
		}

		public String getLocation() {
			return uri == null ? null : uri.toString();
		}

		public int getLine() {
			return line;
		}

		public int getColumn() {
			return column;
		}

	}

}
