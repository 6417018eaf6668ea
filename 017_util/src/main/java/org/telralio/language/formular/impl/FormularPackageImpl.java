/*
 * Builds the formular metamodel in code: init creates one FormularPackageImpl,
 * createPackageContents makes the ten EClasses with their ids, initializePackageContents names
 * them, gives five of them the AntwortTyp supertype and binds each to its Java interface, and the
 * frozen package is registered under eNS_URI. The EClass fields stay null until
 * createPackageContents runs, so the getters and FormularPackage.Literals are usable only after
 * init.
 */
package org.telralio.language.formular.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.formular.AntwortTyp;
import org.telralio.language.formular.Auswahl;
import org.telralio.language.formular.Datum;
import org.telralio.language.formular.Entscheidung;
import org.telralio.language.formular.Formular;
import org.telralio.language.formular.FormularFactory;
import org.telralio.language.formular.FormularPackage;
import org.telralio.language.formular.Frage;
import org.telralio.language.formular.Freitext;
import org.telralio.language.formular.Gruppe;
import org.telralio.language.formular.Option;
import org.telralio.language.formular.Zahl;

/**
 * An implementation of the model <b>Package</b>. Ids and supertypes are those that FormularSwitch fixes; the
 * classes hold no features, as no code of this part reads any.
 */
public class FormularPackageImpl extends EPackageImpl implements FormularPackage {

	/**
	 * Meta class fields; null until createPackageContents assigns them, and the getters return
	 * them as they are.
	 */
	private EClass formularEClass = null;

	private EClass frageEClass = null;

	private EClass antwortTypEClass = null;

	private EClass freitextEClass = null;

	private EClass auswahlEClass = null;

	private EClass optionEClass = null;

	private EClass datumEClass = null;

	private EClass zahlEClass = null;

	private EClass gruppeEClass = null;

	private EClass entscheidungEClass = null;

	/**
	 * Private, so init is the only way in; passing FormularFactory.eINSTANCE makes that factory
	 * this package's factory and, on first use, runs FormularFactoryImpl.init.
	 */
	private FormularPackageImpl() {
		super(eNS_URI, FormularFactory.eINSTANCE);
	}

	/**
	 * Static guard; once true, later calls to init return whatever the global registry holds for
	 * eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, or returns the registered one.
	 */
	public static FormularPackage init() {
		if (isInited) return (FormularPackage)EPackage.Registry.INSTANCE.getEPackage(FormularPackage.eNS_URI);

		// Obtain or create and register package
		FormularPackageImpl theFormularPackage = (FormularPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FormularPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FormularPackageImpl());

		// Set before the contents are built, so a call to init made while they are being built
		// returns at once instead of building a second package.
		isInited = true;

		// Create package meta-data objects
		theFormularPackage.createPackageContents();

		// Initialize created meta-data
		theFormularPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFormularPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FormularPackage.eNS_URI, theFormularPackage);
		// The package is also in the registry, so lookups by eNS_URI, such as when an XMI file
		// naming this URI is loaded, resolve to this object.
		return theFormularPackage;
	}

	public EClass getFormular() {
		return formularEClass;
	}

	public EClass getFrage() {
		return frageEClass;
	}

	public EClass getAntwortTyp() {
		return antwortTypEClass;
	}

	public EClass getFreitext() {
		return freitextEClass;
	}

	public EClass getAuswahl() {
		return auswahlEClass;
	}

	public EClass getOption() {
		return optionEClass;
	}

	public EClass getDatum() {
		return datumEClass;
	}

	public EClass getZahl() {
		return zahlEClass;
	}

	public EClass getGruppe() {
		return gruppeEClass;
	}

	public EClass getEntscheidung() {
		return entscheidungEClass;
	}

	private boolean isCreated = false;

	/**
	 * Creates the classes with their ids.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		formularEClass = createEClass(FORMULAR);
		// createEClass appends each class to the package's classifier list in call order, so the
		// list runs from Formular at index 0 to Entscheidung at index 9, each index equal to its
		// id; the tests walk classes in that order.
		frageEClass = createEClass(FRAGE);
		antwortTypEClass = createEClass(ANTWORT_TYP);
		freitextEClass = createEClass(FREITEXT);
		auswahlEClass = createEClass(AUSWAHL);
		optionEClass = createEClass(OPTION);
		datumEClass = createEClass(DATUM);
		zahlEClass = createEClass(ZAHL);
		gruppeEClass = createEClass(GRUPPE);
		entscheidungEClass = createEClass(ENTSCHEIDUNG);
	}

	/**
	 * Guard that lets initializePackageContents run once; it must follow createPackageContents,
	 * since it dereferences the EClass fields.
	 */
	private boolean isInitialized = false;

	/**
	 * Names the classes and sets their supertypes.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		freitextEClass.getESuperTypes().add(antwortTypEClass);
		// These links give Freitext, Auswahl, Datum, Zahl and Entscheidung the AntwortTyp
		// supertype, which the tests rely on when FormularSwitch falls back to caseAntwortTyp;
		// Formular, Frage, Option and Gruppe get none.
		auswahlEClass.getESuperTypes().add(antwortTypEClass);
		datumEClass.getESuperTypes().add(antwortTypEClass);
		zahlEClass.getESuperTypes().add(antwortTypEClass);
		entscheidungEClass.getESuperTypes().add(antwortTypEClass);

		// Initialize classes and features
		initEClass(formularEClass, Formular.class, "Formular", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each class gets its Java interface as instance class and the name that getEClassifier
		// looks up; none is abstract, so the factory may create every one.
		initEClass(frageEClass, Frage.class, "Frage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(antwortTypEClass, AntwortTyp.class, "AntwortTyp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(freitextEClass, Freitext.class, "Freitext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(auswahlEClass, Auswahl.class, "Auswahl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(optionEClass, Option.class, "Option", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(datumEClass, Datum.class, "Datum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(zahlEClass, Zahl.class, "Zahl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gruppeEClass, Gruppe.class, "Gruppe", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(entscheidungEClass, Entscheidung.class, "Entscheidung", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //FormularPackageImpl
