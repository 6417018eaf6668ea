package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.owl.OwlApiInverseObjectPropertyReference;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Owl Api Inverse Object Property Reference</b></em>'.
 */
public class OwlApiInverseObjectPropertyReferenceImpl extends ObjectPropertyReferenceImpl implements OwlApiInverseObjectPropertyReference {

  protected OwlApiInverseObjectPropertyReferenceImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.OWL_API_INVERSE_OBJECT_PROPERTY_REFERENCE;
  }

} //OwlApiInverseObjectPropertyReferenceImpl
