/*
 * Instance class of ModuleScope. It extends NamedElementImpl, matching NamedElement as its first
 * supertype, and reports MODULE_SCOPE from eStaticClass.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.ManifestPackage;
import org.telralio.language.manifest.ModuleScope;

/**
 * An implementation of the model object '<em><b>Module Scope</b></em>'.
 */
public class ModuleScopeImpl extends NamedElementImpl implements ModuleScope {

	protected ModuleScopeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.MODULE_SCOPE;
	}

} //ModuleScopeImpl
