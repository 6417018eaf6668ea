/*
 * Featureless EMF object for the object-property-max model class. OwlFactoryImpl.create builds it
 * by classifier id.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.ObjectPropertyMax;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Property Max</b></em>'.
 */
public class ObjectPropertyMaxImpl extends EObjectImpl implements ObjectPropertyMax {

  protected ObjectPropertyMaxImpl() {
    super();
  }

  /**
   * This is the EClass that EMF reflection and type checks see for this object.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.OBJECT_PROPERTY_MAX;
  }

} //ObjectPropertyMaxImpl
