/*
 * Featureless EMF object for the object property model class. OwlFactoryImpl.create instantiates
 * it by classifier id.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.ObjectProperty;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Property</b></em>'.
 */
public class ObjectPropertyImpl extends EObjectImpl implements ObjectProperty {

  protected ObjectPropertyImpl() {
    super();
  }

  /**
   * EObjectImpl.eClass() reports this EClass unless a dynamic class was assigned.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.OBJECT_PROPERTY;
  }

} //ObjectPropertyImpl
