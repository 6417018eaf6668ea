package org.telralio.language.java.ejava;

import org.telralio.language.java.containers.CompilationUnit;

/**
 * A compilation unit that stands for an EPackage.
 *
 * @see org.telralio.language.java.ejava.EjavaPackage#getEPackageWrapper()
 * @model
 * @generated
 */
public interface EPackageWrapper extends CompilationUnit {
}
