package org.telralio.language.functions.resource.functions;

import org.eclipse.emf.ecore.EObject;

/**
 * Where each element stands in the text: character offsets, line and column.
 */
public interface IFunctionsLocationMap {

	public void setCharStart(EObject element, int charStart);

	public int getCharStart(EObject element);

	public void setCharEnd(EObject element, int charEnd);

	public int getCharEnd(EObject element);

	public void setColumn(EObject element, int column);

	public int getColumn(EObject element);

	public void setLine(EObject element, int line);

	public int getLine(EObject element);

}
