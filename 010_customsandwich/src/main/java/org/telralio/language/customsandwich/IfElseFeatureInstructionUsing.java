package org.telralio.language.customsandwich;

import org.telralio.language.sandwich.FeatureInstructionUsing;

/**
 * A representation of the model object '<em><b>If Else Feature Instruction Using</b></em>'. Its features are read and
 * written reflectively, by their ids in {@link CustomsandwichPackage}:
 * <ul>
 *   <li>condition</li>
 *   <li>ifBody</li>
 *   <li>elseBody</li>
 * </ul>
 *
 * @see org.telralio.language.customsandwich.CustomsandwichPackage#getIfElseFeatureInstructionUsing()
 * @model
 * @generated
 */
public interface IfElseFeatureInstructionUsing extends FeatureInstructionUsing {
} // IfElseFeatureInstructionUsing
