/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.classifiers.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.JavaPackage;
import org.telralio.language.java.classifiers.ConcreteClassifier;
import org.telralio.language.java.commons.impl.NamedElementImpl;
import org.telralio.language.java.members.Member;
import org.telralio.language.java.modifiers.AnnotationInstanceOrModifier;

/**
 * An implementation of the model object '<em><b>ConcreteClassifier</b></em>'.
 *
 * @generated
 */
public abstract class ConcreteClassifierImpl extends NamedElementImpl implements ConcreteClassifier {
	/**
	 * @generated
	 */
	protected ConcreteClassifierImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.CONCRETE_CLASSIFIER;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<String> getTypeParameters() {
		return (EList<String>)eGet(JavaPackage.Literals.TYPE_PARAMETRIZABLE__TYPE_PARAMETERS, true);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Member> getMembers() {
		return (EList<Member>)eGet(JavaPackage.Literals.MEMBER_CONTAINER__MEMBERS, true);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<AnnotationInstanceOrModifier> getAnnotationsAndModifiers() {
		return (EList<AnnotationInstanceOrModifier>)eGet(JavaPackage.Literals.ANNOTABLE_AND_MODIFIABLE__ANNOTATIONS_AND_MODIFIERS, true);
	}

} //ConcreteClassifierImpl
