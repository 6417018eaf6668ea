package org.telralio.language.sql.select.term;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.sql.select.term.impl.TermFactoryImpl;

/**
 * The <b>Factory</b> for the term part of the SQL metamodel: creates its concrete classes.
 */
public interface TermFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	TermFactory eINSTANCE = TermFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Boolean Term True</em>'.
	 */
	BooleanTermTrue createBooleanTermTrue();

	/**
	 * Returns a new object of class '<em>Boolean Term False</em>'.
	 */
	BooleanTermFalse createBooleanTermFalse();

	/**
	 * Returns a new object of class '<em>Null Term</em>'.
	 */
	NullTerm createNullTerm();

	/**
	 * Returns a new object of class '<em>Column Term</em>'.
	 */
	ColumnTerm createColumnTerm();

	/**
	 * Returns a new object of class '<em>Simple Term String</em>'.
	 */
	SimpleTermString createSimpleTermString();

	/**
	 * Returns a new object of class '<em>Simple Term Float</em>'.
	 */
	SimpleTermFloat createSimpleTermFloat();

	/**
	 * Returns a new object of class '<em>Simple Term Integer</em>'.
	 */
	SimpleTermInteger createSimpleTermInteger();

	/**
	 * Returns a new object of class '<em>Simple Term Char</em>'.
	 */
	SimpleTermChar createSimpleTermChar();

	/**
	 * Returns a new object of class '<em>Count Star Term</em>'.
	 */
	CountStarTerm createCountStarTerm();

	/**
	 * Returns a new object of class '<em>Star Term</em>'.
	 */
	StarTerm createStarTerm();
}
