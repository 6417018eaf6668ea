/*
 * Implements URIIdentified on EMF's base object with no fields of its own; eStaticClass reports
 * OwlPackage.Literals.URI_IDENTIFIED, which OwlSwitch sends to caseURIIdentified and then
 * defaultCase.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.OwlPackage;
import org.telralio.language.owl.URIIdentified;

/**
 * An implementation of the model object '<em><b>URI Identified</b></em>'.
 */
public class URIIdentifiedImpl extends EObjectImpl implements URIIdentified {

  protected URIIdentifiedImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.URI_IDENTIFIED;
  }

} //URIIdentifiedImpl
