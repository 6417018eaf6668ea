/*
 * Instance class of ModuleType. It extends NamedElementImpl, matching NamedElement as its first
 * supertype, and reports MODULE_TYPE from eStaticClass.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.ManifestPackage;
import org.telralio.language.manifest.ModuleType;

/**
 * An implementation of the model object '<em><b>Module Type</b></em>'.
 */
public class ModuleTypeImpl extends NamedElementImpl implements ModuleType {

	protected ModuleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.MODULE_TYPE;
	}

} //ModuleTypeImpl
