/*
 * Entry model object that extends EObjectImpl directly and holds no fields of its own;
 * ManifestFactoryImpl creates it for the ENTRY id.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.manifest.Entry;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Entry</b></em>'.
 */
public class EntryImpl extends EObjectImpl implements Entry {

	protected EntryImpl() {
		super();
	}

	/**
	 * Static metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.ENTRY;
	}

} //EntryImpl
