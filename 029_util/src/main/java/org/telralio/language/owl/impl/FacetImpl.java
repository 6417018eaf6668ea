/*
 * Featureless EMF object for the facet model class. OwlFactoryImpl.create builds it by classifier
 * id.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.Facet;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Facet</b></em>'.
 */
public class FacetImpl extends EObjectImpl implements Facet {

  protected FacetImpl() {
    super();
  }

  /**
   * This is the EClass that EMF reflection reports for facets.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.FACET;
  }

} //FacetImpl
