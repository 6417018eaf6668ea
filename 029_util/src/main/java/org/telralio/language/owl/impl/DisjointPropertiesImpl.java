/*
 * Featureless EMF object for the disjoint-properties model class. OwlFactoryImpl.create
 * instantiates it by classifier id.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.DisjointProperties;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Disjoint Properties</b></em>'.
 */
public class DisjointPropertiesImpl extends EObjectImpl implements DisjointProperties {

  protected DisjointPropertiesImpl() {
    super();
  }

  /**
   * EObjectImpl.eClass() reports this EClass unless a dynamic class was set on the instance.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.DISJOINT_PROPERTIES;
  }

} //DisjointPropertiesImpl
