package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.owl.ObjectPropertyFact;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Property Fact</b></em>'.
 */
public class ObjectPropertyFactImpl extends FactImpl implements ObjectPropertyFact {

  protected ObjectPropertyFactImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.OBJECT_PROPERTY_FACT;
  }

} //ObjectPropertyFactImpl
