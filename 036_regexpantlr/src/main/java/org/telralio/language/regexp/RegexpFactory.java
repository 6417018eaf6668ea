package org.telralio.language.regexp;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.regexp.impl.RegexpFactoryImpl;

/**
 * The <b>Factory</b> for the regexp model. It provides a create method for each class of the model.
 */
public interface RegexpFactory extends EFactory {

	public Choice createChoice();

	public Block createBlock();

	public ComplexRange createComplexRange();

	public IntervalRange createIntervalRange();

	public CharTerminal createCharTerminal();

	public StringTerminal createStringTerminal();

	public Dot createDot();

	public Alternative createAlternative();

	public Element createElement();

	public Not createNot();

	public RegexpPackage getRegexpPackage();

	/**
	 * the singleton instance of the factory
	 */
	public static final RegexpFactory eINSTANCE = RegexpFactoryImpl.init();
}
