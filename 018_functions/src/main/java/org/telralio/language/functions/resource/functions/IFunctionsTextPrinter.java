package org.telralio.language.functions.resource.functions;

import java.io.IOException;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
 * Writes a model as functions text to the stream it was created with.
 */
public interface IFunctionsTextPrinter {

	public void setOptions(Map<?,?> options);

	public void setEncoding(String encoding);

	public void print(EObject element) throws IOException;

}
