package org.telralio.language.java.ejava.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.java.ejava.EjavaFactory;
import org.telralio.language.java.ejava.EjavaPackage;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class EjavaFactoryImpl extends EFactoryImpl implements EjavaFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static EjavaFactory init() {
		try {
			EjavaFactory theEjavaFactory = (EjavaFactory)EPackage.Registry.INSTANCE.getEFactory(EjavaPackage.eNS_URI);
			if (theEjavaFactory != null) {
				return theEjavaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EjavaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public EjavaFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EjavaPackage.EPACKAGE_WRAPPER: return new EPackageWrapperImpl();
			case EjavaPackage.ECLASSIFIER_CLASS_WRAPPER: return new EClassifierClassWrapperImpl();
			case EjavaPackage.ECLASSIFIER_INTERFACE_WRAPPER: return new EClassifierInterfaceWrapperImpl();
			case EjavaPackage.ECLASSIFIER_ENUMERATION_WRAPPER: return new EClassifierEnumerationWrapperImpl();
			case EjavaPackage.ESTRUCTURAL_FEATURE_GET_WRAPPER: return new EStructuralFeatureGetWrapperImpl();
			case EjavaPackage.ESTRUCTURAL_FEATURE_SET_WRAPPER: return new EStructuralFeatureSetWrapperImpl();
			case EjavaPackage.EENUM_LITERAL_WRAPPER: return new EEnumLiteralWrapperImpl();
			case EjavaPackage.EOPERATION_WRAPPER: return new EOperationWrapperImpl();
			case EjavaPackage.EOBJECT_INSTANTIATION: return new EObjectInstantiationImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public EjavaPackage getEjavaPackage() {
		return (EjavaPackage)getEPackage();
	}

} //EjavaFactoryImpl
