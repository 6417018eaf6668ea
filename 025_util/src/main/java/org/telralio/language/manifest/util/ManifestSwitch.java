package org.telralio.language.manifest.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.telralio.language.manifest.ManifestPackage
 * @generated
 */
public class ManifestSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ManifestPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ManifestSwitch() {
		if (modelPackage == null) {
			modelPackage = ManifestPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				NamedElement namedElement = (NamedElement)theEObject;
				T result = caseNamedElement(namedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Directive directive = (Directive)theEObject;
				T result = caseDirective(directive);
				if (result == null) result = caseParameter(directive);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Attribute attribute = (Attribute)theEObject;
				T result = caseAttribute(attribute);
				if (result == null) result = caseParameter(attribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Entry entry = (Entry)theEObject;
				T result = caseEntry(entry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				PathExtended pathExtended = (PathExtended)theEObject;
				T result = casePathExtended(pathExtended);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Path path = (Path)theEObject;
				T result = casePath(path);
				if (result == null) result = caseNamedElement(path);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Manifest manifest = (Manifest)theEObject;
				T result = caseManifest(manifest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ManifestElement manifestElement = (ManifestElement)theEObject;
				T result = caseManifestElement(manifestElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				BundleActivationPolicy bundleActivationPolicy = (BundleActivationPolicy)theEObject;
				T result = caseBundleActivationPolicy(bundleActivationPolicy);
				if (result == null) result = caseManifestElement(bundleActivationPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				BundleActivator bundleActivator = (BundleActivator)theEObject;
				T result = caseBundleActivator(bundleActivator);
				if (result == null) result = caseNamedElement(bundleActivator);
				if (result == null) result = caseManifestElement(bundleActivator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				BundleCategory bundleCategory = (BundleCategory)theEObject;
				T result = caseBundleCategory(bundleCategory);
				if (result == null) result = caseManifestElement(bundleCategory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				BundleClassPath bundleClassPath = (BundleClassPath)theEObject;
				T result = caseBundleClassPath(bundleClassPath);
				if (result == null) result = caseManifestElement(bundleClassPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				BundleContactAddress bundleContactAddress = (BundleContactAddress)theEObject;
				T result = caseBundleContactAddress(bundleContactAddress);
				if (result == null) result = caseNamedElement(bundleContactAddress);
				if (result == null) result = caseManifestElement(bundleContactAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				BundleCopyright bundleCopyright = (BundleCopyright)theEObject;
				T result = caseBundleCopyright(bundleCopyright);
				if (result == null) result = caseNamedElement(bundleCopyright);
				if (result == null) result = caseManifestElement(bundleCopyright);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				BundleDescription bundleDescription = (BundleDescription)theEObject;
				T result = caseBundleDescription(bundleDescription);
				if (result == null) result = caseNamedElement(bundleDescription);
				if (result == null) result = caseManifestElement(bundleDescription);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				BundleDocURL bundleDocURL = (BundleDocURL)theEObject;
				T result = caseBundleDocURL(bundleDocURL);
				if (result == null) result = caseNamedElement(bundleDocURL);
				if (result == null) result = caseManifestElement(bundleDocURL);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				BundleIcon bundleIcon = (BundleIcon)theEObject;
				T result = caseBundleIcon(bundleIcon);
				if (result == null) result = caseManifestElement(bundleIcon);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				BundleLicense bundleLicense = (BundleLicense)theEObject;
				T result = caseBundleLicense(bundleLicense);
				if (result == null) result = caseManifestElement(bundleLicense);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				License license = (License)theEObject;
				T result = caseLicense(license);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				LicenseAttr licenseAttr = (LicenseAttr)theEObject;
				T result = caseLicenseAttr(licenseAttr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				Description description = (Description)theEObject;
				T result = caseDescription(description);
				if (result == null) result = caseLicenseAttr(description);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				Link link = (Link)theEObject;
				T result = caseLink(link);
				if (result == null) result = caseLicenseAttr(link);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				BundleLocalization bundleLocalization = (BundleLocalization)theEObject;
				T result = caseBundleLocalization(bundleLocalization);
				if (result == null) result = caseNamedElement(bundleLocalization);
				if (result == null) result = caseManifestElement(bundleLocalization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				BundleManifestVersion bundleManifestVersion = (BundleManifestVersion)theEObject;
				T result = caseBundleManifestVersion(bundleManifestVersion);
				if (result == null) result = caseNamedElement(bundleManifestVersion);
				if (result == null) result = caseManifestElement(bundleManifestVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				BundleName bundleName = (BundleName)theEObject;
				T result = caseBundleName(bundleName);
				if (result == null) result = caseNamedElement(bundleName);
				if (result == null) result = caseManifestElement(bundleName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				BundleNativeCode bundleNativeCode = (BundleNativeCode)theEObject;
				T result = caseBundleNativeCode(bundleNativeCode);
				if (result == null) result = caseManifestElement(bundleNativeCode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				NativeCode nativeCode = (NativeCode)theEObject;
				T result = caseNativeCode(nativeCode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				BundleRequiredExecutionEnvironment bundleRequiredExecutionEnvironment = (BundleRequiredExecutionEnvironment)theEObject;
				T result = caseBundleRequiredExecutionEnvironment(bundleRequiredExecutionEnvironment);
				if (result == null) result = caseManifestElement(bundleRequiredExecutionEnvironment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				BundleSymbolicName bundleSymbolicName = (BundleSymbolicName)theEObject;
				T result = caseBundleSymbolicName(bundleSymbolicName);
				if (result == null) result = caseManifestElement(bundleSymbolicName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				BundleUpdateLocation bundleUpdateLocation = (BundleUpdateLocation)theEObject;
				T result = caseBundleUpdateLocation(bundleUpdateLocation);
				if (result == null) result = caseNamedElement(bundleUpdateLocation);
				if (result == null) result = caseManifestElement(bundleUpdateLocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				BundleVendor bundleVendor = (BundleVendor)theEObject;
				T result = caseBundleVendor(bundleVendor);
				if (result == null) result = caseNamedElement(bundleVendor);
				if (result == null) result = caseManifestElement(bundleVendor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				BundleVersion bundleVersion = (BundleVersion)theEObject;
				T result = caseBundleVersion(bundleVersion);
				if (result == null) result = caseManifestElement(bundleVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				DynamicImportPackage dynamicImportPackage = (DynamicImportPackage)theEObject;
				T result = caseDynamicImportPackage(dynamicImportPackage);
				if (result == null) result = caseManifestElement(dynamicImportPackage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				DynamicDescription dynamicDescription = (DynamicDescription)theEObject;
				T result = caseDynamicDescription(dynamicDescription);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				WildcardName wildcardName = (WildcardName)theEObject;
				T result = caseWildcardName(wildcardName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				PackageName packageName = (PackageName)theEObject;
				T result = casePackageName(packageName);
				if (result == null) result = caseNamedElement(packageName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				ExportPackage exportPackage = (ExportPackage)theEObject;
				T result = caseExportPackage(exportPackage);
				if (result == null) result = caseManifestElement(exportPackage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				Export export = (Export)theEObject;
				T result = caseExport(export);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				FragmentHost fragmentHost = (FragmentHost)theEObject;
				T result = caseFragmentHost(fragmentHost);
				if (result == null) result = caseManifestElement(fragmentHost);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				ImportPackage importPackage = (ImportPackage)theEObject;
				T result = caseImportPackage(importPackage);
				if (result == null) result = caseManifestElement(importPackage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				Import importElement = (Import)theEObject;
				T result = caseImport(importElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				RequireBundle requireBundle = (RequireBundle)theEObject;
				T result = caseRequireBundle(requireBundle);
				if (result == null) result = caseManifestElement(requireBundle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				RequireBundleDescription requireBundleDescription = (RequireBundleDescription)theEObject;
				T result = caseRequireBundleDescription(requireBundleDescription);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				EclipseLazyStart eclipseLazyStart = (EclipseLazyStart)theEObject;
				T result = caseEclipseLazyStart(eclipseLazyStart);
				if (result == null) result = caseManifestElement(eclipseLazyStart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				ImportBundle importBundle = (ImportBundle)theEObject;
				T result = caseImportBundle(importBundle);
				if (result == null) result = caseNamedElement(importBundle);
				if (result == null) result = caseManifestElement(importBundle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				ImportLibrary importLibrary = (ImportLibrary)theEObject;
				T result = caseImportLibrary(importLibrary);
				if (result == null) result = caseNamedElement(importLibrary);
				if (result == null) result = caseManifestElement(importLibrary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				IncludeResource includeResource = (IncludeResource)theEObject;
				T result = caseIncludeResource(includeResource);
				if (result == null) result = caseNamedElement(includeResource);
				if (result == null) result = caseManifestElement(includeResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				ModuleScope moduleScope = (ModuleScope)theEObject;
				T result = caseModuleScope(moduleScope);
				if (result == null) result = caseNamedElement(moduleScope);
				if (result == null) result = caseManifestElement(moduleScope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				ModuleType moduleType = (ModuleType)theEObject;
				T result = caseModuleType(moduleType);
				if (result == null) result = caseNamedElement(moduleType);
				if (result == null) result = caseManifestElement(moduleType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				PrivatePackage privatePackage = (PrivatePackage)theEObject;
				T result = casePrivatePackage(privatePackage);
				if (result == null) result = caseNamedElement(privatePackage);
				if (result == null) result = caseManifestElement(privatePackage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				WebContextPath webContextPath = (WebContextPath)theEObject;
				T result = caseWebContextPath(webContextPath);
				if (result == null) result = caseNamedElement(webContextPath);
				if (result == null) result = caseManifestElement(webContextPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				WebDispatcherServletUrlPatterns webDispatcherServletUrlPatterns = (WebDispatcherServletUrlPatterns)theEObject;
				T result = caseWebDispatcherServletUrlPatterns(webDispatcherServletUrlPatterns);
				if (result == null) result = caseNamedElement(webDispatcherServletUrlPatterns);
				if (result == null) result = caseManifestElement(webDispatcherServletUrlPatterns);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				WebFilterMappings webFilterMappings = (WebFilterMappings)theEObject;
				T result = caseWebFilterMappings(webFilterMappings);
				if (result == null) result = caseNamedElement(webFilterMappings);
				if (result == null) result = caseManifestElement(webFilterMappings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameter(Parameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Directive</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Directive</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDirective(Directive object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttribute(Attribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntry(Entry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Path Extended</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Path Extended</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePathExtended(PathExtended object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Path</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Path</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePath(Path object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Manifest</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Manifest</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseManifest(Manifest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Manifest Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Manifest Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseManifestElement(ManifestElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Activation Policy</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Activation Policy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleActivationPolicy(BundleActivationPolicy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Activator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Activator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleActivator(BundleActivator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Category</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Category</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleCategory(BundleCategory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Class Path</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Class Path</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleClassPath(BundleClassPath object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Contact Address</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Contact Address</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleContactAddress(BundleContactAddress object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Copyright</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Copyright</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleCopyright(BundleCopyright object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Description</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Description</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleDescription(BundleDescription object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Doc UR L</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Doc UR L</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleDocURL(BundleDocURL object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Icon</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Icon</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleIcon(BundleIcon object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle License</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle License</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleLicense(BundleLicense object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>License</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>License</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLicense(License object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>License Attr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>License Attr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLicenseAttr(LicenseAttr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Description</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Description</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDescription(Description object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLink(Link object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Localization</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Localization</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleLocalization(BundleLocalization object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Manifest Version</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Manifest Version</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleManifestVersion(BundleManifestVersion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Name</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleName(BundleName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Native Code</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Native Code</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleNativeCode(BundleNativeCode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Native Code</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Native Code</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNativeCode(NativeCode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Required Execution Environment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Required Execution Environment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleRequiredExecutionEnvironment(BundleRequiredExecutionEnvironment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Symbolic Name</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Symbolic Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleSymbolicName(BundleSymbolicName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Update Location</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Update Location</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleUpdateLocation(BundleUpdateLocation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Vendor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Vendor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleVendor(BundleVendor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Version</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Version</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleVersion(BundleVersion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dynamic Import Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dynamic Import Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDynamicImportPackage(DynamicImportPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dynamic Description</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dynamic Description</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDynamicDescription(DynamicDescription object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wildcard Name</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Wildcard Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWildcardName(WildcardName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Package Name</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Package Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageName(PackageName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Export Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Export Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExportPackage(ExportPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Export</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Export</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExport(Export object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fragment Host</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fragment Host</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFragmentHost(FragmentHost object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Import Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Import Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImportPackage(ImportPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Import</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Import</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImport(Import object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Require Bundle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Require Bundle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequireBundle(RequireBundle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Require Bundle Description</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Require Bundle Description</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequireBundleDescription(RequireBundleDescription object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Eclipse Lazy Start</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Eclipse Lazy Start</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEclipseLazyStart(EclipseLazyStart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Import Bundle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Import Bundle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImportBundle(ImportBundle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Import Library</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Import Library</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImportLibrary(ImportLibrary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Include Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Include Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIncludeResource(IncludeResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module Scope</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module Scope</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModuleScope(ModuleScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModuleType(ModuleType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Private Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Private Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrivatePackage(PrivatePackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Web Context Path</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Web Context Path</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWebContextPath(WebContextPath object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Web Dispatcher Servlet Url Patterns</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Web Dispatcher Servlet Url Patterns</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWebDispatcherServletUrlPatterns(WebDispatcherServletUrlPatterns object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Web Filter Mappings</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Web Filter Mappings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWebFilterMappings(WebFilterMappings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ManifestSwitch
