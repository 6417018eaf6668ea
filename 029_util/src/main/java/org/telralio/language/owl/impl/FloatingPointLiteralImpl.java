/*
 * Model object for a floating-point literal. It inherits everything from LiteralImpl and only
 * reports a different EClass.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.owl.FloatingPointLiteral;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Floating Point Literal</b></em>'.
 */
public class FloatingPointLiteralImpl extends LiteralImpl implements FloatingPointLiteral {

  protected FloatingPointLiteralImpl() {
    super();
  }

  /**
   * This mirrors the literal supertype link that OwlPackageImpl adds for this class.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.FLOATING_POINT_LITERAL;
  }

} //FloatingPointLiteralImpl
