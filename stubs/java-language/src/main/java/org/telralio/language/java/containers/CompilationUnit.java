/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.containers;

import org.eclipse.emf.common.util.EList;
import org.telralio.language.java.classifiers.ConcreteClassifier;

/**
 * A Java source file: its package, imports and top-level classifiers.
 *
 * @see org.telralio.language.java.JavaPackage#getCompilationUnit()
 * @model
 * @generated
 */
public interface CompilationUnit extends JavaRoot {
	/**
	 * Returns the value of the '<em><b>Classifiers</b></em>' containment reference list.
	 * @generated
	 */
	EList<ConcreteClassifier> getClassifiers();
}
