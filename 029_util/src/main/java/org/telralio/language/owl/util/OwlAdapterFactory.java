/*
 * Builds EMF adapters for objects of the OWL model package by type. isFactoryForType accepts the
 * package object itself or any EObject whose EClass belongs to it. createAdapter hands the target
 * to an OwlSwitch whose case methods each forward to one no-argument create...Adapter hook. Every
 * hook here returns null, so the factory yields no adapter for any object until a subclass
 * overrides some of the hooks. The package reference used by the type check is a static field
 * shared by all instances and filled by the first constructor call.
 */
package org.telralio.language.owl.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
import org.telralio.language.owl.OwlPackage;
import org.telralio.language.owl.Primary;
import org.telralio.language.owl.SameIndividuals;
import org.telralio.language.owl.Target;
import org.telralio.language.owl.TypedLiteral;
import org.telralio.language.owl.URIIdentified;

/**
 * createAdapter(Notifier) is the hook that EMF's AdapterFactoryImpl calls to build a new adapter.
 * A subclass changes what is produced by overriding individual create...Adapter hooks, leaving
 * createAdapter and the switch as they are.
 */
public class OwlAdapterFactory extends AdapterFactoryImpl {

  /**
   * Compared by identity in isFactoryForType and shared by every instance of this class and its
   * subclasses. It stays null until a constructor runs, and only the first constructor call
   * assigns it.
   */
  protected static OwlPackage modelPackage;

  /**
   * The null check means later instances never overwrite the package already stored. If a subclass
   * stored a different package in this protected field first, that value is kept and used by
   * isFactoryForType.
   */
  public OwlAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = OwlPackage.eINSTANCE;
    }
  }

  /**
   * Answers true in only two cases: the argument is the very object held in modelPackage, or it is
   * an EObject whose EClass reports that same package. Both tests use ==, so a distinct but equal
   * package object does not match. Anything else gives false, including null, a plain Java value
   * or an EObject whose class comes from another EPackage.
   */
  @Override
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      return ((EObject) object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  // Dispatches each model object to the matching create...Adapter method.
  protected OwlSwitch<Adapter> modelSwitch = new OwlSwitch<Adapter>() {

    // Each case ignores its object argument and calls a no-argument hook, so an override can
    // choose an adapter only by model type, not by the particular instance. The hooks are called
    // on the enclosing factory, so overriding them in a factory subclass takes effect here without
    // replacing the switch.
    public Adapter caseIRIIdentified(IRIIdentified object) {
      return createIRIIdentifiedAdapter();
    }

    // IRIIdentified and URIIdentified have separate hooks; overriding one does not give adapters
    // to objects that doSwitch sends to the other case.
    public Adapter caseURIIdentified(URIIdentified object) {
      return createURIIdentifiedAdapter();
    }

    public Adapter caseAnnotateable(Annotateable object) {
      return createAnnotateableAdapter();
    }

    public Adapter caseOntology(Ontology object) {
      return createOntologyAdapter();
    }

    public Adapter caseOntologyDocument(OntologyDocument object) {
      return createOntologyDocumentAdapter();
    }

    public Adapter caseAnnotation(Annotation object) {
      return createAnnotationAdapter();
    }

    public Adapter caseAnnotationValue(AnnotationValue object) {
      return createAnnotationValueAdapter();
    }

    // Target, IRITarget and LiteralTarget each map to their own hook. Overriding only
    // createTargetAdapter does not by itself cover objects that doSwitch routes to the IRITarget
    // or LiteralTarget cases.
    public Adapter caseTarget(Target object) {
      return createTargetAdapter();
    }

    public Adapter caseIRITarget(IRITarget object) {
      return createIRITargetAdapter();
    }

    public Adapter caseLiteralTarget(LiteralTarget object) {
      return createLiteralTargetAdapter();
    }

    public Adapter caseNamespace(Namespace object) {
      return createNamespaceAdapter();
    }

    public Adapter caseFrame(Frame object) {
      return createFrameAdapter();
    }

    public Adapter caseFeature(Feature object) {
      return createFeatureAdapter();
    }

    public Adapter caseDataProperty(DataProperty object) {
      return createDataPropertyAdapter();
    }

    public Adapter caseAnnotationProperty(AnnotationProperty object) {
      return createAnnotationPropertyAdapter();
    }

    // The model's Class type is written fully qualified here because the simple name Class would
    // resolve to java.lang.Class, which every Java file imports implicitly.
    public Adapter caseClass(org.telralio.language.owl.Class object) {
      return createClassAdapter();
    }

    public Adapter caseObjectProperty(ObjectProperty object) {
      return createObjectPropertyAdapter();
    }

    public Adapter caseIndividual(Individual object) {
      return createIndividualAdapter();
    }

    public Adapter caseDatatype(Datatype object) {
      return createDatatypeAdapter();
    }

    public Adapter caseMisc(Misc object) {
      return createMiscAdapter();
    }

    public Adapter caseEquivalentClasses(EquivalentClasses object) {
      return createEquivalentClassesAdapter();
    }

    public Adapter caseDisjointClasses(DisjointClasses object) {
      return createDisjointClassesAdapter();
    }

    public Adapter caseEquivalentProperties(EquivalentProperties object) {
      return createEquivalentPropertiesAdapter();
    }

    public Adapter caseDisjointProperties(DisjointProperties object) {
      return createDisjointPropertiesAdapter();
    }

    public Adapter caseSameIndividuals(SameIndividuals object) {
      return createSameIndividualsAdapter();
    }

    public Adapter caseDifferentIndividuals(DifferentIndividuals object) {
      return createDifferentIndividualsAdapter();
    }

    public Adapter caseHasKey(HasKey object) {
      return createHasKeyAdapter();
    }

    // Data ranges are split into five hooks: DataRange, DataConjunction, DataPrimary,
    // DatatypeReference and Facet. NestedDataRange and DataPrimaryLiterals follow as two more
    // separate cases.
    public Adapter caseDataRange(DataRange object) {
      return createDataRangeAdapter();
    }

    public Adapter caseDataConjunction(DataConjunction object) {
      return createDataConjunctionAdapter();
    }

    public Adapter caseDataPrimary(DataPrimary object) {
      return createDataPrimaryAdapter();
    }

    public Adapter caseDatatypeReference(DatatypeReference object) {
      return createDatatypeReferenceAdapter();
    }

    public Adapter caseFacet(Facet object) {
      return createFacetAdapter();
    }

    public Adapter caseNestedDataRange(NestedDataRange object) {
      return createNestedDataRangeAdapter();
    }

    public Adapter caseDataPrimaryLiterals(DataPrimaryLiterals object) {
      return createDataPrimaryLiteralsAdapter();
    }

    // Fact, ObjectPropertyFact and DataPropertyFact are three independent hooks, so adapting every
    // fact kind needs an override for each case that doSwitch can reach.
    public Adapter caseFact(Fact object) {
      return createFactAdapter();
    }

    public Adapter caseObjectPropertyFact(ObjectPropertyFact object) {
      return createObjectPropertyFactAdapter();
    }

    public Adapter caseDataPropertyFact(DataPropertyFact object) {
      return createDataPropertyFactAdapter();
    }

    // Class expressions are spread over several hooks, from Description through NestedDescription.
    // An override on Description alone leaves the Disjunction, Conjunction, Primary and atomic
    // cases returning null.
    public Adapter caseDescription(Description object) {
      return createDescriptionAdapter();
    }

    public Adapter caseDisjunction(Disjunction object) {
      return createDisjunctionAdapter();
    }

    public Adapter caseConjunction(Conjunction object) {
      return createConjunctionAdapter();
    }

    public Adapter casePrimary(Primary object) {
      return createPrimaryAdapter();
    }

    public Adapter caseIndividualsAtomic(IndividualsAtomic object) {
      return createIndividualsAtomicAdapter();
    }

    public Adapter caseClassAtomic(ClassAtomic object) {
      return createClassAtomicAdapter();
    }

    public Adapter caseNestedDescription(NestedDescription object) {
      return createNestedDescriptionAdapter();
    }

    public Adapter caseFeatureRestriction(FeatureRestriction object) {
      return createFeatureRestrictionAdapter();
    }

    public Adapter caseObjectPropertyRestriction(ObjectPropertyRestriction object) {
      return createObjectPropertyRestrictionAdapter();
    }

    public Adapter caseFeatureReference(FeatureReference object) {
      return createFeatureReferenceAdapter();
    }

    // The plain and OwlApi inverse reference forms, for features and for object properties, have
    // four distinct hooks between them. Adapting every inverse reference means overriding all
    // four.
    public Adapter caseInverseFeatureReference(InverseFeatureReference object) {
      return createInverseFeatureReferenceAdapter();
    }

    public Adapter caseOwlApiInverseFeatureReference(OwlApiInverseFeatureReference object) {
      return createOwlApiInverseFeatureReferenceAdapter();
    }

    public Adapter caseObjectPropertyReference(ObjectPropertyReference object) {
      return createObjectPropertyReferenceAdapter();
    }

    public Adapter caseInverseObjectPropertyReference(InverseObjectPropertyReference object) {
      return createInverseObjectPropertyReferenceAdapter();
    }

    public Adapter caseOwlApiInverseObjectPropertyReference(OwlApiInverseObjectPropertyReference object) {
      return createOwlApiInverseObjectPropertyReferenceAdapter();
    }

    // The seven object property restriction forms (Some, Only, Value, Self, Min, Max, Exactly)
    // each get their own hook. An override of createObjectPropertyRestrictionAdapter reaches only
    // objects that doSwitch sends to that case.
    public Adapter caseObjectPropertySome(ObjectPropertySome object) {
      return createObjectPropertySomeAdapter();
    }

    public Adapter caseObjectPropertyOnly(ObjectPropertyOnly object) {
      return createObjectPropertyOnlyAdapter();
    }

    public Adapter caseObjectPropertyValue(ObjectPropertyValue object) {
      return createObjectPropertyValueAdapter();
    }

    public Adapter caseObjectPropertySelf(ObjectPropertySelf object) {
      return createObjectPropertySelfAdapter();
    }

    public Adapter caseObjectPropertyMin(ObjectPropertyMin object) {
      return createObjectPropertyMinAdapter();
    }

    public Adapter caseObjectPropertyMax(ObjectPropertyMax object) {
      return createObjectPropertyMaxAdapter();
    }

    public Adapter caseObjectPropertyExactly(ObjectPropertyExactly object) {
      return createObjectPropertyExactlyAdapter();
    }

    // Literals use eight hooks: the general Literal, TypedLiteral, the two abbreviated string
    // forms, and the integer, decimal, floating point and boolean forms.
    public Adapter caseLiteral(Literal object) {
      return createLiteralAdapter();
    }

    public Adapter caseTypedLiteral(TypedLiteral object) {
      return createTypedLiteralAdapter();
    }

    public Adapter caseAbbreviatedXSDStringLiteral(AbbreviatedXSDStringLiteral object) {
      return createAbbreviatedXSDStringLiteralAdapter();
    }

    public Adapter caseAbbreviatedRDFTextLiteral(AbbreviatedRDFTextLiteral object) {
      return createAbbreviatedRDFTextLiteralAdapter();
    }

    public Adapter caseIntegerLiteral(IntegerLiteral object) {
      return createIntegerLiteralAdapter();
    }

    public Adapter caseDecimalLiteral(DecimalLiteral object) {
      return createDecimalLiteralAdapter();
    }

    public Adapter caseFloatingPointLiteral(FloatingPointLiteral object) {
      return createFloatingPointLiteralAdapter();
    }

    public Adapter caseBooleanLiteral(BooleanLiteral object) {
      return createBooleanLiteralAdapter();
    }

    // This is the fallback branch of the switch, for objects for which doSwitch finds no
    // type-specific result. It forwards to createEObjectAdapter, which can serve as a catch-all
    // hook for a subclass.
    public Adapter defaultCase(EObject object) {
      return createEObjectAdapter();
    }
  };

  /**
   * The target is cast to EObject before dispatch, so a Notifier that is not an EObject, such as a
   * Resource or ResourceSet, throws ClassCastException here. Callers must pass model objects. With
   * no hook overridden, the result is null for every object, whichever branch doSwitch takes,
   * because all case methods and the default case end in a hook that returns null.
   */
  @Override
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject) target);
  }

  // The create...Adapter methods below return null; subclasses override them as needed.

  public Adapter createIRIIdentifiedAdapter() {
    // A null result means no adapter is produced for this type. createAdapter passes the null back
    // unchanged to its AdapterFactoryImpl caller.
    return null;
  }

  public Adapter createURIIdentifiedAdapter() {
    return null;
  }

  public Adapter createAnnotateableAdapter() {
    return null;
  }

  public Adapter createOntologyAdapter() {
    return null;
  }

  public Adapter createOntologyDocumentAdapter() {
    return null;
  }

  public Adapter createAnnotationAdapter() {
    return null;
  }

  public Adapter createAnnotationValueAdapter() {
    return null;
  }

  /**
   * Returned only for objects that doSwitch routes to caseTarget. Objects handled by the IRITarget
   * or LiteralTarget cases use their own hooks below.
   */
  public Adapter createTargetAdapter() {
    return null;
  }

  public Adapter createIRITargetAdapter() {
    return null;
  }

  public Adapter createLiteralTargetAdapter() {
    return null;
  }

  public Adapter createNamespaceAdapter() {
    return null;
  }

  public Adapter createFrameAdapter() {
    return null;
  }

  /**
   * Feature, DataProperty, AnnotationProperty, Class, ObjectProperty, Individual, Datatype and
   * Misc each have their own hook. A subclass that wants adapters for all frame kinds overrides
   * each one it needs.
   */
  public Adapter createFeatureAdapter() {
    return null;
  }

  public Adapter createDataPropertyAdapter() {
    return null;
  }

  public Adapter createAnnotationPropertyAdapter() {
    return null;
  }

  public Adapter createClassAdapter() {
    return null;
  }

  public Adapter createObjectPropertyAdapter() {
    return null;
  }

  public Adapter createIndividualAdapter() {
    return null;
  }

  public Adapter createDatatypeAdapter() {
    return null;
  }

  public Adapter createMiscAdapter() {
    return null;
  }

  public Adapter createEquivalentClassesAdapter() {
    return null;
  }

  public Adapter createDisjointClassesAdapter() {
    return null;
  }

  public Adapter createEquivalentPropertiesAdapter() {
    return null;
  }

  public Adapter createDisjointPropertiesAdapter() {
    return null;
  }

  public Adapter createSameIndividualsAdapter() {
    return null;
  }

  public Adapter createDifferentIndividualsAdapter() {
    return null;
  }

  public Adapter createHasKeyAdapter() {
    return null;
  }

  /**
   * Overriding this hook alone does not cover the conjunction, primary, reference, facet or nested
   * data range cases. Each of those calls its own method below.
   */
  public Adapter createDataRangeAdapter() {
    return null;
  }

  public Adapter createDataConjunctionAdapter() {
    return null;
  }

  public Adapter createDataPrimaryAdapter() {
    return null;
  }

  public Adapter createDatatypeReferenceAdapter() {
    return null;
  }

  public Adapter createFacetAdapter() {
    return null;
  }

  public Adapter createNestedDataRangeAdapter() {
    return null;
  }

  public Adapter createDataPrimaryLiteralsAdapter() {
    return null;
  }

  public Adapter createFactAdapter() {
    return null;
  }

  public Adapter createObjectPropertyFactAdapter() {
    return null;
  }

  public Adapter createDataPropertyFactAdapter() {
    return null;
  }

  public Adapter createDescriptionAdapter() {
    return null;
  }

  public Adapter createDisjunctionAdapter() {
    return null;
  }

  public Adapter createConjunctionAdapter() {
    return null;
  }

  public Adapter createPrimaryAdapter() {
    return null;
  }

  public Adapter createIndividualsAtomicAdapter() {
    return null;
  }

  public Adapter createClassAtomicAdapter() {
    return null;
  }

  public Adapter createNestedDescriptionAdapter() {
    return null;
  }

  /**
   * FeatureRestriction and ObjectPropertyRestriction are separate hooks from the seven specific
   * restriction forms further down.
   */
  public Adapter createFeatureRestrictionAdapter() {
    return null;
  }

  public Adapter createObjectPropertyRestrictionAdapter() {
    return null;
  }

  public Adapter createFeatureReferenceAdapter() {
    return null;
  }

  public Adapter createInverseFeatureReferenceAdapter() {
    return null;
  }

  /**
   * This OwlApi form is kept apart from createInverseFeatureReferenceAdapter, so the two can
   * return different adapters.
   */
  public Adapter createOwlApiInverseFeatureReferenceAdapter() {
    return null;
  }

  public Adapter createObjectPropertyReferenceAdapter() {
    return null;
  }

  public Adapter createInverseObjectPropertyReferenceAdapter() {
    return null;
  }

  public Adapter createOwlApiInverseObjectPropertyReferenceAdapter() {
    return null;
  }

  public Adapter createObjectPropertySomeAdapter() {
    return null;
  }

  public Adapter createObjectPropertyOnlyAdapter() {
    return null;
  }

  public Adapter createObjectPropertyValueAdapter() {
    return null;
  }

  public Adapter createObjectPropertySelfAdapter() {
    return null;
  }

  /**
   * The Min, Max and Exactly forms share no hook, so an adapter that should react to every
   * cardinality restriction must be returned from all three methods.
   */
  public Adapter createObjectPropertyMinAdapter() {
    return null;
  }

  public Adapter createObjectPropertyMaxAdapter() {
    return null;
  }

  public Adapter createObjectPropertyExactlyAdapter() {
    return null;
  }

  /**
   * Returned only through caseLiteral. The typed, abbreviated and numeric literal kinds use the
   * hooks that follow.
   */
  public Adapter createLiteralAdapter() {
    return null;
  }

  public Adapter createTypedLiteralAdapter() {
    return null;
  }

  public Adapter createAbbreviatedXSDStringLiteralAdapter() {
    return null;
  }

  public Adapter createAbbreviatedRDFTextLiteralAdapter() {
    return null;
  }

  public Adapter createIntegerLiteralAdapter() {
    return null;
  }

  public Adapter createDecimalLiteralAdapter() {
    return null;
  }

  public Adapter createFloatingPointLiteralAdapter() {
    return null;
  }

  public Adapter createBooleanLiteralAdapter() {
    return null;
  }

  /**
   * Within this class, only defaultCase calls this hook. Returning an adapter here gives objects
   * without a type-specific case one even when no other hook is overridden.
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

}
