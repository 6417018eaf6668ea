package org.telralio.language.customer.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.customer.CustomerPackage;
import org.telralio.language.customer.ExtraIngredient;

/**
 * An implementation of the model object '<em><b>ExtraIngredient</b></em>'.
 *
 * @generated
 */
public class ExtraIngredientImpl extends EObjectImpl implements ExtraIngredient {
	/**
	 * @generated
	 */
	protected ExtraIngredientImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomerPackage.Literals.EXTRA_INGREDIENT;
	}

} // ExtraIngredientImpl
