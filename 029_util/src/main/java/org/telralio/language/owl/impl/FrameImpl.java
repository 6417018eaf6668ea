/*
 * Featureless EMF object for the frame model class. OwlFactoryImpl.create builds it by classifier
 * id.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.owl.Frame;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Frame</b></em>'.
 */
public class FrameImpl extends EObjectImpl implements Frame {

  protected FrameImpl() {
    super();
  }

  /**
   * This is the EClass that EMF reflection reports for frames.
   */
  @Override
  protected EClass eStaticClass() {
    return OwlPackage.Literals.FRAME;
  }

} //FrameImpl
