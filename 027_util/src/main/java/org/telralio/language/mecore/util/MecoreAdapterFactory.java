/*
 * Builds EMF adapters for Mecore model objects by passing each target through a MecoreSwitch whose
 * case methods each call one create method. The switch tries the object's own case first and then
 * its supertype cases in a fixed order, stopping at the first non-null adapter. Every create
 * method here returns null, so by default no adapter is produced. A subclass overrides only the
 * create methods it needs, and the switch's fallback order decides which of them serves a given
 * object.
 */
package org.telralio.language.mecore.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.telralio.language.mecore.MClass;
import org.telralio.language.mecore.MClassifier;
import org.telralio.language.mecore.MComplexMultiplicity;
import org.telralio.language.mecore.MDataType;
import org.telralio.language.mecore.MEcoreType;
import org.telralio.language.mecore.MEnum;
import org.telralio.language.mecore.MEnumLiteral;
import org.telralio.language.mecore.MFeature;
import org.telralio.language.mecore.MImport;
import org.telralio.language.mecore.MModelElement;
import org.telralio.language.mecore.MMultiplicity;
import org.telralio.language.mecore.MNamedElement;
import org.telralio.language.mecore.MOperation;
import org.telralio.language.mecore.MPackage;
import org.telralio.language.mecore.MParameter;
import org.telralio.language.mecore.MSimpleMultiplicity;
import org.telralio.language.mecore.MSuperTypeReference;
import org.telralio.language.mecore.MType;
import org.telralio.language.mecore.MTypeArgumentable;
import org.telralio.language.mecore.MTypeParameter;
import org.telralio.language.mecore.MTypeParametrizable;
import org.telralio.language.mecore.MTypedElement;
import org.telralio.language.mecore.MecorePackage;

public class MecoreAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by all instances and set once, by the first constructor call, to the package
	 * singleton; isFactoryForType compares against it by reference.
	 */
	protected static MecorePackage modelPackage;
	
	public MecoreAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MecorePackage.eINSTANCE;
		}
	}
	
	/**
	 * Returns true for the package object itself, or for an EObject whose class belongs to that
	 * package (compared by identity). Any other non-EObject value gives false.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}
	
	/**
	 * Each case ignores its argument and delegates to the matching create method, so a null lets
	 * the switch move on to the next supertype case. Example: for an MClass where only
	 * createMNamedElementAdapter is overridden, caseMClass yields null and caseMNamedElement then
	 * supplies the adapter.
	 */
	protected MecoreSwitch<Adapter> modelSwitch =
		new MecoreSwitch<Adapter>() {
			public Adapter caseMModelElement(MModelElement object) {
				return createMModelElementAdapter();
			}
			public Adapter caseMNamedElement(MNamedElement object) {
				return createMNamedElementAdapter();
			}
			public Adapter caseMType(MType object) {
				return createMTypeAdapter();
			}
			public Adapter caseMTypedElement(MTypedElement object) {
				return createMTypedElementAdapter();
			}
			public Adapter caseMPackage(MPackage object) {
				return createMPackageAdapter();
			}
			public Adapter caseMImport(MImport object) {
				return createMImportAdapter();
			}
			public Adapter caseMClassifier(MClassifier object) {
				return createMClassifierAdapter();
			}
			public Adapter caseMClass(MClass object) {
				return createMClassAdapter();
			}
			public Adapter caseMEnum(MEnum object) {
				return createMEnumAdapter();
			}
			public Adapter caseMEnumLiteral(MEnumLiteral object) {
				return createMEnumLiteralAdapter();
			}
			public Adapter caseMFeature(MFeature object) {
				return createMFeatureAdapter();
			}
			public Adapter caseMMultiplicity(MMultiplicity object) {
				return createMMultiplicityAdapter();
			}
			public Adapter caseMSimpleMultiplicity(MSimpleMultiplicity object) {
				return createMSimpleMultiplicityAdapter();
			}
			public Adapter caseMComplexMultiplicity(MComplexMultiplicity object) {
				return createMComplexMultiplicityAdapter();
			}
			public Adapter caseMDataType(MDataType object) {
				return createMDataTypeAdapter();
			}
			public Adapter caseMEcoreType(MEcoreType object) {
				return createMEcoreTypeAdapter();
			}
			public Adapter caseMOperation(MOperation object) {
				return createMOperationAdapter();
			}
			public Adapter caseMParameter(MParameter object) {
				return createMParameterAdapter();
			}
			public Adapter caseMTypeParameter(MTypeParameter object) {
				return createMTypeParameterAdapter();
			}
			public Adapter caseMTypeParametrizable(MTypeParametrizable object) {
				return createMTypeParametrizableAdapter();
			}
			public Adapter caseMTypeArgumentable(MTypeArgumentable object) {
				return createMTypeArgumentableAdapter();
			}
			public Adapter caseMSuperTypeReference(MSuperTypeReference object) {
				return createMSuperTypeReferenceAdapter();
			}
			// Last step when every case in the object's chain returned null; its result is what
			// createAdapter returns.
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The target is cast to EObject, so a Notifier that is not an EObject fails with
	 * ClassCastException. A null result means this factory gives no adapter for the target.
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Also reached, through the switch's fallback, for subtypes whose chains end here, such as
	 * named elements, classifiers and data types. Returning null passes on to the default case.
	 */
	public Adapter createMModelElementAdapter() {
		return null;
	}

	public Adapter createMNamedElementAdapter() {
		return null;
	}

	public Adapter createMTypeAdapter() {
		return null;
	}

	public Adapter createMTypedElementAdapter() {
		return null;
	}

	public Adapter createMPackageAdapter() {
		return null;
	}

	public Adapter createMImportAdapter() {
		return null;
	}

	public Adapter createMClassifierAdapter() {
		return null;
	}

	public Adapter createMClassAdapter() {
		return null;
	}

	public Adapter createMEnumAdapter() {
		return null;
	}

	public Adapter createMEnumLiteralAdapter() {
		return null;
	}

	public Adapter createMFeatureAdapter() {
		return null;
	}

	/**
	 * Shared fallback for both multiplicity kinds when their own create methods return null.
	 */
	public Adapter createMMultiplicityAdapter() {
		return null;
	}

	public Adapter createMSimpleMultiplicityAdapter() {
		return null;
	}

	public Adapter createMComplexMultiplicityAdapter() {
		return null;
	}

	public Adapter createMDataTypeAdapter() {
		return null;
	}

	public Adapter createMEcoreTypeAdapter() {
		return null;
	}

	public Adapter createMOperationAdapter() {
		return null;
	}

	public Adapter createMParameterAdapter() {
		return null;
	}

	public Adapter createMTypeParameterAdapter() {
		return null;
	}

	public Adapter createMTypeParametrizableAdapter() {
		return null;
	}

	public Adapter createMTypeArgumentableAdapter() {
		return null;
	}

	public Adapter createMSuperTypeReferenceAdapter() {
		return null;
	}

	/**
	 * Used by defaultCase, so overriding it gives an adapter to every Mecore object that no other
	 * create method covered.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
