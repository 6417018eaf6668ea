/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.members.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.JavaPackage;
import org.telralio.language.java.commons.impl.NamedElementImpl;
import org.telralio.language.java.members.Field;
import org.telralio.language.java.modifiers.AnnotationInstanceOrModifier;
import org.telralio.language.java.types.TypeReference;

/**
 * An implementation of the model object '<em><b>Field</b></em>'.
 *
 * @generated
 */
public class FieldImpl extends NamedElementImpl implements Field {
	/**
	 * @generated
	 */
	public FieldImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.FIELD;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<AnnotationInstanceOrModifier> getAnnotationsAndModifiers() {
		return (EList<AnnotationInstanceOrModifier>)eGet(JavaPackage.Literals.ANNOTABLE_AND_MODIFIABLE__ANNOTATIONS_AND_MODIFIERS, true);
	}

	/**
	 * @generated
	 */
	public TypeReference getTypeReference() {
		return (TypeReference)eGet(JavaPackage.Literals.TYPED_ELEMENT__TYPE_REFERENCE, true);
	}

	/**
	 * @generated
	 */
	public void setTypeReference(TypeReference newTypeReference) {
		eSet(JavaPackage.Literals.TYPED_ELEMENT__TYPE_REFERENCE, newTypeReference);
	}

	/**
	 * @generated
	 */
	public String getInitialValue() {
		return (String)eGet(JavaPackage.Literals.INITIALIZABLE__INITIAL_VALUE, true);
	}

	/**
	 * @generated
	 */
	public void setInitialValue(String newInitialValue) {
		eSet(JavaPackage.Literals.INITIALIZABLE__INITIAL_VALUE, newInitialValue);
	}

} //FieldImpl
