/*
 * Records where each parsed element sits in the text: its start and end character offset, its
 * column and its line, each kept in a separate identity-keyed map. A setter overwrites any earlier
 * value for the same element. Every getter goes through one shared lookup that turns a missing
 * entry into -1.
 */
package org.telralio.language.csv.resource.csv.mopp;

import java.util.IdentityHashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.telralio.language.csv.resource.csv.ICsvLocationMap;

/**
 * Keeps the position of each element in the text; an element without a position gives -1.
 */
public class CsvLocationMap implements ICsvLocationMap {

	/**
	 * Keyed by identity rather than equals, so two elements that compare equal still keep separate
	 * positions.
	 */
	private final Map<EObject, Integer> charStarts = new IdentityHashMap<EObject, Integer>();
	private final Map<EObject, Integer> charEnds = new IdentityHashMap<EObject, Integer>();
	private final Map<EObject, Integer> columns = new IdentityHashMap<EObject, Integer>();
	private final Map<EObject, Integer> lines = new IdentityHashMap<EObject, Integer>();

	public void setCharStart(EObject element, int charStart) {
		charStarts.put(element, charStart);
	}

	public int getCharStart(EObject element) {
		return get(charStarts, element);
	}

	public void setCharEnd(EObject element, int charEnd) {
		charEnds.put(element, charEnd);
	}

	public int getCharEnd(EObject element) {
		return get(charEnds, element);
	}

	public void setColumn(EObject element, int column) {
		columns.put(element, column);
	}

	public int getColumn(EObject element) {
		return get(columns, element);
	}

	public void setLine(EObject element, int line) {
		lines.put(element, line);
	}

	public int getLine(EObject element) {
		return get(lines, element);
	}

	private int get(Map<EObject, Integer> map, EObject element) {
		Integer value = map.get(element);
		// Unboxing a null would throw, so an element never set gives -1; a stored -1 reads back
		// the same way.
		return value == null ? -1 : value;
	}
}
