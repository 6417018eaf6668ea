/*
 * Featureless EMF object for the different-individuals model class. OwlFactoryImpl.create builds
 * it when given the matching classifier id.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.DifferentIndividuals;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Different Individuals</b></em>'.
 */
public class DifferentIndividualsImpl extends EObjectImpl implements DifferentIndividuals {

  protected DifferentIndividualsImpl() {
    super();
  }

  /**
   * EObjectImpl.eClass() falls back to this value when no dynamic EClass has been set.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.DIFFERENT_INDIVIDUALS;
  }

} //DifferentIndividualsImpl
