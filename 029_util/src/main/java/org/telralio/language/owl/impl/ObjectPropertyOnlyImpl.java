/*
 * Featureless EMF object for the object-property-only model class. OwlFactoryImpl.create
 * instantiates it by classifier id.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.ObjectPropertyOnly;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Property Only</b></em>'.
 */
public class ObjectPropertyOnlyImpl extends EObjectImpl implements ObjectPropertyOnly {

  protected ObjectPropertyOnlyImpl() {
    super();
  }

  /**
   * The returned constant ties instances to the EClass that OwlPackageImpl creates for this id.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.OBJECT_PROPERTY_ONLY;
  }

} //ObjectPropertyOnlyImpl
