/*
 * Featureless EMF object for the individuals-atomic model class. OwlFactoryImpl.create
 * instantiates it by classifier id.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.IndividualsAtomic;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Individuals Atomic</b></em>'.
 */
public class IndividualsAtomicImpl extends EObjectImpl implements IndividualsAtomic {

  protected IndividualsAtomicImpl() {
    super();
  }

  /**
   * This is the EClass that EMF reflection and type checks see for this object.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.INDIVIDUALS_ATOMIC;
  }

} //IndividualsAtomicImpl
