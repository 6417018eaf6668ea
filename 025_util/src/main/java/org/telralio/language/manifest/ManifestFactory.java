package org.telralio.language.manifest;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.manifest.impl.ManifestFactoryImpl;

/**
 * The <b>Factory</b> for the manifest model. Objects are created through {@link EFactory#create(org.eclipse.emf.ecore.EClass)}.
 */
public interface ManifestFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 */
	ManifestFactory eINSTANCE = ManifestFactoryImpl.init();

}
