package org.telralio.language.java.ejava.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
import org.telralio.language.java.ejava.EClassifierClassWrapper;
import org.telralio.language.java.ejava.EClassifierEnumerationWrapper;
import org.telralio.language.java.ejava.EClassifierInterfaceWrapper;
import org.telralio.language.java.ejava.EClassifierWrapper;
import org.telralio.language.java.ejava.EEnumLiteralWrapper;
import org.telralio.language.java.ejava.EObjectInstantiation;
import org.telralio.language.java.ejava.EOperationWrapper;
import org.telralio.language.java.ejava.EPackageWrapper;
import org.telralio.language.java.ejava.EStructuralFeatureGetWrapper;
import org.telralio.language.java.ejava.EStructuralFeatureSetWrapper;
import org.telralio.language.java.ejava.EStructuralFeatureWrapper;
import org.telralio.language.java.ejava.EjavaPackage;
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
import org.telralio.language.java.instantiations.Instantiation;
import org.telralio.language.java.members.ClassMethod;
import org.telralio.language.java.members.EnumConstant;
import org.telralio.language.java.members.ExceptionThrower;
import org.telralio.language.java.members.InterfaceMethod;
import org.telralio.language.java.members.Member;
import org.telralio.language.java.members.MemberContainer;
import org.telralio.language.java.members.Method;
import org.telralio.language.java.modifiers.AnnotableAndModifiable;
import org.telralio.language.java.parameters.Parametrizable;
import org.telralio.language.java.references.Argumentable;
import org.telralio.language.java.references.Reference;
import org.telralio.language.java.references.ReferenceableElement;
import org.telralio.language.java.statements.Statement;
import org.telralio.language.java.statements.StatementListContainer;
import org.telralio.language.java.types.Type;
import org.telralio.language.java.types.TypedElement;

/** 
 * <!-- begin-user-doc --> 
 * The <b>Adapter Factory</b> for the model. 
 * It provides an adapter <code>createXXX</code> method for each class of the model. 
 * <!-- end-user-doc --> 
 * @see org.telralio.language.java.ejava.EjavaPackage 
 * @generated 
 */
public class EjavaAdapterFactory extends AdapterFactoryImpl {

	/** 
	 * The cached model package. 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc --> 
	 * @generated 
	 */
	protected static EjavaPackage modelPackage;

	/** 
	 * Creates an instance of the adapter factory. 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc --> 
	 * @generated 
	 */
	public EjavaAdapterFactory() {
		super();
		if (modelPackage == null) {
			modelPackage = EjavaPackage.eINSTANCE;
		}
	}

	/** 
	 * Returns whether this factory is applicable for the type of the object. 
	 * <!-- begin-user-doc --> 
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model. 
	 * <!-- end-user-doc --> 
	 * @return whether this factory is applicable for the type of the object. 
	 * @generated 
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/** 
	 * The switch the delegates to the <code>createXXX</code> methods. 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc --> 
	 * @generated 
	 */
	protected EjavaSwitch<Adapter> modelSwitch =
		new EjavaSwitch<Adapter>() {
			public Adapter caseEPackageWrapper(EPackageWrapper object) {
				return createEPackageWrapperAdapter();
			}
			public Adapter caseEClassifierWrapper(EClassifierWrapper object) {
				return createEClassifierWrapperAdapter();
			}
			public Adapter caseEClassifierClassWrapper(EClassifierClassWrapper object) {
				return createEClassifierClassWrapperAdapter();
			}
			public Adapter caseEClassifierInterfaceWrapper(EClassifierInterfaceWrapper object) {
				return createEClassifierInterfaceWrapperAdapter();
			}
			public Adapter caseEClassifierEnumerationWrapper(EClassifierEnumerationWrapper object) {
				return createEClassifierEnumerationWrapperAdapter();
			}
			public Adapter caseEStructuralFeatureWrapper(EStructuralFeatureWrapper object) {
				return createEStructuralFeatureWrapperAdapter();
			}
			public Adapter caseEStructuralFeatureGetWrapper(EStructuralFeatureGetWrapper object) {
				return createEStructuralFeatureGetWrapperAdapter();
			}
			public Adapter caseEStructuralFeatureSetWrapper(EStructuralFeatureSetWrapper object) {
				return createEStructuralFeatureSetWrapperAdapter();
			}
			public Adapter caseEEnumLiteralWrapper(EEnumLiteralWrapper object) {
				return createEEnumLiteralWrapperAdapter();
			}
			public Adapter caseEOperationWrapper(EOperationWrapper object) {
				return createEOperationWrapperAdapter();
			}
			public Adapter caseEObjectInstantiation(EObjectInstantiation object) {
				return createEObjectInstantiationAdapter();
			}
			public Adapter caseCommentable(Commentable object) {
				return createCommentableAdapter();
			}
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}
			public Adapter caseNamespaceAwareElement(NamespaceAwareElement object) {
				return createNamespaceAwareElementAdapter();
			}
			public Adapter caseImportingElement(ImportingElement object) {
				return createImportingElementAdapter();
			}
			public Adapter caseJavaRoot(JavaRoot object) {
				return createJavaRootAdapter();
			}
			public Adapter caseCompilationUnit(CompilationUnit object) {
				return createCompilationUnitAdapter();
			}
			public Adapter caseType(Type object) {
				return createTypeAdapter();
			}
			public Adapter caseReferenceableElement(ReferenceableElement object) {
				return createReferenceableElementAdapter();
			}
			public Adapter caseClassifier(Classifier object) {
				return createClassifierAdapter();
			}
			public Adapter caseTypeParametrizable(TypeParametrizable object) {
				return createTypeParametrizableAdapter();
			}
			public Adapter caseMemberContainer(MemberContainer object) {
				return createMemberContainerAdapter();
			}
			public Adapter caseMember(Member object) {
				return createMemberAdapter();
			}
			public Adapter caseStatement(Statement object) {
				return createStatementAdapter();
			}
			public Adapter caseAnnotableAndModifiable(AnnotableAndModifiable object) {
				return createAnnotableAndModifiableAdapter();
			}
			public Adapter caseConcreteClassifier(ConcreteClassifier object) {
				return createConcreteClassifierAdapter();
			}
			public Adapter caseImplementor(Implementor object) {
				return createImplementorAdapter();
			}
			public Adapter caseClass(org.telralio.language.java.classifiers.Class object) {
				return createClassAdapter();
			}
			public Adapter caseInterface(Interface object) {
				return createInterfaceAdapter();
			}
			public Adapter caseEnumeration(Enumeration object) {
				return createEnumerationAdapter();
			}
			public Adapter caseTypedElement(TypedElement object) {
				return createTypedElementAdapter();
			}
			public Adapter caseArrayTypeable(ArrayTypeable object) {
				return createArrayTypeableAdapter();
			}
			public Adapter caseParametrizable(Parametrizable object) {
				return createParametrizableAdapter();
			}
			public Adapter caseExceptionThrower(ExceptionThrower object) {
				return createExceptionThrowerAdapter();
			}
			public Adapter caseMethod(Method object) {
				return createMethodAdapter();
			}
			public Adapter caseInterfaceMethod(InterfaceMethod object) {
				return createInterfaceMethodAdapter();
			}
			public Adapter caseArgumentable(Argumentable object) {
				return createArgumentableAdapter();
			}
			public Adapter caseAnnotable(Annotable object) {
				return createAnnotableAdapter();
			}
			public Adapter caseEnumConstant(EnumConstant object) {
				return createEnumConstantAdapter();
			}
			public Adapter caseStatementListContainer(StatementListContainer object) {
				return createStatementListContainerAdapter();
			}
			public Adapter caseClassMethod(ClassMethod object) {
				return createClassMethodAdapter();
			}
			public Adapter caseArrayInitializationValue(ArrayInitializationValue object) {
				return createArrayInitializationValueAdapter();
			}
			public Adapter caseAnnotationValue(AnnotationValue object) {
				return createAnnotationValueAdapter();
			}
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			public Adapter caseAssignmentExpressionChild(AssignmentExpressionChild object) {
				return createAssignmentExpressionChildAdapter();
			}
			public Adapter caseConditionalExpressionChild(ConditionalExpressionChild object) {
				return createConditionalExpressionChildAdapter();
			}
			public Adapter caseConditionalOrExpressionChild(ConditionalOrExpressionChild object) {
				return createConditionalOrExpressionChildAdapter();
			}
			public Adapter caseConditionalAndExpressionChild(ConditionalAndExpressionChild object) {
				return createConditionalAndExpressionChildAdapter();
			}
			public Adapter caseInclusiveOrExpressionChild(InclusiveOrExpressionChild object) {
				return createInclusiveOrExpressionChildAdapter();
			}
			public Adapter caseExclusiveOrExpressionChild(ExclusiveOrExpressionChild object) {
				return createExclusiveOrExpressionChildAdapter();
			}
			public Adapter caseAndExpressionChild(AndExpressionChild object) {
				return createAndExpressionChildAdapter();
			}
			public Adapter caseEqualityExpressionChild(EqualityExpressionChild object) {
				return createEqualityExpressionChildAdapter();
			}
			public Adapter caseInstanceOfExpressionChild(InstanceOfExpressionChild object) {
				return createInstanceOfExpressionChildAdapter();
			}
			public Adapter caseRelationExpressionChild(RelationExpressionChild object) {
				return createRelationExpressionChildAdapter();
			}
			public Adapter caseShiftExpressionChild(ShiftExpressionChild object) {
				return createShiftExpressionChildAdapter();
			}
			public Adapter caseAdditiveExpressionChild(AdditiveExpressionChild object) {
				return createAdditiveExpressionChildAdapter();
			}
			public Adapter caseMultiplicativeExpressionChild(MultiplicativeExpressionChild object) {
				return createMultiplicativeExpressionChildAdapter();
			}
			public Adapter caseUnaryExpressionChild(UnaryExpressionChild object) {
				return createUnaryExpressionChildAdapter();
			}
			public Adapter caseUnaryModificationExpressionChild(UnaryModificationExpressionChild object) {
				return createUnaryModificationExpressionChildAdapter();
			}
			public Adapter casePrimaryExpression(PrimaryExpression object) {
				return createPrimaryExpressionAdapter();
			}
			public Adapter caseTypeArgumentable(TypeArgumentable object) {
				return createTypeArgumentableAdapter();
			}
			public Adapter caseReference(Reference object) {
				return createReferenceAdapter();
			}
			public Adapter caseInstantiation(Instantiation object) {
				return createInstantiationAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/** 
	 * Creates an adapter for the <code>target</code>. 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc --> 
	 * @param target the object to adapt. 
	 * @return the adapter for the <code>target</code>. 
	 * @generated 
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.ejava.EPackageWrapper <em>EPackage Wrapper</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.ejava.EPackageWrapper
	 * @generated 
	 */
	public Adapter createEPackageWrapperAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.ejava.EClassifierWrapper <em>EClassifier Wrapper</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.ejava.EClassifierWrapper
	 * @generated 
	 */
	public Adapter createEClassifierWrapperAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.ejava.EClassifierClassWrapper <em>EClassifier Class Wrapper</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.ejava.EClassifierClassWrapper
	 * @generated 
	 */
	public Adapter createEClassifierClassWrapperAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.ejava.EClassifierInterfaceWrapper <em>EClassifier Interface Wrapper</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.ejava.EClassifierInterfaceWrapper
	 * @generated 
	 */
	public Adapter createEClassifierInterfaceWrapperAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.ejava.EClassifierEnumerationWrapper <em>EClassifier Enumeration Wrapper</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.ejava.EClassifierEnumerationWrapper
	 * @generated 
	 */
	public Adapter createEClassifierEnumerationWrapperAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.ejava.EStructuralFeatureWrapper <em>EStructural Feature Wrapper</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.ejava.EStructuralFeatureWrapper
	 * @generated 
	 */
	public Adapter createEStructuralFeatureWrapperAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.ejava.EStructuralFeatureGetWrapper <em>EStructural Feature Get Wrapper</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.ejava.EStructuralFeatureGetWrapper
	 * @generated 
	 */
	public Adapter createEStructuralFeatureGetWrapperAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.ejava.EStructuralFeatureSetWrapper <em>EStructural Feature Set Wrapper</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.ejava.EStructuralFeatureSetWrapper
	 * @generated 
	 */
	public Adapter createEStructuralFeatureSetWrapperAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.ejava.EEnumLiteralWrapper <em>EEnum Literal Wrapper</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.ejava.EEnumLiteralWrapper
	 * @generated 
	 */
	public Adapter createEEnumLiteralWrapperAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.ejava.EOperationWrapper <em>EOperation Wrapper</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.ejava.EOperationWrapper
	 * @generated 
	 */
	public Adapter createEOperationWrapperAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.ejava.EObjectInstantiation <em>EObject Instantiation</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.ejava.EObjectInstantiation
	 * @generated 
	 */
	public Adapter createEObjectInstantiationAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.commons.Commentable <em>Commentable</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.commons.Commentable
	 * @generated 
	 */
	public Adapter createCommentableAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.commons.NamedElement <em>Named Element</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.commons.NamedElement
	 * @generated 
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.commons.NamespaceAwareElement <em>Namespace Aware Element</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.commons.NamespaceAwareElement
	 * @generated 
	 */
	public Adapter createNamespaceAwareElementAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.imports.ImportingElement <em>Importing Element</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.imports.ImportingElement
	 * @generated 
	 */
	public Adapter createImportingElementAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.containers.JavaRoot <em>Java Root</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.containers.JavaRoot
	 * @generated 
	 */
	public Adapter createJavaRootAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.containers.CompilationUnit <em>Compilation Unit</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.containers.CompilationUnit
	 * @generated 
	 */
	public Adapter createCompilationUnitAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.types.Type <em>Type</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.types.Type
	 * @generated 
	 */
	public Adapter createTypeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.references.ReferenceableElement <em>Referenceable Element</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.references.ReferenceableElement
	 * @generated 
	 */
	public Adapter createReferenceableElementAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.classifiers.Classifier <em>Classifier</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.classifiers.Classifier
	 * @generated 
	 */
	public Adapter createClassifierAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.generics.TypeParametrizable <em>Type Parametrizable</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.generics.TypeParametrizable
	 * @generated 
	 */
	public Adapter createTypeParametrizableAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.members.MemberContainer <em>Member Container</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.members.MemberContainer
	 * @generated 
	 */
	public Adapter createMemberContainerAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.members.Member <em>Member</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.members.Member
	 * @generated 
	 */
	public Adapter createMemberAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.statements.Statement <em>Statement</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.statements.Statement
	 * @generated 
	 */
	public Adapter createStatementAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.modifiers.AnnotableAndModifiable <em>Annotable And Modifiable</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.modifiers.AnnotableAndModifiable
	 * @generated 
	 */
	public Adapter createAnnotableAndModifiableAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.classifiers.ConcreteClassifier <em>Concrete Classifier</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.classifiers.ConcreteClassifier
	 * @generated 
	 */
	public Adapter createConcreteClassifierAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.classifiers.Implementor <em>Implementor</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.classifiers.Implementor
	 * @generated 
	 */
	public Adapter createImplementorAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.classifiers.Class <em>Class</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.classifiers.Class
	 * @generated 
	 */
	public Adapter createClassAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.classifiers.Interface <em>Interface</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.classifiers.Interface
	 * @generated 
	 */
	public Adapter createInterfaceAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.classifiers.Enumeration <em>Enumeration</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.classifiers.Enumeration
	 * @generated 
	 */
	public Adapter createEnumerationAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.types.TypedElement <em>Typed Element</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.types.TypedElement
	 * @generated 
	 */
	public Adapter createTypedElementAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.arrays.ArrayTypeable <em>Array Typeable</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.arrays.ArrayTypeable
	 * @generated 
	 */
	public Adapter createArrayTypeableAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.parameters.Parametrizable <em>Parametrizable</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.parameters.Parametrizable
	 * @generated 
	 */
	public Adapter createParametrizableAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.members.ExceptionThrower <em>Exception Thrower</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.members.ExceptionThrower
	 * @generated 
	 */
	public Adapter createExceptionThrowerAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.members.Method <em>Method</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.members.Method
	 * @generated 
	 */
	public Adapter createMethodAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.members.InterfaceMethod <em>Interface Method</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.members.InterfaceMethod
	 * @generated 
	 */
	public Adapter createInterfaceMethodAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.references.Argumentable <em>Argumentable</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.references.Argumentable
	 * @generated 
	 */
	public Adapter createArgumentableAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.annotations.Annotable <em>Annotable</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.annotations.Annotable
	 * @generated 
	 */
	public Adapter createAnnotableAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.members.EnumConstant <em>Enum Constant</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.members.EnumConstant
	 * @generated 
	 */
	public Adapter createEnumConstantAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.statements.StatementListContainer <em>Statement List Container</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.statements.StatementListContainer
	 * @generated 
	 */
	public Adapter createStatementListContainerAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.members.ClassMethod <em>Class Method</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.members.ClassMethod
	 * @generated 
	 */
	public Adapter createClassMethodAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.arrays.ArrayInitializationValue <em>Array Initialization Value</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.arrays.ArrayInitializationValue
	 * @generated 
	 */
	public Adapter createArrayInitializationValueAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.annotations.AnnotationValue <em>Annotation Value</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.annotations.AnnotationValue
	 * @generated 
	 */
	public Adapter createAnnotationValueAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.expressions.Expression <em>Expression</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.expressions.Expression
	 * @generated 
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.expressions.AssignmentExpressionChild <em>Assignment Expression Child</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.expressions.AssignmentExpressionChild
	 * @generated 
	 */
	public Adapter createAssignmentExpressionChildAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.expressions.ConditionalExpressionChild <em>Conditional Expression Child</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.expressions.ConditionalExpressionChild
	 * @generated 
	 */
	public Adapter createConditionalExpressionChildAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.expressions.ConditionalOrExpressionChild <em>Conditional Or Expression Child</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.expressions.ConditionalOrExpressionChild
	 * @generated 
	 */
	public Adapter createConditionalOrExpressionChildAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.expressions.ConditionalAndExpressionChild <em>Conditional And Expression Child</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.expressions.ConditionalAndExpressionChild
	 * @generated 
	 */
	public Adapter createConditionalAndExpressionChildAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.expressions.InclusiveOrExpressionChild <em>Inclusive Or Expression Child</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.expressions.InclusiveOrExpressionChild
	 * @generated 
	 */
	public Adapter createInclusiveOrExpressionChildAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.expressions.ExclusiveOrExpressionChild <em>Exclusive Or Expression Child</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.expressions.ExclusiveOrExpressionChild
	 * @generated 
	 */
	public Adapter createExclusiveOrExpressionChildAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.expressions.AndExpressionChild <em>And Expression Child</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.expressions.AndExpressionChild
	 * @generated 
	 */
	public Adapter createAndExpressionChildAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.expressions.EqualityExpressionChild <em>Equality Expression Child</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.expressions.EqualityExpressionChild
	 * @generated 
	 */
	public Adapter createEqualityExpressionChildAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.expressions.InstanceOfExpressionChild <em>Instance Of Expression Child</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.expressions.InstanceOfExpressionChild
	 * @generated 
	 */
	public Adapter createInstanceOfExpressionChildAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.expressions.RelationExpressionChild <em>Relation Expression Child</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.expressions.RelationExpressionChild
	 * @generated 
	 */
	public Adapter createRelationExpressionChildAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.expressions.ShiftExpressionChild <em>Shift Expression Child</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.expressions.ShiftExpressionChild
	 * @generated 
	 */
	public Adapter createShiftExpressionChildAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.expressions.AdditiveExpressionChild <em>Additive Expression Child</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.expressions.AdditiveExpressionChild
	 * @generated 
	 */
	public Adapter createAdditiveExpressionChildAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.expressions.MultiplicativeExpressionChild <em>Multiplicative Expression Child</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.expressions.MultiplicativeExpressionChild
	 * @generated 
	 */
	public Adapter createMultiplicativeExpressionChildAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.expressions.UnaryExpressionChild <em>Unary Expression Child</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.expressions.UnaryExpressionChild
	 * @generated 
	 */
	public Adapter createUnaryExpressionChildAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.expressions.UnaryModificationExpressionChild <em>Unary Modification Expression Child</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.expressions.UnaryModificationExpressionChild
	 * @generated 
	 */
	public Adapter createUnaryModificationExpressionChildAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.expressions.PrimaryExpression <em>Primary Expression</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.expressions.PrimaryExpression
	 * @generated 
	 */
	public Adapter createPrimaryExpressionAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.generics.TypeArgumentable <em>Type Argumentable</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.generics.TypeArgumentable
	 * @generated 
	 */
	public Adapter createTypeArgumentableAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.references.Reference <em>Reference</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.references.Reference
	 * @generated 
	 */
	public Adapter createReferenceAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link org.telralio.language.java.instantiations.Instantiation <em>Instantiation</em>}'. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @see org.telralio.language.java.instantiations.Instantiation
	 * @generated 
	 */
	public Adapter createInstantiationAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for the default case. 
	 * <!-- begin-user-doc --> 
	 * This default implementation returns null. 
	 * <!-- end-user-doc --> 
	 * @return the new adapter. 
	 * @generated 
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
