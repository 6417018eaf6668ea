package uk.ac.obdarix.uncal.ui.outline;

import org.eclipse.xtext.ui.editor.outline.actions.DefaultContentOutlineNodeAdapterFactory;

/**
 * Outline node adapter factory that offers no adapter types.
 */
public class UncalOutlineNodeAdapterFactory extends DefaultContentOutlineNodeAdapterFactory {
	
	/**
	 * One empty array shared by all instances, so no adapter types are offered.
	 */
	private static final Class<?>[] types= new Class[] {};

	public Class<?>[] getAdapterList() {
		return types;
	}
}
