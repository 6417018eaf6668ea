package org.telralio.language.regexp.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.regexp.Choice;
import org.telralio.language.regexp.RegexpPackage;

/**
 * The <b>Implementation Model Object</b> of Choice. Its features live in EMF's dynamic storage.
 */
public class ChoiceImpl extends MinimalEObjectImpl.Container implements Choice {

	protected ChoiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RegexpPackage.Literals.CHOICE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
