/*
 * Stateless Conjunction object extending EObjectImpl; eStaticClass() returns
 * OwlPackage.Literals.CONJUNCTION, and the protected constructor means instances come from this
 * package, such as its factory, or from subclasses.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.Conjunction;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Conjunction</b></em>'.
 */
public class ConjunctionImpl extends EObjectImpl implements Conjunction {

  protected ConjunctionImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.CONJUNCTION;
  }

} //ConjunctionImpl
