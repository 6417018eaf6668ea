/*
 * Featureless EMF object for the object-property-value model class. OwlFactoryImpl.create
 * instantiates it by classifier id.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.ObjectPropertyValue;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Property Value</b></em>'.
 */
public class ObjectPropertyValueImpl extends EObjectImpl implements ObjectPropertyValue {

  protected ObjectPropertyValueImpl() {
    super();
  }

  /**
   * EObjectImpl.eClass() falls back to this EClass when no dynamic one is set.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.OBJECT_PROPERTY_VALUE;
  }

} //ObjectPropertyValueImpl
