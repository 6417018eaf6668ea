package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.ManifestPackage;
import org.telralio.language.manifest.WebDispatcherServletUrlPatterns;

/**
 * An implementation of the model object '<em><b>Web Dispatcher Servlet Url Patterns</b></em>'.
 */
public class WebDispatcherServletUrlPatternsImpl extends NamedElementImpl implements WebDispatcherServletUrlPatterns {

	protected WebDispatcherServletUrlPatternsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.WEB_DISPATCHER_SERVLET_URL_PATTERNS;
	}

} //WebDispatcherServletUrlPatternsImpl
