package org.telralio.language.csv.resource.csv.mopp;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.antlr.runtime3_4_0.CommonToken;
import org.antlr.runtime3_4_0.Parser;
import org.antlr.runtime3_4_0.RecognizerSharedState;
import org.antlr.runtime3_4_0.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.telralio.language.csv.resource.csv.ICsvCommand;
import org.telralio.language.csv.resource.csv.ICsvTextParser;
import org.telralio.language.csv.resource.csv.ICsvTextResource;
import org.telralio.language.csv.resource.csv.ICsvTokenResolveResult;
import org.telralio.language.csv.resource.csv.grammar.CsvSyntaxElement;

/**
 * The base of CsvParser: the state its rules share and the helpers they call.
 */
public abstract class CsvANTLRParserBase extends Parser implements ICsvTextParser {

	/**
	 * The commands queued during one parse run; parse() sets a fresh collection.
	 */
	protected Collection<ICsvCommand<ICsvTextResource>> postParseCommands;

	/**
	 * Makes the rules throw CsvTerminateParsingException at their next element.
	 */
	protected boolean terminateParsing;

	/**
	 * Keeps the rules from queueing location commands.
	 */
	protected boolean disableLocationMap;

	/**
	 * Tokens matched but not stored in the model, such as the comma that introduces a value.
	 */
	protected Collection<CommonToken> anonymousTokens = new LinkedHashSet<CommonToken>();

	private Map<?, ?> options;

	public CsvANTLRParserBase(TokenStream input) {
		super(input);
	}

	public CsvANTLRParserBase(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}

	public void setOptions(Map<?, ?> options) {
		this.options = options;
	}

	protected Map<?, ?> getOptions() {
		return options;
	}

	protected ICsvTokenResolveResult getFreshTokenResolveResult() {
		return new CsvTokenResolveResult();
	}

	/**
	 * Would keep the whitespace and comments around element for printing it back; the csv syntax
	 * has no hidden tokens and no printer, so nothing is kept.
	 */
	protected void retrieveLayoutInformation(EObject element, CsvSyntaxElement syntaxElement, Object object, boolean ignoreTokensAfterLastVisibleToken) {
	}

	/**
	 * Adds value to the many-valued feature with the given ID of container.
	 */
	@SuppressWarnings("unchecked")
	protected void addObjectToList(EObject container, int featureID, Object value) {
		((List<Object>) container.eGet(container.eClass().getEStructuralFeature(featureID))).add(value);
	}

	/**
	 * The name of a token type as in the parser's token names; EOF for the end of the input.
	 */
	protected String formatTokenName(int tokenType) {
		if (tokenType < 0) {
			return "EOF";
		}
		return getTokenNames()[tokenType];
	}
}
