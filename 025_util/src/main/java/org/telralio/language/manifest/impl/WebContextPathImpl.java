package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.ManifestPackage;
import org.telralio.language.manifest.WebContextPath;

/**
 * An implementation of the model object '<em><b>Web Context Path</b></em>'.
 */
public class WebContextPathImpl extends NamedElementImpl implements WebContextPath {

	protected WebContextPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.WEB_CONTEXT_PATH;
	}

} //WebContextPathImpl
