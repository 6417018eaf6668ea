package org.telralio.language.csv.resource.csv.mopp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.telralio.language.csv.resource.csv.ICsvCommand;
import org.telralio.language.csv.resource.csv.ICsvLocationMap;
import org.telralio.language.csv.resource.csv.ICsvParseResult;
import org.telralio.language.csv.resource.csv.ICsvProblem;
import org.telralio.language.csv.resource.csv.ICsvTextParser;
import org.telralio.language.csv.resource.csv.ICsvTextResource;

/**
 * A resource that reads csv text. Loading runs CsvParser and then the commands of its result
 * against this resource, so the model, its errors and its locations land here. The load
 * options are handed to the parser.
 */
public class CsvResource extends ResourceImpl implements ICsvTextResource {

	private ICsvLocationMap locationMap = new CsvLocationMap();

	public CsvResource(URI uri) {
		super(uri);
	}

	protected void doLoad(InputStream inputStream, Map<?, ?> options) throws IOException {
		ICsvTextParser parser = new CsvParser().createInstance(inputStream, null);
		parser.setOptions(options);
		ICsvParseResult result = parser.parse();
		locationMap = new CsvLocationMap();
		EObject root = result.getRoot();
		if (root != null) {
			getContentsInternal().add(root);
		}
		for (ICsvCommand<ICsvTextResource> command : result.getPostParseCommands()) {
			command.execute(this);
		}
	}

	/**
	 * Adds the problem to the resource's errors.
	 */
	public void addProblem(ICsvProblem problem, int column, int line, int charStart, int charEnd) {
		getErrors().add(new CsvTextDiagnostic(problem.getMessage(), line, column));
	}

	public ICsvLocationMap getLocationMap() {
		return locationMap;
	}

	public EList<EObject> getContentsInternal() {
		return getContents();
	}

	/**
	 * A problem as EMF shows it: message, location (the resource's URI), line and column.
	 */
	private class CsvTextDiagnostic implements Diagnostic {

		private final String message;
		private final int line;
		private final int column;

		public CsvTextDiagnostic(String message, int line, int column) {
			this.message = message;
			this.line = line;
			this.column = column;
		}

		public String getMessage() {
			return message;
		}

		public String getLocation() {
			return getURI() == null ? null : getURI().toString();
		}

		public int getLine() {
			return line;
		}

		public int getColumn() {
			return column;
		}

		public String toString() {
			return message + " at line " + line + ", column " + column;
		}
	}
}
