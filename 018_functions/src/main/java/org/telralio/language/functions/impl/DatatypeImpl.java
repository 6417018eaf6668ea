/*
 * Datatype object whose eClass comes from FunctionsPackage.eINSTANCE and whose features, as in
 * every ElementImpl, live in EMF's dynamic storage.
 */
package org.telralio.language.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.functions.FunctionsPackage;
import org.telralio.language.functions.Datatype;

/**
 * The <b>Implementation Model Object</b>.
 */
public class DatatypeImpl extends ElementImpl implements Datatype {

	protected DatatypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FunctionsPackage.eINSTANCE.getDatatype();
	}

}
