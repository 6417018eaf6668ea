/*
 * Declares the name, namespace URI and prefix of the featherweightjava metamodel, a numeric id for
 * each of its twelve classes, and per-class feature ids with their counts. It also declares a
 * getter for each class's EClass. The nested Literals constants read those getters through
 * eINSTANCE, so the first access to any literal forces the package instance to exist.
 */
package org.telralio.language.featherweightjava;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.featherweightjava.impl.FeatherweightjavaPackageImpl;

/**
 * The <b>Package</b> for the featherweightjava model. It holds the classes and features that the
 * follow-set provider of featherweight java reads, with the feature ids it uses. A feature is named
 * after the class or kind it holds where the provider shows that; a feature named featureN only
 * keeps an id whose name the code does not show.
 */
public interface FeatherweightjavaPackage extends EPackage {

	/**
	 * The name, URI and prefix identify the package to EMF, and a model that names its package by
	 * eNS_URI is matched through this value, so changing the URI breaks that match.
	 */
	public static final String eNAME = "featherweightjava";

	public static final String eNS_URI = "http://www.telralio.org/language/featherweightjava";

	public static final String eNS_PREFIX = "featherweightjava";

	/**
	 * Initializing this constant builds the package and registers it under eNS_URI.
	 */
	public static final FeatherweightjavaPackage eINSTANCE = FeatherweightjavaPackageImpl.init();

	/**
	 * Class ids run from 0 for Class to 11 for Cast, in the same order as the getters below. EMF
	 * treats a classifier id as the class's position in the package, so inserting a class shifts
	 * every later id.
	 */
	public static final int CLASS = 0;

	/**
	 * Feature ids count from 0 within each class, and the matching FEATURE_COUNT is one past the
	 * last id: Class has ids 0 and 1, so its count is 2.
	 */
	public static final int CLASS__FEATURE0 = 0;

	public static final int CLASS__FEATURE1 = 1;

	public static final int CLASS_FEATURE_COUNT = 2;

	public static final int CONSTRUCTOR = 1;

	public static final int CONSTRUCTOR__FEATURE0 = 0;

	public static final int CONSTRUCTOR__PARAMETERS = 1;

	public static final int CONSTRUCTOR__FIELD_INITIALISIATIONS = 2;

	public static final int CONSTRUCTOR_FEATURE_COUNT = 3;

	public static final int PARAMETER = 2;

	/**
	 * A count of 0, here and for FieldInitialisiation, Field, MethodCall, This and
	 * ParameterAccess, means that no feature ids are declared for that class.
	 */
	public static final int PARAMETER_FEATURE_COUNT = 0;

	public static final int FIELD_INITIALISIATION = 3;

	public static final int FIELD_INITIALISIATION_FEATURE_COUNT = 0;

	public static final int METHOD = 4;

	public static final int METHOD__FEATURE0 = 0;

	public static final int METHOD__FEATURE1 = 1;

	public static final int METHOD__FEATURE2 = 2;

	/**
	 * The parameters of a method take id 3, after the three unnamed features 0 to 2, which gives a
	 * count of 4; for a constructor they take id 1.
	 */
	public static final int METHOD__PARAMETERS = 3;

	public static final int METHOD_FEATURE_COUNT = 4;

	public static final int FIELD = 5;

	public static final int FIELD_FEATURE_COUNT = 0;

	public static final int CONSTRUCTOR_CALL = 6;

	public static final int CONSTRUCTOR_CALL__FEATURE0 = 0;

	public static final int CONSTRUCTOR_CALL__FEATURE1 = 1;

	public static final int CONSTRUCTOR_CALL_FEATURE_COUNT = 2;

	public static final int FIELD_ACCESS = 7;

	public static final int FIELD_ACCESS__FEATURE0 = 0;

	public static final int FIELD_ACCESS__FEATURE1 = 1;

	public static final int FIELD_ACCESS_FEATURE_COUNT = 2;

	public static final int METHOD_CALL = 8;

	public static final int METHOD_CALL_FEATURE_COUNT = 0;

	public static final int THIS = 9;

	public static final int THIS_FEATURE_COUNT = 0;

	public static final int PARAMETER_ACCESS = 10;

	public static final int PARAMETER_ACCESS_FEATURE_COUNT = 0;

	public static final int CAST = 11;

	public static final int CAST__FEATURE0 = 0;

	public static final int CAST__FEATURE1 = 1;

	public static final int CAST_FEATURE_COUNT = 2;

	/**
	 * The trailing underscore keeps this getter from clashing with the final Object.getClass().
	 */
	public EClass getClass_();

	public EClass getConstructor();

	public EClass getParameter();

	public EClass getFieldInitialisiation();

	public EClass getMethod();

	public EClass getField();

	public EClass getConstructorCall();

	public EClass getFieldAccess();

	public EClass getMethodCall();

	public EClass getThis();

	public EClass getParameterAccess();

	public EClass getCast();

	public FeatherweightjavaFactory getFeatherweightjavaFactory();

	/**
	 * The meta objects of the classes.
	 */
	public interface Literals {

		public static final EClass CLASS = eINSTANCE.getClass_();

		public static final EClass CONSTRUCTOR = eINSTANCE.getConstructor();

		public static final EClass PARAMETER = eINSTANCE.getParameter();

		public static final EClass FIELD_INITIALISIATION = eINSTANCE.getFieldInitialisiation();

		public static final EClass METHOD = eINSTANCE.getMethod();

		public static final EClass FIELD = eINSTANCE.getField();

		public static final EClass CONSTRUCTOR_CALL = eINSTANCE.getConstructorCall();

		public static final EClass FIELD_ACCESS = eINSTANCE.getFieldAccess();

		public static final EClass METHOD_CALL = eINSTANCE.getMethodCall();

		public static final EClass THIS = eINSTANCE.getThis();

		public static final EClass PARAMETER_ACCESS = eINSTANCE.getParameterAccess();

		public static final EClass CAST = eINSTANCE.getCast();
	}
}
