/*
 * Dispatches an OWL model object to a typed handler chosen by the classifier ID of its class. The
 * base Switch passes the object's package to isSwitchFor, and only when that is the cached
 * OwlPackage instance does it call the int-keyed doSwitch. That method casts the object, tries the
 * object's own case method, then at most one supertype case, then defaultCase. Every case method
 * and defaultCase returns null here, so a subclass picks T by overriding the cases it needs, and
 * the first non-null value ends the chain. A second handler is tried only for targets, facts,
 * nested ranges and descriptions, inverse references and the literal kinds; every other class goes
 * straight from its own case to defaultCase.
 */
package org.telralio.language.owl.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each
 * class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 *
 * @see org.telralio.language.owl.OwlPackage
 */
public class OwlSwitch<T> extends Switch<T> {

  /**
   * The cached model package.
   */
  protected static OwlPackage modelPackage;

  /**
   * Sets the shared static modelPackage on the first construction. The value is
   * OwlPackage.eINSTANCE every time, so later constructions leave it as it is; isSwitchFor needs
   * it set before any dispatch.
   */
  public OwlSwitch() {
    if (modelPackage == null) {
      modelPackage = OwlPackage.eINSTANCE;
    }
  }

  /**
   * Compares by identity, so only the exact OwlPackage.eINSTANCE object counts. For a class from
   * any other package the base Switch moves to that class's first supertype, and it ends in
   * defaultCase when no supertype belongs here.
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage) {
    return ePackage == modelPackage;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it
   * yields that result.
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject) {
    // The base Switch reads the classifier ID from the object's own EClass, which is why each cast
    // below holds; a direct call whose ID does not match the object's class throws
    // ClassCastException. For example, an IntegerLiteral with a subclass that overrides only
    // caseLiteral to return "L" gets null from caseIntegerLiteral, then "L" from caseLiteral, and
    // defaultCase is never called.
    switch (classifierID) {
      // Like most branches, this one tries no supertype case: a null from caseIRIIdentified goes
      // straight to defaultCase.
      case OwlPackage.IRI_IDENTIFIED: {
        IRIIdentified iriIdentified = (IRIIdentified)theEObject;
        T result = caseIRIIdentified(iriIdentified);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // URIIdentifiedImpl objects land here; an override of caseIRIIdentified does not reach them,
      // because this branch never calls it.
      case OwlPackage.URI_IDENTIFIED: {
        URIIdentified uriIdentified = (URIIdentified)theEObject;
        T result = caseURIIdentified(uriIdentified);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.ANNOTATEABLE: {
        Annotateable annotateable = (Annotateable)theEObject;
        T result = caseAnnotateable(annotateable);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Ontology and OntologyDocument have separate IDs and neither falls back to the other, so
      // handling one does not cover the other.
      case OwlPackage.ONTOLOGY: {
        Ontology ontology = (Ontology)theEObject;
        T result = caseOntology(ontology);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.ONTOLOGY_DOCUMENT: {
        OntologyDocument ontologyDocument = (OntologyDocument)theEObject;
        T result = caseOntologyDocument(ontologyDocument);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.ANNOTATION: {
        Annotation annotation = (Annotation)theEObject;
        T result = caseAnnotation(annotation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.ANNOTATION_VALUE: {
        AnnotationValue annotationValue = (AnnotationValue)theEObject;
        T result = caseAnnotationValue(annotationValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // A plain Target reaches only caseTarget; the IRI and literal target branches below also
      // fall back to caseTarget, so an override of it covers all three kinds.
      case OwlPackage.TARGET: {
        Target target = (Target)theEObject;
        T result = caseTarget(target);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // caseIRITarget runs first, so an override there shadows caseTarget for IRI targets;
      // caseTarget is tried only when caseIRITarget yields null.
      case OwlPackage.IRI_TARGET: {
        IRITarget iriTarget = (IRITarget)theEObject;
        T result = caseIRITarget(iriTarget);
        if (result == null) result = caseTarget(iriTarget);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Same order as the IRI target branch: caseLiteralTarget first, then caseTarget with the
      // same object typed as Target, then defaultCase.
      case OwlPackage.LITERAL_TARGET: {
        LiteralTarget literalTarget = (LiteralTarget)theEObject;
        T result = caseLiteralTarget(literalTarget);
        if (result == null) result = caseTarget(literalTarget);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.NAMESPACE: {
        Namespace namespace = (Namespace)theEObject;
        T result = caseNamespace(namespace);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // A Frame whose class is exactly Frame reaches caseFrame; no other branch uses caseFrame as
      // a fallback.
      case OwlPackage.FRAME: {
        Frame frame = (Frame)theEObject;
        T result = caseFrame(frame);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.FEATURE: {
        Feature feature = (Feature)theEObject;
        T result = caseFeature(feature);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // None of the branches from here to MISC (data and annotation properties, classes, object
      // properties, individuals, datatypes, misc) falls back to caseFrame or caseFeature, so each
      // one must be overridden on its own.
      case OwlPackage.DATA_PROPERTY: {
        DataProperty dataProperty = (DataProperty)theEObject;
        T result = caseDataProperty(dataProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.ANNOTATION_PROPERTY: {
        AnnotationProperty annotationProperty = (AnnotationProperty)theEObject;
        T result = caseAnnotationProperty(annotationProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.CLASS: {
        // The model's Class type is written fully qualified because the bare name Class would mean
        // java.lang.Class in this file.
        org.telralio.language.owl.Class class_ = (org.telralio.language.owl.Class)theEObject;
        T result = caseClass(class_);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.OBJECT_PROPERTY: {
        ObjectProperty objectProperty = (ObjectProperty)theEObject;
        T result = caseObjectProperty(objectProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.INDIVIDUAL: {
        Individual individual = (Individual)theEObject;
        T result = caseIndividual(individual);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.DATATYPE: {
        Datatype datatype = (Datatype)theEObject;
        T result = caseDatatype(datatype);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.MISC: {
        Misc misc = (Misc)theEObject;
        T result = caseMisc(misc);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // The branches from here to HAS_KEY each call only their own case, so there is no shared
      // handler for equivalence, disjointness, sameness or keys.
      case OwlPackage.EQUIVALENT_CLASSES: {
        EquivalentClasses equivalentClasses = (EquivalentClasses)theEObject;
        T result = caseEquivalentClasses(equivalentClasses);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.DISJOINT_CLASSES: {
        DisjointClasses disjointClasses = (DisjointClasses)theEObject;
        T result = caseDisjointClasses(disjointClasses);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.EQUIVALENT_PROPERTIES: {
        EquivalentProperties equivalentProperties = (EquivalentProperties)theEObject;
        T result = caseEquivalentProperties(equivalentProperties);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.DISJOINT_PROPERTIES: {
        DisjointProperties disjointProperties = (DisjointProperties)theEObject;
        T result = caseDisjointProperties(disjointProperties);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // SameIndividualsImpl instances end here; a subclass must override caseSameIndividuals
      // itself to handle them, because nothing else is tried before defaultCase.
      case OwlPackage.SAME_INDIVIDUALS: {
        SameIndividuals sameIndividuals = (SameIndividuals)theEObject;
        T result = caseSameIndividuals(sameIndividuals);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.DIFFERENT_INDIVIDUALS: {
        DifferentIndividuals differentIndividuals = (DifferentIndividuals)theEObject;
        T result = caseDifferentIndividuals(differentIndividuals);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.HAS_KEY: {
        HasKey hasKey = (HasKey)theEObject;
        T result = caseHasKey(hasKey);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // A plain DataRange reaches caseDataRange directly, and NestedDataRange also falls back to
      // it; DataConjunction, DataPrimary and the other data branches do not.
      case OwlPackage.DATA_RANGE: {
        DataRange dataRange = (DataRange)theEObject;
        T result = caseDataRange(dataRange);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.DATA_CONJUNCTION: {
        DataConjunction dataConjunction = (DataConjunction)theEObject;
        T result = caseDataConjunction(dataConjunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.DATA_PRIMARY: {
        DataPrimary dataPrimary = (DataPrimary)theEObject;
        T result = caseDataPrimary(dataPrimary);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.DATATYPE_REFERENCE: {
        DatatypeReference datatypeReference = (DatatypeReference)theEObject;
        T result = caseDatatypeReference(datatypeReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.FACET: {
        Facet facet = (Facet)theEObject;
        T result = caseFacet(facet);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Tries caseNestedDataRange, then caseDataRange, then defaultCase; for example, a subclass
      // that returns a value only from caseDataRange gets that value here.
      case OwlPackage.NESTED_DATA_RANGE: {
        NestedDataRange nestedDataRange = (NestedDataRange)theEObject;
        T result = caseNestedDataRange(nestedDataRange);
        if (result == null) result = caseDataRange(nestedDataRange);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // DataPrimaryLiterals does not fall back to caseDataPrimary, so an override of
      // caseDataPrimary alone yields defaultCase's null for these objects.
      case OwlPackage.DATA_PRIMARY_LITERALS: {
        DataPrimaryLiterals dataPrimaryLiterals = (DataPrimaryLiterals)theEObject;
        T result = caseDataPrimaryLiterals(dataPrimaryLiterals);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // caseFact is reached directly for a plain Fact and as the fallback for both property fact
      // branches that follow.
      case OwlPackage.FACT: {
        Fact fact = (Fact)theEObject;
        T result = caseFact(fact);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // When caseObjectPropertyFact returns null, caseFact gets the same object typed as Fact, so
      // one override of caseFact can serve both fact kinds.
      case OwlPackage.OBJECT_PROPERTY_FACT: {
        ObjectPropertyFact objectPropertyFact = (ObjectPropertyFact)theEObject;
        T result = caseObjectPropertyFact(objectPropertyFact);
        if (result == null) result = caseFact(objectPropertyFact);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.DATA_PROPERTY_FACT: {
        DataPropertyFact dataPropertyFact = (DataPropertyFact)theEObject;
        T result = caseDataPropertyFact(dataPropertyFact);
        if (result == null) result = caseFact(dataPropertyFact);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Only NestedDescription falls back to caseDescription; Disjunction, Conjunction, Primary
      // and the atomic branches do not, so with only caseDescription overridden a Disjunction
      // yields defaultCase's null.
      case OwlPackage.DESCRIPTION: {
        Description description = (Description)theEObject;
        T result = caseDescription(description);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.DISJUNCTION: {
        Disjunction disjunction = (Disjunction)theEObject;
        T result = caseDisjunction(disjunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.CONJUNCTION: {
        Conjunction conjunction = (Conjunction)theEObject;
        T result = caseConjunction(conjunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // PrimaryImpl objects come here; neither caseDescription nor caseConjunction is consulted
      // for them.
      case OwlPackage.PRIMARY: {
        Primary primary = (Primary)theEObject;
        T result = casePrimary(primary);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.INDIVIDUALS_ATOMIC: {
        IndividualsAtomic individualsAtomic = (IndividualsAtomic)theEObject;
        T result = caseIndividualsAtomic(individualsAtomic);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // ClassAtomic does not fall back to casePrimary or caseDescription; only caseClassAtomic is
      // tried before defaultCase.
      case OwlPackage.CLASS_ATOMIC: {
        ClassAtomic classAtomic = (ClassAtomic)theEObject;
        T result = caseClassAtomic(classAtomic);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // The one description branch with a fallback: caseNestedDescription first, then
      // caseDescription with the same object, then defaultCase.
      case OwlPackage.NESTED_DESCRIPTION: {
        NestedDescription nestedDescription = (NestedDescription)theEObject;
        T result = caseNestedDescription(nestedDescription);
        if (result == null) result = caseDescription(nestedDescription);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // FeatureRestriction and ObjectPropertyRestriction each stand alone, and none of the
      // branches from OBJECT_PROPERTY_SOME to OBJECT_PROPERTY_EXACTLY falls back to either of
      // them.
      case OwlPackage.FEATURE_RESTRICTION: {
        FeatureRestriction featureRestriction = (FeatureRestriction)theEObject;
        T result = caseFeatureRestriction(featureRestriction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.OBJECT_PROPERTY_RESTRICTION: {
        ObjectPropertyRestriction objectPropertyRestriction = (ObjectPropertyRestriction)theEObject;
        T result = caseObjectPropertyRestriction(objectPropertyRestriction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // caseFeatureReference is reached for a plain FeatureReference and, as a fallback, for both
      // inverse feature reference kinds that follow.
      case OwlPackage.FEATURE_REFERENCE: {
        FeatureReference featureReference = (FeatureReference)theEObject;
        T result = caseFeatureReference(featureReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // The two inverse feature kinds have separate cases but share the caseFeatureReference
      // fallback; an override of caseInverseFeatureReference does not affect
      // OwlApiInverseFeatureReference objects.
      case OwlPackage.INVERSE_FEATURE_REFERENCE: {
        InverseFeatureReference inverseFeatureReference = (InverseFeatureReference)theEObject;
        T result = caseInverseFeatureReference(inverseFeatureReference);
        if (result == null) result = caseFeatureReference(inverseFeatureReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.OWL_API_INVERSE_FEATURE_REFERENCE: {
        OwlApiInverseFeatureReference owlApiInverseFeatureReference = (OwlApiInverseFeatureReference)theEObject;
        T result = caseOwlApiInverseFeatureReference(owlApiInverseFeatureReference);
        if (result == null) result = caseFeatureReference(owlApiInverseFeatureReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Mirrors the feature reference group: caseObjectPropertyReference is the shared fallback
      // for both inverse object property reference branches below.
      case OwlPackage.OBJECT_PROPERTY_REFERENCE: {
        ObjectPropertyReference objectPropertyReference = (ObjectPropertyReference)theEObject;
        T result = caseObjectPropertyReference(objectPropertyReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.INVERSE_OBJECT_PROPERTY_REFERENCE: {
        InverseObjectPropertyReference inverseObjectPropertyReference = (InverseObjectPropertyReference)theEObject;
        T result = caseInverseObjectPropertyReference(inverseObjectPropertyReference);
        if (result == null) result = caseObjectPropertyReference(inverseObjectPropertyReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // caseOwlApiInverseObjectPropertyReference runs first; only a null from it passes the object
      // on to caseObjectPropertyReference.
      case OwlPackage.OWL_API_INVERSE_OBJECT_PROPERTY_REFERENCE: {
        OwlApiInverseObjectPropertyReference owlApiInverseObjectPropertyReference = (OwlApiInverseObjectPropertyReference)theEObject;
        T result = caseOwlApiInverseObjectPropertyReference(owlApiInverseObjectPropertyReference);
        if (result == null) result = caseObjectPropertyReference(owlApiInverseObjectPropertyReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Each restriction branch from here to OBJECT_PROPERTY_EXACTLY needs its own override,
      // because a null from its case goes directly to defaultCase.
      case OwlPackage.OBJECT_PROPERTY_SOME: {
        ObjectPropertySome objectPropertySome = (ObjectPropertySome)theEObject;
        T result = caseObjectPropertySome(objectPropertySome);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.OBJECT_PROPERTY_ONLY: {
        ObjectPropertyOnly objectPropertyOnly = (ObjectPropertyOnly)theEObject;
        T result = caseObjectPropertyOnly(objectPropertyOnly);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.OBJECT_PROPERTY_VALUE: {
        ObjectPropertyValue objectPropertyValue = (ObjectPropertyValue)theEObject;
        T result = caseObjectPropertyValue(objectPropertyValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.OBJECT_PROPERTY_SELF: {
        ObjectPropertySelf objectPropertySelf = (ObjectPropertySelf)theEObject;
        T result = caseObjectPropertySelf(objectPropertySelf);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.OBJECT_PROPERTY_MIN: {
        ObjectPropertyMin objectPropertyMin = (ObjectPropertyMin)theEObject;
        T result = caseObjectPropertyMin(objectPropertyMin);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.OBJECT_PROPERTY_MAX: {
        ObjectPropertyMax objectPropertyMax = (ObjectPropertyMax)theEObject;
        T result = caseObjectPropertyMax(objectPropertyMax);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.OBJECT_PROPERTY_EXACTLY: {
        ObjectPropertyExactly objectPropertyExactly = (ObjectPropertyExactly)theEObject;
        T result = caseObjectPropertyExactly(objectPropertyExactly);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // caseLiteral is the shared fallback for all seven literal kinds that follow, from
      // TypedLiteral to BooleanLiteral.
      case OwlPackage.LITERAL: {
        Literal literal = (Literal)theEObject;
        T result = caseLiteral(literal);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // TypedLiteralImpl objects arrive here: caseTypedLiteral first, then caseLiteral, then
      // defaultCase.
      case OwlPackage.TYPED_LITERAL: {
        TypedLiteral typedLiteral = (TypedLiteral)theEObject;
        T result = caseTypedLiteral(typedLiteral);
        if (result == null) result = caseLiteral(typedLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.ABBREVIATED_XSD_STRING_LITERAL: {
        AbbreviatedXSDStringLiteral abbreviatedXSDStringLiteral = (AbbreviatedXSDStringLiteral)theEObject;
        T result = caseAbbreviatedXSDStringLiteral(abbreviatedXSDStringLiteral);
        if (result == null) result = caseLiteral(abbreviatedXSDStringLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.ABBREVIATED_RDF_TEXT_LITERAL: {
        AbbreviatedRDFTextLiteral abbreviatedRDFTextLiteral = (AbbreviatedRDFTextLiteral)theEObject;
        T result = caseAbbreviatedRDFTextLiteral(abbreviatedRDFTextLiteral);
        if (result == null) result = caseLiteral(abbreviatedRDFTextLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // With caseIntegerLiteral returning "int" and caseLiteral returning "lit", an IntegerLiteral
      // yields "int"; with caseIntegerLiteral left at null it yields "lit".
      case OwlPackage.INTEGER_LITERAL: {
        IntegerLiteral integerLiteral = (IntegerLiteral)theEObject;
        T result = caseIntegerLiteral(integerLiteral);
        if (result == null) result = caseLiteral(integerLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.DECIMAL_LITERAL: {
        DecimalLiteral decimalLiteral = (DecimalLiteral)theEObject;
        T result = caseDecimalLiteral(decimalLiteral);
        if (result == null) result = caseLiteral(decimalLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.FLOATING_POINT_LITERAL: {
        FloatingPointLiteral floatingPointLiteral = (FloatingPointLiteral)theEObject;
        T result = caseFloatingPointLiteral(floatingPointLiteral);
        if (result == null) result = caseLiteral(floatingPointLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OwlPackage.BOOLEAN_LITERAL: {
        BooleanLiteral booleanLiteral = (BooleanLiteral)theEObject;
        T result = caseBooleanLiteral(booleanLiteral);
        if (result == null) result = caseLiteral(booleanLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // An ID that matches no branch gets defaultCase at once, with no case method tried.
      default: return defaultCase(theEObject);
    }
  }

  // Each caseXXX returns null; a subclass returns non-null to end the switch there.

  public T caseIRIIdentified(IRIIdentified object) {
    return null;
  }

  /**
   * Called only from the URI_IDENTIFIED branch, for objects whose class is exactly URIIdentified;
   * it is never a fallback for another class.
   */
  public T caseURIIdentified(URIIdentified object) {
    return null;
  }

  public T caseAnnotateable(Annotateable object) {
    return null;
  }

  /**
   * Receives only Ontology objects; OntologyDocument has its own case and does not fall back here.
   */
  public T caseOntology(Ontology object) {
    return null;
  }

  public T caseOntologyDocument(OntologyDocument object) {
    return null;
  }

  public T caseAnnotation(Annotation object) {
    return null;
  }

  public T caseAnnotationValue(AnnotationValue object) {
    return null;
  }

  /**
   * Called from three branches: TARGET directly, and IRI_TARGET and LITERAL_TARGET after their own
   * case returns null; the argument is typed Target in each.
   */
  public T caseTarget(Target object) {
    return null;
  }

  public T caseIRITarget(IRITarget object) {
    return null;
  }

  public T caseLiteralTarget(LiteralTarget object) {
    return null;
  }

  public T caseNamespace(Namespace object) {
    return null;
  }

  public T caseFrame(Frame object) {
    return null;
  }

  public T caseFeature(Feature object) {
    return null;
  }

  public T caseDataProperty(DataProperty object) {
    return null;
  }

  public T caseAnnotationProperty(AnnotationProperty object) {
    return null;
  }

  /**
   * Takes the model's own Class type, written in full so it is not read as java.lang.Class; an
   * override handles no other frame kind.
   */
  public T caseClass(org.telralio.language.owl.Class object) {
    return null;
  }

  public T caseObjectProperty(ObjectProperty object) {
    return null;
  }

  public T caseIndividual(Individual object) {
    return null;
  }

  public T caseDatatype(Datatype object) {
    return null;
  }

  public T caseMisc(Misc object) {
    return null;
  }

  public T caseEquivalentClasses(EquivalentClasses object) {
    return null;
  }

  public T caseDisjointClasses(DisjointClasses object) {
    return null;
  }

  public T caseEquivalentProperties(EquivalentProperties object) {
    return null;
  }

  public T caseDisjointProperties(DisjointProperties object) {
    return null;
  }

  /**
   * Receives SameIndividuals objects such as SameIndividualsImpl, and only from the
   * SAME_INDIVIDUALS branch.
   */
  public T caseSameIndividuals(SameIndividuals object) {
    return null;
  }

  public T caseDifferentIndividuals(DifferentIndividuals object) {
    return null;
  }

  public T caseHasKey(HasKey object) {
    return null;
  }

  /**
   * Serves the DATA_RANGE branch and, as its fallback, the NESTED_DATA_RANGE branch; no other data
   * branch calls it.
   */
  public T caseDataRange(DataRange object) {
    return null;
  }

  public T caseDataConjunction(DataConjunction object) {
    return null;
  }

  public T caseDataPrimary(DataPrimary object) {
    return null;
  }

  public T caseDatatypeReference(DatatypeReference object) {
    return null;
  }

  public T caseFacet(Facet object) {
    return null;
  }

  public T caseNestedDataRange(NestedDataRange object) {
    return null;
  }

  public T caseDataPrimaryLiterals(DataPrimaryLiterals object) {
    return null;
  }

  /**
   * Fallback for both ObjectPropertyFact and DataPropertyFact, as well as the direct case for a
   * plain Fact.
   */
  public T caseFact(Fact object) {
    return null;
  }

  public T caseObjectPropertyFact(ObjectPropertyFact object) {
    return null;
  }

  public T caseDataPropertyFact(DataPropertyFact object) {
    return null;
  }

  /**
   * Fallback only for NestedDescription; Disjunction, Conjunction and the atomic and restriction
   * kinds never reach it.
   */
  public T caseDescription(Description object) {
    return null;
  }

  public T caseDisjunction(Disjunction object) {
    return null;
  }

  public T caseConjunction(Conjunction object) {
    return null;
  }

  /**
   * Receives only objects whose class is exactly Primary, such as PrimaryImpl; ClassAtomic and
   * IndividualsAtomic do not fall back here.
   */
  public T casePrimary(Primary object) {
    return null;
  }

  public T caseIndividualsAtomic(IndividualsAtomic object) {
    return null;
  }

  public T caseClassAtomic(ClassAtomic object) {
    return null;
  }

  public T caseNestedDescription(NestedDescription object) {
    return null;
  }

  public T caseFeatureRestriction(FeatureRestriction object) {
    return null;
  }

  public T caseObjectPropertyRestriction(ObjectPropertyRestriction object) {
    return null;
  }

  /**
   * Reached directly for FeatureReference and as fallback for InverseFeatureReference and
   * OwlApiInverseFeatureReference.
   */
  public T caseFeatureReference(FeatureReference object) {
    return null;
  }

  public T caseInverseFeatureReference(InverseFeatureReference object) {
    return null;
  }

  public T caseOwlApiInverseFeatureReference(OwlApiInverseFeatureReference object) {
    return null;
  }

  /**
   * Reached directly for ObjectPropertyReference and as fallback for both inverse object property
   * reference kinds.
   */
  public T caseObjectPropertyReference(ObjectPropertyReference object) {
    return null;
  }

  public T caseInverseObjectPropertyReference(InverseObjectPropertyReference object) {
    return null;
  }

  public T caseOwlApiInverseObjectPropertyReference(OwlApiInverseObjectPropertyReference object) {
    return null;
  }

  public T caseObjectPropertySome(ObjectPropertySome object) {
    return null;
  }

  public T caseObjectPropertyOnly(ObjectPropertyOnly object) {
    return null;
  }

  public T caseObjectPropertyValue(ObjectPropertyValue object) {
    return null;
  }

  public T caseObjectPropertySelf(ObjectPropertySelf object) {
    return null;
  }

  public T caseObjectPropertyMin(ObjectPropertyMin object) {
    return null;
  }

  public T caseObjectPropertyMax(ObjectPropertyMax object) {
    return null;
  }

  public T caseObjectPropertyExactly(ObjectPropertyExactly object) {
    return null;
  }

  /**
   * Reached directly for a plain Literal and as fallback for every literal kind, including the
   * TypedLiteralImpl class.
   */
  public T caseLiteral(Literal object) {
    return null;
  }

  public T caseTypedLiteral(TypedLiteral object) {
    return null;
  }

  public T caseAbbreviatedXSDStringLiteral(AbbreviatedXSDStringLiteral object) {
    return null;
  }

  public T caseAbbreviatedRDFTextLiteral(AbbreviatedRDFTextLiteral object) {
    return null;
  }

  public T caseIntegerLiteral(IntegerLiteral object) {
    return null;
  }

  public T caseDecimalLiteral(DecimalLiteral object) {
    return null;
  }

  public T caseFloatingPointLiteral(FloatingPointLiteral object) {
    return null;
  }

  public T caseBooleanLiteral(BooleanLiteral object) {
    return null;
  }

  /**
   * Reached when no caseXXX returns non-null, and for objects of other packages.
   */
  @Override
  public T defaultCase(EObject object) {
    // Returning null here means an unhandled object makes doSwitch return null, so callers must
    // allow for null unless a subclass overrides this to return a value.
    return null;
  }

} //OwlSwitch
