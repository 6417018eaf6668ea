/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.java.JavaFactory;
import org.telralio.language.java.JavaPackage;
import org.telralio.language.java.classifiers.Enumeration;
import org.telralio.language.java.classifiers.Interface;
import org.telralio.language.java.classifiers.impl.ClassImpl;
import org.telralio.language.java.classifiers.impl.EnumerationImpl;
import org.telralio.language.java.classifiers.impl.InterfaceImpl;
import org.telralio.language.java.containers.CompilationUnit;
import org.telralio.language.java.containers.impl.CompilationUnitImpl;
import org.telralio.language.java.members.ClassMethod;
import org.telralio.language.java.members.EnumConstant;
import org.telralio.language.java.members.Field;
import org.telralio.language.java.members.InterfaceMethod;
import org.telralio.language.java.members.impl.ClassMethodImpl;
import org.telralio.language.java.members.impl.EnumConstantImpl;
import org.telralio.language.java.members.impl.FieldImpl;
import org.telralio.language.java.members.impl.InterfaceMethodImpl;
import org.telralio.language.java.modifiers.AnnotationInstanceOrModifier;
import org.telralio.language.java.modifiers.impl.AnnotationInstanceOrModifierImpl;
import org.telralio.language.java.parameters.Parameter;
import org.telralio.language.java.parameters.impl.ParameterImpl;
import org.telralio.language.java.types.TypeReference;
import org.telralio.language.java.types.impl.TypeReferenceImpl;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class JavaFactoryImpl extends EFactoryImpl implements JavaFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static JavaFactory init() {
		try {
			JavaFactory theJavaFactory = (JavaFactory)EPackage.Registry.INSTANCE.getEFactory(JavaPackage.eNS_URI);
			if (theJavaFactory != null) {
				return theJavaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new JavaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public JavaFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case JavaPackage.COMPILATION_UNIT: return createCompilationUnit();
			case JavaPackage.TYPE_REFERENCE: return createTypeReference();
			case JavaPackage.ANNOTATION_INSTANCE_OR_MODIFIER: return createAnnotationInstanceOrModifier();
			case JavaPackage.CLASS: return createClass();
			case JavaPackage.INTERFACE: return createInterface();
			case JavaPackage.ENUMERATION: return createEnumeration();
			case JavaPackage.INTERFACE_METHOD: return createInterfaceMethod();
			case JavaPackage.CLASS_METHOD: return createClassMethod();
			case JavaPackage.ENUM_CONSTANT: return createEnumConstant();
			case JavaPackage.FIELD: return createField();
			case JavaPackage.PARAMETER: return createParameter();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public CompilationUnit createCompilationUnit() {
		CompilationUnitImpl compilationUnit = new CompilationUnitImpl();
		return compilationUnit;
	}

	/**
	 * @generated
	 */
	public TypeReference createTypeReference() {
		TypeReferenceImpl typeReference = new TypeReferenceImpl();
		return typeReference;
	}

	/**
	 * @generated
	 */
	public AnnotationInstanceOrModifier createAnnotationInstanceOrModifier() {
		AnnotationInstanceOrModifierImpl annotationInstanceOrModifier = new AnnotationInstanceOrModifierImpl();
		return annotationInstanceOrModifier;
	}

	/**
	 * @generated
	 */
	public org.telralio.language.java.classifiers.Class createClass() {
		ClassImpl class_ = new ClassImpl();
		return class_;
	}

	/**
	 * @generated
	 */
	public Interface createInterface() {
		InterfaceImpl interface_ = new InterfaceImpl();
		return interface_;
	}

	/**
	 * @generated
	 */
	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	/**
	 * @generated
	 */
	public InterfaceMethod createInterfaceMethod() {
		InterfaceMethodImpl interfaceMethod = new InterfaceMethodImpl();
		return interfaceMethod;
	}

	/**
	 * @generated
	 */
	public ClassMethod createClassMethod() {
		ClassMethodImpl classMethod = new ClassMethodImpl();
		return classMethod;
	}

	/**
	 * @generated
	 */
	public EnumConstant createEnumConstant() {
		EnumConstantImpl enumConstant = new EnumConstantImpl();
		return enumConstant;
	}

	/**
	 * @generated
	 */
	public Field createField() {
		FieldImpl field = new FieldImpl();
		return field;
	}

	/**
	 * @generated
	 */
	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	/**
	 * @generated
	 */
	public JavaPackage getJavaPackage() {
		return (JavaPackage)getEPackage();
	}

} //JavaFactoryImpl
