package org.telralio.language.mecore;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.mecore.impl.MecoreFactoryImpl;

/**
 * The <b>Factory</b> for the mecore model. Objects are created through {@link EFactory#create(org.eclipse.emf.ecore.EClass)}.
 */
public interface MecoreFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 */
	MecoreFactory eINSTANCE = MecoreFactoryImpl.init();

}
