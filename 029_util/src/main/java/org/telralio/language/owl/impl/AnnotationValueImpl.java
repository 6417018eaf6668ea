/*
 * Annotation Value object that adds nothing to EObjectImpl except reporting
 * OwlPackage.Literals.ANNOTATION_VALUE as its static class; it is built through its protected
 * constructor from this package or from subclasses.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.AnnotationValue;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Annotation Value</b></em>'.
 */
public class AnnotationValueImpl extends EObjectImpl implements AnnotationValue {

  protected AnnotationValueImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.ANNOTATION_VALUE;
  }

} //AnnotationValueImpl
