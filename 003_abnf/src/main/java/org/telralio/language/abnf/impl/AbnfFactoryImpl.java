/*
 * Builds the objects of the ABNF grammar model for EMF. init() first looks up a factory already
 * held in the global package registry, and only builds a new AbnfFactoryImpl when none is found or
 * the lookup throws. The generic create(EClass) maps a class's classifier ID onto one of the typed
 * create methods. Each typed method instantiates the matching Impl class with no arguments, so the
 * reflective and the typed entry points give the same kind of object.
 */
package org.telralio.language.abnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.abnf.AbnfFactory;
import org.telralio.language.abnf.AbnfPackage;
import org.telralio.language.abnf.AdditionalDecTerminal;
import org.telralio.language.abnf.AdditionalHexTerminal;
import org.telralio.language.abnf.Alternative;
import org.telralio.language.abnf.BinaryTerminal;
import org.telralio.language.abnf.Concatenation;
import org.telralio.language.abnf.DecRangeEnd;
import org.telralio.language.abnf.DecimalTerminal;
import org.telralio.language.abnf.Group;
import org.telralio.language.abnf.HexRangeEnd;
import org.telralio.language.abnf.HexadecimalTerminal;
import org.telralio.language.abnf.IncrementalAlternativRule;
import org.telralio.language.abnf.Multiplicity;
import org.telralio.language.abnf.OptionalSequence;
import org.telralio.language.abnf.Repetition;
import org.telralio.language.abnf.Rule;
import org.telralio.language.abnf.RuleReference;
import org.telralio.language.abnf.RuleSet;
import org.telralio.language.abnf.StringTerminal;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AbnfFactoryImpl extends EFactoryImpl implements AbnfFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static AbnfFactory init() {
		// The lookup sits inside try so that any exception, for example from a package that fails
		// to load, is logged and a factory is still returned.
		try {
			// The cast assumes that whatever is registered implements AbnfFactory; a
			// ClassCastException is caught below like any other failure.
			AbnfFactory theAbnfFactory = (AbnfFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.telralio.org/language/abnf"); 
			// A registered factory is preferred, so callers share the instance bound to the
			// registered package; null means nothing is registered under this namespace.
			if (theAbnfFactory != null) {
				return theAbnfFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory was registered or the lookup failed; this new instance is not
		// put into the registry here.
		return new AbnfFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public AbnfFactoryImpl() {
		super();
	}

	/**
	 * Reflective creation, used by EMF for example when loading a resource: the classifier ID
	 * picks the typed method, so an eClass with ID 9 yields a new RepetitionImpl.
	 */
	@Override
	public EObject create(EClass eClass) {
		// classifier IDs of the instantiable model classes
		switch (eClass.getClassifierID()) {
			case 0: return createRuleSet();
			case 1: return createRule();
			case 2: return createIncrementalAlternativRule();
			case 4: return createRuleReference();
			case 5: return createOptionalSequence();
			case 6: return createGroup();
			case 7: return createAlternative();
			case 8: return createConcatenation();
			case 9: return createRepetition();
			case 11: return createBinaryTerminal();
			case 12: return createDecimalTerminal();
			case 13: return createHexadecimalTerminal();
			case 16: return createDecRangeEnd();
			case 17: return createHexRangeEnd();
			case 18: return createAdditionalDecTerminal();
			case 19: return createAdditionalHexTerminal();
			case 20: return createStringTerminal();
			case 21: return createMultiplicity();
			// IDs with no case here, such as 3, 10, 14 or 15, land in default and throw
			// IllegalArgumentException naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a fresh, unshared Impl object; no feature is set and
	 * nothing is cached.
	 */
	public RuleSet createRuleSet() {
		RuleSetImpl ruleSet = new RuleSetImpl();
		return ruleSet;
	}

	public Rule createRule() {
		RuleImpl rule = new RuleImpl();
		return rule;
	}

	public IncrementalAlternativRule createIncrementalAlternativRule() {
		IncrementalAlternativRuleImpl incrementalAlternativRule = new IncrementalAlternativRuleImpl();
		return incrementalAlternativRule;
	}

	public RuleReference createRuleReference() {
		RuleReferenceImpl ruleReference = new RuleReferenceImpl();
		return ruleReference;
	}

	public OptionalSequence createOptionalSequence() {
		OptionalSequenceImpl optionalSequence = new OptionalSequenceImpl();
		return optionalSequence;
	}

	public Group createGroup() {
		GroupImpl group = new GroupImpl();
		return group;
	}

	public Alternative createAlternative() {
		AlternativeImpl alternative = new AlternativeImpl();
		return alternative;
	}

	public Concatenation createConcatenation() {
		ConcatenationImpl concatenation = new ConcatenationImpl();
		return concatenation;
	}

	public Repetition createRepetition() {
		RepetitionImpl repetition = new RepetitionImpl();
		return repetition;
	}

	public BinaryTerminal createBinaryTerminal() {
		BinaryTerminalImpl binaryTerminal = new BinaryTerminalImpl();
		return binaryTerminal;
	}

	public DecimalTerminal createDecimalTerminal() {
		DecimalTerminalImpl decimalTerminal = new DecimalTerminalImpl();
		return decimalTerminal;
	}

	public HexadecimalTerminal createHexadecimalTerminal() {
		HexadecimalTerminalImpl hexadecimalTerminal = new HexadecimalTerminalImpl();
		return hexadecimalTerminal;
	}

	public DecRangeEnd createDecRangeEnd() {
		DecRangeEndImpl decRangeEnd = new DecRangeEndImpl();
		return decRangeEnd;
	}

	public HexRangeEnd createHexRangeEnd() {
		HexRangeEndImpl hexRangeEnd = new HexRangeEndImpl();
		return hexRangeEnd;
	}

	public AdditionalDecTerminal createAdditionalDecTerminal() {
		AdditionalDecTerminalImpl additionalDecTerminal = new AdditionalDecTerminalImpl();
		return additionalDecTerminal;
	}

	public AdditionalHexTerminal createAdditionalHexTerminal() {
		AdditionalHexTerminalImpl additionalHexTerminal = new AdditionalHexTerminalImpl();
		return additionalHexTerminal;
	}

	public StringTerminal createStringTerminal() {
		StringTerminalImpl stringTerminal = new StringTerminalImpl();
		return stringTerminal;
	}

	public Multiplicity createMultiplicity() {
		MultiplicityImpl multiplicity = new MultiplicityImpl();
		return multiplicity;
	}

	/**
	 * Casts the package this factory is bound to, which relies on that package being an
	 * AbnfPackage.
	 */
	public AbnfPackage getAbnfPackage() {
		return (AbnfPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton that needs no factory instance; getAbnfPackage
	 * reaches the package through the instance instead.
	 */
	@Deprecated
	public static AbnfPackage getPackage() {
		return AbnfPackage.eINSTANCE;
	}

} //AbnfFactoryImpl
