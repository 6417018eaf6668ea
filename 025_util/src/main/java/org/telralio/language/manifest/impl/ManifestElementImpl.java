/*
 * Base implementation extended by many manifest element objects, such as bundle version and import
 * package; it extends EObjectImpl, and the factory can also create it directly.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.manifest.ManifestElement;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Manifest Element</b></em>'.
 */
public class ManifestElementImpl extends EObjectImpl implements ManifestElement {

	protected ManifestElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.MANIFEST_ELEMENT;
	}

} //ManifestElementImpl
