package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.owl.NestedDataRange;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Nested Data Range</b></em>'.
 */
public class NestedDataRangeImpl extends DataRangeImpl implements NestedDataRange {

  protected NestedDataRangeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.NESTED_DATA_RANGE;
  }

} //NestedDataRangeImpl
