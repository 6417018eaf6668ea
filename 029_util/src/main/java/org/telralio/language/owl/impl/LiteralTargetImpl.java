/*
 * Model object for a literal target. It adds nothing to TargetImpl except the EClass it reports.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.owl.LiteralTarget;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Literal Target</b></em>'.
 */
public class LiteralTargetImpl extends TargetImpl implements LiteralTarget {

  protected LiteralTargetImpl() {
    super();
  }

  /**
   * This matches the target supertype link that OwlPackageImpl sets for this class.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.LITERAL_TARGET;
  }

} //LiteralTargetImpl
