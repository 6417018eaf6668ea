/*
 * Stateless EObjectImpl subclass whose metaclass is OwlPackage.Literals.ANNOTATION; the first call
 * to eStaticClass() loads Literals and so initializes the owl package if that has not yet
 * happened.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.Annotation;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Annotation</b></em>'.
 */
public class AnnotationImpl extends EObjectImpl implements Annotation {

  protected AnnotationImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.ANNOTATION;
  }

} //AnnotationImpl
