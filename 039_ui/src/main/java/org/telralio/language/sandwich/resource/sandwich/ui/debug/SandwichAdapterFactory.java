/*
 * Declares an empty public class that has no fields, methods or declared constructor, with
 * restriction-kind compiler warnings suppressed.
 */
package org.telralio.language.sandwich.resource.sandwich.ui.debug;

@SuppressWarnings("restriction")
public class SandwichAdapterFactory {
}
