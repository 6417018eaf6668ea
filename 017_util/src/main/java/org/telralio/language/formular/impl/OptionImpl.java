/*
 * Object of the Option class, made by FormularFactoryImpl for classifier id 5; with no supertype,
 * a FormularSwitch without caseOption reaches its default case.
 */
package org.telralio.language.formular.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.formular.FormularPackage;
import org.telralio.language.formular.Option;

/**
 * An implementation of the model object '<em><b>Option</b></em>'.
 */
public class OptionImpl extends EObjectImpl implements Option {

	protected OptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormularPackage.Literals.OPTION;
	}

} //OptionImpl
