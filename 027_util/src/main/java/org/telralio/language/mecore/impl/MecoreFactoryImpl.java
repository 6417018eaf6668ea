/*
 * Builds mecore model objects from their EClass. init reuses a factory already registered under
 * the package's namespace URI, or else makes a new one. create maps a classifier id to the
 * matching implementation class. The ids in the switch are the constants MecorePackageImpl passes
 * to createEClass, so a class added there needs a case here too, or create throws.
 */
package org.telralio.language.mecore.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.mecore.MecoreFactory;
import org.telralio.language.mecore.MecorePackage;

/**
 * An implementation of the model <b>Factory</b>: creates the object of each class by its classifier id.
 */
public class MecoreFactoryImpl extends EFactoryImpl implements MecoreFactory {

	/**
	 * Returns the factory registered for the package's namespace URI, or a new one.
	 */
	public static MecoreFactory init() {
		// A failure in the registry lookup, such as a registered factory that cannot be cast to
		// MecoreFactory, is logged and handled like an absent entry, so init still returns a
		// usable factory.
		try {
			MecoreFactory theMecoreFactory = (MecoreFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.telralio.org/language/mecore");
			if (theMecoreFactory != null) {
				return theMecoreFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MecoreFactoryImpl();
	}

	public MecoreFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Chooses by the numeric classifier id alone. All twenty-two ids the package creates have
		// a case, since the package marks none of its classes abstract.
		switch (eClass.getClassifierID()) {
			case MecorePackage.MMODEL_ELEMENT: return new MModelElementImpl();
			case MecorePackage.MNAMED_ELEMENT: return new MNamedElementImpl();
			case MecorePackage.MTYPE: return new MTypeImpl();
			case MecorePackage.MTYPED_ELEMENT: return new MTypedElementImpl();
			case MecorePackage.MPACKAGE: return new MPackageImpl();
			case MecorePackage.MIMPORT: return new MImportImpl();
			case MecorePackage.MCLASSIFIER: return new MClassifierImpl();
			case MecorePackage.MCLASS: return new MClassImpl();
			case MecorePackage.MENUM: return new MEnumImpl();
			case MecorePackage.MENUM_LITERAL: return new MEnumLiteralImpl();
			case MecorePackage.MFEATURE: return new MFeatureImpl();
			case MecorePackage.MMULTIPLICITY: return new MMultiplicityImpl();
			case MecorePackage.MSIMPLE_MULTIPLICITY: return new MSimpleMultiplicityImpl();
			case MecorePackage.MCOMPLEX_MULTIPLICITY: return new MComplexMultiplicityImpl();
			case MecorePackage.MDATA_TYPE: return new MDataTypeImpl();
			case MecorePackage.MECORE_TYPE: return new MEcoreTypeImpl();
			case MecorePackage.MOPERATION: return new MOperationImpl();
			case MecorePackage.MPARAMETER: return new MParameterImpl();
			case MecorePackage.MTYPE_PARAMETER: return new MTypeParameterImpl();
			case MecorePackage.MTYPE_PARAMETRIZABLE: return new MTypeParametrizableImpl();
			case MecorePackage.MTYPE_ARGUMENTABLE: return new MTypeArgumentableImpl();
			case MecorePackage.MSUPER_TYPE_REFERENCE: return new MSuperTypeReferenceImpl();
			// An id outside these cases, such as one the package never creates, ends in an
			// IllegalArgumentException naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

} //MecoreFactoryImpl
