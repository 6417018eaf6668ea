/*
 * EMF object for the model's Class type; it names the interface in full so that a simple name
 * Class cannot be confused with java.lang.Class, and it returns OwlPackage.Literals.CLASS.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Class</b></em>'.
 */
public class ClassImpl extends EObjectImpl implements org.telralio.language.owl.Class {

  protected ClassImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.CLASS;
  }

} //ClassImpl
