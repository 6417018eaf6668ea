/*
 * Runtime class for PrivatePackage model objects, taking all of its state and behaviour from
 * NamedElementImpl.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.ManifestPackage;
import org.telralio.language.manifest.PrivatePackage;

/**
 * An implementation of the model object '<em><b>Private Package</b></em>'.
 */
public class PrivatePackageImpl extends NamedElementImpl implements PrivatePackage {

	protected PrivatePackageImpl() {
		super();
	}

	/**
	 * Returning PRIVATE_PACKAGE instead of the inherited class lets a switch try
	 * casePrivatePackage before caseNamedElement.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.PRIVATE_PACKAGE;
	}

} //PrivatePackageImpl
