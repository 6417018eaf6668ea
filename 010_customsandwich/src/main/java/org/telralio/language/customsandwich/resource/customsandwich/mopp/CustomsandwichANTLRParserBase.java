package org.telralio.language.customsandwich.resource.customsandwich.mopp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.antlr.runtime3_4_0.CommonToken;
import org.antlr.runtime3_4_0.Parser;
import org.antlr.runtime3_4_0.RecognizerSharedState;
import org.antlr.runtime3_4_0.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichCommand;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichTextParser;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichTextResource;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichTokenResolveResult;
import org.telralio.language.customsandwich.resource.customsandwich.grammar.CustomsandwichSyntaxElement;

/**
 * The base of the generated customsandwich parser: the state of a parse and the helpers that
 * the rules call to build the model and to queue the work that is done on the resource later.
 */
public abstract class CustomsandwichANTLRParserBase extends Parser implements ICustomsandwichTextParser {
	
	/**
	 * The commands queued during the current parse.
	 */
	protected Collection<ICustomsandwichCommand<ICustomsandwichTextResource>> postParseCommands = new ArrayList<ICustomsandwichCommand<ICustomsandwichTextResource>>();
	
	/**
	 * When set, the rules stop the parse by throwing CustomsandwichTerminateParsingException.
	 */
	protected boolean terminateParsing;
	
	/**
	 * When set, no commands that record locations are queued. Locations are recorded by default.
	 */
	protected boolean disableLocationMap;
	
	/**
	 * Tokens that are matched but give no value to the model. This grammar has none.
	 */
	protected Collection<CommonToken> anonymousTokens = new LinkedHashSet<CommonToken>();
	
	private Map<?, ?> options;
	
	private CustomsandwichReferenceResolverSwitch referenceResolverSwitch;
	
	public CustomsandwichANTLRParserBase(TokenStream input) {
		super(input);
	}
	
	public CustomsandwichANTLRParserBase(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}
	
	public void setOptions(Map<?, ?> options) {
		this.options = options;
	}
	
	/**
	 * The load options, or null if none were given.
	 */
	public Map<?, ?> getOptions() {
		return options;
	}
	
	protected ICustomsandwichTokenResolveResult getFreshTokenResolveResult() {
		return new CustomsandwichTokenResolveResult();
	}
	
	/**
	 * The resolvers of the references of this language, made on first use.
	 */
	protected CustomsandwichReferenceResolverSwitch getReferenceResolverSwitch() {
		if (referenceResolverSwitch == null) {
			referenceResolverSwitch = new CustomsandwichReferenceResolverSwitch();
		}
		return referenceResolverSwitch;
	}
	
	/**
	 * Queues a command that hands the proxy, which stands for the element that the identifier
	 * names, to the resource, which resolves it after the parse.
	 */
	protected <ReferenceType extends EObject> void registerContextDependentProxy(final CustomsandwichContextDependentURIFragmentFactory<?, ReferenceType> factory, final EObject container, final EReference reference, final String id, final ReferenceType proxy) {
		postParseCommands.add(new ICustomsandwichCommand<ICustomsandwichTextResource>() {
			public boolean execute(ICustomsandwichTextResource resource) {
				resource.registerContextDependentProxy(factory, container, reference, id, proxy);
				return true;
			}
		});
	}
	
	/**
	 * Adds the value to the many-valued feature with the given id.
	 */
	@SuppressWarnings("unchecked")
	protected void addObjectToList(EObject element, int featureID, Object value) {
		((List<Object>) element.eGet(element.eClass().getEStructuralFeature(featureID))).add(value);
	}
	
	/**
	 * Called for each syntax element that a rule matched. The layout of the text (whitespace
	 * and line breaks) is not kept, as this language has no printer, so nothing is done.
	 */
	protected void retrieveLayoutInformation(EObject element, CustomsandwichSyntaxElement syntaxElement, Object object, boolean ignoreTokensAfterLastVisibleToken) {
	}
	
	/**
	 * The name of a token type for messages: its entry in the token names, with the escaped
	 * percent signs written plainly, or "EOF" for the end of the input.
	 */
	protected String formatTokenName(int tokenType) {
		if (tokenType < 0) {
			return "EOF";
		}
		return getTokenNames()[tokenType].replace("\\u0025", "%");
	}
}
