package org.telralio.language.secprop.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.telralio.language.secprop.Access;
import org.telralio.language.secprop.Channel;
import org.telralio.language.secprop.Data;
import org.telralio.language.secprop.Element;
import org.telralio.language.secprop.Encryption;
import org.telralio.language.secprop.SecPropModel;
import org.telralio.language.secprop.SecpropPackage;
import org.telralio.language.secprop.SecurityInformation;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.telralio.language.secprop.SecpropPackage
 * @generated
 */
public class SecpropSwitch<T> extends Switch<T>
{
  protected static SecpropPackage modelPackage;

  public SecpropSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = SecpropPackage.eINSTANCE;
    }
  }

  /**
   * <!-- begin-user-doc -->
   * @return whether this is a switch for the given package.
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    return ePackage == modelPackage;
  }

  /**
   * <!-- begin-user-doc -->
   * Calls <code>caseXXX</code> for each class of the model until one returns a non-null result; it yields that result.
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case SecpropPackage.SEC_PROP_MODEL:
      {
        SecPropModel secPropModel = (SecPropModel)theEObject;
        T result = caseSecPropModel(secPropModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SecpropPackage.ELEMENT:
      {
        Element element = (Element)theEObject;
        T result = caseElement(element);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SecpropPackage.CHANNEL:
      {
        Channel channel = (Channel)theEObject;
        T result = caseChannel(channel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SecpropPackage.DATA:
      {
        Data data = (Data)theEObject;
        T result = caseData(data);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SecpropPackage.SECURITY_INFORMATION:
      {
        SecurityInformation securityInformation = (SecurityInformation)theEObject;
        T result = caseSecurityInformation(securityInformation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SecpropPackage.ACCESS:
      {
        Access access = (Access)theEObject;
        T result = caseAccess(access);
        if (result == null) result = caseSecurityInformation(access);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SecpropPackage.ENCRYPTION:
      {
        Encryption encryption = (Encryption)theEObject;
        T result = caseEncryption(encryption);
        if (result == null) result = caseSecurityInformation(encryption);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * <!-- begin-user-doc -->
   * Returns the result of interpreting the object as an instance of '<em>Sec Prop Model</em>'.
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-model-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sec Prop Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSecPropModel(SecPropModel object)
  {
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-model-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseElement(Element object)
  {
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * Returns the result of interpreting the object as an instance of '<em>Channel</em>'.
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-model-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Channel</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseChannel(Channel object)
  {
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * Returns the result of interpreting the object as an instance of '<em>Data</em>'.
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-model-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Data</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseData(Data object)
  {
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * Returns the result of interpreting the object as an instance of '<em>Security Information</em>'.
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-model-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Security Information</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSecurityInformation(SecurityInformation object)
  {
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * Returns the result of interpreting the object as an instance of '<em>Access</em>'.
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-model-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Access</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAccess(Access object)
  {
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * Returns the result of interpreting the object as an instance of '<em>Encryption</em>'.
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-model-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Encryption</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEncryption(Encryption object)
  {
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-model-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }

} //SecpropSwitch
