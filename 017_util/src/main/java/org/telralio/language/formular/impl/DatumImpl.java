/*
 * Object of the Datum class, made by FormularFactoryImpl for classifier id 6; as a subclass of
 * AntwortTypImpl it mirrors Datum's AntwortTyp supertype.
 */
package org.telralio.language.formular.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.formular.Datum;
import org.telralio.language.formular.FormularPackage;

/**
 * An implementation of the model object '<em><b>Datum</b></em>'.
 */
public class DatumImpl extends AntwortTypImpl implements Datum {

	protected DatumImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormularPackage.Literals.DATUM;
	}

} //DatumImpl
