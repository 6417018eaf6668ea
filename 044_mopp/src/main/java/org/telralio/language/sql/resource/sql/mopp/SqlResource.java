package org.telralio.language.sql.resource.sql.mopp;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.telralio.language.sql.resource.sql.ISqlTextPrinter;
import org.telralio.language.sql.resource.sql.ISqlTextResource;

/**
 * A resource for SQL text. Saving prints the contents with SqlPrinter; the problems the printer
 * reports become the resource's warnings. There is no SQL parser, so loading is not supported.
 */
public class SqlResource extends ResourceImpl implements ISqlTextResource {

	public SqlResource(URI uri) {
		super(uri);
	}

	/**
	 * SqlPrinter closes the stream after one element, so only the first root is printed.
	 */
	@Override
	protected void doSave(OutputStream outputStream, Map<?, ?> options) throws IOException {
		if (!getContents().isEmpty()) {
			ISqlTextPrinter printer = new SqlPrinter(outputStream, this);
			printer.print(getContents().get(0));
		}
	}

	public void addProblem(SqlProblem problem, EObject element) {
		getWarnings().add(new ElementDiagnostic(problem.getMessage(), getURI().appendFragment(getURIFragment(element)).toString()));
	}

	/**
	 * A problem about one model element, located by the element's URI. Printed text has no
	 * position of its own, so line and column are -1.
	 */
	protected static class ElementDiagnostic implements Diagnostic {

		private final String message;
		private final String location;

		public ElementDiagnostic(String message, String location) {
			this.message = message;
			this.location = location;
		}

		public String getMessage() {
			return message;
		}

		public String getLocation() {
			return location;
		}

		public int getLine() {
			return -1;
		}

		public int getColumn() {
			return -1;
		}
	}
}
