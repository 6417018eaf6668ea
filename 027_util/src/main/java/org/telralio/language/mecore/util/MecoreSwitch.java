/*
 * Dispatches a Mecore model object to a typed case method chosen by its classifier ID, then falls
 * back through that type's supertype cases in a fixed order until one returns non-null, ending at
 * defaultCase. Every case method returns null here, so a subclass overrides only the ones it needs
 * and the first non-null result in the chain wins. The static package field, set by the first
 * constructor call, is what isSwitchFor checks, so the numbered dispatch handles objects of that
 * package.
 */
package org.telralio.language.mecore.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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

public class MecoreSwitch<T> extends Switch<T> {
	/**
	 * Package singleton shared across all switch instances, assigned once on first construction
	 * and compared by reference in isSwitchFor.
	 */
	protected static MecorePackage modelPackage;
	
	/**
	 * Leaves an already assigned package untouched, so later instances reuse the value set by the
	 * first.
	 */
	public MecoreSwitch() {
		if (modelPackage == null) {
			modelPackage = MecorePackage.eINSTANCE;
		}
	}
	
	/**
	 * Reference equality: only the exact singleton instance counts, not another package object
	 * with the same content.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}
	
	/**
	 * Precondition: classifierID must match theEObject's own class, because each branch casts
	 * theEObject to the type it handles and a mismatch throws ClassCastException. Each branch
	 * calls the most specific case first, then the supertype cases, and returns the first non-null
	 * result.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				MModelElement mModelElement = (MModelElement)theEObject;
				T result = caseMModelElement(mModelElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				MNamedElement mNamedElement = (MNamedElement)theEObject;
				T result = caseMNamedElement(mNamedElement);
				// Named elements fall back to caseMModelElement, so overriding that case alone
				// also covers them.
				if (result == null) result = caseMModelElement(mNamedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				MType mType = (MType)theEObject;
				T result = caseMType(mType);
				if (result == null) result = caseMModelElement(mType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				MTypedElement mTypedElement = (MTypedElement)theEObject;
				T result = caseMTypedElement(mTypedElement);
				// This chain goes to caseMTypeArgumentable and then defaultCase; caseMModelElement
				// is not part of it.
				if (result == null) result = caseMTypeArgumentable(mTypedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MPackage mPackage = (MPackage)theEObject;
				T result = caseMPackage(mPackage);
				if (result == null) result = caseMNamedElement(mPackage);
				if (result == null) result = caseMModelElement(mPackage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Imports have no supertype case and go straight to defaultCase, like IDs 0, 11, 19
			// and 20.
			case 5: {
				MImport mImport = (MImport)theEObject;
				T result = caseMImport(mImport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				MClassifier mClassifier = (MClassifier)theEObject;
				T result = caseMClassifier(mClassifier);
				if (result == null) result = caseMType(mClassifier);
				if (result == null) result = caseMModelElement(mClassifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The order sets precedence when several cases are overridden. For an MClass, a
			// non-null caseMNamedElement is returned before caseMClassifier,
			// caseMTypeParametrizable or caseMType is called, and caseMModelElement is tried once,
			// after all of them.
			case 7: {
				MClass mClass = (MClass)theEObject;
				T result = caseMClass(mClass);
				if (result == null) result = caseMNamedElement(mClass);
				if (result == null) result = caseMClassifier(mClass);
				if (result == null) result = caseMTypeParametrizable(mClass);
				if (result == null) result = caseMType(mClass);
				if (result == null) result = caseMModelElement(mClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				MEnum mEnum = (MEnum)theEObject;
				T result = caseMEnum(mEnum);
				if (result == null) result = caseMNamedElement(mEnum);
				if (result == null) result = caseMClassifier(mEnum);
				if (result == null) result = caseMType(mEnum);
				if (result == null) result = caseMModelElement(mEnum);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				MEnumLiteral mEnumLiteral = (MEnumLiteral)theEObject;
				T result = caseMEnumLiteral(mEnumLiteral);
				if (result == null) result = caseMNamedElement(mEnumLiteral);
				if (result == null) result = caseMModelElement(mEnumLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Features try caseMModelElement before caseMTypeArgumentable, so a non-null
			// model-element result hides any type-argumentable one.
			case 10: {
				MFeature mFeature = (MFeature)theEObject;
				T result = caseMFeature(mFeature);
				if (result == null) result = caseMNamedElement(mFeature);
				if (result == null) result = caseMTypedElement(mFeature);
				if (result == null) result = caseMModelElement(mFeature);
				if (result == null) result = caseMTypeArgumentable(mFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				MMultiplicity mMultiplicity = (MMultiplicity)theEObject;
				T result = caseMMultiplicity(mMultiplicity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Both multiplicity kinds have caseMMultiplicity as their only fallback before
			// defaultCase.
			case 12: {
				MSimpleMultiplicity mSimpleMultiplicity = (MSimpleMultiplicity)theEObject;
				T result = caseMSimpleMultiplicity(mSimpleMultiplicity);
				if (result == null) result = caseMMultiplicity(mSimpleMultiplicity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				MComplexMultiplicity mComplexMultiplicity = (MComplexMultiplicity)theEObject;
				T result = caseMComplexMultiplicity(mComplexMultiplicity);
				if (result == null) result = caseMMultiplicity(mComplexMultiplicity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				MDataType mDataType = (MDataType)theEObject;
				T result = caseMDataType(mDataType);
				if (result == null) result = caseMType(mDataType);
				if (result == null) result = caseMModelElement(mDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				MEcoreType mEcoreType = (MEcoreType)theEObject;
				T result = caseMEcoreType(mEcoreType);
				if (result == null) result = caseMType(mEcoreType);
				if (result == null) result = caseMModelElement(mEcoreType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				MOperation mOperation = (MOperation)theEObject;
				T result = caseMOperation(mOperation);
				if (result == null) result = caseMNamedElement(mOperation);
				if (result == null) result = caseMTypedElement(mOperation);
				if (result == null) result = caseMTypeParametrizable(mOperation);
				if (result == null) result = caseMModelElement(mOperation);
				if (result == null) result = caseMTypeArgumentable(mOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				MParameter mParameter = (MParameter)theEObject;
				T result = caseMParameter(mParameter);
				if (result == null) result = caseMNamedElement(mParameter);
				if (result == null) result = caseMTypedElement(mParameter);
				if (result == null) result = caseMModelElement(mParameter);
				if (result == null) result = caseMTypeArgumentable(mParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Type parameters try caseMType before caseMNamedElement, while MClass and MEnum try
			// the named-element case first.
			case 18: {
				MTypeParameter mTypeParameter = (MTypeParameter)theEObject;
				T result = caseMTypeParameter(mTypeParameter);
				if (result == null) result = caseMType(mTypeParameter);
				if (result == null) result = caseMNamedElement(mTypeParameter);
				if (result == null) result = caseMModelElement(mTypeParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				MTypeParametrizable mTypeParametrizable = (MTypeParametrizable)theEObject;
				T result = caseMTypeParametrizable(mTypeParametrizable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				MTypeArgumentable mTypeArgumentable = (MTypeArgumentable)theEObject;
				T result = caseMTypeArgumentable(mTypeArgumentable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				MSuperTypeReference mSuperTypeReference = (MSuperTypeReference)theEObject;
				T result = caseMSuperTypeReference(mSuperTypeReference);
				if (result == null) result = caseMTypeArgumentable(mSuperTypeReference);
				if (result == null) result = caseMModelElement(mSuperTypeReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs without a branch skip all casts and go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null means this case does not handle the object, so doSwitch tries the next case in the
	 * chain; a non-null return ends the dispatch.
	 */
	public T caseMModelElement(MModelElement object) {
		return null;
	}

	public T caseMNamedElement(MNamedElement object) {
		return null;
	}

	public T caseMType(MType object) {
		return null;
	}

	public T caseMTypedElement(MTypedElement object) {
		return null;
	}

	public T caseMPackage(MPackage object) {
		return null;
	}

	public T caseMImport(MImport object) {
		return null;
	}

	public T caseMClassifier(MClassifier object) {
		return null;
	}

	public T caseMClass(MClass object) {
		return null;
	}

	public T caseMEnum(MEnum object) {
		return null;
	}

	public T caseMEnumLiteral(MEnumLiteral object) {
		return null;
	}

	public T caseMFeature(MFeature object) {
		return null;
	}

	public T caseMMultiplicity(MMultiplicity object) {
		return null;
	}

	public T caseMSimpleMultiplicity(MSimpleMultiplicity object) {
		return null;
	}

	public T caseMComplexMultiplicity(MComplexMultiplicity object) {
		return null;
	}

	public T caseMDataType(MDataType object) {
		return null;
	}

	public T caseMEcoreType(MEcoreType object) {
		return null;
	}

	public T caseMOperation(MOperation object) {
		return null;
	}

	public T caseMParameter(MParameter object) {
		return null;
	}

	public T caseMTypeParameter(MTypeParameter object) {
		return null;
	}

	public T caseMTypeParametrizable(MTypeParametrizable object) {
		return null;
	}

	/**
	 * Reached directly for ID 20, and as a fallback for typed elements, features, operations,
	 * parameters and supertype references.
	 */
	public T caseMTypeArgumentable(MTypeArgumentable object) {
		return null;
	}

	public T caseMSuperTypeReference(MSuperTypeReference object) {
		return null;
	}

	/**
	 * Final step of every chain and the direct result for unmatched IDs; its null return is what
	 * doSwitch yields when no case handled the object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
