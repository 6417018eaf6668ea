package org.telralio.language.secprop.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.secprop.Access;
import org.telralio.language.secprop.AccessRight;
import org.telralio.language.secprop.Channel;
import org.telralio.language.secprop.Data;
import org.telralio.language.secprop.Element;
import org.telralio.language.secprop.Encryption;
import org.telralio.language.secprop.EncryptionLevel;
import org.telralio.language.secprop.SecPropModel;
import org.telralio.language.secprop.SecpropFactory;
import org.telralio.language.secprop.SecpropPackage;
import org.telralio.language.secprop.SecurityInformation;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SecpropPackageImpl extends EPackageImpl implements SecpropPackage
{
  private EClass secPropModelEClass = null;

  private EClass elementEClass = null;

  private EClass channelEClass = null;

  private EClass dataEClass = null;

  private EClass securityInformationEClass = null;

  private EClass accessEClass = null;

  private EClass encryptionEClass = null;

  private EEnum accessRightEEnum = null;

  private EEnum encryptionLevelEEnum = null;

  private SecpropPackageImpl()
  {
    super(eNS_URI, SecpropFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  public static SecpropPackage init()
  {
    if (isInited) return (SecpropPackage)EPackage.Registry.INSTANCE.getEPackage(SecpropPackage.eNS_URI);

    // Obtain or create and register package
    SecpropPackageImpl theSecpropPackage = (SecpropPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SecpropPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SecpropPackageImpl());

    isInited = true;

    // Create package meta-data objects
    theSecpropPackage.createPackageContents();

    // Initialize created meta-data
    theSecpropPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theSecpropPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(SecpropPackage.eNS_URI, theSecpropPackage);
    return theSecpropPackage;
  }

  public EClass getSecPropModel()
  {
    return secPropModelEClass;
  }

  public EReference getSecPropModel_Elements()
  {
    return (EReference)secPropModelEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSecPropModel_Channels()
  {
    return (EReference)secPropModelEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSecPropModel_Data()
  {
    return (EReference)secPropModelEClass.getEStructuralFeatures().get(2);
  }

  public EClass getElement()
  {
    return elementEClass;
  }

  public EAttribute getElement_Name()
  {
    return (EAttribute)elementEClass.getEStructuralFeatures().get(0);
  }

  public EClass getChannel()
  {
    return channelEClass;
  }

  public EAttribute getChannel_Name()
  {
    return (EAttribute)channelEClass.getEStructuralFeatures().get(0);
  }

  public EReference getChannel_Source()
  {
    return (EReference)channelEClass.getEStructuralFeatures().get(1);
  }

  public EReference getChannel_Target()
  {
    return (EReference)channelEClass.getEStructuralFeatures().get(2);
  }

  public EClass getData()
  {
    return dataEClass;
  }

  public EAttribute getData_Name()
  {
    return (EAttribute)dataEClass.getEStructuralFeatures().get(0);
  }

  public EReference getData_Channel()
  {
    return (EReference)dataEClass.getEStructuralFeatures().get(1);
  }

  public EReference getData_SecurityInformation()
  {
    return (EReference)dataEClass.getEStructuralFeatures().get(2);
  }

  public EClass getSecurityInformation()
  {
    return securityInformationEClass;
  }

  public EClass getAccess()
  {
    return accessEClass;
  }

  public EAttribute getAccess_Value()
  {
    return (EAttribute)accessEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEncryption()
  {
    return encryptionEClass;
  }

  public EAttribute getEncryption_Value()
  {
    return (EAttribute)encryptionEClass.getEStructuralFeatures().get(0);
  }

  public EEnum getAccessRight()
  {
    return accessRightEEnum;
  }

  public EEnum getEncryptionLevel()
  {
    return encryptionLevelEEnum;
  }

  public SecpropFactory getSecpropFactory()
  {
    return (SecpropFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    secPropModelEClass = createEClass(SEC_PROP_MODEL);
    createEReference(secPropModelEClass, SEC_PROP_MODEL__ELEMENTS);
    createEReference(secPropModelEClass, SEC_PROP_MODEL__CHANNELS);
    createEReference(secPropModelEClass, SEC_PROP_MODEL__DATA);

    elementEClass = createEClass(ELEMENT);
    createEAttribute(elementEClass, ELEMENT__NAME);

    channelEClass = createEClass(CHANNEL);
    createEAttribute(channelEClass, CHANNEL__NAME);
    createEReference(channelEClass, CHANNEL__SOURCE);
    createEReference(channelEClass, CHANNEL__TARGET);

    dataEClass = createEClass(DATA);
    createEAttribute(dataEClass, DATA__NAME);
    createEReference(dataEClass, DATA__CHANNEL);
    createEReference(dataEClass, DATA__SECURITY_INFORMATION);

    securityInformationEClass = createEClass(SECURITY_INFORMATION);

    accessEClass = createEClass(ACCESS);
    createEAttribute(accessEClass, ACCESS__VALUE);

    encryptionEClass = createEClass(ENCRYPTION);
    createEAttribute(encryptionEClass, ENCRYPTION__VALUE);

    // Create enums
    accessRightEEnum = createEEnum(ACCESS_RIGHT);
    encryptionLevelEEnum = createEEnum(ENCRYPTION_LEVEL);
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Add supertypes to classes
    accessEClass.getESuperTypes().add(this.getSecurityInformation());
    encryptionEClass.getESuperTypes().add(this.getSecurityInformation());

    // Initialize classes, features, and operations; add parameters
    initEClass(secPropModelEClass, SecPropModel.class, "SecPropModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSecPropModel_Elements(), this.getElement(), null, "elements", null, 0, -1, SecPropModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSecPropModel_Channels(), this.getChannel(), null, "channels", null, 0, -1, SecPropModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSecPropModel_Data(), this.getData(), null, "data", null, 0, -1, SecPropModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(elementEClass, Element.class, "Element", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(channelEClass, Channel.class, "Channel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getChannel_Name(), ecorePackage.getEString(), "name", "channel1", 1, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getChannel_Source(), this.getElement(), null, "source", null, 1, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getChannel_Target(), this.getElement(), null, "target", null, 1, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dataEClass, Data.class, "Data", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getData_Name(), ecorePackage.getEString(), "name", null, 1, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getData_Channel(), this.getChannel(), null, "channel", null, 1, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getData_SecurityInformation(), this.getSecurityInformation(), null, "securityInformation", null, 0, -1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(securityInformationEClass, SecurityInformation.class, "SecurityInformation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(accessEClass, Access.class, "Access", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAccess_Value(), this.getAccessRight(), "value", null, 1, 1, Access.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(encryptionEClass, Encryption.class, "Encryption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEncryption_Value(), this.getEncryptionLevel(), "value", null, 1, 1, Encryption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(accessRightEEnum, AccessRight.class, "AccessRight");
    addEEnumLiteral(accessRightEEnum, AccessRight.READ);
    addEEnumLiteral(accessRightEEnum, AccessRight.WRITE);
    addEEnumLiteral(accessRightEEnum, AccessRight.EXECUTE);

    initEEnum(encryptionLevelEEnum, EncryptionLevel.class, "EncryptionLevel");
    addEEnumLiteral(encryptionLevelEEnum, EncryptionLevel.UNSECURE);
    addEEnumLiteral(encryptionLevelEEnum, EncryptionLevel.SSL);
    addEEnumLiteral(encryptionLevelEEnum, EncryptionLevel.TLS);

    // Create resource
    createResource(eNS_URI);

    // Create annotations
    // gmf
    createGmfAnnotations();
    // gmf.diagram
    createGmf_1Annotations();
    // gmf.node
    createGmf_2Annotations();
    // gmf.link
    createGmf_3Annotations();
    // gmf.compartment
    createGmf_4Annotations();
  }

  /**
   * Initializes the annotations for <b>gmf</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createGmfAnnotations()
  {
    String source = "gmf";
    addAnnotation
      (this, 
       source, 
       new String[] {});
  }

  /**
   * Initializes the annotations for <b>gmf.diagram</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createGmf_1Annotations()
  {
    String source = "gmf.diagram";
    addAnnotation
      (secPropModelEClass, 
       source, 
       new String[] {});
  }

  /**
   * Initializes the annotations for <b>gmf.node</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createGmf_2Annotations()
  {
    String source = "gmf.node";
    addAnnotation
      (elementEClass, 
       source, 
       new String[] {
			"label", "name",
			"border.width", "2"	});
    addAnnotation
      (dataEClass, 
       source, 
       new String[] {
			"label", "name",
			"border.width", "2",
			"border.style", "dot" });
    addAnnotation
      (accessEClass, 
       source, 
       new String[] {
			"label", "value"
   });
    addAnnotation
      (encryptionEClass, 
       source, 
       new String[] {
			"label", "value"
		});
  }

  /**
   * Initializes the annotations for <b>gmf.link</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createGmf_3Annotations()
  {
    String source = "gmf.link";
    addAnnotation
      (channelEClass, 
       source, 
       new String[] {
			"source", "source",
			"target", "target",
			"width", "4"			});
    addAnnotation
      (getData_Channel(), 
       source, 
       new String[] {
			"target.decoration", "arrow",
            "tool.name", "ChannelAssignment"		});
  }

  /**
   * Initializes the annotations for <b>gmf.compartment</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createGmf_4Annotations()
  {
    String source = "gmf.compartment";
    addAnnotation
      (getData_SecurityInformation(), 
       source, 
       new String[] {});
  }

} //SecpropPackageImpl
