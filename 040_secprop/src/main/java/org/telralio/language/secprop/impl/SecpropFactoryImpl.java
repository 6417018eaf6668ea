package org.telralio.language.secprop.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.secprop.SecpropFactory;
import org.telralio.language.secprop.SecpropPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>: creates the object of each concrete class by its
 * classifier id, and the enumerators of the two enumerations from their literal text.
 * <!-- end-user-doc -->
 * @generated
 */
public class SecpropFactoryImpl extends EFactoryImpl implements SecpropFactory
{
  /**
   * Returns the factory registered for the package's namespace URI, or a new one.
   */
  public static SecpropFactory init()
  {
    try
    {
      SecpropFactory theSecpropFactory = (SecpropFactory)EPackage.Registry.INSTANCE.getEFactory(SecpropPackage.eNS_URI);
      if (theSecpropFactory != null)
      {
        return theSecpropFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new SecpropFactoryImpl();
  }

  public SecpropFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case SecpropPackage.SEC_PROP_MODEL: return new SecPropModelImpl();
      case SecpropPackage.ELEMENT: return new ElementImpl();
      case SecpropPackage.CHANNEL: return new ChannelImpl();
      case SecpropPackage.DATA: return new DataImpl();
      case SecpropPackage.ACCESS: return new AccessImpl();
      case SecpropPackage.ENCRYPTION: return new EncryptionImpl();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * An enumeration's text becomes the Java enumerator that SecpropPackageImpl gave its literal;
   * EFactoryImpl alone would hand back the EEnumLiteral.
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case SecpropPackage.ACCESS_RIGHT:
      case SecpropPackage.ENCRYPTION_LEVEL:
        EEnumLiteral literal = ((EEnum)eDataType).getEEnumLiteralByLiteral(initialValue);
        if (literal == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return literal.getInstance();
      default:
        return super.createFromString(eDataType, initialValue);
    }
  }

} //SecpropFactoryImpl
