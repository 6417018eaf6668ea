package org.telralio.language.csv.resource.csv.mopp;

import org.eclipse.emf.ecore.EObject;
import org.telralio.language.csv.resource.csv.ICsvExpectedElement;
import org.telralio.language.csv.resource.csv.grammar.CsvContainmentTrace;

/**
 * A terminal that may come at some place of a text, as found by parseToExpectedElements: the
 * expected element, the follow set it belongs to, the element under construction there and the
 * containments that lead to it.
 */
public class CsvExpectedTerminal {

	private final EObject container;
	private final ICsvExpectedElement terminal;
	private final int followSetID;
	private final CsvContainmentTrace containmentTrace;
	private int startExcludingHiddenTokens;
	private int startIncludingHiddenTokens;

	public CsvExpectedTerminal(EObject container, ICsvExpectedElement terminal, int followSetID, CsvContainmentTrace containmentTrace) {
		super();
		this.container = container;
		this.terminal = terminal;
		this.followSetID = followSetID;
		this.containmentTrace = containmentTrace;
	}

	public ICsvExpectedElement getTerminal() {
		return terminal;
	}

	public int getFollowSetID() {
		return followSetID;
	}

	/**
	 * The offset where the terminal would begin: the end of the text before it, with hidden and
	 * anonymous tokens left out (excluding) or counted (including).
	 */
	public void setPosition(int startExcludingHiddenTokens, int startIncludingHiddenTokens) {
		this.startExcludingHiddenTokens = startExcludingHiddenTokens;
		this.startIncludingHiddenTokens = startIncludingHiddenTokens;
	}

	public int getStartIncludingHiddenTokens() {
		return startIncludingHiddenTokens;
	}
}
