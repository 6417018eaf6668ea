/*
 * Runtime class for Concatenation objects. It extends EObjectImpl directly, since Concatenation
 * has no supertype in the metamodel; eStaticClass returns the CONCATENATION literal.
 */
package org.telralio.language.abnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.abnf.AbnfPackage;
import org.telralio.language.abnf.Concatenation;

/**
 * An implementation of the model object '<em><b>Concatenation</b></em>'.
 */
public class ConcatenationImpl extends EObjectImpl implements Concatenation {

	protected ConcatenationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbnfPackage.Literals.CONCATENATION;
	}

} //ConcatenationImpl
