package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.BundleClassPath;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Bundle Class Path</b></em>'.
 */
public class BundleClassPathImpl extends ManifestElementImpl implements BundleClassPath {

	protected BundleClassPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.BUNDLE_CLASS_PATH;
	}

} //BundleClassPathImpl
