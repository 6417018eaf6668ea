package org.telralio.language.functions;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.functions.impl.FunctionsFactoryImpl;

/**
 * The <b>Factory</b> for the functions model. It provides a create method for each non-abstract
 * class of the model.
 */
public interface FunctionsFactory extends EFactory {

	/**
	 * the singleton instance of the factory
	 */
	public static final FunctionsFactory eINSTANCE = FunctionsFactoryImpl.init();

	public FunctionSet createFunctionSet();

	public Function createFunction();

	public TargetVersion createTargetVersion();

	public Property createProperty();

	public Datatype createDatatype();

	public FunctionsPackage getFunctionsPackage();

}
