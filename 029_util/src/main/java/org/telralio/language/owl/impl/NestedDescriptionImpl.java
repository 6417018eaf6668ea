/*
 * Model object for a nested description. It adds nothing to DescriptionImpl except the EClass it
 * reports.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.owl.NestedDescription;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Nested Description</b></em>'.
 */
public class NestedDescriptionImpl extends DescriptionImpl implements NestedDescription {

  protected NestedDescriptionImpl() {
    super();
  }

  /**
   * This matches the description supertype link that OwlPackageImpl adds for this class.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.NESTED_DESCRIPTION;
  }

} //NestedDescriptionImpl
