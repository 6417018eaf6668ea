package org.telralio.language.latex;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.latex.impl.latexFactoryImpl;

/**
 * The factory of the latex model: one create method per class.
 *
 * @see org.telralio.language.latex.latexPackage
 */
public interface latexFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	latexFactory eINSTANCE = latexFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Document</em>'.
	 */
	Document createDocument();

	/**
	 * Returns a new object of class '<em>Commands</em>'.
	 */
	Commands createCommands();

	/**
	 * Returns a new object of class '<em>Packages</em>'.
	 */
	Packages createPackages();

	/**
	 * Returns a new object of class '<em>Title</em>'.
	 */
	Title createTitle();

	/**
	 * Returns a new object of class '<em>Styles</em>'.
	 */
	Styles createStyles();

	/**
	 * Returns a new object of class '<em>Abstracte</em>'.
	 */
	Abstracte createAbstracte();

	/**
	 * Returns a new object of class '<em>Body</em>'.
	 */
	Body createBody();

	/**
	 * Returns a new object of class '<em>Bibliography</em>'.
	 */
	Bibliography createBibliography();

	/**
	 * Returns a new object of class '<em>Section</em>'.
	 */
	Section createSection();

	/**
	 * Returns a new object of class '<em>Subsection</em>'.
	 */
	Subsection createSubsection();

	/**
	 * Returns a new object of class '<em>Figures</em>'.
	 */
	Figures createFigures();

	/**
	 * Returns a new object of class '<em>General</em>'.
	 */
	General createGeneral();

	/**
	 * Returns a new object of class '<em>Enumerate</em>'.
	 */
	Enumerate createEnumerate();

	/**
	 * Returns a new object of class '<em>Begin</em>'.
	 */
	Begin createBegin();

	/**
	 * Returns a new object of class '<em>End</em>'.
	 */
	End createEnd();

	/**
	 * Returns a new object of class '<em>bibitem</em>'.
	 */
	bibitem createbibitem();

	/**
	 * Returns a new object of class '<em>Beginbib</em>'.
	 */
	Beginbib createBeginbib();

	/**
	 * Returns a new object of class '<em>Endbib</em>'.
	 */
	Endbib createEndbib();

	/**
	 * Returns a new object of class '<em>Label</em>'.
	 */
	Label createLabel();

	/**
	 * Returns the package supported by this factory.
	 */
	latexPackage getlatexPackage();

} // latexFactory
