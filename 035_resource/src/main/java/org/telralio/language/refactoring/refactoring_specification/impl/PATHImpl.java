/*
 * Runtime object for the featureless PATH class, built by the factory's createPATH or by
 * create(EClass). eStaticClass returns the PATH literal, which EMF then reports as the object's
 * class.
 */
package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.refactoring.refactoring_specification.PATH;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of PATH. Its features live in EMF's dynamic storage.
 */
public class PATHImpl extends MinimalEObjectImpl.Container implements PATH {

	protected PATHImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.PATH;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
