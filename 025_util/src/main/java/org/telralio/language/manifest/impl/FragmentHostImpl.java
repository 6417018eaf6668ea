/*
 * Fragment host model object on the manifest element implementation; ManifestFactoryImpl creates
 * it through the protected constructor.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.FragmentHost;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Fragment Host</b></em>'.
 */
public class FragmentHostImpl extends ManifestElementImpl implements FragmentHost {

	protected FragmentHostImpl() {
		super();
	}

	/**
	 * Metaclass EMF uses for reflection on it.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.FRAGMENT_HOST;
	}

} //FragmentHostImpl
