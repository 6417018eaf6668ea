package org.telralio.language.customsandwich.resource.customsandwich.analysis;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichReferenceResolver;
import org.telralio.language.primitivetypes.PrimitivetypesPackage;
import org.telralio.language.sandwich.FeatureIngredientName;
import org.telralio.language.sandwich.FeatureInstructionUsing;
import org.telralio.language.sandwich.Ingredient;
import org.telralio.language.sandwich.IngredientName;

/**
 * Resolves what an instruction uses, written as the name of an ingredient, to the first
 * ingredient of the same model whose name is that text. Ingredients named by a placeholder have
 * no fixed name and are not found.
 */
public class InstructionUsingReferenceResolver implements ICustomsandwichReferenceResolver<FeatureInstructionUsing> {
	
	public FeatureInstructionUsing resolve(String identifier, EObject container, EReference reference) {
		for (Iterator<EObject> contents = EcoreUtil.getRootContainer(container).eAllContents(); contents.hasNext(); ) {
			EObject next = contents.next();
			if (next instanceof Ingredient) {
				FeatureIngredientName name = ((Ingredient) next).getName();
				if (name instanceof IngredientName && identifier.equals(name.eGet(PrimitivetypesPackage.eINSTANCE.getEStringElement_Value()))) {
					return (Ingredient) next;
				}
			}
		}
		return null;
	}
}
