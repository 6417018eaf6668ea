/*
 * Featureless EMF object for the disjunction model class. It has no supertype in OwlPackageImpl.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.Disjunction;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Disjunction</b></em>'.
 */
public class DisjunctionImpl extends EObjectImpl implements Disjunction {

  protected DisjunctionImpl() {
    super();
  }

  /**
   * This is the EClass that EMF reflection and type checks see for this object.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.DISJUNCTION;
  }

} //DisjunctionImpl
