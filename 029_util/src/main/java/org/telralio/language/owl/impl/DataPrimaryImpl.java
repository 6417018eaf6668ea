/*
 * Bare EObjectImpl subclass for the Data Primary class; eStaticClass() returns
 * OwlPackage.Literals.DATA_PRIMARY, so the first call initializes the owl package if nothing else
 * has done so.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.DataPrimary;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Data Primary</b></em>'.
 */
public class DataPrimaryImpl extends EObjectImpl implements DataPrimary {

  protected DataPrimaryImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.DATA_PRIMARY;
  }

} //DataPrimaryImpl
