package org.telralio.language.functions.resource.functions.grammar;

/**
 * One element of the functions syntax, named by a constant of
 * FunctionsGrammarInformationProvider.
 */
public abstract class FunctionsSyntaxElement {
}
