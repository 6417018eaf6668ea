/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.java.JavaFactory;
import org.telralio.language.java.JavaPackage;
import org.telralio.language.java.annotations.Annotable;
import org.telralio.language.java.annotations.AnnotationValue;
import org.telralio.language.java.arrays.ArrayInitializationValue;
import org.telralio.language.java.arrays.ArrayTypeable;
import org.telralio.language.java.classifiers.Classifier;
import org.telralio.language.java.classifiers.ConcreteClassifier;
import org.telralio.language.java.classifiers.Enumeration;
import org.telralio.language.java.classifiers.Implementor;
import org.telralio.language.java.classifiers.Interface;
import org.telralio.language.java.commons.Commentable;
import org.telralio.language.java.commons.NamedElement;
import org.telralio.language.java.commons.NamespaceAwareElement;
import org.telralio.language.java.containers.CompilationUnit;
import org.telralio.language.java.containers.JavaRoot;
import org.telralio.language.java.expressions.AdditiveExpressionChild;
import org.telralio.language.java.expressions.AndExpressionChild;
import org.telralio.language.java.expressions.AssignmentExpressionChild;
import org.telralio.language.java.expressions.ConditionalAndExpressionChild;
import org.telralio.language.java.expressions.ConditionalExpressionChild;
import org.telralio.language.java.expressions.ConditionalOrExpressionChild;
import org.telralio.language.java.expressions.EqualityExpressionChild;
import org.telralio.language.java.expressions.ExclusiveOrExpressionChild;
import org.telralio.language.java.expressions.Expression;
import org.telralio.language.java.expressions.InclusiveOrExpressionChild;
import org.telralio.language.java.expressions.InstanceOfExpressionChild;
import org.telralio.language.java.expressions.MultiplicativeExpressionChild;
import org.telralio.language.java.expressions.PrimaryExpression;
import org.telralio.language.java.expressions.RelationExpressionChild;
import org.telralio.language.java.expressions.ShiftExpressionChild;
import org.telralio.language.java.expressions.UnaryExpressionChild;
import org.telralio.language.java.expressions.UnaryModificationExpressionChild;
import org.telralio.language.java.generics.TypeArgumentable;
import org.telralio.language.java.generics.TypeParametrizable;
import org.telralio.language.java.imports.ImportingElement;
import org.telralio.language.java.instantiations.Initializable;
import org.telralio.language.java.instantiations.Instantiation;
import org.telralio.language.java.members.ClassMethod;
import org.telralio.language.java.members.EnumConstant;
import org.telralio.language.java.members.ExceptionThrower;
import org.telralio.language.java.members.Field;
import org.telralio.language.java.members.InterfaceMethod;
import org.telralio.language.java.members.Member;
import org.telralio.language.java.members.MemberContainer;
import org.telralio.language.java.members.Method;
import org.telralio.language.java.modifiers.AnnotableAndModifiable;
import org.telralio.language.java.modifiers.AnnotationInstanceOrModifier;
import org.telralio.language.java.parameters.Parameter;
import org.telralio.language.java.parameters.Parametrizable;
import org.telralio.language.java.references.Argumentable;
import org.telralio.language.java.references.Reference;
import org.telralio.language.java.references.ReferenceableElement;
import org.telralio.language.java.statements.Statement;
import org.telralio.language.java.statements.StatementListContainer;
import org.telralio.language.java.types.Type;
import org.telralio.language.java.types.TypeReference;
import org.telralio.language.java.types.TypedElement;
import org.telralio.language.java.variables.Variable;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class JavaPackageImpl extends EPackageImpl implements JavaPackage {
	/**
	 * @generated
	 */
	private EClass commentableEClass = null;

	/**
	 * @generated
	 */
	private EClass namedElementEClass = null;

	/**
	 * @generated
	 */
	private EClass namespaceAwareElementEClass = null;

	/**
	 * @generated
	 */
	private EClass importingElementEClass = null;

	/**
	 * @generated
	 */
	private EClass javaRootEClass = null;

	/**
	 * @generated
	 */
	private EClass compilationUnitEClass = null;

	/**
	 * @generated
	 */
	private EClass typeEClass = null;

	/**
	 * @generated
	 */
	private EClass typedElementEClass = null;

	/**
	 * @generated
	 */
	private EClass typeReferenceEClass = null;

	/**
	 * @generated
	 */
	private EClass referenceableElementEClass = null;

	/**
	 * @generated
	 */
	private EClass classifierEClass = null;

	/**
	 * @generated
	 */
	private EClass typeParametrizableEClass = null;

	/**
	 * @generated
	 */
	private EClass typeArgumentableEClass = null;

	/**
	 * @generated
	 */
	private EClass memberContainerEClass = null;

	/**
	 * @generated
	 */
	private EClass memberEClass = null;

	/**
	 * @generated
	 */
	private EClass statementEClass = null;

	/**
	 * @generated
	 */
	private EClass statementListContainerEClass = null;

	/**
	 * @generated
	 */
	private EClass annotableAndModifiableEClass = null;

	/**
	 * @generated
	 */
	private EClass annotationInstanceOrModifierEClass = null;

	/**
	 * @generated
	 */
	private EClass concreteClassifierEClass = null;

	/**
	 * @generated
	 */
	private EClass implementorEClass = null;

	/**
	 * @generated
	 */
	private EClass classEClass = null;

	/**
	 * @generated
	 */
	private EClass interfaceEClass = null;

	/**
	 * @generated
	 */
	private EClass enumerationEClass = null;

	/**
	 * @generated
	 */
	private EClass arrayTypeableEClass = null;

	/**
	 * @generated
	 */
	private EClass parametrizableEClass = null;

	/**
	 * @generated
	 */
	private EClass exceptionThrowerEClass = null;

	/**
	 * @generated
	 */
	private EClass methodEClass = null;

	/**
	 * @generated
	 */
	private EClass interfaceMethodEClass = null;

	/**
	 * @generated
	 */
	private EClass classMethodEClass = null;

	/**
	 * @generated
	 */
	private EClass argumentableEClass = null;

	/**
	 * @generated
	 */
	private EClass annotableEClass = null;

	/**
	 * @generated
	 */
	private EClass enumConstantEClass = null;

	/**
	 * @generated
	 */
	private EClass initializableEClass = null;

	/**
	 * @generated
	 */
	private EClass variableEClass = null;

	/**
	 * @generated
	 */
	private EClass fieldEClass = null;

	/**
	 * @generated
	 */
	private EClass parameterEClass = null;

	/**
	 * @generated
	 */
	private EClass arrayInitializationValueEClass = null;

	/**
	 * @generated
	 */
	private EClass annotationValueEClass = null;

	/**
	 * @generated
	 */
	private EClass expressionEClass = null;

	/**
	 * @generated
	 */
	private EClass assignmentExpressionChildEClass = null;

	/**
	 * @generated
	 */
	private EClass conditionalExpressionChildEClass = null;

	/**
	 * @generated
	 */
	private EClass conditionalOrExpressionChildEClass = null;

	/**
	 * @generated
	 */
	private EClass conditionalAndExpressionChildEClass = null;

	/**
	 * @generated
	 */
	private EClass inclusiveOrExpressionChildEClass = null;

	/**
	 * @generated
	 */
	private EClass exclusiveOrExpressionChildEClass = null;

	/**
	 * @generated
	 */
	private EClass andExpressionChildEClass = null;

	/**
	 * @generated
	 */
	private EClass equalityExpressionChildEClass = null;

	/**
	 * @generated
	 */
	private EClass instanceOfExpressionChildEClass = null;

	/**
	 * @generated
	 */
	private EClass relationExpressionChildEClass = null;

	/**
	 * @generated
	 */
	private EClass shiftExpressionChildEClass = null;

	/**
	 * @generated
	 */
	private EClass additiveExpressionChildEClass = null;

	/**
	 * @generated
	 */
	private EClass multiplicativeExpressionChildEClass = null;

	/**
	 * @generated
	 */
	private EClass unaryExpressionChildEClass = null;

	/**
	 * @generated
	 */
	private EClass unaryModificationExpressionChildEClass = null;

	/**
	 * @generated
	 */
	private EClass primaryExpressionEClass = null;

	/**
	 * @generated
	 */
	private EClass referenceEClass = null;

	/**
	 * @generated
	 */
	private EClass instantiationEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see #init()
	 * @generated
	 */
	private JavaPackageImpl() {
		super(eNS_URI, JavaFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, or returns the
	 * registered package if one already exists.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static JavaPackage init() {
		if (isInited) return (JavaPackage)EPackage.Registry.INSTANCE.getEPackage(JavaPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredJavaPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		JavaPackageImpl theJavaPackage = registeredJavaPackage instanceof JavaPackageImpl ? (JavaPackageImpl)registeredJavaPackage : new JavaPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theJavaPackage.createPackageContents();

		// Initialize created meta-data
		theJavaPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theJavaPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(JavaPackage.eNS_URI, theJavaPackage);
		return theJavaPackage;
	}

	/**
	 * @generated
	 */
	public EClass getCommentable() {
		return commentableEClass;
	}

	/**
	 * @generated
	 */
	public EClass getNamedElement() {
		return namedElementEClass;
	}

	/**
	 * @generated
	 */
	public EClass getImportingElement() {
		return importingElementEClass;
	}

	/**
	 * @generated
	 */
	public EClass getCompilationUnit() {
		return compilationUnitEClass;
	}

	/**
	 * @generated
	 */
	public EClass getConcreteClassifier() {
		return concreteClassifierEClass;
	}

	/**
	 * @generated
	 */
	public EClass getClass_() {
		return classEClass;
	}

	/**
	 * @generated
	 */
	public EClass getInterface() {
		return interfaceEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEnumeration() {
		return enumerationEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEnumConstant() {
		return enumConstantEClass;
	}

	/**
	 * @generated
	 */
	public EClass getField() {
		return fieldEClass;
	}

	/**
	 * @generated
	 */
	public EClass getMethod() {
		return methodEClass;
	}

	/**
	 * @generated
	 */
	public EClass getClassMethod() {
		return classMethodEClass;
	}

	/**
	 * @generated
	 */
	public EClass getInterfaceMethod() {
		return interfaceMethodEClass;
	}

	/**
	 * @generated
	 */
	public EClass getParameter() {
		return parameterEClass;
	}

	/**
	 * @generated
	 */
	public EClass getAnnotationInstanceOrModifier() {
		return annotationInstanceOrModifierEClass;
	}

	/**
	 * @generated
	 */
	public EClass getTypeReference() {
		return typeReferenceEClass;
	}

	/**
	 * @generated
	 */
	public EClass getInstantiation() {
		return instantiationEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getCommentable_Comments() {
		return (EAttribute)commentableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getNamedElement_Name() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getNamespaceAwareElement_Namespaces() {
		return (EAttribute)namespaceAwareElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getImportingElement_Imports() {
		return (EAttribute)importingElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getCompilationUnit_Classifiers() {
		return (EReference)compilationUnitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getTypedElement_TypeReference() {
		return (EReference)typedElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getTypeReference_Text() {
		return (EAttribute)typeReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getTypeParametrizable_TypeParameters() {
		return (EAttribute)typeParametrizableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getMemberContainer_Members() {
		return (EReference)memberContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getStatementListContainer_Body() {
		return (EAttribute)statementListContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getAnnotableAndModifiable_AnnotationsAndModifiers() {
		return (EReference)annotableAndModifiableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getAnnotationInstanceOrModifier_Text() {
		return (EAttribute)annotationInstanceOrModifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getImplementor_Implements() {
		return (EReference)implementorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getClass_Extends() {
		return (EReference)classEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getInterface_Extends() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getEnumeration_Constants() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getParametrizable_Parameters() {
		return (EReference)parametrizableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getExceptionThrower_Exceptions() {
		return (EReference)exceptionThrowerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getArgumentable_Arguments() {
		return (EAttribute)argumentableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getInitializable_InitialValue() {
		return (EAttribute)initializableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public JavaFactory getJavaFactory() {
		return (JavaFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		commentableEClass = createEClass(COMMENTABLE);
		createEAttribute(commentableEClass, COMMENTABLE__COMMENTS);

		namedElementEClass = createEClass(NAMED_ELEMENT);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);

		namespaceAwareElementEClass = createEClass(NAMESPACE_AWARE_ELEMENT);
		createEAttribute(namespaceAwareElementEClass, NAMESPACE_AWARE_ELEMENT__NAMESPACES);

		importingElementEClass = createEClass(IMPORTING_ELEMENT);
		createEAttribute(importingElementEClass, IMPORTING_ELEMENT__IMPORTS);

		javaRootEClass = createEClass(JAVA_ROOT);

		compilationUnitEClass = createEClass(COMPILATION_UNIT);
		createEReference(compilationUnitEClass, COMPILATION_UNIT__CLASSIFIERS);

		typeEClass = createEClass(TYPE);

		typedElementEClass = createEClass(TYPED_ELEMENT);
		createEReference(typedElementEClass, TYPED_ELEMENT__TYPE_REFERENCE);

		typeReferenceEClass = createEClass(TYPE_REFERENCE);
		createEAttribute(typeReferenceEClass, TYPE_REFERENCE__TEXT);

		referenceableElementEClass = createEClass(REFERENCEABLE_ELEMENT);

		classifierEClass = createEClass(CLASSIFIER);

		typeParametrizableEClass = createEClass(TYPE_PARAMETRIZABLE);
		createEAttribute(typeParametrizableEClass, TYPE_PARAMETRIZABLE__TYPE_PARAMETERS);

		typeArgumentableEClass = createEClass(TYPE_ARGUMENTABLE);

		memberContainerEClass = createEClass(MEMBER_CONTAINER);
		createEReference(memberContainerEClass, MEMBER_CONTAINER__MEMBERS);

		memberEClass = createEClass(MEMBER);

		statementEClass = createEClass(STATEMENT);

		statementListContainerEClass = createEClass(STATEMENT_LIST_CONTAINER);
		createEAttribute(statementListContainerEClass, STATEMENT_LIST_CONTAINER__BODY);

		annotableAndModifiableEClass = createEClass(ANNOTABLE_AND_MODIFIABLE);
		createEReference(annotableAndModifiableEClass, ANNOTABLE_AND_MODIFIABLE__ANNOTATIONS_AND_MODIFIERS);

		annotationInstanceOrModifierEClass = createEClass(ANNOTATION_INSTANCE_OR_MODIFIER);
		createEAttribute(annotationInstanceOrModifierEClass, ANNOTATION_INSTANCE_OR_MODIFIER__TEXT);

		concreteClassifierEClass = createEClass(CONCRETE_CLASSIFIER);

		implementorEClass = createEClass(IMPLEMENTOR);
		createEReference(implementorEClass, IMPLEMENTOR__IMPLEMENTS);

		classEClass = createEClass(CLASS);
		createEReference(classEClass, CLASS__EXTENDS);

		interfaceEClass = createEClass(INTERFACE);
		createEReference(interfaceEClass, INTERFACE__EXTENDS);

		enumerationEClass = createEClass(ENUMERATION);
		createEReference(enumerationEClass, ENUMERATION__CONSTANTS);

		arrayTypeableEClass = createEClass(ARRAY_TYPEABLE);

		parametrizableEClass = createEClass(PARAMETRIZABLE);
		createEReference(parametrizableEClass, PARAMETRIZABLE__PARAMETERS);

		exceptionThrowerEClass = createEClass(EXCEPTION_THROWER);
		createEReference(exceptionThrowerEClass, EXCEPTION_THROWER__EXCEPTIONS);

		methodEClass = createEClass(METHOD);

		interfaceMethodEClass = createEClass(INTERFACE_METHOD);

		classMethodEClass = createEClass(CLASS_METHOD);

		argumentableEClass = createEClass(ARGUMENTABLE);
		createEAttribute(argumentableEClass, ARGUMENTABLE__ARGUMENTS);

		annotableEClass = createEClass(ANNOTABLE);

		enumConstantEClass = createEClass(ENUM_CONSTANT);

		initializableEClass = createEClass(INITIALIZABLE);
		createEAttribute(initializableEClass, INITIALIZABLE__INITIAL_VALUE);

		variableEClass = createEClass(VARIABLE);

		fieldEClass = createEClass(FIELD);

		parameterEClass = createEClass(PARAMETER);

		arrayInitializationValueEClass = createEClass(ARRAY_INITIALIZATION_VALUE);

		annotationValueEClass = createEClass(ANNOTATION_VALUE);

		expressionEClass = createEClass(EXPRESSION);

		assignmentExpressionChildEClass = createEClass(ASSIGNMENT_EXPRESSION_CHILD);

		conditionalExpressionChildEClass = createEClass(CONDITIONAL_EXPRESSION_CHILD);

		conditionalOrExpressionChildEClass = createEClass(CONDITIONAL_OR_EXPRESSION_CHILD);

		conditionalAndExpressionChildEClass = createEClass(CONDITIONAL_AND_EXPRESSION_CHILD);

		inclusiveOrExpressionChildEClass = createEClass(INCLUSIVE_OR_EXPRESSION_CHILD);

		exclusiveOrExpressionChildEClass = createEClass(EXCLUSIVE_OR_EXPRESSION_CHILD);

		andExpressionChildEClass = createEClass(AND_EXPRESSION_CHILD);

		equalityExpressionChildEClass = createEClass(EQUALITY_EXPRESSION_CHILD);

		instanceOfExpressionChildEClass = createEClass(INSTANCE_OF_EXPRESSION_CHILD);

		relationExpressionChildEClass = createEClass(RELATION_EXPRESSION_CHILD);

		shiftExpressionChildEClass = createEClass(SHIFT_EXPRESSION_CHILD);

		additiveExpressionChildEClass = createEClass(ADDITIVE_EXPRESSION_CHILD);

		multiplicativeExpressionChildEClass = createEClass(MULTIPLICATIVE_EXPRESSION_CHILD);

		unaryExpressionChildEClass = createEClass(UNARY_EXPRESSION_CHILD);

		unaryModificationExpressionChildEClass = createEClass(UNARY_MODIFICATION_EXPRESSION_CHILD);

		primaryExpressionEClass = createEClass(PRIMARY_EXPRESSION);

		referenceEClass = createEClass(REFERENCE);

		instantiationEClass = createEClass(INSTANTIATION);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		namedElementEClass.getESuperTypes().add(this.getCommentable());
		namespaceAwareElementEClass.getESuperTypes().add(this.getCommentable());
		importingElementEClass.getESuperTypes().add(this.getCommentable());
		javaRootEClass.getESuperTypes().add(this.getNamedElement());
		javaRootEClass.getESuperTypes().add(namespaceAwareElementEClass);
		javaRootEClass.getESuperTypes().add(this.getImportingElement());
		compilationUnitEClass.getESuperTypes().add(javaRootEClass);
		typeEClass.getESuperTypes().add(this.getCommentable());
		typedElementEClass.getESuperTypes().add(this.getCommentable());
		typeReferenceEClass.getESuperTypes().add(this.getCommentable());
		referenceableElementEClass.getESuperTypes().add(this.getNamedElement());
		classifierEClass.getESuperTypes().add(typeEClass);
		classifierEClass.getESuperTypes().add(referenceableElementEClass);
		typeParametrizableEClass.getESuperTypes().add(this.getCommentable());
		typeArgumentableEClass.getESuperTypes().add(this.getCommentable());
		memberContainerEClass.getESuperTypes().add(this.getCommentable());
		memberEClass.getESuperTypes().add(this.getNamedElement());
		statementEClass.getESuperTypes().add(this.getCommentable());
		statementListContainerEClass.getESuperTypes().add(this.getCommentable());
		annotableAndModifiableEClass.getESuperTypes().add(this.getCommentable());
		annotationInstanceOrModifierEClass.getESuperTypes().add(this.getCommentable());
		concreteClassifierEClass.getESuperTypes().add(classifierEClass);
		concreteClassifierEClass.getESuperTypes().add(typeParametrizableEClass);
		concreteClassifierEClass.getESuperTypes().add(memberContainerEClass);
		concreteClassifierEClass.getESuperTypes().add(memberEClass);
		concreteClassifierEClass.getESuperTypes().add(statementEClass);
		concreteClassifierEClass.getESuperTypes().add(annotableAndModifiableEClass);
		implementorEClass.getESuperTypes().add(this.getCommentable());
		classEClass.getESuperTypes().add(this.getConcreteClassifier());
		classEClass.getESuperTypes().add(implementorEClass);
		interfaceEClass.getESuperTypes().add(this.getConcreteClassifier());
		enumerationEClass.getESuperTypes().add(this.getConcreteClassifier());
		enumerationEClass.getESuperTypes().add(implementorEClass);
		arrayTypeableEClass.getESuperTypes().add(this.getCommentable());
		parametrizableEClass.getESuperTypes().add(this.getCommentable());
		exceptionThrowerEClass.getESuperTypes().add(this.getCommentable());
		methodEClass.getESuperTypes().add(memberEClass);
		methodEClass.getESuperTypes().add(typedElementEClass);
		methodEClass.getESuperTypes().add(arrayTypeableEClass);
		methodEClass.getESuperTypes().add(typeParametrizableEClass);
		methodEClass.getESuperTypes().add(parametrizableEClass);
		methodEClass.getESuperTypes().add(referenceableElementEClass);
		methodEClass.getESuperTypes().add(exceptionThrowerEClass);
		methodEClass.getESuperTypes().add(annotableAndModifiableEClass);
		interfaceMethodEClass.getESuperTypes().add(this.getMethod());
		classMethodEClass.getESuperTypes().add(this.getMethod());
		classMethodEClass.getESuperTypes().add(statementListContainerEClass);
		argumentableEClass.getESuperTypes().add(this.getCommentable());
		annotableEClass.getESuperTypes().add(this.getCommentable());
		enumConstantEClass.getESuperTypes().add(argumentableEClass);
		enumConstantEClass.getESuperTypes().add(annotableEClass);
		enumConstantEClass.getESuperTypes().add(referenceableElementEClass);
		initializableEClass.getESuperTypes().add(this.getCommentable());
		variableEClass.getESuperTypes().add(typedElementEClass);
		variableEClass.getESuperTypes().add(arrayTypeableEClass);
		variableEClass.getESuperTypes().add(referenceableElementEClass);
		variableEClass.getESuperTypes().add(typeArgumentableEClass);
		fieldEClass.getESuperTypes().add(memberEClass);
		fieldEClass.getESuperTypes().add(initializableEClass);
		fieldEClass.getESuperTypes().add(variableEClass);
		fieldEClass.getESuperTypes().add(annotableAndModifiableEClass);
		parameterEClass.getESuperTypes().add(variableEClass);
		parameterEClass.getESuperTypes().add(annotableAndModifiableEClass);
		arrayInitializationValueEClass.getESuperTypes().add(this.getCommentable());
		annotationValueEClass.getESuperTypes().add(this.getCommentable());
		expressionEClass.getESuperTypes().add(arrayInitializationValueEClass);
		expressionEClass.getESuperTypes().add(annotationValueEClass);
		assignmentExpressionChildEClass.getESuperTypes().add(expressionEClass);
		conditionalExpressionChildEClass.getESuperTypes().add(assignmentExpressionChildEClass);
		conditionalOrExpressionChildEClass.getESuperTypes().add(conditionalExpressionChildEClass);
		conditionalAndExpressionChildEClass.getESuperTypes().add(conditionalOrExpressionChildEClass);
		inclusiveOrExpressionChildEClass.getESuperTypes().add(conditionalAndExpressionChildEClass);
		exclusiveOrExpressionChildEClass.getESuperTypes().add(inclusiveOrExpressionChildEClass);
		andExpressionChildEClass.getESuperTypes().add(exclusiveOrExpressionChildEClass);
		equalityExpressionChildEClass.getESuperTypes().add(andExpressionChildEClass);
		instanceOfExpressionChildEClass.getESuperTypes().add(equalityExpressionChildEClass);
		relationExpressionChildEClass.getESuperTypes().add(instanceOfExpressionChildEClass);
		shiftExpressionChildEClass.getESuperTypes().add(relationExpressionChildEClass);
		additiveExpressionChildEClass.getESuperTypes().add(shiftExpressionChildEClass);
		multiplicativeExpressionChildEClass.getESuperTypes().add(additiveExpressionChildEClass);
		unaryExpressionChildEClass.getESuperTypes().add(multiplicativeExpressionChildEClass);
		unaryModificationExpressionChildEClass.getESuperTypes().add(unaryExpressionChildEClass);
		primaryExpressionEClass.getESuperTypes().add(unaryModificationExpressionChildEClass);
		referenceEClass.getESuperTypes().add(primaryExpressionEClass);
		referenceEClass.getESuperTypes().add(typeArgumentableEClass);
		instantiationEClass.getESuperTypes().add(referenceEClass);
		instantiationEClass.getESuperTypes().add(argumentableEClass);

		// Initialize classes and features. The features have no container class, so EMF finds
		// each one's id in the class of the object at hand, which inherits from several.
		initEClass(commentableEClass, Commentable.class, "Commentable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommentable_Comments(), ecorePackage.getEString(), "comments", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(namedElementEClass, NamedElement.class, "NamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(namespaceAwareElementEClass, NamespaceAwareElement.class, "NamespaceAwareElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamespaceAwareElement_Namespaces(), ecorePackage.getEString(), "namespaces", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(importingElementEClass, ImportingElement.class, "ImportingElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImportingElement_Imports(), ecorePackage.getEString(), "imports", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(javaRootEClass, JavaRoot.class, "JavaRoot", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(compilationUnitEClass, CompilationUnit.class, "CompilationUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompilationUnit_Classifiers(), this.getConcreteClassifier(), null, "classifiers", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeEClass, Type.class, "Type", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typedElementEClass, TypedElement.class, "TypedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTypedElement_TypeReference(), this.getTypeReference(), null, "typeReference", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeReferenceEClass, TypeReference.class, "TypeReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTypeReference_Text(), ecorePackage.getEString(), "text", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceableElementEClass, ReferenceableElement.class, "ReferenceableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(classifierEClass, Classifier.class, "Classifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeParametrizableEClass, TypeParametrizable.class, "TypeParametrizable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTypeParametrizable_TypeParameters(), ecorePackage.getEString(), "typeParameters", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeArgumentableEClass, TypeArgumentable.class, "TypeArgumentable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(memberContainerEClass, MemberContainer.class, "MemberContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMemberContainer_Members(), memberEClass, null, "members", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memberEClass, Member.class, "Member", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(statementEClass, Statement.class, "Statement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(statementListContainerEClass, StatementListContainer.class, "StatementListContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStatementListContainer_Body(), ecorePackage.getEString(), "body", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(annotableAndModifiableEClass, AnnotableAndModifiable.class, "AnnotableAndModifiable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAnnotableAndModifiable_AnnotationsAndModifiers(), this.getAnnotationInstanceOrModifier(), null, "annotationsAndModifiers", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(annotationInstanceOrModifierEClass, AnnotationInstanceOrModifier.class, "AnnotationInstanceOrModifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAnnotationInstanceOrModifier_Text(), ecorePackage.getEString(), "text", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(concreteClassifierEClass, ConcreteClassifier.class, "ConcreteClassifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(implementorEClass, Implementor.class, "Implementor", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImplementor_Implements(), this.getTypeReference(), null, "implements", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classEClass, org.telralio.language.java.classifiers.Class.class, "Class", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClass_Extends(), this.getTypeReference(), null, "extends", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interfaceEClass, Interface.class, "Interface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInterface_Extends(), this.getTypeReference(), null, "extends", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationEClass, Enumeration.class, "Enumeration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnumeration_Constants(), this.getEnumConstant(), null, "constants", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrayTypeableEClass, ArrayTypeable.class, "ArrayTypeable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(parametrizableEClass, Parametrizable.class, "Parametrizable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParametrizable_Parameters(), this.getParameter(), null, "parameters", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(exceptionThrowerEClass, ExceptionThrower.class, "ExceptionThrower", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExceptionThrower_Exceptions(), this.getTypeReference(), null, "exceptions", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodEClass, Method.class, "Method", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(interfaceMethodEClass, InterfaceMethod.class, "InterfaceMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(classMethodEClass, ClassMethod.class, "ClassMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(argumentableEClass, Argumentable.class, "Argumentable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArgumentable_Arguments(), ecorePackage.getEString(), "arguments", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(annotableEClass, Annotable.class, "Annotable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumConstantEClass, EnumConstant.class, "EnumConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(initializableEClass, Initializable.class, "Initializable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInitializable_InitialValue(), ecorePackage.getEString(), "initialValue", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableEClass, Variable.class, "Variable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fieldEClass, Field.class, "Field", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(arrayInitializationValueEClass, ArrayInitializationValue.class, "ArrayInitializationValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(annotationValueEClass, AnnotationValue.class, "AnnotationValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(expressionEClass, Expression.class, "Expression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assignmentExpressionChildEClass, AssignmentExpressionChild.class, "AssignmentExpressionChild", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(conditionalExpressionChildEClass, ConditionalExpressionChild.class, "ConditionalExpressionChild", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(conditionalOrExpressionChildEClass, ConditionalOrExpressionChild.class, "ConditionalOrExpressionChild", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(conditionalAndExpressionChildEClass, ConditionalAndExpressionChild.class, "ConditionalAndExpressionChild", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(inclusiveOrExpressionChildEClass, InclusiveOrExpressionChild.class, "InclusiveOrExpressionChild", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(exclusiveOrExpressionChildEClass, ExclusiveOrExpressionChild.class, "ExclusiveOrExpressionChild", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(andExpressionChildEClass, AndExpressionChild.class, "AndExpressionChild", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(equalityExpressionChildEClass, EqualityExpressionChild.class, "EqualityExpressionChild", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(instanceOfExpressionChildEClass, InstanceOfExpressionChild.class, "InstanceOfExpressionChild", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(relationExpressionChildEClass, RelationExpressionChild.class, "RelationExpressionChild", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(shiftExpressionChildEClass, ShiftExpressionChild.class, "ShiftExpressionChild", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(additiveExpressionChildEClass, AdditiveExpressionChild.class, "AdditiveExpressionChild", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(multiplicativeExpressionChildEClass, MultiplicativeExpressionChild.class, "MultiplicativeExpressionChild", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unaryExpressionChildEClass, UnaryExpressionChild.class, "UnaryExpressionChild", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unaryModificationExpressionChildEClass, UnaryModificationExpressionChild.class, "UnaryModificationExpressionChild", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(primaryExpressionEClass, PrimaryExpression.class, "PrimaryExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(referenceEClass, Reference.class, "Reference", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(instantiationEClass, Instantiation.class, "Instantiation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //JavaPackageImpl
