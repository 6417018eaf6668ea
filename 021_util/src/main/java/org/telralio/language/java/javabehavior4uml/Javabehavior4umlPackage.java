package org.telralio.language.java.javabehavior4uml;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.java.javabehavior4uml.impl.Javabehavior4umlPackageImpl;

/**
 * The <b>Package</b> for the javabehavior4uml model: UML behaviors given by Java methods, and
 * Java elements that stand for UML elements. Its classes extend UML's and the Java model's.
 *
 * @see org.telralio.language.java.javabehavior4uml.Javabehavior4umlFactory
 * @model kind="package"
 * @generated
 */
public interface Javabehavior4umlPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "javabehavior4uml";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.telralio.org/language/java/javabehavior4uml";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "javabehavior4uml";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	Javabehavior4umlPackage eINSTANCE = Javabehavior4umlPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.telralio.language.java.javabehavior4uml.JavaMethodBehavior <em>JavaMethodBehavior</em>}' class.
	 * @generated
	 */
	int JAVA_METHOD_BEHAVIOR = 0;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.javabehavior4uml.UMLClassWrapper <em>UMLClassWrapper</em>}' class.
	 * @generated
	 */
	int UML_CLASS_WRAPPER = 1;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.javabehavior4uml.UMLPropertyWrapper <em>UMLPropertyWrapper</em>}' class.
	 * @generated
	 */
	int UML_PROPERTY_WRAPPER = 2;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.javabehavior4uml.UMLOperationWrapper <em>UMLOperationWrapper</em>}' class.
	 * @generated
	 */
	int UML_OPERATION_WRAPPER = 3;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.javabehavior4uml.UMLParameterWrapper <em>UMLParameterWrapper</em>}' class.
	 * @generated
	 */
	int UML_PARAMETER_WRAPPER = 4;

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.javabehavior4uml.JavaMethodBehavior <em>JavaMethodBehavior</em>}'.
	 * @generated
	 */
	EClass getJavaMethodBehavior();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.javabehavior4uml.UMLClassWrapper <em>UMLClassWrapper</em>}'.
	 * @generated
	 */
	EClass getUMLClassWrapper();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.javabehavior4uml.UMLPropertyWrapper <em>UMLPropertyWrapper</em>}'.
	 * @generated
	 */
	EClass getUMLPropertyWrapper();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.javabehavior4uml.UMLOperationWrapper <em>UMLOperationWrapper</em>}'.
	 * @generated
	 */
	EClass getUMLOperationWrapper();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.javabehavior4uml.UMLParameterWrapper <em>UMLParameterWrapper</em>}'.
	 * @generated
	 */
	EClass getUMLParameterWrapper();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	Javabehavior4umlFactory getJavabehavior4umlFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.telralio.language.java.javabehavior4uml.JavaMethodBehavior <em>JavaMethodBehavior</em>}' class.
		 * @generated
		 */
		EClass JAVA_METHOD_BEHAVIOR = eINSTANCE.getJavaMethodBehavior();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.javabehavior4uml.UMLClassWrapper <em>UMLClassWrapper</em>}' class.
		 * @generated
		 */
		EClass UML_CLASS_WRAPPER = eINSTANCE.getUMLClassWrapper();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.javabehavior4uml.UMLPropertyWrapper <em>UMLPropertyWrapper</em>}' class.
		 * @generated
		 */
		EClass UML_PROPERTY_WRAPPER = eINSTANCE.getUMLPropertyWrapper();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.javabehavior4uml.UMLOperationWrapper <em>UMLOperationWrapper</em>}' class.
		 * @generated
		 */
		EClass UML_OPERATION_WRAPPER = eINSTANCE.getUMLOperationWrapper();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.javabehavior4uml.UMLParameterWrapper <em>UMLParameterWrapper</em>}' class.
		 * @generated
		 */
		EClass UML_PARAMETER_WRAPPER = eINSTANCE.getUMLParameterWrapper();
	}

} //Javabehavior4umlPackage
