package org.telralio.language.formular;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.formular.impl.FormularFactoryImpl;

/**
 * The <b>Factory</b> for the formular model. Objects are created through {@link EFactory#create(org.eclipse.emf.ecore.EClass)}.
 */
public interface FormularFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 */
	FormularFactory eINSTANCE = FormularFactoryImpl.init();

}
