/*
 * Instance class of PackageName, whose only supertype is NamedElement. It extends NamedElementImpl
 * and reports PACKAGE_NAME from eStaticClass.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.ManifestPackage;
import org.telralio.language.manifest.PackageName;

/**
 * An implementation of the model object '<em><b>Package Name</b></em>'.
 */
public class PackageNameImpl extends NamedElementImpl implements PackageName {

	protected PackageNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.PACKAGE_NAME;
	}

} //PackageNameImpl
