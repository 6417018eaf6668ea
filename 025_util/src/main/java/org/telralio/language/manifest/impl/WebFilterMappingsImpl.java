/*
 * Runtime class for WebFilterMappings model objects, taking all of its state and behaviour from
 * NamedElementImpl.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.ManifestPackage;
import org.telralio.language.manifest.WebFilterMappings;

/**
 * An implementation of the model object '<em><b>Web Filter Mappings</b></em>'.
 */
public class WebFilterMappingsImpl extends NamedElementImpl implements WebFilterMappings {

	protected WebFilterMappingsImpl() {
		super();
	}

	/**
	 * ManifestModelTest depends on this: when caseWebFilterMappings returns null, the switch falls
	 * back to caseNamedElement.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.WEB_FILTER_MAPPINGS;
	}

} //WebFilterMappingsImpl
