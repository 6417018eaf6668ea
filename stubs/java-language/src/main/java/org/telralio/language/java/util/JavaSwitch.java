/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.util;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.telralio.language.java.JavaPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It has no <code>caseXXX</code> methods,
 * as nothing calls one, so {@link #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)} yields
 * {@link #defaultCase(org.eclipse.emf.ecore.EObject) defaultCase(object)}.
 *
 * @see org.telralio.language.java.JavaPackage
 * @generated
 */
public class JavaSwitch<T> extends Switch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static JavaPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public JavaSwitch() {
		if (modelPackage == null) {
			modelPackage = JavaPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

} //JavaSwitch
