/*
 * EMF object for the Data Primary Literals class that stores nothing itself; it reports
 * OwlPackage.Literals.DATA_PRIMARY_LITERALS as its metaclass, and its protected constructor
 * restricts creation to this package and to subclasses.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.DataPrimaryLiterals;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Data Primary Literals</b></em>'.
 */
public class DataPrimaryLiteralsImpl extends EObjectImpl implements DataPrimaryLiterals {

  protected DataPrimaryLiteralsImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.DATA_PRIMARY_LITERALS;
  }

} //DataPrimaryLiteralsImpl
