package org.telralio.language.sandwich;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Feature Instruction Using</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.telralio.language.sandwich.SandwichPackage#getFeatureInstructionUsing()
 * @model abstract="true"
 * @generated
 */
public interface FeatureInstructionUsing extends EObject {
} // FeatureInstructionUsing
