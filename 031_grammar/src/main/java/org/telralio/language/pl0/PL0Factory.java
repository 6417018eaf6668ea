package org.telralio.language.pl0;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.pl0.impl.PL0FactoryImpl;

/**
 * The <b>Factory</b> for the pl0 model. It provides a create method for each class of the model.
 */
public interface PL0Factory extends EFactory {

	public BlockOwner createBlockOwner();

	public Block createBlock();

	public Body createBody();

	public WhileStatement createWhileStatement();

	public IfStatement createIfStatement();

	public OddCondition createOddCondition();

	public RelationalCondition createRelationalCondition();

	public Assignment createAssignment();

	public TermExpression createTermExpression();

	public Term createTerm();

	public OptionalTerm createOptionalTerm();

	public OptionalFactor createOptionalFactor();

	public ExpressionFactor createExpressionFactor();

	public PL0Package getPL0Package();

	/**
	 * the singleton instance of the factory
	 */
	public static final PL0Factory eINSTANCE = PL0FactoryImpl.init();
}
