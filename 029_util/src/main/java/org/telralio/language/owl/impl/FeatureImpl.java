/*
 * Featureless EMF object for the feature model class. OwlFactoryImpl.create builds it by
 * classifier id.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.Feature;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Feature</b></em>'.
 */
public class FeatureImpl extends EObjectImpl implements Feature {

  protected FeatureImpl() {
    super();
  }

  /**
   * EObjectImpl.eClass() falls back to this EClass when no dynamic one is set.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.FEATURE;
  }

} //FeatureImpl
