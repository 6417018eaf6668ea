/*
 * Runtime class for Repetition objects. It extends EObjectImpl directly, since Repetition has no
 * supertype in the metamodel; eStaticClass returns the REPETITION literal.
 */
package org.telralio.language.abnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.abnf.AbnfPackage;
import org.telralio.language.abnf.Repetition;

/**
 * An implementation of the model object '<em><b>Repetition</b></em>'.
 */
public class RepetitionImpl extends EObjectImpl implements Repetition {

	protected RepetitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbnfPackage.Literals.REPETITION;
	}

} //RepetitionImpl
