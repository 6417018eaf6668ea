/*
 * EMF object for the Annotation Property class that holds no features; it only names its
 * metaclass, OwlPackage.Literals.ANNOTATION_PROPERTY, and its protected constructor leaves
 * creation to package code such as OwlFactoryImpl.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.AnnotationProperty;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Annotation Property</b></em>'.
 */
public class AnnotationPropertyImpl extends EObjectImpl implements AnnotationProperty {

  protected AnnotationPropertyImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.ANNOTATION_PROPERTY;
  }

} //AnnotationPropertyImpl
