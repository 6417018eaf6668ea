package org.telralio.language.ecore.resource.facade.grammar;

/**
 * A keyword of the Ecore facade syntax. Its text is not known to this part.
 */
public class FacadeEcoreKeyword {
}
