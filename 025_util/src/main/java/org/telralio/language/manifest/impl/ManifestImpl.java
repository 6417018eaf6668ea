/*
 * Instance class of the Manifest model type. It extends EObjectImpl directly, holds no state, and
 * reports ManifestPackage.Literals.MANIFEST from eStaticClass.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.manifest.Manifest;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Manifest</b></em>'.
 */
public class ManifestImpl extends EObjectImpl implements Manifest {

	protected ManifestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.MANIFEST;
	}

} //ManifestImpl
