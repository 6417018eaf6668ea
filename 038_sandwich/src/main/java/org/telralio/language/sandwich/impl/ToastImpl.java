/*
 * Concrete model object for the Toast instruction; it adds no state and reports the TOAST
 * metaclass from eStaticClass.
 */
package org.telralio.language.sandwich.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sandwich.SandwichPackage;
import org.telralio.language.sandwich.Toast;

public class ToastImpl extends InstructionImpl implements Toast {

	protected ToastImpl() {
		super();
	}


	protected EClass eStaticClass() {
		return SandwichPackage.Literals.TOAST;
	}

}
