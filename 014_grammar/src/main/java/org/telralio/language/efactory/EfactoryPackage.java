/*
 * Declares the efactory metamodel as integer ids and accessors. EfactoryPackageImpl fills them in
 * and EfactoryFactoryImpl switches on them. Each class gets a classifier id from 0 to 15. Each of
 * its features gets an index from 0, which is its position in the class's feature list, and a
 * *_FEATURE_COUNT constant is one past the last index. Reading eINSTANCE or any member of Literals
 * first builds and registers the package, because both are initialized by method calls rather than
 * constants.
 */
package org.telralio.language.efactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.efactory.impl.EfactoryPackageImpl;

/**
 * The <b>Package</b> for the efactory model. It holds the classes and features that the follow-set
 * provider of efactory reads, with the feature ids it uses. A feature is named after the class or
 * kind it holds where the provider shows that; a feature named featureN only keeps an id whose name
 * the code does not show.
 */
public interface EfactoryPackage extends EPackage {

	public static final String eNAME = "efactory";

	/**
	 * This is a compile-time constant, so reading it from EfactoryFactoryImpl.init is inlined and
	 * does not by itself start initialization of this interface or of eINSTANCE.
	 */
	public static final String eNS_URI = "http://www.telralio.org/language/efactory";

	public static final String eNS_PREFIX = "efactory";

	/**
	 * Initializing this constant builds the package and registers it under eNS_URI.
	 */
	public static final EfactoryPackage eINSTANCE = EfactoryPackageImpl.init();

	/**
	 * Classifier ids follow the order in which createPackageContents creates the classes.
	 * EfactoryFactoryImpl.create maps the id of an EClass back to a create method, so changing an
	 * id here without matching both of those changes which object gets built.
	 */
	public static final int FACTORY = 0;

	/**
	 * Factory has four features with ids 0 to 3, in the order packageImports, modelImports,
	 * nameMappings, newObjects, so FACTORY_FEATURE_COUNT is 4.
	 */
	public static final int FACTORY__PACKAGE_IMPORTS = 0;

	public static final int FACTORY__MODEL_IMPORTS = 1;

	public static final int FACTORY__NAME_MAPPINGS = 2;

	public static final int FACTORY__NEW_OBJECTS = 3;

	public static final int FACTORY_FEATURE_COUNT = 4;

	public static final int PACKAGE_IMPORT = 1;

	/**
	 * A count of 0 means createPackageContents adds no features to this class.
	 */
	public static final int PACKAGE_IMPORT_FEATURE_COUNT = 0;

	public static final int MODEL_IMPORT = 2;

	public static final int MODEL_IMPORT_FEATURE_COUNT = 0;

	public static final int GLOBAL_NAME_MAPPING = 3;

	public static final int GLOBAL_NAME_MAPPING_FEATURE_COUNT = 0;

	public static final int CUSTOM_NAME_MAPPING = 4;

	public static final int CUSTOM_NAME_MAPPING_FEATURE_COUNT = 0;

	public static final int FEATURE = 5;

	public static final int FEATURE__FEATURE0 = 0;

	public static final int FEATURE__FEATURE1 = 1;

	public static final int FEATURE__FEATURE2 = 2;

	public static final int FEATURE_FEATURE_COUNT = 3;

	public static final int NEW_OBJECT = 6;

	public static final int NEW_OBJECT__FEATURE0 = 0;

	public static final int NEW_OBJECT__FEATURE1 = 1;

	/**
	 * This is the many-valued containment of Feature objects, created as the third entry of
	 * NewObject's feature list.
	 */
	public static final int NEW_OBJECT__FEATURES = 2;

	public static final int NEW_OBJECT_FEATURE_COUNT = 3;

	public static final int REFERENCE = 7;

	public static final int REFERENCE_FEATURE_COUNT = 0;

	public static final int CONTAINMENT = 8;

	/**
	 * This is the only feature of Containment, so CONTAINMENT_FEATURE_COUNT is 1.
	 */
	public static final int CONTAINMENT__NEW_OBJECTS = 0;

	public static final int CONTAINMENT_FEATURE_COUNT = 1;

	public static final int ENUM_ATTRIBUTE = 9;

	public static final int ENUM_ATTRIBUTE_FEATURE_COUNT = 0;

	public static final int STRING_ATTRIBUTE = 10;

	public static final int STRING_ATTRIBUTE_FEATURE_COUNT = 0;

	public static final int INTEGER_ATTRIBUTE = 11;

	public static final int INTEGER_ATTRIBUTE_FEATURE_COUNT = 0;

	public static final int DOUBLE_ATTRIBUTE = 12;

	public static final int DOUBLE_ATTRIBUTE_FEATURE_COUNT = 0;

	public static final int DATE_ATTRIBUTE = 13;

	public static final int DATE_ATTRIBUTE_FEATURE_COUNT = 0;

	public static final int NULL_ATTRIBUTE = 14;

	public static final int NULL_ATTRIBUTE_FEATURE_COUNT = 0;

	public static final int BOOLEAN_ATTRIBUTE = 15;

	public static final int BOOLEAN_ATTRIBUTE_FEATURE_COUNT = 0;

	public EClass getFactory();

	public EClass getPackageImport();

	public EClass getModelImport();

	public EClass getGlobalNameMapping();

	public EClass getCustomNameMapping();

	public EClass getFeature();

	public EClass getNewObject();

	public EClass getReference();

	public EClass getContainment();

	public EClass getEnumAttribute();

	public EClass getStringAttribute();

	public EClass getIntegerAttribute();

	public EClass getDoubleAttribute();

	public EClass getDateAttribute();

	public EClass getNullAttribute();

	public EClass getBooleanAttribute();

	public EfactoryFactory getEfactoryFactory();

	/**
	 * The meta objects of the classes.
	 */
	public interface Literals {

		/**
		 * The first access to Literals runs these initializers, which call eINSTANCE's getters.
		 * Each getter returns the EClass made by createPackageContents, and the model objects'
		 * eStaticClass reads its class from here.
		 */
		public static final EClass FACTORY = eINSTANCE.getFactory();

		public static final EClass PACKAGE_IMPORT = eINSTANCE.getPackageImport();

		public static final EClass MODEL_IMPORT = eINSTANCE.getModelImport();

		public static final EClass GLOBAL_NAME_MAPPING = eINSTANCE.getGlobalNameMapping();

		public static final EClass CUSTOM_NAME_MAPPING = eINSTANCE.getCustomNameMapping();

		public static final EClass FEATURE = eINSTANCE.getFeature();

		public static final EClass NEW_OBJECT = eINSTANCE.getNewObject();

		public static final EClass REFERENCE = eINSTANCE.getReference();

		public static final EClass CONTAINMENT = eINSTANCE.getContainment();

		public static final EClass ENUM_ATTRIBUTE = eINSTANCE.getEnumAttribute();

		public static final EClass STRING_ATTRIBUTE = eINSTANCE.getStringAttribute();

		public static final EClass INTEGER_ATTRIBUTE = eINSTANCE.getIntegerAttribute();

		public static final EClass DOUBLE_ATTRIBUTE = eINSTANCE.getDoubleAttribute();

		public static final EClass DATE_ATTRIBUTE = eINSTANCE.getDateAttribute();

		public static final EClass NULL_ATTRIBUTE = eINSTANCE.getNullAttribute();

		public static final EClass BOOLEAN_ATTRIBUTE = eINSTANCE.getBooleanAttribute();
	}
}
