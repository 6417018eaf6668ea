package org.telralio.language.primitivetypes;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.primitivetypes.impl.PrimitivetypesFactoryImpl;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see org.telralio.language.primitivetypes.PrimitivetypesPackage
 * @generated
 */
public interface PrimitivetypesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	PrimitivetypesFactory eINSTANCE = PrimitivetypesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>EString Element</em>'.
	 * @generated
	 */
	EStringElement createEStringElement();

	/**
	 * Returns a new object of class '<em>EBoolean Element</em>'.
	 * @generated
	 */
	EBooleanElement createEBooleanElement();

	/**
	 * Returns a new object of class '<em>EChar Element</em>'.
	 * @generated
	 */
	ECharElement createECharElement();

	/**
	 * Returns a new object of class '<em>EFloat Element</em>'.
	 * @generated
	 */
	EFloatElement createEFloatElement();

	/**
	 * Returns a new object of class '<em>EDouble Element</em>'.
	 * @generated
	 */
	EDoubleElement createEDoubleElement();

	/**
	 * Returns a new object of class '<em>EInt Element</em>'.
	 * @generated
	 */
	EIntElement createEIntElement();

	/**
	 * Returns a new object of class '<em>EBig Integer Element</em>'.
	 * @generated
	 */
	EBigIntegerElement createEBigIntegerElement();

} //PrimitivetypesFactory
