/*
 * Lets plugin.xml extensions be created with Guice injection: the bundle and the injector both
 * come from the UncalActivator singleton, and the injector is the one registered for the Uncal
 * language.
 */
package uk.ac.obdarix.uncal.ui;

import com.google.inject.Injector;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

import uk.ac.obdarix.uncal.ui.internal.UncalActivator;

public class UncalExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return UncalActivator.getInstance().getBundle();
	}
	
	@Override
	protected Injector getInjector() {
		return UncalActivator.getInstance().getInjector("uk.ac.obdarix.uncal.Uncal");
	}

}
