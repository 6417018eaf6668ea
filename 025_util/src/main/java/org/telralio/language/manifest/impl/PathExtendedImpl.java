/*
 * Runtime class for PathExtended model objects; it extends EObjectImpl directly, so it shares no
 * implementation superclass with the named-element classes.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.manifest.ManifestPackage;
import org.telralio.language.manifest.PathExtended;

/**
 * An implementation of the model object '<em><b>Path Extended</b></em>'.
 */
public class PathExtendedImpl extends EObjectImpl implements PathExtended {

	protected PathExtendedImpl() {
		super();
	}

	/**
	 * EObjectImpl reports this EClass as the object's type when no other class is set, which is
	 * how ManifestSwitch reaches casePathExtended.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.PATH_EXTENDED;
	}

} //PathExtendedImpl
