package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.owl.OwlApiInverseFeatureReference;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Owl Api Inverse Feature Reference</b></em>'.
 */
public class OwlApiInverseFeatureReferenceImpl extends FeatureReferenceImpl implements OwlApiInverseFeatureReference {

  protected OwlApiInverseFeatureReferenceImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.OWL_API_INVERSE_FEATURE_REFERENCE;
  }

} //OwlApiInverseFeatureReferenceImpl
