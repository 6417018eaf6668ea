package org.telralio.language.java.javabehavior4uml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.java.javabehavior4uml.Javabehavior4umlFactory;
import org.telralio.language.java.javabehavior4uml.Javabehavior4umlPackage;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class Javabehavior4umlFactoryImpl extends EFactoryImpl implements Javabehavior4umlFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static Javabehavior4umlFactory init() {
		try {
			Javabehavior4umlFactory theJavabehavior4umlFactory = (Javabehavior4umlFactory)EPackage.Registry.INSTANCE.getEFactory(Javabehavior4umlPackage.eNS_URI);
			if (theJavabehavior4umlFactory != null) {
				return theJavabehavior4umlFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Javabehavior4umlFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public Javabehavior4umlFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Javabehavior4umlPackage.JAVA_METHOD_BEHAVIOR: return new JavaMethodBehaviorImpl();
			case Javabehavior4umlPackage.UML_CLASS_WRAPPER: return new UMLClassWrapperImpl();
			case Javabehavior4umlPackage.UML_PROPERTY_WRAPPER: return new UMLPropertyWrapperImpl();
			case Javabehavior4umlPackage.UML_OPERATION_WRAPPER: return new UMLOperationWrapperImpl();
			case Javabehavior4umlPackage.UML_PARAMETER_WRAPPER: return new UMLParameterWrapperImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public Javabehavior4umlPackage getJavabehavior4umlPackage() {
		return (Javabehavior4umlPackage)getEPackage();
	}

} //Javabehavior4umlFactoryImpl
