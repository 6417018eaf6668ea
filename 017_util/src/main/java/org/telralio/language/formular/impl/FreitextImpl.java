/*
 * Object of the Freitext class, made by FormularFactoryImpl for classifier id 3; it extends
 * AntwortTypImpl, matching Freitext's AntwortTyp supertype.
 */
package org.telralio.language.formular.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.formular.FormularPackage;
import org.telralio.language.formular.Freitext;

/**
 * An implementation of the model object '<em><b>Freitext</b></em>'.
 */
public class FreitextImpl extends AntwortTypImpl implements Freitext {

	protected FreitextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormularPackage.Literals.FREITEXT;
	}

} //FreitextImpl
