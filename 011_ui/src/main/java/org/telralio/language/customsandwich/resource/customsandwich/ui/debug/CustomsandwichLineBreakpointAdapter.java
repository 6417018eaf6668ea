/*
 * Declares a class with no fields or methods beyond Java's implicit default constructor.
 */
package org.telralio.language.customsandwich.resource.customsandwich.ui.debug;

public class CustomsandwichLineBreakpointAdapter {
}
