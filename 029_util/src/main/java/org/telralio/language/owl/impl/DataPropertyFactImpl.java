package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.owl.DataPropertyFact;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Data Property Fact</b></em>'.
 */
public class DataPropertyFactImpl extends FactImpl implements DataPropertyFact {

  protected DataPropertyFactImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.DATA_PROPERTY_FACT;
  }

} //DataPropertyFactImpl
