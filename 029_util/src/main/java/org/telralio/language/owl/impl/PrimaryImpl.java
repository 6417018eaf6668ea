/*
 * Gives the Primary model interface an EMF object implementation with no fields of its own, whose
 * only override reports OwlPackage.Literals.PRIMARY as its class.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.OwlPackage;
import org.telralio.language.owl.Primary;

/**
 * An implementation of the model object '<em><b>Primary</b></em>'.
 */
public class PrimaryImpl extends EObjectImpl implements Primary {

  protected PrimaryImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.PRIMARY;
  }

} //PrimaryImpl
