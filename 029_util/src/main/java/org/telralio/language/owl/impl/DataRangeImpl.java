/*
 * Stateless Data Range object whose eStaticClass() gives OwlPackage.Literals.DATA_RANGE; code
 * outside this package cannot call its protected constructor unless it is a subclass.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.DataRange;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Data Range</b></em>'.
 */
public class DataRangeImpl extends EObjectImpl implements DataRange {

  protected DataRangeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.DATA_RANGE;
  }

} //DataRangeImpl
