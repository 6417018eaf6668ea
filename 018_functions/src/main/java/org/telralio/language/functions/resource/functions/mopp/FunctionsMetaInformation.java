package org.telralio.language.functions.resource.functions.mopp;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Facts about the functions language that its runtime classes share.
 */
public class FunctionsMetaInformation {

	public FunctionsReferenceResolverSwitch getReferenceResolverSwitch() {
		return new FunctionsReferenceResolverSwitch();
	}

	/**
	 * Registers FunctionsResourceFactory for the extension "functions" in the global registry, as
	 * an EMF host does for the language; resource sets then load and save such files as functions
	 * text.
	 */
	public void registerResourceFactory() {
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("functions", new FunctionsResourceFactory());
	}

}
