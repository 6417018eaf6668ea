/*
 * Featureless EMF object for the namespace model class. OwlFactoryImpl.create instantiates it by
 * classifier id.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.Namespace;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Namespace</b></em>'.
 */
public class NamespaceImpl extends EObjectImpl implements Namespace {

  protected NamespaceImpl() {
    super();
  }

  /**
   * EObjectImpl.eClass() falls back to this EClass when no dynamic one is set.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.NAMESPACE;
  }

} //NamespaceImpl
