package org.telralio.language.primitivetypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.primitivetypes.EBigIntegerElement;
import org.telralio.language.primitivetypes.EBooleanElement;
import org.telralio.language.primitivetypes.ECharElement;
import org.telralio.language.primitivetypes.EDoubleElement;
import org.telralio.language.primitivetypes.EFloatElement;
import org.telralio.language.primitivetypes.EIntElement;
import org.telralio.language.primitivetypes.EStringElement;
import org.telralio.language.primitivetypes.PrimitivetypesFactory;
import org.telralio.language.primitivetypes.PrimitivetypesPackage;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class PrimitivetypesFactoryImpl extends EFactoryImpl implements PrimitivetypesFactory {
	/**
	 * Creates the default factory implementation: the one registered for the namespace URI, if
	 * any, else a new one.
	 * @generated
	 */
	public static PrimitivetypesFactory init() {
		try {
			PrimitivetypesFactory thePrimitivetypesFactory = (PrimitivetypesFactory)EPackage.Registry.INSTANCE.getEFactory(PrimitivetypesPackage.eNS_URI);
			if (thePrimitivetypesFactory != null) {
				return thePrimitivetypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PrimitivetypesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public PrimitivetypesFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PrimitivetypesPackage.E_STRING_ELEMENT: return createEStringElement();
			case PrimitivetypesPackage.E_BOOLEAN_ELEMENT: return createEBooleanElement();
			case PrimitivetypesPackage.E_CHAR_ELEMENT: return createECharElement();
			case PrimitivetypesPackage.E_FLOAT_ELEMENT: return createEFloatElement();
			case PrimitivetypesPackage.E_DOUBLE_ELEMENT: return createEDoubleElement();
			case PrimitivetypesPackage.E_INT_ELEMENT: return createEIntElement();
			case PrimitivetypesPackage.E_BIG_INTEGER_ELEMENT: return createEBigIntegerElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public EStringElement createEStringElement() {
		EStringElementImpl eStringElement = new EStringElementImpl();
		return eStringElement;
	}

	/**
	 * @generated
	 */
	public EBooleanElement createEBooleanElement() {
		EBooleanElementImpl eBooleanElement = new EBooleanElementImpl();
		return eBooleanElement;
	}

	/**
	 * @generated
	 */
	public ECharElement createECharElement() {
		ECharElementImpl eCharElement = new ECharElementImpl();
		return eCharElement;
	}

	/**
	 * @generated
	 */
	public EFloatElement createEFloatElement() {
		EFloatElementImpl eFloatElement = new EFloatElementImpl();
		return eFloatElement;
	}

	/**
	 * @generated
	 */
	public EDoubleElement createEDoubleElement() {
		EDoubleElementImpl eDoubleElement = new EDoubleElementImpl();
		return eDoubleElement;
	}

	/**
	 * @generated
	 */
	public EIntElement createEIntElement() {
		EIntElementImpl eIntElement = new EIntElementImpl();
		return eIntElement;
	}

	/**
	 * @generated
	 */
	public EBigIntegerElement createEBigIntegerElement() {
		EBigIntegerElementImpl eBigIntegerElement = new EBigIntegerElementImpl();
		return eBigIntegerElement;
	}

} //PrimitivetypesFactoryImpl
