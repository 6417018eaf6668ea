/*
 * Featureless EMF object for the ontology document model class. OwlFactoryImpl.create builds it by
 * classifier id.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.OntologyDocument;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Ontology Document</b></em>'.
 */
public class OntologyDocumentImpl extends EObjectImpl implements OntologyDocument {

  protected OntologyDocumentImpl() {
    super();
  }

  /**
   * This is the EClass that EMF reflection reports for ontology documents.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.ONTOLOGY_DOCUMENT;
  }

} //OntologyDocumentImpl
