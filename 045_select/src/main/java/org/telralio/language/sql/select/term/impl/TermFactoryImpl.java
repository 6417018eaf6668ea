/*
 * Builds term model objects for EMF: init returns the factory registered for the term namespace
 * URI or a fresh one, and create maps an EClass's classifier id to the matching createX method,
 * each of which just constructs the concrete Impl class. Only the ten concrete classes are
 * handled; the abstract Term, BooleanTerm and SimpleTerm have no case and fall to the default
 * branch, which throws.
 */
package org.telralio.language.sql.select.term.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.sql.select.term.BooleanTermFalse;
import org.telralio.language.sql.select.term.BooleanTermTrue;
import org.telralio.language.sql.select.term.ColumnTerm;
import org.telralio.language.sql.select.term.CountStarTerm;
import org.telralio.language.sql.select.term.NullTerm;
import org.telralio.language.sql.select.term.SimpleTermChar;
import org.telralio.language.sql.select.term.SimpleTermFloat;
import org.telralio.language.sql.select.term.SimpleTermInteger;
import org.telralio.language.sql.select.term.SimpleTermString;
import org.telralio.language.sql.select.term.StarTerm;
import org.telralio.language.sql.select.term.TermFactory;
import org.telralio.language.sql.select.term.TermPackage;

/**
 * An implementation of the model <b>Factory</b> of the term part.
 */
public class TermFactoryImpl extends EFactoryImpl implements TermFactory {
	/**
	 * Creates the default factory implementation: the one registered for the namespace URI, else a new one.
	 */
	public static TermFactory init() {
		try {
			// A null result, meaning nothing is registered for the URI yet, falls through to
			// building a new factory below; so does any exception, after it is logged.
			TermFactory theTermFactory = (TermFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.telralio.org/language/sql/select/term"); 
			if (theTermFactory != null) {
				return theTermFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing lets init still hand back a usable factory when the
			// registry lookup fails.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TermFactoryImpl();
	}

	public TermFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier id is the one TermPackageImpl gave each EClass through createEClass; for
		// example an EClass whose id equals TermPackage.STAR_TERM yields a new StarTermImpl.
		switch (eClass.getClassifierID()) {
			case TermPackage.BOOLEAN_TERM_TRUE: return createBooleanTermTrue();
			case TermPackage.BOOLEAN_TERM_FALSE: return createBooleanTermFalse();
			case TermPackage.NULL_TERM: return createNullTerm();
			case TermPackage.COLUMN_TERM: return createColumnTerm();
			case TermPackage.SIMPLE_TERM_STRING: return createSimpleTermString();
			case TermPackage.SIMPLE_TERM_FLOAT: return createSimpleTermFloat();
			case TermPackage.SIMPLE_TERM_INTEGER: return createSimpleTermInteger();
			case TermPackage.SIMPLE_TERM_CHAR: return createSimpleTermChar();
			case TermPackage.COUNT_STAR_TERM: return createCountStarTerm();
			case TermPackage.STAR_TERM: return createStarTerm();
			default:
				// Reached by the abstract Term, BooleanTerm and SimpleTerm classes, since none has
				// a case above, and by any EClass whose id matches no case.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createX returns a new, unattached instance on every call; the protected Impl
	 * constructors are reachable here because the factory is in the same package.
	 */
	public BooleanTermTrue createBooleanTermTrue() {
		BooleanTermTrueImpl booleanTermTrue = new BooleanTermTrueImpl();
		return booleanTermTrue;
	}

	public BooleanTermFalse createBooleanTermFalse() {
		BooleanTermFalseImpl booleanTermFalse = new BooleanTermFalseImpl();
		return booleanTermFalse;
	}

	public NullTerm createNullTerm() {
		NullTermImpl nullTerm = new NullTermImpl();
		return nullTerm;
	}

	public ColumnTerm createColumnTerm() {
		ColumnTermImpl columnTerm = new ColumnTermImpl();
		return columnTerm;
	}

	public SimpleTermString createSimpleTermString() {
		SimpleTermStringImpl simpleTermString = new SimpleTermStringImpl();
		return simpleTermString;
	}

	public SimpleTermFloat createSimpleTermFloat() {
		SimpleTermFloatImpl simpleTermFloat = new SimpleTermFloatImpl();
		return simpleTermFloat;
	}

	public SimpleTermInteger createSimpleTermInteger() {
		SimpleTermIntegerImpl simpleTermInteger = new SimpleTermIntegerImpl();
		return simpleTermInteger;
	}

	public SimpleTermChar createSimpleTermChar() {
		SimpleTermCharImpl simpleTermChar = new SimpleTermCharImpl();
		return simpleTermChar;
	}

	public CountStarTerm createCountStarTerm() {
		CountStarTermImpl countStarTerm = new CountStarTermImpl();
		return countStarTerm;
	}

	public StarTerm createStarTerm() {
		StarTermImpl starTerm = new StarTermImpl();
		return starTerm;
	}
}
