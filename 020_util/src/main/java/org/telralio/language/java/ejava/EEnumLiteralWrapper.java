package org.telralio.language.java.ejava;

import org.telralio.language.java.members.EnumConstant;

/**
 * An enum constant that stands for an EEnumLiteral.
 *
 * @see org.telralio.language.java.ejava.EjavaPackage#getEEnumLiteralWrapper()
 * @model
 * @generated
 */
public interface EEnumLiteralWrapper extends EnumConstant {
}
