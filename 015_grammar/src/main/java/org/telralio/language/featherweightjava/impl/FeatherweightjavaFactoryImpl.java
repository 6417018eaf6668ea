/*
 * Creates featherweight java model objects for EMF. init finds a factory already registered for
 * the package's namespace URI or makes a new one. create maps a metaclass to a new object by its
 * classifier id and hands off to one of twelve typed create methods, each of which builds a fresh
 * Impl. getFeatherweightjavaPackage reads back the package this factory is attached to.
 */
package org.telralio.language.featherweightjava.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.featherweightjava.Cast;
import org.telralio.language.featherweightjava.Class;
import org.telralio.language.featherweightjava.Constructor;
import org.telralio.language.featherweightjava.ConstructorCall;
import org.telralio.language.featherweightjava.FeatherweightjavaFactory;
import org.telralio.language.featherweightjava.FeatherweightjavaPackage;
import org.telralio.language.featherweightjava.Field;
import org.telralio.language.featherweightjava.FieldAccess;
import org.telralio.language.featherweightjava.FieldInitialisiation;
import org.telralio.language.featherweightjava.Method;
import org.telralio.language.featherweightjava.MethodCall;
import org.telralio.language.featherweightjava.Parameter;
import org.telralio.language.featherweightjava.ParameterAccess;
import org.telralio.language.featherweightjava.This;

/**
 * The <b>Factory</b> implementation.
 */
public class FeatherweightjavaFactoryImpl extends EFactoryImpl implements FeatherweightjavaFactory {

	/**
	 * Returns the factory registered for the package's namespace URI, or a new one.
	 */
	public static FeatherweightjavaFactory init() {
		// If the registry holds an object of another type, the cast throws; the exception is
		// logged and control falls through to a fresh factory, just as when nothing is registered.
		try {
			FeatherweightjavaFactory theFeatherweightjavaFactory = (FeatherweightjavaFactory) EPackage.Registry.INSTANCE.getEFactory(FeatherweightjavaPackage.eNS_URI);
			if (theFeatherweightjavaFactory != null) {
				return theFeatherweightjavaFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FeatherweightjavaFactoryImpl();
	}

	public FeatherweightjavaFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Dispatches on the id the package gave each EClass, so these case constants must stay in
		// step with FeatherweightjavaPackage; for example, an EClass with id METHOD yields a new
		// MethodImpl.
		switch (eClass.getClassifierID()) {
			case FeatherweightjavaPackage.CLASS:
				return createClass();
			case FeatherweightjavaPackage.CONSTRUCTOR:
				return createConstructor();
			case FeatherweightjavaPackage.PARAMETER:
				return createParameter();
			case FeatherweightjavaPackage.FIELD_INITIALISIATION:
				return createFieldInitialisiation();
			case FeatherweightjavaPackage.METHOD:
				return createMethod();
			case FeatherweightjavaPackage.FIELD:
				return createField();
			case FeatherweightjavaPackage.CONSTRUCTOR_CALL:
				return createConstructorCall();
			case FeatherweightjavaPackage.FIELD_ACCESS:
				return createFieldAccess();
			case FeatherweightjavaPackage.METHOD_CALL:
				return createMethodCall();
			case FeatherweightjavaPackage.THIS:
				return createThis();
			case FeatherweightjavaPackage.PARAMETER_ACCESS:
				return createParameterAccess();
			case FeatherweightjavaPackage.CAST:
				return createCast();
			// An id outside the twelve cases ends in an IllegalArgumentException that names the
			// class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed method returns a new object with no container and no feature values set; the
	 * caller must place it into its container.
	 */
	public Class createClass() {
		return new ClassImpl();
	}

	public Constructor createConstructor() {
		return new ConstructorImpl();
	}

	public Parameter createParameter() {
		return new ParameterImpl();
	}

	public FieldInitialisiation createFieldInitialisiation() {
		return new FieldInitialisiationImpl();
	}

	public Method createMethod() {
		return new MethodImpl();
	}

	public Field createField() {
		return new FieldImpl();
	}

	public ConstructorCall createConstructorCall() {
		return new ConstructorCallImpl();
	}

	public FieldAccess createFieldAccess() {
		return new FieldAccessImpl();
	}

	public MethodCall createMethodCall() {
		return new MethodCallImpl();
	}

	public This createThis() {
		return new ThisImpl();
	}

	public ParameterAccess createParameterAccess() {
		return new ParameterAccessImpl();
	}

	public Cast createCast() {
		return new CastImpl();
	}

	/**
	 * The cast holds only while this factory belongs to a FeatherweightjavaPackage.
	 */
	public FeatherweightjavaPackage getFeatherweightjavaPackage() {
		return (FeatherweightjavaPackage) getEPackage();
	}
}
