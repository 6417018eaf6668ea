package org.telralio.language.csv.resource.csv;

import java.util.Collection;

/**
 * A problem found in a csv text, reported to the resource that holds the text.
 */
public interface ICsvProblem {

	public CsvEProblemSeverity getSeverity();

	public CsvEProblemType getType();

	public String getMessage();

	/**
	 * The fixes offered for the problem; may be null when there are none.
	 */
	public Collection<ICsvQuickFix> getQuickFixes();
}
