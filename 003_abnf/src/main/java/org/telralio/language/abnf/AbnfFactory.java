package org.telralio.language.abnf;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.abnf.impl.AbnfFactoryImpl;

/**
 * The <b>Factory</b> for the abnf model. Objects are created through {@link EFactory#create(org.eclipse.emf.ecore.EClass)}.
 */
public interface AbnfFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 */
	AbnfFactory eINSTANCE = AbnfFactoryImpl.init();

}
