/*
 * Stand-in: the token scanner of Xtext UI before 2.0, which no registry serves. It splits a
 * document range into tokens with the language's highlighting lexer.
 */
package org.eclipse.xtext.ui.editor.syntaxcoloring.antlr;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonToken;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.ITokenScanner;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.xtext.parser.antlr.Lexer;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.name.Named;

/**
 * Scans with the lexer bound under the HIGHLIGHTING name; each token's data is its ANTLR type.
 */
public class AntlrTokenScanner implements ITokenScanner {

	@Inject
	@Named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING")
	private Provider<Lexer> lexerProvider;

	private Lexer lexer;

	/**
	 * Document offset of the scanned range, added to the lexer's offsets.
	 */
	private int rangeOffset;

	private CommonToken current;

	public void setRange(IDocument document, int offset, int length) {
		String text;
		try {
			text = document.get(offset, length);
		} catch (BadLocationException e) {
			text = "";
		}
		rangeOffset = offset;
		lexer = lexerProvider.get();
		lexer.setCharStream(new ANTLRStringStream(text));
	}

	public IToken nextToken() {
		current = (CommonToken) lexer.nextToken();
		if (current.getType() == org.antlr.runtime.Token.EOF)
			return Token.EOF;
		return new Token(current.getType());
	}

	public int getTokenOffset() {
		return rangeOffset + current.getStartIndex();
	}

	public int getTokenLength() {
		return current.getStopIndex() - current.getStartIndex() + 1;
	}
}
