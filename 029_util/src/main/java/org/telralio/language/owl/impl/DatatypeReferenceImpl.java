/*
 * Datatype Reference object that holds no fields; it returns
 * OwlPackage.Literals.DATATYPE_REFERENCE from eStaticClass(), and it is constructed only by
 * package code, such as OwlFactoryImpl, or by subclasses.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.DatatypeReference;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Datatype Reference</b></em>'.
 */
public class DatatypeReferenceImpl extends EObjectImpl implements DatatypeReference {

  protected DatatypeReferenceImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.DATATYPE_REFERENCE;
  }

} //DatatypeReferenceImpl
