package org.telralio.language.secprop.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.secprop.SecpropPackage;
import org.telralio.language.secprop.SecurityInformation;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Security Information</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class SecurityInformationImpl extends EObjectImpl implements SecurityInformation
{
  protected SecurityInformationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SecpropPackage.Literals.SECURITY_INFORMATION;
  }

} //SecurityInformationImpl
