/*
 * Checks the latex metamodel in three independent tests that share no state. The first builds one
 * instance of every classifier through the reflective factory and requires the switch and the
 * adapter factory to map it to its own class name. The second pins the classifier ID of Label and
 * the feature positions on Section and Label. The third builds a document tree, saves it to XMI in
 * memory and requires the loaded copy to equal it.
 */
package org.telralio.language.latex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;
import org.telralio.language.latex.util.latexAdapterFactory;
import org.telralio.language.latex.util.latexSwitch;

/**
 * The latex metamodel on its own: every class through the factory, the switch and the adapter
 * factory, and a document saved as XMI and loaded back.
 */
public class LatexModelTest {

	/** Names the case that the switch reached. */
	private static class NameSwitch extends latexSwitch<String> {
		/**
		 * Each case returns the class name spelled exactly as in the metamodel, including
		 * lower-case "bibitem", because the test compares it with EClassifier.getName().
		 */
		@Override public String caseDocument(Document o) { return "Document"; }
		@Override public String caseCommands(Commands o) { return "Commands"; }
		@Override public String casePackages(Packages o) { return "Packages"; }
		@Override public String caseTitle(Title o) { return "Title"; }
		@Override public String caseStyles(Styles o) { return "Styles"; }
		@Override public String caseAbstracte(Abstracte o) { return "Abstracte"; }
		@Override public String caseBody(Body o) { return "Body"; }
		@Override public String caseBibliography(Bibliography o) { return "Bibliography"; }
		@Override public String caseSection(Section o) { return "Section"; }
		@Override public String caseSubsection(Subsection o) { return "Subsection"; }
		@Override public String caseFigures(Figures o) { return "Figures"; }
		@Override public String caseGeneral(General o) { return "General"; }
		@Override public String caseEnumerate(Enumerate o) { return "Enumerate"; }
		@Override public String caseBegin(Begin o) { return "Begin"; }
		@Override public String caseEnd(End o) { return "End"; }
		@Override public String casebibitem(bibitem o) { return "bibitem"; }
		@Override public String caseBeginbib(Beginbib o) { return "Beginbib"; }
		@Override public String caseEndbib(Endbib o) { return "Endbib"; }
		@Override public String caseLabel(Label o) { return "Label"; }
	}

	/** Gives each class an adapter named after the create method that made it. */
	private static class NameAdapterFactory extends latexAdapterFactory {
		/**
		 * Each adapter claims only the exact string it was made with, so the test can tell whether
		 * the factory called the create method meant for that class.
		 */
		private static Adapter named(String name) { return new AdapterImpl() { @Override public boolean isAdapterForType(Object type) { return name.equals(type); } }; }
		@Override public Adapter createDocumentAdapter() { return named("Document"); }
		@Override public Adapter createCommandsAdapter() { return named("Commands"); }
		@Override public Adapter createPackagesAdapter() { return named("Packages"); }
		@Override public Adapter createTitleAdapter() { return named("Title"); }
		@Override public Adapter createStylesAdapter() { return named("Styles"); }
		@Override public Adapter createAbstracteAdapter() { return named("Abstracte"); }
		@Override public Adapter createBodyAdapter() { return named("Body"); }
		@Override public Adapter createBibliographyAdapter() { return named("Bibliography"); }
		@Override public Adapter createSectionAdapter() { return named("Section"); }
		@Override public Adapter createSubsectionAdapter() { return named("Subsection"); }
		@Override public Adapter createFiguresAdapter() { return named("Figures"); }
		@Override public Adapter createGeneralAdapter() { return named("General"); }
		@Override public Adapter createEnumerateAdapter() { return named("Enumerate"); }
		@Override public Adapter createBeginAdapter() { return named("Begin"); }
		@Override public Adapter createEndAdapter() { return named("End"); }
		@Override public Adapter createbibitemAdapter() { return named("bibitem"); }
		@Override public Adapter createBeginbibAdapter() { return named("Beginbib"); }
		@Override public Adapter createEndbibAdapter() { return named("Endbib"); }
		@Override public Adapter createLabelAdapter() { return named("Label"); }
	}

	@Test
	public void everyClassIsCreatedSwitchedAndAdapted() {
		// The count pins the package at 19 classifiers, so adding or dropping a class fails here
		// before the loop runs.
		latexPackage pkg = latexPackage.eINSTANCE;
		assertEquals(19, pkg.getEClassifiers().size());
		NameSwitch names = new NameSwitch();
		NameAdapterFactory adapters = new NameAdapterFactory();
		for (EClassifier classifier : pkg.getEClassifiers()) {
			// Reflective creation by EClass; the next two asserts require the result to report
			// that very classifier and to implement its interface.
			EObject object = latexFactory.eINSTANCE.create((EClass) classifier);
			assertSame(classifier, object.eClass());
			assertTrue(classifier.getInstanceClass().isInstance(object));
			// The switch must reach the case of the object's own class, not a supertype's.
			assertEquals(classifier.getName(), names.doSwitch(object));
			// The class name serves as the adapter type. The adapter returned must exist and
			// accept that same name, otherwise the failure message names the class.
			Adapter adapter = adapters.adapt(object, classifier.getName());
			assertTrue(classifier.getName(), adapter != null && adapter.isAdapterForType(classifier.getName()));
		}
		// a class of another package is left to the default case
		assertNull(names.doSwitch(EcoreUtil.create(org.eclipse.emf.ecore.EcorePackage.Literals.EANNOTATION)));
	}

	@Test
	public void labelAndSectionlabelComeAfterTheExistingIds() {
		// Label has classifier ID 18, the last of IDs 0 to 18. On Section, sectionlabel sits at
		// feature index 5, right after containsubsections at 4. Reordering the metamodel changes
		// these numbers and fails here.
		latexPackage pkg = latexPackage.eINSTANCE;
		assertEquals(18, pkg.getLabel().getClassifierID());
		assertEquals("sectionlabel", pkg.getSection().getEStructuralFeature(5).getName());
		// Because sectionlabel is a containment typed Label, XMI writes the label nested inside
		// its section.
		assertSame(pkg.getLabel(), pkg.getSection_Sectionlabel().getEType());
		assertTrue(pkg.getSection_Sectionlabel().isContainment());
		assertEquals("containsubsections", pkg.getSection().getEStructuralFeature(4).getName());
		assertEquals("labelprefix", pkg.getLabel().getEStructuralFeature(0).getName());
		assertEquals("labelname", pkg.getLabel().getEStructuralFeature(1).getName());
	}

	@Test
	public void documentSavesAndLoadsAsXmi() throws Exception {
		// Builds a tree that uses each kind of containment at least once: a styles list, an
		// abstract with a general, a body with a section holding a label and a subsection, a full
		// bibliography, and a begin element.
		latexFactory f = latexFactory.eINSTANCE;
		Document doc = f.createDocument();
		doc.setDocumenttype("article");
		doc.getContainsstyles().add(f.createStyles());
		Abstracte abs = f.createAbstracte();
		abs.setAbstracttext("abs");
		abs.getAbscontainsgen().add(f.createGeneral());
		doc.setContainsabstract(abs);
		Body body = f.createBody();
		Section section = f.createSection();
		section.setSectionname("Intro");
		Label label = f.createLabel();
		label.setLabelname("sec:intro");
		section.setSectionlabel(label);
		section.getContainsubsections().add(f.createSubsection());
		body.getContainssections().add(section);
		doc.setContainsbody(body);
		Bibliography bib = f.createBibliography();
		bib.setContainbeginbib(f.createBeginbib());
		bib.getContainsbibitems().add(f.createbibitem());
		bib.setContainendbib(f.createEndbib());
		doc.setContainsbib(bib);
		doc.setBegindoc(f.createBegin());

		// The document is saved to an in-memory stream and read back by a fresh resource under the
		// same URI. Null options mean the XMI defaults.
		Resource out = new XMIResourceImpl(URI.createURI("doc.xmi"));
		out.getContents().add(doc);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);
		Resource in = new XMIResourceImpl(URI.createURI("doc.xmi"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);

		Document loaded = (Document) in.getContents().get(0);
		// EcoreUtil.equals compares attributes and contained children recursively, so the nested
		// label name must survive too; the next line checks it explicitly.
		assertTrue(EcoreUtil.equals(doc, loaded));
		assertEquals("sec:intro", loaded.getContainsbody().getContainssections().get(0).getSectionlabel().getLabelname());
		// The styles list held one element when saved, so after loading it must report as set.
		assertTrue(loaded.isSetContainsstyles());
	}
}
