/*
 * Creates ModelQuery objects and provides the factory for the modelquery namespace URI. init
 * returns the factory already registered for that URI. It falls back to a new instance when none
 * is registered, or when the lookup or the cast throws, in which case the exception is logged.
 */
package org.telralio.language.modelquery.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.modelquery.ModelQuery;
import org.telralio.language.modelquery.ModelqueryFactory;
import org.telralio.language.modelquery.ModelqueryPackage;

/**
 * The <b>Factory</b> implementation.
 */
public class ModelqueryFactoryImpl extends EFactoryImpl implements ModelqueryFactory {

	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static ModelqueryFactory init() {
		try {
			ModelqueryFactory theModelqueryFactory = (ModelqueryFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.telralio.org/language/modelquery");
			if (theModelqueryFactory != null) {
				return theModelqueryFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback instance is returned without being put in the registry.
		return new ModelqueryFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public ModelqueryFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Only the ModelQuery classifier ID is handled; any other EClass causes an
		// IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {
			case ModelqueryPackage.MODEL_QUERY:
				return createModelQuery();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName()
						+ "' is not a valid classifier");
		}
	}

	public ModelQuery createModelQuery() {
		ModelQueryImpl modelQuery = new ModelQueryImpl();
		return modelQuery;
	}

	public ModelqueryPackage getModelqueryPackage() {
		return (ModelqueryPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> This is only a convenience method.
	 * <!-- end-user-doc -->
	 * 
	 * @deprecated
	 */
	@Deprecated
	public static ModelqueryPackage getPackage() {
		return ModelqueryPackage.eINSTANCE;
	}
}
