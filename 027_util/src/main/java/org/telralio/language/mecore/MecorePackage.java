/*
 * Declares the mecore package's identity, an integer id for each of its 22 classifiers, one EClass
 * getter per classifier, and a Literals interface that caches those EClasses as constants.
 * Initializing eINSTANCE calls MecorePackageImpl.init(). Literals fills each constant by calling
 * the matching getter on eINSTANCE, so the package is fully built before any Literals field
 * exists. The Impl classes return these Literals from eStaticClass(), which ties each runtime
 * object to its EClass.
 */
package org.telralio.language.mecore;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.mecore.impl.MecorePackageImpl;

/**
 * The <b>Package</b> for the mecore model: the classifier ids that MecoreSwitch dispatches on and the meta
 * objects of each class (see {@link MecorePackage.Literals}).
 */
public interface MecorePackage extends EPackage {

	// Package meta data
	public static final String eNAME = "mecore";

	/**
	 * Namespace URI that identifies the package; changing it changes the key under which the
	 * package is registered and found.
	 */
	public static final String eNS_URI = "http://www.telralio.org/language/mecore";

	/**
	 * XML namespace prefix that goes with eNS_URI.
	 */
	public static final String eNS_PREFIX = "mecore";

	/**
	 * Initializing this constant builds the package and registers it under eNS_URI.
	 */
	public static final MecorePackage eINSTANCE = MecorePackageImpl.init();

	// Classifier ids, in the order of the switch cases
	public static final int MMODEL_ELEMENT = 0;
	/**
	 * The ids run from 0 to 21 with no gaps, one for each getter and each Literals constant below,
	 * in the same order.
	 */
	public static final int MNAMED_ELEMENT = 1;
	public static final int MTYPE = 2;
	public static final int MTYPED_ELEMENT = 3;
	public static final int MPACKAGE = 4;
	public static final int MIMPORT = 5;
	public static final int MCLASSIFIER = 6;
	public static final int MCLASS = 7;
	public static final int MENUM = 8;
	public static final int MENUM_LITERAL = 9;
	public static final int MFEATURE = 10;
	public static final int MMULTIPLICITY = 11;
	public static final int MSIMPLE_MULTIPLICITY = 12;
	public static final int MCOMPLEX_MULTIPLICITY = 13;
	public static final int MDATA_TYPE = 14;
	public static final int MECORE_TYPE = 15;
	public static final int MOPERATION = 16;
	public static final int MPARAMETER = 17;
	public static final int MTYPE_PARAMETER = 18;
	public static final int MTYPE_PARAMETRIZABLE = 19;
	public static final int MTYPE_ARGUMENTABLE = 20;
	public static final int MSUPER_TYPE_REFERENCE = 21;

	/**
	 * Each getter returns the EClass built by the package implementation; Literals reads each one
	 * once and keeps it.
	 */
	public EClass getMModelElement();

	public EClass getMNamedElement();

	public EClass getMType();

	public EClass getMTypedElement();

	public EClass getMPackage();

	public EClass getMImport();

	public EClass getMClassifier();

	/**
	 * MClass extends MNamedElement, MClassifier and MTypeParametrizable, while MClassImpl can
	 * extend only one of their implementations, MNamedElementImpl.
	 */
	public EClass getMClass();

	public EClass getMEnum();

	public EClass getMEnumLiteral();

	public EClass getMFeature();

	public EClass getMMultiplicity();

	public EClass getMSimpleMultiplicity();

	public EClass getMComplexMultiplicity();

	public EClass getMDataType();

	public EClass getMEcoreType();

	public EClass getMOperation();

	public EClass getMParameter();

	public EClass getMTypeParameter();

	public EClass getMTypeParametrizable();

	public EClass getMTypeArgumentable();

	public EClass getMSuperTypeReference();

	/**
	 * The meta objects of the classes, read by the Impl classes' eStaticClass().
	 */
	public interface Literals {

		/**
		 * Reading any Literals constant first initializes MecorePackage, so eINSTANCE is already
		 * built when these getters run.
		 */
		public static final EClass MMODEL_ELEMENT = eINSTANCE.getMModelElement();

		public static final EClass MNAMED_ELEMENT = eINSTANCE.getMNamedElement();

		public static final EClass MTYPE = eINSTANCE.getMType();

		public static final EClass MTYPED_ELEMENT = eINSTANCE.getMTypedElement();

		public static final EClass MPACKAGE = eINSTANCE.getMPackage();

		public static final EClass MIMPORT = eINSTANCE.getMImport();

		public static final EClass MCLASSIFIER = eINSTANCE.getMClassifier();

		public static final EClass MCLASS = eINSTANCE.getMClass();

		public static final EClass MENUM = eINSTANCE.getMEnum();

		public static final EClass MENUM_LITERAL = eINSTANCE.getMEnumLiteral();

		public static final EClass MFEATURE = eINSTANCE.getMFeature();

		public static final EClass MMULTIPLICITY = eINSTANCE.getMMultiplicity();

		public static final EClass MSIMPLE_MULTIPLICITY = eINSTANCE.getMSimpleMultiplicity();

		public static final EClass MCOMPLEX_MULTIPLICITY = eINSTANCE.getMComplexMultiplicity();

		public static final EClass MDATA_TYPE = eINSTANCE.getMDataType();

		public static final EClass MECORE_TYPE = eINSTANCE.getMEcoreType();

		public static final EClass MOPERATION = eINSTANCE.getMOperation();

		public static final EClass MPARAMETER = eINSTANCE.getMParameter();

		public static final EClass MTYPE_PARAMETER = eINSTANCE.getMTypeParameter();

		public static final EClass MTYPE_PARAMETRIZABLE = eINSTANCE.getMTypeParametrizable();

		public static final EClass MTYPE_ARGUMENTABLE = eINSTANCE.getMTypeArgumentable();

		public static final EClass MSUPER_TYPE_REFERENCE = eINSTANCE.getMSuperTypeReference();
	}

}
