/*
 * Bundle name model object, a named element subtype with nothing of its own but its metaclass;
 * ManifestFactoryImpl creates it.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.BundleName;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Bundle Name</b></em>'.
 */
public class BundleNameImpl extends NamedElementImpl implements BundleName {

	protected BundleNameImpl() {
		super();
	}

	/**
	 * Default eClass() answer.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.BUNDLE_NAME;
	}

} //BundleNameImpl
