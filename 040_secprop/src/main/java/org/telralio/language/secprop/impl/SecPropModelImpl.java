package org.telralio.language.secprop.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.secprop.SecPropModel;
import org.telralio.language.secprop.SecpropPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sec Prop Model</b></em>'. No Java code reads its
 * features through getters, so they are kept in EMF's dynamic storage and reached through
 * eGet and eSet.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SecPropModelImpl extends EObjectImpl implements SecPropModel
{
  protected SecPropModelImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SecpropPackage.Literals.SEC_PROP_MODEL;
  }

  /**
   * None of the features is held in a field: all of them are dynamic.
   */
  @Override
  protected int eStaticFeatureCount()
  {
    return 0;
  }

} //SecPropModelImpl
