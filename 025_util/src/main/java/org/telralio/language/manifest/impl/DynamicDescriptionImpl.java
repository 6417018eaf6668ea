/*
 * Dynamic description model object that extends EObjectImpl directly instead of a manifest base
 * class, so it inherits no manifest element state; ManifestFactoryImpl creates it.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.manifest.DynamicDescription;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Dynamic Description</b></em>'.
 */
public class DynamicDescriptionImpl extends EObjectImpl implements DynamicDescription {

	protected DynamicDescriptionImpl() {
		super();
	}

	/**
	 * Metaclass EMF reports.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.DYNAMIC_DESCRIPTION;
	}

} //DynamicDescriptionImpl
