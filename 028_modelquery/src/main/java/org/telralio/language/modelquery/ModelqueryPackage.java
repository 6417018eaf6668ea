package org.telralio.language.modelquery;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.modelquery.impl.ModelqueryPackageImpl;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent the
 * package, each class and each feature of each class (see {@link ModelqueryPackage.Literals}).
 */
public interface ModelqueryPackage extends EPackage {

	// Package meta data
	public static final String eNAME = "modelquery";

	public static final String eNS_URI = "http://www.telralio.org/language/modelquery";

	public static final String eNS_PREFIX = "modelquery";

	/**
	 * Initializing this constant builds the package and registers it under eNS_URI.
	 */
	public static final ModelqueryPackage eINSTANCE = ModelqueryPackageImpl.init();

	public static final int MODEL_QUERY = 0;

	/**
	 * Feature IDs double as positions in the EClass feature list: getModelQuery_Queries reads
	 * index 0 and getModelQuery_ResultIDs index 1, so renumbering must keep both in step.
	 */
	public static final int MODEL_QUERY__QUERIES = 0;

	public static final int MODEL_QUERY__RESULT_IDS = 1;

	/**
	 * Must equal the number of feature IDs above.
	 */
	public static final int MODEL_QUERY_FEATURE_COUNT = 2;

	public EClass getModelQuery();

	public EAttribute getModelQuery_Queries();

	public EAttribute getModelQuery_ResultIDs();

	public ModelqueryFactory getModelqueryFactory();

	/**
	 * a literal holder to make fast and type safe access to the model elements without using
	 * strings
	 */
	public interface Literals {

		/**
		 * Reading any literal goes through eINSTANCE and so forces package initialization first.
		 */
		public static final EClass MODEL_QUERY = ModelqueryPackage.eINSTANCE.getModelQuery();

		public static final EAttribute MODEL_QUERY__QUERIES = ModelqueryPackage.eINSTANCE
				.getModelQuery_Queries();

		public static final EAttribute MODEL_QUERY__RESULT_IDS = ModelqueryPackage.eINSTANCE
				.getModelQuery_ResultIDs();

	}

}
