/*
 * Defines the metadata of the functions model as constants: its name, namespace URI and prefix,
 * the shared package instance, one ID per class, and the feature IDs and feature count of each
 * class. Function, TargetVersion and Datatype reuse Element's name and description IDs and number
 * their own features from ELEMENT_FEATURE_COUNT, so their IDs follow Element's two. Accessors
 * return the EClass of each class and the factory.
 */
package org.telralio.language.functions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.functions.impl.FunctionsPackageImpl;

/**
 * The <b>Package</b> for the functions model. It holds the class and feature IDs and an accessor
 * for each class the parser and printer use.
 */
public interface FunctionsPackage extends EPackage {

	// Package meta data
	public static final String eNAME = "functions";

	public static final String eNS_URI = "http://www.telralio.org/language/functions";

	public static final String eNS_PREFIX = "functions";

	/**
	 * Int and String constants are inlined by the compiler, but this field is not, so reading it
	 * loads the interface and runs FunctionsPackageImpl.init().
	 */
	public static final FunctionsPackage eINSTANCE = FunctionsPackageImpl.init();

	/**
	 * The class IDs run from FUNCTION_SET at 0 to DATATYPE at 5, one distinct ID per class.
	 */
	public static final int FUNCTION_SET = 0;

	/**
	 * Feature IDs are positions in the class's list of all features, inherited ones first; the
	 * parser and printer read features by these numbers.
	 */
	public static final int FUNCTION_SET__NAME = 0;

	public static final int FUNCTION_SET__DESCRIPTION = 1;

	public static final int FUNCTION_SET__ELEMENTS = 2;

	public static final int FUNCTION_SET__SUBSETS = 3;

	/**
	 * Each feature count is one past the class's last feature ID. Here SUBSETS is 3, so the count
	 * is 4.
	 */
	public static final int FUNCTION_SET_FEATURE_COUNT = 4;

	public static final int ELEMENT = 1;

	public static final int ELEMENT__NAME = 0;

	public static final int ELEMENT__DESCRIPTION = 1;

	public static final int ELEMENT_FEATURE_COUNT = 2;

	public static final int FUNCTION = 2;

	public static final int FUNCTION__NAME = ELEMENT__NAME;

	public static final int FUNCTION__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * Function's own IDs start at 2. TARGET_VERSION is 2+5 = 7, and the count is 8. Changing
	 * ELEMENT_FEATURE_COUNT shifts every derived ID.
	 */
	public static final int FUNCTION__PARENT = ELEMENT_FEATURE_COUNT + 0;

	public static final int FUNCTION__CHILDREN = ELEMENT_FEATURE_COUNT + 1;

	public static final int FUNCTION__RELATED_TO = ELEMENT_FEATURE_COUNT + 2;

	public static final int FUNCTION__IGNORED = ELEMENT_FEATURE_COUNT + 3;

	public static final int FUNCTION__COSTS = ELEMENT_FEATURE_COUNT + 4;

	public static final int FUNCTION__TARGET_VERSION = ELEMENT_FEATURE_COUNT + 5;

	public static final int FUNCTION_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 6;

	public static final int TARGET_VERSION = 3;

	public static final int TARGET_VERSION__NAME = ELEMENT__NAME;

	public static final int TARGET_VERSION__DESCRIPTION = ELEMENT__DESCRIPTION;

	public static final int TARGET_VERSION__IGNORED = ELEMENT_FEATURE_COUNT + 0;

	public static final int TARGET_VERSION_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 1;

	public static final int PROPERTY = 4;

	/**
	 * Property's IDs are literals, not derived from ELEMENT_FEATURE_COUNT, so they stay fixed if
	 * Element's count changes.
	 */
	public static final int PROPERTY__NAME = 0;

	public static final int PROPERTY__DESCRIPTION = 1;

	public static final int PROPERTY__MULTIPLE = 2;

	public static final int PROPERTY__DATATYPE = 3;

	public static final int PROPERTY_FEATURE_COUNT = 4;

	public static final int DATATYPE = 5;

	public static final int DATATYPE__NAME = ELEMENT__NAME;

	public static final int DATATYPE__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * PROPERTIES is 2+0 = 2, IGNORED is 3, and Datatype's count is 4.
	 */
	public static final int DATATYPE__PROPERTIES = ELEMENT_FEATURE_COUNT + 0;

	public static final int DATATYPE__IGNORED = ELEMENT_FEATURE_COUNT + 1;

	public static final int DATATYPE_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 2;

	public EClass getFunctionSet();

	public EClass getFunction();

	public EClass getTargetVersion();

	public EClass getProperty();

	public EClass getDatatype();

	public FunctionsFactory getFunctionsFactory();

}
