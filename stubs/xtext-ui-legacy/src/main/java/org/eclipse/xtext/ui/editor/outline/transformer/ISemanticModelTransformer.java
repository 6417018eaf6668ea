/*
 * Stand-in: the outline's model transformer type of Xtext UI before 2.0, which no registry
 * serves. The UnCAL editor only binds it.
 */
package org.eclipse.xtext.ui.editor.outline.transformer;

/**
 * Turns a semantic model into the outline's tree.
 */
public interface ISemanticModelTransformer {
}
