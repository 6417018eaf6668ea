/*
 * Runtime class for RequireBundleDescription model objects; it extends EObjectImpl directly, with
 * no model superclass implementation between them.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.manifest.ManifestPackage;
import org.telralio.language.manifest.RequireBundleDescription;

/**
 * An implementation of the model object '<em><b>Require Bundle Description</b></em>'.
 */
public class RequireBundleDescriptionImpl extends EObjectImpl implements RequireBundleDescription {

	protected RequireBundleDescriptionImpl() {
		super();
	}

	/**
	 * The returned EClass is what eClass() yields for instances created without an explicit class,
	 * and it is what ManifestSwitch dispatches on.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.REQUIRE_BUNDLE_DESCRIPTION;
	}

} //RequireBundleDescriptionImpl
