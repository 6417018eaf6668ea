/*
 * Featureless EMF object for the feature-restriction model class. OwlFactoryImpl.create
 * instantiates it by classifier id.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.FeatureRestriction;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Feature Restriction</b></em>'.
 */
public class FeatureRestrictionImpl extends EObjectImpl implements FeatureRestriction {

  protected FeatureRestrictionImpl() {
    super();
  }

  /**
   * The returned constant ties instances to the EClass that OwlPackageImpl created for this id.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.FEATURE_RESTRICTION;
  }

} //FeatureRestrictionImpl
