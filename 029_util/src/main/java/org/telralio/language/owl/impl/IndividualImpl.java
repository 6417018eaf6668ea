/*
 * Featureless EMF object for the individual model class. OwlFactoryImpl.create builds it by
 * classifier id.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.Individual;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Individual</b></em>'.
 */
public class IndividualImpl extends EObjectImpl implements Individual {

  protected IndividualImpl() {
    super();
  }

  /**
   * EObjectImpl.eClass() reports this EClass unless a dynamic class was assigned.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.INDIVIDUAL;
  }

} //IndividualImpl
