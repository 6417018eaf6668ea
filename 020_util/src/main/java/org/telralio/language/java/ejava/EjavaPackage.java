package org.telralio.language.java.ejava;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.java.ejava.impl.EjavaPackageImpl;

/**
 * The <b>Package</b> for the ejava model: Java elements that stand for Ecore elements. Its classes
 * extend the classes of the Java model.
 *
 * @see org.telralio.language.java.ejava.EjavaFactory
 * @model kind="package"
 * @generated
 */
public interface EjavaPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "ejava";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.telralio.org/language/java/ejava";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "ejava";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	EjavaPackage eINSTANCE = EjavaPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.telralio.language.java.ejava.EPackageWrapper <em>EPackageWrapper</em>}' class.
	 * @generated
	 */
	int EPACKAGE_WRAPPER = 0;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.ejava.EClassifierWrapper <em>EClassifierWrapper</em>}' class.
	 * @generated
	 */
	int ECLASSIFIER_WRAPPER = 1;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.ejava.EClassifierClassWrapper <em>EClassifierClassWrapper</em>}' class.
	 * @generated
	 */
	int ECLASSIFIER_CLASS_WRAPPER = 2;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.ejava.EClassifierInterfaceWrapper <em>EClassifierInterfaceWrapper</em>}' class.
	 * @generated
	 */
	int ECLASSIFIER_INTERFACE_WRAPPER = 3;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.ejava.EClassifierEnumerationWrapper <em>EClassifierEnumerationWrapper</em>}' class.
	 * @generated
	 */
	int ECLASSIFIER_ENUMERATION_WRAPPER = 4;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.ejava.EStructuralFeatureWrapper <em>EStructuralFeatureWrapper</em>}' class.
	 * @generated
	 */
	int ESTRUCTURAL_FEATURE_WRAPPER = 5;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.ejava.EStructuralFeatureGetWrapper <em>EStructuralFeatureGetWrapper</em>}' class.
	 * @generated
	 */
	int ESTRUCTURAL_FEATURE_GET_WRAPPER = 6;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.ejava.EStructuralFeatureSetWrapper <em>EStructuralFeatureSetWrapper</em>}' class.
	 * @generated
	 */
	int ESTRUCTURAL_FEATURE_SET_WRAPPER = 7;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.ejava.EEnumLiteralWrapper <em>EEnumLiteralWrapper</em>}' class.
	 * @generated
	 */
	int EENUM_LITERAL_WRAPPER = 8;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.ejava.EOperationWrapper <em>EOperationWrapper</em>}' class.
	 * @generated
	 */
	int EOPERATION_WRAPPER = 9;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.ejava.EObjectInstantiation <em>EObjectInstantiation</em>}' class.
	 * @generated
	 */
	int EOBJECT_INSTANTIATION = 10;

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.ejava.EPackageWrapper <em>EPackageWrapper</em>}'.
	 * @generated
	 */
	EClass getEPackageWrapper();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.ejava.EClassifierClassWrapper <em>EClassifierClassWrapper</em>}'.
	 * @generated
	 */
	EClass getEClassifierClassWrapper();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.ejava.EClassifierInterfaceWrapper <em>EClassifierInterfaceWrapper</em>}'.
	 * @generated
	 */
	EClass getEClassifierInterfaceWrapper();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.ejava.EClassifierEnumerationWrapper <em>EClassifierEnumerationWrapper</em>}'.
	 * @generated
	 */
	EClass getEClassifierEnumerationWrapper();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.ejava.EStructuralFeatureGetWrapper <em>EStructuralFeatureGetWrapper</em>}'.
	 * @generated
	 */
	EClass getEStructuralFeatureGetWrapper();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.ejava.EStructuralFeatureSetWrapper <em>EStructuralFeatureSetWrapper</em>}'.
	 * @generated
	 */
	EClass getEStructuralFeatureSetWrapper();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.ejava.EEnumLiteralWrapper <em>EEnumLiteralWrapper</em>}'.
	 * @generated
	 */
	EClass getEEnumLiteralWrapper();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.ejava.EOperationWrapper <em>EOperationWrapper</em>}'.
	 * @generated
	 */
	EClass getEOperationWrapper();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.ejava.EObjectInstantiation <em>EObjectInstantiation</em>}'.
	 * @generated
	 */
	EClass getEObjectInstantiation();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	EjavaFactory getEjavaFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.telralio.language.java.ejava.EPackageWrapper <em>EPackageWrapper</em>}' class.
		 * @generated
		 */
		EClass EPACKAGE_WRAPPER = eINSTANCE.getEPackageWrapper();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.ejava.EClassifierClassWrapper <em>EClassifierClassWrapper</em>}' class.
		 * @generated
		 */
		EClass ECLASSIFIER_CLASS_WRAPPER = eINSTANCE.getEClassifierClassWrapper();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.ejava.EClassifierInterfaceWrapper <em>EClassifierInterfaceWrapper</em>}' class.
		 * @generated
		 */
		EClass ECLASSIFIER_INTERFACE_WRAPPER = eINSTANCE.getEClassifierInterfaceWrapper();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.ejava.EClassifierEnumerationWrapper <em>EClassifierEnumerationWrapper</em>}' class.
		 * @generated
		 */
		EClass ECLASSIFIER_ENUMERATION_WRAPPER = eINSTANCE.getEClassifierEnumerationWrapper();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.ejava.EStructuralFeatureGetWrapper <em>EStructuralFeatureGetWrapper</em>}' class.
		 * @generated
		 */
		EClass ESTRUCTURAL_FEATURE_GET_WRAPPER = eINSTANCE.getEStructuralFeatureGetWrapper();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.ejava.EStructuralFeatureSetWrapper <em>EStructuralFeatureSetWrapper</em>}' class.
		 * @generated
		 */
		EClass ESTRUCTURAL_FEATURE_SET_WRAPPER = eINSTANCE.getEStructuralFeatureSetWrapper();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.ejava.EEnumLiteralWrapper <em>EEnumLiteralWrapper</em>}' class.
		 * @generated
		 */
		EClass EENUM_LITERAL_WRAPPER = eINSTANCE.getEEnumLiteralWrapper();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.ejava.EOperationWrapper <em>EOperationWrapper</em>}' class.
		 * @generated
		 */
		EClass EOPERATION_WRAPPER = eINSTANCE.getEOperationWrapper();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.ejava.EObjectInstantiation <em>EObjectInstantiation</em>}' class.
		 * @generated
		 */
		EClass EOBJECT_INSTANTIATION = eINSTANCE.getEObjectInstantiation();
	}

} //EjavaPackage
