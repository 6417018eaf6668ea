package org.telralio.language.secprop.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.secprop.Data;
import org.telralio.language.secprop.SecpropPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data</b></em>'. No Java code reads its
 * features through getters, so they are kept in EMF's dynamic storage and reached through
 * eGet and eSet.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DataImpl extends EObjectImpl implements Data
{
  protected DataImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SecpropPackage.Literals.DATA;
  }

  /**
   * None of the features is held in a field: all of them are dynamic.
   */
  @Override
  protected int eStaticFeatureCount()
  {
    return 0;
  }

} //DataImpl
