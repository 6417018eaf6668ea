package org.telralio.language.customsandwich.resource.customsandwich;

/**
 * The severity of a problem found in a customsandwich text.
 */
public enum CustomsandwichEProblemSeverity {
	ERROR;
}
