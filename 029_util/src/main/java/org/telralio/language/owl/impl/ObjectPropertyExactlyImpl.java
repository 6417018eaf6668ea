/*
 * Featureless EMF object for the object-property-exactly model class. OwlFactoryImpl.create
 * instantiates it by classifier id, and OwlPackageImpl gives it no supertype.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.ObjectPropertyExactly;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Property Exactly</b></em>'.
 */
public class ObjectPropertyExactlyImpl extends EObjectImpl implements ObjectPropertyExactly {

  protected ObjectPropertyExactlyImpl() {
    super();
  }

  /**
   * The returned constant ties instances to the EClass that OwlPackageImpl built for this id.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.OBJECT_PROPERTY_EXACTLY;
  }

} //ObjectPropertyExactlyImpl
