package org.telralio.language.java.javabehavior4uml;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the javabehavior4uml model. Objects are made with
 * {@link org.eclipse.emf.ecore.EFactory#create(org.eclipse.emf.ecore.EClass) create(EClass)}.
 *
 * @see org.telralio.language.java.javabehavior4uml.Javabehavior4umlPackage
 * @generated
 */
public interface Javabehavior4umlFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	Javabehavior4umlFactory eINSTANCE = org.telralio.language.java.javabehavior4uml.impl.Javabehavior4umlFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	Javabehavior4umlPackage getJavabehavior4umlPackage();

} //Javabehavior4umlFactory
