/*
 * Featureless EMF object for the object-property-self model class. OwlFactoryImpl.create
 * instantiates it by classifier id.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.ObjectPropertySelf;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Property Self</b></em>'.
 */
public class ObjectPropertySelfImpl extends EObjectImpl implements ObjectPropertySelf {

  protected ObjectPropertySelfImpl() {
    super();
  }

  /**
   * This is the EClass that EMF reflection and type checks report for this object.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.OBJECT_PROPERTY_SELF;
  }

} //ObjectPropertySelfImpl
