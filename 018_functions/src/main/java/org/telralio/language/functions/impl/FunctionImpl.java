/*
 * Function object built for classifier id 2; its eClass is FunctionsPackage's Function class and
 * its features are dynamic.
 */
package org.telralio.language.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.functions.FunctionsPackage;
import org.telralio.language.functions.Function;

/**
 * The <b>Implementation Model Object</b>.
 */
public class FunctionImpl extends ElementImpl implements Function {

	protected FunctionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FunctionsPackage.eINSTANCE.getFunction();
	}

}
