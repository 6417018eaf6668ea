/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.java.classifiers.Enumeration;
import org.telralio.language.java.classifiers.Interface;
import org.telralio.language.java.containers.CompilationUnit;
import org.telralio.language.java.members.ClassMethod;
import org.telralio.language.java.members.EnumConstant;
import org.telralio.language.java.members.Field;
import org.telralio.language.java.members.InterfaceMethod;
import org.telralio.language.java.modifiers.AnnotationInstanceOrModifier;
import org.telralio.language.java.parameters.Parameter;
import org.telralio.language.java.types.TypeReference;

/**
 * The <b>Factory</b> for the Java model. It provides a create method for each non-abstract class
 * of the model.
 *
 * @see org.telralio.language.java.JavaPackage
 * @generated
 */
public interface JavaFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	JavaFactory eINSTANCE = org.telralio.language.java.impl.JavaFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>CompilationUnit</em>'.
	 * @generated
	 */
	CompilationUnit createCompilationUnit();

	/**
	 * Returns a new object of class '<em>TypeReference</em>'.
	 * @generated
	 */
	TypeReference createTypeReference();

	/**
	 * Returns a new object of class '<em>AnnotationInstanceOrModifier</em>'.
	 * @generated
	 */
	AnnotationInstanceOrModifier createAnnotationInstanceOrModifier();

	/**
	 * Returns a new object of class '<em>Class</em>'.
	 * @generated
	 */
	org.telralio.language.java.classifiers.Class createClass();

	/**
	 * Returns a new object of class '<em>Interface</em>'.
	 * @generated
	 */
	Interface createInterface();

	/**
	 * Returns a new object of class '<em>Enumeration</em>'.
	 * @generated
	 */
	Enumeration createEnumeration();

	/**
	 * Returns a new object of class '<em>InterfaceMethod</em>'.
	 * @generated
	 */
	InterfaceMethod createInterfaceMethod();

	/**
	 * Returns a new object of class '<em>ClassMethod</em>'.
	 * @generated
	 */
	ClassMethod createClassMethod();

	/**
	 * Returns a new object of class '<em>EnumConstant</em>'.
	 * @generated
	 */
	EnumConstant createEnumConstant();

	/**
	 * Returns a new object of class '<em>Field</em>'.
	 * @generated
	 */
	Field createField();

	/**
	 * Returns a new object of class '<em>Parameter</em>'.
	 * @generated
	 */
	Parameter createParameter();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	JavaPackage getJavaPackage();

} //JavaFactory
