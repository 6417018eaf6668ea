/*
 * Featureless EMF object for the equivalent-classes model class. OwlFactoryImpl.create
 * instantiates it by classifier id.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.EquivalentClasses;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Equivalent Classes</b></em>'.
 */
public class EquivalentClassesImpl extends EObjectImpl implements EquivalentClasses {

  protected EquivalentClassesImpl() {
    super();
  }

  /**
   * The returned constant ties instances to the EClass built under the same id in OwlPackageImpl.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.EQUIVALENT_CLASSES;
  }

} //EquivalentClassesImpl
