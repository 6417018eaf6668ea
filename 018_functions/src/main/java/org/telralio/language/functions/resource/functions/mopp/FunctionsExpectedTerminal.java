package org.telralio.language.functions.resource.functions.mopp;

import org.eclipse.emf.ecore.EObject;
import org.telralio.language.functions.resource.functions.IFunctionsExpectedElement;
import org.telralio.language.functions.resource.functions.grammar.FunctionsContainmentTrace;

/**
 * A terminal that may appear at some place of the text, found by parseToExpectedElements. Two
 * are equal when they expect the same terminal in the same follow set.
 */
public class FunctionsExpectedTerminal {

	private final EObject container;
	private final IFunctionsExpectedElement terminal;
	private final int followSetID;
	private final FunctionsContainmentTrace containmentTrace;
	private int startIncludingHiddenTokens;

	public FunctionsExpectedTerminal(EObject container, IFunctionsExpectedElement terminal, int followSetID, FunctionsContainmentTrace containmentTrace) {
		super();
		this.container = container;
		this.terminal = terminal;
		this.followSetID = followSetID;
		this.containmentTrace = containmentTrace;
	}

	public IFunctionsExpectedElement getTerminal() {
		return terminal;
	}

	public int getFollowSetID() {
		return followSetID;
	}

	/**
	 * Sets where the terminal may start. Only the offset after the text before it, hidden tokens
	 * included, is kept: a proposal there stands at the cursor when the cursor follows that text.
	 */
	public void setPosition(int startExcludingHiddenTokens, int startIncludingHiddenTokens) {
		this.startIncludingHiddenTokens = startIncludingHiddenTokens;
	}

	public int getStartIncludingHiddenTokens() {
		return startIncludingHiddenTokens;
	}

	public boolean equals(Object object) {
		if (!(object instanceof FunctionsExpectedTerminal)) {
			return false;
		}
		FunctionsExpectedTerminal other = (FunctionsExpectedTerminal) object;
		return terminal.equals(other.terminal) && followSetID == other.followSetID;
	}

	public int hashCode() {
		return terminal.hashCode() + followSetID;
	}

}
