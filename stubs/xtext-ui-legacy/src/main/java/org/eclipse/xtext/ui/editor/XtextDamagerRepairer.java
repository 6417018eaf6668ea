/*
 * Stand-in: the damager-repairer of Xtext UI before 2.0, which no registry serves. JFace's
 * rule-based damager-repairer does the work with the bound token scanner.
 */
package org.eclipse.xtext.ui.editor;

import org.eclipse.jface.text.rules.DefaultDamagerRepairer;
import org.eclipse.jface.text.rules.ITokenScanner;

import com.google.inject.Inject;

/**
 * Recolours changed regions with the tokens of the bound scanner.
 */
public class XtextDamagerRepairer extends DefaultDamagerRepairer implements IDamagerRepairer {

	@Inject
	public XtextDamagerRepairer(ITokenScanner scanner) {
		super(scanner);
	}
}
