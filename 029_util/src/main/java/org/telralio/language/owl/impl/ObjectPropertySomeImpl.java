/*
 * Featureless EMF object for the object-property-some model class. OwlFactoryImpl.create
 * instantiates it by classifier id.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.ObjectPropertySome;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Property Some</b></em>'.
 */
public class ObjectPropertySomeImpl extends EObjectImpl implements ObjectPropertySome {

  protected ObjectPropertySomeImpl() {
    super();
  }

  /**
   * The returned constant ties instances to the EClass built under the same id.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.OBJECT_PROPERTY_SOME;
  }

} //ObjectPropertySomeImpl
