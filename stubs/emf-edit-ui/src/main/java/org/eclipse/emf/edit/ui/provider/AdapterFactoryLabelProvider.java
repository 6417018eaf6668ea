/*
 * Stand-in: EMF Edit UI's AdapterFactoryLabelProvider, which no registry serves. The UnCAL
 * editor's label provider takes one as its delegate; this one labels each element by its text.
 */
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.jface.viewers.LabelProvider;

/**
 * The label provider an Xtext label provider delegates to when it has no label of its own.
 */
public class AdapterFactoryLabelProvider extends LabelProvider {
}
