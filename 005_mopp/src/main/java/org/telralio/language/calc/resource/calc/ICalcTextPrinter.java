package org.telralio.language.calc.resource.calc;

import java.io.IOException;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
 * Converts a model tree into calc text and writes it to a stream.
 */
public interface ICalcTextPrinter {

	public void setOptions(Map<?,?> options);

	public void print(EObject element) throws IOException;
}
