/*
 * Featureless EMF object for the fact model class, and the base class of ObjectPropertyFactImpl.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.Fact;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Fact</b></em>'.
 */
public class FactImpl extends EObjectImpl implements Fact {

  protected FactImpl() {
    super();
  }

  /**
   * Subclasses override this method so that each reports its own EClass.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.FACT;
  }

} //FactImpl
