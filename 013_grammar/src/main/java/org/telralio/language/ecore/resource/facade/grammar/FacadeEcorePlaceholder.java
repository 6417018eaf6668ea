package org.telralio.language.ecore.resource.facade.grammar;

/**
 * A placeholder of the Ecore facade syntax: a token whose text gives the value of a feature. Which
 * feature and which token are not known to this part.
 */
public class FacadeEcorePlaceholder {
}
