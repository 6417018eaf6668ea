/*
 * Featureless EMF object for the literal model class, and the base class that the decimal, integer
 * and floating-point literal implementations extend.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.Literal;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Literal</b></em>'.
 */
public class LiteralImpl extends EObjectImpl implements Literal {

  protected LiteralImpl() {
    super();
  }

  /**
   * Each subclass overrides this method with its own EClass constant.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.LITERAL;
  }

} //LiteralImpl
