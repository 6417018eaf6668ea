/*
 * Featureless EMF object for the disjoint-classes model class. OwlFactoryImpl.create instantiates
 * it by classifier id.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.DisjointClasses;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Disjoint Classes</b></em>'.
 */
public class DisjointClassesImpl extends EObjectImpl implements DisjointClasses {

  protected DisjointClassesImpl() {
    super();
  }

  /**
   * The returned constant ties this instance to the EClass that OwlPackageImpl creates for the
   * same id.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.DISJOINT_CLASSES;
  }

} //DisjointClassesImpl
