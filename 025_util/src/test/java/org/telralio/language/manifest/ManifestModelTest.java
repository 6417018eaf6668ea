/*
 * Checks that ManifestSwitch sends each object made by ManifestFactory to the right case method.
 * Both tests look up EClasses in ManifestPackage, either by classifier or by simple name. They
 * create an instance of each class and pass it to an anonymous switch whose cases return a text
 * label. The first test overrides every case, so each object must land on its own class's case.
 * The second test overrides only four supertype cases plus defaultCase, so each object must land
 * on whichever of those the switch tries first. The tests share no state except the package
 * singleton.
 */
package org.telralio.language.manifest;

import static org.junit.Assert.assertEquals;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;
import org.telralio.language.manifest.util.ManifestSwitch;

/**
 * ManifestSwitch over objects of the manifest model, created through its factory.
 */
public class ManifestModelTest {

	/**
	 * Package singleton that both tests use to look up their classes.
	 */
	private static final ManifestPackage PACKAGE = ManifestPackage.eINSTANCE;

	/**
	 * The cast is unchecked, so a classifier that is a data type rather than a class fails here
	 * with ClassCastException.
	 */
	private static EObject create(EClassifier eClass) {
		return ManifestFactory.eINSTANCE.create((EClass) eClass);
	}

	/**
	 * Looks a class up by its simple name; an unknown name makes getEClassifier return null, and
	 * that null is then passed on to the factory.
	 */
	private static EObject create(String className) {
		return create(PACKAGE.getEClassifier(className));
	}

	/**
	 * Each override returns its own class's name and never null, so the switch stops at the first
	 * case it tries; matching c.getName() shows that this first case is the object's own.
	 */
	@Test
	public void switchDispatchesEachObjectToItsOwnCase() {
		ManifestSwitch<String> own = new ManifestSwitch<String>() {
			public String caseNamedElement(NamedElement o) { return "NamedElement"; }
			public String caseParameter(Parameter o) { return "Parameter"; }
			public String caseDirective(Directive o) { return "Directive"; }
			public String caseAttribute(Attribute o) { return "Attribute"; }
			public String caseEntry(Entry o) { return "Entry"; }
			public String casePathExtended(PathExtended o) { return "PathExtended"; }
			public String casePath(Path o) { return "Path"; }
			public String caseManifest(Manifest o) { return "Manifest"; }
			public String caseManifestElement(ManifestElement o) { return "ManifestElement"; }
			public String caseBundleActivationPolicy(BundleActivationPolicy o) { return "BundleActivationPolicy"; }
			public String caseBundleActivator(BundleActivator o) { return "BundleActivator"; }
			public String caseBundleCategory(BundleCategory o) { return "BundleCategory"; }
			public String caseBundleClassPath(BundleClassPath o) { return "BundleClassPath"; }
			public String caseBundleContactAddress(BundleContactAddress o) { return "BundleContactAddress"; }
			public String caseBundleCopyright(BundleCopyright o) { return "BundleCopyright"; }
			public String caseBundleDescription(BundleDescription o) { return "BundleDescription"; }
			public String caseBundleDocURL(BundleDocURL o) { return "BundleDocURL"; }
			public String caseBundleIcon(BundleIcon o) { return "BundleIcon"; }
			public String caseBundleLicense(BundleLicense o) { return "BundleLicense"; }
			public String caseLicense(License o) { return "License"; }
			public String caseLicenseAttr(LicenseAttr o) { return "LicenseAttr"; }
			public String caseDescription(Description o) { return "Description"; }
			public String caseLink(Link o) { return "Link"; }
			public String caseBundleLocalization(BundleLocalization o) { return "BundleLocalization"; }
			public String caseBundleManifestVersion(BundleManifestVersion o) { return "BundleManifestVersion"; }
			public String caseBundleName(BundleName o) { return "BundleName"; }
			public String caseBundleNativeCode(BundleNativeCode o) { return "BundleNativeCode"; }
			public String caseNativeCode(NativeCode o) { return "NativeCode"; }
			public String caseBundleRequiredExecutionEnvironment(BundleRequiredExecutionEnvironment o) { return "BundleRequiredExecutionEnvironment"; }
			public String caseBundleSymbolicName(BundleSymbolicName o) { return "BundleSymbolicName"; }
			public String caseBundleUpdateLocation(BundleUpdateLocation o) { return "BundleUpdateLocation"; }
			public String caseBundleVendor(BundleVendor o) { return "BundleVendor"; }
			public String caseBundleVersion(BundleVersion o) { return "BundleVersion"; }
			public String caseDynamicImportPackage(DynamicImportPackage o) { return "DynamicImportPackage"; }
			public String caseDynamicDescription(DynamicDescription o) { return "DynamicDescription"; }
			public String caseWildcardName(WildcardName o) { return "WildcardName"; }
			public String casePackageName(PackageName o) { return "PackageName"; }
			public String caseExportPackage(ExportPackage o) { return "ExportPackage"; }
			public String caseExport(Export o) { return "Export"; }
			public String caseFragmentHost(FragmentHost o) { return "FragmentHost"; }
			public String caseImportPackage(ImportPackage o) { return "ImportPackage"; }
			public String caseImport(Import o) { return "Import"; }
			public String caseRequireBundle(RequireBundle o) { return "RequireBundle"; }
			public String caseRequireBundleDescription(RequireBundleDescription o) { return "RequireBundleDescription"; }
			public String caseEclipseLazyStart(EclipseLazyStart o) { return "EclipseLazyStart"; }
			public String caseImportBundle(ImportBundle o) { return "ImportBundle"; }
			public String caseImportLibrary(ImportLibrary o) { return "ImportLibrary"; }
			public String caseIncludeResource(IncludeResource o) { return "IncludeResource"; }
			public String caseModuleScope(ModuleScope o) { return "ModuleScope"; }
			public String caseModuleType(ModuleType o) { return "ModuleType"; }
			public String casePrivatePackage(PrivatePackage o) { return "PrivatePackage"; }
			public String caseWebContextPath(WebContextPath o) { return "WebContextPath"; }
			public String caseWebDispatcherServletUrlPatterns(WebDispatcherServletUrlPatterns o) { return "WebDispatcherServletUrlPatterns"; }
			public String caseWebFilterMappings(WebFilterMappings o) { return "WebFilterMappings"; }
		};
		// Walks every classifier in the package, so each one must be a class the factory can
		// instantiate, and a class with no override above fails the assertion.
		for (EClassifier c : PACKAGE.getEClassifiers()) {
			assertEquals(c.getName(), own.doSwitch(create(c)));
		}
	}

	/**
	 * Case methods that are not overridden here return null, so the switch moves past them through
	 * the object's supertypes in its own fixed order and ends at defaultCase.
	 */
	@Test
	public void switchFallsBackAlongTheSupertypesInCaseOrder() {
		// The order in which these overrides are declared has no effect; the result depends only
		// on which of the four cases the switch tries first.
		ManifestSwitch<String> supers = new ManifestSwitch<String>() {
			public String caseParameter(Parameter o) { return "Parameter"; }
			public String caseNamedElement(NamedElement o) { return "NamedElement"; }
			public String caseManifestElement(ManifestElement o) { return "ManifestElement"; }
			public String caseLicenseAttr(LicenseAttr o) { return "LicenseAttr"; }
			public String defaultCase(EObject o) { return "default"; }
		};
		// Directive's own case returns null, and Parameter is the first overridden supertype case
		// the switch reaches for it.
		assertEquals("Parameter", supers.doSwitch(create("Directive")));
		// Path reaches NamedElement, the class that PathImpl extends.
		assertEquals("NamedElement", supers.doSwitch(create("Path")));
		assertEquals("NamedElement", supers.doSwitch(create("PackageName")));
		// NamedElement comes before ManifestElement
		assertEquals("NamedElement", supers.doSwitch(create("BundleActivator")));
		// WebFilterMappingsImpl also extends NamedElementImpl, and it resolves the same way.
		assertEquals("NamedElement", supers.doSwitch(create("WebFilterMappings")));
		// BundleVersion reaches ManifestElement without first passing an overridden NamedElement
		// or Parameter case.
		assertEquals("ManifestElement", supers.doSwitch(create("BundleVersion")));
		assertEquals("ManifestElement", supers.doSwitch(create("ExportPackage")));
		// Link falls back to LicenseAttr, the only one of the four overridden cases that applies
		// to it.
		assertEquals("LicenseAttr", supers.doSwitch(create("Link")));
		// Manifest and Export match none of the four overridden cases, so both end at defaultCase.
		assertEquals("default", supers.doSwitch(create("Manifest")));
		assertEquals("default", supers.doSwitch(create("Export")));
	}
}
