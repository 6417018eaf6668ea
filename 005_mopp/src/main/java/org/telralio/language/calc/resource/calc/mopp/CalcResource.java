package org.telralio.language.calc.resource.calc.mopp;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.telralio.language.calc.resource.calc.ICalcTextResource;

/**
 * A calc resource. Saving prints its root element with the CalcPrinter. The language has no
 * parser, so calc text cannot be loaded.
 */
public class CalcResource extends ResourceImpl implements ICalcTextResource {

	public CalcResource(URI uri) {
		super(uri);
	}

	@Override
	protected void doSave(OutputStream outputStream, Map<?, ?> options) throws IOException {
		CalcPrinter printer = new CalcPrinter(outputStream, this);
		printer.setOptions(options);
		if (!getContents().isEmpty()) {
			printer.print(getContents().get(0));
		}
	}

	/**
	 * Adds the problem to the warnings: the printer reports only warnings.
	 */
	public void addProblem(final CalcProblem problem, final EObject element) {
		getWarnings().add(new Diagnostic() {
			public String getMessage() {
				return problem.getMessage();
			}

			public String getLocation() {
				return EcoreUtil.getURI(element).toString();
			}

			public int getLine() {
				return -1;
			}

			public int getColumn() {
				return -1;
			}
		});
	}
}
