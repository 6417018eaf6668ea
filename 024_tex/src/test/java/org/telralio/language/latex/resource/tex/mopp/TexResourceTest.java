/*
 * Each test builds a model with latexFactory and the section and subsection helpers, saves it,
 * then compares the written file and the resource's warnings with fixed values. The save helper
 * returns the file text and hands the resource back through a one-slot array, so one call yields
 * both results.
 */
package org.telralio.language.latex.resource.tex.mopp;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.telralio.language.latex.Bibliography;
import org.telralio.language.latex.Body;
import org.telralio.language.latex.Document;
import org.telralio.language.latex.Enumerate;
import org.telralio.language.latex.Figures;
import org.telralio.language.latex.Label;
import org.telralio.language.latex.Packages;
import org.telralio.language.latex.Section;
import org.telralio.language.latex.Subsection;
import org.telralio.language.latex.Title;
import org.telralio.language.latex.bibitem;
import org.telralio.language.latex.latexFactory;

/**
 * Saving a latex model through a ResourceSet with the factory registered for "tex": the model is
 * printed as TeX text by TexPrinter.
 */
public class TexResourceTest {

	/**
	 * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so every save
	 * writes a new doc.tex.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final latexFactory f = latexFactory.eINSTANCE;
	private ResourceSet resourceSet;

	/**
	 * Runs before every test: a new ResourceSet per test keeps one test's resources out of the
	 * next, and the "tex" mapping is what lets createResource choose TexResourceFactory for
	 * doc.tex.
	 */
	@Before
	public void register() {
		resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("tex", new TexResourceFactory());
	}

	private String save(org.eclipse.emf.ecore.EObject root, Resource[] holder) throws Exception {
		File file = new File(folder.getRoot(), "doc.tex");
		// The ".tex" extension of this file URI picks TexResourceFactory from the map filled in
		// register, so the result is a TexResource.
		Resource resource = resourceSet.createResource(URI.createFileURI(file.getPath()));
		resource.getContents().add(root);
		// Null options; TexResource.doSave prints only the first root, which here is the one just
		// added.
		resource.save(null);
		// Stored before the file is read, so the caller can inspect getWarnings once save returns.
		holder[0] = resource;
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	private Section section(String prefix, String name, String text) {
		Section section = f.createSection();
		section.setSectionprefix(prefix);
		section.setSectionname(name);
		section.setSectiontext(text);
		return section;
	}

	private Subsection subsection(String name, String text) {
		Subsection subsection = f.createSubsection();
		// Subsections always get a backslash prefix here; only their name and text vary between
		// calls.
		subsection.setSubsectionprefix("\\");
		subsection.setSubsectionname(name);
		subsection.setSubsectiontext(text);
		return subsection;
	}

	@Test
	public void documentIsSavedAsTex() throws Exception {
		Document doc = f.createDocument();
		// Every prefix is a backslash, which shows up in the expected text as "\ " before the
		// keyword that follows it.
		doc.setPrefix("\\");
		doc.setFontsize("11pt");
		doc.setPapertype("a4paper");
		doc.setDocumenttype("article");
		for (String type : new String[] {"graphicx", "amsmath"}) {
			Packages packages = f.createPackages();
			packages.setPackageprefix("\\");
			packages.setPackagetype(type);
			doc.getContainspackages().add(packages);
		}
		doc.setBegindoc(f.createBegin());
		doc.getBegindoc().setBeginprefix("\\");
		Title title = f.createTitle();
		title.setTitleprefix("\\");
		title.setTitletext("On TeX");
		title.setAuthortext("Me");
		doc.setContainstitle(title);

		Body body = f.createBody();
		Section intro = section("\\", "Intro", "Some text.");
		Label label = f.createLabel();
		label.setLabelprefix("\\");
		label.setLabelname("sec:intro");
		intro.setSectionlabel(label);
		body.getContainssections().add(intro);
		// a section without heading stands for its first subsection
		Section parts = section(null, null, null);
		// In the expected text this section contributes only "\ subsection { #Part# } #More text.#
		// ", with no "\ section" of its own.
		parts.getContainsubsections().add(subsection("Part", "More text."));
		body.getContainssections().add(parts);
		Enumerate enumerate = f.createEnumerate();
		enumerate.setEnumprefix("\\");
		enumerate.setEnumtext("first");
		body.getContainsenumerate().add(enumerate);
		Figures figure = f.createFigures();
		figure.setFigprefix("\\");
		figure.setFigname("fig.png");
		body.getContainsfigures().add(figure);
		doc.setContainsbody(body);

		Bibliography bib = f.createBibliography();
		bib.setBibstyle("plain");
		bib.setContainbeginbib(f.createBeginbib());
		bib.getContainbeginbib().setBeginbibprefix("\\");
		bibitem item = f.createbibitem();
		item.setBibprefix("\\");
		item.setBibtext("knuth84");
		bib.getContainsbibitems().add(item);
		bib.setContainendbib(f.createEndbib());
		bib.getContainendbib().setEndbibprefix("\\");
		doc.setContainsbib(bib);
		doc.setEnddoc(f.createEnd());
		doc.getEnddoc().setEndprefix("\\");

		Resource[] resource = new Resource[1];
		String text = save(doc, resource);
		// Tokens are separated by single spaces and the text ends with one; QUOTED_35_35 values
		// such as titles and section texts sit between number signs, while values like 11pt,
		// article and sec:intro appear as they are.
		assertEquals("\\ documentclass [ 11pt , a4paper ] { article } \\ usepackage { graphicx } \\ usepackage { amsmath } "
				+ "\\ begin{document} \\ title { #On TeX# } author { #Me# } maketitle "
				+ "\\ section { #Intro# } \\ label { sec:intro } #Some text.# \\ subsection { #Part# } #More text.# "
				+ "\\ begin{enumerate} item #first# end{enumerate} \\ begin{figure} caption { #fig.png# } end{figure} "
				+ "plain bibliographystyle { } \\ begin{thebibliography} \\ bibitem { #knuth84# } \\ end{thebibliography} "
				+ "\\ end{document} ", text);
		// A model the printer handles completely leaves no warnings.
		assertEquals(0, resource[0].getWarnings().size());
	}

	@Test
	public void elementThePrinterCannotHandleGivesAWarning() throws Exception {
		Resource[] resource = new Resource[1];
		// A Commands root produces no text, yet the file is still created, empty, and exactly one
		// warning is recorded.
		assertEquals("", save(f.createCommands(), resource));
		assertEquals(1, resource[0].getWarnings().size());
		Resource.Diagnostic warning = resource[0].getWarnings().get(0);
		assertEquals("The printer can not handle Commands elements", warning.getMessage());
		// TexResource.addProblem builds the location from the resource URI plus the element's
		// fragment, which is "/" for the single root element.
		assertEquals(resource[0].getURI().appendFragment("/").toString(), warning.getLocation());
	}
}
