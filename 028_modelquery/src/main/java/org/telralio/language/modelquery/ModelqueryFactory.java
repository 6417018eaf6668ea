package org.telralio.language.modelquery;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.modelquery.impl.ModelqueryFactoryImpl;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the
 * model.
 */
public interface ModelqueryFactory extends EFactory {

	/**
	 * Each call returns a new instance whose queries and result IDs lists start empty.
	 */
	public ModelQuery createModelQuery();

	public ModelqueryPackage getModelqueryPackage();

	/**
	 * the singleton instance of the factory
	 */
	public static final ModelqueryFactory eINSTANCE = ModelqueryFactoryImpl.init();
}
