package uk.ac.obdarix.uncal.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
public class UncalQuickfixProvider extends DefaultQuickfixProvider {
}
