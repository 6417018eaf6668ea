package org.telralio.language.secprop;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.secprop.impl.SecpropFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the secprop model. Objects are created through
 * {@link EFactory#create(org.eclipse.emf.ecore.EClass)}.
 * <!-- end-user-doc -->
 * @generated
 */
public interface SecpropFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   */
  SecpropFactory eINSTANCE = SecpropFactoryImpl.init();

} //SecpropFactory
