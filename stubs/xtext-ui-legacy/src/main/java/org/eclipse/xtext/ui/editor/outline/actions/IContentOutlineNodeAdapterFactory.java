/*
 * Stand-in: the outline node adapter factory type of Xtext UI before 2.0, which no registry
 * serves.
 */
package org.eclipse.xtext.ui.editor.outline.actions;

import org.eclipse.core.runtime.IAdapterFactory;

/**
 * Adapts outline nodes to the types in getAdapterList().
 */
public interface IContentOutlineNodeAdapterFactory extends IAdapterFactory {
}
