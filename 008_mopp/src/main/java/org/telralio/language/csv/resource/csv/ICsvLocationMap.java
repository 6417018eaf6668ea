package org.telralio.language.csv.resource.csv;

import org.eclipse.emf.ecore.EObject;

/**
 * Records where in the text each model element was found: first and last character offset,
 * column and line.
 */
public interface ICsvLocationMap {

	public void setCharStart(EObject element, int charStart);

	public int getCharStart(EObject element);

	public void setCharEnd(EObject element, int charEnd);

	public int getCharEnd(EObject element);

	public void setColumn(EObject element, int column);

	public int getColumn(EObject element);

	public void setLine(EObject element, int line);

	public int getLine(EObject element);
}
