package org.telralio.language.functions.resource.functions.mopp;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.telralio.language.functions.resource.functions.IFunctionsLocationMap;

/**
 * The parser localizes an element once for each of its tokens and children, so the map keeps
 * the smallest start and the largest end it is given, and the line and column given first,
 * which are those of the element's first token. An element never localized gives -1.
 */
public class FunctionsLocationMap implements IFunctionsLocationMap {

	private final Map<EObject, Integer> charStarts = new HashMap<EObject, Integer>();
	private final Map<EObject, Integer> charEnds = new HashMap<EObject, Integer>();
	private final Map<EObject, Integer> columns = new HashMap<EObject, Integer>();
	private final Map<EObject, Integer> lines = new HashMap<EObject, Integer>();

	public void setCharStart(EObject element, int charStart) {
		charStarts.merge(element, charStart, Math::min);
	}

	public int getCharStart(EObject element) {
		return charStarts.getOrDefault(element, -1);
	}

	public void setCharEnd(EObject element, int charEnd) {
		charEnds.merge(element, charEnd, Math::max);
	}

	public int getCharEnd(EObject element) {
		return charEnds.getOrDefault(element, -1);
	}

	public void setColumn(EObject element, int column) {
		columns.putIfAbsent(element, column);
	}

	public int getColumn(EObject element) {
		return columns.getOrDefault(element, -1);
	}

	public void setLine(EObject element, int line) {
		lines.putIfAbsent(element, line);
	}

	public int getLine(EObject element) {
		return lines.getOrDefault(element, -1);
	}

}
