package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.BundleDocURL;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Bundle Doc URL</b></em>'.
 */
public class BundleDocURLImpl extends NamedElementImpl implements BundleDocURL {

	protected BundleDocURLImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.BUNDLE_DOC_URL;
	}

} //BundleDocURLImpl
