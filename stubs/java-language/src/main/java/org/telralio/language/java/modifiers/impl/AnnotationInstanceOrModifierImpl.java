/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.modifiers.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.JavaPackage;
import org.telralio.language.java.commons.impl.CommentableImpl;
import org.telralio.language.java.modifiers.AnnotationInstanceOrModifier;

/**
 * An implementation of the model object '<em><b>AnnotationInstanceOrModifier</b></em>'.
 *
 * @generated
 */
public class AnnotationInstanceOrModifierImpl extends CommentableImpl implements AnnotationInstanceOrModifier {
	/**
	 * @generated
	 */
	public AnnotationInstanceOrModifierImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.ANNOTATION_INSTANCE_OR_MODIFIER;
	}

	/**
	 * @generated
	 */
	public String getText() {
		return (String)eGet(JavaPackage.Literals.ANNOTATION_INSTANCE_OR_MODIFIER__TEXT, true);
	}

	/**
	 * @generated
	 */
	public void setText(String newText) {
		eSet(JavaPackage.Literals.ANNOTATION_INSTANCE_OR_MODIFIER__TEXT, newText);
	}

} //AnnotationInstanceOrModifierImpl
