/*
 * Describes the manifest metamodel to EMF: its name, namespace URI and prefix, an int id for each
 * of the 54 classes from 0 to 53, an accessor returning each class's EClass, and the Literals
 * constants that cache those EClasses. The ids, the accessors and the Literals follow one order,
 * and code that dispatches on the ids, such as ManifestSwitch, depends on it. A class added or
 * moved must therefore change in all three places together. Every Literal is initialised from
 * eINSTANCE, so using any of them first builds the package.
 */
package org.telralio.language.manifest;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.manifest.impl.ManifestPackageImpl;

/**
 * The <b>Package</b> for the manifest model: the classifier ids that ManifestSwitch dispatches on and the meta
 * objects of each class (see {@link ManifestPackage.Literals}).
 */
public interface ManifestPackage extends EPackage {

	// Package meta data
	public static final String eNAME = "manifest";

	/**
	 * Per the eINSTANCE comment, the package is registered under this string, so it is the key
	 * other code uses to find the package in the EMF package registry; changing it changes that
	 * key.
	 */
	public static final String eNS_URI = "http://www.telralio.org/language/manifest";

	/**
	 * Short name used as the XML namespace prefix when models of this package are serialised as
	 * XMI.
	 */
	public static final String eNS_PREFIX = "manifest";

	/**
	 * Initializing this constant builds the package and registers it under eNS_URI.
	 */
	public static final ManifestPackage eINSTANCE = ManifestPackageImpl.init();

	// Classifier ids, in the order of the switch cases
	public static final int NAMED_ELEMENT = 0;
	/**
	 * Directive (2) and Attribute (3) both extend Parameter and take the ids right after it, so
	 * the supertype and its subtypes sit together.
	 */
	public static final int PARAMETER = 1;
	public static final int DIRECTIVE = 2;
	public static final int ATTRIBUTE = 3;
	/**
	 * Ids run consecutively from 0 with no gaps; as compile-time constants they can serve as case
	 * labels in a switch on an EClass's classifier id.
	 */
	public static final int ENTRY = 4;
	public static final int PATH_EXTENDED = 5;
	public static final int PATH = 6;
	public static final int MANIFEST = 7;
	/**
	 * Most of the Bundle classes that follow extend ManifestElement, and several also extend
	 * NamedElement, e.g. BundleActivator at 10.
	 */
	public static final int MANIFEST_ELEMENT = 8;
	public static final int BUNDLE_ACTIVATION_POLICY = 9;
	public static final int BUNDLE_ACTIVATOR = 10;
	public static final int BUNDLE_CATEGORY = 11;
	public static final int BUNDLE_CLASS_PATH = 12;
	public static final int BUNDLE_CONTACT_ADDRESS = 13;
	public static final int BUNDLE_COPYRIGHT = 14;
	public static final int BUNDLE_DESCRIPTION = 15;
	public static final int BUNDLE_DOC_URL = 16;
	public static final int BUNDLE_ICON = 17;
	public static final int BUNDLE_LICENSE = 18;
	public static final int LICENSE = 19;
	/**
	 * LicenseAttr (20) is followed directly by its two subtypes, Description (21) and Link (22).
	 */
	public static final int LICENSE_ATTR = 20;
	public static final int DESCRIPTION = 21;
	public static final int LINK = 22;
	public static final int BUNDLE_LOCALIZATION = 23;
	public static final int BUNDLE_MANIFEST_VERSION = 24;
	public static final int BUNDLE_NAME = 25;
	public static final int BUNDLE_NATIVE_CODE = 26;
	public static final int NATIVE_CODE = 27;
	public static final int BUNDLE_REQUIRED_EXECUTION_ENVIRONMENT = 28;
	public static final int BUNDLE_SYMBOLIC_NAME = 29;
	public static final int BUNDLE_UPDATE_LOCATION = 30;
	public static final int BUNDLE_VENDOR = 31;
	public static final int BUNDLE_VERSION = 32;
	public static final int DYNAMIC_IMPORT_PACKAGE = 33;
	public static final int DYNAMIC_DESCRIPTION = 34;
	public static final int WILDCARD_NAME = 35;
	public static final int PACKAGE_NAME = 36;
	public static final int EXPORT_PACKAGE = 37;
	public static final int EXPORT = 38;
	public static final int FRAGMENT_HOST = 39;
	public static final int IMPORT_PACKAGE = 40;
	public static final int IMPORT = 41;
	public static final int REQUIRE_BUNDLE = 42;
	public static final int REQUIRE_BUNDLE_DESCRIPTION = 43;
	public static final int ECLIPSE_LAZY_START = 44;
	public static final int IMPORT_BUNDLE = 45;
	public static final int IMPORT_LIBRARY = 46;
	public static final int INCLUDE_RESOURCE = 47;
	public static final int MODULE_SCOPE = 48;
	public static final int MODULE_TYPE = 49;
	public static final int PRIVATE_PACKAGE = 50;
	public static final int WEB_CONTEXT_PATH = 51;
	public static final int WEB_DISPATCHER_SERVLET_URL_PATTERNS = 52;
	/**
	 * The highest id, 53; with NAMED_ELEMENT at 0 that gives 54 classes, matching the 54 accessors
	 * and the 54 Literals below.
	 */
	public static final int WEB_FILTER_MAPPINGS = 53;

	/**
	 * Each accessor returns the EClass of the class with the same name and they come in id order,
	 * so getNamedElement belongs to id 0 and getWebFilterMappings to id 53.
	 */
	public EClass getNamedElement();

	public EClass getParameter();

	public EClass getDirective();

	public EClass getAttribute();

	public EClass getEntry();

	public EClass getPathExtended();

	public EClass getPath();

	public EClass getManifest();

	public EClass getManifestElement();

	public EClass getBundleActivationPolicy();

	public EClass getBundleActivator();

	public EClass getBundleCategory();

	public EClass getBundleClassPath();

	public EClass getBundleContactAddress();

	public EClass getBundleCopyright();

	public EClass getBundleDescription();

	public EClass getBundleDocURL();

	public EClass getBundleIcon();

	public EClass getBundleLicense();

	/**
	 * License and BundleLicense are separate classes: BundleLicense is a ManifestElement, while
	 * License extends EObject directly.
	 */
	public EClass getLicense();

	public EClass getLicenseAttr();

	public EClass getDescription();

	public EClass getLink();

	public EClass getBundleLocalization();

	public EClass getBundleManifestVersion();

	public EClass getBundleName();

	public EClass getBundleNativeCode();

	public EClass getNativeCode();

	public EClass getBundleRequiredExecutionEnvironment();

	public EClass getBundleSymbolicName();

	public EClass getBundleUpdateLocation();

	public EClass getBundleVendor();

	public EClass getBundleVersion();

	public EClass getDynamicImportPackage();

	/**
	 * DynamicDescription extends EObject directly, not ManifestElement, unlike
	 * DynamicImportPackage just above it.
	 */
	public EClass getDynamicDescription();

	public EClass getWildcardName();

	public EClass getPackageName();

	public EClass getExportPackage();

	public EClass getExport();

	public EClass getFragmentHost();

	public EClass getImportPackage();

	public EClass getImport();

	public EClass getRequireBundle();

	public EClass getRequireBundleDescription();

	public EClass getEclipseLazyStart();

	public EClass getImportBundle();

	public EClass getImportLibrary();

	public EClass getIncludeResource();

	public EClass getModuleScope();

	public EClass getModuleType();

	public EClass getPrivatePackage();

	public EClass getWebContextPath();

	public EClass getWebDispatcherServletUrlPatterns();

	public EClass getWebFilterMappings();

	/**
	 * The meta objects of the classes, read by the Impl classes' eStaticClass().
	 */
	public interface Literals {

		/**
		 * Each constant is set once, when Literals is first used; its initialiser reads eINSTANCE,
		 * so the first use of any Literal also builds the package through
		 * ManifestPackageImpl.init() if nothing has built it yet.
		 */
		public static final EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();

		public static final EClass PARAMETER = eINSTANCE.getParameter();

		public static final EClass DIRECTIVE = eINSTANCE.getDirective();

		public static final EClass ATTRIBUTE = eINSTANCE.getAttribute();

		public static final EClass ENTRY = eINSTANCE.getEntry();

		public static final EClass PATH_EXTENDED = eINSTANCE.getPathExtended();

		public static final EClass PATH = eINSTANCE.getPath();

		public static final EClass MANIFEST = eINSTANCE.getManifest();

		public static final EClass MANIFEST_ELEMENT = eINSTANCE.getManifestElement();

		/**
		 * These fields share their names with the int ids of the outer interface; inside Literals
		 * the EClass field hides the int, so code there must write
		 * ManifestPackage.BUNDLE_ACTIVATION_POLICY to reach the id, while outside code chooses by
		 * qualifier.
		 */
		public static final EClass BUNDLE_ACTIVATION_POLICY = eINSTANCE.getBundleActivationPolicy();

		public static final EClass BUNDLE_ACTIVATOR = eINSTANCE.getBundleActivator();

		public static final EClass BUNDLE_CATEGORY = eINSTANCE.getBundleCategory();

		public static final EClass BUNDLE_CLASS_PATH = eINSTANCE.getBundleClassPath();

		public static final EClass BUNDLE_CONTACT_ADDRESS = eINSTANCE.getBundleContactAddress();

		public static final EClass BUNDLE_COPYRIGHT = eINSTANCE.getBundleCopyright();

		public static final EClass BUNDLE_DESCRIPTION = eINSTANCE.getBundleDescription();

		public static final EClass BUNDLE_DOC_URL = eINSTANCE.getBundleDocURL();

		public static final EClass BUNDLE_ICON = eINSTANCE.getBundleIcon();

		public static final EClass BUNDLE_LICENSE = eINSTANCE.getBundleLicense();

		/**
		 * License and LicenseAttr extend EObject directly; because Description and Link extend
		 * LicenseAttr, LICENSE_ATTR.isSuperTypeOf also holds for their EClasses.
		 */
		public static final EClass LICENSE = eINSTANCE.getLicense();

		public static final EClass LICENSE_ATTR = eINSTANCE.getLicenseAttr();

		public static final EClass DESCRIPTION = eINSTANCE.getDescription();

		public static final EClass LINK = eINSTANCE.getLink();

		public static final EClass BUNDLE_LOCALIZATION = eINSTANCE.getBundleLocalization();

		public static final EClass BUNDLE_MANIFEST_VERSION = eINSTANCE.getBundleManifestVersion();

		public static final EClass BUNDLE_NAME = eINSTANCE.getBundleName();

		public static final EClass BUNDLE_NATIVE_CODE = eINSTANCE.getBundleNativeCode();

		/**
		 * NATIVE_CODE has its own id, 27, and its own EClass, separate from BUNDLE_NATIVE_CODE at
		 * 26.
		 */
		public static final EClass NATIVE_CODE = eINSTANCE.getNativeCode();

		public static final EClass BUNDLE_REQUIRED_EXECUTION_ENVIRONMENT = eINSTANCE.getBundleRequiredExecutionEnvironment();

		public static final EClass BUNDLE_SYMBOLIC_NAME = eINSTANCE.getBundleSymbolicName();

		public static final EClass BUNDLE_UPDATE_LOCATION = eINSTANCE.getBundleUpdateLocation();

		public static final EClass BUNDLE_VENDOR = eINSTANCE.getBundleVendor();

		public static final EClass BUNDLE_VERSION = eINSTANCE.getBundleVersion();

		public static final EClass DYNAMIC_IMPORT_PACKAGE = eINSTANCE.getDynamicImportPackage();

		public static final EClass DYNAMIC_DESCRIPTION = eINSTANCE.getDynamicDescription();

		public static final EClass WILDCARD_NAME = eINSTANCE.getWildcardName();

		public static final EClass PACKAGE_NAME = eINSTANCE.getPackageName();

		public static final EClass EXPORT_PACKAGE = eINSTANCE.getExportPackage();

		public static final EClass EXPORT = eINSTANCE.getExport();

		public static final EClass FRAGMENT_HOST = eINSTANCE.getFragmentHost();

		public static final EClass IMPORT_PACKAGE = eINSTANCE.getImportPackage();

		public static final EClass IMPORT = eINSTANCE.getImport();

		public static final EClass REQUIRE_BUNDLE = eINSTANCE.getRequireBundle();

		public static final EClass REQUIRE_BUNDLE_DESCRIPTION = eINSTANCE.getRequireBundleDescription();

		public static final EClass ECLIPSE_LAZY_START = eINSTANCE.getEclipseLazyStart();

		public static final EClass IMPORT_BUNDLE = eINSTANCE.getImportBundle();

		public static final EClass IMPORT_LIBRARY = eINSTANCE.getImportLibrary();

		public static final EClass INCLUDE_RESOURCE = eINSTANCE.getIncludeResource();

		public static final EClass MODULE_SCOPE = eINSTANCE.getModuleScope();

		public static final EClass MODULE_TYPE = eINSTANCE.getModuleType();

		public static final EClass PRIVATE_PACKAGE = eINSTANCE.getPrivatePackage();

		public static final EClass WEB_CONTEXT_PATH = eINSTANCE.getWebContextPath();

		public static final EClass WEB_DISPATCHER_SERVLET_URL_PATTERNS = eINSTANCE.getWebDispatcherServletUrlPatterns();

		/**
		 * The class with id 53; comparing an object's eClass() with this constant by identity
		 * tests for exactly this class, whereas isInstance also accepts subtypes.
		 */
		public static final EClass WEB_FILTER_MAPPINGS = eINSTANCE.getWebFilterMappings();
	}

}
