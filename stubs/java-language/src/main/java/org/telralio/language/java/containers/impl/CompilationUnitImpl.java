/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.containers.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.JavaPackage;
import org.telralio.language.java.classifiers.ConcreteClassifier;
import org.telralio.language.java.commons.impl.NamedElementImpl;
import org.telralio.language.java.containers.CompilationUnit;

/**
 * An implementation of the model object '<em><b>CompilationUnit</b></em>'.
 *
 * @generated
 */
public class CompilationUnitImpl extends NamedElementImpl implements CompilationUnit {
	/**
	 * @generated
	 */
	public CompilationUnitImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.COMPILATION_UNIT;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<String> getNamespaces() {
		return (EList<String>)eGet(JavaPackage.Literals.NAMESPACE_AWARE_ELEMENT__NAMESPACES, true);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<String> getImports() {
		return (EList<String>)eGet(JavaPackage.Literals.IMPORTING_ELEMENT__IMPORTS, true);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<ConcreteClassifier> getClassifiers() {
		return (EList<ConcreteClassifier>)eGet(JavaPackage.Literals.COMPILATION_UNIT__CLASSIFIERS, true);
	}

} //CompilationUnitImpl
