/*
 * Extends LiteralImpl and changes only the reported class, to OwlPackage.Literals.TYPED_LITERAL,
 * so OwlSwitch tries caseTypedLiteral before falling back to caseLiteral.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.owl.OwlPackage;
import org.telralio.language.owl.TypedLiteral;

/**
 * An implementation of the model object '<em><b>Typed Literal</b></em>'.
 */
public class TypedLiteralImpl extends LiteralImpl implements TypedLiteral {

  protected TypedLiteralImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.TYPED_LITERAL;
  }

} //TypedLiteralImpl
