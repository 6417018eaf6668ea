/*
 * Object of the Auswahl class, made by FormularFactoryImpl for classifier id 4; it extends
 * AntwortTypImpl, matching the AntwortTyp supertype the package gives Auswahl.
 */
package org.telralio.language.formular.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.formular.Auswahl;
import org.telralio.language.formular.FormularPackage;

/**
 * An implementation of the model object '<em><b>Auswahl</b></em>'.
 */
public class AuswahlImpl extends AntwortTypImpl implements Auswahl {

	protected AuswahlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormularPackage.Literals.AUSWAHL;
	}

} //AuswahlImpl
