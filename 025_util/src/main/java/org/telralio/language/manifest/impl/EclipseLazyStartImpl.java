package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.EclipseLazyStart;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Eclipse Lazy Start</b></em>'.
 */
public class EclipseLazyStartImpl extends ManifestElementImpl implements EclipseLazyStart {

	protected EclipseLazyStartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.ECLIPSE_LAZY_START;
	}

} //EclipseLazyStartImpl
