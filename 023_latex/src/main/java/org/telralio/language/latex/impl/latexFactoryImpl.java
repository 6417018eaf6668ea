package org.telralio.language.latex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.latex.Abstracte;
import org.telralio.language.latex.Begin;
import org.telralio.language.latex.Beginbib;
import org.telralio.language.latex.Bibliography;
import org.telralio.language.latex.Body;
import org.telralio.language.latex.Commands;
import org.telralio.language.latex.Document;
import org.telralio.language.latex.End;
import org.telralio.language.latex.Endbib;
import org.telralio.language.latex.Enumerate;
import org.telralio.language.latex.Figures;
import org.telralio.language.latex.General;
import org.telralio.language.latex.Label;
import org.telralio.language.latex.Packages;
import org.telralio.language.latex.Section;
import org.telralio.language.latex.Styles;
import org.telralio.language.latex.Subsection;
import org.telralio.language.latex.Title;
import org.telralio.language.latex.bibitem;
import org.telralio.language.latex.latexFactory;
import org.telralio.language.latex.latexPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class latexFactoryImpl extends EFactoryImpl implements latexFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static latexFactory init() {
		try {
			latexFactory thelatexFactory = (latexFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.telralio.org/language/latex");
			if (thelatexFactory != null) {
				return thelatexFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new latexFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public latexFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return createDocument();
		case 1:
			return createCommands();
		case 2:
			return createPackages();
		case 3:
			return createTitle();
		case 4:
			return createStyles();
		case 5:
			return createAbstracte();
		case 6:
			return createBody();
		case 7:
			return createBibliography();
		case 8:
			return createSection();
		case 9:
			return createSubsection();
		case 10:
			return createFigures();
		case 11:
			return createGeneral();
		case 12:
			return createEnumerate();
		case 13:
			return createBegin();
		case 14:
			return createEnd();
		case 15:
			return createbibitem();
		case 16:
			return createBeginbib();
		case 17:
			return createEndbib();
		case 18:
			return createLabel();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Document createDocument() {
		DocumentImpl document = new DocumentImpl();
		return document;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Commands createCommands() {
		CommandsImpl commands = new CommandsImpl();
		return commands;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Packages createPackages() {
		PackagesImpl packages = new PackagesImpl();
		return packages;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Title createTitle() {
		TitleImpl title = new TitleImpl();
		return title;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Styles createStyles() {
		StylesImpl styles = new StylesImpl();
		return styles;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Abstracte createAbstracte() {
		AbstracteImpl abstracte = new AbstracteImpl();
		return abstracte;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Body createBody() {
		BodyImpl body = new BodyImpl();
		return body;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Bibliography createBibliography() {
		BibliographyImpl bibliography = new BibliographyImpl();
		return bibliography;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Section createSection() {
		SectionImpl section = new SectionImpl();
		return section;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Subsection createSubsection() {
		SubsectionImpl subsection = new SubsectionImpl();
		return subsection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Figures createFigures() {
		FiguresImpl figures = new FiguresImpl();
		return figures;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public General createGeneral() {
		GeneralImpl general = new GeneralImpl();
		return general;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Enumerate createEnumerate() {
		EnumerateImpl enumerate = new EnumerateImpl();
		return enumerate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Begin createBegin() {
		BeginImpl begin = new BeginImpl();
		return begin;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public End createEnd() {
		EndImpl end = new EndImpl();
		return end;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public bibitem createbibitem() {
		bibitemImpl bibitem = new bibitemImpl();
		return bibitem;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Beginbib createBeginbib() {
		BeginbibImpl beginbib = new BeginbibImpl();
		return beginbib;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Endbib createEndbib() {
		EndbibImpl endbib = new EndbibImpl();
		return endbib;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Label createLabel() {
		LabelImpl label = new LabelImpl();
		return label;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public latexPackage getlatexPackage() {
		return (latexPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static latexPackage getPackage() {
		return latexPackage.eINSTANCE;
	}

} // latexFactoryImpl
