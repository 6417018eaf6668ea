package org.telralio.language.customsandwich.resource.customsandwich;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.telralio.language.customsandwich.resource.customsandwich.mopp.CustomsandwichContextDependentURIFragmentFactory;

/**
 * A resource that holds a model parsed from customsandwich text. The parser's post-parse
 * commands run on it.
 */
public interface ICustomsandwichTextResource extends Resource {
	
	/**
	 * Adds a problem found at the given column and line, between the given character offsets.
	 */
	public void addProblem(ICustomsandwichProblem problem, int column, int line, int charStart, int charEnd);
	
	/**
	 * The locations of the model's elements in the text.
	 */
	public ICustomsandwichLocationMap getLocationMap();
	
	/**
	 * The contents list, to which the parser's result is added.
	 */
	public EList<EObject> getContentsInternal();
	
	/**
	 * Records a reference that the parser could only fill with a proxy. The reference is resolved
	 * by the factory's resolver, from the identifier in the text, once the whole text is parsed.
	 */
	public <ReferenceType extends EObject> void registerContextDependentProxy(CustomsandwichContextDependentURIFragmentFactory<?, ReferenceType> factory, EObject container, EReference reference, String id, ReferenceType proxy);
}
