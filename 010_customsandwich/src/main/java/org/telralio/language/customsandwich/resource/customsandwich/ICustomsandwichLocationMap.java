package org.telralio.language.customsandwich.resource.customsandwich;

import org.eclipse.emf.ecore.EObject;

/**
 * Where each element of a model stands in the text it was parsed from: the offsets of its first
 * and last character, and its column and line. An element without a recorded value gives -1.
 */
public interface ICustomsandwichLocationMap {
	
	public void setCharStart(EObject element, int charStart);
	
	public int getCharStart(EObject element);
	
	public void setCharEnd(EObject element, int charEnd);
	
	public int getCharEnd(EObject element);
	
	public void setColumn(EObject element, int column);
	
	public int getColumn(EObject element);
	
	public void setLine(EObject element, int line);
	
	public int getLine(EObject element);
}
