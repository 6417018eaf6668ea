/*
 * Featureless EMF object for the ontology model class. OwlFactoryImpl.create builds it by
 * classifier id.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.Ontology;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Ontology</b></em>'.
 */
public class OntologyImpl extends EObjectImpl implements Ontology {

  protected OntologyImpl() {
    super();
  }

  /**
   * EObjectImpl.eClass() reports this EClass unless a dynamic one was set.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.ONTOLOGY;
  }

} //OntologyImpl
