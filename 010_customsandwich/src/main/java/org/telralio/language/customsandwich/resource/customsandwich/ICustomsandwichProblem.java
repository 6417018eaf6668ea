package org.telralio.language.customsandwich.resource.customsandwich;

import java.util.Collection;

/**
 * A problem found in a customsandwich text, to be added to a resource.
 */
public interface ICustomsandwichProblem {
	
	public CustomsandwichEProblemSeverity getSeverity();
	
	public CustomsandwichEProblemType getType();
	
	public String getMessage();
	
	/**
	 * The fixes offered for the problem, or null if there are none.
	 */
	public Collection<ICustomsandwichQuickFix> getQuickFixes();
}
