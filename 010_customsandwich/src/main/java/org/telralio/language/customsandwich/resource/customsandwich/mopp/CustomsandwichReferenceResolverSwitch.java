package org.telralio.language.customsandwich.resource.customsandwich.mopp;

import org.telralio.language.customsandwich.resource.customsandwich.analysis.InstructionUsingReferenceResolver;
import org.telralio.language.customsandwich.resource.customsandwich.analysis.TemplateInputMetaClassReferenceResolver;

/**
 * Holds the resolver of each reference of the language.
 */
public class CustomsandwichReferenceResolverSwitch {
	
	private final TemplateInputMetaClassReferenceResolver templateInputMetaClassReferenceResolver = new TemplateInputMetaClassReferenceResolver();
	
	private final InstructionUsingReferenceResolver instructionUsingReferenceResolver = new InstructionUsingReferenceResolver();
	
	/**
	 * The resolver of a template's input class.
	 */
	public TemplateInputMetaClassReferenceResolver getTemplateInputMetaClassReferenceResolver() {
		return templateInputMetaClassReferenceResolver;
	}
	
	/**
	 * The resolver of what an instruction uses.
	 */
	public InstructionUsingReferenceResolver getInstructionUsingReferenceResolver() {
		return instructionUsingReferenceResolver;
	}
}
