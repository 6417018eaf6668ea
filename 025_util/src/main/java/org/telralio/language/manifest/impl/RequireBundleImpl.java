/*
 * Runtime class for RequireBundle model objects, built on ManifestElementImpl rather than
 * NamedElementImpl.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.ManifestPackage;
import org.telralio.language.manifest.RequireBundle;

/**
 * An implementation of the model object '<em><b>Require Bundle</b></em>'.
 */
public class RequireBundleImpl extends ManifestElementImpl implements RequireBundle {

	protected RequireBundleImpl() {
		super();
	}

	/**
	 * Because of this override, a RequireBundle goes to caseRequireBundle first and only then to
	 * its supertype cases.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.REQUIRE_BUNDLE;
	}

} //RequireBundleImpl
