/*
 * Stand-in: EMF Edit UI's AdapterFactoryLabelProvider, which no registry serves. The UnCAL
 * editor's label provider takes one as its delegate: Xtext UI's injectable subclass, which asks
 * this one's adapter factory for each element's text.
 */
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.jface.viewers.LabelProvider;

/**
 * The label provider an Xtext label provider delegates to when it has no label of its own.
 */
public class AdapterFactoryLabelProvider extends LabelProvider {

	/**
	 * Adapts the elements to the item label providers that give their texts.
	 */
	protected AdapterFactory adapterFactory;

	public AdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}
}
