/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.containers;

import org.telralio.language.java.commons.NamedElement;
import org.telralio.language.java.commons.NamespaceAwareElement;
import org.telralio.language.java.imports.ImportingElement;

/**
 * The root of a Java source file.
 *
 * @see org.telralio.language.java.JavaPackage#JAVA_ROOT
 * @model abstract="true"
 * @generated
 */
public interface JavaRoot extends NamedElement, NamespaceAwareElement, ImportingElement {
}
