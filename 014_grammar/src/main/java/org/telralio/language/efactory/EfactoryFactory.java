package org.telralio.language.efactory;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.efactory.impl.EfactoryFactoryImpl;

/**
 * The <b>Factory</b> for the efactory model. It provides a create method for each class of the
 * model.
 */
public interface EfactoryFactory extends EFactory {

	public Factory createFactory();

	public PackageImport createPackageImport();

	public ModelImport createModelImport();

	public GlobalNameMapping createGlobalNameMapping();

	public CustomNameMapping createCustomNameMapping();

	public Feature createFeature();

	public NewObject createNewObject();

	public Reference createReference();

	public Containment createContainment();

	public EnumAttribute createEnumAttribute();

	public StringAttribute createStringAttribute();

	public IntegerAttribute createIntegerAttribute();

	public DoubleAttribute createDoubleAttribute();

	public DateAttribute createDateAttribute();

	public NullAttribute createNullAttribute();

	public BooleanAttribute createBooleanAttribute();

	public EfactoryPackage getEfactoryPackage();

	/**
	 * the singleton instance of the factory
	 */
	public static final EfactoryFactory eINSTANCE = EfactoryFactoryImpl.init();
}
