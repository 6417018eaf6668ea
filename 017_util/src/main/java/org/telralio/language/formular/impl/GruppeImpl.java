/*
 * Object of the Gruppe class, made by FormularFactoryImpl for classifier id 8; it extends plain
 * EObjectImpl, as Gruppe has no supertype in the package.
 */
package org.telralio.language.formular.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.formular.FormularPackage;
import org.telralio.language.formular.Gruppe;

/**
 * An implementation of the model object '<em><b>Gruppe</b></em>'.
 */
public class GruppeImpl extends EObjectImpl implements Gruppe {

	protected GruppeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormularPackage.Literals.GRUPPE;
	}

} //GruppeImpl
