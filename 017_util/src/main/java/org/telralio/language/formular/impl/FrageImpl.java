/*
 * Object of the Frage class, made by FormularFactoryImpl for classifier id 1; it extends plain
 * EObjectImpl, as Frage has no supertype in the package.
 */
package org.telralio.language.formular.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.formular.FormularPackage;
import org.telralio.language.formular.Frage;

/**
 * An implementation of the model object '<em><b>Frage</b></em>'.
 */
public class FrageImpl extends EObjectImpl implements Frage {

	protected FrageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormularPackage.Literals.FRAGE;
	}

} //FrageImpl
