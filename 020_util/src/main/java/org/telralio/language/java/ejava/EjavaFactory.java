package org.telralio.language.java.ejava;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the ejava model. Objects are made with
 * {@link org.eclipse.emf.ecore.EFactory#create(org.eclipse.emf.ecore.EClass) create(EClass)}.
 *
 * @see org.telralio.language.java.ejava.EjavaPackage
 * @generated
 */
public interface EjavaFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	EjavaFactory eINSTANCE = org.telralio.language.java.ejava.impl.EjavaFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	EjavaPackage getEjavaPackage();

} //EjavaFactory
