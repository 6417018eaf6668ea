/*
 * Bundle category model object; it inherits everything from the manifest element implementation
 * and only fixes its own metaclass.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.BundleCategory;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Bundle Category</b></em>'.
 */
public class BundleCategoryImpl extends ManifestElementImpl implements BundleCategory {

	protected BundleCategoryImpl() {
		super();
	}

	/**
	 * The returned metaclass drives EMF reflection for this instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.BUNDLE_CATEGORY;
	}

} //BundleCategoryImpl
