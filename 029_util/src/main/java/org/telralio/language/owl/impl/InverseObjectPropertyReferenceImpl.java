/*
 * Model object for an inverse object property reference. It adds nothing to
 * ObjectPropertyReferenceImpl except its EClass.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.owl.InverseObjectPropertyReference;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Inverse Object Property Reference</b></em>'.
 */
public class InverseObjectPropertyReferenceImpl extends ObjectPropertyReferenceImpl implements InverseObjectPropertyReference {

  protected InverseObjectPropertyReferenceImpl() {
    super();
  }

  /**
   * This keeps the reported EClass in step with the object-property-reference supertype link that
   * OwlPackageImpl adds.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.INVERSE_OBJECT_PROPERTY_REFERENCE;
  }

} //InverseObjectPropertyReferenceImpl
