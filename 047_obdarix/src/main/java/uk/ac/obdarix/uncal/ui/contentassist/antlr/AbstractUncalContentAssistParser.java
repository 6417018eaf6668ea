package uk.ac.obdarix.uncal.ui.contentassist.antlr;

import java.util.Collection;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

import uk.ac.obdarix.uncal.ui.contentassist.antlr.internal.InternalUncalParser;

/**
 * Base of the generated content-assist parser UncalParser (the build points it here): the editor's
 * Xtext UI asks the parser for the follow elements of a whole text, which the entry rule gives.
 */
public abstract class AbstractUncalContentAssistParser extends AbstractContentAssistParser {

	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			InternalUncalParser typedParser = (InternalUncalParser) parser;
			typedParser.entryRuleRootDiagram();
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			throw new RuntimeException(ex);
		}
	}
}
