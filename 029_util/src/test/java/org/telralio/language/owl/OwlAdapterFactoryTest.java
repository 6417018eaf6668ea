/*
 * Tests the generated adapter factory of the owl model by building an instance of each classifier
 * through OwlFactory and checking which create method produced the adapter. Each overriding create
 * method returns a Named adapter labelled with its classifier, so a label shows the dispatch path
 * taken. The first test overrides every class-specific method and also checks isFactoryForType.
 * The second overrides only a few methods and checks that dispatch falls back to a supertype's
 * method and finally to createEObjectAdapter.
 */
package org.telralio.language.owl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;
import org.telralio.language.owl.util.OwlAdapterFactory;

/**
 * OwlAdapterFactory over objects of the owl model, created through its factory.
 */
public class OwlAdapterFactoryTest {

	/**
	 * Looks the classifier up by name and casts it to EClass, so the first test's loop relies on
	 * every classifier in the package being an instantiable EClass; a data type or enum would fail
	 * this cast.
	 */
	private static EObject create(String className) {
		return OwlFactory.eINSTANCE.create((EClass) OwlPackage.eINSTANCE.getEClassifier(className));
	}

	/**
	 * A null adapter would fail on the field access with a NullPointerException rather than an
	 * assertion, so every class tested must reach one of the overridden methods.
	 */
	private static String adapterName(OwlAdapterFactory factory, String className) {
		return ((Named) factory.createAdapter(create(className))).name;
	}

	/** An adapter that tells which create method made it. */
	static class Named extends AdapterImpl {
		/**
		 * Holds the label given by the create method that made this adapter, which the tests
		 * compare against classifier names.
		 */
		final String name;
		Named(String name) { this.name = name; }
	}

	/**
	 * Any class-specific result that comes from a supertype's method instead of the class's own
	 * shows up as a mismatched label.
	 */
	@Test
	public void createsTheAdapterOfEachClass() {
		// Overrides one create method per classifier, each labelled exactly with its classifier's
		// name, so the loop below can compare the label to getName(); a new model class needs a
		// new override here.
		OwlAdapterFactory factory = new OwlAdapterFactory() {
			public Adapter createIRIIdentifiedAdapter() { return new Named("IRIIdentified"); }
			public Adapter createURIIdentifiedAdapter() { return new Named("URIIdentified"); }
			public Adapter createAnnotateableAdapter() { return new Named("Annotateable"); }
			public Adapter createOntologyAdapter() { return new Named("Ontology"); }
			public Adapter createOntologyDocumentAdapter() { return new Named("OntologyDocument"); }
			public Adapter createAnnotationAdapter() { return new Named("Annotation"); }
			public Adapter createAnnotationValueAdapter() { return new Named("AnnotationValue"); }
			public Adapter createTargetAdapter() { return new Named("Target"); }
			public Adapter createIRITargetAdapter() { return new Named("IRITarget"); }
			public Adapter createLiteralTargetAdapter() { return new Named("LiteralTarget"); }
			public Adapter createNamespaceAdapter() { return new Named("Namespace"); }
			public Adapter createFrameAdapter() { return new Named("Frame"); }
			public Adapter createFeatureAdapter() { return new Named("Feature"); }
			public Adapter createDataPropertyAdapter() { return new Named("DataProperty"); }
			public Adapter createAnnotationPropertyAdapter() { return new Named("AnnotationProperty"); }
			public Adapter createClassAdapter() { return new Named("Class"); }
			public Adapter createObjectPropertyAdapter() { return new Named("ObjectProperty"); }
			public Adapter createIndividualAdapter() { return new Named("Individual"); }
			public Adapter createDatatypeAdapter() { return new Named("Datatype"); }
			public Adapter createMiscAdapter() { return new Named("Misc"); }
			public Adapter createEquivalentClassesAdapter() { return new Named("EquivalentClasses"); }
			public Adapter createDisjointClassesAdapter() { return new Named("DisjointClasses"); }
			public Adapter createEquivalentPropertiesAdapter() { return new Named("EquivalentProperties"); }
			public Adapter createDisjointPropertiesAdapter() { return new Named("DisjointProperties"); }
			public Adapter createSameIndividualsAdapter() { return new Named("SameIndividuals"); }
			public Adapter createDifferentIndividualsAdapter() { return new Named("DifferentIndividuals"); }
			public Adapter createHasKeyAdapter() { return new Named("HasKey"); }
			public Adapter createDataRangeAdapter() { return new Named("DataRange"); }
			public Adapter createDataConjunctionAdapter() { return new Named("DataConjunction"); }
			public Adapter createDataPrimaryAdapter() { return new Named("DataPrimary"); }
			public Adapter createDatatypeReferenceAdapter() { return new Named("DatatypeReference"); }
			public Adapter createFacetAdapter() { return new Named("Facet"); }
			public Adapter createNestedDataRangeAdapter() { return new Named("NestedDataRange"); }
			public Adapter createDataPrimaryLiteralsAdapter() { return new Named("DataPrimaryLiterals"); }
			public Adapter createFactAdapter() { return new Named("Fact"); }
			public Adapter createObjectPropertyFactAdapter() { return new Named("ObjectPropertyFact"); }
			public Adapter createDataPropertyFactAdapter() { return new Named("DataPropertyFact"); }
			public Adapter createDescriptionAdapter() { return new Named("Description"); }
			public Adapter createDisjunctionAdapter() { return new Named("Disjunction"); }
			public Adapter createConjunctionAdapter() { return new Named("Conjunction"); }
			public Adapter createPrimaryAdapter() { return new Named("Primary"); }
			public Adapter createIndividualsAtomicAdapter() { return new Named("IndividualsAtomic"); }
			public Adapter createClassAtomicAdapter() { return new Named("ClassAtomic"); }
			public Adapter createNestedDescriptionAdapter() { return new Named("NestedDescription"); }
			public Adapter createFeatureRestrictionAdapter() { return new Named("FeatureRestriction"); }
			public Adapter createObjectPropertyRestrictionAdapter() { return new Named("ObjectPropertyRestriction"); }
			public Adapter createFeatureReferenceAdapter() { return new Named("FeatureReference"); }
			public Adapter createInverseFeatureReferenceAdapter() { return new Named("InverseFeatureReference"); }
			public Adapter createOwlApiInverseFeatureReferenceAdapter() { return new Named("OwlApiInverseFeatureReference"); }
			public Adapter createObjectPropertyReferenceAdapter() { return new Named("ObjectPropertyReference"); }
			public Adapter createInverseObjectPropertyReferenceAdapter() { return new Named("InverseObjectPropertyReference"); }
			public Adapter createOwlApiInverseObjectPropertyReferenceAdapter() { return new Named("OwlApiInverseObjectPropertyReference"); }
			public Adapter createObjectPropertySomeAdapter() { return new Named("ObjectPropertySome"); }
			public Adapter createObjectPropertyOnlyAdapter() { return new Named("ObjectPropertyOnly"); }
			public Adapter createObjectPropertyValueAdapter() { return new Named("ObjectPropertyValue"); }
			public Adapter createObjectPropertySelfAdapter() { return new Named("ObjectPropertySelf"); }
			public Adapter createObjectPropertyMinAdapter() { return new Named("ObjectPropertyMin"); }
			public Adapter createObjectPropertyMaxAdapter() { return new Named("ObjectPropertyMax"); }
			public Adapter createObjectPropertyExactlyAdapter() { return new Named("ObjectPropertyExactly"); }
			public Adapter createLiteralAdapter() { return new Named("Literal"); }
			public Adapter createTypedLiteralAdapter() { return new Named("TypedLiteral"); }
			public Adapter createAbbreviatedXSDStringLiteralAdapter() { return new Named("AbbreviatedXSDStringLiteral"); }
			public Adapter createAbbreviatedRDFTextLiteralAdapter() { return new Named("AbbreviatedRDFTextLiteral"); }
			public Adapter createIntegerLiteralAdapter() { return new Named("IntegerLiteral"); }
			public Adapter createDecimalLiteralAdapter() { return new Named("DecimalLiteral"); }
			public Adapter createFloatingPointLiteralAdapter() { return new Named("FloatingPointLiteral"); }
			public Adapter createBooleanLiteralAdapter() { return new Named("BooleanLiteral"); }
		};
		// Pins the classifier count to the 67 overrides above, so adding a class to the model
		// fails here until a matching override is added.
		assertEquals(67, OwlPackage.eINSTANCE.getEClassifiers().size());
		for (EClassifier c : OwlPackage.eINSTANCE.getEClassifiers()) {
			// Passing for every class shows dispatch reaches the most specific method first: for
			// example, IntegerLiteral must yield "IntegerLiteral", even though the Literal method
			// is also overridden.
			assertEquals(c.getName(), adapterName(factory, c.getName()));
		}
		// Both the package itself and an object created from it are accepted.
		assertTrue(factory.isFactoryForType(OwlPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(create("Ontology")));
		// Another package and a plain string are rejected, even when the string equals a class
		// name.
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType("Ontology"));
	}

	/**
	 * Overriding only a few methods exposes the order in which dispatch tries supertypes before
	 * the default.
	 */
	@Test
	public void fallsBackToTheSupertypesAdapterThenToTheDefault() {
		// Only three class-specific methods plus the EObject default are overridden; every other
		// create method keeps the behaviour of the base factory.
		OwlAdapterFactory factory = new OwlAdapterFactory() {
			public Adapter createLiteralAdapter() { return new Named("Literal"); }
			public Adapter createInverseFeatureReferenceAdapter() { return new Named("InverseFeatureReference"); }
			public Adapter createFeatureReferenceAdapter() { return new Named("FeatureReference"); }
			public Adapter createEObjectAdapter() { return new Named("EObject"); }
		};
		// IntegerLiteral has no override of its own here, so its dispatch moves up to Literal's
		// method before reaching the EObject default.
		assertEquals("Literal", adapterName(factory, "IntegerLiteral"));
		// a sibling of InverseFeatureReference, not a subclass
		assertEquals("FeatureReference", adapterName(factory, "OwlApiInverseFeatureReference"));
		// None of the class-specific methods overridden in this factory is reached for Ontology,
		// so the final createEObjectAdapter default supplies the adapter.
		assertEquals("EObject", adapterName(factory, "Ontology"));
	}
}
