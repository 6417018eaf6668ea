package org.telralio.language.owl;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.owl.impl.OwlFactoryImpl;

/**
 * The <b>Factory</b> for the owl model. Objects are created through {@link EFactory#create(org.eclipse.emf.ecore.EClass)}.
 */
public interface OwlFactory extends EFactory {

  /**
   * The singleton instance of the factory.
   */
  OwlFactory eINSTANCE = OwlFactoryImpl.init();

}
