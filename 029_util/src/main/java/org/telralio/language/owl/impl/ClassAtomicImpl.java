/*
 * Empty EMF object for the Class Atomic model class; its sole behaviour is returning
 * OwlPackage.Literals.CLASS_ATOMIC, and only package code or subclasses can call its protected
 * constructor.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.ClassAtomic;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Class Atomic</b></em>'.
 */
public class ClassAtomicImpl extends EObjectImpl implements ClassAtomic {

  protected ClassAtomicImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.CLASS_ATOMIC;
  }

} //ClassAtomicImpl
