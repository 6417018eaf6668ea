package org.telralio.language.java.javabehavior4uml.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.internal.impl.BehaviorImpl;
import org.telralio.language.java.JavaPackage;
import org.telralio.language.java.javabehavior4uml.JavaMethodBehavior;
import org.telralio.language.java.javabehavior4uml.Javabehavior4umlPackage;

/**
 * An implementation of the model object '<em><b>JavaMethodBehavior</b></em>'.
 *
 * @generated
 */
public class JavaMethodBehaviorImpl extends BehaviorImpl implements JavaMethodBehavior {
	/**
	 * @generated
	 */
	protected JavaMethodBehaviorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Javabehavior4umlPackage.Literals.JAVA_METHOD_BEHAVIOR;
	}

	/**
	 * Keeps the features that do not come from UML's Behavior in dynamic storage.
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return UMLPackage.BEHAVIOR_FEATURE_COUNT;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<String> getComments() {
		return (EList<String>)eGet(JavaPackage.Literals.COMMENTABLE__COMMENTS, true);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<String> getImports() {
		return (EList<String>)eGet(JavaPackage.Literals.IMPORTING_ELEMENT__IMPORTS, true);
	}

} //JavaMethodBehaviorImpl
