/*
 * Builds efactory model objects, either through a typed create method or through create(EClass),
 * which maps a classifier id to one of those methods. init returns the factory already registered
 * for the namespace URI, or a new one. A new factory is tied to its package when
 * EfactoryPackageImpl is constructed with it, and that link is what getEfactoryPackage later
 * reads.
 */
package org.telralio.language.efactory.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.efactory.BooleanAttribute;
import org.telralio.language.efactory.Containment;
import org.telralio.language.efactory.CustomNameMapping;
import org.telralio.language.efactory.DateAttribute;
import org.telralio.language.efactory.DoubleAttribute;
import org.telralio.language.efactory.EfactoryFactory;
import org.telralio.language.efactory.EfactoryPackage;
import org.telralio.language.efactory.EnumAttribute;
import org.telralio.language.efactory.Factory;
import org.telralio.language.efactory.Feature;
import org.telralio.language.efactory.GlobalNameMapping;
import org.telralio.language.efactory.IntegerAttribute;
import org.telralio.language.efactory.ModelImport;
import org.telralio.language.efactory.NewObject;
import org.telralio.language.efactory.NullAttribute;
import org.telralio.language.efactory.PackageImport;
import org.telralio.language.efactory.Reference;
import org.telralio.language.efactory.StringAttribute;

/**
 * The <b>Factory</b> implementation.
 */
public class EfactoryFactoryImpl extends EFactoryImpl implements EfactoryFactory {

	/**
	 * Returns the factory registered for the package's namespace URI, or a new one.
	 */
	public static EfactoryFactory init() {
		try {
			// This can run because EfactoryPackageImpl's constructor reads
			// EfactoryFactory.eINSTANCE. In that case the package is put into the registry only
			// after it is built, so the lookup returns null unless the URI was registered earlier,
			// and the code falls through to a new factory.
			EfactoryFactory theEfactoryFactory = (EfactoryFactory) EPackage.Registry.INSTANCE.getEFactory(EfactoryPackage.eNS_URI);
			if (theEfactoryFactory != null) {
				return theEfactoryFactory;
			}
		} catch (Exception exception) {
			// A failing lookup is logged, not thrown, and a new factory is returned. This includes
			// a ClassCastException when the registered factory is of another type.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EfactoryFactoryImpl();
	}

	public EfactoryFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Only the classifier id is compared, so eClass must come from this package. Ids 0 to 15
		// each have a case, and any other id reaches the default.
		switch (eClass.getClassifierID()) {
			case EfactoryPackage.FACTORY:
				return createFactory();
			case EfactoryPackage.PACKAGE_IMPORT:
				return createPackageImport();
			case EfactoryPackage.MODEL_IMPORT:
				return createModelImport();
			case EfactoryPackage.GLOBAL_NAME_MAPPING:
				return createGlobalNameMapping();
			case EfactoryPackage.CUSTOM_NAME_MAPPING:
				return createCustomNameMapping();
			case EfactoryPackage.FEATURE:
				return createFeature();
			case EfactoryPackage.NEW_OBJECT:
				return createNewObject();
			case EfactoryPackage.REFERENCE:
				return createReference();
			case EfactoryPackage.CONTAINMENT:
				return createContainment();
			case EfactoryPackage.ENUM_ATTRIBUTE:
				return createEnumAttribute();
			case EfactoryPackage.STRING_ATTRIBUTE:
				return createStringAttribute();
			case EfactoryPackage.INTEGER_ATTRIBUTE:
				return createIntegerAttribute();
			case EfactoryPackage.DOUBLE_ATTRIBUTE:
				return createDoubleAttribute();
			case EfactoryPackage.DATE_ATTRIBUTE:
				return createDateAttribute();
			case EfactoryPackage.NULL_ATTRIBUTE:
				return createNullAttribute();
			case EfactoryPackage.BOOLEAN_ATTRIBUTE:
				return createBooleanAttribute();
			default:
				// Because this throws instead of returning null, callers never receive null from
				// create.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a fresh instance on every call. The Impl constructors are
	 * protected, which leaves this same-package factory as the way to build them.
	 */
	public Factory createFactory() {
		return new FactoryImpl();
	}

	public PackageImport createPackageImport() {
		return new PackageImportImpl();
	}

	public ModelImport createModelImport() {
		return new ModelImportImpl();
	}

	public GlobalNameMapping createGlobalNameMapping() {
		return new GlobalNameMappingImpl();
	}

	public CustomNameMapping createCustomNameMapping() {
		return new CustomNameMappingImpl();
	}

	public Feature createFeature() {
		return new FeatureImpl();
	}

	public NewObject createNewObject() {
		return new NewObjectImpl();
	}

	public Reference createReference() {
		return new ReferenceImpl();
	}

	public Containment createContainment() {
		return new ContainmentImpl();
	}

	public EnumAttribute createEnumAttribute() {
		return new EnumAttributeImpl();
	}

	public StringAttribute createStringAttribute() {
		return new StringAttributeImpl();
	}

	public IntegerAttribute createIntegerAttribute() {
		return new IntegerAttributeImpl();
	}

	public DoubleAttribute createDoubleAttribute() {
		return new DoubleAttributeImpl();
	}

	public DateAttribute createDateAttribute() {
		return new DateAttributeImpl();
	}

	public NullAttribute createNullAttribute() {
		return new NullAttributeImpl();
	}

	public BooleanAttribute createBooleanAttribute() {
		return new BooleanAttributeImpl();
	}

	public EfactoryPackage getEfactoryPackage() {
		// Returns null until a package has been linked to this factory.
		return (EfactoryPackage) getEPackage();
	}
}
