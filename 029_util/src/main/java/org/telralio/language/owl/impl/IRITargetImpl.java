package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.owl.IRITarget;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>IRI Target</b></em>'.
 */
public class IRITargetImpl extends TargetImpl implements IRITarget {

  protected IRITargetImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.IRI_TARGET;
  }

} //IRITargetImpl
