package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.owl.AbbreviatedRDFTextLiteral;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Abbreviated RDF Text Literal</b></em>'.
 */
public class AbbreviatedRDFTextLiteralImpl extends LiteralImpl implements AbbreviatedRDFTextLiteral {

  protected AbbreviatedRDFTextLiteralImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.ABBREVIATED_RDF_TEXT_LITERAL;
  }

} //AbbreviatedRDFTextLiteralImpl
