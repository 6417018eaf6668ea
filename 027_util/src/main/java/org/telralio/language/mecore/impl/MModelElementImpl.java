/*
 * Root implementation class for the named elements and the types, which extend it through
 * MNamedElementImpl and MTypeImpl.
 */
package org.telralio.language.mecore.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.mecore.MModelElement;
import org.telralio.language.mecore.MecorePackage;

/**
 * An implementation of the model object '<em><b>M Model Element</b></em>'.
 */
public class MModelElementImpl extends EObjectImpl implements MModelElement {

	protected MModelElementImpl() {
		super();
	}

	/**
	 * Subclasses override this again; any subclass that did not would report MMODEL_ELEMENT as its
	 * class.
	 */
	@Override
	protected EClass eStaticClass() {
		return MecorePackage.Literals.MMODEL_ELEMENT;
	}

} //MModelElementImpl
