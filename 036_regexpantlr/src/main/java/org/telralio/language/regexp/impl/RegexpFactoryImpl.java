/*
 * Builds instances of the ten regexp model classes. init yields the factory already registered for
 * the package namespace URI and falls back to a fresh one. create turns an EClass into an object
 * by switching on its classifier ID, with one create method per class, each returning a new
 * implementation object. getRegexpPackage casts the owning package back to its regexp type.
 */
package org.telralio.language.regexp.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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
 * The <b>Factory</b> implementation.
 */
public class RegexpFactoryImpl extends EFactoryImpl implements RegexpFactory {

	/**
	 * Returns the factory registered for the package's namespace URI, or a new one.
	 */
	public static RegexpFactory init() {
		// A lookup that throws, including a failed cast of a registered factory of another type,
		// is logged instead of being passed to the caller.
		try {
			RegexpFactory theRegexpFactory = (RegexpFactory) EPackage.Registry.INSTANCE.getEFactory(RegexpPackage.eNS_URI);
			if (theRegexpFactory != null) {
				return theRegexpFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under the URI or the lookup failed; the new factory
		// is not put into the registry here.
		return new RegexpFactoryImpl();
	}

	public RegexpFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Dispatch looks only at the numeric classifier ID, so an EClass whose ID matches none of
		// the ten cases ends in IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			case RegexpPackage.CHOICE:
				return createChoice();
			case RegexpPackage.BLOCK:
				return createBlock();
			case RegexpPackage.COMPLEX_RANGE:
				return createComplexRange();
			case RegexpPackage.INTERVAL_RANGE:
				return createIntervalRange();
			case RegexpPackage.CHAR_TERMINAL:
				return createCharTerminal();
			case RegexpPackage.STRING_TERMINAL:
				return createStringTerminal();
			case RegexpPackage.DOT:
				return createDot();
			case RegexpPackage.ALTERNATIVE:
				return createAlternative();
			case RegexpPackage.ELEMENT:
				return createElement();
			case RegexpPackage.NOT:
				return createNot();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Choice createChoice() {
		return new ChoiceImpl();
	}

	public Block createBlock() {
		return new BlockImpl();
	}

	public ComplexRange createComplexRange() {
		return new ComplexRangeImpl();
	}

	public IntervalRange createIntervalRange() {
		return new IntervalRangeImpl();
	}

	public CharTerminal createCharTerminal() {
		return new CharTerminalImpl();
	}

	public StringTerminal createStringTerminal() {
		return new StringTerminalImpl();
	}

	public Dot createDot() {
		return new DotImpl();
	}

	public Alternative createAlternative() {
		return new AlternativeImpl();
	}

	public Element createElement() {
		return new ElementImpl();
	}

	public Not createNot() {
		return new NotImpl();
	}

	public RegexpPackage getRegexpPackage() {
		// Casts the package this factory is attached to.
		return (RegexpPackage) getEPackage();
	}
}
