/*
 * Builds and registers the Ecore metadata of the regexp model. The ten EClass fields are filled in
 * two passes that must run in order: createPackageContents makes each class with its reference
 * slots, then initializePackageContents names them and sets types and bounds, reading the slots
 * made by the first pass. init drives both passes once, freezes the result and registers it under
 * the namespace URI.
 */
package org.telralio.language.regexp.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.regexp.Alternative;
import org.telralio.language.regexp.Block;
import org.telralio.language.regexp.CharTerminal;
import org.telralio.language.regexp.Choice;
import org.telralio.language.regexp.ComplexRange;
import org.telralio.language.regexp.Dot;
import org.telralio.language.regexp.Element;
import org.telralio.language.regexp.IntervalRange;
import org.telralio.language.regexp.Not;
import org.telralio.language.regexp.RegexpFactory;
import org.telralio.language.regexp.RegexpPackage;
import org.telralio.language.regexp.StringTerminal;

/**
 * The <b>Package</b> implementation.
 */
public class RegexpPackageImpl extends EPackageImpl implements RegexpPackage {

	/**
	 * Null until createPackageContents runs; each getter below returns null before then.
	 */
	private EClass choiceEClass = null;

	private EClass blockEClass = null;

	private EClass complexRangeEClass = null;

	private EClass intervalRangeEClass = null;

	private EClass charTerminalEClass = null;

	private EClass stringTerminalEClass = null;

	private EClass dotEClass = null;

	private EClass alternativeEClass = null;

	private EClass elementEClass = null;

	private EClass notEClass = null;

	private RegexpPackageImpl() {
		// The constructor is private, so instances come only from init.
		super(eNS_URI, RegexpFactory.eINSTANCE);
	}

	/**
	 * Static, so only the first init call builds a package; later calls read the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, or returns the registered one.
	 */
	public static RegexpPackage init() {
		if (isInited)
			return (RegexpPackage) EPackage.Registry.INSTANCE.getEPackage(RegexpPackage.eNS_URI);
		// A RegexpPackageImpl already registered under the URI is reused and completed in place;
		// any other registered value, or none, leads to a new instance.
		RegexpPackageImpl theRegexpPackage = (RegexpPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RegexpPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RegexpPackageImpl());
		// Set before the passes run, so a call to init made while they run does not start a second
		// build.
		isInited = true;
		theRegexpPackage.createPackageContents();
		theRegexpPackage.initializePackageContents();
		// Freezing comes after both passes, because the metadata is complete only then.
		theRegexpPackage.freeze();
		EPackage.Registry.INSTANCE.put(RegexpPackage.eNS_URI, theRegexpPackage);
		return theRegexpPackage;
	}

	public EClass getChoice() {
		return choiceEClass;
	}

	public EClass getBlock() {
		return blockEClass;
	}

	public EClass getComplexRange() {
		return complexRangeEClass;
	}

	public EClass getIntervalRange() {
		return intervalRangeEClass;
	}

	public EClass getCharTerminal() {
		return charTerminalEClass;
	}

	public EClass getStringTerminal() {
		return stringTerminalEClass;
	}

	public EClass getDot() {
		return dotEClass;
	}

	public EClass getAlternative() {
		return alternativeEClass;
	}

	public EClass getElement() {
		return elementEClass;
	}

	public EClass getNot() {
		return notEClass;
	}

	public RegexpFactory getRegexpFactory() {
		return (RegexpFactory) getEFactoryInstance();
	}

	/**
	 * Guards against a second run, which would add duplicate classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes and their features, in feature id order.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each class's single reference becomes its feature 0, which initializePackageContents
		// later reads with get(0); the classes made without a reference get no features.
		choiceEClass = createEClass(CHOICE);
		createEReference(choiceEClass, CHOICE__ALTERNATIVES);

		blockEClass = createEClass(BLOCK);

		complexRangeEClass = createEClass(COMPLEX_RANGE);
		createEReference(complexRangeEClass, COMPLEX_RANGE__FEATURE0);

		intervalRangeEClass = createEClass(INTERVAL_RANGE);

		charTerminalEClass = createEClass(CHAR_TERMINAL);

		stringTerminalEClass = createEClass(STRING_TERMINAL);

		dotEClass = createEClass(DOT);

		alternativeEClass = createEClass(ALTERNATIVE);
		createEReference(alternativeEClass, ALTERNATIVE__ELEMENTS);

		elementEClass = createEClass(ELEMENT);
		createEReference(elementEClass, ELEMENT__FEATURE0);

		notEClass = createEClass(NOT);
		createEReference(notEClass, NOT__FEATURE0);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the classes and features: names, types, bounds and containment.
	 */
	public void initializePackageContents() {
		// Relies on createPackageContents having run first; otherwise choiceEClass is null and the
		// first initEReference fails.
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The three flags make each class concrete and not an interface.
		initEClass(choiceEClass, Choice.class, "Choice", false, false, true);
		// In initEReference's argument order, bounds 0 and -1 make alternatives an unbounded list
		// of Alternative, and the flags make it changeable, a containment, not proxy-resolving,
		// not unsettable, unique and ordered.
		initEReference((EReference) choiceEClass.getEStructuralFeatures().get(0), this.getAlternative(), null, "alternatives", null, 0, -1, Choice.class, false, false, true, true, false, false, true, false, true);

		initEClass(blockEClass, Block.class, "Block", false, false, true);

		initEClass(complexRangeEClass, ComplexRange.class, "ComplexRange", false, false, true);
		// Same flags as alternatives, but the element type is Ecore's EObject, so feature0 may
		// contain objects of any class.
		initEReference((EReference) complexRangeEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "feature0", null, 0, -1, ComplexRange.class, false, false, true, true, false, false, true, false, true);

		initEClass(intervalRangeEClass, IntervalRange.class, "IntervalRange", false, false, true);

		initEClass(charTerminalEClass, CharTerminal.class, "CharTerminal", false, false, true);

		initEClass(stringTerminalEClass, StringTerminal.class, "StringTerminal", false, false, true);

		initEClass(dotEClass, Dot.class, "Dot", false, false, true);

		initEClass(alternativeEClass, Alternative.class, "Alternative", false, false, true);
		// elements holds Element objects, so containment runs from Choice to Alternative to
		// Element.
		initEReference((EReference) alternativeEClass.getEStructuralFeatures().get(0), this.getElement(), null, "elements", null, 0, -1, Alternative.class, false, false, true, true, false, false, true, false, true);

		initEClass(elementEClass, Element.class, "Element", false, false, true);
		initEReference((EReference) elementEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "feature0", null, 0, -1, Element.class, false, false, true, true, false, false, true, false, true);

		initEClass(notEClass, Not.class, "Not", false, false, true);
		initEReference((EReference) notEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "feature0", null, 0, -1, Not.class, false, false, true, true, false, false, true, false, true);

		// Creates a resource for the finished package at its namespace URI.
		createResource(eNS_URI);
	}
}
