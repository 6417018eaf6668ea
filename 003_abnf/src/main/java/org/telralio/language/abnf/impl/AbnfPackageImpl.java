/*
 * Builds and registers the Ecore metamodel of the abnf classes. init makes the package instance,
 * createPackageContents creates 22 EClasses plus the single rules reference, and
 * initializePackageContents names the package, wires the supertypes and sets the abstract,
 * interface and reference flags. The two build steps must run in that order, because the second
 * reads the EClass fields that the first fills; each has its own flag, so a second call does
 * nothing. After both steps, init freezes the package and puts it in the global EPackage registry
 * under eNS_URI, where later init calls find it. The getters only hand out the fields.
 */
package org.telralio.language.abnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.abnf.AbnfFactory;
import org.telralio.language.abnf.AbnfPackage;
import org.telralio.language.abnf.AdditionalDecTerminal;
import org.telralio.language.abnf.AdditionalHexTerminal;
import org.telralio.language.abnf.Alternative;
import org.telralio.language.abnf.BinaryTerminal;
import org.telralio.language.abnf.Concatenation;
import org.telralio.language.abnf.DecRangeEnd;
import org.telralio.language.abnf.DecTerminalTail;
import org.telralio.language.abnf.DecimalTerminal;
import org.telralio.language.abnf.Group;
import org.telralio.language.abnf.HexRangeEnd;
import org.telralio.language.abnf.HexTerminalTail;
import org.telralio.language.abnf.HexadecimalTerminal;
import org.telralio.language.abnf.IncrementalAlternativRule;
import org.telralio.language.abnf.Multiplicity;
import org.telralio.language.abnf.OptionalSequence;
import org.telralio.language.abnf.Repetition;
import org.telralio.language.abnf.Rule;
import org.telralio.language.abnf.RuleElement;
import org.telralio.language.abnf.RuleReference;
import org.telralio.language.abnf.RuleSet;
import org.telralio.language.abnf.StringTerminal;
import org.telralio.language.abnf.TerminalValue;

/**
 * An implementation of the model <b>Package</b>. Ids and supertypes are those that AbnfSwitch and AbnfFactoryImpl fix;
 * RuleSet.rules is the only feature the code names.
 */
public class AbnfPackageImpl extends EPackageImpl implements AbnfPackage {

	/**
	 * Each EClass field stays null until createPackageContents assigns it, and the matching getter
	 * below returns it unchanged, so a getter called before that returns null.
	 */
	private EClass ruleSetEClass = null;

	private EClass ruleEClass = null;

	private EClass incrementalAlternativRuleEClass = null;

	private EClass ruleElementEClass = null;

	private EClass ruleReferenceEClass = null;

	private EClass optionalSequenceEClass = null;

	private EClass groupEClass = null;

	private EClass alternativeEClass = null;

	private EClass concatenationEClass = null;

	private EClass repetitionEClass = null;

	private EClass terminalValueEClass = null;

	private EClass binaryTerminalEClass = null;

	private EClass decimalTerminalEClass = null;

	private EClass hexadecimalTerminalEClass = null;

	private EClass decTerminalTailEClass = null;

	private EClass hexTerminalTailEClass = null;

	private EClass decRangeEndEClass = null;

	private EClass hexRangeEndEClass = null;

	private EClass additionalDecTerminalEClass = null;

	private EClass additionalHexTerminalEClass = null;

	private EClass stringTerminalEClass = null;

	private EClass multiplicityEClass = null;

	/**
	 * Private, so init is the only way to build one; it ties the package to eNS_URI and to the
	 * shared AbnfFactory instance.
	 */
	private AbnfPackageImpl() {
		super(eNS_URI, AbnfFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the JVM; once it is true, init skips building and
	 * only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, or returns the registered one.
	 */
	public static AbnfPackage init() {
		// A repeat call returns whatever the registry holds for AbnfPackage.eNS_URI, which after
		// the first full call is the frozen instance put there at the end of this method.
		if (isInited) return (AbnfPackage)EPackage.Registry.INSTANCE.getEPackage(AbnfPackage.eNS_URI);

		// Obtain or create and register package
		AbnfPackageImpl theAbnfPackage = (AbnfPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AbnfPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AbnfPackageImpl());

		// Set before the build steps, so a call to init that arrives while the contents are still
		// being built takes the registry path above and does not start a second build.
		isInited = true;

		// Create package meta-data objects
		theAbnfPackage.createPackageContents();

		// Initialize created meta-data
		theAbnfPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAbnfPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AbnfPackage.eNS_URI, theAbnfPackage);
		return theAbnfPackage;
	}

	/**
	 * These getters hold no logic and return the fields that createPackageContents fills.
	 */
	public EClass getRuleSet() {
		return ruleSetEClass;
	}

	public EClass getRule() {
		return ruleEClass;
	}

	public EClass getIncrementalAlternativRule() {
		return incrementalAlternativRuleEClass;
	}

	public EClass getRuleElement() {
		return ruleElementEClass;
	}

	public EClass getRuleReference() {
		return ruleReferenceEClass;
	}

	public EClass getOptionalSequence() {
		return optionalSequenceEClass;
	}

	public EClass getGroup() {
		return groupEClass;
	}

	public EClass getAlternative() {
		return alternativeEClass;
	}

	public EClass getConcatenation() {
		return concatenationEClass;
	}

	public EClass getRepetition() {
		return repetitionEClass;
	}

	public EClass getTerminalValue() {
		return terminalValueEClass;
	}

	public EClass getBinaryTerminal() {
		return binaryTerminalEClass;
	}

	public EClass getDecimalTerminal() {
		return decimalTerminalEClass;
	}

	public EClass getHexadecimalTerminal() {
		return hexadecimalTerminalEClass;
	}

	public EClass getDecRangeEnd() {
		return decRangeEndEClass;
	}

	public EClass getHexRangeEnd() {
		return hexRangeEndEClass;
	}

	public EClass getAdditionalDecTerminal() {
		return additionalDecTerminalEClass;
	}

	public EClass getAdditionalHexTerminal() {
		return additionalHexTerminalEClass;
	}

	public EClass getStringTerminal() {
		return stringTerminalEClass;
	}

	public EClass getMultiplicity() {
		return multiplicityEClass;
	}

	private boolean isCreated = false;

	/**
	 * Creates the classes with their ids and features.
	 */
	public void createPackageContents() {
		// The guard makes a repeat call a no-op, which keeps the EClass fields from being replaced
		// by new objects after initializePackageContents has configured the old ones.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		ruleSetEClass = createEClass(RULE_SET);
		// rules is the only feature created here. initializePackageContents later fetches it by
		// the index RULE_SET__RULES, and that lookup finds it only while the id matches its
		// position in this one-element feature list.
		createEReference(ruleSetEClass, RULE_SET__RULES);
		// The call order fixes the order of getEClassifiers. The abstract classes come out as
		// RuleElement, TerminalValue, DecTerminalTail and HexTerminalTail, which is the string
		// AbnfModelTest asserts, so reordering these lines changes that list and breaks the test.
		ruleEClass = createEClass(RULE);
		incrementalAlternativRuleEClass = createEClass(INCREMENTAL_ALTERNATIV_RULE);
		ruleElementEClass = createEClass(RULE_ELEMENT);
		ruleReferenceEClass = createEClass(RULE_REFERENCE);
		optionalSequenceEClass = createEClass(OPTIONAL_SEQUENCE);
		groupEClass = createEClass(GROUP);
		alternativeEClass = createEClass(ALTERNATIVE);
		concatenationEClass = createEClass(CONCATENATION);
		repetitionEClass = createEClass(REPETITION);
		terminalValueEClass = createEClass(TERMINAL_VALUE);
		binaryTerminalEClass = createEClass(BINARY_TERMINAL);
		decimalTerminalEClass = createEClass(DECIMAL_TERMINAL);
		hexadecimalTerminalEClass = createEClass(HEXADECIMAL_TERMINAL);
		decTerminalTailEClass = createEClass(DEC_TERMINAL_TAIL);
		hexTerminalTailEClass = createEClass(HEX_TERMINAL_TAIL);
		decRangeEndEClass = createEClass(DEC_RANGE_END);
		hexRangeEndEClass = createEClass(HEX_RANGE_END);
		additionalDecTerminalEClass = createEClass(ADDITIONAL_DEC_TERMINAL);
		additionalHexTerminalEClass = createEClass(ADDITIONAL_HEX_TERMINAL);
		stringTerminalEClass = createEClass(STRING_TERMINAL);
		multiplicityEClass = createEClass(MULTIPLICITY);
	}

	private boolean isInitialized = false;

	/**
	 * Names the classes and sets their supertypes and features.
	 */
	public void initializePackageContents() {
		// Must run after createPackageContents: every EClass field used below is still null before
		// then, and the first getESuperTypes call would throw NullPointerException.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		incrementalAlternativRuleEClass.getESuperTypes().add(ruleEClass);
		// With the line above, thirteen supertype links are set. RuleSet, Rule, RuleElement,
		// Alternative, Concatenation, Repetition, Multiplicity and both tail classes get none, so
		// an Alternative, for example, is not a RuleElement and the switch sends it to the default
		// case.
		ruleReferenceEClass.getESuperTypes().add(ruleElementEClass);
		optionalSequenceEClass.getESuperTypes().add(ruleElementEClass);
		groupEClass.getESuperTypes().add(ruleElementEClass);
		terminalValueEClass.getESuperTypes().add(ruleElementEClass);
		binaryTerminalEClass.getESuperTypes().add(terminalValueEClass);
		decimalTerminalEClass.getESuperTypes().add(terminalValueEClass);
		hexadecimalTerminalEClass.getESuperTypes().add(terminalValueEClass);
		decRangeEndEClass.getESuperTypes().add(decTerminalTailEClass);
		hexRangeEndEClass.getESuperTypes().add(hexTerminalTailEClass);
		additionalDecTerminalEClass.getESuperTypes().add(decTerminalTailEClass);
		additionalHexTerminalEClass.getESuperTypes().add(hexTerminalTailEClass);
		stringTerminalEClass.getESuperTypes().add(terminalValueEClass);

		// Initialize classes and features
		initEClass(ruleSetEClass, RuleSet.class, "RuleSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// rules is typed by Rule, with no opposite and no default, lower bound 0 and upper bound
		// -1 (unbounded). It is composite, so a Rule has at most one RuleSet as container, and
		// adding it to another set removes it from the first. It is also ordered and unique, and
		// it does not resolve proxies.
		initEReference((EReference)ruleSetEClass.getEStructuralFeatures().get(RULE_SET__RULES), ruleEClass, null, "rules", null, 0, -1, RuleSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// RuleElement and TerminalValue are abstract classes, and DecTerminalTail and
		// HexTerminalTail are abstract interfaces. The other 18 classes are concrete, which is the
		// count the factory test expects.
		initEClass(ruleEClass, Rule.class, "Rule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(incrementalAlternativRuleEClass, IncrementalAlternativRule.class, "IncrementalAlternativRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ruleElementEClass, RuleElement.class, "RuleElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ruleReferenceEClass, RuleReference.class, "RuleReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(optionalSequenceEClass, OptionalSequence.class, "OptionalSequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(groupEClass, Group.class, "Group", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(alternativeEClass, Alternative.class, "Alternative", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(concatenationEClass, Concatenation.class, "Concatenation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(repetitionEClass, Repetition.class, "Repetition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(terminalValueEClass, TerminalValue.class, "TerminalValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(binaryTerminalEClass, BinaryTerminal.class, "BinaryTerminal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(decimalTerminalEClass, DecimalTerminal.class, "DecimalTerminal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hexadecimalTerminalEClass, HexadecimalTerminal.class, "HexadecimalTerminal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IS_INTERFACE as well as IS_ABSTRACT, in line with the interface="true" abstract="true"
		// model flags on these two tail types.
		initEClass(decTerminalTailEClass, DecTerminalTail.class, "DecTerminalTail", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hexTerminalTailEClass, HexTerminalTail.class, "HexTerminalTail", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(decRangeEndEClass, DecRangeEnd.class, "DecRangeEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hexRangeEndEClass, HexRangeEnd.class, "HexRangeEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(additionalDecTerminalEClass, AdditionalDecTerminal.class, "AdditionalDecTerminal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(additionalHexTerminalEClass, AdditionalHexTerminal.class, "AdditionalHexTerminal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(stringTerminalEClass, StringTerminal.class, "StringTerminal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(multiplicityEClass, Multiplicity.class, "Multiplicity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //AbnfPackageImpl
