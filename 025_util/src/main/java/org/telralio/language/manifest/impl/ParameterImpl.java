/*
 * Instance class of Parameter, the supertype given to Directive and Attribute. It extends
 * EObjectImpl directly and reports PARAMETER from eStaticClass.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.manifest.ManifestPackage;
import org.telralio.language.manifest.Parameter;

/**
 * An implementation of the model object '<em><b>Parameter</b></em>'.
 */
public class ParameterImpl extends EObjectImpl implements Parameter {

	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.PARAMETER;
	}

} //ParameterImpl
