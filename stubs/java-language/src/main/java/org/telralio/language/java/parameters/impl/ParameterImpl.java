/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.parameters.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.JavaPackage;
import org.telralio.language.java.commons.impl.NamedElementImpl;
import org.telralio.language.java.modifiers.AnnotationInstanceOrModifier;
import org.telralio.language.java.parameters.Parameter;
import org.telralio.language.java.types.TypeReference;

/**
 * An implementation of the model object '<em><b>Parameter</b></em>'.
 *
 * @generated
 */
public class ParameterImpl extends NamedElementImpl implements Parameter {
	/**
	 * @generated
	 */
	public ParameterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.PARAMETER;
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

} //ParameterImpl
