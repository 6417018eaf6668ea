package org.telralio.language.latex.resource.tex.mopp;

/**
 * Holds the resolvers of the non-containment references of the latex metamodel. The metamodel
 * has only containments, so there is none.
 */
public class TexReferenceResolverSwitch {
}
