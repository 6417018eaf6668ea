/*
 * Runtime class for MImport objects; it extends EObjectImpl directly, just as MImport extends only
 * EObject.
 */
package org.telralio.language.mecore.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.mecore.MImport;
import org.telralio.language.mecore.MecorePackage;

/**
 * An implementation of the model object '<em><b>M Import</b></em>'.
 */
public class MImportImpl extends EObjectImpl implements MImport {

	protected MImportImpl() {
		super();
	}

	/**
	 * Reading Literals here forces MecorePackage to be built first, if it is not built already.
	 */
	@Override
	protected EClass eStaticClass() {
		return MecorePackage.Literals.MIMPORT;
	}

} //MImportImpl
