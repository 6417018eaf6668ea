/*
 * Model object for the bundle required execution environment, a manifest element subtype with no
 * extra state, instantiated by ManifestFactoryImpl when create receives the matching classifier
 * id.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.BundleRequiredExecutionEnvironment;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Bundle Required Execution Environment</b></em>'.
 */
public class BundleRequiredExecutionEnvironmentImpl extends ManifestElementImpl implements BundleRequiredExecutionEnvironment {

	protected BundleRequiredExecutionEnvironmentImpl() {
		super();
	}

	/**
	 * EMF returns this metaclass from eClass() by default.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.BUNDLE_REQUIRED_EXECUTION_ENVIRONMENT;
	}

} //BundleRequiredExecutionEnvironmentImpl
