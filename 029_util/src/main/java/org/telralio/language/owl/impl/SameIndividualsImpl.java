/*
 * Implements SameIndividuals on EMF's base object with no fields of its own; eStaticClass reports
 * OwlPackage.Literals.SAME_INDIVIDUALS, so reflection and OwlSwitch dispatch treat instances as
 * that class.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.OwlPackage;
import org.telralio.language.owl.SameIndividuals;

/**
 * An implementation of the model object '<em><b>Same Individuals</b></em>'.
 */
public class SameIndividualsImpl extends EObjectImpl implements SameIndividuals {

  protected SameIndividualsImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.SAME_INDIVIDUALS;
  }

} //SameIndividualsImpl
