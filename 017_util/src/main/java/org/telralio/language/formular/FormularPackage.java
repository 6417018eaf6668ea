package org.telralio.language.formular;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.formular.impl.FormularPackageImpl;

/**
 * The <b>Package</b> for the formular model: the classifier ids that FormularSwitch dispatches on and the meta
 * objects of each class (see {@link FormularPackage.Literals}).
 */
public interface FormularPackage extends EPackage {

	// Package meta data
	public static final String eNAME = "formular";

	public static final String eNS_URI = "http://www.telralio.org/language/formular";

	public static final String eNS_PREFIX = "formular";

	/**
	 * Initializing this constant builds the package and registers it under eNS_URI.
	 */
	public static final FormularPackage eINSTANCE = FormularPackageImpl.init();

	// Classifier ids, in the order of the switch cases
	public static final int FORMULAR = 0;
	public static final int FRAGE = 1;
	public static final int ANTWORT_TYP = 2;
	public static final int FREITEXT = 3;
	public static final int AUSWAHL = 4;
	public static final int OPTION = 5;
	public static final int DATUM = 6;
	public static final int ZAHL = 7;
	public static final int GRUPPE = 8;
	public static final int ENTSCHEIDUNG = 9;

	public EClass getFormular();

	public EClass getFrage();

	public EClass getAntwortTyp();

	public EClass getFreitext();

	public EClass getAuswahl();

	public EClass getOption();

	public EClass getDatum();

	public EClass getZahl();

	public EClass getGruppe();

	public EClass getEntscheidung();

	/**
	 * The meta objects of the classes, read by the Impl classes' eStaticClass().
	 */
	public interface Literals {

		public static final EClass FORMULAR = eINSTANCE.getFormular();

		public static final EClass FRAGE = eINSTANCE.getFrage();

		public static final EClass ANTWORT_TYP = eINSTANCE.getAntwortTyp();

		public static final EClass FREITEXT = eINSTANCE.getFreitext();

		public static final EClass AUSWAHL = eINSTANCE.getAuswahl();

		public static final EClass OPTION = eINSTANCE.getOption();

		public static final EClass DATUM = eINSTANCE.getDatum();

		public static final EClass ZAHL = eINSTANCE.getZahl();

		public static final EClass GRUPPE = eINSTANCE.getGruppe();

		public static final EClass ENTSCHEIDUNG = eINSTANCE.getEntscheidung();
	}

}
