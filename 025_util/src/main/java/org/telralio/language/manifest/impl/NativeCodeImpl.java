/*
 * Instance class of NativeCode, which has no supertype in ManifestPackageImpl. It therefore
 * extends EObjectImpl directly, reports NATIVE_CODE and holds no state.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.manifest.ManifestPackage;
import org.telralio.language.manifest.NativeCode;

/**
 * An implementation of the model object '<em><b>Native Code</b></em>'.
 */
public class NativeCodeImpl extends EObjectImpl implements NativeCode {

	protected NativeCodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.NATIVE_CODE;
	}

} //NativeCodeImpl
