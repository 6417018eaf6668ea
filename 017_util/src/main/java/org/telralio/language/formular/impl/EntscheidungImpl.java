/*
 * Object of the Entscheidung class, made by FormularFactoryImpl for classifier id 9; eStaticClass
 * reports the package's Entscheidung class, whose AntwortTyp supertype this Java superclass
 * matches.
 */
package org.telralio.language.formular.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.formular.Entscheidung;
import org.telralio.language.formular.FormularPackage;

/**
 * An implementation of the model object '<em><b>Entscheidung</b></em>'.
 */
public class EntscheidungImpl extends AntwortTypImpl implements Entscheidung {

	protected EntscheidungImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormularPackage.Literals.ENTSCHEIDUNG;
	}

} //EntscheidungImpl
