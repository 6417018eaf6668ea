/*
 * Object of the Zahl class, made by FormularFactoryImpl for classifier id 7; it extends
 * AntwortTypImpl, matching Zahl's AntwortTyp supertype.
 */
package org.telralio.language.formular.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.formular.FormularPackage;
import org.telralio.language.formular.Zahl;

/**
 * An implementation of the model object '<em><b>Zahl</b></em>'.
 */
public class ZahlImpl extends AntwortTypImpl implements Zahl {

	protected ZahlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormularPackage.Literals.ZAHL;
	}

} //ZahlImpl
