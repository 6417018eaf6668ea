package org.telralio.language.mecore.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.mecore.MClassifier;
import org.telralio.language.mecore.MecorePackage;

/**
 * An implementation of the model object '<em><b>M Classifier</b></em>'.
 */
public class MClassifierImpl extends MTypeImpl implements MClassifier {

	protected MClassifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MecorePackage.Literals.MCLASSIFIER;
	}

} //MClassifierImpl
