/*
 * Model object for an inverse feature reference. It adds nothing to FeatureReferenceImpl except
 * the EClass it reports.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.owl.InverseFeatureReference;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Inverse Feature Reference</b></em>'.
 */
public class InverseFeatureReferenceImpl extends FeatureReferenceImpl implements InverseFeatureReference {

  protected InverseFeatureReferenceImpl() {
    super();
  }

  /**
   * This override keeps the EClass in step with the feature-reference supertype link in
   * OwlPackageImpl.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.INVERSE_FEATURE_REFERENCE;
  }

} //InverseFeatureReferenceImpl
