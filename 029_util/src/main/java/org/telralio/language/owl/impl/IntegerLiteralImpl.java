/*
 * Model object for an integer literal. It inherits everything from LiteralImpl and changes only
 * its reported EClass.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.owl.IntegerLiteral;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Integer Literal</b></em>'.
 */
public class IntegerLiteralImpl extends LiteralImpl implements IntegerLiteral {

  protected IntegerLiteralImpl() {
    super();
  }

  /**
   * This mirrors the literal supertype link that OwlPackageImpl sets for this class.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.INTEGER_LITERAL;
  }

} //IntegerLiteralImpl
