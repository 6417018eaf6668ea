package org.telralio.language.featherweightjava.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.featherweightjava.Parameter;
import org.telralio.language.featherweightjava.FeatherweightjavaPackage;

/**
 * The <b>Implementation Model Object</b> of Parameter. Its features live in EMF's dynamic storage.
 */
public class ParameterImpl extends MinimalEObjectImpl.Container implements Parameter {

	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeatherweightjavaPackage.Literals.PARAMETER;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
