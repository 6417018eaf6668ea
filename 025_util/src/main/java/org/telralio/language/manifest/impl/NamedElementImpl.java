/*
 * Instance class of NamedElement and base of ModuleScopeImpl, ModuleTypeImpl and PackageNameImpl.
 * It extends EObjectImpl, and each subclass overrides eStaticClass to replace NAMED_ELEMENT.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.manifest.ManifestPackage;
import org.telralio.language.manifest.NamedElement;

/**
 * An implementation of the model object '<em><b>Named Element</b></em>'.
 */
public class NamedElementImpl extends EObjectImpl implements NamedElement {

	protected NamedElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.NAMED_ELEMENT;
	}

} //NamedElementImpl
