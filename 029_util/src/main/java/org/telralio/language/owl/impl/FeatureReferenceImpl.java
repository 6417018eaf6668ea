/*
 * Featureless EMF object for the feature-reference model class, and the base class of both inverse
 * feature reference implementations.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.FeatureReference;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Feature Reference</b></em>'.
 */
public class FeatureReferenceImpl extends EObjectImpl implements FeatureReference {

  protected FeatureReferenceImpl() {
    super();
  }

  /**
   * Each of the two subclasses overrides this method with its own EClass constant.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.FEATURE_REFERENCE;
  }

} //FeatureReferenceImpl
