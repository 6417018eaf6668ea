/*
 * Featureless EMF object for the IRIIdentified model class. OwlFactoryImpl.create instantiates it
 * by classifier id.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.IRIIdentified;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>IRI Identified</b></em>'.
 */
public class IRIIdentifiedImpl extends EObjectImpl implements IRIIdentified {

  protected IRIIdentifiedImpl() {
    super();
  }

  /**
   * The returned constant ties instances to the EClass that OwlPackageImpl builds for this id.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.IRI_IDENTIFIED;
  }

} //IRIIdentifiedImpl
