/*
 * Subclass of LiteralImpl that keeps the inherited behaviour but overrides eStaticClass() so that
 * the object reports OwlPackage.Literals.BOOLEAN_LITERAL instead of the metaclass its parent
 * gives.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.owl.BooleanLiteral;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Boolean Literal</b></em>'.
 */
public class BooleanLiteralImpl extends LiteralImpl implements BooleanLiteral {

  protected BooleanLiteralImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.BOOLEAN_LITERAL;
  }

} //BooleanLiteralImpl
