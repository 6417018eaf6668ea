/*
 * Object of the Formular class, made by FormularFactoryImpl for classifier id 0; it extends plain
 * EObjectImpl, as Formular has no supertype in the package.
 */
package org.telralio.language.formular.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.formular.Formular;
import org.telralio.language.formular.FormularPackage;

/**
 * An implementation of the model object '<em><b>Formular</b></em>'.
 */
public class FormularImpl extends EObjectImpl implements Formular {

	protected FormularImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormularPackage.Literals.FORMULAR;
	}

} //FormularImpl
