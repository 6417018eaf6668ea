package org.telralio.language.secprop.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.secprop.Element;
import org.telralio.language.secprop.SecpropPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Element</b></em>'. No Java code reads its
 * features through getters, so they are kept in EMF's dynamic storage and reached through
 * eGet and eSet.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ElementImpl extends EObjectImpl implements Element
{
  protected ElementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SecpropPackage.Literals.ELEMENT;
  }

  /**
   * None of the features is held in a field: all of them are dynamic.
   */
  @Override
  protected int eStaticFeatureCount()
  {
    return 0;
  }

} //ElementImpl
