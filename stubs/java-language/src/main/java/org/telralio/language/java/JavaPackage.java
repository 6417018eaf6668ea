/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.telralio.language.java.impl.JavaPackageImpl;

/**
 * The <b>Package</b> for the Java model. It contains accessors for the meta objects to represent
 * each class and each feature of each class. All classes of the model lie in this one package;
 * their interfaces lie in the sub-packages of <code>org.telralio.language.java</code>.
 *
 * @see org.telralio.language.java.JavaFactory
 * @model kind="package"
 * @generated
 */
public interface JavaPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "java";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.telralio.org/language/java";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "java";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	JavaPackage eINSTANCE = JavaPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.telralio.language.java.commons.Commentable <em>Commentable</em>}' class.
	 * @generated
	 */
	int COMMENTABLE = 0;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' attribute.
	 * @generated
	 */
	int COMMENTABLE__COMMENTS = 0;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.commons.NamedElement <em>NamedElement</em>}' class.
	 * @generated
	 */
	int NAMED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 */
	int NAMED_ELEMENT__NAME = 1;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.commons.NamespaceAwareElement <em>NamespaceAwareElement</em>}' class.
	 * @generated
	 */
	int NAMESPACE_AWARE_ELEMENT = 2;

	/**
	 * The feature id for the '<em><b>Namespaces</b></em>' attribute.
	 * @generated
	 */
	int NAMESPACE_AWARE_ELEMENT__NAMESPACES = 1;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.imports.ImportingElement <em>ImportingElement</em>}' class.
	 * @generated
	 */
	int IMPORTING_ELEMENT = 3;

	/**
	 * The feature id for the '<em><b>Imports</b></em>' attribute.
	 * @generated
	 */
	int IMPORTING_ELEMENT__IMPORTS = 1;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.containers.JavaRoot <em>JavaRoot</em>}' class.
	 * @generated
	 */
	int JAVA_ROOT = 4;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.containers.CompilationUnit <em>CompilationUnit</em>}' class.
	 * @generated
	 */
	int COMPILATION_UNIT = 5;

	/**
	 * The feature id for the '<em><b>Classifiers</b></em>' reference.
	 * @generated
	 */
	int COMPILATION_UNIT__CLASSIFIERS = 4;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.types.Type <em>Type</em>}' class.
	 * @generated
	 */
	int TYPE = 6;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.types.TypedElement <em>TypedElement</em>}' class.
	 * @generated
	 */
	int TYPED_ELEMENT = 7;

	/**
	 * The feature id for the '<em><b>TypeReference</b></em>' reference.
	 * @generated
	 */
	int TYPED_ELEMENT__TYPE_REFERENCE = 1;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.types.TypeReference <em>TypeReference</em>}' class.
	 * @generated
	 */
	int TYPE_REFERENCE = 8;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * @generated
	 */
	int TYPE_REFERENCE__TEXT = 1;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.references.ReferenceableElement <em>ReferenceableElement</em>}' class.
	 * @generated
	 */
	int REFERENCEABLE_ELEMENT = 9;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.classifiers.Classifier <em>Classifier</em>}' class.
	 * @generated
	 */
	int CLASSIFIER = 10;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.generics.TypeParametrizable <em>TypeParametrizable</em>}' class.
	 * @generated
	 */
	int TYPE_PARAMETRIZABLE = 11;

	/**
	 * The feature id for the '<em><b>TypeParameters</b></em>' attribute.
	 * @generated
	 */
	int TYPE_PARAMETRIZABLE__TYPE_PARAMETERS = 1;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.generics.TypeArgumentable <em>TypeArgumentable</em>}' class.
	 * @generated
	 */
	int TYPE_ARGUMENTABLE = 12;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.members.MemberContainer <em>MemberContainer</em>}' class.
	 * @generated
	 */
	int MEMBER_CONTAINER = 13;

	/**
	 * The feature id for the '<em><b>Members</b></em>' reference.
	 * @generated
	 */
	int MEMBER_CONTAINER__MEMBERS = 1;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.members.Member <em>Member</em>}' class.
	 * @generated
	 */
	int MEMBER = 14;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.statements.Statement <em>Statement</em>}' class.
	 * @generated
	 */
	int STATEMENT = 15;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.statements.StatementListContainer <em>StatementListContainer</em>}' class.
	 * @generated
	 */
	int STATEMENT_LIST_CONTAINER = 16;

	/**
	 * The feature id for the '<em><b>Body</b></em>' attribute.
	 * @generated
	 */
	int STATEMENT_LIST_CONTAINER__BODY = 1;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.modifiers.AnnotableAndModifiable <em>AnnotableAndModifiable</em>}' class.
	 * @generated
	 */
	int ANNOTABLE_AND_MODIFIABLE = 17;

	/**
	 * The feature id for the '<em><b>AnnotationsAndModifiers</b></em>' reference.
	 * @generated
	 */
	int ANNOTABLE_AND_MODIFIABLE__ANNOTATIONS_AND_MODIFIERS = 1;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.modifiers.AnnotationInstanceOrModifier <em>AnnotationInstanceOrModifier</em>}' class.
	 * @generated
	 */
	int ANNOTATION_INSTANCE_OR_MODIFIER = 18;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * @generated
	 */
	int ANNOTATION_INSTANCE_OR_MODIFIER__TEXT = 1;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.classifiers.ConcreteClassifier <em>ConcreteClassifier</em>}' class.
	 * @generated
	 */
	int CONCRETE_CLASSIFIER = 19;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.classifiers.Implementor <em>Implementor</em>}' class.
	 * @generated
	 */
	int IMPLEMENTOR = 20;

	/**
	 * The feature id for the '<em><b>Implements</b></em>' reference.
	 * @generated
	 */
	int IMPLEMENTOR__IMPLEMENTS = 1;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.classifiers.Class <em>Class</em>}' class.
	 * @generated
	 */
	int CLASS = 21;

	/**
	 * The feature id for the '<em><b>Extends</b></em>' reference.
	 * @generated
	 */
	int CLASS__EXTENDS = 6;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.classifiers.Interface <em>Interface</em>}' class.
	 * @generated
	 */
	int INTERFACE = 22;

	/**
	 * The feature id for the '<em><b>Extends</b></em>' reference.
	 * @generated
	 */
	int INTERFACE__EXTENDS = 5;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.classifiers.Enumeration <em>Enumeration</em>}' class.
	 * @generated
	 */
	int ENUMERATION = 23;

	/**
	 * The feature id for the '<em><b>Constants</b></em>' reference.
	 * @generated
	 */
	int ENUMERATION__CONSTANTS = 6;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.arrays.ArrayTypeable <em>ArrayTypeable</em>}' class.
	 * @generated
	 */
	int ARRAY_TYPEABLE = 24;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.parameters.Parametrizable <em>Parametrizable</em>}' class.
	 * @generated
	 */
	int PARAMETRIZABLE = 25;

	/**
	 * The feature id for the '<em><b>Parameters</b></em>' reference.
	 * @generated
	 */
	int PARAMETRIZABLE__PARAMETERS = 1;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.members.ExceptionThrower <em>ExceptionThrower</em>}' class.
	 * @generated
	 */
	int EXCEPTION_THROWER = 26;

	/**
	 * The feature id for the '<em><b>Exceptions</b></em>' reference.
	 * @generated
	 */
	int EXCEPTION_THROWER__EXCEPTIONS = 1;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.members.Method <em>Method</em>}' class.
	 * @generated
	 */
	int METHOD = 27;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.members.InterfaceMethod <em>InterfaceMethod</em>}' class.
	 * @generated
	 */
	int INTERFACE_METHOD = 28;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.members.ClassMethod <em>ClassMethod</em>}' class.
	 * @generated
	 */
	int CLASS_METHOD = 29;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.references.Argumentable <em>Argumentable</em>}' class.
	 * @generated
	 */
	int ARGUMENTABLE = 30;

	/**
	 * The feature id for the '<em><b>Arguments</b></em>' attribute.
	 * @generated
	 */
	int ARGUMENTABLE__ARGUMENTS = 1;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.annotations.Annotable <em>Annotable</em>}' class.
	 * @generated
	 */
	int ANNOTABLE = 31;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.members.EnumConstant <em>EnumConstant</em>}' class.
	 * @generated
	 */
	int ENUM_CONSTANT = 32;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.instantiations.Initializable <em>Initializable</em>}' class.
	 * @generated
	 */
	int INITIALIZABLE = 33;

	/**
	 * The feature id for the '<em><b>InitialValue</b></em>' attribute.
	 * @generated
	 */
	int INITIALIZABLE__INITIAL_VALUE = 1;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.variables.Variable <em>Variable</em>}' class.
	 * @generated
	 */
	int VARIABLE = 34;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.members.Field <em>Field</em>}' class.
	 * @generated
	 */
	int FIELD = 35;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.parameters.Parameter <em>Parameter</em>}' class.
	 * @generated
	 */
	int PARAMETER = 36;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.arrays.ArrayInitializationValue <em>ArrayInitializationValue</em>}' class.
	 * @generated
	 */
	int ARRAY_INITIALIZATION_VALUE = 37;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.annotations.AnnotationValue <em>AnnotationValue</em>}' class.
	 * @generated
	 */
	int ANNOTATION_VALUE = 38;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.expressions.Expression <em>Expression</em>}' class.
	 * @generated
	 */
	int EXPRESSION = 39;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.expressions.AssignmentExpressionChild <em>AssignmentExpressionChild</em>}' class.
	 * @generated
	 */
	int ASSIGNMENT_EXPRESSION_CHILD = 40;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.expressions.ConditionalExpressionChild <em>ConditionalExpressionChild</em>}' class.
	 * @generated
	 */
	int CONDITIONAL_EXPRESSION_CHILD = 41;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.expressions.ConditionalOrExpressionChild <em>ConditionalOrExpressionChild</em>}' class.
	 * @generated
	 */
	int CONDITIONAL_OR_EXPRESSION_CHILD = 42;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.expressions.ConditionalAndExpressionChild <em>ConditionalAndExpressionChild</em>}' class.
	 * @generated
	 */
	int CONDITIONAL_AND_EXPRESSION_CHILD = 43;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.expressions.InclusiveOrExpressionChild <em>InclusiveOrExpressionChild</em>}' class.
	 * @generated
	 */
	int INCLUSIVE_OR_EXPRESSION_CHILD = 44;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.expressions.ExclusiveOrExpressionChild <em>ExclusiveOrExpressionChild</em>}' class.
	 * @generated
	 */
	int EXCLUSIVE_OR_EXPRESSION_CHILD = 45;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.expressions.AndExpressionChild <em>AndExpressionChild</em>}' class.
	 * @generated
	 */
	int AND_EXPRESSION_CHILD = 46;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.expressions.EqualityExpressionChild <em>EqualityExpressionChild</em>}' class.
	 * @generated
	 */
	int EQUALITY_EXPRESSION_CHILD = 47;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.expressions.InstanceOfExpressionChild <em>InstanceOfExpressionChild</em>}' class.
	 * @generated
	 */
	int INSTANCE_OF_EXPRESSION_CHILD = 48;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.expressions.RelationExpressionChild <em>RelationExpressionChild</em>}' class.
	 * @generated
	 */
	int RELATION_EXPRESSION_CHILD = 49;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.expressions.ShiftExpressionChild <em>ShiftExpressionChild</em>}' class.
	 * @generated
	 */
	int SHIFT_EXPRESSION_CHILD = 50;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.expressions.AdditiveExpressionChild <em>AdditiveExpressionChild</em>}' class.
	 * @generated
	 */
	int ADDITIVE_EXPRESSION_CHILD = 51;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.expressions.MultiplicativeExpressionChild <em>MultiplicativeExpressionChild</em>}' class.
	 * @generated
	 */
	int MULTIPLICATIVE_EXPRESSION_CHILD = 52;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.expressions.UnaryExpressionChild <em>UnaryExpressionChild</em>}' class.
	 * @generated
	 */
	int UNARY_EXPRESSION_CHILD = 53;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.expressions.UnaryModificationExpressionChild <em>UnaryModificationExpressionChild</em>}' class.
	 * @generated
	 */
	int UNARY_MODIFICATION_EXPRESSION_CHILD = 54;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.expressions.PrimaryExpression <em>PrimaryExpression</em>}' class.
	 * @generated
	 */
	int PRIMARY_EXPRESSION = 55;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.references.Reference <em>Reference</em>}' class.
	 * @generated
	 */
	int REFERENCE = 56;

	/**
	 * The meta object id for the '{@link org.telralio.language.java.instantiations.Instantiation <em>Instantiation</em>}' class.
	 * @generated
	 */
	int INSTANTIATION = 57;

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.commons.Commentable <em>Commentable</em>}'.
	 * @generated
	 */
	EClass getCommentable();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.commons.NamedElement <em>NamedElement</em>}'.
	 * @generated
	 */
	EClass getNamedElement();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.imports.ImportingElement <em>ImportingElement</em>}'.
	 * @generated
	 */
	EClass getImportingElement();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.containers.CompilationUnit <em>CompilationUnit</em>}'.
	 * @generated
	 */
	EClass getCompilationUnit();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.classifiers.ConcreteClassifier <em>ConcreteClassifier</em>}'.
	 * @generated
	 */
	EClass getConcreteClassifier();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.classifiers.Class <em>Class</em>}'.
	 * @generated
	 */
	EClass getClass_();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.classifiers.Interface <em>Interface</em>}'.
	 * @generated
	 */
	EClass getInterface();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.classifiers.Enumeration <em>Enumeration</em>}'.
	 * @generated
	 */
	EClass getEnumeration();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.members.EnumConstant <em>EnumConstant</em>}'.
	 * @generated
	 */
	EClass getEnumConstant();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.members.Field <em>Field</em>}'.
	 * @generated
	 */
	EClass getField();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.members.Method <em>Method</em>}'.
	 * @generated
	 */
	EClass getMethod();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.members.ClassMethod <em>ClassMethod</em>}'.
	 * @generated
	 */
	EClass getClassMethod();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.members.InterfaceMethod <em>InterfaceMethod</em>}'.
	 * @generated
	 */
	EClass getInterfaceMethod();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.parameters.Parameter <em>Parameter</em>}'.
	 * @generated
	 */
	EClass getParameter();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.modifiers.AnnotationInstanceOrModifier <em>AnnotationInstanceOrModifier</em>}'.
	 * @generated
	 */
	EClass getAnnotationInstanceOrModifier();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.types.TypeReference <em>TypeReference</em>}'.
	 * @generated
	 */
	EClass getTypeReference();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.java.instantiations.Instantiation <em>Instantiation</em>}'.
	 * @generated
	 */
	EClass getInstantiation();

	/**
	 * Returns the meta object for the attribute '{@link org.telralio.language.java.commons.Commentable#getComments <em>Comments</em>}'.
	 * @generated
	 */
	EAttribute getCommentable_Comments();

	/**
	 * Returns the meta object for the attribute '{@link org.telralio.language.java.commons.NamedElement#getName <em>Name</em>}'.
	 * @generated
	 */
	EAttribute getNamedElement_Name();

	/**
	 * Returns the meta object for the attribute '{@link org.telralio.language.java.commons.NamespaceAwareElement#getNamespaces <em>Namespaces</em>}'.
	 * @generated
	 */
	EAttribute getNamespaceAwareElement_Namespaces();

	/**
	 * Returns the meta object for the attribute '{@link org.telralio.language.java.imports.ImportingElement#getImports <em>Imports</em>}'.
	 * @generated
	 */
	EAttribute getImportingElement_Imports();

	/**
	 * Returns the meta object for the reference '{@link org.telralio.language.java.containers.CompilationUnit#getClassifiers <em>Classifiers</em>}'.
	 * @generated
	 */
	EReference getCompilationUnit_Classifiers();

	/**
	 * Returns the meta object for the reference '{@link org.telralio.language.java.types.TypedElement#getTypeReference <em>TypeReference</em>}'.
	 * @generated
	 */
	EReference getTypedElement_TypeReference();

	/**
	 * Returns the meta object for the attribute '{@link org.telralio.language.java.types.TypeReference#getText <em>Text</em>}'.
	 * @generated
	 */
	EAttribute getTypeReference_Text();

	/**
	 * Returns the meta object for the attribute '{@link org.telralio.language.java.generics.TypeParametrizable#getTypeParameters <em>TypeParameters</em>}'.
	 * @generated
	 */
	EAttribute getTypeParametrizable_TypeParameters();

	/**
	 * Returns the meta object for the reference '{@link org.telralio.language.java.members.MemberContainer#getMembers <em>Members</em>}'.
	 * @generated
	 */
	EReference getMemberContainer_Members();

	/**
	 * Returns the meta object for the attribute '{@link org.telralio.language.java.statements.StatementListContainer#getBody <em>Body</em>}'.
	 * @generated
	 */
	EAttribute getStatementListContainer_Body();

	/**
	 * Returns the meta object for the reference '{@link org.telralio.language.java.modifiers.AnnotableAndModifiable#getAnnotationsAndModifiers <em>AnnotationsAndModifiers</em>}'.
	 * @generated
	 */
	EReference getAnnotableAndModifiable_AnnotationsAndModifiers();

	/**
	 * Returns the meta object for the attribute '{@link org.telralio.language.java.modifiers.AnnotationInstanceOrModifier#getText <em>Text</em>}'.
	 * @generated
	 */
	EAttribute getAnnotationInstanceOrModifier_Text();

	/**
	 * Returns the meta object for the reference '{@link org.telralio.language.java.classifiers.Implementor#getImplements <em>Implements</em>}'.
	 * @generated
	 */
	EReference getImplementor_Implements();

	/**
	 * Returns the meta object for the reference '{@link org.telralio.language.java.classifiers.Class#getExtends <em>Extends</em>}'.
	 * @generated
	 */
	EReference getClass_Extends();

	/**
	 * Returns the meta object for the reference '{@link org.telralio.language.java.classifiers.Interface#getExtends <em>Extends</em>}'.
	 * @generated
	 */
	EReference getInterface_Extends();

	/**
	 * Returns the meta object for the reference '{@link org.telralio.language.java.classifiers.Enumeration#getConstants <em>Constants</em>}'.
	 * @generated
	 */
	EReference getEnumeration_Constants();

	/**
	 * Returns the meta object for the reference '{@link org.telralio.language.java.parameters.Parametrizable#getParameters <em>Parameters</em>}'.
	 * @generated
	 */
	EReference getParametrizable_Parameters();

	/**
	 * Returns the meta object for the reference '{@link org.telralio.language.java.members.ExceptionThrower#getExceptions <em>Exceptions</em>}'.
	 * @generated
	 */
	EReference getExceptionThrower_Exceptions();

	/**
	 * Returns the meta object for the attribute '{@link org.telralio.language.java.references.Argumentable#getArguments <em>Arguments</em>}'.
	 * @generated
	 */
	EAttribute getArgumentable_Arguments();

	/**
	 * Returns the meta object for the attribute '{@link org.telralio.language.java.instantiations.Initializable#getInitialValue <em>InitialValue</em>}'.
	 * @generated
	 */
	EAttribute getInitializable_InitialValue();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	JavaFactory getJavaFactory();

	/**
	 * Defines literals for the meta objects that represent each class and each feature of each
	 * class.
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.telralio.language.java.commons.Commentable <em>Commentable</em>}' class.
		 * @generated
		 */
		EClass COMMENTABLE = eINSTANCE.getCommentable();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.commons.NamedElement <em>NamedElement</em>}' class.
		 * @generated
		 */
		EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.containers.CompilationUnit <em>CompilationUnit</em>}' class.
		 * @generated
		 */
		EClass COMPILATION_UNIT = eINSTANCE.getCompilationUnit();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.classifiers.ConcreteClassifier <em>ConcreteClassifier</em>}' class.
		 * @generated
		 */
		EClass CONCRETE_CLASSIFIER = eINSTANCE.getConcreteClassifier();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.classifiers.Class <em>Class</em>}' class.
		 * @generated
		 */
		EClass CLASS = eINSTANCE.getClass_();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.classifiers.Interface <em>Interface</em>}' class.
		 * @generated
		 */
		EClass INTERFACE = eINSTANCE.getInterface();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.classifiers.Enumeration <em>Enumeration</em>}' class.
		 * @generated
		 */
		EClass ENUMERATION = eINSTANCE.getEnumeration();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.members.EnumConstant <em>EnumConstant</em>}' class.
		 * @generated
		 */
		EClass ENUM_CONSTANT = eINSTANCE.getEnumConstant();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.members.Field <em>Field</em>}' class.
		 * @generated
		 */
		EClass FIELD = eINSTANCE.getField();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.members.Method <em>Method</em>}' class.
		 * @generated
		 */
		EClass METHOD = eINSTANCE.getMethod();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.members.ClassMethod <em>ClassMethod</em>}' class.
		 * @generated
		 */
		EClass CLASS_METHOD = eINSTANCE.getClassMethod();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.members.InterfaceMethod <em>InterfaceMethod</em>}' class.
		 * @generated
		 */
		EClass INTERFACE_METHOD = eINSTANCE.getInterfaceMethod();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.parameters.Parameter <em>Parameter</em>}' class.
		 * @generated
		 */
		EClass PARAMETER = eINSTANCE.getParameter();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.modifiers.AnnotationInstanceOrModifier <em>AnnotationInstanceOrModifier</em>}' class.
		 * @generated
		 */
		EClass ANNOTATION_INSTANCE_OR_MODIFIER = eINSTANCE.getAnnotationInstanceOrModifier();

		/**
		 * The meta object literal for the '{@link org.telralio.language.java.types.TypeReference <em>TypeReference</em>}' class.
		 * @generated
		 */
		EClass TYPE_REFERENCE = eINSTANCE.getTypeReference();

		/**
		 * The meta object literal for the '<em><b>Comments</b></em>' attribute.
		 * @generated
		 */
		EAttribute COMMENTABLE__COMMENTS = eINSTANCE.getCommentable_Comments();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute.
		 * @generated
		 */
		EAttribute NAMED_ELEMENT__NAME = eINSTANCE.getNamedElement_Name();

		/**
		 * The meta object literal for the '<em><b>Namespaces</b></em>' attribute.
		 * @generated
		 */
		EAttribute NAMESPACE_AWARE_ELEMENT__NAMESPACES = eINSTANCE.getNamespaceAwareElement_Namespaces();

		/**
		 * The meta object literal for the '<em><b>Imports</b></em>' attribute.
		 * @generated
		 */
		EAttribute IMPORTING_ELEMENT__IMPORTS = eINSTANCE.getImportingElement_Imports();

		/**
		 * The meta object literal for the '<em><b>Classifiers</b></em>' reference.
		 * @generated
		 */
		EReference COMPILATION_UNIT__CLASSIFIERS = eINSTANCE.getCompilationUnit_Classifiers();

		/**
		 * The meta object literal for the '<em><b>TypeReference</b></em>' reference.
		 * @generated
		 */
		EReference TYPED_ELEMENT__TYPE_REFERENCE = eINSTANCE.getTypedElement_TypeReference();

		/**
		 * The meta object literal for the '<em><b>Text</b></em>' attribute.
		 * @generated
		 */
		EAttribute TYPE_REFERENCE__TEXT = eINSTANCE.getTypeReference_Text();

		/**
		 * The meta object literal for the '<em><b>TypeParameters</b></em>' attribute.
		 * @generated
		 */
		EAttribute TYPE_PARAMETRIZABLE__TYPE_PARAMETERS = eINSTANCE.getTypeParametrizable_TypeParameters();

		/**
		 * The meta object literal for the '<em><b>Members</b></em>' reference.
		 * @generated
		 */
		EReference MEMBER_CONTAINER__MEMBERS = eINSTANCE.getMemberContainer_Members();

		/**
		 * The meta object literal for the '<em><b>Body</b></em>' attribute.
		 * @generated
		 */
		EAttribute STATEMENT_LIST_CONTAINER__BODY = eINSTANCE.getStatementListContainer_Body();

		/**
		 * The meta object literal for the '<em><b>AnnotationsAndModifiers</b></em>' reference.
		 * @generated
		 */
		EReference ANNOTABLE_AND_MODIFIABLE__ANNOTATIONS_AND_MODIFIERS = eINSTANCE.getAnnotableAndModifiable_AnnotationsAndModifiers();

		/**
		 * The meta object literal for the '<em><b>Text</b></em>' attribute.
		 * @generated
		 */
		EAttribute ANNOTATION_INSTANCE_OR_MODIFIER__TEXT = eINSTANCE.getAnnotationInstanceOrModifier_Text();

		/**
		 * The meta object literal for the '<em><b>Implements</b></em>' reference.
		 * @generated
		 */
		EReference IMPLEMENTOR__IMPLEMENTS = eINSTANCE.getImplementor_Implements();

		/**
		 * The meta object literal for the '<em><b>Extends</b></em>' reference.
		 * @generated
		 */
		EReference CLASS__EXTENDS = eINSTANCE.getClass_Extends();

		/**
		 * The meta object literal for the '<em><b>Extends</b></em>' reference.
		 * @generated
		 */
		EReference INTERFACE__EXTENDS = eINSTANCE.getInterface_Extends();

		/**
		 * The meta object literal for the '<em><b>Constants</b></em>' reference.
		 * @generated
		 */
		EReference ENUMERATION__CONSTANTS = eINSTANCE.getEnumeration_Constants();

		/**
		 * The meta object literal for the '<em><b>Parameters</b></em>' reference.
		 * @generated
		 */
		EReference PARAMETRIZABLE__PARAMETERS = eINSTANCE.getParametrizable_Parameters();

		/**
		 * The meta object literal for the '<em><b>Exceptions</b></em>' reference.
		 * @generated
		 */
		EReference EXCEPTION_THROWER__EXCEPTIONS = eINSTANCE.getExceptionThrower_Exceptions();

		/**
		 * The meta object literal for the '<em><b>Arguments</b></em>' attribute.
		 * @generated
		 */
		EAttribute ARGUMENTABLE__ARGUMENTS = eINSTANCE.getArgumentable_Arguments();

		/**
		 * The meta object literal for the '<em><b>InitialValue</b></em>' attribute.
		 * @generated
		 */
		EAttribute INITIALIZABLE__INITIAL_VALUE = eINSTANCE.getInitializable_InitialValue();
	}

} //JavaPackage
