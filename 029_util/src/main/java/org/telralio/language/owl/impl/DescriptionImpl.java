/*
 * Featureless EMF object for the description model class, and the base class that
 * NestedDescriptionImpl extends.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.Description;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Description</b></em>'.
 */
public class DescriptionImpl extends EObjectImpl implements Description {

  protected DescriptionImpl() {
    super();
  }

  /**
   * Subclasses override this method so that each one reports its own EClass.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.DESCRIPTION;
  }

} //DescriptionImpl
