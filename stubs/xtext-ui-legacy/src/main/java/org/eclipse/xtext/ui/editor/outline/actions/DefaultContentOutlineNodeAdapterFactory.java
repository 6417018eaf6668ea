/*
 * Stand-in: the outline node adapter factory of Xtext UI before 2.0, which no registry serves.
 * A node is adapted to a listed type when it already is one.
 */
package org.eclipse.xtext.ui.editor.outline.actions;

/**
 * Adapts an outline node to each type of getAdapterList() that it is an instance of.
 */
public class DefaultContentOutlineNodeAdapterFactory implements IContentOutlineNodeAdapterFactory {

	private static final Class<?>[] types = new Class[] {};

	public <T> T getAdapter(Object adaptableObject, Class<T> adapterType) {
		for (Class<?> type : getAdapterList())
			if (type == adapterType && adapterType.isInstance(adaptableObject))
				return adapterType.cast(adaptableObject);
		return null;
	}

	public Class<?>[] getAdapterList() {
		return types;
	}
}
