package org.telralio.language.csv.resource.csv;

/**
 * A fix that may be offered for a problem.
 */
public interface ICsvQuickFix {
}
