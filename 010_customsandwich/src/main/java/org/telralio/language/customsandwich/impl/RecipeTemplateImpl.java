package org.telralio.language.customsandwich.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.customsandwich.CustomsandwichPackage;
import org.telralio.language.customsandwich.RecipeTemplate;

/**
 * An implementation of the model object '<em><b>Recipe Template</b></em>'.
 *
 * @generated
 */
public class RecipeTemplateImpl extends EObjectImpl implements RecipeTemplate {
	/**
	 * @generated
	 */
	protected RecipeTemplateImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomsandwichPackage.Literals.RECIPE_TEMPLATE;
	}

	/**
	 * All features of this class are kept in EMF's dynamic storage.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} // RecipeTemplateImpl
