/*
 * Featureless EMF object for the equivalent-properties model class. OwlFactoryImpl.create
 * instantiates it by classifier id.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.EquivalentProperties;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Equivalent Properties</b></em>'.
 */
public class EquivalentPropertiesImpl extends EObjectImpl implements EquivalentProperties {

  protected EquivalentPropertiesImpl() {
    super();
  }

  /**
   * EObjectImpl.eClass() returns this value unless a dynamic EClass has been assigned to the
   * instance.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.EQUIVALENT_PROPERTIES;
  }

} //EquivalentPropertiesImpl
