/*
 * Factory for the functions model: init returns the factory registered for
 * FunctionsPackage.eNS_URI or a new one, create maps a classifier id to one of the five typed
 * create methods, and each of those calls the protected Impl constructor.
 */
package org.telralio.language.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.functions.Datatype;
import org.telralio.language.functions.Function;
import org.telralio.language.functions.FunctionSet;
import org.telralio.language.functions.FunctionsFactory;
import org.telralio.language.functions.FunctionsPackage;
import org.telralio.language.functions.Property;
import org.telralio.language.functions.TargetVersion;

/**
 * The <b>Factory</b> implementation.
 */
public class FunctionsFactoryImpl extends EFactoryImpl implements FunctionsFactory {

	/**
	 * Returns the factory registered for the namespace URI, or a new one.
	 */
	public static FunctionsFactory init() {
		try {
			// If nothing is registered under that URI, or the lookup throws, the exception is
			// logged and a new factory is returned.
			FunctionsFactory theFunctionsFactory = (FunctionsFactory) EPackage.Registry.INSTANCE
					.getEFactory(FunctionsPackage.eNS_URI);
			if (theFunctionsFactory != null) {
				return theFunctionsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FunctionsFactoryImpl();
	}

	public FunctionsFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Dispatch reads only the classifier id; ELEMENT (1) has no case, so asking for it throws
		// IllegalArgumentException like an unknown id, while for example id 3 yields a
		// TargetVersionImpl.
		switch (eClass.getClassifierID()) {
			case FunctionsPackage.FUNCTION_SET:
				return createFunctionSet();
			case FunctionsPackage.FUNCTION:
				return createFunction();
			case FunctionsPackage.TARGET_VERSION:
				return createTargetVersion();
			case FunctionsPackage.PROPERTY:
				return createProperty();
			case FunctionsPackage.DATATYPE:
				return createDatatype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName()
						+ "' is not a valid classifier");
		}
	}

	public FunctionSet createFunctionSet() {
		return new FunctionSetImpl();
	}

	public Function createFunction() {
		return new FunctionImpl();
	}

	public TargetVersion createTargetVersion() {
		return new TargetVersionImpl();
	}

	public Property createProperty() {
		return new PropertyImpl();
	}

	public Datatype createDatatype() {
		return new DatatypeImpl();
	}

	/**
	 * Returns the owning package through getEPackage, cast to FunctionsPackage; the cast fails if
	 * the factory belongs to a package of another type.
	 */
	public FunctionsPackage getFunctionsPackage() {
		return (FunctionsPackage) getEPackage();
	}

}
