/*
 * Stand-in: the declarative outline transformer of Xtext UI before 2.0, which no registry
 * serves. The UnCAL editor's transformer extends it and adds nothing.
 */
package org.eclipse.xtext.ui.editor.outline.transformer;

/**
 * Base of a language's outline transformer.
 */
public abstract class AbstractDeclarativeSemanticModelTransformer implements ISemanticModelTransformer {
}
