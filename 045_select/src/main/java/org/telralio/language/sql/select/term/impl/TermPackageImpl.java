/*
 * Builds and holds the metamodel of the term classes. init creates the package, registers it, then
 * runs createPackageContents, which makes each EClass and its features by id, and
 * initializePackageContents, which names them, links supertypes and types the features, before
 * freezing the result. The EClass fields stay null until createPackageContents runs, and they are
 * what the getters return. Creation must come before initialization, because initialization
 * fetches each class's features by index.
 */
package org.telralio.language.sql.select.term.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.sql.select.column.ColumnPackage;
import org.telralio.language.sql.select.from.FromPackage;
import org.telralio.language.sql.select.term.BooleanTerm;
import org.telralio.language.sql.select.term.BooleanTermFalse;
import org.telralio.language.sql.select.term.BooleanTermTrue;
import org.telralio.language.sql.select.term.ColumnTerm;
import org.telralio.language.sql.select.term.CountStarTerm;
import org.telralio.language.sql.select.term.NullTerm;
import org.telralio.language.sql.select.term.SimpleTerm;
import org.telralio.language.sql.select.term.SimpleTermChar;
import org.telralio.language.sql.select.term.SimpleTermFloat;
import org.telralio.language.sql.select.term.SimpleTermInteger;
import org.telralio.language.sql.select.term.SimpleTermString;
import org.telralio.language.sql.select.term.StarTerm;
import org.telralio.language.sql.select.term.Term;
import org.telralio.language.sql.select.term.TermFactory;
import org.telralio.language.sql.select.term.TermPackage;

/**
 * The <b>Package</b> implementation of the term part of the SQL metamodel.
 */
public class TermPackageImpl extends EPackageImpl implements TermPackage {
	/**
	 * Filled once by createPackageContents; before it runs every one of these fields is null, so a
	 * getter called that early returns null.
	 */
	private EClass termEClass = null;
	private EClass booleanTermEClass = null;
	private EClass booleanTermTrueEClass = null;
	private EClass booleanTermFalseEClass = null;
	private EClass nullTermEClass = null;
	private EClass columnTermEClass = null;
	private EClass simpleTermEClass = null;
	private EClass simpleTermStringEClass = null;
	private EClass simpleTermFloatEClass = null;
	private EClass simpleTermIntegerEClass = null;
	private EClass simpleTermCharEClass = null;
	private EClass countStarTermEClass = null;
	private EClass starTermEClass = null;

	/**
	 * Creates the package; the superclass constructor registers it under its namespace URI.
	 */
	private TermPackageImpl() {
		// The factory handed to the superclass is the one this package's classes use when
		// instances are created through them.
		super(eNS_URI, TermFactory.eINSTANCE);
	}

	/**
	 * Static, so the guard covers the whole class rather than one instance.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package. The SQL packages refer to one another: each one is
	 * registered by its constructor and has its classes created before it asks for the others, so a
	 * package initialized further down the call stack finds them.
	 */
	public static TermPackage init() {
		// Once initialized, returns whatever the registry holds for the URI, which after a normal
		// run is the instance put there at the end of the first call.
		if (isInited) return (TermPackage)EPackage.Registry.INSTANCE.getEPackage(TermPackage.eNS_URI);

		// Obtain or create and register package
		TermPackageImpl theTermPackage = (TermPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TermPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TermPackageImpl());

		// Set before the contents are built, so a nested init call made during building returns
		// the already registered instance instead of making a second package or recursing again.
		isInited = true;

		// Create package meta-data objects
		theTermPackage.createPackageContents();

		// Initialize created meta-data
		theTermPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTermPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TermPackage.eNS_URI, theTermPackage);
		// The same object is now in the registry under eNS_URI, so later init calls and registry
		// lookups get this instance.
		return theTermPackage;
	}

	/**
	 * Each getter returns its field as it stands: null before createPackageContents, then the same
	 * EClass on every call.
	 */
	public EClass getTerm() {
		return termEClass;
	}

	public EClass getBooleanTerm() {
		return booleanTermEClass;
	}

	public EClass getBooleanTermTrue() {
		return booleanTermTrueEClass;
	}

	public EClass getBooleanTermFalse() {
		return booleanTermFalseEClass;
	}

	public EClass getNullTerm() {
		return nullTermEClass;
	}

	public EClass getColumnTerm() {
		return columnTermEClass;
	}

	public EClass getSimpleTerm() {
		return simpleTermEClass;
	}

	public EClass getSimpleTermString() {
		return simpleTermStringEClass;
	}

	public EClass getSimpleTermFloat() {
		return simpleTermFloatEClass;
	}

	public EClass getSimpleTermInteger() {
		return simpleTermIntegerEClass;
	}

	public EClass getSimpleTermChar() {
		return simpleTermCharEClass;
	}

	public EClass getCountStarTerm() {
		return countStarTermEClass;
	}

	public EClass getStarTerm() {
		return starTermEClass;
	}

	/**
	 * Per-instance guard; together with isInitialized it makes each phase run at most once, even
	 * if called again after init.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes and their features, in id order. Guarded to run once.
	 */
	public void createPackageContents() {
		// A second call returns at once, keeping the EClass objects that getters may already have
		// handed out.
		if (isCreated) return;
		isCreated = true;

		// createEClass records the TermPackage id constant as the EClass's classifier id, which
		// TermFactoryImpl's create switch later reads back.
		termEClass = createEClass(TERM);
		booleanTermEClass = createEClass(BOOLEAN_TERM);
		booleanTermTrueEClass = createEClass(BOOLEAN_TERM_TRUE);
		booleanTermFalseEClass = createEClass(BOOLEAN_TERM_FALSE);
		nullTermEClass = createEClass(NULL_TERM);
		columnTermEClass = createEClass(COLUMN_TERM);
		// Order matters: initializePackageContents fetches these references by index 0, 1 and 2,
		// so tableReference, column and columnReference must stay in this order.
		createEReference(columnTermEClass, COLUMN_TERM__TABLE_REFERENCE);
		createEReference(columnTermEClass, COLUMN_TERM__COLUMN);
		createEReference(columnTermEClass, COLUMN_TERM__COLUMN_REFERENCE);
		simpleTermEClass = createEClass(SIMPLE_TERM);
		simpleTermStringEClass = createEClass(SIMPLE_TERM_STRING);
		// Each simple term class gets exactly one attribute here, later fetched by index 0 and
		// named value.
		createEAttribute(simpleTermStringEClass, SIMPLE_TERM_STRING__VALUE);
		simpleTermFloatEClass = createEClass(SIMPLE_TERM_FLOAT);
		createEAttribute(simpleTermFloatEClass, SIMPLE_TERM_FLOAT__VALUE);
		simpleTermIntegerEClass = createEClass(SIMPLE_TERM_INTEGER);
		createEAttribute(simpleTermIntegerEClass, SIMPLE_TERM_INTEGER__VALUE);
		simpleTermCharEClass = createEClass(SIMPLE_TERM_CHAR);
		createEAttribute(simpleTermCharEClass, SIMPLE_TERM_CHAR__VALUE);
		countStarTermEClass = createEClass(COUNT_STAR_TERM);
		starTermEClass = createEClass(STAR_TERM);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. Guarded to run once.
	 */
	public void initializePackageContents() {
		// A second call returns at once, so names, supertype links and feature types are set only
		// once.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI come from TermPackage constants; the URI is the same one the
		// constructor and init register the package under.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain the packages this one refers to: from the registry while they are being
		// initialized further up the call stack, else through their eINSTANCE
		ColumnPackage theColumnPackage = (ColumnPackage)(EPackage.Registry.INSTANCE.containsKey(ColumnPackage.eNS_URI) ? EPackage.Registry.INSTANCE.getEPackage(ColumnPackage.eNS_URI) : ColumnPackage.eINSTANCE);
		// FromPackage supplies the Table class used as the type of tableReference; ColumnPackage,
		// obtained above, supplies Column for column and columnReference.
		FromPackage theFromPackage = (FromPackage)(EPackage.Registry.INSTANCE.containsKey(FromPackage.eNS_URI) ? EPackage.Registry.INSTANCE.getEPackage(FromPackage.eNS_URI) : FromPackage.eINSTANCE);

		// Add supertypes to classes
		booleanTermEClass.getESuperTypes().add(termEClass);
		// Resulting hierarchy: BooleanTermTrue and BooleanTermFalse under BooleanTerm, the four
		// SimpleTerm classes under SimpleTerm, and BooleanTerm, NullTerm, ColumnTerm, SimpleTerm,
		// CountStarTerm and StarTerm directly under Term.
		booleanTermTrueEClass.getESuperTypes().add(booleanTermEClass);
		booleanTermFalseEClass.getESuperTypes().add(booleanTermEClass);
		nullTermEClass.getESuperTypes().add(termEClass);
		columnTermEClass.getESuperTypes().add(termEClass);
		simpleTermEClass.getESuperTypes().add(termEClass);
		simpleTermStringEClass.getESuperTypes().add(simpleTermEClass);
		simpleTermFloatEClass.getESuperTypes().add(simpleTermEClass);
		simpleTermIntegerEClass.getESuperTypes().add(simpleTermEClass);
		simpleTermCharEClass.getESuperTypes().add(simpleTermEClass);
		countStarTermEClass.getESuperTypes().add(termEClass);
		starTermEClass.getESuperTypes().add(termEClass);

		// Initialize classes and features
		initEClass(termEClass, Term.class, "Term", true, false, true);
		// The booleans after the name are isAbstract, isInterface and isGenerated; isAbstract is
		// true only for Term, BooleanTerm and SimpleTerm, matching the abstract Impl classes and
		// the missing factory cases.
		initEClass(booleanTermEClass, BooleanTerm.class, "BooleanTerm", true, false, true);
		initEClass(booleanTermTrueEClass, BooleanTermTrue.class, "BooleanTermTrue", false, false, true);
		initEClass(booleanTermFalseEClass, BooleanTermFalse.class, "BooleanTermFalse", false, false, true);
		initEClass(nullTermEClass, NullTerm.class, "NullTerm", false, false, true);
		initEClass(columnTermEClass, ColumnTerm.class, "ColumnTerm", false, false, true);
		// The flags after ColumnTerm.class are transient, volatile, changeable, containment,
		// resolveProxies, unsettable, unique, derived and ordered, so tableReference is a
		// changeable, non-containment, proxy-resolving 0..1 reference to a Table.
		initEReference((EReference)columnTermEClass.getEStructuralFeatures().get(0), theFromPackage.getTable(), null, "tableReference", null, 0, 1, ColumnTerm.class, false, false, true, false, true, false, true, false, true);
		// Unlike the other two, column has containment true and resolveProxies false, so a
		// ColumnTerm owns this Column object instead of only pointing at one.
		initEReference((EReference)columnTermEClass.getEStructuralFeatures().get(1), theColumnPackage.getColumn(), null, "column", null, 0, 1, ColumnTerm.class, false, false, true, true, false, false, true, false, true);
		// Same flags as tableReference: a plain 0..1 cross reference to a Column that the
		// ColumnTerm does not own.
		initEReference((EReference)columnTermEClass.getEStructuralFeatures().get(2), theColumnPackage.getColumn(), null, "columnReference", null, 0, 1, ColumnTerm.class, false, false, true, false, true, false, true, false, true);
		initEClass(simpleTermEClass, SimpleTerm.class, "SimpleTerm", true, false, true);
		initEClass(simpleTermStringEClass, SimpleTermString.class, "SimpleTermString", false, false, true);
		// The flags after the class are transient, volatile, changeable, unsettable, ID, unique,
		// derived and ordered, so value is an optional, changeable, non-ID attribute with no
		// default literal.
		initEAttribute((EAttribute)simpleTermStringEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "value", null, 0, 1, SimpleTermString.class, false, false, true, false, false, true, false, true);
		initEClass(simpleTermFloatEClass, SimpleTermFloat.class, "SimpleTermFloat", false, false, true);
		// SimpleTermFloat's value is typed EFloat; every other setting matches the string value
		// above.
		initEAttribute((EAttribute)simpleTermFloatEClass.getEStructuralFeatures().get(0), ecorePackage.getEFloat(), "value", null, 0, 1, SimpleTermFloat.class, false, false, true, false, false, true, false, true);
		initEClass(simpleTermIntegerEClass, SimpleTermInteger.class, "SimpleTermInteger", false, false, true);
		// SimpleTermInteger's value is typed EInt; every other setting matches the string value
		// above.
		initEAttribute((EAttribute)simpleTermIntegerEClass.getEStructuralFeatures().get(0), ecorePackage.getEInt(), "value", null, 0, 1, SimpleTermInteger.class, false, false, true, false, false, true, false, true);
		initEClass(simpleTermCharEClass, SimpleTermChar.class, "SimpleTermChar", false, false, true);
		// SimpleTermChar's value is an EString rather than a character type, so nothing here
		// limits it to one character.
		initEAttribute((EAttribute)simpleTermCharEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "value", null, 0, 1, SimpleTermChar.class, false, false, true, false, false, true, false, true);
		// CountStarTerm and StarTerm are concrete and have no features, like BooleanTermTrue,
		// BooleanTermFalse and NullTerm.
		initEClass(countStarTermEClass, CountStarTerm.class, "CountStarTerm", false, false, true);
		initEClass(starTermEClass, StarTerm.class, "StarTerm", false, false, true);

		// Create resource
		createResource(eNS_URI);
	}

}
