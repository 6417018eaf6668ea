package org.telralio.language.functions.resource.functions.mopp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.antlr.runtime3_4_0.CommonToken;
import org.antlr.runtime3_4_0.Parser;
import org.antlr.runtime3_4_0.RecognizerSharedState;
import org.antlr.runtime3_4_0.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.telralio.language.functions.resource.functions.FunctionsEProblemSeverity;
import org.telralio.language.functions.resource.functions.FunctionsEProblemType;
import org.telralio.language.functions.resource.functions.IFunctionsCommand;
import org.telralio.language.functions.resource.functions.IFunctionsTextParser;
import org.telralio.language.functions.resource.functions.IFunctionsTextResource;
import org.telralio.language.functions.resource.functions.IFunctionsTokenResolveResult;
import org.telralio.language.functions.resource.functions.grammar.FunctionsSyntaxElement;

/**
 * Base class of FunctionsParser: options, the commands queued for the resource, and the helpers
 * the rules' actions call.
 */
public abstract class FunctionsANTLRParserBase extends Parser implements IFunctionsTextParser {

	/**
	 * Work for the resource, run after parsing: problems, locations and reference resolution.
	 */
	protected Collection<IFunctionsCommand<IFunctionsTextResource>> postParseCommands = new ArrayList<IFunctionsCommand<IFunctionsTextResource>>();

	/**
	 * When set, the actions stop the parse with FunctionsTerminateParsingException.
	 */
	protected boolean terminateParsing;

	/**
	 * When set, no location commands are queued.
	 */
	protected boolean disableLocationMap;

	/**
	 * Tokens that belong to no element; none are recorded for the functions language.
	 */
	protected Set<CommonToken> anonymousTokens = new LinkedHashSet<CommonToken>();

	private Map<?,?> options;

	private final FunctionsReferenceResolverSwitch referenceResolverSwitch = new FunctionsMetaInformation().getReferenceResolverSwitch();

	public FunctionsANTLRParserBase(TokenStream input) {
		super(input);
	}

	public FunctionsANTLRParserBase(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}

	public void setOptions(Map<?,?> options) {
		this.options = options;
	}

	public Map<?,?> getOptions() {
		return options;
	}

	protected IFunctionsTokenResolveResult getFreshTokenResolveResult() {
		return new FunctionsTokenResolveResult();
	}

	protected FunctionsReferenceResolverSwitch getReferenceResolverSwitch() {
		return referenceResolverSwitch;
	}

	/**
	 * Layout is not kept: the printer writes every token followed by one space.
	 */
	protected void retrieveLayoutInformation(EObject element, FunctionsSyntaxElement syntaxElement, Object object, boolean ignoreTokensAfterLastVisibleToken) {
		// do nothing
	}

	/**
	 * Queues the resolution of a proxy the parser just set for an identifier. Once the whole model
	 * is read, the element the identifier names replaces the proxy in the container's reference;
	 * if there is none, an error at the identifier's token is added to the resource and the proxy
	 * stays.
	 */
	protected <ContainerType extends EObject, ReferenceType extends EObject> void registerContextDependentProxy(final FunctionsContextDependentURIFragmentFactory<ContainerType, ReferenceType> factory, final ContainerType container, final EReference reference, final String id, final ReferenceType proxy) {
		// The identifier's token is the last one matched.
		final CommonToken token = (CommonToken) input.LT(-1);
		postParseCommands.add(new IFunctionsCommand<IFunctionsTextResource>() {
			public boolean execute(IFunctionsTextResource resource) {
				EObject target = factory.resolve(id, container, reference);
				if (target != null) {
					// A list names each element once, so a proxy for an element already listed is
					// dropped.
					if (reference.isMany() && ((List<?>) container.eGet(reference)).contains(target)) {
						((List<?>) container.eGet(reference)).remove(proxy);
					} else {
						EcoreUtil.replace(container, reference, proxy, target);
					}
					return true;
				}
				if (resource != null) {
					resource.addProblem(new FunctionsProblem("\"" + id + "\" can not be resolved to a " + reference.getEReferenceType().getName(), FunctionsEProblemType.UNRESOLVED_REFERENCE, FunctionsEProblemSeverity.ERROR), token.getCharPositionInLine(), token.getLine(), token.getStartIndex(), token.getStopIndex());
				}
				return false;
			}
		});
	}

	@SuppressWarnings("unchecked")
	protected void addObjectToList(EObject element, int featureID, Object value) {
		((List<Object>) element.eGet(element.eClass().getEStructuralFeature(featureID))).add(value);
	}

	/**
	 * The name of a token type for messages: keywords without their quotes, EOF for the end.
	 */
	protected String formatTokenName(int tokenType) {
		if (tokenType < 0) {
			return "EOF";
		}
		String tokenName = getTokenNames()[tokenType];
		if (tokenName.length() > 1 && tokenName.startsWith("'") && tokenName.endsWith("'")) {
			return tokenName.substring(1, tokenName.length() - 1);
		}
		return tokenName;
	}

}
