package org.telralio.language.customsandwich.resource.customsandwich.mopp;

import org.eclipse.emf.ecore.EObject;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichExpectedElement;
import org.telralio.language.customsandwich.resource.customsandwich.grammar.CustomsandwichContainmentTrace;

/**
 * A terminal that may come at a given place of a text: the result of code completion. The
 * place is given by two offsets, the end of the text before it with and without hidden tokens.
 */
public class CustomsandwichExpectedTerminal {
	
	private final EObject container;
	private final ICustomsandwichExpectedElement terminal;
	private final int followSetID;
	private final CustomsandwichContainmentTrace containmentTrace;
	private int startExcludingHiddenTokens;
	private int startIncludingHiddenTokens;
	
	/**
	 * @param container the innermost element being parsed there, or null
	 * @param terminal the expected terminal
	 * @param followSetID the id of the group of terminals expected at the same place
	 * @param containmentTrace the containments entered to reach the terminal
	 */
	public CustomsandwichExpectedTerminal(EObject container, ICustomsandwichExpectedElement terminal, int followSetID, CustomsandwichContainmentTrace containmentTrace) {
		this.container = container;
		this.terminal = terminal;
		this.followSetID = followSetID;
		this.containmentTrace = containmentTrace;
	}
	
	public ICustomsandwichExpectedElement getTerminal() {
		return terminal;
	}
	
	public int getFollowSetID() {
		return followSetID;
	}
	
	public void setPosition(int startExcludingHiddenTokens, int startIncludingHiddenTokens) {
		this.startExcludingHiddenTokens = startExcludingHiddenTokens;
		this.startIncludingHiddenTokens = startIncludingHiddenTokens;
	}
	
	public int getStartIncludingHiddenTokens() {
		return startIncludingHiddenTokens;
	}
}
