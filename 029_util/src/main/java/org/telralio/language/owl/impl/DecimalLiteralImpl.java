/*
 * Model object for a decimal literal. It inherits everything from LiteralImpl and changes only the
 * EClass it reports.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.owl.DecimalLiteral;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Decimal Literal</b></em>'.
 */
public class DecimalLiteralImpl extends LiteralImpl implements DecimalLiteral {

  protected DecimalLiteralImpl() {
    super();
  }

  /**
   * This matches the literal supertype link that OwlPackageImpl sets for this class.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.DECIMAL_LITERAL;
  }

} //DecimalLiteralImpl
