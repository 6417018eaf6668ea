/*
 * Featureless EMF object for the object-property-min model class. OwlFactoryImpl.create builds it
 * by classifier id.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.ObjectPropertyMin;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Property Min</b></em>'.
 */
public class ObjectPropertyMinImpl extends EObjectImpl implements ObjectPropertyMin {

  protected ObjectPropertyMinImpl() {
    super();
  }

  /**
   * EObjectImpl.eClass() falls back to this EClass when no dynamic one is set.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.OBJECT_PROPERTY_MIN;
  }

} //ObjectPropertyMinImpl
