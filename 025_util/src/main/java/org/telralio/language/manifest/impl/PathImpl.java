/*
 * Runtime class for Path model objects, taking all of its state and behaviour from
 * NamedElementImpl.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.ManifestPackage;
import org.telralio.language.manifest.Path;

/**
 * An implementation of the model object '<em><b>Path</b></em>'.
 */
public class PathImpl extends NamedElementImpl implements Path {

	protected PathImpl() {
		super();
	}

	/**
	 * Without this override the inherited method would report NamedElement as this object's class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.PATH;
	}

} //PathImpl
