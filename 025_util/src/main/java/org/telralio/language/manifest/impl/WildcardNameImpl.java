/*
 * Runtime class for WildcardName model objects; it extends EObjectImpl directly and adds no
 * behaviour of its own.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.manifest.ManifestPackage;
import org.telralio.language.manifest.WildcardName;

/**
 * An implementation of the model object '<em><b>Wildcard Name</b></em>'.
 */
public class WildcardNameImpl extends EObjectImpl implements WildcardName {

	protected WildcardNameImpl() {
		super();
	}

	/**
	 * Each instance reports WILDCARD_NAME as its class, so a switch reaches caseWildcardName for
	 * it before defaultCase.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.WILDCARD_NAME;
	}

} //WildcardNameImpl
