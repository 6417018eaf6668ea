package org.telralio.language.customsandwich.resource.customsandwich;

/**
 * A fix that can be offered for a problem. No fixes are made for this language yet.
 */
public interface ICustomsandwichQuickFix {
}
