/*
 * Exercises the generated mecore runtime over every classifier the package holds. Each class is
 * created through the factory and round-tripped through an XMI file. Each object is then
 * dispatched through one MecoreSwitch that answers for every class and another that answers for
 * four, and passed to a MecoreAdapterFactory whose adapters record their create method. The
 * package's classifier list drives every loop, so a new class is covered once its case and adapter
 * methods exist.
 */
package org.telralio.language.mecore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.telralio.language.mecore.util.MecoreAdapterFactory;
import org.telralio.language.mecore.util.MecoreSwitch;

/**
 * The mecore model as its factory, MecoreSwitch and MecoreAdapterFactory use it.
 */
public class MecoreModelTest {

	private static final MecorePackage PACKAGE = MecorePackage.eINSTANCE;

	/**
	 * The cast assumes an EClass; every classifier of this package is one, since
	 * createPackageContents creates only EClasses.
	 */
	private static EObject create(EClassifier eClass) {
		return MecoreFactory.eINSTANCE.create((EClass) eClass);
	}

	/**
	 * Looks a class up by its simple name, such as "MClass". An unknown name gives null, which
	 * fails with a NullPointerException when the factory reads the classifier id.
	 */
	private static EObject create(String className) {
		return create(PACKAGE.getEClassifier(className));
	}

	/**
	 * Gives the XMI test a fresh directory that JUnit deletes after each test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void factoryCreatesEachClassAndXmiKeepsThem() throws Exception {
		ResourceSet rs = new ResourceSetImpl();
		// The xmi extension is mapped explicitly, because a plain ResourceSetImpl used outside a
		// running platform has no factory registered for it.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(new File(tmp.getRoot(), "all.xmi").getPath());
		Resource out = rs.createResource(uri);
		for (EClassifier c : PACKAGE.getEClassifiers()) {
			EObject created = MecoreFactory.eINSTANCE.create((EClass) c);
			// Checks both that the factory chose the right EClass and that the object implements
			// that class's generated interface.
			assertSame(c, created.eClass());
			assertTrue(((EClass) c).getInstanceClass().isInstance(created));
			// Every object becomes a root of one resource in classifier order, and the index check
			// after loading relies on that order.
			out.getContents().add(created);
		}
		out.save(null);

		// A separate resource set loads the file, so the objects come back from XMI rather than
		// from the first set.
		ResourceSet fresh = new ResourceSetImpl();
		fresh.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource in = fresh.getResource(uri, true);
		// There is one root per classifier, which is twenty-two for the current package.
		assertEquals(PACKAGE.getEClassifiers().size(), in.getContents().size());
		for (int i = 0; i < in.getContents().size(); i++) {
			assertSame(PACKAGE.getEClassifiers().get(i), in.getContents().get(i).eClass());
		}
	}

	@Test
	public void switchDispatchesEachObjectToItsOwnCase() {
		// Overrides every case method, so each object must be answered by the case of its own
		// class and never by a supertype's.
		MecoreSwitch<String> own = new MecoreSwitch<String>() {
			public String caseMModelElement(MModelElement o) { return "MModelElement"; }
			public String caseMNamedElement(MNamedElement o) { return "MNamedElement"; }
			public String caseMType(MType o) { return "MType"; }
			public String caseMTypedElement(MTypedElement o) { return "MTypedElement"; }
			public String caseMPackage(MPackage o) { return "MPackage"; }
			public String caseMImport(MImport o) { return "MImport"; }
			public String caseMClassifier(MClassifier o) { return "MClassifier"; }
			public String caseMClass(MClass o) { return "MClass"; }
			public String caseMEnum(MEnum o) { return "MEnum"; }
			public String caseMEnumLiteral(MEnumLiteral o) { return "MEnumLiteral"; }
			public String caseMFeature(MFeature o) { return "MFeature"; }
			public String caseMMultiplicity(MMultiplicity o) { return "MMultiplicity"; }
			public String caseMSimpleMultiplicity(MSimpleMultiplicity o) { return "MSimpleMultiplicity"; }
			public String caseMComplexMultiplicity(MComplexMultiplicity o) { return "MComplexMultiplicity"; }
			public String caseMDataType(MDataType o) { return "MDataType"; }
			public String caseMEcoreType(MEcoreType o) { return "MEcoreType"; }
			public String caseMOperation(MOperation o) { return "MOperation"; }
			public String caseMParameter(MParameter o) { return "MParameter"; }
			public String caseMTypeParameter(MTypeParameter o) { return "MTypeParameter"; }
			public String caseMTypeParametrizable(MTypeParametrizable o) { return "MTypeParametrizable"; }
			public String caseMTypeArgumentable(MTypeArgumentable o) { return "MTypeArgumentable"; }
			public String caseMSuperTypeReference(MSuperTypeReference o) { return "MSuperTypeReference"; }
		};
		for (EClassifier c : PACKAGE.getEClassifiers()) {
			assertEquals(c.getName(), own.doSwitch(create(c)));
		}
	}

	@Test
	public void switchFallsBackAlongTheSupertypesInCaseOrder() {
		// Answers only for MNamedElement, MModelElement, MTypeArgumentable and MMultiplicity.
		// Other classes must fall back along their supertypes, or reach defaultCase if none of
		// these is above them.
		MecoreSwitch<String> supers = new MecoreSwitch<String>() {
			public String caseMNamedElement(MNamedElement o) { return "MNamedElement"; }
			public String caseMModelElement(MModelElement o) { return "MModelElement"; }
			public String caseMTypeArgumentable(MTypeArgumentable o) { return "MTypeArgumentable"; }
			public String caseMMultiplicity(MMultiplicity o) { return "MMultiplicity"; }
			public String defaultCase(EObject o) { return "default"; }
		};
		// MNamedElement comes before MClassifier and the other supertypes
		assertEquals("MNamedElement", supers.doSwitch(create("MClass")));
		assertEquals("MNamedElement", supers.doSwitch(create("MEnum")));
		// MDataType has neither MNamedElement nor MTypeArgumentable above it, so it falls to
		// MModelElement through MType.
		assertEquals("MModelElement", supers.doSwitch(create("MDataType")));
		assertEquals("MNamedElement", supers.doSwitch(create("MTypeParameter")));
		// MTypedElement reaches MTypeArgumentable, never MModelElement
		assertEquals("MTypeArgumentable", supers.doSwitch(create("MTypedElement")));
		assertEquals("MNamedElement", supers.doSwitch(create("MFeature")));
		assertEquals("MTypeArgumentable", supers.doSwitch(create("MSuperTypeReference")));
		// MComplexMultiplicity's only supertype is MMultiplicity, which has a case.
		assertEquals("MMultiplicity", supers.doSwitch(create("MComplexMultiplicity")));
		// MImport and MTypeParametrizable have no supertypes in the package, so only defaultCase
		// answers for them.
		assertEquals("default", supers.doSwitch(create("MImport")));
		assertEquals("default", supers.doSwitch(create("MTypeParametrizable")));
	}

	/** An adapter that tells which create method made it. */
	static class Named extends AdapterImpl {
		/**
		 * Lets the test read back which create method the factory called.
		 */
		final String name;
		Named(String name) { this.name = name; }
	}

	@Test
	public void adapterFactoryCreatesTheAdapterOfEachClass() {
		// Overrides every create method, so each object must get the adapter made for its own
		// class.
		MecoreAdapterFactory factory = new MecoreAdapterFactory() {
			public Adapter createMModelElementAdapter() { return new Named("MModelElement"); }
			public Adapter createMNamedElementAdapter() { return new Named("MNamedElement"); }
			public Adapter createMTypeAdapter() { return new Named("MType"); }
			public Adapter createMTypedElementAdapter() { return new Named("MTypedElement"); }
			public Adapter createMPackageAdapter() { return new Named("MPackage"); }
			public Adapter createMImportAdapter() { return new Named("MImport"); }
			public Adapter createMClassifierAdapter() { return new Named("MClassifier"); }
			public Adapter createMClassAdapter() { return new Named("MClass"); }
			public Adapter createMEnumAdapter() { return new Named("MEnum"); }
			public Adapter createMEnumLiteralAdapter() { return new Named("MEnumLiteral"); }
			public Adapter createMFeatureAdapter() { return new Named("MFeature"); }
			public Adapter createMMultiplicityAdapter() { return new Named("MMultiplicity"); }
			public Adapter createMSimpleMultiplicityAdapter() { return new Named("MSimpleMultiplicity"); }
			public Adapter createMComplexMultiplicityAdapter() { return new Named("MComplexMultiplicity"); }
			public Adapter createMDataTypeAdapter() { return new Named("MDataType"); }
			public Adapter createMEcoreTypeAdapter() { return new Named("MEcoreType"); }
			public Adapter createMOperationAdapter() { return new Named("MOperation"); }
			public Adapter createMParameterAdapter() { return new Named("MParameter"); }
			public Adapter createMTypeParameterAdapter() { return new Named("MTypeParameter"); }
			public Adapter createMTypeParametrizableAdapter() { return new Named("MTypeParametrizable"); }
			public Adapter createMTypeArgumentableAdapter() { return new Named("MTypeArgumentable"); }
			public Adapter createMSuperTypeReferenceAdapter() { return new Named("MSuperTypeReference"); }
		};
		for (EClassifier c : PACKAGE.getEClassifiers()) {
			Adapter adapter = factory.createAdapter(create(c));
			assertEquals(c.getName(), ((Named) adapter).name);
		}
		// isFactoryForType accepts the mecore package itself and a mecore object. It rejects the
		// Ecore package and its EClass, which belong to another package.
		assertTrue(factory.isFactoryForType(PACKAGE));
		assertTrue(factory.isFactoryForType(create(PACKAGE.getEClassifiers().get(0))));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE.getEClass()));
	}
}
