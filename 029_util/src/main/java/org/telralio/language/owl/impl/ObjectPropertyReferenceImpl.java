/*
 * Featureless EMF object for the object property reference model class, and the base class of both
 * inverse object property reference implementations.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.ObjectPropertyReference;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Property Reference</b></em>'.
 */
public class ObjectPropertyReferenceImpl extends EObjectImpl implements ObjectPropertyReference {

  protected ObjectPropertyReferenceImpl() {
    super();
  }

  /**
   * Each of the two subclasses overrides this method so that it reports its own EClass.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.OBJECT_PROPERTY_REFERENCE;
  }

} //ObjectPropertyReferenceImpl
