/*
 * Concrete EObject for the AntwortTyp class, whose eClass is taken from FormularPackage.Literals;
 * the Freitext, Auswahl, Datum, Zahl and Entscheidung implementations extend it.
 */
package org.telralio.language.formular.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.formular.AntwortTyp;
import org.telralio.language.formular.FormularPackage;

/**
 * An implementation of the model object '<em><b>Antwort Typ</b></em>'.
 */
public class AntwortTypImpl extends EObjectImpl implements AntwortTyp {

	/**
	 * Protected, so instances come from FormularFactoryImpl.create.
	 */
	protected AntwortTypImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormularPackage.Literals.ANTWORT_TYP;
	}

} //AntwortTypImpl
