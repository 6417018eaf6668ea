/*
 * Featureless EMF object for the object-property-restriction model class. OwlFactoryImpl.create
 * instantiates it by classifier id.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.ObjectPropertyRestriction;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Property Restriction</b></em>'.
 */
public class ObjectPropertyRestrictionImpl extends EObjectImpl implements ObjectPropertyRestriction {

  protected ObjectPropertyRestrictionImpl() {
    super();
  }

  /**
   * EObjectImpl.eClass() returns this value unless a dynamic EClass was set on the instance.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.OBJECT_PROPERTY_RESTRICTION;
  }

} //ObjectPropertyRestrictionImpl
