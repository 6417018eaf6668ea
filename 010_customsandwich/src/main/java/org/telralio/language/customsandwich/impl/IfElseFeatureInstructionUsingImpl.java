package org.telralio.language.customsandwich.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.customsandwich.CustomsandwichPackage;
import org.telralio.language.customsandwich.IfElseFeatureInstructionUsing;
import org.telralio.language.sandwich.impl.FeatureInstructionUsingImpl;

/**
 * An implementation of the model object '<em><b>If Else Feature Instruction Using</b></em>'.
 *
 * @generated
 */
public class IfElseFeatureInstructionUsingImpl extends FeatureInstructionUsingImpl implements IfElseFeatureInstructionUsing {
	/**
	 * @generated
	 */
	protected IfElseFeatureInstructionUsingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomsandwichPackage.Literals.IF_ELSE_FEATURE_INSTRUCTION_USING;
	}

	/**
	 * All features of this class are kept in EMF's dynamic storage.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} // IfElseFeatureInstructionUsingImpl
