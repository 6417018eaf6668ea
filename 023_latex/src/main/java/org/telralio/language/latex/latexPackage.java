package org.telralio.language.latex;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.telralio.language.latex.impl.latexPackageImpl;

/**
 * The latex metamodel as an EMF EPackage. It holds the package name, namespace URI and prefix, one
 * int meta object id per class and one int feature id per structural feature. It declares a getter
 * for each EClass, EAttribute and EReference, plus the nested Literals interface that keeps those
 * meta objects in constants.
 */
public interface latexPackage extends EPackage {
							/**
	 * The package name.
	 */
	String eNAME = "latex";

			/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.telralio.org/language/latex";

			/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "latex";

				/**
	 * The singleton instance of the package.
	 */
	latexPackage eINSTANCE = latexPackageImpl.init();

		/**
	 * The meta object id for the '<em>Document</em>' class.
	 */
				int DOCUMENT = 0;

		/**
	 * The feature id for the '<em><b>Documenttype</b></em>' attribute.
	 */
				int DOCUMENT__DOCUMENTTYPE = 0;

		/**
	 * The feature id for the '<em><b>Prefix</b></em>' attribute.
	 */
				int DOCUMENT__PREFIX = 1;

		/**
	 * The feature id for the '<em><b>Fontsize</b></em>' attribute.
	 */
				int DOCUMENT__FONTSIZE = 2;

		/**
	 * The feature id for the '<em><b>Papertype</b></em>' attribute.
	 */
				int DOCUMENT__PAPERTYPE = 3;

		/**
	 * The feature id for the '<em><b>Containspackages</b></em>' reference.
	 */
				int DOCUMENT__CONTAINSPACKAGES = 4;

		/**
	 * The feature id for the '<em><b>Containscommands</b></em>' reference.
	 */
				int DOCUMENT__CONTAINSCOMMANDS = 5;

		/**
	 * The feature id for the '<em><b>Containstitle</b></em>' reference.
	 */
				int DOCUMENT__CONTAINSTITLE = 6;

		/**
	 * The feature id for the '<em><b>Containsstyles</b></em>' reference.
	 */
				int DOCUMENT__CONTAINSSTYLES = 7;

		/**
	 * The feature id for the '<em><b>Containsabstract</b></em>' reference.
	 */
				int DOCUMENT__CONTAINSABSTRACT = 8;

		/**
	 * The feature id for the '<em><b>Containsbody</b></em>' reference.
	 */
				int DOCUMENT__CONTAINSBODY = 9;

		/**
	 * The feature id for the '<em><b>Containsbib</b></em>' reference.
	 */
				int DOCUMENT__CONTAINSBIB = 10;

		/**
	 * The feature id for the '<em><b>Begindoc</b></em>' reference.
	 */
				int DOCUMENT__BEGINDOC = 11;

		/**
	 * The feature id for the '<em><b>Enddoc</b></em>' reference.
	 */
				int DOCUMENT__ENDDOC = 12;

		/**
	 * The number of structural features of the '<em>Document</em>' class.
	 */
				int DOCUMENT_FEATURE_COUNT = 13;

		/**
	 * The meta object id for the '<em>Commands</em>' class.
	 */
				int COMMANDS = 1;

		/**
	 * The feature id for the '<em><b>Comprefix</b></em>' attribute.
	 */
				int COMMANDS__COMPREFIX = 0;

		/**
	 * The feature id for the '<em><b>Comname</b></em>' attribute.
	 */
				int COMMANDS__COMNAME = 1;

		/**
	 * The feature id for the '<em><b>Comtext</b></em>' attribute.
	 */
				int COMMANDS__COMTEXT = 2;

		/**
	 * The feature id for the '<em><b>Number</b></em>' attribute.
	 */
				int COMMANDS__NUMBER = 3;

		/**
	 * The number of structural features of the '<em>Commands</em>' class.
	 */
				int COMMANDS_FEATURE_COUNT = 4;

		/**
	 * The meta object id for the '<em>Packages</em>' class.
	 */
				int PACKAGES = 2;

		/**
	 * The feature id for the '<em><b>Packageprefix</b></em>' attribute.
	 */
				int PACKAGES__PACKAGEPREFIX = 0;

		/**
	 * The feature id for the '<em><b>Packagetype</b></em>' attribute.
	 */
				int PACKAGES__PACKAGETYPE = 1;

		/**
	 * The number of structural features of the '<em>Packages</em>' class.
	 */
				int PACKAGES_FEATURE_COUNT = 2;

		/**
	 * The meta object id for the '<em>Title</em>' class.
	 */
				int TITLE = 3;

		/**
	 * The feature id for the '<em><b>Titlecontainsgen</b></em>' reference.
	 */
				int TITLE__TITLECONTAINSGEN = 0;

		/**
	 * The feature id for the '<em><b>Titleprefix</b></em>' attribute.
	 */
				int TITLE__TITLEPREFIX = 1;

		/**
	 * The feature id for the '<em><b>Titletext</b></em>' attribute.
	 */
				int TITLE__TITLETEXT = 2;

		/**
	 * The feature id for the '<em><b>Authortext</b></em>' attribute.
	 */
				int TITLE__AUTHORTEXT = 3;

		/**
	 * The number of structural features of the '<em>Title</em>' class.
	 */
				int TITLE_FEATURE_COUNT = 4;

		/**
	 * The meta object id for the '<em>Styles</em>' class.
	 */
				int STYLES = 4;

		/**
	 * The feature id for the '<em><b>Styleprefix</b></em>' attribute.
	 */
				int STYLES__STYLEPREFIX = 0;

		/**
	 * The feature id for the '<em><b>Stylesnames</b></em>' attribute.
	 */
				int STYLES__STYLESNAMES = 1;

		/**
	 * The feature id for the '<em><b>Stylenames</b></em>' attribute.
	 */
				int STYLES__STYLENAMES = 2;

		/**
	 * The number of structural features of the '<em>Styles</em>' class.
	 */
				int STYLES_FEATURE_COUNT = 3;

		/**
	 * The meta object id for the '<em>Abstracte</em>' class.
	 */
				int ABSTRACTE = 5;

		/**
	 * The feature id for the '<em><b>Abscontainsgen</b></em>' reference.
	 */
				int ABSTRACTE__ABSCONTAINSGEN = 0;

		/**
	 * The feature id for the '<em><b>Abstractprefix</b></em>' attribute.
	 */
				int ABSTRACTE__ABSTRACTPREFIX = 1;

		/**
	 * The feature id for the '<em><b>Abstracttext</b></em>' attribute.
	 */
				int ABSTRACTE__ABSTRACTTEXT = 2;

		/**
	 * The number of structural features of the '<em>Abstracte</em>' class.
	 */
				int ABSTRACTE_FEATURE_COUNT = 3;

		/**
	 * The meta object id for the '<em>Body</em>' class.
	 */
				int BODY = 6;

		/**
	 * The feature id for the '<em><b>Containssections</b></em>' reference.
	 */
				int BODY__CONTAINSSECTIONS = 0;

		/**
	 * The feature id for the '<em><b>Containsfigures</b></em>' reference.
	 */
				int BODY__CONTAINSFIGURES = 1;

		/**
	 * The feature id for the '<em><b>Containsenumerate</b></em>' reference.
	 */
				int BODY__CONTAINSENUMERATE = 2;

		/**
	 * The number of structural features of the '<em>Body</em>' class.
	 */
				int BODY_FEATURE_COUNT = 3;

		/**
	 * The meta object id for the '<em>Bibliography</em>' class.
	 */
				int BIBLIOGRAPHY = 7;

		/**
	 * The feature id for the '<em><b>Bibcontainsgen</b></em>' reference.
	 */
				int BIBLIOGRAPHY__BIBCONTAINSGEN = 0;

		/**
	 * The feature id for the '<em><b>Bibstyle</b></em>' attribute.
	 */
				int BIBLIOGRAPHY__BIBSTYLE = 1;

		/**
	 * The feature id for the '<em><b>Containsbibitems</b></em>' reference.
	 */
				int BIBLIOGRAPHY__CONTAINSBIBITEMS = 2;

		/**
	 * The feature id for the '<em><b>Containbeginbib</b></em>' reference.
	 */
				int BIBLIOGRAPHY__CONTAINBEGINBIB = 3;

		/**
	 * The feature id for the '<em><b>Containendbib</b></em>' reference.
	 */
				int BIBLIOGRAPHY__CONTAINENDBIB = 4;

		/**
	 * The number of structural features of the '<em>Bibliography</em>' class.
	 */
				int BIBLIOGRAPHY_FEATURE_COUNT = 5;

		/**
	 * The meta object id for the '<em>Section</em>' class.
	 */
				int SECTION = 8;

		/**
	 * The feature id for the '<em><b>Seccontainsgen</b></em>' reference.
	 */
				int SECTION__SECCONTAINSGEN = 0;

		/**
	 * The feature id for the '<em><b>Sectionprefix</b></em>' attribute.
	 */
				int SECTION__SECTIONPREFIX = 1;

		/**
	 * The feature id for the '<em><b>Sectionname</b></em>' attribute.
	 */
				int SECTION__SECTIONNAME = 2;

		/**
	 * The feature id for the '<em><b>Sectiontext</b></em>' attribute.
	 */
				int SECTION__SECTIONTEXT = 3;

		/**
	 * The feature id for the '<em><b>Containsubsections</b></em>' reference.
	 */
				int SECTION__CONTAINSUBSECTIONS = 4;

		/**
	 * The feature id for the '<em><b>Sectionlabel</b></em>' containment reference.
	 */
				int SECTION__SECTIONLABEL = 5;

		/**
	 * The number of structural features of the '<em>Section</em>' class.
	 */
				int SECTION_FEATURE_COUNT = 6;

		/**
	 * The meta object id for the '<em>Subsection</em>' class.
	 */
				int SUBSECTION = 9;

		/**
	 * The feature id for the '<em><b>Containssubsections</b></em>' reference.
	 */
				int SUBSECTION__CONTAINSSUBSECTIONS = 0;

		/**
	 * The feature id for the '<em><b>Subseccontainsgen</b></em>' reference.
	 */
				int SUBSECTION__SUBSECCONTAINSGEN = 1;

		/**
	 * The feature id for the '<em><b>Subsectionprefix</b></em>' attribute.
	 */
				int SUBSECTION__SUBSECTIONPREFIX = 2;

		/**
	 * The feature id for the '<em><b>Subsectionname</b></em>' attribute.
	 */
				int SUBSECTION__SUBSECTIONNAME = 3;

		/**
	 * The feature id for the '<em><b>Subsectiontext</b></em>' attribute.
	 */
				int SUBSECTION__SUBSECTIONTEXT = 4;

		/**
	 * The number of structural features of the '<em>Subsection</em>' class.
	 */
				int SUBSECTION_FEATURE_COUNT = 5;

		/**
	 * The meta object id for the '<em>Figures</em>' class.
	 */
				int FIGURES = 10;

		/**
	 * The feature id for the '<em><b>Figcontainsgen</b></em>' reference.
	 */
				int FIGURES__FIGCONTAINSGEN = 0;

		/**
	 * The feature id for the '<em><b>Figprefix</b></em>' attribute.
	 */
				int FIGURES__FIGPREFIX = 1;

		/**
	 * The feature id for the '<em><b>Figcaption</b></em>' attribute.
	 */
				int FIGURES__FIGCAPTION = 2;

		/**
	 * The feature id for the '<em><b>Figname</b></em>' attribute.
	 */
				int FIGURES__FIGNAME = 3;

		/**
	 * The number of structural features of the '<em>Figures</em>' class.
	 */
				int FIGURES_FEATURE_COUNT = 4;

		/**
	 * The meta object id for the '<em>General</em>' class.
	 */
				int GENERAL = 11;

		/**
	 * The feature id for the '<em><b>Genprefix</b></em>' attribute.
	 */
				int GENERAL__GENPREFIX = 0;

		/**
	 * The feature id for the '<em><b>Genname</b></em>' attribute.
	 */
				int GENERAL__GENNAME = 1;

		/**
	 * The feature id for the '<em><b>Gentext</b></em>' attribute.
	 */
				int GENERAL__GENTEXT = 2;

		/**
	 * The number of structural features of the '<em>General</em>' class.
	 */
				int GENERAL_FEATURE_COUNT = 3;

		/**
	 * The meta object id for the '<em>Enumerate</em>' class.
	 */
				int ENUMERATE = 12;

		/**
	 * The feature id for the '<em><b>Enumcontainsgen</b></em>' reference.
	 */
				int ENUMERATE__ENUMCONTAINSGEN = 0;

		/**
	 * The feature id for the '<em><b>Enumprefix</b></em>' attribute.
	 */
				int ENUMERATE__ENUMPREFIX = 1;

		/**
	 * The feature id for the '<em><b>Enumtext</b></em>' attribute.
	 */
				int ENUMERATE__ENUMTEXT = 2;

		/**
	 * The number of structural features of the '<em>Enumerate</em>' class.
	 */
				int ENUMERATE_FEATURE_COUNT = 3;

		/**
	 * The meta object id for the '<em>Begin</em>' class.
	 */
				int BEGIN = 13;

		/**
	 * The feature id for the '<em><b>Beginprefix</b></em>' attribute.
	 */
				int BEGIN__BEGINPREFIX = 0;

		/**
	 * The number of structural features of the '<em>Begin</em>' class.
	 */
				int BEGIN_FEATURE_COUNT = 1;

		/**
	 * The meta object id for the '<em>End</em>' class.
	 */
				int END = 14;

		/**
	 * The feature id for the '<em><b>Endprefix</b></em>' attribute.
	 */
				int END__ENDPREFIX = 0;

		/**
	 * The number of structural features of the '<em>End</em>' class.
	 */
				int END_FEATURE_COUNT = 1;

		/**
	 * The meta object id for the '<em>bibitem</em>' class.
	 */
				int BIBITEM = 15;

		/**
	 * The feature id for the '<em><b>Bibprefix</b></em>' attribute.
	 */
				int BIBITEM__BIBPREFIX = 0;

		/**
	 * The feature id for the '<em><b>Bibtext</b></em>' attribute.
	 */
				int BIBITEM__BIBTEXT = 1;

		/**
	 * The number of structural features of the '<em>bibitem</em>' class.
	 */
				int BIBITEM_FEATURE_COUNT = 2;

		/**
	 * The meta object id for the '<em>Beginbib</em>' class.
	 */
				int BEGINBIB = 16;

		/**
	 * The feature id for the '<em><b>Beginbibprefix</b></em>' attribute.
	 */
				int BEGINBIB__BEGINBIBPREFIX = 0;

		/**
	 * The number of structural features of the '<em>Beginbib</em>' class.
	 */
				int BEGINBIB_FEATURE_COUNT = 1;

		/**
	 * The meta object id for the '<em>Endbib</em>' class.
	 */
				int ENDBIB = 17;

		/**
	 * The feature id for the '<em><b>Endbibprefix</b></em>' attribute.
	 */
				int ENDBIB__ENDBIBPREFIX = 0;

		/**
	 * The number of structural features of the '<em>Endbib</em>' class.
	 */
				int ENDBIB_FEATURE_COUNT = 1;

		/**
	 * The meta object id for the '<em>Label</em>' class, after the classes above so that no id moves.
	 */
				int LABEL = 18;

		/**
	 * The feature id for the '<em><b>Labelprefix</b></em>' attribute.
	 */
				int LABEL__LABELPREFIX = 0;

		/**
	 * The feature id for the '<em><b>Labelname</b></em>' attribute.
	 */
				int LABEL__LABELNAME = 1;

		/**
	 * The number of structural features of the '<em>Label</em>' class.
	 */
				int LABEL_FEATURE_COUNT = 2;

		/**
	 * Returns the meta object for class '<em>Document</em>'.
	 */
				EClass getDocument();

		/**
	 * Returns the meta object for the attribute '<em>Documenttype</em>'.
	 */
				EAttribute getDocument_Documenttype();

		/**
	 * Returns the meta object for the attribute '<em>Prefix</em>'.
	 */
				EAttribute getDocument_Prefix();

		/**
	 * Returns the meta object for the attribute '<em>Fontsize</em>'.
	 */
				EAttribute getDocument_Fontsize();

		/**
	 * Returns the meta object for the attribute '<em>Papertype</em>'.
	 */
				EAttribute getDocument_Papertype();

		/**
	 * Returns the meta object for the reference '<em>Containspackages</em>'.
	 */
				EReference getDocument_Containspackages();

		/**
	 * Returns the meta object for the reference '<em>Containscommands</em>'.
	 */
				EReference getDocument_Containscommands();

		/**
	 * Returns the meta object for the reference '<em>Containstitle</em>'.
	 */
				EReference getDocument_Containstitle();

		/**
	 * Returns the meta object for the reference '<em>Containsstyles</em>'.
	 */
				EReference getDocument_Containsstyles();

		/**
	 * Returns the meta object for the reference '<em>Containsabstract</em>'.
	 */
				EReference getDocument_Containsabstract();

		/**
	 * Returns the meta object for the reference '<em>Containsbody</em>'.
	 */
				EReference getDocument_Containsbody();

		/**
	 * Returns the meta object for the reference '<em>Containsbib</em>'.
	 */
				EReference getDocument_Containsbib();

		/**
	 * Returns the meta object for the reference '<em>Begindoc</em>'.
	 */
				EReference getDocument_Begindoc();

		/**
	 * Returns the meta object for the reference '<em>Enddoc</em>'.
	 */
				EReference getDocument_Enddoc();

		/**
	 * Returns the meta object for class '<em>Commands</em>'.
	 */
				EClass getCommands();

		/**
	 * Returns the meta object for the attribute '<em>Comprefix</em>'.
	 */
				EAttribute getCommands_Comprefix();

		/**
	 * Returns the meta object for the attribute '<em>Comname</em>'.
	 */
				EAttribute getCommands_Comname();

		/**
	 * Returns the meta object for the attribute '<em>Comtext</em>'.
	 */
				EAttribute getCommands_Comtext();

		/**
	 * Returns the meta object for the attribute '<em>Number</em>'.
	 */
				EAttribute getCommands_Number();

		/**
	 * Returns the meta object for class '<em>Packages</em>'.
	 */
				EClass getPackages();

		/**
	 * Returns the meta object for the attribute '<em>Packageprefix</em>'.
	 */
				EAttribute getPackages_Packageprefix();

		/**
	 * Returns the meta object for the attribute '<em>Packagetype</em>'.
	 */
				EAttribute getPackages_Packagetype();

		/**
	 * Returns the meta object for class '<em>Title</em>'.
	 */
				EClass getTitle();

		/**
	 * Returns the meta object for the reference '<em>Titlecontainsgen</em>'.
	 */
				EReference getTitle_Titlecontainsgen();

		/**
	 * Returns the meta object for the attribute '<em>Titleprefix</em>'.
	 */
				EAttribute getTitle_Titleprefix();

		/**
	 * Returns the meta object for the attribute '<em>Titletext</em>'.
	 */
				EAttribute getTitle_Titletext();

		/**
	 * Returns the meta object for the attribute '<em>Authortext</em>'.
	 */
				EAttribute getTitle_Authortext();

		/**
	 * Returns the meta object for class '<em>Styles</em>'.
	 */
				EClass getStyles();

		/**
	 * Returns the meta object for the attribute '<em>Styleprefix</em>'.
	 */
				EAttribute getStyles_Styleprefix();

		/**
	 * Returns the meta object for the attribute '<em>Stylesnames</em>'.
	 */
				EAttribute getStyles_Stylesnames();

		/**
	 * Returns the meta object for the attribute '<em>Stylenames</em>'.
	 */
				EAttribute getStyles_Stylenames();

		/**
	 * Returns the meta object for class '<em>Abstracte</em>'.
	 */
				EClass getAbstracte();

		/**
	 * Returns the meta object for the reference '<em>Abscontainsgen</em>'.
	 */
				EReference getAbstracte_Abscontainsgen();

		/**
	 * Returns the meta object for the attribute '<em>Abstractprefix</em>'.
	 */
				EAttribute getAbstracte_Abstractprefix();

		/**
	 * Returns the meta object for the attribute '<em>Abstracttext</em>'.
	 */
				EAttribute getAbstracte_Abstracttext();

		/**
	 * Returns the meta object for class '<em>Body</em>'.
	 */
				EClass getBody();

		/**
	 * Returns the meta object for the reference '<em>Containssections</em>'.
	 */
				EReference getBody_Containssections();

		/**
	 * Returns the meta object for the reference '<em>Containsfigures</em>'.
	 */
				EReference getBody_Containsfigures();

		/**
	 * Returns the meta object for the reference '<em>Containsenumerate</em>'.
	 */
				EReference getBody_Containsenumerate();

		/**
	 * Returns the meta object for class '<em>Bibliography</em>'.
	 */
				EClass getBibliography();

		/**
	 * Returns the meta object for the reference '<em>Bibcontainsgen</em>'.
	 */
				EReference getBibliography_Bibcontainsgen();

		/**
	 * Returns the meta object for the attribute '<em>Bibstyle</em>'.
	 */
				EAttribute getBibliography_Bibstyle();

		/**
	 * Returns the meta object for the reference '<em>Containsbibitems</em>'.
	 */
				EReference getBibliography_Containsbibitems();

		/**
	 * Returns the meta object for the reference '<em>Containbeginbib</em>'.
	 */
				EReference getBibliography_Containbeginbib();

		/**
	 * Returns the meta object for the reference '<em>Containendbib</em>'.
	 */
				EReference getBibliography_Containendbib();

		/**
	 * Returns the meta object for class '<em>Section</em>'.
	 */
				EClass getSection();

		/**
	 * Returns the meta object for the reference '<em>Seccontainsgen</em>'.
	 */
				EReference getSection_Seccontainsgen();

		/**
	 * Returns the meta object for the attribute '<em>Sectionprefix</em>'.
	 */
				EAttribute getSection_Sectionprefix();

		/**
	 * Returns the meta object for the attribute '<em>Sectionname</em>'.
	 */
				EAttribute getSection_Sectionname();

		/**
	 * Returns the meta object for the attribute '<em>Sectiontext</em>'.
	 */
				EAttribute getSection_Sectiontext();

		/**
	 * Returns the meta object for the reference '<em>Containsubsections</em>'.
	 */
				EReference getSection_Containsubsections();

		/**
	 * Returns the meta object for the containment reference '<em>Sectionlabel</em>'.
	 */
				EReference getSection_Sectionlabel();

		/**
	 * Returns the meta object for class '<em>Subsection</em>'.
	 */
				EClass getSubsection();

		/**
	 * Returns the meta object for the reference '<em>Containssubsections</em>'.
	 */
				EReference getSubsection_Containssubsections();

		/**
	 * Returns the meta object for the reference '<em>Subseccontainsgen</em>'.
	 */
				EReference getSubsection_Subseccontainsgen();

		/**
	 * Returns the meta object for the attribute '<em>Subsectionprefix</em>'.
	 */
				EAttribute getSubsection_Subsectionprefix();

		/**
	 * Returns the meta object for the attribute '<em>Subsectionname</em>'.
	 */
				EAttribute getSubsection_Subsectionname();

		/**
	 * Returns the meta object for the attribute '<em>Subsectiontext</em>'.
	 */
				EAttribute getSubsection_Subsectiontext();

		/**
	 * Returns the meta object for class '<em>Figures</em>'.
	 */
				EClass getFigures();

		/**
	 * Returns the meta object for the reference '<em>Figcontainsgen</em>'.
	 */
				EReference getFigures_Figcontainsgen();

		/**
	 * Returns the meta object for the attribute '<em>Figprefix</em>'.
	 */
				EAttribute getFigures_Figprefix();

		/**
	 * Returns the meta object for the attribute '<em>Figcaption</em>'.
	 */
				EAttribute getFigures_Figcaption();

		/**
	 * Returns the meta object for the attribute '<em>Figname</em>'.
	 */
				EAttribute getFigures_Figname();

		/**
	 * Returns the meta object for class '<em>General</em>'.
	 */
				EClass getGeneral();

		/**
	 * Returns the meta object for the attribute '<em>Genprefix</em>'.
	 */
				EAttribute getGeneral_Genprefix();

		/**
	 * Returns the meta object for the attribute '<em>Genname</em>'.
	 */
				EAttribute getGeneral_Genname();

		/**
	 * Returns the meta object for the attribute '<em>Gentext</em>'.
	 */
				EAttribute getGeneral_Gentext();

		/**
	 * Returns the meta object for class '<em>Enumerate</em>'.
	 */
				EClass getEnumerate();

		/**
	 * Returns the meta object for the reference '<em>Enumcontainsgen</em>'.
	 */
				EReference getEnumerate_Enumcontainsgen();

		/**
	 * Returns the meta object for the attribute '<em>Enumprefix</em>'.
	 */
				EAttribute getEnumerate_Enumprefix();

		/**
	 * Returns the meta object for the attribute '<em>Enumtext</em>'.
	 */
				EAttribute getEnumerate_Enumtext();

		/**
	 * Returns the meta object for class '<em>Begin</em>'.
	 */
				EClass getBegin();

		/**
	 * Returns the meta object for the attribute '<em>Beginprefix</em>'.
	 */
				EAttribute getBegin_Beginprefix();

		/**
	 * Returns the meta object for class '<em>End</em>'.
	 */
				EClass getEnd();

		/**
	 * Returns the meta object for the attribute '<em>Endprefix</em>'.
	 */
				EAttribute getEnd_Endprefix();

		/**
	 * Returns the meta object for class '<em>bibitem</em>'.
	 */
				EClass getbibitem();

		/**
	 * Returns the meta object for the attribute '<em>Bibprefix</em>'.
	 */
				EAttribute getbibitem_Bibprefix();

		/**
	 * Returns the meta object for the attribute '<em>Bibtext</em>'.
	 */
				EAttribute getbibitem_Bibtext();

		/**
	 * Returns the meta object for class '<em>Beginbib</em>'.
	 */
				EClass getBeginbib();

		/**
	 * Returns the meta object for the attribute '<em>Beginbibprefix</em>'.
	 */
				EAttribute getBeginbib_Beginbibprefix();

		/**
	 * Returns the meta object for class '<em>Endbib</em>'.
	 */
				EClass getEndbib();

		/**
	 * Returns the meta object for the attribute '<em>Endbibprefix</em>'.
	 */
				EAttribute getEndbib_Endbibprefix();

		/**
	 * Returns the meta object for class '<em>Label</em>'.
	 */
				EClass getLabel();

		/**
	 * Returns the meta object for the attribute '<em>Labelprefix</em>'.
	 */
				EAttribute getLabel_Labelprefix();

		/**
	 * Returns the meta object for the attribute '<em>Labelname</em>'.
	 */
				EAttribute getLabel_Labelname();

		/**
	 * Returns the factory that creates the instances of the model.
	 */
				latexFactory getlatexFactory();

		/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>and each feature of each class</li>
	 * </ul>
	 */
			interface Literals {
				/**
		 * The meta object literal for the '<em>Document</em>' class.
		 */
										EClass DOCUMENT = eINSTANCE.getDocument();

				/**
		 * The meta object literal for the '<em><b>Documenttype</b></em>' attribute feature.
		 */
											EAttribute DOCUMENT__DOCUMENTTYPE = eINSTANCE.getDocument_Documenttype();

				/**
		 * The meta object literal for the '<em><b>Prefix</b></em>' attribute feature.
		 */
											EAttribute DOCUMENT__PREFIX = eINSTANCE.getDocument_Prefix();

				/**
		 * The meta object literal for the '<em><b>Fontsize</b></em>' attribute feature.
		 */
											EAttribute DOCUMENT__FONTSIZE = eINSTANCE.getDocument_Fontsize();

				/**
		 * The meta object literal for the '<em><b>Papertype</b></em>' attribute feature.
		 */
											EAttribute DOCUMENT__PAPERTYPE = eINSTANCE.getDocument_Papertype();

				/**
		 * The meta object literal for the '<em><b>Containspackages</b></em>' reference feature.
		 */
											EReference DOCUMENT__CONTAINSPACKAGES = eINSTANCE.getDocument_Containspackages();

				/**
		 * The meta object literal for the '<em><b>Containscommands</b></em>' reference feature.
		 */
											EReference DOCUMENT__CONTAINSCOMMANDS = eINSTANCE.getDocument_Containscommands();

				/**
		 * The meta object literal for the '<em><b>Containstitle</b></em>' reference feature.
		 */
											EReference DOCUMENT__CONTAINSTITLE = eINSTANCE.getDocument_Containstitle();

				/**
		 * The meta object literal for the '<em><b>Containsstyles</b></em>' reference feature.
		 */
											EReference DOCUMENT__CONTAINSSTYLES = eINSTANCE.getDocument_Containsstyles();

				/**
		 * The meta object literal for the '<em><b>Containsabstract</b></em>' reference feature.
		 */
											EReference DOCUMENT__CONTAINSABSTRACT = eINSTANCE.getDocument_Containsabstract();

				/**
		 * The meta object literal for the '<em><b>Containsbody</b></em>' reference feature.
		 */
											EReference DOCUMENT__CONTAINSBODY = eINSTANCE.getDocument_Containsbody();

				/**
		 * The meta object literal for the '<em><b>Containsbib</b></em>' reference feature.
		 */
											EReference DOCUMENT__CONTAINSBIB = eINSTANCE.getDocument_Containsbib();

				/**
		 * The meta object literal for the '<em><b>Begindoc</b></em>' reference feature.
		 */
											EReference DOCUMENT__BEGINDOC = eINSTANCE.getDocument_Begindoc();

				/**
		 * The meta object literal for the '<em><b>Enddoc</b></em>' reference feature.
		 */
											EReference DOCUMENT__ENDDOC = eINSTANCE.getDocument_Enddoc();

				/**
		 * The meta object literal for the '<em>Commands</em>' class.
		 */
										EClass COMMANDS = eINSTANCE.getCommands();

				/**
		 * The meta object literal for the '<em><b>Comprefix</b></em>' attribute feature.
		 */
											EAttribute COMMANDS__COMPREFIX = eINSTANCE.getCommands_Comprefix();

				/**
		 * The meta object literal for the '<em><b>Comname</b></em>' attribute feature.
		 */
											EAttribute COMMANDS__COMNAME = eINSTANCE.getCommands_Comname();

				/**
		 * The meta object literal for the '<em><b>Comtext</b></em>' attribute feature.
		 */
											EAttribute COMMANDS__COMTEXT = eINSTANCE.getCommands_Comtext();

				/**
		 * The meta object literal for the '<em><b>Number</b></em>' attribute feature.
		 */
											EAttribute COMMANDS__NUMBER = eINSTANCE.getCommands_Number();

				/**
		 * The meta object literal for the '<em>Packages</em>' class.
		 */
										EClass PACKAGES = eINSTANCE.getPackages();

				/**
		 * The meta object literal for the '<em><b>Packageprefix</b></em>' attribute feature.
		 */
											EAttribute PACKAGES__PACKAGEPREFIX = eINSTANCE.getPackages_Packageprefix();

				/**
		 * The meta object literal for the '<em><b>Packagetype</b></em>' attribute feature.
		 */
											EAttribute PACKAGES__PACKAGETYPE = eINSTANCE.getPackages_Packagetype();

				/**
		 * The meta object literal for the '<em>Title</em>' class.
		 */
										EClass TITLE = eINSTANCE.getTitle();

				/**
		 * The meta object literal for the '<em><b>Titlecontainsgen</b></em>' reference feature.
		 */
											EReference TITLE__TITLECONTAINSGEN = eINSTANCE.getTitle_Titlecontainsgen();

				/**
		 * The meta object literal for the '<em><b>Titleprefix</b></em>' attribute feature.
		 */
											EAttribute TITLE__TITLEPREFIX = eINSTANCE.getTitle_Titleprefix();

				/**
		 * The meta object literal for the '<em><b>Titletext</b></em>' attribute feature.
		 */
											EAttribute TITLE__TITLETEXT = eINSTANCE.getTitle_Titletext();

				/**
		 * The meta object literal for the '<em><b>Authortext</b></em>' attribute feature.
		 */
											EAttribute TITLE__AUTHORTEXT = eINSTANCE.getTitle_Authortext();

				/**
		 * The meta object literal for the '<em>Styles</em>' class.
		 */
										EClass STYLES = eINSTANCE.getStyles();

				/**
		 * The meta object literal for the '<em><b>Styleprefix</b></em>' attribute feature.
		 */
											EAttribute STYLES__STYLEPREFIX = eINSTANCE.getStyles_Styleprefix();

				/**
		 * The meta object literal for the '<em><b>Stylesnames</b></em>' attribute feature.
		 */
											EAttribute STYLES__STYLESNAMES = eINSTANCE.getStyles_Stylesnames();

				/**
		 * The meta object literal for the '<em><b>Stylenames</b></em>' attribute feature.
		 */
											EAttribute STYLES__STYLENAMES = eINSTANCE.getStyles_Stylenames();

				/**
		 * The meta object literal for the '<em>Abstracte</em>' class.
		 */
										EClass ABSTRACTE = eINSTANCE.getAbstracte();

				/**
		 * The meta object literal for the '<em><b>Abscontainsgen</b></em>' reference feature.
		 */
											EReference ABSTRACTE__ABSCONTAINSGEN = eINSTANCE.getAbstracte_Abscontainsgen();

				/**
		 * The meta object literal for the '<em><b>Abstractprefix</b></em>' attribute feature.
		 */
											EAttribute ABSTRACTE__ABSTRACTPREFIX = eINSTANCE.getAbstracte_Abstractprefix();

				/**
		 * The meta object literal for the '<em><b>Abstracttext</b></em>' attribute feature.
		 */
											EAttribute ABSTRACTE__ABSTRACTTEXT = eINSTANCE.getAbstracte_Abstracttext();

				/**
		 * The meta object literal for the '<em>Body</em>' class.
		 */
										EClass BODY = eINSTANCE.getBody();

				/**
		 * The meta object literal for the '<em><b>Containssections</b></em>' reference feature.
		 */
											EReference BODY__CONTAINSSECTIONS = eINSTANCE.getBody_Containssections();

				/**
		 * The meta object literal for the '<em><b>Containsfigures</b></em>' reference feature.
		 */
											EReference BODY__CONTAINSFIGURES = eINSTANCE.getBody_Containsfigures();

				/**
		 * The meta object literal for the '<em><b>Containsenumerate</b></em>' reference feature.
		 */
											EReference BODY__CONTAINSENUMERATE = eINSTANCE.getBody_Containsenumerate();

				/**
		 * The meta object literal for the '<em>Bibliography</em>' class.
		 */
										EClass BIBLIOGRAPHY = eINSTANCE.getBibliography();

				/**
		 * The meta object literal for the '<em><b>Bibcontainsgen</b></em>' reference feature.
		 */
											EReference BIBLIOGRAPHY__BIBCONTAINSGEN = eINSTANCE.getBibliography_Bibcontainsgen();

				/**
		 * The meta object literal for the '<em><b>Bibstyle</b></em>' attribute feature.
		 */
											EAttribute BIBLIOGRAPHY__BIBSTYLE = eINSTANCE.getBibliography_Bibstyle();

				/**
		 * The meta object literal for the '<em><b>Containsbibitems</b></em>' reference feature.
		 */
											EReference BIBLIOGRAPHY__CONTAINSBIBITEMS = eINSTANCE.getBibliography_Containsbibitems();

				/**
		 * The meta object literal for the '<em><b>Containbeginbib</b></em>' reference feature.
		 */
											EReference BIBLIOGRAPHY__CONTAINBEGINBIB = eINSTANCE.getBibliography_Containbeginbib();

				/**
		 * The meta object literal for the '<em><b>Containendbib</b></em>' reference feature.
		 */
											EReference BIBLIOGRAPHY__CONTAINENDBIB = eINSTANCE.getBibliography_Containendbib();

				/**
		 * The meta object literal for the '<em>Section</em>' class.
		 */
										EClass SECTION = eINSTANCE.getSection();

				/**
		 * The meta object literal for the '<em><b>Seccontainsgen</b></em>' reference feature.
		 */
											EReference SECTION__SECCONTAINSGEN = eINSTANCE.getSection_Seccontainsgen();

				/**
		 * The meta object literal for the '<em><b>Sectionprefix</b></em>' attribute feature.
		 */
											EAttribute SECTION__SECTIONPREFIX = eINSTANCE.getSection_Sectionprefix();

				/**
		 * The meta object literal for the '<em><b>Sectionname</b></em>' attribute feature.
		 */
											EAttribute SECTION__SECTIONNAME = eINSTANCE.getSection_Sectionname();

				/**
		 * The meta object literal for the '<em><b>Sectiontext</b></em>' attribute feature.
		 */
											EAttribute SECTION__SECTIONTEXT = eINSTANCE.getSection_Sectiontext();

				/**
		 * The meta object literal for the '<em><b>Containsubsections</b></em>' reference feature.
		 */
											EReference SECTION__CONTAINSUBSECTIONS = eINSTANCE.getSection_Containsubsections();

				/**
		 * The meta object literal for the '<em>Subsection</em>' class.
		 */
										EClass SUBSECTION = eINSTANCE.getSubsection();

				/**
		 * The meta object literal for the '<em><b>Containssubsections</b></em>' reference feature.
		 */
											EReference SUBSECTION__CONTAINSSUBSECTIONS = eINSTANCE.getSubsection_Containssubsections();

				/**
		 * The meta object literal for the '<em><b>Subseccontainsgen</b></em>' reference feature.
		 */
											EReference SUBSECTION__SUBSECCONTAINSGEN = eINSTANCE.getSubsection_Subseccontainsgen();

				/**
		 * The meta object literal for the '<em><b>Subsectionprefix</b></em>' attribute feature.
		 */
											EAttribute SUBSECTION__SUBSECTIONPREFIX = eINSTANCE.getSubsection_Subsectionprefix();

				/**
		 * The meta object literal for the '<em><b>Subsectionname</b></em>' attribute feature.
		 */
											EAttribute SUBSECTION__SUBSECTIONNAME = eINSTANCE.getSubsection_Subsectionname();

				/**
		 * The meta object literal for the '<em><b>Subsectiontext</b></em>' attribute feature.
		 */
											EAttribute SUBSECTION__SUBSECTIONTEXT = eINSTANCE.getSubsection_Subsectiontext();

				/**
		 * The meta object literal for the '<em>Figures</em>' class.
		 */
										EClass FIGURES = eINSTANCE.getFigures();

				/**
		 * The meta object literal for the '<em><b>Figcontainsgen</b></em>' reference feature.
		 */
											EReference FIGURES__FIGCONTAINSGEN = eINSTANCE.getFigures_Figcontainsgen();

				/**
		 * The meta object literal for the '<em><b>Figprefix</b></em>' attribute feature.
		 */
											EAttribute FIGURES__FIGPREFIX = eINSTANCE.getFigures_Figprefix();

				/**
		 * The meta object literal for the '<em><b>Figcaption</b></em>' attribute feature.
		 */
											EAttribute FIGURES__FIGCAPTION = eINSTANCE.getFigures_Figcaption();

				/**
		 * The meta object literal for the '<em><b>Figname</b></em>' attribute feature.
		 */
											EAttribute FIGURES__FIGNAME = eINSTANCE.getFigures_Figname();

				/**
		 * The meta object literal for the '<em>General</em>' class.
		 */
										EClass GENERAL = eINSTANCE.getGeneral();

				/**
		 * The meta object literal for the '<em><b>Genprefix</b></em>' attribute feature.
		 */
											EAttribute GENERAL__GENPREFIX = eINSTANCE.getGeneral_Genprefix();

				/**
		 * The meta object literal for the '<em><b>Genname</b></em>' attribute feature.
		 */
											EAttribute GENERAL__GENNAME = eINSTANCE.getGeneral_Genname();

				/**
		 * The meta object literal for the '<em><b>Gentext</b></em>' attribute feature.
		 */
											EAttribute GENERAL__GENTEXT = eINSTANCE.getGeneral_Gentext();

				/**
		 * The meta object literal for the '<em>Enumerate</em>' class.
		 */
										EClass ENUMERATE = eINSTANCE.getEnumerate();

				/**
		 * The meta object literal for the '<em><b>Enumcontainsgen</b></em>' reference feature.
		 */
											EReference ENUMERATE__ENUMCONTAINSGEN = eINSTANCE.getEnumerate_Enumcontainsgen();

				/**
		 * The meta object literal for the '<em><b>Enumprefix</b></em>' attribute feature.
		 */
											EAttribute ENUMERATE__ENUMPREFIX = eINSTANCE.getEnumerate_Enumprefix();

				/**
		 * The meta object literal for the '<em><b>Enumtext</b></em>' attribute feature.
		 */
											EAttribute ENUMERATE__ENUMTEXT = eINSTANCE.getEnumerate_Enumtext();

				/**
		 * The meta object literal for the '<em>Begin</em>' class.
		 */
										EClass BEGIN = eINSTANCE.getBegin();

				/**
		 * The meta object literal for the '<em><b>Beginprefix</b></em>' attribute feature.
		 */
											EAttribute BEGIN__BEGINPREFIX = eINSTANCE.getBegin_Beginprefix();

				/**
		 * The meta object literal for the '<em>End</em>' class.
		 */
										EClass END = eINSTANCE.getEnd();

				/**
		 * The meta object literal for the '<em><b>Endprefix</b></em>' attribute feature.
		 */
											EAttribute END__ENDPREFIX = eINSTANCE.getEnd_Endprefix();

				/**
		 * The meta object literal for the '<em>bibitem</em>' class.
		 */
										EClass BIBITEM = eINSTANCE.getbibitem();

				/**
		 * The meta object literal for the '<em><b>Bibprefix</b></em>' attribute feature.
		 */
											EAttribute BIBITEM__BIBPREFIX = eINSTANCE.getbibitem_Bibprefix();

				/**
		 * The meta object literal for the '<em><b>Bibtext</b></em>' attribute feature.
		 */
											EAttribute BIBITEM__BIBTEXT = eINSTANCE.getbibitem_Bibtext();

				/**
		 * The meta object literal for the '<em>Beginbib</em>' class.
		 */
										EClass BEGINBIB = eINSTANCE.getBeginbib();

				/**
		 * The meta object literal for the '<em><b>Beginbibprefix</b></em>' attribute feature.
		 */
											EAttribute BEGINBIB__BEGINBIBPREFIX = eINSTANCE.getBeginbib_Beginbibprefix();

				/**
		 * The meta object literal for the '<em>Endbib</em>' class.
		 */
										EClass ENDBIB = eINSTANCE.getEndbib();

				/**
		 * The meta object literal for the '<em><b>Endbibprefix</b></em>' attribute feature.
		 */
											EAttribute ENDBIB__ENDBIBPREFIX = eINSTANCE.getEndbib_Endbibprefix();

				/**
		 * The meta object literal for the '<em>Label</em>' class.
		 */
										EClass LABEL = eINSTANCE.getLabel();

	}

}
