/*
 * Featureless EMF object for the misc model class. OwlFactoryImpl.create builds it by classifier
 * id.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.Misc;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Misc</b></em>'.
 */
public class MiscImpl extends EObjectImpl implements Misc {

  protected MiscImpl() {
    super();
  }

  /**
   * This is the EClass that EMF reflection reports for this object.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.MISC;
  }

} //MiscImpl
