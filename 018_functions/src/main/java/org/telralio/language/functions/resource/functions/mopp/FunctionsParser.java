/*
 * Parses token streams of the functions language into an EMF model made of FunctionSet, Function,
 * TargetVersion, Property and Datatype objects, using recursive-descent rules with ANTLR
 * backtracking, and also serves as the engine for code completion. parse() chooses an entry rule
 * through doParse, turns recognition and lexer errors into queued problem commands, and returns
 * the root together with those commands, which the caller runs against a text resource. Every rule
 * creates its object on its first action, converts token text through token resolvers, and queues
 * location updates instead of writing to a resource directly. When parseToExpectedElements drives
 * the parse, the rules also record expected terminals and track open objects and the last
 * completed one. The method then walks the remaining tokens through the terminals' follow sets to
 * list what may come next at the cursor. Model-building actions run only when no speculative parse
 * is active.
 */
package org.telralio.language.functions.resource.functions.mopp;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.antlr.runtime3_4_0.ANTLRInputStream;
import org.antlr.runtime3_4_0.BitSet;
import org.antlr.runtime3_4_0.CommonToken;
import org.antlr.runtime3_4_0.CommonTokenStream;
import org.antlr.runtime3_4_0.EarlyExitException;
import org.antlr.runtime3_4_0.FailedPredicateException;
import org.antlr.runtime3_4_0.IntStream;
import org.antlr.runtime3_4_0.Lexer;
import org.antlr.runtime3_4_0.MismatchedNotSetException;
import org.antlr.runtime3_4_0.MismatchedRangeException;
import org.antlr.runtime3_4_0.MismatchedSetException;
import org.antlr.runtime3_4_0.MismatchedTokenException;
import org.antlr.runtime3_4_0.MismatchedTreeNodeException;
import org.antlr.runtime3_4_0.NoViableAltException;
import org.antlr.runtime3_4_0.RecognitionException;
import org.antlr.runtime3_4_0.RecognizerSharedState;
import org.antlr.runtime3_4_0.Token;
import org.antlr.runtime3_4_0.TokenStream;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.telralio.language.functions.Datatype;
import org.telralio.language.functions.Element;
import org.telralio.language.functions.Function;
import org.telralio.language.functions.FunctionSet;
import org.telralio.language.functions.FunctionsFactory;
import org.telralio.language.functions.FunctionsPackage;
import org.telralio.language.functions.Property;
import org.telralio.language.functions.TargetVersion;
import org.telralio.language.functions.resource.functions.FunctionsEProblemSeverity;
import org.telralio.language.functions.resource.functions.FunctionsEProblemType;
import org.telralio.language.functions.resource.functions.IFunctionsCommand;
import org.telralio.language.functions.resource.functions.IFunctionsExpectedElement;
import org.telralio.language.functions.resource.functions.IFunctionsLocationMap;
import org.telralio.language.functions.resource.functions.IFunctionsParseResult;
import org.telralio.language.functions.resource.functions.IFunctionsProblem;
import org.telralio.language.functions.resource.functions.IFunctionsQuickFix;
import org.telralio.language.functions.resource.functions.IFunctionsTextParser;
import org.telralio.language.functions.resource.functions.IFunctionsTextResource;
import org.telralio.language.functions.resource.functions.IFunctionsTokenResolveResult;
import org.telralio.language.functions.resource.functions.IFunctionsTokenResolver;
import org.telralio.language.functions.resource.functions.IFunctionsTokenResolverFactory;
import org.telralio.language.functions.resource.functions.grammar.FunctionsContainmentTrace;
import org.telralio.language.functions.resource.functions.grammar.FunctionsFollowSetProvider;
import org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider;
import org.telralio.language.functions.resource.functions.util.FunctionsPair;
import org.telralio.language.functions.resource.functions.util.FunctionsRuntimeUtil;

/**
 * Adds the grammar rules and the completion bookkeeping on top of its superclass, which supplies
 * the shared pieces used here without being declared here: postParseCommands, terminateParsing,
 * disableLocationMap, anonymousTokens, and the layout, list and proxy helpers.
 */
public class FunctionsParser extends FunctionsANTLRParserBase {
	
	/**
	 * Indexed by token type, so tokenNames[t] is the display name of type t; for example, type 14
	 * maps to "'function'" and type 7 to "TEXT". parseToExpectedElements compares these names with
	 * the token names of expected terminals, so the order must stay aligned with the type
	 * constants below.
	 */
	public static final String[] tokenNames = new String[] {
		"<invalid>", "<EOR>", "<DOWN>", "<UP>", "COMMENT", "LINEBREAK", "QUOTED_34_34", "TEXT", "WHITESPACE", "'*'", "'->'", "':'", "'@'", "'datatype'", "'function'", "'ignored'", "'property'", "'version'", "'{'", "'}'"
	};
	
	/**
	 * EOF is -1, which is why the token walk in parseToExpectedElements stops at any negative
	 * token type.
	 */
	public static final int EOF=-1;
	/**
	 * Each T__n constant is the literal token whose text is tokenNames[n]: 9 '*', 10 '->', 11 ':',
	 * 12 '@', 13 'datatype', 14 'function', 15 'ignored', 16 'property', 17 'version', 18 '{', 19
	 * '}'. The rules below compare lookahead against these plain numbers rather than the constant
	 * names.
	 */
	public static final int T__9=9;
	public static final int T__10=10;
	public static final int T__11=11;
	public static final int T__12=12;
	public static final int T__13=13;
	public static final int T__14=14;
	public static final int T__15=15;
	public static final int T__16=16;
	public static final int T__17=17;
	public static final int T__18=18;
	public static final int T__19=19;
	/**
	 * Token types 4 to 8 are the named lexer tokens; the rules match TEXT for names, references
	 * and the integer value of a Function, and QUOTED_34_34 for the optional quoted text, each
	 * converted by the token resolver of the same name.
	 */
	public static final int COMMENT=4;
	public static final int LINEBREAK=5;
	public static final int QUOTED_34_34=6;
	public static final int TEXT=7;
	public static final int WHITESPACE=8;
	
	/**
	 * Returns an empty array because this parser composes no other grammar parsers.
	 */
	public FunctionsANTLRParserBase[] getDelegates() {
		return new FunctionsANTLRParserBase[] {};
	}
	
	/**
	 * Starts with fresh recognizer state, so a parser built this way shares no backtracking depth,
	 * follow stack or memo table with any other parser.
	 */
	public FunctionsParser(TokenStream input) {
		this(input, new RecognizerSharedState());
	}
	
	public FunctionsParser(TokenStream input, RecognizerSharedState state) {
		super(input, state);
		// Allocates the memo table that alreadyParsedRule reads and memoize fills while
		// backtracking; the rules here use memo slots 1 to 7, one per rule.
		this.state.initializeRuleMemo(27);
	}
	
	public String[] getTokenNames() {
		return FunctionsParser.tokenNames;
	}
	
	public String getGrammarFileName() {
		return "Functions.g";
	}
	
	// Creates the token resolvers that convert token text into attribute values.
	private IFunctionsTokenResolverFactory tokenResolverFactory = new FunctionsTokenResolverFactory();
	
	/**
	 * Reset to 0 at the start of each doParse call.
	 */
	private int lastPosition;
	
	// Whether expected elements are recorded (only while computing code
	// completion proposals).
	private boolean rememberExpectedElements = false;
	
	// The type of the element that is parsed when computing expected elements.
	private Object parseToIndexTypeObject;
	
	// The token index from which setPosition() continues to scan the tokens.
	private int lastTokenIndex = 0;
	
	// All expected elements that were added since the parser started to
	// parse the input.
	private List<FunctionsExpectedTerminal> expectedElements = new ArrayList<FunctionsExpectedTerminal>();
	
	// Counts how often a missing token was inserted during error recovery.
	private int mismatchedTokenRecoveryTries = 0;
	
	// Exceptions raised by the lexer and the positions at which they occurred.
	protected List<RecognitionException> lexerExceptions = Collections.synchronizedList(new ArrayList<RecognitionException>());
	/**
	 * Runs parallel to lexerExceptions: entry k holds the offset that reportLexicalError reports
	 * as both start and stop of exception k. doParse hands both lists to the lexer, which appends
	 * to them while tokens are produced.
	 */
	protected List<Integer> lexerExceptionsPosition = Collections.synchronizedList(new ArrayList<Integer>());
	
	/**
	 * Objects whose rule has started but which have not yet been put into a container, in creation
	 * order; the last entry becomes the container of each new expectation. Contained children
	 * leave through completedElement, while the root is never removed, and parseToExpectedElements
	 * gives every remaining entry an end location.
	 */
	List<EObject> incompleteObjects = new ArrayList<EObject>();
	
	/**
	 * Running end offsets (last token stop index plus one) over the tokens setPosition has
	 * scanned, with and without hidden-channel and anonymous tokens. They persist between calls
	 * because setPosition resumes where lastTokenIndex left it.
	 */
	private int stopIncludingHiddenTokens;
	private int stopExcludingHiddenTokens;
	/**
	 * Token index at which the parser stood when the last EObject value was completed, or where
	 * addExpectedElement last reset the list; parseToExpectedElements starts its token walk here.
	 */
	private int tokenIndexOfLastCompleteElement;
	/**
	 * Index in expectedElements of the anchor expectation; parseToExpectedElements drops every
	 * later entry and seeds its follow walk from the anchor and the entries just before it that
	 * share its follow-set ID.
	 */
	private int expectedElementsIndexOfLastCompleteElement;
	/**
	 * Character offset of the completion cursor; addExpectedElement discards earlier expectations
	 * whenever a new one starts after the previous one yet before this offset.
	 */
	private int cursorOffset;
	/**
	 * Start offset, hidden tokens included, of the previous expectation. parseToExpectedElements
	 * sets it to -1 so that the first expectation cannot clear the list.
	 */
	private int lastStartIncludingHidden;
	
	/**
	 * Queues the problem instead of adding it at once, because the target resource exists only
	 * when the post-parse commands run; a null resource turns the command into a no-op that still
	 * returns true.
	 */
	protected void addErrorToResource(final String errorMessage, final int column, final int line, final int startIndex, final int stopIndex) {
		postParseCommands.add(new IFunctionsCommand<IFunctionsTextResource>() {
			public boolean execute(IFunctionsTextResource resource) {
				if (resource == null) {
					return true;
				}
				resource.addProblem(new IFunctionsProblem() {
					public FunctionsEProblemSeverity getSeverity() {
						return FunctionsEProblemSeverity.ERROR;
					}
					public FunctionsEProblemType getType() {
						return FunctionsEProblemType.SYNTAX_ERROR;
					}
					public String getMessage() {
						return errorMessage;
					}
					// Syntax errors reported this way offer no quick fixes.
					public Collection<IFunctionsQuickFix> getQuickFixes() {
						return null;
					}}, column, line, startIndex, stopIndex);
				return true;
			}
		});
	}
	
	/**
	 * Records one terminal the grammar would accept at the current position, but only in
	 * completion mode. ids[0] selects the terminal, ids[1] is its follow-set ID and each later
	 * entry selects a containment link, so ids {4, 7, 1, 3} yield terminal 4, follow set 7 and a
	 * trace over links 1 and 3. eClass becomes the start class of that trace and may be null.
	 */
	public void addExpectedElement(EClass eClass, int[] ids) {
		if (!rememberExpectedElements) {
			return;
		}
		// ids must hold at least these two entries, or the array access fails.
		int terminalID = ids[0];
		int followSetID = ids[1];
		
		IFunctionsExpectedElement terminal = FunctionsFollowSetProvider.TERMINALS[terminalID];
		// Has length ids.length - 2, which is zero when only the two leading IDs are given and
		// then produces an empty containment trace.
		FunctionsContainedFeature[] containmentFeatures = new FunctionsContainedFeature[ids.length - 2];
		for (int i = 2; i < ids.length; i++) {
			containmentFeatures[i - 2] = FunctionsFollowSetProvider.LINKS[ids[i]];
		}
		FunctionsContainmentTrace containmentTrace = new FunctionsContainmentTrace(eClass, containmentFeatures);
		// The newest still-open object becomes the container a proposal would be inserted into; it
		// is null before any object exists, as for the first expectation of a document.
		EObject container = getLastIncompleteElement();
		FunctionsExpectedTerminal expectedElement = new FunctionsExpectedTerminal(container, terminal, followSetID, containmentTrace);
		// Stamps the end offsets of the tokens consumed so far onto the expectation; because
		// setPosition resumes from lastTokenIndex, it only scans tokens consumed since the
		// previous call.
		setPosition(expectedElement, input.index());
		int startIncludingHiddenTokens = expectedElement.getStartIncludingHiddenTokens();
		// A reset happens only when this expectation starts later than the previous one and still
		// before the cursor, since everything recorded so far then lies before the cursor's
		// region. Example: previous start 10, this start 15, cursor 20 clears the list; with the
		// cursor at 12 the list is kept.
		if (lastStartIncludingHidden >= 0 && lastStartIncludingHidden < startIncludingHiddenTokens) {
			if (cursorOffset > startIncludingHiddenTokens) {
				expectedElements.clear();
				expectedElementsIndexOfLastCompleteElement = 0;
				// This expectation is the new anchor, so the walk starts at its token.
				tokenIndexOfLastCompleteElement = input.index();
			}
		}
		// Remembered so that the next call can tell whether the start position moved forward.
		lastStartIncludingHidden = startIncludingHiddenTokens;
		// An anchor at this token takes in the rest of its group (same follow-set ID), so that
		// the walk starts from all alternatives open here, not only from the first.
		if (tokenIndexOfLastCompleteElement == input.index() && expectedElementsIndexOfLastCompleteElement == expectedElements.size() - 1 && expectedElements.get(expectedElementsIndexOfLastCompleteElement).getFollowSetID() == followSetID) {
			// Example: with the anchor at index 2 of a three-entry list, the same token index and
			// an equal follow-set ID, the anchor becomes 3, which is exactly the index the new
			// entry takes on the next line.
			expectedElementsIndexOfLastCompleteElement++;
		}
		expectedElements.add(expectedElement);
	}
	
	protected void collectHiddenTokens(EObject element) {
		// do nothing
	}
	
	/**
	 * Copies the source object's start, end, column and line onto the target when the command
	 * runs, reading the map as it stands at that moment. Commands execute in queue order, and a
	 * child's own location commands were queued during its rule, before the parent asks to copy
	 * from it.
	 */
	protected void copyLocalizationInfos(final EObject source, final EObject target) {
		if (disableLocationMap) {
			return;
		}
		postParseCommands.add(new IFunctionsCommand<IFunctionsTextResource>() {
			public boolean execute(IFunctionsTextResource resource) {
				IFunctionsLocationMap locationMap = resource.getLocationMap();
				if (locationMap == null) {
					return true;
				}
				// The source's entries are read only now, during command execution, and not when
				// the command was queued.
				locationMap.setCharStart(target, locationMap.getCharStart(source));
				locationMap.setCharEnd(target, locationMap.getCharEnd(source));
				locationMap.setColumn(target, locationMap.getColumn(source));
				locationMap.setLine(target, locationMap.getLine(source));
				return true;
			}
		});
	}
	
	/**
	 * Takes the offsets, column and line directly from the token. In completion mode match can
	 * return null for a missing token; such a null source is skipped when the command runs.
	 */
	protected void copyLocalizationInfos(final CommonToken source, final EObject target) {
		if (disableLocationMap) {
			return;
		}
		postParseCommands.add(new IFunctionsCommand<IFunctionsTextResource>() {
			public boolean execute(IFunctionsTextResource resource) {
				IFunctionsLocationMap locationMap = resource.getLocationMap();
				if (locationMap == null) {
					return true;
				}
				if (source == null) {
					return true;
				}
				locationMap.setCharStart(target, source.getStartIndex());
				locationMap.setCharEnd(target, source.getStopIndex());
				locationMap.setColumn(target, source.getCharPositionInLine());
				locationMap.setLine(target, source.getLine());
				return true;
			}
		});
	}
	
	/**
	 * Takes the command collection as a parameter instead of using the field, because
	 * parseToExpectedElements calls it after parse() has already copied the field's commands into
	 * the result. Only the end offset and the line are set; the start keeps its earlier value.
	 */
	protected void setLocalizationEnd(Collection<IFunctionsCommand<IFunctionsTextResource>> postParseCommands, final EObject object, final int endChar, final int endLine) {
		if (disableLocationMap) {
			return;
		}
		postParseCommands.add(new IFunctionsCommand<IFunctionsTextResource>() {
			public boolean execute(IFunctionsTextResource resource) {
				IFunctionsLocationMap locationMap = resource.getLocationMap();
				if (locationMap == null) {
					return true;
				}
				locationMap.setCharEnd(object, endChar);
				locationMap.setLine(object, endLine);
				return true;
			}
		});
	}
	
	/**
	 * Builds a full lexer, token stream and parser chain over the given stream. A null encoding
	 * leaves decoding to ANTLRInputStream's default. An IOException while the stream is read is
	 * logged, and null is returned, so callers have to check the result.
	 */
	public IFunctionsTextParser createInstance(InputStream actualInputStream, String encoding) {
		try {
			if (encoding == null) {
				return new FunctionsParser(new CommonTokenStream(new FunctionsLexer(new ANTLRInputStream(actualInputStream))));
			} else {
				return new FunctionsParser(new CommonTokenStream(new FunctionsLexer(new ANTLRInputStream(actualInputStream, encoding))));
			}
		} catch (IOException e) {
			new FunctionsRuntimeUtil().logError("Error while creating parser.", e);
			return null;
		}
	}
	
	/**
	 * Creates a parser with no token stream; its use is calling createInstance, which builds
	 * parsers that have one.
	 */
	public FunctionsParser() {
		super(null);
	}
	
	protected EObject doParse() throws RecognitionException {
		// The lexer's token source must be a FunctionsLexer, because the next lines cast it to
		// share this parser's exception lists, so lexer errors land in lexerExceptions for parse()
		// to report.
		lastPosition = 0;
		((FunctionsLexer) getTokenStream().getTokenSource()).lexerExceptions  = lexerExceptions;
		((FunctionsLexer) getTokenStream().getTokenSource()).lexerExceptionsPosition  = lexerExceptionsPosition;
		// The type object picks the entry rule: null parses a whole document through start(),
		// which also demands EOF, and an EClass whose instance class is one of five model classes
		// starts that class's rule alone. Any other value, including the Element EClass or a
		// non-EClass object, ends in FunctionsUnexpectedContentTypeException.
		Object typeObject = getTypeObject();
		if (typeObject == null) {
			return start();
		} else if (typeObject instanceof EClass) {
			EClass type = (EClass) typeObject;
			if (type.getInstanceClass() == org.telralio.language.functions.FunctionSet.class) {
				return parse_org_telralio_language_functions_FunctionSet();
			}
			if (type.getInstanceClass() == org.telralio.language.functions.Function.class) {
				return parse_org_telralio_language_functions_Function();
			}
			if (type.getInstanceClass() == org.telralio.language.functions.TargetVersion.class) {
				return parse_org_telralio_language_functions_TargetVersion();
			}
			if (type.getInstanceClass() == org.telralio.language.functions.Property.class) {
				return parse_org_telralio_language_functions_Property();
			}
			if (type.getInstanceClass() == org.telralio.language.functions.Datatype.class) {
				return parse_org_telralio_language_functions_Datatype();
			}
		}
		throw new FunctionsUnexpectedContentTypeException(typeObject);
	}
	
	/**
	 * Returns how often a missing token was inserted during error recovery.
	 */
	public int getMismatchedTokenRecoveryTries() {
		return mismatchedTokenRecoveryTries;
	}
	
	/**
	 * ANTLR calls this during single-token insertion recovery; counting here lets callers see
	 * through getMismatchedTokenRecoveryTries how many tokens were inserted. Nothing in this class
	 * resets the count, so it accumulates across parse() calls.
	 */
	public Object getMissingSymbol(IntStream arg0, RecognitionException arg1, int expectedTokenType, BitSet arg3) {
		mismatchedTokenRecoveryTries++;
		return super.getMissingSymbol(arg0, arg1, expectedTokenType, arg3);
	}
	
	public Object getParseToIndexTypeObject() {
		return parseToIndexTypeObject;
	}
	
	/**
	 * The completion type set by parseToExpectedElements wins over the RESOURCE_CONTENT_TYPE
	 * option; with neither, or with no options map, the result is null and doParse parses a whole
	 * document.
	 */
	protected Object getTypeObject() {
		Object typeObject = getParseToIndexTypeObject();
		if (typeObject != null) {
			return typeObject;
		}
		Map<?,?> options = getOptions();
		if (options != null) {
			typeObject = options.get("RESOURCE_CONTENT_TYPE");
		}
		return typeObject;
	}
	
	/**
	 * Clears the terminate flag and starts a new command list, so commands from an earlier parse
	 * never leak into this result. The root is kept only when the lexer raised nothing: one bad
	 * character leaves getRoot() null even when the rules built a tree, while its error still
	 * arrives through the commands.
	 */
	public IFunctionsParseResult parse() {
		terminateParsing = false;
		postParseCommands = new ArrayList<IFunctionsCommand<IFunctionsTextResource>>();
		FunctionsParseResult parseResult = new FunctionsParseResult();
		try {
			EObject result = doParse();
			if (lexerExceptions.isEmpty()) {
				parseResult.setRoot(result);
			}
		} catch (RecognitionException re) {
			// A RecognitionException that escapes doParse is reported like one caught inside a
			// rule, and the result then has no root.
			reportError(re);
		} catch (IllegalArgumentException iae) {
			// An IllegalArgumentException with exactly this message is swallowed silently, and any
			// other one has its stack trace printed; either way the root stays unset and the
			// commands queued so far are still returned.
			if (!"The 'no null' constraint is violated".equals(iae.getMessage())) {
				iae.printStackTrace();
			}
		}
		// Lexer errors are turned into commands before the copy below, so the result carries them
		// together with the rule errors.
		for (RecognitionException re : lexerExceptions) {
			reportLexicalError(re);
		}
		parseResult.getPostParseCommands().addAll(postParseCommands);
		return parseResult;
	}
	
	/**
	 * Runs one full parse in completion mode, then returns the expectations up to the anchor plus
	 * those derived by walking the tokens after it. The walk starts with the anchor group and, at
	 * each visible token, replaces the current set with the followers of the entries whose
	 * terminal accepts that token. The mode fields set here are never cleared, so a parser used
	 * this way stays in completion mode.
	 */
	public List<FunctionsExpectedTerminal> parseToExpectedElements(EClass type, IFunctionsTextResource dummyResource, int cursorOffset) {
		this.rememberExpectedElements = true;
		this.parseToIndexTypeObject = type;
		this.cursorOffset = cursorOffset;
		// -1 marks that there is no previous expectation, so the first call to addExpectedElement
		// cannot clear the list.
		this.lastStartIncludingHidden = -1;
		CommonTokenStream tokenStream = (CommonTokenStream) getTokenStream();
		
		IFunctionsParseResult result = parse();
		// Objects still open after the parse, which always include the root and also any object
		// cut off by the input, get the lexer's current character index and line as their end.
		for (EObject incompleteObject : incompleteObjects) {
			Lexer lexer = (Lexer) tokenStream.getTokenSource();
			int endChar = lexer.getCharIndex();
			int endLine = lexer.getLine();
			setLocalizationEnd(result.getPostParseCommands(), incompleteObject, endChar, endLine);
		}
		// The dummy resource receives the root and runs every queued command, so the model objects
		// get locations and problems without a real resource being involved.
		if (result != null) {
			EObject root = result.getRoot();
			if (root != null) {
				dummyResource.getContentsInternal().add(root);
			}
			for (IFunctionsCommand<IFunctionsTextResource> command : result.getPostParseCommands()) {
				command.execute(dummyResource);
			}
		}
		
		// Drops the expectations recorded after the anchor; for example, with 12 entries and the
		// anchor at 8, entries 9 to 11 go and 9 remain.
		expectedElements = expectedElements.subList(0, expectedElementsIndexOfLastCompleteElement + 1);
		int lastFollowSetID = expectedElements.get(expectedElementsIndexOfLastCompleteElement).getFollowSetID();
		Set<FunctionsExpectedTerminal> currentFollowSet = new LinkedHashSet<FunctionsExpectedTerminal>();
		List<FunctionsExpectedTerminal> newFollowSet = new ArrayList<FunctionsExpectedTerminal>();
		// Walks backward from the anchor and collects it and the contiguous entries before it that
		// share its follow-set ID, stopping at the first different ID. Example: IDs [3, 5, 5, 5]
		// with the anchor at index 3 give the last three entries, in reverse order; LinkedHashSet
		// keeps that order and drops entries that are equal.
		for (int i = expectedElementsIndexOfLastCompleteElement; i >= 0; i--) {
			FunctionsExpectedTerminal expectedElementI = expectedElements.get(i);
			if (expectedElementI.getFollowSetID() != lastFollowSetID) {
				break;
			}
			currentFollowSet.add(expectedElementI);
		}
		// IDs for derived entries start at 40 and grow by one for each token passed, hidden ones
		// included, so all entries derived at the same token share one ID.
		int followSetID = 40;
		int i;
		// Starts at the anchor's token; i is declared outside the loop so that the final
		// positioning below knows where the walk stopped.
		for (i = tokenIndexOfLastCompleteElement; i < tokenStream.size(); i++) {
			CommonToken nextToken = (CommonToken) tokenStream.get(i);
			
			if (nextToken.getType() < 0) {
				// stop at artificial tokens such as EOF
				break;
			}
			// channel 99 holds the hidden tokens
			if (nextToken.getChannel() != 99) {
				// Followers created at the previous visible token are positioned now, covering
				// every token before index i. lastTokenIndex is reset to 0 because setPosition
				// would otherwise resume after its last call and could skip tokens already passed.
				for (FunctionsExpectedTerminal nextFollow : newFollowSet) {
					lastTokenIndex = 0;
					setPosition(nextFollow, i);
				}
				newFollowSet.clear();
				
				for (FunctionsExpectedTerminal nextFollow : currentFollowSet) {
					// Keeps an entry only when this token's display name is among its terminal's
					// token names; for example, a 'function' token (type 14) matches a terminal
					// listing "'function'". Each match contributes all of its terminal's
					// followers, both to the next set and to the returned list.
					if (nextFollow.getTerminal().getTokenNames().contains(getTokenNames()[nextToken.getType()])) {
						Collection<FunctionsPair<IFunctionsExpectedElement, FunctionsContainedFeature[]>> newFollowers = nextFollow.getTerminal().getFollowers();
						for (FunctionsPair<IFunctionsExpectedElement, FunctionsContainedFeature[]> newFollowerPair : newFollowers) {
							IFunctionsExpectedElement newFollower = newFollowerPair.getLeft();
							// Every derived entry gets the same container, the last object left
							// open after the whole parse, and a containment trace with a null
							// start class.
							EObject container = getLastIncompleteElement();
							FunctionsContainmentTrace containmentTrace = new FunctionsContainmentTrace(null, newFollowerPair.getRight());
							FunctionsExpectedTerminal newFollowTerminal = new FunctionsExpectedTerminal(container, newFollower, followSetID, containmentTrace);
							newFollowSet.add(newFollowTerminal);
							expectedElements.add(newFollowTerminal);
						}
					}
				}
				// Hidden tokens never reach this block, so the current set carries over them
				// unchanged.
				currentFollowSet.clear();
				currentFollowSet.addAll(newFollowSet);
			}
			followSetID++;
		}
		
		// Positions the followers of the last matched visible token at the index where the walk
		// ended, at the first negative-type token such as EOF or at the end of the stream.
		for (FunctionsExpectedTerminal nextFollow : newFollowSet) {
			lastTokenIndex = 0;
			setPosition(nextFollow, i);
		}
		return expectedElements;
	}
	
	/**
	 * Extends the running stop offsets over tokens lastTokenIndex to tokenIndex - 1 and stamps
	 * both onto the expectation; a negative index counts as 0. Example: 'function' at 0..7, a
	 * space on channel 99 at 8 and 'foo' at 9..11; setPosition(e, 2) gives 9 with hidden tokens
	 * and 8 without, and a following setPosition(e2, 3) scans only 'foo' and gives 12 and 12.
	 */
	public void setPosition(FunctionsExpectedTerminal expectedElement, int tokenIndex) {
		int currentIndex = Math.max(0, tokenIndex);
		for (int index = lastTokenIndex; index < currentIndex && index < input.size(); index++) {
			CommonToken tokenAtIndex = (CommonToken) input.get(index);
			stopIncludingHiddenTokens = tokenAtIndex.getStopIndex() + 1;
			// Anonymous tokens move only the offset that includes hidden tokens, like tokens on
			// channel 99 do.
			if (tokenAtIndex.getChannel() != 99 && !anonymousTokens.contains(tokenAtIndex)) {
				stopExcludingHiddenTokens = tokenAtIndex.getStopIndex() + 1;
			}
		}
		lastTokenIndex = Math.max(0, currentIndex);
		expectedElement.setPosition(stopExcludingHiddenTokens, stopIncludingHiddenTokens);
	}
	
	/**
	 * In completion mode no recovery is tried: returning null makes match hand back null without
	 * consuming anything, so the rule carries on as if the token had been there and keeps
	 * recording expectations past the gap. This is why the rules test each matched token for null
	 * before using it.
	 */
	public Object recoverFromMismatchedToken(IntStream input, int ttype, BitSet follow) throws RecognitionException {
		if (!rememberExpectedElements) {
			return super.recoverFromMismatchedToken(input, ttype, follow);
		} else {
			return null;
		}
	}
	
	/**
	 * Builds the message shown for a recognition error; kinds not listed keep the exception's own
	 * message. A mismatched token quotes the offending text with its token name and the expected
	 * token name, using formatTokenName for both names.
	 */
	public void reportError(final RecognitionException e) {
		String message = e.getMessage();
		if (e instanceof MismatchedTokenException) {
			MismatchedTokenException mte = (MismatchedTokenException) e;
			String expectedTokenName = formatTokenName(mte.expecting);
			String actualTokenName = formatTokenName(e.token.getType());
			message = "Syntax error on token \"" + e.token.getText() + " (" + actualTokenName + ")" + "\", \"" + expectedTokenName + "\" expected";
		} else if (e instanceof MismatchedTreeNodeException) {
			MismatchedTreeNodeException mtne = (MismatchedTreeNodeException) e;
			String expectedTokenName = formatTokenName(mtne.expecting);
			message = "mismatched tree node: xxx" + "; tokenName " + expectedTokenName;
		} else if (e instanceof NoViableAltException) {
			message = "Syntax error on token \"" + e.token.getText() + "\", check following tokens";
		} else if (e instanceof EarlyExitException) {
			message = "Syntax error on token \"" + e.token.getText() + "\", delete this token";
		} else if (e instanceof MismatchedSetException) {
			MismatchedSetException mse = (MismatchedSetException) e;
			message = "mismatched token: " + e.token + "; expecting set " + mse.expecting;
		} else if (e instanceof MismatchedNotSetException) {
			MismatchedNotSetException mse = (MismatchedNotSetException) e;
			message = "mismatched token: " + e.token + "; expecting set " + mse.expecting;
		} else if (e instanceof FailedPredicateException) {
			FailedPredicateException fpe = (FailedPredicateException) e;
			message = "rule " + fpe.ruleName + " failed predicate: {" + fpe.predicateText + "}?";
		}
		final String finalMessage = message;
		// The problem is placed at the offending token, and a CommonToken supplies its character
		// offsets.
		if (e.token instanceof CommonToken) {
			CommonToken ct = (CommonToken) e.token;
			addErrorToResource(finalMessage, ct.getCharPositionInLine(), ct.getLine(), ct.getStartIndex(), ct.getStopIndex());
		} else {
			addErrorToResource(finalMessage, e.token.getCharPositionInLine(), e.token.getLine(), 1, 5);
		}
	}
	
	/**
	 * e.c holds the offending character code and is cast to char for the message. The problem's
	 * start and stop are both the offset stored for this exception in lexerExceptionsPosition,
	 * found through indexOf, so the two lists must stay aligned entry for entry.
	 */
	public void reportLexicalError(final RecognitionException e) {
		String message = "";
		if (e instanceof MismatchedTokenException) {
			MismatchedTokenException mte = (MismatchedTokenException) e;
			message = "Syntax error on token \"" + (char) e.c + "\", \"" + (char) mte.expecting + "\" expected";
		} else if (e instanceof NoViableAltException) {
			message = "Syntax error on token \"" + (char) e.c + "\", delete this token";
		} else if (e instanceof EarlyExitException) {
			EarlyExitException eee = (EarlyExitException) e;
			message = "required (...)+ loop (decision=" + eee.decisionNumber + ") did not match anything; on line " + e.line + ":" + e.charPositionInLine + " char=" + (char) e.c + "'";
		} else if (e instanceof MismatchedSetException) {
			MismatchedSetException mse = (MismatchedSetException) e;
			message = "mismatched char: '" + (char) e.c + "' on line " + e.line + ":" + e.charPositionInLine + "; expecting set " + mse.expecting;
		} else if (e instanceof MismatchedNotSetException) {
			MismatchedNotSetException mse = (MismatchedNotSetException) e;
			message = "mismatched char: '" + (char) e.c + "' on line " + e.line + ":" + e.charPositionInLine + "; expecting set " + mse.expecting;
		} else if (e instanceof MismatchedRangeException) {
			MismatchedRangeException mre = (MismatchedRangeException) e;
			message = "mismatched char: '" + (char) e.c + "' on line " + e.line + ":" + e.charPositionInLine + "; expecting set '" + (char) mre.a + "'..'" + (char) mre.b + "'";
		} else if (e instanceof FailedPredicateException) {
			FailedPredicateException fpe = (FailedPredicateException) e;
			message = "rule " + fpe.ruleName + " failed predicate: {" + fpe.predicateText + "}?";
		}
		addErrorToResource(message, e.charPositionInLine, e.line, lexerExceptionsPosition.get(lexerExceptions.indexOf(e)), lexerExceptionsPosition.get(lexerExceptions.indexOf(e)));
	}
	
	/**
	 * Values that are not EObjects are ignored; each rule calls this only once, when its element
	 * is first created under the null check.
	 */
	private void startIncompleteElement(Object object) {
		if (object instanceof EObject) {
			incompleteObjects.add((EObject) object);
		}
	}
	
	/**
	 * Contained children leave the open list, so that their parent becomes the container again for
	 * later expectations. Any EObject value, reference proxies included, moves the anchor to the
	 * current token and the newest expectation; plain values such as Strings or Booleans change
	 * nothing.
	 */
	private void completedElement(Object object, boolean isContainment) {
		if (isContainment && !incompleteObjects.isEmpty()) {
			incompleteObjects.remove(object);
		}
		if (object instanceof EObject){
			tokenIndexOfLastCompleteElement = getTokenStream().index();
			expectedElementsIndexOfLastCompleteElement = expectedElements.size() - 1;
		}
	}
	
	/**
	 * Returns the most recently opened object that is still open, or null when none is.
	 */
	private EObject getLastIncompleteElement() {
		if (incompleteObjects.isEmpty()) {
			return null;
		}
		return incompleteObjects.get(incompleteObjects.size() - 1);
	}
	
	/**
	 * Entry rule for a whole document, using memo slot 1: one FunctionSet followed by EOF. It
	 * records expectation 0 and forces the anchor to 0, so completion on an empty document still
	 * has a starting set.
	 */
	public final EObject start() throws RecognitionException {
		EObject element =  null;
		int start_StartIndex = input.index();
		FunctionSet c0 =null;
		
		
		try {
			// Every rule opens with this guard: while backtracking, a rule already tried at this
			// position takes its memoised outcome, where success skips past the earlier match and
			// failure sets state.failed, instead of parsing again.
			if ( state.backtracking>0 && alreadyParsedRule(input, 1) ) { return element; }
			{
			// Actions run only outside backtracking, since a speculative pass must not create
			// model objects or record expectations.
			if (state.backtracking==0) {
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[0]);
					expectedElementsIndexOfLastCompleteElement = 0;
				
			}
			pushFollow(FOLLOW_parse_org_telralio_language_functions_FunctionSet_in_start82);
			c0=parse_org_telralio_language_functions_FunctionSet();
			// Pops the follow set pushed before the call. state.failed can only become true while
			// backtracking, because outside it errors surface as exceptions.
			state._fsp--;
			if (state.failed) return element;
			if ( state.backtracking==0 ) {
			element =  c0;
			}
			// Requiring EOF makes trailing tokens after the function set a syntax error instead of
			// ignoring them.
			match(input,EOF,FOLLOW_EOF_in_start89); if (state.failed) return element;
			if ( state.backtracking==0 ) {
			retrieveLayoutInformation(element, null, null, false);
			}
			}
			
		}
		
			catch (RecognitionException re) {
			// The error becomes a queued problem, and recover() skips tokens to resynchronise; the
			// rule then returns whatever it had built, possibly null.
			reportError(re);
			recover(input,re);
		}
		finally {
			// While backtracking, the outcome at this start index is stored in memo slot 1 for
			// alreadyParsedRule.
			if ( state.backtracking>0 ) { memoize(input, 1, start_StartIndex); }
		}
		return element;
	}
	
	
	/**
	 * Uses memo slot 2. Parses a TEXT name into feature 0, followed either by a braced block of
	 * elements appended to list feature 2 or by zero or more nested function sets appended to list
	 * feature 3. The object is created by the first action that runs, so even a missing name in
	 * completion mode still produces a FunctionSet.
	 */
	public final FunctionSet parse_org_telralio_language_functions_FunctionSet() throws RecognitionException {
		FunctionSet element =  null;
		
		int parse_org_telralio_language_functions_FunctionSet_StartIndex = input.index();
		
		Token a0=null;
		Token a1=null;
		Token a3=null;
		Element a2_0 =null;
		
		FunctionSet a4_0 =null;
		
		
		try {
			if ( state.backtracking>0 && alreadyParsedRule(input, 2) ) { return element; }
			{
			{
			// In completion mode a0 may be null here; see recoverFromMismatchedToken.
			a0=(Token)match(input,TEXT,FOLLOW_TEXT_in_parse_org_telralio_language_functions_FunctionSet119); if (state.failed) return element;
			if ( state.backtracking==0 ) {
			// Once terminateParsing is set, the next action that handles a token or child aborts
			// the parse with FunctionsTerminateParsingException; parse() clears the flag at its
			// start.
			if (terminateParsing) {
			throw new FunctionsTerminateParsingException();
			}
			if (element == null) {
				element = FunctionsFactory.eINSTANCE.createFunctionSet();
				startIncompleteElement(element);
			}
			if (a0 != null) {
				// Converts the token text into the value for feature 0 through the TEXT resolver
				// configured with the parser options. A null result queues the resolver's error
				// message at the token's position and leaves feature 0 unset.
				IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
				tokenResolver.setOptions(getOptions());
				IFunctionsTokenResolveResult result = getFreshTokenResolveResult();
				tokenResolver.resolve((String) a0.getText(), element.eClass().getEStructuralFeature(0), result);
				Object resolvedObject = result.getResolvedToken();
				if (resolvedObject == null) {
					addErrorToResource(result.getErrorMessage(), ((CommonToken) a0).getCharPositionInLine(), ((CommonToken) a0).getLine(), ((CommonToken) a0).getStartIndex(), ((CommonToken) a0).getStopIndex());
				}
				java.lang.String resolved = (java.lang.String) resolvedObject;
				if (resolved != null) {
					Object value = resolved;
					element.eSet(element.eClass().getEStructuralFeature(0), value);
					// Passing a String here leaves the open list and the anchor untouched; see
					// completedElement.
					completedElement(value, false);
				}
				collectHiddenTokens(element);
				retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_0_0_0_0, resolved, true);
				copyLocalizationInfos((CommonToken) a0, element);
			}
			}
			if ( state.backtracking==0 ) {
			// Each call adds one candidate for the next token; its EClass argument, or null,
			// becomes the start class of the candidate's containment trace.
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[1]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[2]);
			}
			// The token after the name picks the form: '{' (type 18) chooses the braced block,
			// while EOF or another TEXT chooses the nested-sets form, whose loop may run zero
			// times. Any other token is a syntax error, or a quiet failure while backtracking.
			int alt3=2;
			int LA3_0 = input.LA(1);
			
			if ( (LA3_0==18) ) {
				alt3=1;
			}
			else if ( (LA3_0==EOF||LA3_0==TEXT) ) {
				alt3=2;
			}
			else {
				if (state.backtracking>0) {state.failed=true; return element;}
				NoViableAltException nvae =
					new NoViableAltException("", 3, 0, input);
				
				throw nvae;
			}
			switch (alt3) {
				case 1 :
					{
					// The opening '{' carries no value; it only contributes layout and location to
					// the set.
					a1=(Token)match(input,18,FOLLOW_18_in_parse_org_telralio_language_functions_FunctionSet144); if (state.failed) return element;
					if ( state.backtracking==0 ) {
					if (element == null) {
						element = FunctionsFactory.eINSTANCE.createFunctionSet();
						startIncompleteElement(element);
					}
					collectHiddenTokens(element);
					retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_0_0_0_1_0_0_0, null, true);
					copyLocalizationInfos((CommonToken) a1, element);
					}
					if ( state.backtracking==0 ) {
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[3]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[4]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[5]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[6]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[7]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[8]);
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[9]);
					}
					loop1:
					while (true) {
						int alt1=2;
						int LA1_0 = input.LA(1);
						
						// The loop continues while the next token can begin an Element, that is
						// 'datatype', 'function' or 'ignored' (13 to 15) or 'version' (17); '}' or
						// anything else ends it.
						if ( ((LA1_0>=13 && LA1_0<=15)||LA1_0==17) ) {
							alt1=1;
						}
						
						switch (alt1) {
							case 1 :
								{
								pushFollow(FOLLOW_parse_org_telralio_language_functions_Element_in_parse_org_telralio_language_functions_FunctionSet172);
								a2_0=parse_org_telralio_language_functions_Element();
								state._fsp--;
								if (state.failed) return element;
								if ( state.backtracking==0 ) {
								if (terminateParsing) {
								throw new FunctionsTerminateParsingException();
								}
								if (element == null) {
									element = FunctionsFactory.eINSTANCE.createFunctionSet();
									startIncompleteElement(element);
								}
								if (a2_0 != null) {
									if (a2_0 != null) {
										Object value = a2_0;
										// Appends the element to list feature 2 and, as a
										// contained child, removes it from the open objects, so
										// the set is again the completion container.
										addObjectToList(element, 2, value);
										completedElement(value, true);
									}
									collectHiddenTokens(element);
									retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_0_0_0_1_0_0_1, a2_0, true);
									copyLocalizationInfos((org.telralio.language.functions.Element)a2_0, element);
								}
								}
								}
								break;
							
							default :
								break loop1;
						}
					}
					
					if ( state.backtracking==0 ) {
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[10]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[11]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[12]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[13]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[14]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[15]);
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[16]);
					}
					// The closing '}' (type 19); in completion mode a missing brace yields null
					// and is tolerated.
					a3=(Token)match(input,19,FOLLOW_19_in_parse_org_telralio_language_functions_FunctionSet205); if (state.failed) return element;
					if ( state.backtracking==0 ) {
					if (element == null) {
						element = FunctionsFactory.eINSTANCE.createFunctionSet();
						startIncompleteElement(element);
					}
					collectHiddenTokens(element);
					retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_0_0_0_1_0_0_2, null, true);
					copyLocalizationInfos((CommonToken) a3, element);
					}
					if ( state.backtracking==0 ) {
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[17]);
					}
					}
					break;
				case 2 :
					{
					loop2:
					while (true) {
						int alt2=2;
						int LA2_0 = input.LA(1);
						
						// With TEXT next, synpred3_Functions tries a whole nested FunctionSet
						// speculatively. Only if it would parse does the loop body run; otherwise
						// the loop ends and the TEXT is left for the caller.
						if ( (LA2_0==TEXT) ) {
							input.LA(2);
							
							if ( (synpred3_Functions()) ) {
								alt2=1;
							}
						}
						
						switch (alt2) {
							case 1 :
								{
								pushFollow(FOLLOW_parse_org_telralio_language_functions_FunctionSet_in_parse_org_telralio_language_functions_FunctionSet239);
								a4_0=parse_org_telralio_language_functions_FunctionSet();
								state._fsp--;
								if (state.failed) return element;
								if ( state.backtracking==0 ) {
								if (terminateParsing) {
								throw new FunctionsTerminateParsingException();
								}
								if (element == null) {
									element = FunctionsFactory.eINSTANCE.createFunctionSet();
									startIncompleteElement(element);
								}
								if (a4_0 != null) {
									if (a4_0 != null) {
										Object value = a4_0;
										// Nested sets go to list feature 3, kept apart from the
										// elements in feature 2, and leave the open list like
										// other contained children.
										addObjectToList(element, 3, value);
										completedElement(value, true);
									}
									collectHiddenTokens(element);
									retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_0_0_0_1_0_1_0, a4_0, true);
									copyLocalizationInfos((org.telralio.language.functions.FunctionSet)a4_0, element);
								}
								}
								}
								break;
							
							default :
								break loop2;
						}
					}
					if ( state.backtracking==0 ) {
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[18]);
					}
					}
					break;
			
			}
			
			}
			if ( state.backtracking==0 ) {
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[19]);
			}
			}
			
		}
		
			catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// While backtracking, the outcome is stored in memo slot 2, which saves work when
			// nested predicates retry the same position.
			if ( state.backtracking>0 ) { memoize(input, 2, parse_org_telralio_language_functions_FunctionSet_StartIndex); }
		}
		return element;
	}
	
	
	/**
	 * Uses memo slot 3. Order: optional 'ignored', 'function', name, optional ':' parent, optional
	 * TEXT number, optional '->' with any number of related names, optional '@' version, optional
	 * quoted text. For example, "ignored function f : g 3 -> h k @ v1" followed by quoted text
	 * sets feature 5 true, name f, parent proxy g, feature 6 from 3, related proxies h and k,
	 * version proxy v1, and feature 1 from the quoted token.
	 */
	public final Function parse_org_telralio_language_functions_Function() throws RecognitionException {
		Function element =  null;
		
		int parse_org_telralio_language_functions_Function_StartIndex = input.index();
		
		Token a0=null;
		Token a3=null;
		Token a4=null;
		Token a5=null;
		Token a6=null;
		Token a7=null;
		Token a8=null;
		Token a9=null;
		Token a10=null;
		Token a11=null;
		Token a12=null;
		
		try {
			if ( state.backtracking>0 && alreadyParsedRule(input, 3) ) { return element; }
			{
			{
			int alt4=2;
			int LA4_0 = input.LA(1);
			
			// 'ignored' (type 15) is optional and only sets the flag; it carries no other value.
			if ( (LA4_0==15) ) {
				alt4=1;
			}
			switch (alt4) {
				case 1 :
					{
					a0=(Token)match(input,15,FOLLOW_15_in_parse_org_telralio_language_functions_Function303); if (state.failed) return element;
					if ( state.backtracking==0 ) {
					if (element == null) {
						element = FunctionsFactory.eINSTANCE.createFunction();
						startIncompleteElement(element);
						// Every creation path sets feature 5 to false, so a function without
						// 'ignored' carries an explicit false, and only this branch overwrites it
						// with true afterwards.
						Object value = false;
						element.eSet(element.eClass().getEStructuralFeature(5), value);
					}
					collectHiddenTokens(element);
					retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_1_0_0_0, true, true);
					copyLocalizationInfos((CommonToken) a0, element);
					}
					if ( state.backtracking==0 ) {
					Object value = true;
					element.eSet(element.eClass().getEStructuralFeature(5), value);
					completedElement(value, false);
					}
					}
					break;
			
			}
			
			if ( state.backtracking==0 ) {
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[20]);
			}
			// 'function' (type 14) is the one keyword this rule requires; when the rule is entered
			// through Element, lookahead has already checked it.
			a3=(Token)match(input,14,FOLLOW_14_in_parse_org_telralio_language_functions_Function324); if (state.failed) return element;
			if ( state.backtracking==0 ) {
			if (element == null) {
				element = FunctionsFactory.eINSTANCE.createFunction();
				startIncompleteElement(element);
				Object value = false;
				element.eSet(element.eClass().getEStructuralFeature(5), value);
			}
			collectHiddenTokens(element);
			retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_1_0_0_1, null, true);
			copyLocalizationInfos((CommonToken) a3, element);
			}
			if ( state.backtracking==0 ) {
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[21]);
			}
			a4=(Token)match(input,TEXT,FOLLOW_TEXT_in_parse_org_telralio_language_functions_Function342); if (state.failed) return element;
			if ( state.backtracking==0 ) {
			if (terminateParsing) {
			throw new FunctionsTerminateParsingException();
			}
			if (element == null) {
				element = FunctionsFactory.eINSTANCE.createFunction();
				startIncompleteElement(element);
				Object value = false;
				element.eSet(element.eClass().getEStructuralFeature(5), value);
			}
			if (a4 != null) {
				IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
				tokenResolver.setOptions(getOptions());
				IFunctionsTokenResolveResult result = getFreshTokenResolveResult();
				// Name resolution mirrors the FunctionSet rule: the TEXT resolver fills feature 0,
				// or queues its error and leaves the name unset.
				tokenResolver.resolve((String) a4.getText(), element.eClass().getEStructuralFeature(0), result);
				Object resolvedObject = result.getResolvedToken();
				if (resolvedObject == null) {
					addErrorToResource(result.getErrorMessage(), ((CommonToken) a4).getCharPositionInLine(), ((CommonToken) a4).getLine(), ((CommonToken) a4).getStartIndex(), ((CommonToken) a4).getStopIndex());
				}
				java.lang.String resolved = (java.lang.String) resolvedObject;
				if (resolved != null) {
					Object value = resolved;
					element.eSet(element.eClass().getEStructuralFeature(0), value);
					completedElement(value, false);
				}
				collectHiddenTokens(element);
				retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_1_0_0_2, resolved, true);
				copyLocalizationInfos((CommonToken) a4, element);
			}
			}
			if ( state.backtracking==0 ) {
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[22]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[23]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[24]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[25]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[26]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[27]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[28]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[29]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[30]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[31]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[32]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[33]);
			}
			// ':' (type 11) introduces the optional parent reference.
			int alt5=2;
			int LA5_0 = input.LA(1);
			
			if ( (LA5_0==11) ) {
				alt5=1;
			}
			switch (alt5) {
				case 1 :
					{
					a5=(Token)match(input,11,FOLLOW_11_in_parse_org_telralio_language_functions_Function372); if (state.failed) return element;
					if ( state.backtracking==0 ) {
					if (element == null) {
						element = FunctionsFactory.eINSTANCE.createFunction();
						startIncompleteElement(element);
						Object value = false;
						element.eSet(element.eClass().getEStructuralFeature(5), value);
					}
					collectHiddenTokens(element);
					retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_1_0_0_3_0_0_0, null, true);
					copyLocalizationInfos((CommonToken) a5, element);
					}
					if ( state.backtracking==0 ) {
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[34]);
					}
					a6=(Token)match(input,TEXT,FOLLOW_TEXT_in_parse_org_telralio_language_functions_Function398); if (state.failed) return element;
					if ( state.backtracking==0 ) {
					if (terminateParsing) {
					throw new FunctionsTerminateParsingException();
					}
					if (element == null) {
						element = FunctionsFactory.eINSTANCE.createFunction();
						startIncompleteElement(element);
						Object value = false;
						element.eSet(element.eClass().getEStructuralFeature(5), value);
					}
					if (a6 != null) {
						IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
						tokenResolver.setOptions(getOptions());
						IFunctionsTokenResolveResult result = getFreshTokenResolveResult();
						// The text is resolved as the identifier of reference feature 2 and not
						// stored as a plain value.
						tokenResolver.resolve((String) a6.getText(), element.eClass().getEStructuralFeature(2), result);
						Object resolvedObject = result.getResolvedToken();
						if (resolvedObject == null) {
							addErrorToResource(result.getErrorMessage(), ((CommonToken) a6).getCharPositionInLine(), ((CommonToken) a6).getLine(), ((CommonToken) a6).getStartIndex(), ((CommonToken) a6).getStopIndex());
						}
						java.lang.String resolved = (java.lang.String) resolvedObject;
						// A fresh Function stands in for the referenced one: it is registered
						// together with the identifier through a URI-fragment factory built from
						// the parent reference resolver, or from null when there is no resolver
						// switch, and is then stored in feature 2.
						org.telralio.language.functions.Function proxy = FunctionsFactory.eINSTANCE.createFunction();
						collectHiddenTokens(element);
						registerContextDependentProxy(new FunctionsContextDependentURIFragmentFactory<org.telralio.language.functions.Function, org.telralio.language.functions.Function>(getReferenceResolverSwitch() == null ? null : getReferenceResolverSwitch().getFunctionParentReferenceResolver()), element, (EReference)element.eClass().getEStructuralFeature(2), resolved, proxy);
						if (proxy != null) {
							Object value = proxy;
							element.eSet(element.eClass().getEStructuralFeature(2), value);
							// As an EObject, the proxy moves the completion anchor to this token.
							completedElement(value, false);
						}
						collectHiddenTokens(element);
						retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_1_0_0_3_0_0_1, proxy, true);
						copyLocalizationInfos((CommonToken) a6, element);
						// The proxy receives the identifier's location too, so it is placed at the
						// name in the text just like the referring function.
						copyLocalizationInfos((CommonToken) a6, proxy);
					}
					}
					if ( state.backtracking==0 ) {
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[35]);
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[36]);
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[37]);
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[38]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[39]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[40]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[41]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[42]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[43]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[44]);
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[45]);
					}
					}
					break;
			
			}
			
			if ( state.backtracking==0 ) {
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[46]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[47]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[48]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[49]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[50]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[51]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[52]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[53]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[54]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[55]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[56]);
			}
			int alt6=2;
			int LA6_0 = input.LA(1);
			
			// A TEXT after the name or parent fills the optional feature 6; the cast below expects
			// the TEXT resolver to yield an Integer for that feature.
			if ( (LA6_0==TEXT) ) {
				alt6=1;
			}
			switch (alt6) {
				case 1 :
					{
					a7=(Token)match(input,TEXT,FOLLOW_TEXT_in_parse_org_telralio_language_functions_Function459); if (state.failed) return element;
					if ( state.backtracking==0 ) {
					if (terminateParsing) {
					throw new FunctionsTerminateParsingException();
					}
					if (element == null) {
						element = FunctionsFactory.eINSTANCE.createFunction();
						startIncompleteElement(element);
						Object value = false;
						element.eSet(element.eClass().getEStructuralFeature(5), value);
					}
					if (a7 != null) {
						IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
						tokenResolver.setOptions(getOptions());
						IFunctionsTokenResolveResult result = getFreshTokenResolveResult();
						tokenResolver.resolve((String) a7.getText(), element.eClass().getEStructuralFeature(6), result);
						Object resolvedObject = result.getResolvedToken();
						if (resolvedObject == null) {
							addErrorToResource(result.getErrorMessage(), ((CommonToken) a7).getCharPositionInLine(), ((CommonToken) a7).getLine(), ((CommonToken) a7).getStartIndex(), ((CommonToken) a7).getStopIndex());
						}
						// A failed resolution leaves resolved null, so feature 6 stays untouched,
						// but layout and location are still recorded for the token.
						java.lang.Integer resolved = (java.lang.Integer) resolvedObject;
						if (resolved != null) {
							Object value = resolved;
							element.eSet(element.eClass().getEStructuralFeature(6), value);
							completedElement(value, false);
						}
						collectHiddenTokens(element);
						retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_1_0_0_4_0_0_0, resolved, true);
						copyLocalizationInfos((CommonToken) a7, element);
					}
					}
					if ( state.backtracking==0 ) {
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[57]);
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[58]);
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[59]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[60]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[61]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[62]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[63]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[64]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[65]);
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[66]);
					}
					}
					break;
			
			}
			
			if ( state.backtracking==0 ) {
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[67]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[68]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[69]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[70]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[71]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[72]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[73]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[74]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[75]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[76]);
			}
			int alt8=2;
			int LA8_0 = input.LA(1);
			
			// '->' (type 10) opens the list of related functions.
			if ( (LA8_0==10) ) {
				alt8=1;
			}
			switch (alt8) {
				case 1 :
					{
					a8=(Token)match(input,10,FOLLOW_10_in_parse_org_telralio_language_functions_Function514); if (state.failed) return element;
					if ( state.backtracking==0 ) {
					if (element == null) {
						element = FunctionsFactory.eINSTANCE.createFunction();
						startIncompleteElement(element);
						Object value = false;
						element.eSet(element.eClass().getEStructuralFeature(5), value);
					}
					collectHiddenTokens(element);
					retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_1_0_0_5_0_0_0, null, true);
					copyLocalizationInfos((CommonToken) a8, element);
					}
					if ( state.backtracking==0 ) {
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[77]);
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[78]);
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[79]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[80]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[81]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[82]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[83]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[84]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[85]);
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[86]);
					}
					loop7:
					while (true) {
						int alt7=2;
						int LA7_0 = input.LA(1);
						
						// Takes each following TEXT as another related function and stops at the
						// first token of any other type, so '->' followed by nothing is accepted.
						if ( (LA7_0==TEXT) ) {
							alt7=1;
						}
						
						switch (alt7) {
							case 1 :
								{
								a9=(Token)match(input,TEXT,FOLLOW_TEXT_in_parse_org_telralio_language_functions_Function547); if (state.failed) return element;
								if ( state.backtracking==0 ) {
								if (terminateParsing) {
								throw new FunctionsTerminateParsingException();
								}
								if (element == null) {
									element = FunctionsFactory.eINSTANCE.createFunction();
									startIncompleteElement(element);
									Object value = false;
									element.eSet(element.eClass().getEStructuralFeature(5), value);
								}
								if (a9 != null) {
									IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
									tokenResolver.setOptions(getOptions());
									IFunctionsTokenResolveResult result = getFreshTokenResolveResult();
									tokenResolver.resolve((String) a9.getText(), element.eClass().getEStructuralFeature(4), result);
									Object resolvedObject = result.getResolvedToken();
									if (resolvedObject == null) {
										addErrorToResource(result.getErrorMessage(), ((CommonToken) a9).getCharPositionInLine(), ((CommonToken) a9).getLine(), ((CommonToken) a9).getStartIndex(), ((CommonToken) a9).getStopIndex());
									}
									java.lang.String resolved = (java.lang.String) resolvedObject;
									org.telralio.language.functions.Function proxy = FunctionsFactory.eINSTANCE.createFunction();
									collectHiddenTokens(element);
									registerContextDependentProxy(new FunctionsContextDependentURIFragmentFactory<org.telralio.language.functions.Function, org.telralio.language.functions.Function>(getReferenceResolverSwitch() == null ? null : getReferenceResolverSwitch().getFunctionRelatedToReferenceResolver()), element, (EReference)element.eClass().getEStructuralFeature(4), resolved, proxy);
									if (proxy != null) {
										Object value = proxy;
										// Related proxies are appended to list feature 4 in source
										// order, each one registered with the related-to resolver.
										addObjectToList(element, 4, value);
										completedElement(value, false);
									}
									collectHiddenTokens(element);
									retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_1_0_0_5_0_0_1, proxy, true);
									copyLocalizationInfos((CommonToken) a9, element);
									copyLocalizationInfos((CommonToken) a9, proxy);
								}
								}
								}
								break;
							
							default :
								break loop7;
						}
					}
					
					if ( state.backtracking==0 ) {
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[87]);
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[88]);
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[89]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[90]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[91]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[92]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[93]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[94]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[95]);
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[96]);
					}
					}
					break;
			
			}
			
			if ( state.backtracking==0 ) {
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[97]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[98]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[99]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[100]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[101]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[102]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[103]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[104]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[105]);
			}
			int alt9=2;
			int LA9_0 = input.LA(1);
			
			// '@' (type 12) introduces the optional target-version reference.
			if ( (LA9_0==12) ) {
				alt9=1;
			}
			switch (alt9) {
				case 1 :
					{
					a10=(Token)match(input,12,FOLLOW_12_in_parse_org_telralio_language_functions_Function615); if (state.failed) return element;
					if ( state.backtracking==0 ) {
					if (element == null) {
						element = FunctionsFactory.eINSTANCE.createFunction();
						startIncompleteElement(element);
						Object value = false;
						element.eSet(element.eClass().getEStructuralFeature(5), value);
					}
					collectHiddenTokens(element);
					retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_1_0_0_6_0_0_0, null, true);
					copyLocalizationInfos((CommonToken) a10, element);
					}
					if ( state.backtracking==0 ) {
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[106]);
					}
					a11=(Token)match(input,TEXT,FOLLOW_TEXT_in_parse_org_telralio_language_functions_Function641); if (state.failed) return element;
					if ( state.backtracking==0 ) {
					if (terminateParsing) {
					throw new FunctionsTerminateParsingException();
					}
					if (element == null) {
						element = FunctionsFactory.eINSTANCE.createFunction();
						startIncompleteElement(element);
						Object value = false;
						element.eSet(element.eClass().getEStructuralFeature(5), value);
					}
					if (a11 != null) {
						IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
						tokenResolver.setOptions(getOptions());
						IFunctionsTokenResolveResult result = getFreshTokenResolveResult();
						tokenResolver.resolve((String) a11.getText(), element.eClass().getEStructuralFeature(7), result);
						Object resolvedObject = result.getResolvedToken();
						if (resolvedObject == null) {
							addErrorToResource(result.getErrorMessage(), ((CommonToken) a11).getCharPositionInLine(), ((CommonToken) a11).getLine(), ((CommonToken) a11).getStartIndex(), ((CommonToken) a11).getStopIndex());
						}
						java.lang.String resolved = (java.lang.String) resolvedObject;
						// The version reference gets a TargetVersion proxy, registered through the
						// target-version resolver and stored in single-valued feature 7.
						org.telralio.language.functions.TargetVersion proxy = FunctionsFactory.eINSTANCE.createTargetVersion();
						collectHiddenTokens(element);
						registerContextDependentProxy(new FunctionsContextDependentURIFragmentFactory<org.telralio.language.functions.Function, org.telralio.language.functions.TargetVersion>(getReferenceResolverSwitch() == null ? null : getReferenceResolverSwitch().getFunctionTargetVersionReferenceResolver()), element, (EReference)element.eClass().getEStructuralFeature(7), resolved, proxy);
						if (proxy != null) {
							Object value = proxy;
							element.eSet(element.eClass().getEStructuralFeature(7), value);
							completedElement(value, false);
						}
						collectHiddenTokens(element);
						retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_1_0_0_6_0_0_1, proxy, true);
						copyLocalizationInfos((CommonToken) a11, element);
						copyLocalizationInfos((CommonToken) a11, proxy);
					}
					}
					if ( state.backtracking==0 ) {
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[107]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[108]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[109]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[110]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[111]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[112]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[113]);
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[114]);
					}
					}
					break;
			
			}
			
			if ( state.backtracking==0 ) {
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[115]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[116]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[117]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[118]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[119]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[120]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[121]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[122]);
			}
			int alt10=2;
			int LA10_0 = input.LA(1);
			
			// Optional trailing quoted text, converted by the QUOTED_34_34 resolver into feature
			// 1.
			if ( (LA10_0==QUOTED_34_34) ) {
				alt10=1;
			}
			switch (alt10) {
				case 1 :
					{
					a12=(Token)match(input,QUOTED_34_34,FOLLOW_QUOTED_34_34_in_parse_org_telralio_language_functions_Function702); if (state.failed) return element;
					if ( state.backtracking==0 ) {
					if (terminateParsing) {
					throw new FunctionsTerminateParsingException();
					}
					if (element == null) {
						element = FunctionsFactory.eINSTANCE.createFunction();
						startIncompleteElement(element);
						Object value = false;
						element.eSet(element.eClass().getEStructuralFeature(5), value);
					}
					if (a12 != null) {
						IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("QUOTED_34_34");
						tokenResolver.setOptions(getOptions());
						IFunctionsTokenResolveResult result = getFreshTokenResolveResult();
						tokenResolver.resolve((String) a12.getText(), element.eClass().getEStructuralFeature(1), result);
						Object resolvedObject = result.getResolvedToken();
						if (resolvedObject == null) {
							addErrorToResource(result.getErrorMessage(), ((CommonToken) a12).getCharPositionInLine(), ((CommonToken) a12).getLine(), ((CommonToken) a12).getStartIndex(), ((CommonToken) a12).getStopIndex());
						}
						java.lang.String resolved = (java.lang.String) resolvedObject;
						if (resolved != null) {
							Object value = resolved;
							element.eSet(element.eClass().getEStructuralFeature(1), value);
							completedElement(value, false);
						}
						collectHiddenTokens(element);
						retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_1_0_0_7_0_0_0, resolved, true);
						copyLocalizationInfos((CommonToken) a12, element);
					}
					}
					if ( state.backtracking==0 ) {
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[123]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[124]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[125]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[126]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[127]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[128]);
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[129]);
					}
					}
					break;
			
			}
			
			if ( state.backtracking==0 ) {
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[130]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[131]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[132]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[133]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[134]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[135]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[136]);
			}
			}
			
			}
			
		}
		
			catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// While backtracking, the outcome is stored in memo slot 3.
			if ( state.backtracking>0 ) { memoize(input, 3, parse_org_telralio_language_functions_Function_StartIndex); }
		}
		return element;
	}
	
	
	/**
	 * Uses memo slot 4. Parses optional 'ignored', 'version' and a TEXT name into feature 0; for
	 * example, "version v1" yields a name from v1 with the flag false. Here the flag is feature 2,
	 * whereas in Function it is feature 5.
	 */
	public final TargetVersion parse_org_telralio_language_functions_TargetVersion() throws RecognitionException {
		TargetVersion element =  null;
		
		int parse_org_telralio_language_functions_TargetVersion_StartIndex = input.index();
		
		Token a0=null;
		Token a3=null;
		Token a4=null;
		
		try {
			if ( state.backtracking>0 && alreadyParsedRule(input, 4) ) { return element; }
			{
			{
			int alt11=2;
			int LA11_0 = input.LA(1);
			
			if ( (LA11_0==15) ) {
				alt11=1;
			}
			switch (alt11) {
				case 1 :
					{
					a0=(Token)match(input,15,FOLLOW_15_in_parse_org_telralio_language_functions_TargetVersion772); if (state.failed) return element;
					if ( state.backtracking==0 ) {
					if (element == null) {
						element = FunctionsFactory.eINSTANCE.createTargetVersion();
						startIncompleteElement(element);
						Object value = false;
						// As in Function, every creation path starts the flag at false, and only
						// the 'ignored' branch sets it to true.
						element.eSet(element.eClass().getEStructuralFeature(2), value);
					}
					collectHiddenTokens(element);
					retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_2_0_0_0, true, true);
					copyLocalizationInfos((CommonToken) a0, element);
					}
					if ( state.backtracking==0 ) {
					Object value = true;
					element.eSet(element.eClass().getEStructuralFeature(2), value);
					completedElement(value, false);
					}
					}
					break;
			
			}
			
			if ( state.backtracking==0 ) {
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[137]);
			}
			// 'version' (type 17) is required.
			a3=(Token)match(input,17,FOLLOW_17_in_parse_org_telralio_language_functions_TargetVersion793); if (state.failed) return element;
			if ( state.backtracking==0 ) {
			if (element == null) {
				element = FunctionsFactory.eINSTANCE.createTargetVersion();
				startIncompleteElement(element);
				Object value = false;
				element.eSet(element.eClass().getEStructuralFeature(2), value);
			}
			collectHiddenTokens(element);
			retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_2_0_0_1, null, true);
			copyLocalizationInfos((CommonToken) a3, element);
			}
			if ( state.backtracking==0 ) {
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[138]);
			}
			a4=(Token)match(input,TEXT,FOLLOW_TEXT_in_parse_org_telralio_language_functions_TargetVersion811); if (state.failed) return element;
			if ( state.backtracking==0 ) {
			if (terminateParsing) {
			throw new FunctionsTerminateParsingException();
			}
			if (element == null) {
				element = FunctionsFactory.eINSTANCE.createTargetVersion();
				startIncompleteElement(element);
				Object value = false;
				element.eSet(element.eClass().getEStructuralFeature(2), value);
			}
			if (a4 != null) {
				IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
				tokenResolver.setOptions(getOptions());
				IFunctionsTokenResolveResult result = getFreshTokenResolveResult();
				// The name goes into feature 0; a failed resolution queues an error at the token.
				tokenResolver.resolve((String) a4.getText(), element.eClass().getEStructuralFeature(0), result);
				Object resolvedObject = result.getResolvedToken();
				if (resolvedObject == null) {
					addErrorToResource(result.getErrorMessage(), ((CommonToken) a4).getCharPositionInLine(), ((CommonToken) a4).getLine(), ((CommonToken) a4).getStartIndex(), ((CommonToken) a4).getStopIndex());
				}
				java.lang.String resolved = (java.lang.String) resolvedObject;
				if (resolved != null) {
					Object value = resolved;
					element.eSet(element.eClass().getEStructuralFeature(0), value);
					completedElement(value, false);
				}
				collectHiddenTokens(element);
				retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_2_0_0_2, resolved, true);
				copyLocalizationInfos((CommonToken) a4, element);
			}
			}
			if ( state.backtracking==0 ) {
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[139]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[140]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[141]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[142]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[143]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[144]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[145]);
			}
			}
			
			}
			
		}
		
			catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			if ( state.backtracking>0 ) { memoize(input, 4, parse_org_telralio_language_functions_TargetVersion_StartIndex); }
		}
		return element;
	}
	
	
	/**
	 * Uses memo slot 5. Parses 'property', a name, an optional '*' that sets feature 2 true, an
	 * optional ':' datatype reference stored as a Datatype proxy in feature 3, and optional quoted
	 * text in feature 1. For example, "property size * : Int" gives feature 2 true and a Datatype
	 * proxy for Int. This rule has no 'ignored' prefix.
	 */
	public final Property parse_org_telralio_language_functions_Property() throws RecognitionException {
		Property element =  null;
		
		int parse_org_telralio_language_functions_Property_StartIndex = input.index();
		
		Token a0=null;
		Token a1=null;
		Token a2=null;
		Token a5=null;
		Token a6=null;
		Token a7=null;
		
		try {
			if ( state.backtracking>0 && alreadyParsedRule(input, 5) ) { return element; }
			{
			// 'property' (type 16) comes first, so the object is created in its action and feature
			// 2 starts false.
			a0=(Token)match(input,16,FOLLOW_16_in_parse_org_telralio_language_functions_Property847); if (state.failed) return element;
			if ( state.backtracking==0 ) {
			if (element == null) {
				element = FunctionsFactory.eINSTANCE.createProperty();
				startIncompleteElement(element);
				Object value = false;
				element.eSet(element.eClass().getEStructuralFeature(2), value);
			}
			collectHiddenTokens(element);
			retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_3_0_0_0, null, true);
			copyLocalizationInfos((CommonToken) a0, element);
			}
			if ( state.backtracking==0 ) {
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[146]);
			}
			a1=(Token)match(input,TEXT,FOLLOW_TEXT_in_parse_org_telralio_language_functions_Property865); if (state.failed) return element;
			if ( state.backtracking==0 ) {
			if (terminateParsing) {
			throw new FunctionsTerminateParsingException();
			}
			if (element == null) {
				element = FunctionsFactory.eINSTANCE.createProperty();
				startIncompleteElement(element);
				Object value = false;
				element.eSet(element.eClass().getEStructuralFeature(2), value);
			}
			if (a1 != null) {
				IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
				tokenResolver.setOptions(getOptions());
				IFunctionsTokenResolveResult result = getFreshTokenResolveResult();
				tokenResolver.resolve((String) a1.getText(), element.eClass().getEStructuralFeature(0), result);
				Object resolvedObject = result.getResolvedToken();
				if (resolvedObject == null) {
					addErrorToResource(result.getErrorMessage(), ((CommonToken) a1).getCharPositionInLine(), ((CommonToken) a1).getLine(), ((CommonToken) a1).getStartIndex(), ((CommonToken) a1).getStopIndex());
				}
				java.lang.String resolved = (java.lang.String) resolvedObject;
				if (resolved != null) {
					Object value = resolved;
					element.eSet(element.eClass().getEStructuralFeature(0), value);
					completedElement(value, false);
				}
				collectHiddenTokens(element);
				retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_3_0_0_1, resolved, true);
				copyLocalizationInfos((CommonToken) a1, element);
			}
			}
			if ( state.backtracking==0 ) {
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[147]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[148]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[149]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getDatatype(), FunctionsExpectationConstants.EXPECTATIONS[150]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[151]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[152]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[153]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[154]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[155]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[156]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[157]);
			}
			int alt12=2;
			int LA12_0 = input.LA(1);
			
			// '*' (type 9) is the only way to set feature 2 of a property.
			if ( (LA12_0==9) ) {
				alt12=1;
			}
			switch (alt12) {
				case 1 :
					{
					a2=(Token)match(input,9,FOLLOW_9_in_parse_org_telralio_language_functions_Property895); if (state.failed) return element;
					if ( state.backtracking==0 ) {
					if (element == null) {
						element = FunctionsFactory.eINSTANCE.createProperty();
						startIncompleteElement(element);
						Object value = false;
						element.eSet(element.eClass().getEStructuralFeature(2), value);
					}
					collectHiddenTokens(element);
					retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_3_0_0_2, true, true);
					copyLocalizationInfos((CommonToken) a2, element);
					}
					if ( state.backtracking==0 ) {
					Object value = true;
					element.eSet(element.eClass().getEStructuralFeature(2), value);
					completedElement(value, false);
					}
					}
					break;
			
			}
			
			if ( state.backtracking==0 ) {
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[158]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[159]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getDatatype(), FunctionsExpectationConstants.EXPECTATIONS[160]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[161]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[162]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[163]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[164]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[165]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[166]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[167]);
			}
			int alt13=2;
			int LA13_0 = input.LA(1);
			
			// ':' (type 11) introduces the optional datatype reference.
			if ( (LA13_0==11) ) {
				alt13=1;
			}
			switch (alt13) {
				case 1 :
					{
					a5=(Token)match(input,11,FOLLOW_11_in_parse_org_telralio_language_functions_Property925); if (state.failed) return element;
					if ( state.backtracking==0 ) {
					if (element == null) {
						element = FunctionsFactory.eINSTANCE.createProperty();
						startIncompleteElement(element);
						Object value = false;
						element.eSet(element.eClass().getEStructuralFeature(2), value);
					}
					collectHiddenTokens(element);
					retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_3_0_0_3_0_0_0, null, true);
					copyLocalizationInfos((CommonToken) a5, element);
					}
					if ( state.backtracking==0 ) {
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[168]);
					}
					a6=(Token)match(input,TEXT,FOLLOW_TEXT_in_parse_org_telralio_language_functions_Property951); if (state.failed) return element;
					if ( state.backtracking==0 ) {
					if (terminateParsing) {
					throw new FunctionsTerminateParsingException();
					}
					if (element == null) {
						element = FunctionsFactory.eINSTANCE.createProperty();
						startIncompleteElement(element);
						Object value = false;
						element.eSet(element.eClass().getEStructuralFeature(2), value);
					}
					if (a6 != null) {
						IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
						tokenResolver.setOptions(getOptions());
						IFunctionsTokenResolveResult result = getFreshTokenResolveResult();
						tokenResolver.resolve((String) a6.getText(), element.eClass().getEStructuralFeature(3), result);
						Object resolvedObject = result.getResolvedToken();
						if (resolvedObject == null) {
							addErrorToResource(result.getErrorMessage(), ((CommonToken) a6).getCharPositionInLine(), ((CommonToken) a6).getLine(), ((CommonToken) a6).getStartIndex(), ((CommonToken) a6).getStopIndex());
						}
						java.lang.String resolved = (java.lang.String) resolvedObject;
						// A fresh Datatype stands in for the referenced type and is registered
						// through the property-datatype resolver before being stored in feature 3.
						org.telralio.language.functions.Datatype proxy = FunctionsFactory.eINSTANCE.createDatatype();
						collectHiddenTokens(element);
						registerContextDependentProxy(new FunctionsContextDependentURIFragmentFactory<org.telralio.language.functions.Property, org.telralio.language.functions.Datatype>(getReferenceResolverSwitch() == null ? null : getReferenceResolverSwitch().getPropertyDatatypeReferenceResolver()), element, (EReference)element.eClass().getEStructuralFeature(3), resolved, proxy);
						if (proxy != null) {
							Object value = proxy;
							element.eSet(element.eClass().getEStructuralFeature(3), value);
							completedElement(value, false);
						}
						collectHiddenTokens(element);
						retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_3_0_0_3_0_0_1, proxy, true);
						copyLocalizationInfos((CommonToken) a6, element);
						copyLocalizationInfos((CommonToken) a6, proxy);
					}
					}
					if ( state.backtracking==0 ) {
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[169]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getDatatype(), FunctionsExpectationConstants.EXPECTATIONS[170]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[171]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[172]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[173]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[174]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[175]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[176]);
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[177]);
					}
					}
					break;
			
			}
			
			if ( state.backtracking==0 ) {
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[178]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getDatatype(), FunctionsExpectationConstants.EXPECTATIONS[179]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[180]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[181]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[182]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[183]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[184]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[185]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[186]);
			}
			int alt14=2;
			int LA14_0 = input.LA(1);
			
			// Optional quoted text, converted into feature 1 like the Function rule does.
			if ( (LA14_0==QUOTED_34_34) ) {
				alt14=1;
			}
			switch (alt14) {
				case 1 :
					{
					a7=(Token)match(input,QUOTED_34_34,FOLLOW_QUOTED_34_34_in_parse_org_telralio_language_functions_Property1012); if (state.failed) return element;
					if ( state.backtracking==0 ) {
					if (terminateParsing) {
					throw new FunctionsTerminateParsingException();
					}
					if (element == null) {
						element = FunctionsFactory.eINSTANCE.createProperty();
						startIncompleteElement(element);
						Object value = false;
						element.eSet(element.eClass().getEStructuralFeature(2), value);
					}
					if (a7 != null) {
						IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("QUOTED_34_34");
						tokenResolver.setOptions(getOptions());
						IFunctionsTokenResolveResult result = getFreshTokenResolveResult();
						tokenResolver.resolve((String) a7.getText(), element.eClass().getEStructuralFeature(1), result);
						Object resolvedObject = result.getResolvedToken();
						if (resolvedObject == null) {
							addErrorToResource(result.getErrorMessage(), ((CommonToken) a7).getCharPositionInLine(), ((CommonToken) a7).getLine(), ((CommonToken) a7).getStartIndex(), ((CommonToken) a7).getStopIndex());
						}
						java.lang.String resolved = (java.lang.String) resolvedObject;
						if (resolved != null) {
							Object value = resolved;
							element.eSet(element.eClass().getEStructuralFeature(1), value);
							completedElement(value, false);
						}
						collectHiddenTokens(element);
						retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_3_0_0_4_0_0_0, resolved, true);
						copyLocalizationInfos((CommonToken) a7, element);
					}
					}
					if ( state.backtracking==0 ) {
					addExpectedElement(FunctionsPackage.eINSTANCE.getDatatype(), FunctionsExpectationConstants.EXPECTATIONS[187]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[188]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[189]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[190]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[191]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[192]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[193]);
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[194]);
					}
					}
					break;
			
			}
			
			if ( state.backtracking==0 ) {
			addExpectedElement(FunctionsPackage.eINSTANCE.getDatatype(), FunctionsExpectationConstants.EXPECTATIONS[195]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[196]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[197]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[198]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[199]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[200]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[201]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[202]);
			}
			}
			
		}
		
			catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// While backtracking, the outcome is stored in memo slot 5.
			if ( state.backtracking>0 ) { memoize(input, 5, parse_org_telralio_language_functions_Property_StartIndex); }
		}
		return element;
	}
	
	
	/**
	 * Uses memo slot 6. Parses optional 'ignored' (feature 3, otherwise false), 'datatype', a name
	 * into feature 0, optional quoted text into feature 1, then any number of properties contained
	 * in list feature 2.
	 */
	public final Datatype parse_org_telralio_language_functions_Datatype() throws RecognitionException {
		Datatype element =  null;
		
		int parse_org_telralio_language_functions_Datatype_StartIndex = input.index();
		
		Token a0=null;
		Token a3=null;
		Token a4=null;
		Token a5=null;
		Property a6_0 =null;
		
		
		try {
			if ( state.backtracking>0 && alreadyParsedRule(input, 6) ) { return element; }
			{
			{
			int alt15=2;
			int LA15_0 = input.LA(1);
			
			if ( (LA15_0==15) ) {
				alt15=1;
			}
			switch (alt15) {
				case 1 :
					{
					a0=(Token)match(input,15,FOLLOW_15_in_parse_org_telralio_language_functions_Datatype1082); if (state.failed) return element;
					if ( state.backtracking==0 ) {
					if (element == null) {
						element = FunctionsFactory.eINSTANCE.createDatatype();
						startIncompleteElement(element);
						Object value = false;
						element.eSet(element.eClass().getEStructuralFeature(3), value);
					}
					collectHiddenTokens(element);
					retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_4_0_0_0, true, true);
					copyLocalizationInfos((CommonToken) a0, element);
					}
					if ( state.backtracking==0 ) {
					Object value = true;
					element.eSet(element.eClass().getEStructuralFeature(3), value);
					completedElement(value, false);
					}
					}
					break;
			
			}
			
			if ( state.backtracking==0 ) {
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[203]);
			}
			// 'datatype' (type 13) is required.
			a3=(Token)match(input,13,FOLLOW_13_in_parse_org_telralio_language_functions_Datatype1103); if (state.failed) return element;
			if ( state.backtracking==0 ) {
			if (element == null) {
				element = FunctionsFactory.eINSTANCE.createDatatype();
				startIncompleteElement(element);
				Object value = false;
				element.eSet(element.eClass().getEStructuralFeature(3), value);
			}
			collectHiddenTokens(element);
			retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_4_0_0_1, null, true);
			copyLocalizationInfos((CommonToken) a3, element);
			}
			if ( state.backtracking==0 ) {
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[204]);
			}
			a4=(Token)match(input,TEXT,FOLLOW_TEXT_in_parse_org_telralio_language_functions_Datatype1121); if (state.failed) return element;
			if ( state.backtracking==0 ) {
			if (terminateParsing) {
			throw new FunctionsTerminateParsingException();
			}
			if (element == null) {
				element = FunctionsFactory.eINSTANCE.createDatatype();
				startIncompleteElement(element);
				Object value = false;
				element.eSet(element.eClass().getEStructuralFeature(3), value);
			}
			if (a4 != null) {
				IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
				tokenResolver.setOptions(getOptions());
				IFunctionsTokenResolveResult result = getFreshTokenResolveResult();
				tokenResolver.resolve((String) a4.getText(), element.eClass().getEStructuralFeature(0), result);
				Object resolvedObject = result.getResolvedToken();
				if (resolvedObject == null) {
					addErrorToResource(result.getErrorMessage(), ((CommonToken) a4).getCharPositionInLine(), ((CommonToken) a4).getLine(), ((CommonToken) a4).getStartIndex(), ((CommonToken) a4).getStopIndex());
				}
				java.lang.String resolved = (java.lang.String) resolvedObject;
				if (resolved != null) {
					Object value = resolved;
					element.eSet(element.eClass().getEStructuralFeature(0), value);
					completedElement(value, false);
				}
				collectHiddenTokens(element);
				retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_4_0_0_2, resolved, true);
				copyLocalizationInfos((CommonToken) a4, element);
			}
			}
			if ( state.backtracking==0 ) {
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[205]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getDatatype(), FunctionsExpectationConstants.EXPECTATIONS[206]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[207]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[208]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[209]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[210]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[211]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[212]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[213]);
			}
			int alt16=2;
			int LA16_0 = input.LA(1);
			
			if ( (LA16_0==QUOTED_34_34) ) {
				alt16=1;
			}
			switch (alt16) {
				case 1 :
					{
					a5=(Token)match(input,QUOTED_34_34,FOLLOW_QUOTED_34_34_in_parse_org_telralio_language_functions_Datatype1157); if (state.failed) return element;
					if ( state.backtracking==0 ) {
					if (terminateParsing) {
					throw new FunctionsTerminateParsingException();
					}
					if (element == null) {
						element = FunctionsFactory.eINSTANCE.createDatatype();
						startIncompleteElement(element);
						Object value = false;
						element.eSet(element.eClass().getEStructuralFeature(3), value);
					}
					if (a5 != null) {
						IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("QUOTED_34_34");
						tokenResolver.setOptions(getOptions());
						IFunctionsTokenResolveResult result = getFreshTokenResolveResult();
						tokenResolver.resolve((String) a5.getText(), element.eClass().getEStructuralFeature(1), result);
						Object resolvedObject = result.getResolvedToken();
						if (resolvedObject == null) {
							addErrorToResource(result.getErrorMessage(), ((CommonToken) a5).getCharPositionInLine(), ((CommonToken) a5).getLine(), ((CommonToken) a5).getStartIndex(), ((CommonToken) a5).getStopIndex());
						}
						java.lang.String resolved = (java.lang.String) resolvedObject;
						if (resolved != null) {
							Object value = resolved;
							element.eSet(element.eClass().getEStructuralFeature(1), value);
							completedElement(value, false);
						}
						collectHiddenTokens(element);
						retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_4_0_0_3_0_0_0, resolved, true);
						copyLocalizationInfos((CommonToken) a5, element);
					}
					}
					if ( state.backtracking==0 ) {
					addExpectedElement(FunctionsPackage.eINSTANCE.getDatatype(), FunctionsExpectationConstants.EXPECTATIONS[214]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[215]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[216]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[217]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[218]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[219]);
					addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[220]);
					addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[221]);
					}
					}
					break;
			
			}
			
			if ( state.backtracking==0 ) {
			addExpectedElement(FunctionsPackage.eINSTANCE.getDatatype(), FunctionsExpectationConstants.EXPECTATIONS[222]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[223]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[224]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[225]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[226]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[227]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[228]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[229]);
			}
			// Parses properties for as long as the next token is 'property' (type 16); any other
			// token ends the datatype.
			loop17:
			while (true) {
				int alt17=2;
				int LA17_0 = input.LA(1);
				
				if ( (LA17_0==16) ) {
					alt17=1;
				}
				
				switch (alt17) {
					case 1 :
						{
						pushFollow(FOLLOW_parse_org_telralio_language_functions_Property_in_parse_org_telralio_language_functions_Datatype1212);
						a6_0=parse_org_telralio_language_functions_Property();
						state._fsp--;
						if (state.failed) return element;
						if ( state.backtracking==0 ) {
						if (terminateParsing) {
						throw new FunctionsTerminateParsingException();
						}
						if (element == null) {
							element = FunctionsFactory.eINSTANCE.createDatatype();
							startIncompleteElement(element);
							Object value = false;
							element.eSet(element.eClass().getEStructuralFeature(3), value);
						}
						if (a6_0 != null) {
							if (a6_0 != null) {
								Object value = a6_0;
								// Each property is appended in order and, as a contained child,
								// leaves the open objects, so the datatype becomes the container
								// again.
								addObjectToList(element, 2, value);
								completedElement(value, true);
							}
							collectHiddenTokens(element);
							retrieveLayoutInformation(element, FunctionsGrammarInformationProvider.FUNCTIONS_4_0_0_4, a6_0, true);
							copyLocalizationInfos((org.telralio.language.functions.Property)a6_0, element);
						}
						}
						}
						break;
					
					default :
						break loop17;
				}
			}
			
			if ( state.backtracking==0 ) {
			addExpectedElement(FunctionsPackage.eINSTANCE.getDatatype(), FunctionsExpectationConstants.EXPECTATIONS[230]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[231]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[232]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[233]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[234]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[235]);
			addExpectedElement(FunctionsPackage.eINSTANCE.getFunctionSet(), FunctionsExpectationConstants.EXPECTATIONS[236]);
			addExpectedElement(null, FunctionsExpectationConstants.EXPECTATIONS[237]);
			}
			}
			
			}
			
		}
		
			catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// While backtracking, the outcome is stored in memo slot 6.
			if ( state.backtracking>0 ) { memoize(input, 6, parse_org_telralio_language_functions_Datatype_StartIndex); }
		}
		return element;
	}
	
	
	/**
	 * Uses memo slot 7. Chooses among Function, TargetVersion and Datatype by one lookahead token,
	 * or by two when the first is 'ignored'; for example, 'ignored version' picks TargetVersion.
	 * Property is not reachable from here; it is parsed only inside Datatype.
	 */
	public final Element parse_org_telralio_language_functions_Element() throws RecognitionException {
		Element element =  null;
		
		int parse_org_telralio_language_functions_Element_StartIndex = input.index();
		
		Function c0 =null;
		
		TargetVersion c1 =null;
		
		Datatype c2 =null;
		
		
		try {
			if ( state.backtracking>0 && alreadyParsedRule(input, 7) ) { return element; }
			int alt18=3;
			switch ( input.LA(1) ) {
			case 15:
				{
				// After 'ignored', the second token decides: 'function' (14) gives Function,
				// 'version' (17) gives TargetVersion and 'datatype' (13) gives Datatype.
				switch ( input.LA(2) ) {
				case 14:
					{
					alt18=1;
					}
					break;
				case 17:
					{
					alt18=2;
					}
					break;
				case 13:
					{
					alt18=3;
					}
					break;
				default:
					// While backtracking, an unmatched token fails quietly. Otherwise a
					// NoViableAltException for decision 18 goes to reportError, with state 1 after
					// 'ignored' and state 0 when the first token itself fits no branch.
					if (state.backtracking>0) {state.failed=true; return element;}
					NoViableAltException nvae =
						new NoViableAltException("", 18, 1, input);
					
					throw nvae;
				}
				
				}
				break;
			case 14:
				{
				alt18=1;
				}
				break;
			case 17:
				{
				alt18=2;
				}
				break;
			case 13:
				{
				alt18=3;
				}
				break;
			default:
				if (state.backtracking>0) {state.failed=true; return element;}
				NoViableAltException nvae =
					new NoViableAltException("", 18, 0, input);
				
				throw nvae;
			}
			
			// The chosen sub-rule's object becomes this rule's result unchanged; Element adds no
			// object of its own.
			switch (alt18) {
				case 1 :
					{
					pushFollow(FOLLOW_parse_org_telralio_language_functions_Function_in_parse_org_telralio_language_functions_Element1249);
					c0=parse_org_telralio_language_functions_Function();
					state._fsp--;
					if (state.failed) return element;
					if ( state.backtracking==0 ) {
					element =  c0;
					}
					}
					break;
				case 2 :
					{
					pushFollow(FOLLOW_parse_org_telralio_language_functions_TargetVersion_in_parse_org_telralio_language_functions_Element1259);
					c1=parse_org_telralio_language_functions_TargetVersion();
					state._fsp--;
					if (state.failed) return element;
					if ( state.backtracking==0 ) {
					element =  c1;
					}
					}
					break;
				case 3 :
					{
					pushFollow(FOLLOW_parse_org_telralio_language_functions_Datatype_in_parse_org_telralio_language_functions_Element1269);
					c2=parse_org_telralio_language_functions_Datatype();
					state._fsp--;
					if (state.failed) return element;
					if ( state.backtracking==0 ) {
					element =  c2;
					}
					}
					break;
			
			}
		}
		
			catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// While backtracking, the outcome is stored in memo slot 7.
			if ( state.backtracking>0 ) { memoize(input, 7, parse_org_telralio_language_functions_Element_StartIndex); }
		}
		return element;
	}
	
	
	/**
	 * Parses one FunctionSet only to test whether it matches; the result is discarded, and since
	 * it always runs under raised backtracking, no actions fire.
	 */
	public final void synpred3_Functions_fragment() throws RecognitionException {   
		FunctionSet a4_0 =null;
		
		{
		pushFollow(FOLLOW_parse_org_telralio_language_functions_FunctionSet_in_synpred3_Functions239);
		a4_0=parse_org_telralio_language_functions_FunctionSet();
		state._fsp--;
		if (state.failed) return ;
		
		}
		
	}
	
	/**
	 * Raises the backtracking level, so no actions run and mismatches only set state.failed, then
	 * marks the stream, tries the fragment, rewinds, and restores the level and the failed flag.
	 * The speculative FunctionSet can reach this predicate again for deeper nesting, which the
	 * memo slots keep from repeating work.
	 */
	public final boolean synpred3_Functions() {
		state.backtracking++;
		int start = input.mark();
		try {
			synpred3_Functions_fragment();
		} catch (RecognitionException re) {
			// Any exception here is printed instead of propagated, and the answer then comes from
			// state.failed alone.
			System.err.println("impossible: "+re);
		}
		boolean success = !state.failed;
		// Rewinding puts the input back at the marked token, so the real parse starts from the
		// same place the predicate tested.
		input.rewind(start);
		state.backtracking--;
		// Cleared so that the outer parse does not see the predicate's failure as its own.
		state.failed=false;
		return success;
	}
	
	
	
	/**
	 * Follow sets passed to pushFollow and match, one per grammar position named in each constant;
	 * ANTLR's error recovery consults them to decide which tokens may legitimately come next.
	 */
	public static final BitSet FOLLOW_parse_org_telralio_language_functions_FunctionSet_in_start82 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_start89 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_TEXT_in_parse_org_telralio_language_functions_FunctionSet119 = new BitSet(new long[]{0x0000000000040082L});
	public static final BitSet FOLLOW_18_in_parse_org_telralio_language_functions_FunctionSet144 = new BitSet(new long[]{0x00000000000AE000L});
	public static final BitSet FOLLOW_parse_org_telralio_language_functions_Element_in_parse_org_telralio_language_functions_FunctionSet172 = new BitSet(new long[]{0x00000000000AE000L});
	public static final BitSet FOLLOW_19_in_parse_org_telralio_language_functions_FunctionSet205 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_parse_org_telralio_language_functions_FunctionSet_in_parse_org_telralio_language_functions_FunctionSet239 = new BitSet(new long[]{0x0000000000000082L});
	public static final BitSet FOLLOW_15_in_parse_org_telralio_language_functions_Function303 = new BitSet(new long[]{0x0000000000004000L});
	public static final BitSet FOLLOW_14_in_parse_org_telralio_language_functions_Function324 = new BitSet(new long[]{0x0000000000000080L});
	public static final BitSet FOLLOW_TEXT_in_parse_org_telralio_language_functions_Function342 = new BitSet(new long[]{0x0000000000001CC2L});
	public static final BitSet FOLLOW_11_in_parse_org_telralio_language_functions_Function372 = new BitSet(new long[]{0x0000000000000080L});
	public static final BitSet FOLLOW_TEXT_in_parse_org_telralio_language_functions_Function398 = new BitSet(new long[]{0x00000000000014C2L});
	public static final BitSet FOLLOW_TEXT_in_parse_org_telralio_language_functions_Function459 = new BitSet(new long[]{0x0000000000001442L});
	public static final BitSet FOLLOW_10_in_parse_org_telralio_language_functions_Function514 = new BitSet(new long[]{0x00000000000010C2L});
	public static final BitSet FOLLOW_TEXT_in_parse_org_telralio_language_functions_Function547 = new BitSet(new long[]{0x00000000000010C2L});
	public static final BitSet FOLLOW_12_in_parse_org_telralio_language_functions_Function615 = new BitSet(new long[]{0x0000000000000080L});
	public static final BitSet FOLLOW_TEXT_in_parse_org_telralio_language_functions_Function641 = new BitSet(new long[]{0x0000000000000042L});
	public static final BitSet FOLLOW_QUOTED_34_34_in_parse_org_telralio_language_functions_Function702 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_15_in_parse_org_telralio_language_functions_TargetVersion772 = new BitSet(new long[]{0x0000000000020000L});
	public static final BitSet FOLLOW_17_in_parse_org_telralio_language_functions_TargetVersion793 = new BitSet(new long[]{0x0000000000000080L});
	public static final BitSet FOLLOW_TEXT_in_parse_org_telralio_language_functions_TargetVersion811 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_16_in_parse_org_telralio_language_functions_Property847 = new BitSet(new long[]{0x0000000000000080L});
	public static final BitSet FOLLOW_TEXT_in_parse_org_telralio_language_functions_Property865 = new BitSet(new long[]{0x0000000000000A42L});
	public static final BitSet FOLLOW_9_in_parse_org_telralio_language_functions_Property895 = new BitSet(new long[]{0x0000000000000842L});
	public static final BitSet FOLLOW_11_in_parse_org_telralio_language_functions_Property925 = new BitSet(new long[]{0x0000000000000080L});
	public static final BitSet FOLLOW_TEXT_in_parse_org_telralio_language_functions_Property951 = new BitSet(new long[]{0x0000000000000042L});
	public static final BitSet FOLLOW_QUOTED_34_34_in_parse_org_telralio_language_functions_Property1012 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_15_in_parse_org_telralio_language_functions_Datatype1082 = new BitSet(new long[]{0x0000000000002000L});
	public static final BitSet FOLLOW_13_in_parse_org_telralio_language_functions_Datatype1103 = new BitSet(new long[]{0x0000000000000080L});
	public static final BitSet FOLLOW_TEXT_in_parse_org_telralio_language_functions_Datatype1121 = new BitSet(new long[]{0x0000000000010042L});
	public static final BitSet FOLLOW_QUOTED_34_34_in_parse_org_telralio_language_functions_Datatype1157 = new BitSet(new long[]{0x0000000000010002L});
	public static final BitSet FOLLOW_parse_org_telralio_language_functions_Property_in_parse_org_telralio_language_functions_Datatype1212 = new BitSet(new long[]{0x0000000000010002L});
	public static final BitSet FOLLOW_parse_org_telralio_language_functions_Function_in_parse_org_telralio_language_functions_Element1249 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_parse_org_telralio_language_functions_TargetVersion_in_parse_org_telralio_language_functions_Element1259 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_parse_org_telralio_language_functions_Datatype_in_parse_org_telralio_language_functions_Element1269 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_parse_org_telralio_language_functions_FunctionSet_in_synpred3_Functions239 = new BitSet(new long[]{0x0000000000000002L});
	
}
