/*
 * A TargetVersion model object; it inherits name and description from ElementImpl and only reports
 * its own metaclass.
 */
package org.telralio.language.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.functions.FunctionsPackage;
import org.telralio.language.functions.TargetVersion;

/**
 * The <b>Implementation Model Object</b>.
 */
public class TargetVersionImpl extends ElementImpl implements TargetVersion {

	protected TargetVersionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FunctionsPackage.eINSTANCE.getTargetVersion();
	}

}
