package org.telralio.language.primitivetypes;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.primitivetypes.impl.PrimitivetypesPackageImpl;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * each class and each feature of each class. Its classes wrap one value of a primitive type and
 * serve other packages as supertypes.
 *
 * @see org.telralio.language.primitivetypes.PrimitivetypesFactory
 * @model kind="package"
 * @generated
 */
public interface PrimitivetypesPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "primitivetypes";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.telralio.org/language/primitivetypes";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "primitivetypes";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	PrimitivetypesPackage eINSTANCE = PrimitivetypesPackageImpl.init();

	/**
	 * The meta object id for the '<em>EString Element</em>' class.
	 * @generated
	 */
	int E_STRING_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int E_STRING_ELEMENT__VALUE = 0;

	/**
	 * The meta object id for the '<em>EBoolean Element</em>' class.
	 * @generated
	 */
	int E_BOOLEAN_ELEMENT = 1;

	/**
	 * The meta object id for the '<em>EChar Element</em>' class.
	 * @generated
	 */
	int E_CHAR_ELEMENT = 2;

	/**
	 * The meta object id for the '<em>EFloat Element</em>' class.
	 * @generated
	 */
	int E_FLOAT_ELEMENT = 3;

	/**
	 * The meta object id for the '<em>EDouble Element</em>' class.
	 * @generated
	 */
	int E_DOUBLE_ELEMENT = 4;

	/**
	 * The meta object id for the '<em>EInt Element</em>' class.
	 * @generated
	 */
	int E_INT_ELEMENT = 5;

	/**
	 * The meta object id for the '<em>EBig Integer Element</em>' class.
	 * @generated
	 */
	int E_BIG_INTEGER_ELEMENT = 6;

	/**
	 * Returns the meta object for class '{@link org.telralio.language.primitivetypes.EStringElement <em>EString Element</em>}'.
	 * @generated
	 */
	EClass getEStringElement();

	/**
	 * Returns the meta object for the attribute '<em>value</em>' of '<em>EString Element</em>'.
	 * @generated
	 */
	EAttribute getEStringElement_Value();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.primitivetypes.EBooleanElement <em>EBoolean Element</em>}'.
	 * @generated
	 */
	EClass getEBooleanElement();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.primitivetypes.ECharElement <em>EChar Element</em>}'.
	 * @generated
	 */
	EClass getECharElement();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.primitivetypes.EFloatElement <em>EFloat Element</em>}'.
	 * @generated
	 */
	EClass getEFloatElement();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.primitivetypes.EDoubleElement <em>EDouble Element</em>}'.
	 * @generated
	 */
	EClass getEDoubleElement();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.primitivetypes.EIntElement <em>EInt Element</em>}'.
	 * @generated
	 */
	EClass getEIntElement();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.primitivetypes.EBigIntegerElement <em>EBig Integer Element</em>}'.
	 * @generated
	 */
	EClass getEBigIntegerElement();

	/**
	 * Defines literals for the meta objects that represent each class.
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>EString Element</em>' class.
		 * @generated
		 */
		EClass E_STRING_ELEMENT = eINSTANCE.getEStringElement();

		/**
		 * The meta object literal for the '<em>EBoolean Element</em>' class.
		 * @generated
		 */
		EClass E_BOOLEAN_ELEMENT = eINSTANCE.getEBooleanElement();

		/**
		 * The meta object literal for the '<em>EChar Element</em>' class.
		 * @generated
		 */
		EClass E_CHAR_ELEMENT = eINSTANCE.getECharElement();

		/**
		 * The meta object literal for the '<em>EFloat Element</em>' class.
		 * @generated
		 */
		EClass E_FLOAT_ELEMENT = eINSTANCE.getEFloatElement();

		/**
		 * The meta object literal for the '<em>EDouble Element</em>' class.
		 * @generated
		 */
		EClass E_DOUBLE_ELEMENT = eINSTANCE.getEDoubleElement();

		/**
		 * The meta object literal for the '<em>EInt Element</em>' class.
		 * @generated
		 */
		EClass E_INT_ELEMENT = eINSTANCE.getEIntElement();

		/**
		 * The meta object literal for the '<em>EBig Integer Element</em>' class.
		 * @generated
		 */
		EClass E_BIG_INTEGER_ELEMENT = eINSTANCE.getEBigIntegerElement();
	}

} //PrimitivetypesPackage
