/*
 * Data Property model object that extends EObjectImpl with no added fields and whose only override
 * returns OwlPackage.Literals.DATA_PROPERTY as the class it belongs to.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.DataProperty;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Data Property</b></em>'.
 */
public class DataPropertyImpl extends EObjectImpl implements DataProperty {

  protected DataPropertyImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.DATA_PROPERTY;
  }

} //DataPropertyImpl
