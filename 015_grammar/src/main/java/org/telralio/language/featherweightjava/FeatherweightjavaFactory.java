package org.telralio.language.featherweightjava;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.featherweightjava.impl.FeatherweightjavaFactoryImpl;

/**
 * The <b>Factory</b> for the featherweightjava model. It provides a create method for each class of
 * the model.
 */
public interface FeatherweightjavaFactory extends EFactory {

	public Class createClass();

	public Constructor createConstructor();

	public Parameter createParameter();

	public FieldInitialisiation createFieldInitialisiation();

	public Method createMethod();

	public Field createField();

	public ConstructorCall createConstructorCall();

	public FieldAccess createFieldAccess();

	public MethodCall createMethodCall();

	public This createThis();

	public ParameterAccess createParameterAccess();

	public Cast createCast();

	public FeatherweightjavaPackage getFeatherweightjavaPackage();

	/**
	 * the singleton instance of the factory
	 */
	public static final FeatherweightjavaFactory eINSTANCE = FeatherweightjavaFactoryImpl.init();
}
