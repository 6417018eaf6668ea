package org.telralio.language.customer.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.customer.CustomerPackage;
import org.telralio.language.customer.IsVegetarian;
import org.telralio.language.primitivetypes.impl.EBooleanElementImpl;

/**
 * An implementation of the model object '<em><b>IsVegetarian</b></em>'.
 *
 * @generated
 */
public class IsVegetarianImpl extends EBooleanElementImpl implements IsVegetarian {
	/**
	 * @generated
	 */
	protected IsVegetarianImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomerPackage.Literals.IS_VEGETARIAN;
	}

} // IsVegetarianImpl
