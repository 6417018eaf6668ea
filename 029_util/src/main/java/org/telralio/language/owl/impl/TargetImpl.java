/*
 * Implements Target on EMF's base object with no fields of its own; eStaticClass reports
 * OwlPackage.Literals.TARGET, which OwlSwitch routes straight to caseTarget.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.OwlPackage;
import org.telralio.language.owl.Target;

/**
 * An implementation of the model object '<em><b>Target</b></em>'.
 */
public class TargetImpl extends EObjectImpl implements Target {

  protected TargetImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.TARGET;
  }

} //TargetImpl
