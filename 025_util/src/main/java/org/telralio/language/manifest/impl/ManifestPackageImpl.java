/*
 * Builds and registers the Ecore metamodel for the manifest language, with one EClass per model
 * type. init runs the steps in a fixed order: it gets an instance, calls createPackageContents to
 * make every EClass with its id, and calls initializePackageContents to name the package, attach
 * supertypes and bind each EClass to its Java interface. It then freezes the package and puts it
 * in the global EPackage registry under eNS_URI. The getters only return fields that
 * createPackageContents fills, so they return null before that runs. One static flag and two
 * instance flags keep each step from repeating.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.manifest.Attribute;
import org.telralio.language.manifest.BundleActivationPolicy;
import org.telralio.language.manifest.BundleActivator;
import org.telralio.language.manifest.BundleCategory;
import org.telralio.language.manifest.BundleClassPath;
import org.telralio.language.manifest.BundleContactAddress;
import org.telralio.language.manifest.BundleCopyright;
import org.telralio.language.manifest.BundleDescription;
import org.telralio.language.manifest.BundleDocURL;
import org.telralio.language.manifest.BundleIcon;
import org.telralio.language.manifest.BundleLicense;
import org.telralio.language.manifest.BundleLocalization;
import org.telralio.language.manifest.BundleManifestVersion;
import org.telralio.language.manifest.BundleName;
import org.telralio.language.manifest.BundleNativeCode;
import org.telralio.language.manifest.BundleRequiredExecutionEnvironment;
import org.telralio.language.manifest.BundleSymbolicName;
import org.telralio.language.manifest.BundleUpdateLocation;
import org.telralio.language.manifest.BundleVendor;
import org.telralio.language.manifest.BundleVersion;
import org.telralio.language.manifest.Description;
import org.telralio.language.manifest.Directive;
import org.telralio.language.manifest.DynamicDescription;
import org.telralio.language.manifest.DynamicImportPackage;
import org.telralio.language.manifest.EclipseLazyStart;
import org.telralio.language.manifest.Entry;
import org.telralio.language.manifest.Export;
import org.telralio.language.manifest.ExportPackage;
import org.telralio.language.manifest.FragmentHost;
import org.telralio.language.manifest.Import;
import org.telralio.language.manifest.ImportBundle;
import org.telralio.language.manifest.ImportLibrary;
import org.telralio.language.manifest.ImportPackage;
import org.telralio.language.manifest.IncludeResource;
import org.telralio.language.manifest.License;
import org.telralio.language.manifest.LicenseAttr;
import org.telralio.language.manifest.Link;
import org.telralio.language.manifest.Manifest;
import org.telralio.language.manifest.ManifestElement;
import org.telralio.language.manifest.ManifestFactory;
import org.telralio.language.manifest.ManifestPackage;
import org.telralio.language.manifest.ModuleScope;
import org.telralio.language.manifest.ModuleType;
import org.telralio.language.manifest.NamedElement;
import org.telralio.language.manifest.NativeCode;
import org.telralio.language.manifest.PackageName;
import org.telralio.language.manifest.Parameter;
import org.telralio.language.manifest.Path;
import org.telralio.language.manifest.PathExtended;
import org.telralio.language.manifest.PrivatePackage;
import org.telralio.language.manifest.RequireBundle;
import org.telralio.language.manifest.RequireBundleDescription;
import org.telralio.language.manifest.WebContextPath;
import org.telralio.language.manifest.WebDispatcherServletUrlPatterns;
import org.telralio.language.manifest.WebFilterMappings;
import org.telralio.language.manifest.WildcardName;

/**
 * An implementation of the model <b>Package</b>. Ids and supertypes are those that ManifestSwitch fixes; the
 * classes hold no features, as no code of this part reads any.
 */
public class ManifestPackageImpl extends EPackageImpl implements ManifestPackage {

	/**
	 * Each EClass field below stays null until createPackageContents assigns it. NamedElement is a
	 * supertype of 21 classes: the 19 header classes that also take ManifestElement, plus Path and
	 * PackageName.
	 */
	private EClass namedElementEClass = null;

	/**
	 * Parameter is the only supertype of Directive and Attribute, and it has none of its own.
	 */
	private EClass parameterEClass = null;

	private EClass directiveEClass = null;

	private EClass attributeEClass = null;

	private EClass entryEClass = null;

	private EClass pathExtendedEClass = null;

	private EClass pathEClass = null;

	private EClass manifestEClass = null;

	/**
	 * ManifestElement is a supertype of 34 classes. Fifteen take it alone and 19 take it after
	 * NamedElement.
	 */
	private EClass manifestElementEClass = null;

	private EClass bundleActivationPolicyEClass = null;

	private EClass bundleActivatorEClass = null;

	private EClass bundleCategoryEClass = null;

	private EClass bundleClassPathEClass = null;

	private EClass bundleContactAddressEClass = null;

	private EClass bundleCopyrightEClass = null;

	private EClass bundleDescriptionEClass = null;

	private EClass bundleDocURLEClass = null;

	private EClass bundleIconEClass = null;

	private EClass bundleLicenseEClass = null;

	/**
	 * License gets no supertype here, and no class lists it as a supertype.
	 */
	private EClass licenseEClass = null;

	/**
	 * LicenseAttr is the only supertype of Description and Link.
	 */
	private EClass licenseAttrEClass = null;

	private EClass descriptionEClass = null;

	private EClass linkEClass = null;

	private EClass bundleLocalizationEClass = null;

	private EClass bundleManifestVersionEClass = null;

	private EClass bundleNameEClass = null;

	private EClass bundleNativeCodeEClass = null;

	/**
	 * NativeCode is one of the 14 classes with no supertype, which is why NativeCodeImpl extends
	 * EObjectImpl rather than another model class.
	 */
	private EClass nativeCodeEClass = null;

	private EClass bundleRequiredExecutionEnvironmentEClass = null;

	private EClass bundleSymbolicNameEClass = null;

	private EClass bundleUpdateLocationEClass = null;

	private EClass bundleVendorEClass = null;

	private EClass bundleVersionEClass = null;

	private EClass dynamicImportPackageEClass = null;

	private EClass dynamicDescriptionEClass = null;

	private EClass wildcardNameEClass = null;

	private EClass packageNameEClass = null;

	private EClass exportPackageEClass = null;

	private EClass exportEClass = null;

	private EClass fragmentHostEClass = null;

	private EClass importPackageEClass = null;

	private EClass importEClass = null;

	private EClass requireBundleEClass = null;

	private EClass requireBundleDescriptionEClass = null;

	private EClass eclipseLazyStartEClass = null;

	private EClass importBundleEClass = null;

	private EClass importLibraryEClass = null;

	private EClass includeResourceEClass = null;

	private EClass moduleScopeEClass = null;

	private EClass moduleTypeEClass = null;

	private EClass privatePackageEClass = null;

	private EClass webContextPathEClass = null;

	private EClass webDispatcherServletUrlPatternsEClass = null;

	private EClass webFilterMappingsEClass = null;

	/**
	 * Private, so the only way to get an instance is through init. It passes the namespace URI and
	 * ManifestFactory.eINSTANCE to EPackageImpl, so the package carries the same URI that init
	 * later uses as its registry key.
	 */
	private ManifestPackageImpl() {
		super(eNS_URI, ManifestFactory.eINSTANCE);
	}

	/**
	 * Static, so it spans the whole class rather than one instance. Once it is true, every later
	 * init call skips building and returns whatever the registry holds under eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, or returns the registered one.
	 */
	public static ManifestPackage init() {
		// Every call after the first ends here. Its result is the object that the registry put in
		// init stored, cast to ManifestPackage.
		if (isInited) return (ManifestPackage)EPackage.Registry.INSTANCE.getEPackage(ManifestPackage.eNS_URI);

		// Obtain or create and register package
		ManifestPackageImpl theManifestPackage = (ManifestPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ManifestPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ManifestPackageImpl());

		// Set before the two build steps rather than after them. A call to init made while those
		// steps run therefore takes the registry path above instead of building another package.
		isInited = true;

		// Create package meta-data objects
		theManifestPackage.createPackageContents();

		// Initialize created meta-data
		theManifestPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theManifestPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ManifestPackage.eNS_URI, theManifestPackage);
		// The caller gets the frozen instance just stored in the registry, which is the same
		// object that later init calls will look up.
		return theManifestPackage;
	}

	/**
	 * Returns null until createPackageContents has run. After that it returns the EClass that
	 * initializePackageContents names NamedElement and uses as the first supertype of 21 classes.
	 */
	public EClass getNamedElement() {
		return namedElementEClass;
	}

	/**
	 * The returned EClass is the supertype that initializePackageContents gives to both Directive
	 * and Attribute.
	 */
	public EClass getParameter() {
		return parameterEClass;
	}

	public EClass getDirective() {
		return directiveEClass;
	}

	public EClass getAttribute() {
		return attributeEClass;
	}

	public EClass getEntry() {
		return entryEClass;
	}

	public EClass getPathExtended() {
		return pathExtendedEClass;
	}

	/**
	 * Path takes NamedElement as its only supertype. It does not take ManifestElement as most
	 * header classes do, so code that checks for ManifestElement will not match a Path.
	 */
	public EClass getPath() {
		return pathEClass;
	}

	/**
	 * Manifest has no supertype in this package. This matches ManifestImpl extending EObjectImpl
	 * directly.
	 */
	public EClass getManifest() {
		return manifestEClass;
	}

	/**
	 * The returned EClass is the shared supertype of 34 classes. Code that walks the supertypes of
	 * a header class will reach it, either alone or after NamedElement.
	 */
	public EClass getManifestElement() {
		return manifestElementEClass;
	}

	public EClass getBundleActivationPolicy() {
		return bundleActivationPolicyEClass;
	}

	public EClass getBundleActivator() {
		return bundleActivatorEClass;
	}

	public EClass getBundleCategory() {
		return bundleCategoryEClass;
	}

	public EClass getBundleClassPath() {
		return bundleClassPathEClass;
	}

	public EClass getBundleContactAddress() {
		return bundleContactAddressEClass;
	}

	public EClass getBundleCopyright() {
		return bundleCopyrightEClass;
	}

	public EClass getBundleDescription() {
		return bundleDescriptionEClass;
	}

	public EClass getBundleDocURL() {
		return bundleDocURLEClass;
	}

	public EClass getBundleIcon() {
		return bundleIconEClass;
	}

	public EClass getBundleLicense() {
		return bundleLicenseEClass;
	}

	public EClass getLicense() {
		return licenseEClass;
	}

	/**
	 * The returned EClass is the only supertype of Description and Link. License is not among its
	 * subclasses.
	 */
	public EClass getLicenseAttr() {
		return licenseAttrEClass;
	}

	public EClass getDescription() {
		return descriptionEClass;
	}

	public EClass getLink() {
		return linkEClass;
	}

	public EClass getBundleLocalization() {
		return bundleLocalizationEClass;
	}

	public EClass getBundleManifestVersion() {
		return bundleManifestVersionEClass;
	}

	public EClass getBundleName() {
		return bundleNameEClass;
	}

	public EClass getBundleNativeCode() {
		return bundleNativeCodeEClass;
	}

	/**
	 * Returns null until createPackageContents has run. After that it returns an EClass that has
	 * no supertypes.
	 */
	public EClass getNativeCode() {
		return nativeCodeEClass;
	}

	public EClass getBundleRequiredExecutionEnvironment() {
		return bundleRequiredExecutionEnvironmentEClass;
	}

	/**
	 * BundleSymbolicName takes only ManifestElement. BundleName takes NamedElement and
	 * ManifestElement, so the two header types do not share NamedElement.
	 */
	public EClass getBundleSymbolicName() {
		return bundleSymbolicNameEClass;
	}

	public EClass getBundleUpdateLocation() {
		return bundleUpdateLocationEClass;
	}

	public EClass getBundleVendor() {
		return bundleVendorEClass;
	}

	public EClass getBundleVersion() {
		return bundleVersionEClass;
	}

	public EClass getDynamicImportPackage() {
		return dynamicImportPackageEClass;
	}

	public EClass getDynamicDescription() {
		return dynamicDescriptionEClass;
	}

	public EClass getWildcardName() {
		return wildcardNameEClass;
	}

	/**
	 * PackageName, like Path, has NamedElement as its only supertype. PackageNameImpl extends
	 * NamedElementImpl accordingly.
	 */
	public EClass getPackageName() {
		return packageNameEClass;
	}

	public EClass getExportPackage() {
		return exportPackageEClass;
	}

	public EClass getExport() {
		return exportEClass;
	}

	public EClass getFragmentHost() {
		return fragmentHostEClass;
	}

	public EClass getImportPackage() {
		return importPackageEClass;
	}

	public EClass getImport() {
		return importEClass;
	}

	public EClass getRequireBundle() {
		return requireBundleEClass;
	}

	public EClass getRequireBundleDescription() {
		return requireBundleDescriptionEClass;
	}

	public EClass getEclipseLazyStart() {
		return eclipseLazyStartEClass;
	}

	public EClass getImportBundle() {
		return importBundleEClass;
	}

	public EClass getImportLibrary() {
		return importLibraryEClass;
	}

	public EClass getIncludeResource() {
		return includeResourceEClass;
	}

	/**
	 * ModuleScope lists NamedElement before ManifestElement. ModuleScopeImpl extends
	 * NamedElementImpl, which follows that first supertype.
	 */
	public EClass getModuleScope() {
		return moduleScopeEClass;
	}

	public EClass getModuleType() {
		return moduleTypeEClass;
	}

	public EClass getPrivatePackage() {
		return privatePackageEClass;
	}

	public EClass getWebContextPath() {
		return webContextPathEClass;
	}

	public EClass getWebDispatcherServletUrlPatterns() {
		return webDispatcherServletUrlPatternsEClass;
	}

	public EClass getWebFilterMappings() {
		return webFilterMappingsEClass;
	}

	/**
	 * Instance flag, unlike the static isInited. It guards only this object's
	 * createPackageContents, because this method is public and could be called apart from init.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes with their ids.
	 */
	public void createPackageContents() {
		// Without this guard, a second call would create a second EClass for every type and
		// overwrite each field with it. Callers that already hold the first set would then
		// disagree with the getters.
		if (isCreated) return;
		// Set before any EClass is made, so a call that reaches this method again while it runs
		// returns at once.
		isCreated = true;

		// Create classes and their features
		namedElementEClass = createEClass(NAMED_ELEMENT);
		// createEClass makes a new EClass, tags it with the id constant passed here and adds it to
		// this package's classifiers. Each field is assigned exactly once, in field order.
		parameterEClass = createEClass(PARAMETER);
		directiveEClass = createEClass(DIRECTIVE);
		attributeEClass = createEClass(ATTRIBUTE);
		entryEClass = createEClass(ENTRY);
		pathExtendedEClass = createEClass(PATH_EXTENDED);
		pathEClass = createEClass(PATH);
		// The Manifest EClass is created like the others. initializePackageContents gives it no
		// supertype.
		manifestEClass = createEClass(MANIFEST);
		manifestElementEClass = createEClass(MANIFEST_ELEMENT);
		bundleActivationPolicyEClass = createEClass(BUNDLE_ACTIVATION_POLICY);
		bundleActivatorEClass = createEClass(BUNDLE_ACTIVATOR);
		bundleCategoryEClass = createEClass(BUNDLE_CATEGORY);
		bundleClassPathEClass = createEClass(BUNDLE_CLASS_PATH);
		bundleContactAddressEClass = createEClass(BUNDLE_CONTACT_ADDRESS);
		bundleCopyrightEClass = createEClass(BUNDLE_COPYRIGHT);
		bundleDescriptionEClass = createEClass(BUNDLE_DESCRIPTION);
		bundleDocURLEClass = createEClass(BUNDLE_DOC_URL);
		bundleIconEClass = createEClass(BUNDLE_ICON);
		bundleLicenseEClass = createEClass(BUNDLE_LICENSE);
		licenseEClass = createEClass(LICENSE);
		licenseAttrEClass = createEClass(LICENSE_ATTR);
		descriptionEClass = createEClass(DESCRIPTION);
		linkEClass = createEClass(LINK);
		bundleLocalizationEClass = createEClass(BUNDLE_LOCALIZATION);
		bundleManifestVersionEClass = createEClass(BUNDLE_MANIFEST_VERSION);
		bundleNameEClass = createEClass(BUNDLE_NAME);
		bundleNativeCodeEClass = createEClass(BUNDLE_NATIVE_CODE);
		nativeCodeEClass = createEClass(NATIVE_CODE);
		bundleRequiredExecutionEnvironmentEClass = createEClass(BUNDLE_REQUIRED_EXECUTION_ENVIRONMENT);
		bundleSymbolicNameEClass = createEClass(BUNDLE_SYMBOLIC_NAME);
		bundleUpdateLocationEClass = createEClass(BUNDLE_UPDATE_LOCATION);
		bundleVendorEClass = createEClass(BUNDLE_VENDOR);
		bundleVersionEClass = createEClass(BUNDLE_VERSION);
		dynamicImportPackageEClass = createEClass(DYNAMIC_IMPORT_PACKAGE);
		dynamicDescriptionEClass = createEClass(DYNAMIC_DESCRIPTION);
		wildcardNameEClass = createEClass(WILDCARD_NAME);
		packageNameEClass = createEClass(PACKAGE_NAME);
		exportPackageEClass = createEClass(EXPORT_PACKAGE);
		exportEClass = createEClass(EXPORT);
		fragmentHostEClass = createEClass(FRAGMENT_HOST);
		importPackageEClass = createEClass(IMPORT_PACKAGE);
		importEClass = createEClass(IMPORT);
		requireBundleEClass = createEClass(REQUIRE_BUNDLE);
		requireBundleDescriptionEClass = createEClass(REQUIRE_BUNDLE_DESCRIPTION);
		eclipseLazyStartEClass = createEClass(ECLIPSE_LAZY_START);
		importBundleEClass = createEClass(IMPORT_BUNDLE);
		importLibraryEClass = createEClass(IMPORT_LIBRARY);
		includeResourceEClass = createEClass(INCLUDE_RESOURCE);
		moduleScopeEClass = createEClass(MODULE_SCOPE);
		moduleTypeEClass = createEClass(MODULE_TYPE);
		privatePackageEClass = createEClass(PRIVATE_PACKAGE);
		webContextPathEClass = createEClass(WEB_CONTEXT_PATH);
		webDispatcherServletUrlPatternsEClass = createEClass(WEB_DISPATCHER_SERVLET_URL_PATTERNS);
		// After this line all 54 class fields are non-null, which initializePackageContents relies
		// on.
		webFilterMappingsEClass = createEClass(WEB_FILTER_MAPPINGS);
	}

	/**
	 * Instance flag that guards initializePackageContents, paired with isCreated for the creation
	 * step.
	 */
	private boolean isInitialized = false;

	/**
	 * Names the classes and sets their supertypes.
	 */
	public void initializePackageContents() {
		// createPackageContents must already have run, because every class field is dereferenced
		// below. Called first, this method throws a NullPointerException at the first
		// getESuperTypes call.
		if (isInitialized) return;
		// Set before the body runs, so a nested call while the supertypes and classes are being
		// set up returns at once instead of repeating them.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// This is the same eNS_URI the constructor received and init uses as its registry key, so
		// the package's own URI and its registry key match.
		setNsURI(eNS_URI);

		// Add supertypes to classes
		directiveEClass.getESuperTypes().add(parameterEClass);
		// Directive and Attribute both get Parameter as their only supertype.
		attributeEClass.getESuperTypes().add(parameterEClass);
		// Path gets NamedElement alone and is not made a ManifestElement.
		pathEClass.getESuperTypes().add(namedElementEClass);
		bundleActivationPolicyEClass.getESuperTypes().add(manifestElementEClass);
		// For every class that gets two supertypes, NamedElement is added first and
		// ManifestElement second. For example, ModuleScopeImpl and ModuleTypeImpl extend
		// NamedElementImpl, the implementation of the first one.
		bundleActivatorEClass.getESuperTypes().add(namedElementEClass);
		bundleActivatorEClass.getESuperTypes().add(manifestElementEClass);
		bundleCategoryEClass.getESuperTypes().add(manifestElementEClass);
		bundleClassPathEClass.getESuperTypes().add(manifestElementEClass);
		bundleContactAddressEClass.getESuperTypes().add(namedElementEClass);
		bundleContactAddressEClass.getESuperTypes().add(manifestElementEClass);
		bundleCopyrightEClass.getESuperTypes().add(namedElementEClass);
		bundleCopyrightEClass.getESuperTypes().add(manifestElementEClass);
		bundleDescriptionEClass.getESuperTypes().add(namedElementEClass);
		bundleDescriptionEClass.getESuperTypes().add(manifestElementEClass);
		bundleDocURLEClass.getESuperTypes().add(namedElementEClass);
		bundleDocURLEClass.getESuperTypes().add(manifestElementEClass);
		bundleIconEClass.getESuperTypes().add(manifestElementEClass);
		bundleLicenseEClass.getESuperTypes().add(manifestElementEClass);
		// Description and Link get LicenseAttr as their only supertype. License stays separate,
		// with no supertype.
		descriptionEClass.getESuperTypes().add(licenseAttrEClass);
		linkEClass.getESuperTypes().add(licenseAttrEClass);
		bundleLocalizationEClass.getESuperTypes().add(namedElementEClass);
		bundleLocalizationEClass.getESuperTypes().add(manifestElementEClass);
		bundleManifestVersionEClass.getESuperTypes().add(namedElementEClass);
		bundleManifestVersionEClass.getESuperTypes().add(manifestElementEClass);
		bundleNameEClass.getESuperTypes().add(namedElementEClass);
		bundleNameEClass.getESuperTypes().add(manifestElementEClass);
		bundleNativeCodeEClass.getESuperTypes().add(manifestElementEClass);
		bundleRequiredExecutionEnvironmentEClass.getESuperTypes().add(manifestElementEClass);
		// BundleSymbolicName, BundleVersion and the package and bundle import and export headers
		// get ManifestElement alone.
		bundleSymbolicNameEClass.getESuperTypes().add(manifestElementEClass);
		bundleUpdateLocationEClass.getESuperTypes().add(namedElementEClass);
		bundleUpdateLocationEClass.getESuperTypes().add(manifestElementEClass);
		bundleVendorEClass.getESuperTypes().add(namedElementEClass);
		bundleVendorEClass.getESuperTypes().add(manifestElementEClass);
		bundleVersionEClass.getESuperTypes().add(manifestElementEClass);
		dynamicImportPackageEClass.getESuperTypes().add(manifestElementEClass);
		// PackageName, like Path, takes NamedElement as its only supertype.
		packageNameEClass.getESuperTypes().add(namedElementEClass);
		exportPackageEClass.getESuperTypes().add(manifestElementEClass);
		fragmentHostEClass.getESuperTypes().add(manifestElementEClass);
		importPackageEClass.getESuperTypes().add(manifestElementEClass);
		requireBundleEClass.getESuperTypes().add(manifestElementEClass);
		eclipseLazyStartEClass.getESuperTypes().add(manifestElementEClass);
		importBundleEClass.getESuperTypes().add(namedElementEClass);
		importBundleEClass.getESuperTypes().add(manifestElementEClass);
		importLibraryEClass.getESuperTypes().add(namedElementEClass);
		importLibraryEClass.getESuperTypes().add(manifestElementEClass);
		includeResourceEClass.getESuperTypes().add(namedElementEClass);
		includeResourceEClass.getESuperTypes().add(manifestElementEClass);
		// ModuleScope gets NamedElement and then ManifestElement. ModuleScopeImpl extends
		// NamedElementImpl, following the first of these.
		moduleScopeEClass.getESuperTypes().add(namedElementEClass);
		moduleScopeEClass.getESuperTypes().add(manifestElementEClass);
		moduleTypeEClass.getESuperTypes().add(namedElementEClass);
		moduleTypeEClass.getESuperTypes().add(manifestElementEClass);
		privatePackageEClass.getESuperTypes().add(namedElementEClass);
		privatePackageEClass.getESuperTypes().add(manifestElementEClass);
		webContextPathEClass.getESuperTypes().add(namedElementEClass);
		webContextPathEClass.getESuperTypes().add(manifestElementEClass);
		webDispatcherServletUrlPatternsEClass.getESuperTypes().add(namedElementEClass);
		webDispatcherServletUrlPatternsEClass.getESuperTypes().add(manifestElementEClass);
		webFilterMappingsEClass.getESuperTypes().add(namedElementEClass);
		// After this line, 40 classes have supertypes. The other 14 (NamedElement, Parameter,
		// Entry, PathExtended, Manifest, ManifestElement, License, LicenseAttr, NativeCode,
		// DynamicDescription, WildcardName, Export, Import, RequireBundleDescription) have none.
		webFilterMappingsEClass.getESuperTypes().add(manifestElementEClass);

		// Initialize classes and features
		initEClass(namedElementEClass, NamedElement.class, "NamedElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEClass binds each EClass to its Java interface and model name. Every class here gets
		// !IS_ABSTRACT and !IS_INTERFACE, so even supertypes such as Parameter can have instances
		// of their own.
		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(directiveEClass, Directive.class, "Directive", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(entryEClass, Entry.class, "Entry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pathExtendedEClass, PathExtended.class, "PathExtended", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pathEClass, Path.class, "Path", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(manifestEClass, Manifest.class, "Manifest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ManifestElement is marked concrete even though 34 classes use it as a supertype.
		initEClass(manifestElementEClass, ManifestElement.class, "ManifestElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bundleActivationPolicyEClass, BundleActivationPolicy.class, "BundleActivationPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bundleActivatorEClass, BundleActivator.class, "BundleActivator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bundleCategoryEClass, BundleCategory.class, "BundleCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bundleClassPathEClass, BundleClassPath.class, "BundleClassPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bundleContactAddressEClass, BundleContactAddress.class, "BundleContactAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bundleCopyrightEClass, BundleCopyright.class, "BundleCopyright", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bundleDescriptionEClass, BundleDescription.class, "BundleDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bundleDocURLEClass, BundleDocURL.class, "BundleDocURL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bundleIconEClass, BundleIcon.class, "BundleIcon", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bundleLicenseEClass, BundleLicense.class, "BundleLicense", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(licenseEClass, License.class, "License", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(licenseAttrEClass, LicenseAttr.class, "LicenseAttr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(descriptionEClass, Description.class, "Description", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linkEClass, Link.class, "Link", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bundleLocalizationEClass, BundleLocalization.class, "BundleLocalization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bundleManifestVersionEClass, BundleManifestVersion.class, "BundleManifestVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bundleNameEClass, BundleName.class, "BundleName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bundleNativeCodeEClass, BundleNativeCode.class, "BundleNativeCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nativeCodeEClass, NativeCode.class, "NativeCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bundleRequiredExecutionEnvironmentEClass, BundleRequiredExecutionEnvironment.class, "BundleRequiredExecutionEnvironment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bundleSymbolicNameEClass, BundleSymbolicName.class, "BundleSymbolicName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bundleUpdateLocationEClass, BundleUpdateLocation.class, "BundleUpdateLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bundleVendorEClass, BundleVendor.class, "BundleVendor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bundleVersionEClass, BundleVersion.class, "BundleVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dynamicImportPackageEClass, DynamicImportPackage.class, "DynamicImportPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dynamicDescriptionEClass, DynamicDescription.class, "DynamicDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(wildcardNameEClass, WildcardName.class, "WildcardName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(packageNameEClass, PackageName.class, "PackageName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(exportPackageEClass, ExportPackage.class, "ExportPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(exportEClass, Export.class, "Export", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fragmentHostEClass, FragmentHost.class, "FragmentHost", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(importPackageEClass, ImportPackage.class, "ImportPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(importEClass, Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(requireBundleEClass, RequireBundle.class, "RequireBundle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(requireBundleDescriptionEClass, RequireBundleDescription.class, "RequireBundleDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eclipseLazyStartEClass, EclipseLazyStart.class, "EclipseLazyStart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(importBundleEClass, ImportBundle.class, "ImportBundle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(importLibraryEClass, ImportLibrary.class, "ImportLibrary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(includeResourceEClass, IncludeResource.class, "IncludeResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(moduleScopeEClass, ModuleScope.class, "ModuleScope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(moduleTypeEClass, ModuleType.class, "ModuleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(privatePackageEClass, PrivatePackage.class, "PrivatePackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(webContextPathEClass, WebContextPath.class, "WebContextPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(webDispatcherServletUrlPatternsEClass, WebDispatcherServletUrlPatterns.class, "WebDispatcherServletUrlPatterns", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Last class bound. The createResource call that follows gives the package a resource
		// under eNS_URI.
		initEClass(webFilterMappingsEClass, WebFilterMappings.class, "WebFilterMappings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //ManifestPackageImpl
