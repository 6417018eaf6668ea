/*
 * Checks the formular model end to end: every classifier of the package is created through the
 * factory, written to an XMI file and read back with the same classes in the same order. It then
 * checks that a FormularSwitch reaches each class's own case, falls back to caseAntwortTyp or
 * defaultCase, and that FormularAdapterFactory builds the matching adapter and recognizes only
 * this package's types.
 */
package org.telralio.language.formular;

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
import org.telralio.language.formular.util.FormularAdapterFactory;
import org.telralio.language.formular.util.FormularSwitch;

/**
 * The formular model as its factory, FormularSwitch and FormularAdapterFactory use it.
 */
public class FormularModelTest {

	/**
	 * Touching eINSTANCE builds and registers the package, which the XMI load later needs to
	 * resolve the namespace.
	 */
	private static final FormularPackage PACKAGE = FormularPackage.eINSTANCE;

	private static EObject create(EClassifier eClass) {
		return FormularFactory.eINSTANCE.create((EClass) eClass);
	}

	/**
	 * An unknown name gives a null classifier, and the factory call then throws
	 * NullPointerException on it.
	 */
	private static EObject create(String className) {
		return create(PACKAGE.getEClassifier(className));
	}

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void factoryCreatesEachClassAndXmiKeepsThem() throws Exception {
		ResourceSet rs = new ResourceSetImpl();
		// Maps the xmi extension to the XMI factory so createResource can build a resource for the
		// file.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(new File(tmp.getRoot(), "all.xmi").getPath());
		Resource out = rs.createResource(uri);
		for (EClassifier c : PACKAGE.getEClassifiers()) {
			EObject created = FormularFactory.eINSTANCE.create((EClass) c);
			assertSame(c, created.eClass());
			assertTrue(((EClass) c).getInstanceClass().isInstance(created));
			out.getContents().add(created);
		}
		out.save(null);

		ResourceSet fresh = new ResourceSetImpl();
		fresh.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// A fresh resource set has nothing cached, so the objects are parsed from the saved file
		// rather than taken from out.
		Resource in = fresh.getResource(uri, true);
		assertEquals(PACKAGE.getEClassifiers().size(), in.getContents().size());
		for (int i = 0; i < in.getContents().size(); i++) {
			// Compares by index, which works because save keeps the order in which the loop added
			// one object per classifier.
			assertSame(PACKAGE.getEClassifiers().get(i), in.getContents().get(i).eClass());
		}
	}

	@Test
	public void switchDispatchesEachObjectToItsOwnCase() {
		FormularSwitch<String> own = new FormularSwitch<String>() {
			public String caseFormular(Formular o) { return "Formular"; }
			public String caseFrage(Frage o) { return "Frage"; }
			public String caseAntwortTyp(AntwortTyp o) { return "AntwortTyp"; }
			public String caseFreitext(Freitext o) { return "Freitext"; }
			public String caseAuswahl(Auswahl o) { return "Auswahl"; }
			public String caseOption(Option o) { return "Option"; }
			public String caseDatum(Datum o) { return "Datum"; }
			public String caseZahl(Zahl o) { return "Zahl"; }
			public String caseGruppe(Gruppe o) { return "Gruppe"; }
			public String caseEntscheidung(Entscheidung o) { return "Entscheidung"; }
		};
		for (EClassifier c : PACKAGE.getEClassifiers()) {
			// Names match the case strings because initEClass named each class after its
			// interface, e.g. Datum gives "Datum".
			assertEquals(c.getName(), own.doSwitch(create(c)));
		}
	}

	@Test
	public void switchFallsBackAlongTheSupertypesInCaseOrder() {
		FormularSwitch<String> supers = new FormularSwitch<String>() {
			public String caseAntwortTyp(AntwortTyp o) { return "AntwortTyp"; }
			public String defaultCase(EObject o) { return "default"; }
		};
		// Freitext and the other AntwortTyp subtypes have no own case here, so the switch returns
		// the supertype's answer.
		assertEquals("AntwortTyp", supers.doSwitch(create("Freitext")));
		assertEquals("AntwortTyp", supers.doSwitch(create("Auswahl")));
		assertEquals("AntwortTyp", supers.doSwitch(create("Datum")));
		assertEquals("AntwortTyp", supers.doSwitch(create("Zahl")));
		assertEquals("AntwortTyp", supers.doSwitch(create("Entscheidung")));
		// Frage and Option have no supertype, so with no own case they end in defaultCase.
		assertEquals("default", supers.doSwitch(create("Frage")));
		assertEquals("default", supers.doSwitch(create("Option")));
	}

	/** An adapter that tells which create method made it. */
	static class Named extends AdapterImpl {
		final String name;
		Named(String name) { this.name = name; }
	}

	@Test
	public void adapterFactoryCreatesTheAdapterOfEachClass() {
		FormularAdapterFactory factory = new FormularAdapterFactory() {
			public Adapter createFormularAdapter() { return new Named("Formular"); }
			public Adapter createFrageAdapter() { return new Named("Frage"); }
			public Adapter createAntwortTypAdapter() { return new Named("AntwortTyp"); }
			public Adapter createFreitextAdapter() { return new Named("Freitext"); }
			public Adapter createAuswahlAdapter() { return new Named("Auswahl"); }
			public Adapter createOptionAdapter() { return new Named("Option"); }
			public Adapter createDatumAdapter() { return new Named("Datum"); }
			public Adapter createZahlAdapter() { return new Named("Zahl"); }
			public Adapter createGruppeAdapter() { return new Named("Gruppe"); }
			public Adapter createEntscheidungAdapter() { return new Named("Entscheidung"); }
		};
		for (EClassifier c : PACKAGE.getEClassifiers()) {
			Adapter adapter = factory.createAdapter(create(c));
			assertEquals(c.getName(), ((Named) adapter).name);
		}
		// True for the package and for an object of it; Ecore's package and its EClass meta class
		// belong elsewhere and give false.
		assertTrue(factory.isFactoryForType(PACKAGE));
		assertTrue(factory.isFactoryForType(create(PACKAGE.getEClassifiers().get(0))));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE.getEClass()));
	}
}
