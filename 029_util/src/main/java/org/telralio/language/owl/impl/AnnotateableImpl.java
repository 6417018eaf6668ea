/*
 * Bare EMF object for the Annotateable model class with no fields of its own; eStaticClass()
 * returns OwlPackage.Literals.ANNOTATEABLE, and the protected constructor limits creation to this
 * package and subclasses.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.Annotateable;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Annotateable</b></em>'.
 */
public class AnnotateableImpl extends EObjectImpl implements Annotateable {

  protected AnnotateableImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.ANNOTATEABLE;
  }

} //AnnotateableImpl
