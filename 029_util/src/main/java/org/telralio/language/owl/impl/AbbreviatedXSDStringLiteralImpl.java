package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.owl.AbbreviatedXSDStringLiteral;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Abbreviated XSD String Literal</b></em>'.
 */
public class AbbreviatedXSDStringLiteralImpl extends LiteralImpl implements AbbreviatedXSDStringLiteral {

  protected AbbreviatedXSDStringLiteralImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.ABBREVIATED_XSD_STRING_LITERAL;
  }

} //AbbreviatedXSDStringLiteralImpl
