/*
 * Turns a metaclass of the manifest package into a fresh instance of the matching implementation
 * class. init looks up a factory already registered under the package's namespace URI in the
 * global EPackage registry and constructs this class when none is found; create then switches on
 * the metaclass's classifier id. The case labels are ManifestPackage constants, so the switch maps
 * correctly only while those constants equal the ids the package gives its classes.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.manifest.ManifestFactory;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model <b>Factory</b>: creates the object of each class by its classifier id.
 */
public class ManifestFactoryImpl extends EFactoryImpl implements ManifestFactory {

	/**
	 * Returns the factory registered for the package's namespace URI, or a new one.
	 */
	public static ManifestFactory init() {
		try {
			// If the registry holds a factory of another type under this URI, the cast throws
			// ClassCastException, which the catch below logs before a new instance is returned.
			ManifestFactory theManifestFactory = (ManifestFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.telralio.org/language/manifest");
			// A null lookup falls through to the construction at the end.
			if (theManifestFactory != null) {
				return theManifestFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures are logged through the EMF plugin log, not rethrown, so init still
			// hands back a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fresh factory is not registered here, so a later init call repeats the registry
		// lookup and may build another one.
		return new ManifestFactoryImpl();
	}

	/**
	 * Public no-argument constructor, used by init as the fallback.
	 */
	public ManifestFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier id is read, so eClass is expected to come from ManifestPackage,
		// whose constants label the cases.
		switch (eClass.getClassifierID()) {
			// Base types such as named element, parameter, manifest element and license attribute
			// have their own cases, so they can be created directly, not just through their
			// subtypes.
			case ManifestPackage.NAMED_ELEMENT: return new NamedElementImpl();
			case ManifestPackage.PARAMETER: return new ParameterImpl();
			case ManifestPackage.DIRECTIVE: return new DirectiveImpl();
			case ManifestPackage.ATTRIBUTE: return new AttributeImpl();
			case ManifestPackage.ENTRY: return new EntryImpl();
			case ManifestPackage.PATH_EXTENDED: return new PathExtendedImpl();
			case ManifestPackage.PATH: return new PathImpl();
			case ManifestPackage.MANIFEST: return new ManifestImpl();
			case ManifestPackage.MANIFEST_ELEMENT: return new ManifestElementImpl();
			case ManifestPackage.BUNDLE_ACTIVATION_POLICY: return new BundleActivationPolicyImpl();
			case ManifestPackage.BUNDLE_ACTIVATOR: return new BundleActivatorImpl();
			case ManifestPackage.BUNDLE_CATEGORY: return new BundleCategoryImpl();
			case ManifestPackage.BUNDLE_CLASS_PATH: return new BundleClassPathImpl();
			case ManifestPackage.BUNDLE_CONTACT_ADDRESS: return new BundleContactAddressImpl();
			case ManifestPackage.BUNDLE_COPYRIGHT: return new BundleCopyrightImpl();
			case ManifestPackage.BUNDLE_DESCRIPTION: return new BundleDescriptionImpl();
			case ManifestPackage.BUNDLE_DOC_URL: return new BundleDocURLImpl();
			case ManifestPackage.BUNDLE_ICON: return new BundleIconImpl();
			case ManifestPackage.BUNDLE_LICENSE: return new BundleLicenseImpl();
			case ManifestPackage.LICENSE: return new LicenseImpl();
			case ManifestPackage.LICENSE_ATTR: return new LicenseAttrImpl();
			case ManifestPackage.DESCRIPTION: return new DescriptionImpl();
			case ManifestPackage.LINK: return new LinkImpl();
			case ManifestPackage.BUNDLE_LOCALIZATION: return new BundleLocalizationImpl();
			case ManifestPackage.BUNDLE_MANIFEST_VERSION: return new BundleManifestVersionImpl();
			case ManifestPackage.BUNDLE_NAME: return new BundleNameImpl();
			case ManifestPackage.BUNDLE_NATIVE_CODE: return new BundleNativeCodeImpl();
			case ManifestPackage.NATIVE_CODE: return new NativeCodeImpl();
			case ManifestPackage.BUNDLE_REQUIRED_EXECUTION_ENVIRONMENT: return new BundleRequiredExecutionEnvironmentImpl();
			case ManifestPackage.BUNDLE_SYMBOLIC_NAME: return new BundleSymbolicNameImpl();
			case ManifestPackage.BUNDLE_UPDATE_LOCATION: return new BundleUpdateLocationImpl();
			case ManifestPackage.BUNDLE_VENDOR: return new BundleVendorImpl();
			case ManifestPackage.BUNDLE_VERSION: return new BundleVersionImpl();
			case ManifestPackage.DYNAMIC_IMPORT_PACKAGE: return new DynamicImportPackageImpl();
			case ManifestPackage.DYNAMIC_DESCRIPTION: return new DynamicDescriptionImpl();
			case ManifestPackage.WILDCARD_NAME: return new WildcardNameImpl();
			case ManifestPackage.PACKAGE_NAME: return new PackageNameImpl();
			case ManifestPackage.EXPORT_PACKAGE: return new ExportPackageImpl();
			case ManifestPackage.EXPORT: return new ExportImpl();
			case ManifestPackage.FRAGMENT_HOST: return new FragmentHostImpl();
			case ManifestPackage.IMPORT_PACKAGE: return new ImportPackageImpl();
			case ManifestPackage.IMPORT: return new ImportImpl();
			case ManifestPackage.REQUIRE_BUNDLE: return new RequireBundleImpl();
			case ManifestPackage.REQUIRE_BUNDLE_DESCRIPTION: return new RequireBundleDescriptionImpl();
			case ManifestPackage.ECLIPSE_LAZY_START: return new EclipseLazyStartImpl();
			case ManifestPackage.IMPORT_BUNDLE: return new ImportBundleImpl();
			case ManifestPackage.IMPORT_LIBRARY: return new ImportLibraryImpl();
			case ManifestPackage.INCLUDE_RESOURCE: return new IncludeResourceImpl();
			case ManifestPackage.MODULE_SCOPE: return new ModuleScopeImpl();
			case ManifestPackage.MODULE_TYPE: return new ModuleTypeImpl();
			case ManifestPackage.PRIVATE_PACKAGE: return new PrivatePackageImpl();
			case ManifestPackage.WEB_CONTEXT_PATH: return new WebContextPathImpl();
			case ManifestPackage.WEB_DISPATCHER_SERVLET_URL_PATTERNS: return new WebDispatcherServletUrlPatternsImpl();
			case ManifestPackage.WEB_FILTER_MAPPINGS: return new WebFilterMappingsImpl();
			// An id with no case, for example for a class named Foo, raises
			// IllegalArgumentException with the message The class 'Foo' is not a valid classifier;
			// create never returns null.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

} //ManifestFactoryImpl
