/*
 * Turns a pl0 EClass into a new, empty model object. init reuses the factory already registered
 * under the package's namespace URI and otherwise builds a fresh one. The generic create method
 * maps the class's classifier ID to one of the typed create methods. Each typed method returns a
 * new instance on every call. The factory holds no state of its own; it reaches its package only
 * through the link EMF sets when the package is constructed with it.
 */
package org.telralio.language.pl0.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.pl0.Assignment;
import org.telralio.language.pl0.Block;
import org.telralio.language.pl0.BlockOwner;
import org.telralio.language.pl0.Body;
import org.telralio.language.pl0.ExpressionFactor;
import org.telralio.language.pl0.IfStatement;
import org.telralio.language.pl0.OddCondition;
import org.telralio.language.pl0.OptionalFactor;
import org.telralio.language.pl0.OptionalTerm;
import org.telralio.language.pl0.PL0Factory;
import org.telralio.language.pl0.PL0Package;
import org.telralio.language.pl0.RelationalCondition;
import org.telralio.language.pl0.Term;
import org.telralio.language.pl0.TermExpression;
import org.telralio.language.pl0.WhileStatement;

/**
 * The <b>Factory</b> implementation.
 */
public class PL0FactoryImpl extends EFactoryImpl implements PL0Factory {

	/**
	 * Returns the factory registered for the package's namespace URI, or a new one.
	 */
	public static PL0Factory init() {
		// Any failure in the registry lookup is logged and treated like an empty result, so init
		// still returns a usable factory.
		try {
			PL0Factory thePL0Factory = (PL0Factory) EPackage.Registry.INSTANCE.getEFactory(PL0Package.eNS_URI);
			// A null means nothing is registered under the URI yet, for example when the package
			// itself is being built and asks for its factory.
			if (thePL0Factory != null) {
				return thePL0Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PL0FactoryImpl();
	}

	public PL0FactoryImpl() {
		super();
	}

	/**
	 * The case labels are the PL0Package class ids, so an EClass whose classifier ID is 7 yields a
	 * new AssignmentImpl. An EClass from another package that shares an id in the range 0 to 12
	 * would also be matched.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PL0Package.BLOCK_OWNER:
				return createBlockOwner();
			case PL0Package.BLOCK:
				return createBlock();
			case PL0Package.BODY:
				return createBody();
			case PL0Package.WHILE_STATEMENT:
				return createWhileStatement();
			case PL0Package.IF_STATEMENT:
				return createIfStatement();
			case PL0Package.ODD_CONDITION:
				return createOddCondition();
			case PL0Package.RELATIONAL_CONDITION:
				return createRelationalCondition();
			case PL0Package.ASSIGNMENT:
				return createAssignment();
			case PL0Package.TERM_EXPRESSION:
				return createTermExpression();
			case PL0Package.TERM:
				return createTerm();
			case PL0Package.OPTIONAL_TERM:
				return createOptionalTerm();
			case PL0Package.OPTIONAL_FACTOR:
				return createOptionalFactor();
			case PL0Package.EXPRESSION_FACTOR:
				return createExpressionFactor();
			// Any id outside 0 to 12 is rejected, with the class name in the message.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BlockOwner createBlockOwner() {
		return new BlockOwnerImpl();
	}

	public Block createBlock() {
		return new BlockImpl();
	}

	public Body createBody() {
		return new BodyImpl();
	}

	public WhileStatement createWhileStatement() {
		return new WhileStatementImpl();
	}

	public IfStatement createIfStatement() {
		return new IfStatementImpl();
	}

	public OddCondition createOddCondition() {
		return new OddConditionImpl();
	}

	public RelationalCondition createRelationalCondition() {
		return new RelationalConditionImpl();
	}

	public Assignment createAssignment() {
		return new AssignmentImpl();
	}

	public TermExpression createTermExpression() {
		return new TermExpressionImpl();
	}

	public Term createTerm() {
		return new TermImpl();
	}

	public OptionalTerm createOptionalTerm() {
		return new OptionalTermImpl();
	}

	public OptionalFactor createOptionalFactor() {
		return new OptionalFactorImpl();
	}

	public ExpressionFactor createExpressionFactor() {
		return new ExpressionFactorImpl();
	}

	/**
	 * The cast holds because this factory is attached to the PL0PackageImpl that was built with
	 * it.
	 */
	public PL0Package getPL0Package() {
		return (PL0Package) getEPackage();
	}
}
