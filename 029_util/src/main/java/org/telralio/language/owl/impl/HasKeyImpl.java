/*
 * Featureless EMF object for the has-key model class. OwlFactoryImpl.create builds it by
 * classifier id.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.HasKey;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Has Key</b></em>'.
 */
public class HasKeyImpl extends EObjectImpl implements HasKey {

  protected HasKeyImpl() {
    super();
  }

  /**
   * EObjectImpl.eClass() falls back to this EClass when no dynamic one is set.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.HAS_KEY;
  }

} //HasKeyImpl
