package org.telralio.language.secprop;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.secprop.impl.SecpropPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the secprop model: the ids that SecpropPackageImpl and SecpropSwitch use
 * and the meta objects of the classes (see {@link SecpropPackage.Literals}).
 * <!-- end-user-doc -->
 * @see org.telralio.language.secprop.SecpropFactory
 * @generated
 */
public interface SecpropPackage extends EPackage
{
  String eNAME = "secprop";

  String eNS_URI = "http://www.telralio.org/language/secprop";

  String eNS_PREFIX = "secprop";

  /**
   * Initializing this constant builds the package and registers it under eNS_URI.
   */
  SecpropPackage eINSTANCE = SecpropPackageImpl.init();

  // Classifier ids, in creation order
  int SEC_PROP_MODEL = 0;
  int ELEMENT = 1;
  int CHANNEL = 2;
  int DATA = 3;
  int SECURITY_INFORMATION = 4;
  int ACCESS = 5;
  int ENCRYPTION = 6;
  int ACCESS_RIGHT = 7;
  int ENCRYPTION_LEVEL = 8;

  /*
   * Feature ids: each equals the feature's position in its class, which the getters of
   * SecpropPackageImpl read.
   */
  int SEC_PROP_MODEL__ELEMENTS = 0;
  int SEC_PROP_MODEL__CHANNELS = 1;
  int SEC_PROP_MODEL__DATA = 2;
  int ELEMENT__NAME = 0;
  int CHANNEL__NAME = 0;
  int CHANNEL__SOURCE = 1;
  int CHANNEL__TARGET = 2;
  int DATA__NAME = 0;
  int DATA__CHANNEL = 1;
  int DATA__SECURITY_INFORMATION = 2;
  int ACCESS__VALUE = 0;
  int ENCRYPTION__VALUE = 0;

  EClass getSecPropModel();

  EClass getElement();

  EClass getChannel();

  EClass getData();

  EClass getSecurityInformation();

  EClass getAccess();

  EClass getEncryption();

  /**
   * The meta objects of the classes, read by the Impl classes' eStaticClass().
   */
  interface Literals
  {
    EClass SEC_PROP_MODEL = eINSTANCE.getSecPropModel();

    EClass ELEMENT = eINSTANCE.getElement();

    EClass CHANNEL = eINSTANCE.getChannel();

    EClass DATA = eINSTANCE.getData();

    EClass SECURITY_INFORMATION = eINSTANCE.getSecurityInformation();

    EClass ACCESS = eINSTANCE.getAccess();

    EClass ENCRYPTION = eINSTANCE.getEncryption();
  }

} //SecpropPackage
