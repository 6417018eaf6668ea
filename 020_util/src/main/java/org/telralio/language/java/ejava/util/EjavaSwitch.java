package org.telralio.language.java.ejava.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see org.telralio.language.java.ejava.EjavaPackage
 * @generated
 */
public class EjavaSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * @generated
	 */
	protected static EjavaPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public EjavaSwitch() {
		if (modelPackage == null) {
			modelPackage = EjavaPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case EjavaPackage.EPACKAGE_WRAPPER: {
				EPackageWrapper ePackageWrapper = (EPackageWrapper)theEObject;
				T result = caseEPackageWrapper(ePackageWrapper);
				if (result == null) result = caseCompilationUnit(ePackageWrapper);
				if (result == null) result = caseJavaRoot(ePackageWrapper);
				if (result == null) result = caseNamedElement(ePackageWrapper);
				if (result == null) result = caseNamespaceAwareElement(ePackageWrapper);
				if (result == null) result = caseImportingElement(ePackageWrapper);
				if (result == null) result = caseCommentable(ePackageWrapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EjavaPackage.ECLASSIFIER_WRAPPER: {
				EClassifierWrapper eClassifierWrapper = (EClassifierWrapper)theEObject;
				T result = caseEClassifierWrapper(eClassifierWrapper);
				if (result == null) result = caseConcreteClassifier(eClassifierWrapper);
				if (result == null) result = caseClassifier(eClassifierWrapper);
				if (result == null) result = caseTypeParametrizable(eClassifierWrapper);
				if (result == null) result = caseMemberContainer(eClassifierWrapper);
				if (result == null) result = caseMember(eClassifierWrapper);
				if (result == null) result = caseStatement(eClassifierWrapper);
				if (result == null) result = caseAnnotableAndModifiable(eClassifierWrapper);
				if (result == null) result = caseType(eClassifierWrapper);
				if (result == null) result = caseReferenceableElement(eClassifierWrapper);
				if (result == null) result = caseNamedElement(eClassifierWrapper);
				if (result == null) result = caseCommentable(eClassifierWrapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EjavaPackage.ECLASSIFIER_CLASS_WRAPPER: {
				EClassifierClassWrapper eClassifierClassWrapper = (EClassifierClassWrapper)theEObject;
				T result = caseEClassifierClassWrapper(eClassifierClassWrapper);
				if (result == null) result = caseEClassifierWrapper(eClassifierClassWrapper);
				if (result == null) result = caseClass(eClassifierClassWrapper);
				if (result == null) result = caseConcreteClassifier(eClassifierClassWrapper);
				if (result == null) result = caseImplementor(eClassifierClassWrapper);
				if (result == null) result = caseClassifier(eClassifierClassWrapper);
				if (result == null) result = caseTypeParametrizable(eClassifierClassWrapper);
				if (result == null) result = caseMemberContainer(eClassifierClassWrapper);
				if (result == null) result = caseMember(eClassifierClassWrapper);
				if (result == null) result = caseStatement(eClassifierClassWrapper);
				if (result == null) result = caseAnnotableAndModifiable(eClassifierClassWrapper);
				if (result == null) result = caseType(eClassifierClassWrapper);
				if (result == null) result = caseReferenceableElement(eClassifierClassWrapper);
				if (result == null) result = caseNamedElement(eClassifierClassWrapper);
				if (result == null) result = caseCommentable(eClassifierClassWrapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EjavaPackage.ECLASSIFIER_INTERFACE_WRAPPER: {
				EClassifierInterfaceWrapper eClassifierInterfaceWrapper = (EClassifierInterfaceWrapper)theEObject;
				T result = caseEClassifierInterfaceWrapper(eClassifierInterfaceWrapper);
				if (result == null) result = caseEClassifierWrapper(eClassifierInterfaceWrapper);
				if (result == null) result = caseInterface(eClassifierInterfaceWrapper);
				if (result == null) result = caseConcreteClassifier(eClassifierInterfaceWrapper);
				if (result == null) result = caseClassifier(eClassifierInterfaceWrapper);
				if (result == null) result = caseTypeParametrizable(eClassifierInterfaceWrapper);
				if (result == null) result = caseMemberContainer(eClassifierInterfaceWrapper);
				if (result == null) result = caseMember(eClassifierInterfaceWrapper);
				if (result == null) result = caseStatement(eClassifierInterfaceWrapper);
				if (result == null) result = caseAnnotableAndModifiable(eClassifierInterfaceWrapper);
				if (result == null) result = caseType(eClassifierInterfaceWrapper);
				if (result == null) result = caseReferenceableElement(eClassifierInterfaceWrapper);
				if (result == null) result = caseNamedElement(eClassifierInterfaceWrapper);
				if (result == null) result = caseCommentable(eClassifierInterfaceWrapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EjavaPackage.ECLASSIFIER_ENUMERATION_WRAPPER: {
				EClassifierEnumerationWrapper eClassifierEnumerationWrapper = (EClassifierEnumerationWrapper)theEObject;
				T result = caseEClassifierEnumerationWrapper(eClassifierEnumerationWrapper);
				if (result == null) result = caseEClassifierWrapper(eClassifierEnumerationWrapper);
				if (result == null) result = caseEnumeration(eClassifierEnumerationWrapper);
				if (result == null) result = caseConcreteClassifier(eClassifierEnumerationWrapper);
				if (result == null) result = caseImplementor(eClassifierEnumerationWrapper);
				if (result == null) result = caseClassifier(eClassifierEnumerationWrapper);
				if (result == null) result = caseTypeParametrizable(eClassifierEnumerationWrapper);
				if (result == null) result = caseMemberContainer(eClassifierEnumerationWrapper);
				if (result == null) result = caseMember(eClassifierEnumerationWrapper);
				if (result == null) result = caseStatement(eClassifierEnumerationWrapper);
				if (result == null) result = caseAnnotableAndModifiable(eClassifierEnumerationWrapper);
				if (result == null) result = caseType(eClassifierEnumerationWrapper);
				if (result == null) result = caseReferenceableElement(eClassifierEnumerationWrapper);
				if (result == null) result = caseNamedElement(eClassifierEnumerationWrapper);
				if (result == null) result = caseCommentable(eClassifierEnumerationWrapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EjavaPackage.ESTRUCTURAL_FEATURE_WRAPPER: {
				EStructuralFeatureWrapper eStructuralFeatureWrapper = (EStructuralFeatureWrapper)theEObject;
				T result = caseEStructuralFeatureWrapper(eStructuralFeatureWrapper);
				if (result == null) result = caseInterfaceMethod(eStructuralFeatureWrapper);
				if (result == null) result = caseMethod(eStructuralFeatureWrapper);
				if (result == null) result = caseMember(eStructuralFeatureWrapper);
				if (result == null) result = caseTypedElement(eStructuralFeatureWrapper);
				if (result == null) result = caseArrayTypeable(eStructuralFeatureWrapper);
				if (result == null) result = caseTypeParametrizable(eStructuralFeatureWrapper);
				if (result == null) result = caseParametrizable(eStructuralFeatureWrapper);
				if (result == null) result = caseReferenceableElement(eStructuralFeatureWrapper);
				if (result == null) result = caseExceptionThrower(eStructuralFeatureWrapper);
				if (result == null) result = caseAnnotableAndModifiable(eStructuralFeatureWrapper);
				if (result == null) result = caseNamedElement(eStructuralFeatureWrapper);
				if (result == null) result = caseCommentable(eStructuralFeatureWrapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EjavaPackage.ESTRUCTURAL_FEATURE_GET_WRAPPER: {
				EStructuralFeatureGetWrapper eStructuralFeatureGetWrapper = (EStructuralFeatureGetWrapper)theEObject;
				T result = caseEStructuralFeatureGetWrapper(eStructuralFeatureGetWrapper);
				if (result == null) result = caseEStructuralFeatureWrapper(eStructuralFeatureGetWrapper);
				if (result == null) result = caseInterfaceMethod(eStructuralFeatureGetWrapper);
				if (result == null) result = caseMethod(eStructuralFeatureGetWrapper);
				if (result == null) result = caseMember(eStructuralFeatureGetWrapper);
				if (result == null) result = caseTypedElement(eStructuralFeatureGetWrapper);
				if (result == null) result = caseArrayTypeable(eStructuralFeatureGetWrapper);
				if (result == null) result = caseTypeParametrizable(eStructuralFeatureGetWrapper);
				if (result == null) result = caseParametrizable(eStructuralFeatureGetWrapper);
				if (result == null) result = caseReferenceableElement(eStructuralFeatureGetWrapper);
				if (result == null) result = caseExceptionThrower(eStructuralFeatureGetWrapper);
				if (result == null) result = caseAnnotableAndModifiable(eStructuralFeatureGetWrapper);
				if (result == null) result = caseNamedElement(eStructuralFeatureGetWrapper);
				if (result == null) result = caseCommentable(eStructuralFeatureGetWrapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EjavaPackage.ESTRUCTURAL_FEATURE_SET_WRAPPER: {
				EStructuralFeatureSetWrapper eStructuralFeatureSetWrapper = (EStructuralFeatureSetWrapper)theEObject;
				T result = caseEStructuralFeatureSetWrapper(eStructuralFeatureSetWrapper);
				if (result == null) result = caseEStructuralFeatureWrapper(eStructuralFeatureSetWrapper);
				if (result == null) result = caseInterfaceMethod(eStructuralFeatureSetWrapper);
				if (result == null) result = caseMethod(eStructuralFeatureSetWrapper);
				if (result == null) result = caseMember(eStructuralFeatureSetWrapper);
				if (result == null) result = caseTypedElement(eStructuralFeatureSetWrapper);
				if (result == null) result = caseArrayTypeable(eStructuralFeatureSetWrapper);
				if (result == null) result = caseTypeParametrizable(eStructuralFeatureSetWrapper);
				if (result == null) result = caseParametrizable(eStructuralFeatureSetWrapper);
				if (result == null) result = caseReferenceableElement(eStructuralFeatureSetWrapper);
				if (result == null) result = caseExceptionThrower(eStructuralFeatureSetWrapper);
				if (result == null) result = caseAnnotableAndModifiable(eStructuralFeatureSetWrapper);
				if (result == null) result = caseNamedElement(eStructuralFeatureSetWrapper);
				if (result == null) result = caseCommentable(eStructuralFeatureSetWrapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EjavaPackage.EENUM_LITERAL_WRAPPER: {
				EEnumLiteralWrapper eEnumLiteralWrapper = (EEnumLiteralWrapper)theEObject;
				T result = caseEEnumLiteralWrapper(eEnumLiteralWrapper);
				if (result == null) result = caseEnumConstant(eEnumLiteralWrapper);
				if (result == null) result = caseArgumentable(eEnumLiteralWrapper);
				if (result == null) result = caseAnnotable(eEnumLiteralWrapper);
				if (result == null) result = caseReferenceableElement(eEnumLiteralWrapper);
				if (result == null) result = caseNamedElement(eEnumLiteralWrapper);
				if (result == null) result = caseCommentable(eEnumLiteralWrapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EjavaPackage.EOPERATION_WRAPPER: {
				EOperationWrapper eOperationWrapper = (EOperationWrapper)theEObject;
				T result = caseEOperationWrapper(eOperationWrapper);
				if (result == null) result = caseClassMethod(eOperationWrapper);
				if (result == null) result = caseMethod(eOperationWrapper);
				if (result == null) result = caseStatementListContainer(eOperationWrapper);
				if (result == null) result = caseMember(eOperationWrapper);
				if (result == null) result = caseTypedElement(eOperationWrapper);
				if (result == null) result = caseArrayTypeable(eOperationWrapper);
				if (result == null) result = caseTypeParametrizable(eOperationWrapper);
				if (result == null) result = caseParametrizable(eOperationWrapper);
				if (result == null) result = caseReferenceableElement(eOperationWrapper);
				if (result == null) result = caseExceptionThrower(eOperationWrapper);
				if (result == null) result = caseAnnotableAndModifiable(eOperationWrapper);
				if (result == null) result = caseNamedElement(eOperationWrapper);
				if (result == null) result = caseCommentable(eOperationWrapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EjavaPackage.EOBJECT_INSTANTIATION: {
				EObjectInstantiation eObjectInstantiation = (EObjectInstantiation)theEObject;
				T result = caseEObjectInstantiation(eObjectInstantiation);
				if (result == null) result = caseInstantiation(eObjectInstantiation);
				if (result == null) result = caseReference(eObjectInstantiation);
				if (result == null) result = caseArgumentable(eObjectInstantiation);
				if (result == null) result = casePrimaryExpression(eObjectInstantiation);
				if (result == null) result = caseTypeArgumentable(eObjectInstantiation);
				if (result == null) result = caseUnaryModificationExpressionChild(eObjectInstantiation);
				if (result == null) result = caseUnaryExpressionChild(eObjectInstantiation);
				if (result == null) result = caseMultiplicativeExpressionChild(eObjectInstantiation);
				if (result == null) result = caseAdditiveExpressionChild(eObjectInstantiation);
				if (result == null) result = caseShiftExpressionChild(eObjectInstantiation);
				if (result == null) result = caseRelationExpressionChild(eObjectInstantiation);
				if (result == null) result = caseInstanceOfExpressionChild(eObjectInstantiation);
				if (result == null) result = caseEqualityExpressionChild(eObjectInstantiation);
				if (result == null) result = caseAndExpressionChild(eObjectInstantiation);
				if (result == null) result = caseExclusiveOrExpressionChild(eObjectInstantiation);
				if (result == null) result = caseInclusiveOrExpressionChild(eObjectInstantiation);
				if (result == null) result = caseConditionalAndExpressionChild(eObjectInstantiation);
				if (result == null) result = caseConditionalOrExpressionChild(eObjectInstantiation);
				if (result == null) result = caseConditionalExpressionChild(eObjectInstantiation);
				if (result == null) result = caseAssignmentExpressionChild(eObjectInstantiation);
				if (result == null) result = caseExpression(eObjectInstantiation);
				if (result == null) result = caseArrayInitializationValue(eObjectInstantiation);
				if (result == null) result = caseAnnotationValue(eObjectInstantiation);
				if (result == null) result = caseCommentable(eObjectInstantiation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EPackageWrapper</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseEPackageWrapper(EPackageWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EClassifierWrapper</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseEClassifierWrapper(EClassifierWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EClassifierClassWrapper</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseEClassifierClassWrapper(EClassifierClassWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EClassifierInterfaceWrapper</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseEClassifierInterfaceWrapper(EClassifierInterfaceWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EClassifierEnumerationWrapper</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseEClassifierEnumerationWrapper(EClassifierEnumerationWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EStructuralFeatureWrapper</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseEStructuralFeatureWrapper(EStructuralFeatureWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EStructuralFeatureGetWrapper</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseEStructuralFeatureGetWrapper(EStructuralFeatureGetWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EStructuralFeatureSetWrapper</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseEStructuralFeatureSetWrapper(EStructuralFeatureSetWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EEnumLiteralWrapper</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseEEnumLiteralWrapper(EEnumLiteralWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOperationWrapper</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseEOperationWrapper(EOperationWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObjectInstantiation</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseEObjectInstantiation(EObjectInstantiation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Commentable</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseCommentable(Commentable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NamedElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NamespaceAwareElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseNamespaceAwareElement(NamespaceAwareElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ImportingElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseImportingElement(ImportingElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>JavaRoot</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseJavaRoot(JavaRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CompilationUnit</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseCompilationUnit(CompilationUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseType(Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ReferenceableElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseReferenceableElement(ReferenceableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classifier</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseClassifier(Classifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TypeParametrizable</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseTypeParametrizable(TypeParametrizable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MemberContainer</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseMemberContainer(MemberContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Member</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseMember(Member object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Statement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseStatement(Statement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AnnotableAndModifiable</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseAnnotableAndModifiable(AnnotableAndModifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ConcreteClassifier</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseConcreteClassifier(ConcreteClassifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Implementor</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseImplementor(Implementor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseClass(org.telralio.language.java.classifiers.Class object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseInterface(Interface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseEnumeration(Enumeration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TypedElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseTypedElement(TypedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ArrayTypeable</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseArrayTypeable(ArrayTypeable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parametrizable</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseParametrizable(Parametrizable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ExceptionThrower</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseExceptionThrower(ExceptionThrower object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Method</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseMethod(Method object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>InterfaceMethod</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseInterfaceMethod(InterfaceMethod object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Argumentable</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseArgumentable(Argumentable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Annotable</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseAnnotable(Annotable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EnumConstant</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseEnumConstant(EnumConstant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>StatementListContainer</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseStatementListContainer(StatementListContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ClassMethod</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseClassMethod(ClassMethod object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ArrayInitializationValue</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseArrayInitializationValue(ArrayInitializationValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AnnotationValue</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseAnnotationValue(AnnotationValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AssignmentExpressionChild</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseAssignmentExpressionChild(AssignmentExpressionChild object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ConditionalExpressionChild</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseConditionalExpressionChild(ConditionalExpressionChild object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ConditionalOrExpressionChild</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseConditionalOrExpressionChild(ConditionalOrExpressionChild object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ConditionalAndExpressionChild</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseConditionalAndExpressionChild(ConditionalAndExpressionChild object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>InclusiveOrExpressionChild</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseInclusiveOrExpressionChild(InclusiveOrExpressionChild object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ExclusiveOrExpressionChild</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseExclusiveOrExpressionChild(ExclusiveOrExpressionChild object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AndExpressionChild</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseAndExpressionChild(AndExpressionChild object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EqualityExpressionChild</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseEqualityExpressionChild(EqualityExpressionChild object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>InstanceOfExpressionChild</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseInstanceOfExpressionChild(InstanceOfExpressionChild object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RelationExpressionChild</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseRelationExpressionChild(RelationExpressionChild object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ShiftExpressionChild</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseShiftExpressionChild(ShiftExpressionChild object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AdditiveExpressionChild</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseAdditiveExpressionChild(AdditiveExpressionChild object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MultiplicativeExpressionChild</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseMultiplicativeExpressionChild(MultiplicativeExpressionChild object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UnaryExpressionChild</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseUnaryExpressionChild(UnaryExpressionChild object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UnaryModificationExpressionChild</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseUnaryModificationExpressionChild(UnaryModificationExpressionChild object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PrimaryExpression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T casePrimaryExpression(PrimaryExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TypeArgumentable</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseTypeArgumentable(TypeArgumentable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseReference(Reference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instantiation</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseInstantiation(Instantiation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; called when no other case returns a non-null result.
	 * This implementation returns null.
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //EjavaSwitch
