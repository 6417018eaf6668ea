/*
 * Runtime class for Multiplicity objects. It extends EObjectImpl directly, since Multiplicity has
 * no supertype in the metamodel; eStaticClass returns the MULTIPLICITY literal.
 */
package org.telralio.language.abnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.abnf.AbnfPackage;
import org.telralio.language.abnf.Multiplicity;

/**
 * An implementation of the model object '<em><b>Multiplicity</b></em>'.
 */
public class MultiplicityImpl extends EObjectImpl implements Multiplicity {

	protected MultiplicityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbnfPackage.Literals.MULTIPLICITY;
	}

} //MultiplicityImpl
