package org.telralio.language.customsandwich.resource.customsandwich;

/**
 * The kind of a problem found in a customsandwich text.
 */
public enum CustomsandwichEProblemType {
	SYNTAX_ERROR;
}
