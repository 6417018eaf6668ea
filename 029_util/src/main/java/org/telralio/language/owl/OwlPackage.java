/*
 * Metadata contract for the owl EMF model: fixed int classifier ids, one EClass getter per model
 * class, and the nested Literals interface that stores what those getters return. Reading
 * eINSTANCE, or any Literals field, runs OwlPackageImpl.init() once, during interface
 * initialization. Literals fields then call the getters on that instance. Each Impl class returns
 * one of those fields from eStaticClass(), so every model object's metaclass comes from this
 * single package instance. The int ids and the three string constants are compile-time constants,
 * so javac copies their values into any code that reads them.
 */
package org.telralio.language.owl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.owl.impl.OwlPackageImpl;

/**
 * The <b>Package</b> for the owl model: the classifier ids that OwlSwitch dispatches on and the meta
 * objects of each class (see {@link OwlPackage.Literals}).
 */
public interface OwlPackage extends EPackage {

  // Package meta data
  public static final String eNAME = "owl";

  /**
   * As a compile-time constant this value is inlined, so reading it does not initialize OwlPackage
   * and does not run OwlPackageImpl.init(); only eINSTANCE or a Literals field does that.
   */
  public static final String eNS_URI = "http://www.telralio.org/language/owl";

  /**
   * Inlined like eNAME and eNS_URI, so a changed prefix reaches other classes only once they are
   * recompiled.
   */
  public static final String eNS_PREFIX = "owl";

  /**
   * Initializing this constant builds the package and registers it under eNS_URI.
   */
  public static final OwlPackage eINSTANCE = OwlPackageImpl.init();

  // Classifier ids, in the order of the switch cases
  public static final int IRI_IDENTIFIED = 0;
  /**
   * The ids run from 0 through 66 with no gap or repeat, 67 in all, and each pairs with one getter
   * and one Literals field below. Inserting a class mid-list shifts every later id, and callers
   * compiled earlier keep the old inlined numbers.
   */
  public static final int URI_IDENTIFIED = 1;
  public static final int ANNOTATEABLE = 2;
  public static final int ONTOLOGY = 3;
  public static final int ONTOLOGY_DOCUMENT = 4;
  public static final int ANNOTATION = 5;
  public static final int ANNOTATION_VALUE = 6;
  /**
   * In every supertype relation shown among the model types, the parent's id comes before its
   * children's ids, for example TARGET 7, then IRI_TARGET 8 and LITERAL_TARGET 9.
   */
  public static final int TARGET = 7;
  public static final int IRI_TARGET = 8;
  public static final int LITERAL_TARGET = 9;
  public static final int NAMESPACE = 10;
  public static final int FRAME = 11;
  public static final int FEATURE = 12;
  public static final int DATA_PROPERTY = 13;
  public static final int ANNOTATION_PROPERTY = 14;
  public static final int CLASS = 15;
  public static final int OBJECT_PROPERTY = 16;
  public static final int INDIVIDUAL = 17;
  public static final int DATATYPE = 18;
  public static final int MISC = 19;
  public static final int EQUIVALENT_CLASSES = 20;
  public static final int DISJOINT_CLASSES = 21;
  public static final int EQUIVALENT_PROPERTIES = 22;
  public static final int DISJOINT_PROPERTIES = 23;
  public static final int SAME_INDIVIDUALS = 24;
  public static final int DIFFERENT_INDIVIDUALS = 25;
  public static final int HAS_KEY = 26;
  /**
   * Parent-first does not mean adjacent: NESTED_DATA_RANGE, which extends DataRange, is 32, five
   * past DATA_RANGE 27.
   */
  public static final int DATA_RANGE = 27;
  public static final int DATA_CONJUNCTION = 28;
  public static final int DATA_PRIMARY = 29;
  public static final int DATATYPE_REFERENCE = 30;
  public static final int FACET = 31;
  public static final int NESTED_DATA_RANGE = 32;
  public static final int DATA_PRIMARY_LITERALS = 33;
  /**
   * ObjectPropertyFact extends Fact and DataPropertyFactImpl extends FactImpl, so ids 34, 35 and
   * 36 form one parent-first block.
   */
  public static final int FACT = 34;
  public static final int OBJECT_PROPERTY_FACT = 35;
  public static final int DATA_PROPERTY_FACT = 36;
  public static final int DESCRIPTION = 37;
  public static final int DISJUNCTION = 38;
  public static final int CONJUNCTION = 39;
  public static final int PRIMARY = 40;
  public static final int INDIVIDUALS_ATOMIC = 41;
  public static final int CLASS_ATOMIC = 42;
  public static final int NESTED_DESCRIPTION = 43;
  public static final int FEATURE_RESTRICTION = 44;
  public static final int OBJECT_PROPERTY_RESTRICTION = 45;
  /**
   * Two parallel triples follow. FEATURE_REFERENCE 46 is followed by its two inverse subtypes 47
   * and 48, and OBJECT_PROPERTY_REFERENCE 49 is followed by 50 and 51, each subtype extending the
   * head of its triple.
   */
  public static final int FEATURE_REFERENCE = 46;
  public static final int INVERSE_FEATURE_REFERENCE = 47;
  public static final int OWL_API_INVERSE_FEATURE_REFERENCE = 48;
  public static final int OBJECT_PROPERTY_REFERENCE = 49;
  public static final int INVERSE_OBJECT_PROPERTY_REFERENCE = 50;
  public static final int OWL_API_INVERSE_OBJECT_PROPERTY_REFERENCE = 51;
  /**
   * Ids 52 to 58 cover seven object property forms whose interfaces each extend EObject directly
   * rather than ObjectPropertyRestriction, so their nearness to id 45 says nothing about their
   * types.
   */
  public static final int OBJECT_PROPERTY_SOME = 52;
  public static final int OBJECT_PROPERTY_ONLY = 53;
  public static final int OBJECT_PROPERTY_VALUE = 54;
  public static final int OBJECT_PROPERTY_SELF = 55;
  public static final int OBJECT_PROPERTY_MIN = 56;
  public static final int OBJECT_PROPERTY_MAX = 57;
  public static final int OBJECT_PROPERTY_EXACTLY = 58;
  /**
   * LITERAL 59 heads the final block, which runs through BOOLEAN_LITERAL 66, the highest id. The
   * TypedLiteral, IntegerLiteral and FloatingPointLiteral interfaces extend Literal, and the
   * abbreviated and boolean Impl classes extend LiteralImpl.
   */
  public static final int LITERAL = 59;
  public static final int TYPED_LITERAL = 60;
  public static final int ABBREVIATED_XSD_STRING_LITERAL = 61;
  public static final int ABBREVIATED_RDF_TEXT_LITERAL = 62;
  public static final int INTEGER_LITERAL = 63;
  public static final int DECIMAL_LITERAL = 64;
  public static final int FLOATING_POINT_LITERAL = 65;
  public static final int BOOLEAN_LITERAL = 66;

  /**
   * The getters follow the same order as the ids. A Literals field keeps whatever its getter
   * returned when Literals was initialized, null included, for as long as the class stays loaded.
   */
  public EClass getIRIIdentified();

  public EClass getURIIdentified();

  public EClass getAnnotateable();

  public EClass getOntology();

  public EClass getOntologyDocument();

  public EClass getAnnotation();

  public EClass getAnnotationValue();

  public EClass getTarget();

  public EClass getIRITarget();

  public EClass getLiteralTarget();

  public EClass getNamespace();

  public EClass getFrame();

  public EClass getFeature();

  public EClass getDataProperty();

  public EClass getAnnotationProperty();

  /**
   * The trailing underscore avoids a clash with Object.getClass(), which every interface carries
   * implicitly and which is final and has a different return type.
   */
  public EClass getClass_();

  public EClass getObjectProperty();

  public EClass getIndividual();

  public EClass getDatatype();

  public EClass getMisc();

  public EClass getEquivalentClasses();

  public EClass getDisjointClasses();

  public EClass getEquivalentProperties();

  public EClass getDisjointProperties();

  public EClass getSameIndividuals();

  public EClass getDifferentIndividuals();

  public EClass getHasKey();

  public EClass getDataRange();

  public EClass getDataConjunction();

  public EClass getDataPrimary();

  public EClass getDatatypeReference();

  public EClass getFacet();

  public EClass getNestedDataRange();

  public EClass getDataPrimaryLiterals();

  public EClass getFact();

  public EClass getObjectPropertyFact();

  public EClass getDataPropertyFact();

  public EClass getDescription();

  public EClass getDisjunction();

  public EClass getConjunction();

  public EClass getPrimary();

  public EClass getIndividualsAtomic();

  public EClass getClassAtomic();

  public EClass getNestedDescription();

  public EClass getFeatureRestriction();

  public EClass getObjectPropertyRestriction();

  public EClass getFeatureReference();

  public EClass getInverseFeatureReference();

  public EClass getOwlApiInverseFeatureReference();

  public EClass getObjectPropertyReference();

  public EClass getInverseObjectPropertyReference();

  public EClass getOwlApiInverseObjectPropertyReference();

  public EClass getObjectPropertySome();

  public EClass getObjectPropertyOnly();

  public EClass getObjectPropertyValue();

  public EClass getObjectPropertySelf();

  public EClass getObjectPropertyMin();

  public EClass getObjectPropertyMax();

  public EClass getObjectPropertyExactly();

  public EClass getLiteral();

  public EClass getTypedLiteral();

  public EClass getAbbreviatedXSDStringLiteral();

  public EClass getAbbreviatedRDFTextLiteral();

  public EClass getIntegerLiteral();

  public EClass getDecimalLiteral();

  public EClass getFloatingPointLiteral();

  public EClass getBooleanLiteral();

  /**
   * The meta objects of the classes, read by the Impl classes' eStaticClass().
   */
  public interface Literals {

    /**
     * Unlike the ids, these fields are not compile-time constants. Each is computed once, when
     * Literals initializes, by a call on eINSTANCE, and that call forces OwlPackage to initialize
     * first. If that initialization throws, later uses fail with NoClassDefFoundError.
     */
    public static final EClass IRI_IDENTIFIED = eINSTANCE.getIRIIdentified();

    public static final EClass URI_IDENTIFIED = eINSTANCE.getURIIdentified();

    public static final EClass ANNOTATEABLE = eINSTANCE.getAnnotateable();

    public static final EClass ONTOLOGY = eINSTANCE.getOntology();

    public static final EClass ONTOLOGY_DOCUMENT = eINSTANCE.getOntologyDocument();

    public static final EClass ANNOTATION = eINSTANCE.getAnnotation();

    public static final EClass ANNOTATION_VALUE = eINSTANCE.getAnnotationValue();

    public static final EClass TARGET = eINSTANCE.getTarget();

    public static final EClass IRI_TARGET = eINSTANCE.getIRITarget();

    public static final EClass LITERAL_TARGET = eINSTANCE.getLiteralTarget();

    public static final EClass NAMESPACE = eINSTANCE.getNamespace();

    public static final EClass FRAME = eINSTANCE.getFrame();

    public static final EClass FEATURE = eINSTANCE.getFeature();

    public static final EClass DATA_PROPERTY = eINSTANCE.getDataProperty();

    public static final EClass ANNOTATION_PROPERTY = eINSTANCE.getAnnotationProperty();

    /**
     * This is the one field whose getter name, getClass_, does not follow the field name directly.
     */
    public static final EClass CLASS = eINSTANCE.getClass_();

    public static final EClass OBJECT_PROPERTY = eINSTANCE.getObjectProperty();

    public static final EClass INDIVIDUAL = eINSTANCE.getIndividual();

    public static final EClass DATATYPE = eINSTANCE.getDatatype();

    public static final EClass MISC = eINSTANCE.getMisc();

    public static final EClass EQUIVALENT_CLASSES = eINSTANCE.getEquivalentClasses();

    public static final EClass DISJOINT_CLASSES = eINSTANCE.getDisjointClasses();

    public static final EClass EQUIVALENT_PROPERTIES = eINSTANCE.getEquivalentProperties();

    public static final EClass DISJOINT_PROPERTIES = eINSTANCE.getDisjointProperties();

    public static final EClass SAME_INDIVIDUALS = eINSTANCE.getSameIndividuals();

    public static final EClass DIFFERENT_INDIVIDUALS = eINSTANCE.getDifferentIndividuals();

    public static final EClass HAS_KEY = eINSTANCE.getHasKey();

    public static final EClass DATA_RANGE = eINSTANCE.getDataRange();

    public static final EClass DATA_CONJUNCTION = eINSTANCE.getDataConjunction();

    public static final EClass DATA_PRIMARY = eINSTANCE.getDataPrimary();

    public static final EClass DATATYPE_REFERENCE = eINSTANCE.getDatatypeReference();

    public static final EClass FACET = eINSTANCE.getFacet();

    public static final EClass NESTED_DATA_RANGE = eINSTANCE.getNestedDataRange();

    public static final EClass DATA_PRIMARY_LITERALS = eINSTANCE.getDataPrimaryLiterals();

    public static final EClass FACT = eINSTANCE.getFact();

    public static final EClass OBJECT_PROPERTY_FACT = eINSTANCE.getObjectPropertyFact();

    public static final EClass DATA_PROPERTY_FACT = eINSTANCE.getDataPropertyFact();

    public static final EClass DESCRIPTION = eINSTANCE.getDescription();

    public static final EClass DISJUNCTION = eINSTANCE.getDisjunction();

    public static final EClass CONJUNCTION = eINSTANCE.getConjunction();

    public static final EClass PRIMARY = eINSTANCE.getPrimary();

    public static final EClass INDIVIDUALS_ATOMIC = eINSTANCE.getIndividualsAtomic();

    public static final EClass CLASS_ATOMIC = eINSTANCE.getClassAtomic();

    public static final EClass NESTED_DESCRIPTION = eINSTANCE.getNestedDescription();

    public static final EClass FEATURE_RESTRICTION = eINSTANCE.getFeatureRestriction();

    public static final EClass OBJECT_PROPERTY_RESTRICTION = eINSTANCE.getObjectPropertyRestriction();

    public static final EClass FEATURE_REFERENCE = eINSTANCE.getFeatureReference();

    public static final EClass INVERSE_FEATURE_REFERENCE = eINSTANCE.getInverseFeatureReference();

    public static final EClass OWL_API_INVERSE_FEATURE_REFERENCE = eINSTANCE.getOwlApiInverseFeatureReference();

    public static final EClass OBJECT_PROPERTY_REFERENCE = eINSTANCE.getObjectPropertyReference();

    public static final EClass INVERSE_OBJECT_PROPERTY_REFERENCE = eINSTANCE.getInverseObjectPropertyReference();

    public static final EClass OWL_API_INVERSE_OBJECT_PROPERTY_REFERENCE = eINSTANCE.getOwlApiInverseObjectPropertyReference();

    public static final EClass OBJECT_PROPERTY_SOME = eINSTANCE.getObjectPropertySome();

    public static final EClass OBJECT_PROPERTY_ONLY = eINSTANCE.getObjectPropertyOnly();

    public static final EClass OBJECT_PROPERTY_VALUE = eINSTANCE.getObjectPropertyValue();

    public static final EClass OBJECT_PROPERTY_SELF = eINSTANCE.getObjectPropertySelf();

    public static final EClass OBJECT_PROPERTY_MIN = eINSTANCE.getObjectPropertyMin();

    public static final EClass OBJECT_PROPERTY_MAX = eINSTANCE.getObjectPropertyMax();

    public static final EClass OBJECT_PROPERTY_EXACTLY = eINSTANCE.getObjectPropertyExactly();

    public static final EClass LITERAL = eINSTANCE.getLiteral();

    public static final EClass TYPED_LITERAL = eINSTANCE.getTypedLiteral();

    public static final EClass ABBREVIATED_XSD_STRING_LITERAL = eINSTANCE.getAbbreviatedXSDStringLiteral();

    public static final EClass ABBREVIATED_RDF_TEXT_LITERAL = eINSTANCE.getAbbreviatedRDFTextLiteral();

    public static final EClass INTEGER_LITERAL = eINSTANCE.getIntegerLiteral();

    public static final EClass DECIMAL_LITERAL = eINSTANCE.getDecimalLiteral();

    public static final EClass FLOATING_POINT_LITERAL = eINSTANCE.getFloatingPointLiteral();

    /**
     * This is the last of 67 fields, one for each id above. A new model class needs a matching id,
     * getter and field here before its Impl has a constant to return.
     */
    public static final EClass BOOLEAN_LITERAL = eINSTANCE.getBooleanLiteral();
  }

}
