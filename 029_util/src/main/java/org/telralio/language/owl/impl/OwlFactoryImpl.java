/*
 * Turns an EClass of the OWL model into a new, empty instance of its implementation class. The
 * static init method first looks for a factory already registered in the global EPackage registry,
 * and builds a fresh one only when none is found or the lookup fails. After that, create
 * dispatches purely on the classifier id that OwlPackageImpl.createPackageContents assigned to
 * each EClass. Each call makes a new object and keeps no reference to it.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.owl.OwlFactory;
import org.telralio.language.owl.OwlPackage;

/**
 * An implementation of the model <b>Factory</b>: creates the object of each class by its classifier id.
 */
public class OwlFactoryImpl extends EFactoryImpl implements OwlFactory {

  /**
   * Returns the factory registered for the package's namespace URI, or a new one.
   */
  public static OwlFactory init() {
    // The lookup and the cast both sit inside the try block, so a failing registry or a registered
    // factory of another type is caught below.
    try {
      // The string is the package namespace URI, and the cast requires the registered factory to
      // implement OwlFactory.
      OwlFactory theOwlFactory = (OwlFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.telralio.org/language/owl");
      // A null result means that no factory is registered under that URI yet.
      if (theOwlFactory != null) {
        return theOwlFactory;
      }
    }
    catch (Exception exception) {
      // The exception is logged rather than rethrown, so the caller still receives a working
      // factory from the fallback line.
      EcorePlugin.INSTANCE.log(exception);
    }
    // The fallback instance is not put into the registry here, so each fallback call creates
    // another factory.
    return new OwlFactoryImpl();
  }

  /**
   * This constructor is public so that init, and EMF code that builds the factory reflectively,
   * can instantiate it without arguments.
   */
  public OwlFactoryImpl() {
    super();
  }

  /**
   * Trace: create(getDecimalLiteral()) reads that EClass's classifier id, which equals
   * OwlPackage.DECIMAL_LITERAL, and returns a new DecimalLiteralImpl whose eStaticClass yields the
   * same EClass.
   */
  @Override
  public EObject create(EClass eClass) {
    // Only the id is compared, never the EClass object itself, so each case constant must match
    // the id that OwlPackageImpl gave to the corresponding class.
    switch (eClass.getClassifierID()) {
      // Every class in OwlPackageImpl is initialised as concrete, so each id gets its own case
      // that creates a new instance.
      case OwlPackage.IRI_IDENTIFIED: return new IRIIdentifiedImpl();
      case OwlPackage.URI_IDENTIFIED: return new URIIdentifiedImpl();
      case OwlPackage.ANNOTATEABLE: return new AnnotateableImpl();
      case OwlPackage.ONTOLOGY: return new OntologyImpl();
      case OwlPackage.ONTOLOGY_DOCUMENT: return new OntologyDocumentImpl();
      case OwlPackage.ANNOTATION: return new AnnotationImpl();
      case OwlPackage.ANNOTATION_VALUE: return new AnnotationValueImpl();
      case OwlPackage.TARGET: return new TargetImpl();
      case OwlPackage.IRI_TARGET: return new IRITargetImpl();
      case OwlPackage.LITERAL_TARGET: return new LiteralTargetImpl();
      case OwlPackage.NAMESPACE: return new NamespaceImpl();
      case OwlPackage.FRAME: return new FrameImpl();
      case OwlPackage.FEATURE: return new FeatureImpl();
      case OwlPackage.DATA_PROPERTY: return new DataPropertyImpl();
      case OwlPackage.ANNOTATION_PROPERTY: return new AnnotationPropertyImpl();
      // ClassImpl represents the model class named Class. It is unrelated to java.lang.Class.
      case OwlPackage.CLASS: return new ClassImpl();
      case OwlPackage.OBJECT_PROPERTY: return new ObjectPropertyImpl();
      case OwlPackage.INDIVIDUAL: return new IndividualImpl();
      case OwlPackage.DATATYPE: return new DatatypeImpl();
      case OwlPackage.MISC: return new MiscImpl();
      case OwlPackage.EQUIVALENT_CLASSES: return new EquivalentClassesImpl();
      case OwlPackage.DISJOINT_CLASSES: return new DisjointClassesImpl();
      case OwlPackage.EQUIVALENT_PROPERTIES: return new EquivalentPropertiesImpl();
      case OwlPackage.DISJOINT_PROPERTIES: return new DisjointPropertiesImpl();
      case OwlPackage.SAME_INDIVIDUALS: return new SameIndividualsImpl();
      case OwlPackage.DIFFERENT_INDIVIDUALS: return new DifferentIndividualsImpl();
      case OwlPackage.HAS_KEY: return new HasKeyImpl();
      case OwlPackage.DATA_RANGE: return new DataRangeImpl();
      case OwlPackage.DATA_CONJUNCTION: return new DataConjunctionImpl();
      case OwlPackage.DATA_PRIMARY: return new DataPrimaryImpl();
      case OwlPackage.DATATYPE_REFERENCE: return new DatatypeReferenceImpl();
      case OwlPackage.FACET: return new FacetImpl();
      case OwlPackage.NESTED_DATA_RANGE: return new NestedDataRangeImpl();
      case OwlPackage.DATA_PRIMARY_LITERALS: return new DataPrimaryLiteralsImpl();
      case OwlPackage.FACT: return new FactImpl();
      case OwlPackage.OBJECT_PROPERTY_FACT: return new ObjectPropertyFactImpl();
      case OwlPackage.DATA_PROPERTY_FACT: return new DataPropertyFactImpl();
      case OwlPackage.DESCRIPTION: return new DescriptionImpl();
      case OwlPackage.DISJUNCTION: return new DisjunctionImpl();
      case OwlPackage.CONJUNCTION: return new ConjunctionImpl();
      case OwlPackage.PRIMARY: return new PrimaryImpl();
      case OwlPackage.INDIVIDUALS_ATOMIC: return new IndividualsAtomicImpl();
      case OwlPackage.CLASS_ATOMIC: return new ClassAtomicImpl();
      case OwlPackage.NESTED_DESCRIPTION: return new NestedDescriptionImpl();
      case OwlPackage.FEATURE_RESTRICTION: return new FeatureRestrictionImpl();
      case OwlPackage.OBJECT_PROPERTY_RESTRICTION: return new ObjectPropertyRestrictionImpl();
      case OwlPackage.FEATURE_REFERENCE: return new FeatureReferenceImpl();
      case OwlPackage.INVERSE_FEATURE_REFERENCE: return new InverseFeatureReferenceImpl();
      case OwlPackage.OWL_API_INVERSE_FEATURE_REFERENCE: return new OwlApiInverseFeatureReferenceImpl();
      case OwlPackage.OBJECT_PROPERTY_REFERENCE: return new ObjectPropertyReferenceImpl();
      case OwlPackage.INVERSE_OBJECT_PROPERTY_REFERENCE: return new InverseObjectPropertyReferenceImpl();
      case OwlPackage.OWL_API_INVERSE_OBJECT_PROPERTY_REFERENCE: return new OwlApiInverseObjectPropertyReferenceImpl();
      case OwlPackage.OBJECT_PROPERTY_SOME: return new ObjectPropertySomeImpl();
      case OwlPackage.OBJECT_PROPERTY_ONLY: return new ObjectPropertyOnlyImpl();
      case OwlPackage.OBJECT_PROPERTY_VALUE: return new ObjectPropertyValueImpl();
      case OwlPackage.OBJECT_PROPERTY_SELF: return new ObjectPropertySelfImpl();
      case OwlPackage.OBJECT_PROPERTY_MIN: return new ObjectPropertyMinImpl();
      case OwlPackage.OBJECT_PROPERTY_MAX: return new ObjectPropertyMaxImpl();
      case OwlPackage.OBJECT_PROPERTY_EXACTLY: return new ObjectPropertyExactlyImpl();
      // The base literal class can be instantiated on its own, alongside its seven subclasses in
      // the cases below.
      case OwlPackage.LITERAL: return new LiteralImpl();
      case OwlPackage.TYPED_LITERAL: return new TypedLiteralImpl();
      case OwlPackage.ABBREVIATED_XSD_STRING_LITERAL: return new AbbreviatedXSDStringLiteralImpl();
      case OwlPackage.ABBREVIATED_RDF_TEXT_LITERAL: return new AbbreviatedRDFTextLiteralImpl();
      case OwlPackage.INTEGER_LITERAL: return new IntegerLiteralImpl();
      // The new object is returned with no contents set, because the implementation classes hold
      // no fields.
      case OwlPackage.DECIMAL_LITERAL: return new DecimalLiteralImpl();
      case OwlPackage.FLOATING_POINT_LITERAL: return new FloatingPointLiteralImpl();
      case OwlPackage.BOOLEAN_LITERAL: return new BooleanLiteralImpl();
      // Any id without a case ends up here, including an EClass whose id falls outside this
      // package's constants.
      default:
        // The exception message names the class, which makes a mismatch between the factory and
        // the package easy to spot.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

} //OwlFactoryImpl
