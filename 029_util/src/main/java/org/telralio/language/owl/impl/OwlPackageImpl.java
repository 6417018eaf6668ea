/*
 * Builds the Ecore meta-model for the OWL language: one EClass per model class, the supertype
 * links between those classes, and the package name, prefix and namespace URI. The static init
 * method drives the build in a fixed order. createPackageContents fills the private EClass fields,
 * initializePackageContents names those classes and links their supertypes, freeze locks the
 * result, and the finished package is placed in the global EPackage registry. Static and instance
 * flags make each step run only once. The getters expose the fields, which stay null until
 * createPackageContents has run.
 */
package org.telralio.language.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.owl.AbbreviatedRDFTextLiteral;
import org.telralio.language.owl.AbbreviatedXSDStringLiteral;
import org.telralio.language.owl.Annotateable;
import org.telralio.language.owl.Annotation;
import org.telralio.language.owl.AnnotationProperty;
import org.telralio.language.owl.AnnotationValue;
import org.telralio.language.owl.BooleanLiteral;
import org.telralio.language.owl.ClassAtomic;
import org.telralio.language.owl.Conjunction;
import org.telralio.language.owl.DataConjunction;
import org.telralio.language.owl.DataPrimary;
import org.telralio.language.owl.DataPrimaryLiterals;
import org.telralio.language.owl.DataProperty;
import org.telralio.language.owl.DataPropertyFact;
import org.telralio.language.owl.DataRange;
import org.telralio.language.owl.Datatype;
import org.telralio.language.owl.DatatypeReference;
import org.telralio.language.owl.DecimalLiteral;
import org.telralio.language.owl.Description;
import org.telralio.language.owl.DifferentIndividuals;
import org.telralio.language.owl.DisjointClasses;
import org.telralio.language.owl.DisjointProperties;
import org.telralio.language.owl.Disjunction;
import org.telralio.language.owl.EquivalentClasses;
import org.telralio.language.owl.EquivalentProperties;
import org.telralio.language.owl.Facet;
import org.telralio.language.owl.Fact;
import org.telralio.language.owl.Feature;
import org.telralio.language.owl.FeatureReference;
import org.telralio.language.owl.FeatureRestriction;
import org.telralio.language.owl.FloatingPointLiteral;
import org.telralio.language.owl.Frame;
import org.telralio.language.owl.HasKey;
import org.telralio.language.owl.IRIIdentified;
import org.telralio.language.owl.IRITarget;
import org.telralio.language.owl.Individual;
import org.telralio.language.owl.IndividualsAtomic;
import org.telralio.language.owl.IntegerLiteral;
import org.telralio.language.owl.InverseFeatureReference;
import org.telralio.language.owl.InverseObjectPropertyReference;
import org.telralio.language.owl.Literal;
import org.telralio.language.owl.LiteralTarget;
import org.telralio.language.owl.Misc;
import org.telralio.language.owl.Namespace;
import org.telralio.language.owl.NestedDataRange;
import org.telralio.language.owl.NestedDescription;
import org.telralio.language.owl.ObjectProperty;
import org.telralio.language.owl.ObjectPropertyExactly;
import org.telralio.language.owl.ObjectPropertyFact;
import org.telralio.language.owl.ObjectPropertyMax;
import org.telralio.language.owl.ObjectPropertyMin;
import org.telralio.language.owl.ObjectPropertyOnly;
import org.telralio.language.owl.ObjectPropertyReference;
import org.telralio.language.owl.ObjectPropertyRestriction;
import org.telralio.language.owl.ObjectPropertySelf;
import org.telralio.language.owl.ObjectPropertySome;
import org.telralio.language.owl.ObjectPropertyValue;
import org.telralio.language.owl.Ontology;
import org.telralio.language.owl.OntologyDocument;
import org.telralio.language.owl.OwlApiInverseFeatureReference;
import org.telralio.language.owl.OwlApiInverseObjectPropertyReference;
import org.telralio.language.owl.OwlFactory;
import org.telralio.language.owl.OwlPackage;
import org.telralio.language.owl.Primary;
import org.telralio.language.owl.SameIndividuals;
import org.telralio.language.owl.Target;
import org.telralio.language.owl.TypedLiteral;
import org.telralio.language.owl.URIIdentified;

/**
 * An implementation of the model <b>Package</b>. Ids follow the case order of OwlAdapterFactory; a class whose
 * name ends with the name of an earlier class extends it. The classes hold no features, as no
 * code of this part reads any.
 */
public class OwlPackageImpl extends EPackageImpl implements OwlPackage {

  /**
   * Each EClass field starts as null, is assigned once in createPackageContents and is not
   * reassigned anywhere else in this class. Its getter returns the field unchanged.
   */
  private EClass iriIdentifiedEClass = null;

  /**
   * This class gets no supertype and has no subclass in initializePackageContents, so it stands
   * alone in the hierarchy.
   */
  private EClass uriIdentifiedEClass = null;

  /**
   * This class has no supertype link. In this meta-model, no other class inherits from it.
   */
  private EClass annotateableEClass = null;

  /**
   * Standalone class with no supertypes. The factory creates an OntologyImpl for its id.
   */
  private EClass ontologyEClass = null;

  private EClass ontologyDocumentEClass = null;

  /**
   * No supertype is set for this class. The annotation value class beside it is likewise unlinked.
   */
  private EClass annotationEClass = null;

  private EClass annotationValueEClass = null;

  /**
   * This is the supertype of both iriTargetEClass and literalTargetEClass, so after initialization
   * targetEClass.isSuperTypeOf(iriTargetEClass) is true.
   */
  private EClass targetEClass = null;

  /**
   * Its only supertype is targetEClass, which matches IRITargetImpl extending TargetImpl.
   */
  private EClass iriTargetEClass = null;

  /**
   * Its only supertype is targetEClass, which matches LiteralTargetImpl extending TargetImpl.
   */
  private EClass literalTargetEClass = null;

  private EClass namespaceEClass = null;

  /**
   * Standalone class. Its implementation, FrameImpl, extends EObjectImpl directly.
   */
  private EClass frameEClass = null;

  private EClass featureEClass = null;

  /**
   * This class is not linked to featureEClass, so the meta-model does not treat a data property as
   * a feature.
   */
  private EClass dataPropertyEClass = null;

  private EClass annotationPropertyEClass = null;

  /**
   * The field is named classEClass and is bound to org.telralio.language.owl.Class by its full
   * name, because a bare Class would mean java.lang.Class.
   */
  private EClass classEClass = null;

  /**
   * Like the data property class, this one has no link to featureEClass.
   */
  private EClass objectPropertyEClass = null;

  private EClass individualEClass = null;

  private EClass datatypeEClass = null;

  private EClass miscEClass = null;

  /**
   * This is the first class after misc. None of the equivalence, disjointness and
   * same/different-individual classes that follow gets a supertype.
   */
  private EClass equivalentClassesEClass = null;

  private EClass disjointClassesEClass = null;

  private EClass equivalentPropertiesEClass = null;

  private EClass disjointPropertiesEClass = null;

  private EClass sameIndividualsEClass = null;

  private EClass differentIndividualsEClass = null;

  /**
   * Standalone class. The factory builds a HasKeyImpl for its id.
   */
  private EClass hasKeyEClass = null;

  /**
   * Its only subclass is nestedDataRangeEClass. The data conjunction and data primary classes are
   * not linked to it.
   */
  private EClass dataRangeEClass = null;

  private EClass dataConjunctionEClass = null;

  private EClass dataPrimaryEClass = null;

  private EClass datatypeReferenceEClass = null;

  private EClass facetEClass = null;

  /**
   * Its single supertype is dataRangeEClass, which matches NestedDataRangeImpl extending
   * DataRangeImpl.
   */
  private EClass nestedDataRangeEClass = null;

  private EClass dataPrimaryLiteralsEClass = null;

  /**
   * This is the supertype of both the object-property fact class and the data-property fact class.
   */
  private EClass factEClass = null;

  /**
   * Its supertype is factEClass, which mirrors ObjectPropertyFactImpl extending FactImpl.
   */
  private EClass objectPropertyFactEClass = null;

  private EClass dataPropertyFactEClass = null;

  /**
   * Its only subclass is nestedDescriptionEClass. disjunctionEClass, conjunctionEClass and
   * primaryEClass get no supertype at all, so none of them is a description in this meta-model.
   */
  private EClass descriptionEClass = null;

  private EClass disjunctionEClass = null;

  private EClass conjunctionEClass = null;

  private EClass primaryEClass = null;

  private EClass individualsAtomicEClass = null;

  private EClass classAtomicEClass = null;

  /**
   * Its supertype is descriptionEClass, which matches NestedDescriptionImpl extending
   * DescriptionImpl.
   */
  private EClass nestedDescriptionEClass = null;

  /**
   * This class has no supertype, and no restriction class below is linked to it either.
   */
  private EClass featureRestrictionEClass = null;

  private EClass objectPropertyRestrictionEClass = null;

  /**
   * This is the supertype of both inverseFeatureReferenceEClass and
   * owlApiInverseFeatureReferenceEClass.
   */
  private EClass featureReferenceEClass = null;

  private EClass inverseFeatureReferenceEClass = null;

  private EClass owlApiInverseFeatureReferenceEClass = null;

  /**
   * This is the supertype of both inverseObjectPropertyReferenceEClass and
   * owlApiInverseObjectPropertyReferenceEClass.
   */
  private EClass objectPropertyReferenceEClass = null;

  private EClass inverseObjectPropertyReferenceEClass = null;

  private EClass owlApiInverseObjectPropertyReferenceEClass = null;

  /**
   * This class and the six fields after it, up to objectPropertyExactlyEClass, receive no
   * supertype, so isSuperTypeOf checks between them and objectPropertyRestrictionEClass return
   * false.
   */
  private EClass objectPropertySomeEClass = null;

  private EClass objectPropertyOnlyEClass = null;

  private EClass objectPropertyValueEClass = null;

  private EClass objectPropertySelfEClass = null;

  private EClass objectPropertyMinEClass = null;

  private EClass objectPropertyMaxEClass = null;

  private EClass objectPropertyExactlyEClass = null;

  /**
   * This is the supertype of seven classes: the typed, abbreviated XSD string, abbreviated RDF
   * text, integer, decimal, floating-point and boolean literal classes.
   */
  private EClass literalEClass = null;

  private EClass typedLiteralEClass = null;

  private EClass abbreviatedXSDStringLiteralEClass = null;

  private EClass abbreviatedRDFTextLiteralEClass = null;

  private EClass integerLiteralEClass = null;

  private EClass decimalLiteralEClass = null;

  private EClass floatingPointLiteralEClass = null;

  /**
   * This is the last field. Like the six literal fields before it, it is linked to literalEClass
   * as its supertype.
   */
  private EClass booleanLiteralEClass = null;

  /**
   * The constructor is private, so new instances come only from init. The super call records the
   * namespace URI and the factory that this package hands out.
   */
  private OwlPackageImpl() {
    super(eNS_URI, OwlFactory.eINSTANCE);
  }

  /**
   * The flag is static and is set before any building starts. A repeated or re-entrant init call
   * therefore skips the build and only consults the registry.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers and initializes the package, or returns the registered one.
   */
  public static OwlPackage init() {
    // After the first call, this lookup returns the package that the first call stored under
    // eNS_URI.
    if (isInited) return (OwlPackage)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI);

    // Obtain or create and register package
    OwlPackageImpl theOwlPackage = (OwlPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof OwlPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new OwlPackageImpl());

    // If the registry already held an OwlPackageImpl under the URI, that instance is reused and
    // built; otherwise the new instance is built. Setting the flag before createPackageContents
    // keeps a nested init call from starting a second build.
    isInited = true;

    // Create package meta-data objects
    theOwlPackage.createPackageContents();

    // Initialize created meta-data
    theOwlPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theOwlPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(OwlPackage.eNS_URI, theOwlPackage);
    // The steps above must run in this order. initializePackageContents reads the fields that
    // createPackageContents fills, and freeze runs after every name and supertype link is in
    // place.
    return theOwlPackage;
  }

  /**
   * Like every getter here, this returns the field directly, so it yields null on an instance
   * whose createPackageContents has not yet run.
   */
  public EClass getIRIIdentified() {
    return iriIdentifiedEClass;
  }

  public EClass getURIIdentified() {
    return uriIdentifiedEClass;
  }

  public EClass getAnnotateable() {
    return annotateableEClass;
  }

  public EClass getOntology() {
    return ontologyEClass;
  }

  public EClass getOntologyDocument() {
    return ontologyDocumentEClass;
  }

  public EClass getAnnotation() {
    return annotationEClass;
  }

  public EClass getAnnotationValue() {
    return annotationValueEClass;
  }

  public EClass getTarget() {
    return targetEClass;
  }

  /**
   * This returns a subclass of getTarget() once initializePackageContents has linked the two
   * classes.
   */
  public EClass getIRITarget() {
    return iriTargetEClass;
  }

  public EClass getLiteralTarget() {
    return literalTargetEClass;
  }

  public EClass getNamespace() {
    return namespaceEClass;
  }

  public EClass getFrame() {
    return frameEClass;
  }

  public EClass getFeature() {
    return featureEClass;
  }

  public EClass getDataProperty() {
    return dataPropertyEClass;
  }

  public EClass getAnnotationProperty() {
    return annotationPropertyEClass;
  }

  /**
   * The trailing underscore is needed because Object.getClass() is final and takes no arguments,
   * so a getter named getClass cannot be declared.
   */
  public EClass getClass_() {
    return classEClass;
  }

  public EClass getObjectProperty() {
    return objectPropertyEClass;
  }

  public EClass getIndividual() {
    return individualEClass;
  }

  public EClass getDatatype() {
    return datatypeEClass;
  }

  public EClass getMisc() {
    return miscEClass;
  }

  public EClass getEquivalentClasses() {
    return equivalentClassesEClass;
  }

  public EClass getDisjointClasses() {
    return disjointClassesEClass;
  }

  public EClass getEquivalentProperties() {
    return equivalentPropertiesEClass;
  }

  public EClass getDisjointProperties() {
    return disjointPropertiesEClass;
  }

  public EClass getSameIndividuals() {
    return sameIndividualsEClass;
  }

  public EClass getDifferentIndividuals() {
    return differentIndividualsEClass;
  }

  public EClass getHasKey() {
    return hasKeyEClass;
  }

  public EClass getDataRange() {
    return dataRangeEClass;
  }

  public EClass getDataConjunction() {
    return dataConjunctionEClass;
  }

  public EClass getDataPrimary() {
    return dataPrimaryEClass;
  }

  public EClass getDatatypeReference() {
    return datatypeReferenceEClass;
  }

  public EClass getFacet() {
    return facetEClass;
  }

  /**
   * Example: getDataRange().isSuperTypeOf(getNestedDataRange()) is true after init, and false if
   * called between create and initialize.
   */
  public EClass getNestedDataRange() {
    return nestedDataRangeEClass;
  }

  public EClass getDataPrimaryLiterals() {
    return dataPrimaryLiteralsEClass;
  }

  public EClass getFact() {
    return factEClass;
  }

  public EClass getObjectPropertyFact() {
    return objectPropertyFactEClass;
  }

  public EClass getDataPropertyFact() {
    return dataPropertyFactEClass;
  }

  public EClass getDescription() {
    return descriptionEClass;
  }

  public EClass getDisjunction() {
    return disjunctionEClass;
  }

  public EClass getConjunction() {
    return conjunctionEClass;
  }

  public EClass getPrimary() {
    return primaryEClass;
  }

  public EClass getIndividualsAtomic() {
    return individualsAtomicEClass;
  }

  public EClass getClassAtomic() {
    return classAtomicEClass;
  }

  public EClass getNestedDescription() {
    return nestedDescriptionEClass;
  }

  public EClass getFeatureRestriction() {
    return featureRestrictionEClass;
  }

  public EClass getObjectPropertyRestriction() {
    return objectPropertyRestrictionEClass;
  }

  /**
   * The result is the shared supertype of the two inverse feature reference classes.
   */
  public EClass getFeatureReference() {
    return featureReferenceEClass;
  }

  public EClass getInverseFeatureReference() {
    return inverseFeatureReferenceEClass;
  }

  public EClass getOwlApiInverseFeatureReference() {
    return owlApiInverseFeatureReferenceEClass;
  }

  /**
   * The result is the shared supertype of the two inverse object property reference classes.
   */
  public EClass getObjectPropertyReference() {
    return objectPropertyReferenceEClass;
  }

  public EClass getInverseObjectPropertyReference() {
    return inverseObjectPropertyReferenceEClass;
  }

  public EClass getOwlApiInverseObjectPropertyReference() {
    return owlApiInverseObjectPropertyReferenceEClass;
  }

  public EClass getObjectPropertySome() {
    return objectPropertySomeEClass;
  }

  public EClass getObjectPropertyOnly() {
    return objectPropertyOnlyEClass;
  }

  public EClass getObjectPropertyValue() {
    return objectPropertyValueEClass;
  }

  public EClass getObjectPropertySelf() {
    return objectPropertySelfEClass;
  }

  public EClass getObjectPropertyMin() {
    return objectPropertyMinEClass;
  }

  public EClass getObjectPropertyMax() {
    return objectPropertyMaxEClass;
  }

  public EClass getObjectPropertyExactly() {
    return objectPropertyExactlyEClass;
  }

  /**
   * Example: once init has run, getLiteral().isSuperTypeOf(getDecimalLiteral()) is true, while
   * getLiteral().isSuperTypeOf(getTarget()) is false.
   */
  public EClass getLiteral() {
    return literalEClass;
  }

  public EClass getTypedLiteral() {
    return typedLiteralEClass;
  }

  public EClass getAbbreviatedXSDStringLiteral() {
    return abbreviatedXSDStringLiteralEClass;
  }

  public EClass getAbbreviatedRDFTextLiteral() {
    return abbreviatedRDFTextLiteralEClass;
  }

  public EClass getIntegerLiteral() {
    return integerLiteralEClass;
  }

  public EClass getDecimalLiteral() {
    return decimalLiteralEClass;
  }

  public EClass getFloatingPointLiteral() {
    return floatingPointLiteralEClass;
  }

  public EClass getBooleanLiteral() {
    return booleanLiteralEClass;
  }

  /**
   * This is an instance flag, separate from the static isInited, so createPackageContents called
   * directly on one package object still creates its classes only once.
   */
  private boolean isCreated = false;

  /**
   * Creates the classes with their ids.
   */
  public void createPackageContents() {
    // A second call returns here and keeps the existing EClass objects, so references already
    // returned by the getters stay valid.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    iriIdentifiedEClass = createEClass(IRI_IDENTIFIED);
    // createEClass, from EPackageImpl, makes a new EClass with the given classifier id and adds it
    // to this package's classifiers. These are the same ids that OwlFactoryImpl.create switches
    // on, so create(getURIIdentified()) returns a URIIdentifiedImpl.
    uriIdentifiedEClass = createEClass(URI_IDENTIFIED);
    annotateableEClass = createEClass(ANNOTATEABLE);
    ontologyEClass = createEClass(ONTOLOGY);
    ontologyDocumentEClass = createEClass(ONTOLOGY_DOCUMENT);
    annotationEClass = createEClass(ANNOTATION);
    annotationValueEClass = createEClass(ANNOTATION_VALUE);
    targetEClass = createEClass(TARGET);
    iriTargetEClass = createEClass(IRI_TARGET);
    literalTargetEClass = createEClass(LITERAL_TARGET);
    namespaceEClass = createEClass(NAMESPACE);
    frameEClass = createEClass(FRAME);
    featureEClass = createEClass(FEATURE);
    dataPropertyEClass = createEClass(DATA_PROPERTY);
    annotationPropertyEClass = createEClass(ANNOTATION_PROPERTY);
    // CLASS is the id that the factory maps to ClassImpl, the model class named Class.
    classEClass = createEClass(CLASS);
    objectPropertyEClass = createEClass(OBJECT_PROPERTY);
    individualEClass = createEClass(INDIVIDUAL);
    datatypeEClass = createEClass(DATATYPE);
    miscEClass = createEClass(MISC);
    equivalentClassesEClass = createEClass(EQUIVALENT_CLASSES);
    disjointClassesEClass = createEClass(DISJOINT_CLASSES);
    equivalentPropertiesEClass = createEClass(EQUIVALENT_PROPERTIES);
    disjointPropertiesEClass = createEClass(DISJOINT_PROPERTIES);
    sameIndividualsEClass = createEClass(SAME_INDIVIDUALS);
    differentIndividualsEClass = createEClass(DIFFERENT_INDIVIDUALS);
    hasKeyEClass = createEClass(HAS_KEY);
    dataRangeEClass = createEClass(DATA_RANGE);
    dataConjunctionEClass = createEClass(DATA_CONJUNCTION);
    dataPrimaryEClass = createEClass(DATA_PRIMARY);
    datatypeReferenceEClass = createEClass(DATATYPE_REFERENCE);
    facetEClass = createEClass(FACET);
    nestedDataRangeEClass = createEClass(NESTED_DATA_RANGE);
    dataPrimaryLiteralsEClass = createEClass(DATA_PRIMARY_LITERALS);
    factEClass = createEClass(FACT);
    objectPropertyFactEClass = createEClass(OBJECT_PROPERTY_FACT);
    dataPropertyFactEClass = createEClass(DATA_PROPERTY_FACT);
    // Classes are created here without any supertypes. Creating the description class before its
    // nested subclass is not what links the two; initializePackageContents does that.
    descriptionEClass = createEClass(DESCRIPTION);
    disjunctionEClass = createEClass(DISJUNCTION);
    conjunctionEClass = createEClass(CONJUNCTION);
    primaryEClass = createEClass(PRIMARY);
    individualsAtomicEClass = createEClass(INDIVIDUALS_ATOMIC);
    classAtomicEClass = createEClass(CLASS_ATOMIC);
    nestedDescriptionEClass = createEClass(NESTED_DESCRIPTION);
    featureRestrictionEClass = createEClass(FEATURE_RESTRICTION);
    objectPropertyRestrictionEClass = createEClass(OBJECT_PROPERTY_RESTRICTION);
    featureReferenceEClass = createEClass(FEATURE_REFERENCE);
    inverseFeatureReferenceEClass = createEClass(INVERSE_FEATURE_REFERENCE);
    // Both inverse reference variants are created right after their supertype, but only
    // initializePackageContents ties them to featureReferenceEClass.
    owlApiInverseFeatureReferenceEClass = createEClass(OWL_API_INVERSE_FEATURE_REFERENCE);
    objectPropertyReferenceEClass = createEClass(OBJECT_PROPERTY_REFERENCE);
    inverseObjectPropertyReferenceEClass = createEClass(INVERSE_OBJECT_PROPERTY_REFERENCE);
    owlApiInverseObjectPropertyReferenceEClass = createEClass(OWL_API_INVERSE_OBJECT_PROPERTY_REFERENCE);
    objectPropertySomeEClass = createEClass(OBJECT_PROPERTY_SOME);
    objectPropertyOnlyEClass = createEClass(OBJECT_PROPERTY_ONLY);
    objectPropertyValueEClass = createEClass(OBJECT_PROPERTY_VALUE);
    objectPropertySelfEClass = createEClass(OBJECT_PROPERTY_SELF);
    objectPropertyMinEClass = createEClass(OBJECT_PROPERTY_MIN);
    objectPropertyMaxEClass = createEClass(OBJECT_PROPERTY_MAX);
    objectPropertyExactlyEClass = createEClass(OBJECT_PROPERTY_EXACTLY);
    // The literal base class is created before its seven subclasses, yet the creation order sets
    // no inheritance.
    literalEClass = createEClass(LITERAL);
    typedLiteralEClass = createEClass(TYPED_LITERAL);
    abbreviatedXSDStringLiteralEClass = createEClass(ABBREVIATED_XSD_STRING_LITERAL);
    abbreviatedRDFTextLiteralEClass = createEClass(ABBREVIATED_RDF_TEXT_LITERAL);
    integerLiteralEClass = createEClass(INTEGER_LITERAL);
    decimalLiteralEClass = createEClass(DECIMAL_LITERAL);
    floatingPointLiteralEClass = createEClass(FLOATING_POINT_LITERAL);
    // When this method returns, every getter yields a non-null EClass that has no name or
    // supertypes until initializePackageContents runs.
    booleanLiteralEClass = createEClass(BOOLEAN_LITERAL);
  }

  /**
   * This flag is kept separate from isCreated so that each phase runs only once, even when the two
   * methods are called outside init.
   */
  private boolean isInitialized = false;

  /**
   * Names the classes and sets their supertypes.
   */
  public void initializePackageContents() {
    // This method requires createPackageContents to have run first: every line below dereferences
    // the EClass fields, which would otherwise still be null and throw NullPointerException.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // The prefix and the name come from OwlPackage constants. The same eNS_URI set next is the key
    // init uses in the registry.
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Add supertypes to classes
    iriTargetEClass.getESuperTypes().add(targetEClass);
    // Example: after this line, targetEClass.isSuperTypeOf(literalTargetEClass) returns true.
    literalTargetEClass.getESuperTypes().add(targetEClass);
    // This is the only subclass link of the data range class.
    nestedDataRangeEClass.getESuperTypes().add(dataRangeEClass);
    objectPropertyFactEClass.getESuperTypes().add(factEClass);
    // Together with the previous line, this gives factEClass exactly two subclasses.
    dataPropertyFactEClass.getESuperTypes().add(factEClass);
    nestedDescriptionEClass.getESuperTypes().add(descriptionEClass);
    // Each inverse reference variant gets its plain reference class as its only supertype.
    inverseFeatureReferenceEClass.getESuperTypes().add(featureReferenceEClass);
    owlApiInverseFeatureReferenceEClass.getESuperTypes().add(featureReferenceEClass);
    // The object-property side repeats the pattern used for feature references on the two lines
    // above.
    inverseObjectPropertyReferenceEClass.getESuperTypes().add(objectPropertyReferenceEClass);
    owlApiInverseObjectPropertyReferenceEClass.getESuperTypes().add(objectPropertyReferenceEClass);
    typedLiteralEClass.getESuperTypes().add(literalEClass);
    abbreviatedXSDStringLiteralEClass.getESuperTypes().add(literalEClass);
    abbreviatedRDFTextLiteralEClass.getESuperTypes().add(literalEClass);
    integerLiteralEClass.getESuperTypes().add(literalEClass);
    // Linking the decimal literal class to literalEClass mirrors DecimalLiteralImpl extending
    // LiteralImpl, so EMF type checks and Java instanceof give the same answer.
    decimalLiteralEClass.getESuperTypes().add(literalEClass);
    floatingPointLiteralEClass.getESuperTypes().add(literalEClass);
    // This is the last of seventeen supertype links; every class not named in these lines keeps an
    // empty supertype list.
    booleanLiteralEClass.getESuperTypes().add(literalEClass);

    // Initialize classes and features
    initEClass(iriIdentifiedEClass, IRIIdentified.class, "IRIIdentified", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // initEClass binds each EClass to its Java interface and name. The negated IS_ABSTRACT and
    // IS_INTERFACE flags make every class concrete, which is why OwlFactoryImpl.create has a case
    // for each one.
    initEClass(uriIdentifiedEClass, URIIdentified.class, "URIIdentified", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(annotateableEClass, Annotateable.class, "Annotateable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(ontologyEClass, Ontology.class, "Ontology", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(ontologyDocumentEClass, OntologyDocument.class, "OntologyDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(annotationEClass, Annotation.class, "Annotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(annotationValueEClass, AnnotationValue.class, "AnnotationValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(targetEClass, Target.class, "Target", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(iriTargetEClass, IRITarget.class, "IRITarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(literalTargetEClass, LiteralTarget.class, "LiteralTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(namespaceEClass, Namespace.class, "Namespace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(frameEClass, Frame.class, "Frame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(featureEClass, Feature.class, "Feature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(dataPropertyEClass, DataProperty.class, "DataProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(annotationPropertyEClass, AnnotationProperty.class, "AnnotationProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The interface is written with its full package name because Class alone would resolve to
    // java.lang.Class.
    initEClass(classEClass, org.telralio.language.owl.Class.class, "Class", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(objectPropertyEClass, ObjectProperty.class, "ObjectProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(individualEClass, Individual.class, "Individual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(datatypeEClass, Datatype.class, "Datatype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(miscEClass, Misc.class, "Misc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(equivalentClassesEClass, EquivalentClasses.class, "EquivalentClasses", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(disjointClassesEClass, DisjointClasses.class, "DisjointClasses", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(equivalentPropertiesEClass, EquivalentProperties.class, "EquivalentProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(disjointPropertiesEClass, DisjointProperties.class, "DisjointProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(sameIndividualsEClass, SameIndividuals.class, "SameIndividuals", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(differentIndividualsEClass, DifferentIndividuals.class, "DifferentIndividuals", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(hasKeyEClass, HasKey.class, "HasKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(dataRangeEClass, DataRange.class, "DataRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(dataConjunctionEClass, DataConjunction.class, "DataConjunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(dataPrimaryEClass, DataPrimary.class, "DataPrimary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(datatypeReferenceEClass, DatatypeReference.class, "DatatypeReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(facetEClass, Facet.class, "Facet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(nestedDataRangeEClass, NestedDataRange.class, "NestedDataRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(dataPrimaryLiteralsEClass, DataPrimaryLiterals.class, "DataPrimaryLiterals", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Fact is concrete like its two subclasses, so the factory can also create a plain FactImpl.
    initEClass(factEClass, Fact.class, "Fact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(objectPropertyFactEClass, ObjectPropertyFact.class, "ObjectPropertyFact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(dataPropertyFactEClass, DataPropertyFact.class, "DataPropertyFact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(descriptionEClass, Description.class, "Description", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(disjunctionEClass, Disjunction.class, "Disjunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(conjunctionEClass, Conjunction.class, "Conjunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(primaryEClass, Primary.class, "Primary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(individualsAtomicEClass, IndividualsAtomic.class, "IndividualsAtomic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(classAtomicEClass, ClassAtomic.class, "ClassAtomic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(nestedDescriptionEClass, NestedDescription.class, "NestedDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(featureRestrictionEClass, FeatureRestriction.class, "FeatureRestriction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(objectPropertyRestrictionEClass, ObjectPropertyRestriction.class, "ObjectPropertyRestriction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The plain feature reference class is concrete as well, so either the base class or one of
    // its inverse variants can be instantiated.
    initEClass(featureReferenceEClass, FeatureReference.class, "FeatureReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(inverseFeatureReferenceEClass, InverseFeatureReference.class, "InverseFeatureReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(owlApiInverseFeatureReferenceEClass, OwlApiInverseFeatureReference.class, "OwlApiInverseFeatureReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(objectPropertyReferenceEClass, ObjectPropertyReference.class, "ObjectPropertyReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(inverseObjectPropertyReferenceEClass, InverseObjectPropertyReference.class, "InverseObjectPropertyReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(owlApiInverseObjectPropertyReferenceEClass, OwlApiInverseObjectPropertyReference.class, "OwlApiInverseObjectPropertyReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(objectPropertySomeEClass, ObjectPropertySome.class, "ObjectPropertySome", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(objectPropertyOnlyEClass, ObjectPropertyOnly.class, "ObjectPropertyOnly", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(objectPropertyValueEClass, ObjectPropertyValue.class, "ObjectPropertyValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(objectPropertySelfEClass, ObjectPropertySelf.class, "ObjectPropertySelf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(objectPropertyMinEClass, ObjectPropertyMin.class, "ObjectPropertyMin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(objectPropertyMaxEClass, ObjectPropertyMax.class, "ObjectPropertyMax", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(objectPropertyExactlyEClass, ObjectPropertyExactly.class, "ObjectPropertyExactly", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The literal base class is concrete, so a plain LiteralImpl can be created alongside its
    // seven subclasses.
    initEClass(literalEClass, Literal.class, "Literal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(typedLiteralEClass, TypedLiteral.class, "TypedLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(abbreviatedXSDStringLiteralEClass, AbbreviatedXSDStringLiteral.class, "AbbreviatedXSDStringLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(abbreviatedRDFTextLiteralEClass, AbbreviatedRDFTextLiteral.class, "AbbreviatedRDFTextLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(integerLiteralEClass, IntegerLiteral.class, "IntegerLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(decimalLiteralEClass, DecimalLiteral.class, "DecimalLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(floatingPointLiteralEClass, FloatingPointLiteral.class, "FloatingPointLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // After this line, createResource(eNS_URI) wraps the package in a resource under its namespace
    // URI, so it can be referred to by that URI.
    initEClass(booleanLiteralEClass, BooleanLiteral.class, "BooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource(eNS_URI);
  }

} //OwlPackageImpl
