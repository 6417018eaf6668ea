/*
 * Directive model object, a parameter subtype like the attribute one, built by ManifestFactoryImpl
 * with no state of its own.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.Directive;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Directive</b></em>'.
 */
public class DirectiveImpl extends ParameterImpl implements Directive {

	protected DirectiveImpl() {
		super();
	}

	/**
	 * Default eClass() answer.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.DIRECTIVE;
	}

} //DirectiveImpl
