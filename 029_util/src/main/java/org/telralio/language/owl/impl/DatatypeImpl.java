/*
 * EObjectImpl subclass for the Datatype class with no state of its own; it reports
 * OwlPackage.Literals.DATATYPE, which is read from the lazily initialized Literals interface.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.Datatype;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Datatype</b></em>'.
 */
public class DatatypeImpl extends EObjectImpl implements Datatype {

  protected DatatypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.DATATYPE;
  }

} //DatatypeImpl
