/*
 * Data Conjunction model object with no state of its own; it ties itself to the owl package by
 * returning OwlPackage.Literals.DATA_CONJUNCTION as its static class, and it is created only via
 * its protected constructor.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.DataConjunction;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Data Conjunction</b></em>'.
 */
public class DataConjunctionImpl extends EObjectImpl implements DataConjunction {

  protected DataConjunctionImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.DATA_CONJUNCTION;
  }

} //DataConjunctionImpl
