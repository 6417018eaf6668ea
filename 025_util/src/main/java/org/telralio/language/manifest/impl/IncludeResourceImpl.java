/*
 * Include resource model object, derived from the named element implementation and produced by
 * ManifestFactoryImpl; it adds nothing beyond its metaclass.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.IncludeResource;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Include Resource</b></em>'.
 */
public class IncludeResourceImpl extends NamedElementImpl implements IncludeResource {

	protected IncludeResourceImpl() {
		super();
	}

	/**
	 * Static metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.INCLUDE_RESOURCE;
	}

} //IncludeResourceImpl
