package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.BundleCopyright;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Bundle Copyright</b></em>'.
 */
public class BundleCopyrightImpl extends NamedElementImpl implements BundleCopyright {

	protected BundleCopyrightImpl() {
		super();
	}

	/**
	 * Default answer for eClass().
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.BUNDLE_COPYRIGHT;
	}

} //BundleCopyrightImpl
