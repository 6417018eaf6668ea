package org.telralio.language.secprop.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.telralio.language.secprop.SecpropPackage
 * @generated
 */
public class SecpropAdapterFactory extends AdapterFactoryImpl
{
  protected static SecpropPackage modelPackage;

  public SecpropAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = SecpropPackage.eINSTANCE;
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * <!-- begin-model-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-model-doc -->
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * <!-- begin-user-doc -->
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- end-user-doc -->
   * @generated
   */
  protected SecpropSwitch<Adapter> modelSwitch =
    new SecpropSwitch<Adapter>()
    {
      @Override
      public Adapter caseSecPropModel(SecPropModel object)
      {
        return createSecPropModelAdapter();
      }
      @Override
      public Adapter caseElement(Element object)
      {
        return createElementAdapter();
      }
      @Override
      public Adapter caseChannel(Channel object)
      {
        return createChannelAdapter();
      }
      @Override
      public Adapter caseData(Data object)
      {
        return createDataAdapter();
      }
      @Override
      public Adapter caseSecurityInformation(SecurityInformation object)
      {
        return createSecurityInformationAdapter();
      }
      @Override
      public Adapter caseAccess(Access object)
      {
        return createAccessAdapter();
      }
      @Override
      public Adapter caseEncryption(Encryption object)
      {
        return createEncryptionAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * <!-- begin-user-doc -->
   * Creates an adapter for the <code>target</code>.
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * <!-- begin-user-doc -->
   * Creates a new adapter for an object of class '{@link org.telralio.language.secprop.SecPropModel <em>Sec Prop Model</em>}'.
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-model-doc -->
   * @return the new adapter.
   * @see org.telralio.language.secprop.SecPropModel
   * @generated
   */
  public Adapter createSecPropModelAdapter()
  {
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * Creates a new adapter for an object of class '{@link org.telralio.language.secprop.Element <em>Element</em>}'.
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-model-doc -->
   * @return the new adapter.
   * @see org.telralio.language.secprop.Element
   * @generated
   */
  public Adapter createElementAdapter()
  {
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * Creates a new adapter for an object of class '{@link org.telralio.language.secprop.Channel <em>Channel</em>}'.
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-model-doc -->
   * @return the new adapter.
   * @see org.telralio.language.secprop.Channel
   * @generated
   */
  public Adapter createChannelAdapter()
  {
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * Creates a new adapter for an object of class '{@link org.telralio.language.secprop.Data <em>Data</em>}'.
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-model-doc -->
   * @return the new adapter.
   * @see org.telralio.language.secprop.Data
   * @generated
   */
  public Adapter createDataAdapter()
  {
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * Creates a new adapter for an object of class '{@link org.telralio.language.secprop.SecurityInformation <em>Security Information</em>}'.
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-model-doc -->
   * @return the new adapter.
   * @see org.telralio.language.secprop.SecurityInformation
   * @generated
   */
  public Adapter createSecurityInformationAdapter()
  {
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * Creates a new adapter for an object of class '{@link org.telralio.language.secprop.Access <em>Access</em>}'.
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-model-doc -->
   * @return the new adapter.
   * @see org.telralio.language.secprop.Access
   * @generated
   */
  public Adapter createAccessAdapter()
  {
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * Creates a new adapter for an object of class '{@link org.telralio.language.secprop.Encryption <em>Encryption</em>}'.
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-model-doc -->
   * @return the new adapter.
   * @see org.telralio.language.secprop.Encryption
   * @generated
   */
  public Adapter createEncryptionAdapter()
  {
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * Creates a new adapter for the default case.
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * This default implementation returns null.
   * <!-- end-model-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

} //SecpropAdapterFactory
