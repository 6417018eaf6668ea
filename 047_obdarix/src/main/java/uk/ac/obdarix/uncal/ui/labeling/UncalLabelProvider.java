/*
 * Supplies EObject labels and icons by handing an injected EMF adapter-factory label provider to
 * the Xtext default provider as its delegate.
 */
package uk.ac.obdarix.uncal.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels and icons for EObjects.
 */
public class UncalLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public UncalLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}
}
