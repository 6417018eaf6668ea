/*
 * Grammar rule that binds an EMF metaclass to its defining choice. It stores the choice as its
 * only child, so getDefinition reads children[0] and casts it back.
 */
package org.telralio.language.secprop.resource.text.secprop.grammar;

import org.eclipse.emf.ecore.EClass;

public class TextSecpropRule extends TextSecpropSyntaxElement {
	
	private final EClass metaclass;
	
	public TextSecpropRule(EClass metaclass, TextSecpropChoice choice, TextSecpropCardinality cardinality) {
		super(cardinality, new TextSecpropSyntaxElement[] { choice });
		this.metaclass = metaclass;
	}
	
	public EClass getMetaclass() {
		return metaclass;
	}
	
	public TextSecpropChoice getDefinition() {
		return (TextSecpropChoice) getChildren()[0];
	}
	
}
