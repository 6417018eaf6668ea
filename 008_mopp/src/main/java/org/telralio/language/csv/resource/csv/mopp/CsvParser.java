/*
 * Parses CSV token streams into an EMF model of a document, its rows and their values, using ANTLR
 * 3 recursive descent with backtracking and memoization. parse() runs doParse(), which picks the
 * entry rule from the requested content type. The rule methods build model objects and queue
 * location, layout and error commands in postParseCommands, and the returned result carries those
 * commands for later execution against a text resource. Lexer and parser errors become deferred
 * problem commands rather than thrown exceptions. parseToExpectedElements() reuses the same run in
 * a completion mode: it records expected terminals with source positions, then extends them past
 * the last completed element by walking the remaining tokens.
 */
package org.telralio.language.csv.resource.csv.mopp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.antlr.runtime3_4_0.BitSet;
import org.antlr.runtime3_4_0.CommonToken;
import org.antlr.runtime3_4_0.EarlyExitException;
import org.antlr.runtime3_4_0.FailedPredicateException;
import org.antlr.runtime3_4_0.IntStream;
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
import org.telralio.language.csv.resource.csv.CsvEProblemSeverity;
import org.telralio.language.csv.resource.csv.CsvEProblemType;
import org.telralio.language.csv.resource.csv.ICsvCommand;
import org.telralio.language.csv.resource.csv.ICsvProblem;
import org.telralio.language.csv.resource.csv.ICsvQuickFix;

/**
 * The rule methods share parser-wide state that the completion code reads afterwards: the
 * incomplete-object stack, the expected-element list and the indexes of the last complete element,
 * all updated as rules finish their children.
 */
public class CsvParser extends CsvANTLRParserBase {
	/**
	 * Indexed by token type, so entries 4 to 7 match the constants below and tokenNames[COMMA] is
	 * "COMMA"; parseToExpectedElements relies on this lookup to compare a token's name with the
	 * names an expected terminal accepts.
	 */
	public static final String[] tokenNames = new String[] { "<invalid>", "<EOR>", "<DOWN>", "<UP>", "COMMA", "LINEBREAK", "QUOTED_34_34_92", "UNQUOTED_VALUE" };
	/**
	 * Same value ANTLR uses for end of input, which is why the token walk in
	 * parseToExpectedElements stops on any negative type.
	 */
	public static final int EOF = -1;
	public static final int COMMA = 4;
	public static final int LINEBREAK = 5;
	public static final int QUOTED_34_34_92 = 6;
	public static final int UNQUOTED_VALUE = 7;

	// delegates
	public CsvANTLRParserBase[] getDelegates() {
		// Reports no delegate parsers; a new empty array is returned on each call.
		return new CsvANTLRParserBase[] {};
	}

	/**
	 * Starts with fresh shared recognizer state, so no backtracking depth, memo table or error
	 * flag carries over from another parser.
	 */
	public CsvParser(TokenStream input) {
		this(input, new RecognizerSharedState());
	}

	public CsvParser(TokenStream input, RecognizerSharedState state) {
		super(input, state);
		// Sets up the per-rule memo storage that alreadyParsedRule and memoize use while rules run
		// speculatively inside the synpred methods.
		this.state.initializeRuleMemo(13);
	}

	public String[] getTokenNames() {
		return CsvParser.tokenNames;
	}

	public String getGrammarFileName() {
		return "Csv.g";
	}

	/**
	 * One factory per parser; each resolved token gets a new resolver from it, configured with the
	 * current options before use.
	 */
	private org.telralio.language.csv.resource.csv.ICsvTokenResolverFactory tokenResolverFactory = new org.telralio.language.csv.resource.csv.mopp.CsvTokenResolverFactory();
	private int lastPosition;
	/**
	 * Completion mode switch: while false, addExpectedElement returns at once and
	 * recoverFromMismatchedToken uses ANTLR's normal recovery. Only parseToExpectedElements sets
	 * it.
	 */
	private boolean rememberExpectedElements = false;
	/**
	 * Entry-rule type set by parseToExpectedElements; getTypeObject prefers it over the resource
	 * options.
	 */
	private Object parseToIndexTypeObject;
	/**
	 * Token index where setPosition resumes its scan, so successive calls only look at tokens not
	 * yet seen; parseToExpectedElements sets it back to 0 before each rescan.
	 */
	private int lastTokenIndex = 0;
	/**
	 * Expected terminals gathered in completion mode, in the order the rules reached them; cleared
	 * by addExpectedElement when the cursor lies past a newer expectation, then trimmed and
	 * extended by parseToExpectedElements.
	 */
	private java.util.List<org.telralio.language.csv.resource.csv.mopp.CsvExpectedTerminal> expectedElements = new java.util.ArrayList<org.telralio.language.csv.resource.csv.mopp.CsvExpectedTerminal>();
	/**
	 * Counts how often ANTLR asked for a conjured missing token during recovery; read through
	 * getMismatchedTokenRecoveryTries.
	 */
	private int mismatchedTokenRecoveryTries = 0;
	/**
	 * doParse installs this list and the next one in the CsvLexer's fields of the same names, so
	 * the parser sees what the lexer records there. Entry i of lexerExceptionsPosition belongs to
	 * entry i of lexerExceptions, which reportLexicalError looks up by index.
	 */
	protected java.util.List<RecognitionException> lexerExceptions = Collections.synchronizedList(new ArrayList<RecognitionException>());
	protected java.util.List<Integer> lexerExceptionsPosition = Collections.synchronizedList(new ArrayList<Integer>());
	/**
	 * Stack of model objects created but not yet added to a parent as containment; the top is the
	 * container given to new expected terminals. In the shown rules the document object is never
	 * passed to completedElement, so it stays here until parseToExpectedElements sets its end.
	 */
	java.util.List<org.eclipse.emf.ecore.EObject> incompleteObjects = new java.util.ArrayList<org.eclipse.emf.ecore.EObject>();

	/**
	 * Queues the problem instead of adding it now, since the resource is only known when the
	 * post-parse commands run; a null resource makes the command a no-op that still reports
	 * success. The problem is a syntax error of error severity with no quick fixes.
	 */
	protected void addErrorToResource(final String errorMessage, final int column, final int line, final int startIndex, final int stopIndex) {
		postParseCommands.add(new ICsvCommand<org.telralio.language.csv.resource.csv.ICsvTextResource>() {
			public boolean execute(org.telralio.language.csv.resource.csv.ICsvTextResource resource) {
				if (resource == null) {
					return true;
				}
				resource.addProblem(new ICsvProblem() {
					public CsvEProblemSeverity getSeverity() {
						return CsvEProblemSeverity.ERROR;
					}

					public CsvEProblemType getType() {
						return CsvEProblemType.SYNTAX_ERROR;
					}

					public String getMessage() {
						return errorMessage;
					}

					public Collection<ICsvQuickFix> getQuickFixes() {
						return null;
					}
				}, column, line, startIndex, stopIndex);
				return true;
			}
		});
	}

	/**
	 * Records one expected terminal at the current token index. ids holds the terminal index into
	 * TERMINALS, then the follow set id, then zero or more indexes into LINKS that form the
	 * containment path, so it needs at least two entries. The container is the newest incomplete
	 * object, or null when none is open.
	 */
	public void addExpectedElement(org.eclipse.emf.ecore.EClass eClass, int[] ids) {
		if (!this.rememberExpectedElements) {
			return;
		}
		int terminalID = ids[0];
		int followSetID = ids[1];
		org.telralio.language.csv.resource.csv.ICsvExpectedElement terminal = org.telralio.language.csv.resource.csv.grammar.CsvFollowSetProvider.TERMINALS[terminalID];
		org.telralio.language.csv.resource.csv.mopp.CsvContainedFeature[] containmentFeatures = new org.telralio.language.csv.resource.csv.mopp.CsvContainedFeature[ids.length - 2];
		for (int i = 2; i < ids.length; i++) {
			containmentFeatures[i - 2] = org.telralio.language.csv.resource.csv.grammar.CsvFollowSetProvider.LINKS[ids[i]];
		}
		org.telralio.language.csv.resource.csv.grammar.CsvContainmentTrace containmentTrace = new org.telralio.language.csv.resource.csv.grammar.CsvContainmentTrace(eClass, containmentFeatures);
		org.eclipse.emf.ecore.EObject container = getLastIncompleteElement();
		org.telralio.language.csv.resource.csv.mopp.CsvExpectedTerminal expectedElement = new org.telralio.language.csv.resource.csv.mopp.CsvExpectedTerminal(container, terminal, followSetID, containmentTrace);
		// Fills in the end offsets of the text before the current token, with and without hidden
		// tokens, by advancing the shared scan.
		setPosition(expectedElement, this.input.index());
		int startIncludingHiddenTokens = expectedElement.getStartIncludingHiddenTokens();
		// Drops older expectations once parsing moves past them toward the cursor: with the
		// previous start at 3, this one at 7 and the cursor at 10, the old entries describe text
		// before the cursor and are cleared; with the cursor at 5 they stay. The -1 set by
		// parseToExpectedElements keeps the first call from clearing.
		if (lastStartIncludingHidden >= 0 && lastStartIncludingHidden < startIncludingHiddenTokens) {
			if (cursorOffset > startIncludingHiddenTokens) {
				expectedElements.clear();
				// The list restarts, so the index of the last complete element must restart with
				// it to stay inside the list.
				expectedElementsIndexOfLastCompleteElement = 0;
			}
		}
		lastStartIncludingHidden = startIncludingHiddenTokens;
		expectedElements.add(expectedElement);
	}

	/**
	 * Does nothing here; the rules call it after each feature they set on an element.
	 */
	protected void collectHiddenTokens(org.eclipse.emf.ecore.EObject element) {
	}

	/**
	 * Queues a copy of the source object's start, end, column and line onto the target. The values
	 * are read when the command runs, so the source's own location commands must sit earlier in
	 * postParseCommands; the rules keep this order by queuing a child's commands while parsing it
	 * and the copy afterwards. Nothing is queued when the location map is disabled, and a resource
	 * without a location map skips the copy.
	 */
	protected void copyLocalizationInfos(final org.eclipse.emf.ecore.EObject source, final org.eclipse.emf.ecore.EObject target) {
		if (disableLocationMap) {
			return;
		}
		postParseCommands.add(new ICsvCommand<org.telralio.language.csv.resource.csv.ICsvTextResource>() {
			public boolean execute(org.telralio.language.csv.resource.csv.ICsvTextResource resource) {
				org.telralio.language.csv.resource.csv.ICsvLocationMap locationMap = resource.getLocationMap();
				if (locationMap == null) {
					return true;
				}
				locationMap.setCharStart(target, locationMap.getCharStart(source));
				locationMap.setCharEnd(target, locationMap.getCharEnd(source));
				locationMap.setColumn(target, locationMap.getColumn(source));
				locationMap.setLine(target, locationMap.getLine(source));
				return true;
			}
		});
	}

	/**
	 * Token variant: takes the start and stop character indexes, column and line straight from the
	 * token when the command runs; a null token or a missing location map skips the update.
	 */
	protected void copyLocalizationInfos(final org.antlr.runtime3_4_0.CommonToken source, final org.eclipse.emf.ecore.EObject target) {
		if (disableLocationMap) {
			return;
		}
		postParseCommands.add(new ICsvCommand<org.telralio.language.csv.resource.csv.ICsvTextResource>() {
			public boolean execute(org.telralio.language.csv.resource.csv.ICsvTextResource resource) {
				org.telralio.language.csv.resource.csv.ICsvLocationMap locationMap = resource.getLocationMap();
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
	 * Sets only the end offset and line, and adds to the collection passed in rather than to
	 * postParseCommands, because parseToExpectedElements calls it after parse() has already copied
	 * those commands into the result.
	 */
	protected void setLocalizationEnd(java.util.Collection<ICsvCommand<org.telralio.language.csv.resource.csv.ICsvTextResource>> postParseCommands, final org.eclipse.emf.ecore.EObject object, final int endChar, final int endLine) {
		if (disableLocationMap) {
			return;
		}
		postParseCommands.add(new ICsvCommand<org.telralio.language.csv.resource.csv.ICsvTextResource>() {
			public boolean execute(org.telralio.language.csv.resource.csv.ICsvTextResource resource) {
				org.telralio.language.csv.resource.csv.ICsvLocationMap locationMap = resource.getLocationMap();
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
	 * Builds a new lexer, token stream and parser over the given stream and reads no state of this
	 * instance. A null encoding uses the ANTLRInputStream constructor without a charset. An
	 * IOException while reading is logged and null is returned, so callers must check for null.
	 */
	public org.telralio.language.csv.resource.csv.ICsvTextParser createInstance(java.io.InputStream actualInputStream, java.lang.String encoding) {
		try {
			if (encoding == null) {
				return new org.telralio.language.csv.resource.csv.mopp.CsvParser(new org.antlr.runtime3_4_0.CommonTokenStream(new org.telralio.language.csv.resource.csv.mopp.CsvLexer(new org.antlr.runtime3_4_0.ANTLRInputStream(actualInputStream))));
			} else {
				return new org.telralio.language.csv.resource.csv.mopp.CsvParser(new org.antlr.runtime3_4_0.CommonTokenStream(new org.telralio.language.csv.resource.csv.mopp.CsvLexer(new org.antlr.runtime3_4_0.ANTLRInputStream(actualInputStream, encoding))));
			}
		} catch (java.io.IOException e) {
			new org.telralio.language.csv.resource.csv.util.CsvRuntimeUtil().logError("Error while creating parser.", e);
			return null;
		}
	}

	/**
	 * Has no token stream; it can still serve createInstance, which does not read this instance's
	 * input.
	 */
	public CsvParser() {
		super(null);
	}

	/**
	 * Picks the entry rule. No type object means the full start rule, which also demands end of
	 * input; an EClass for the document, a row or a value parses just that element without the EOF
	 * check. Anything else, including an EClass of another instance class, ends in
	 * CsvUnexpectedContentTypeException.
	 */
	protected org.eclipse.emf.ecore.EObject doParse() throws RecognitionException {
		// Resets before each run and hands the exception lists to the lexer; the token source must
		// be a CsvLexer or the casts that follow fail.
		this.lastPosition = 0;
		((CsvLexer) getTokenStream().getTokenSource()).lexerExceptions = lexerExceptions;
		((CsvLexer) getTokenStream().getTokenSource()).lexerExceptionsPosition = lexerExceptionsPosition;
		Object typeObject = getTypeObject();
		if (typeObject == null) {
			return start();
		} else if (typeObject instanceof org.eclipse.emf.ecore.EClass) {
			org.eclipse.emf.ecore.EClass type = (org.eclipse.emf.ecore.EClass) typeObject;
			if (type.getInstanceClass() == org.telralio.language.csv.CSVDocument.class) {
				return parse_org_telralio_language_csv_CSVDocument();
			}
			if (type.getInstanceClass() == org.telralio.language.csv.Row.class) {
				return parse_org_telralio_language_csv_Row();
			}
			if (type.getInstanceClass() == org.telralio.language.csv.Value.class) {
				return parse_org_telralio_language_csv_Value();
			}
		}
		throw new org.telralio.language.csv.resource.csv.mopp.CsvUnexpectedContentTypeException(typeObject);
	}

	public int getMismatchedTokenRecoveryTries() {
		return mismatchedTokenRecoveryTries;
	}

	/**
	 * Each conjured missing token during ANTLR's single-token recovery counts as one recovery try
	 * before the default symbol is returned.
	 */
	public Object getMissingSymbol(IntStream arg0, RecognitionException arg1, int arg2, BitSet arg3) {
		mismatchedTokenRecoveryTries++;
		return super.getMissingSymbol(arg0, arg1, arg2, arg3);
	}

	public Object getParseToIndexTypeObject() {
		return parseToIndexTypeObject;
	}

	/**
	 * An explicit parse-to-index type wins. Otherwise the RESOURCE_CONTENT_TYPE option is used,
	 * and with no options or no such key the result is null, which selects the start rule.
	 */
	protected Object getTypeObject() {
		Object typeObject = getParseToIndexTypeObject();
		if (typeObject != null) {
			return typeObject;
		}
		java.util.Map<?, ?> options = getOptions();
		if (options != null) {
			typeObject = options.get("RESOURCE_CONTENT_TYPE");
		}
		return typeObject;
	}

	/**
	 * Runs one parse with a fresh command list, so commands from an earlier call are not reused.
	 * The root is kept only when the lexer recorded no exceptions; otherwise the result has no
	 * root but still carries every queued command, including one problem per lexical error.
	 */
	public org.telralio.language.csv.resource.csv.ICsvParseResult parse() {
		terminateParsing = false;
		postParseCommands = new ArrayList<org.telralio.language.csv.resource.csv.ICsvCommand<org.telralio.language.csv.resource.csv.ICsvTextResource>>();
		org.telralio.language.csv.resource.csv.mopp.CsvParseResult parseResult = new org.telralio.language.csv.resource.csv.mopp.CsvParseResult();
		try {
			org.eclipse.emf.ecore.EObject result = doParse();
			if (lexerExceptions.isEmpty()) {
				parseResult.setRoot(result);
			}
		} catch (RecognitionException re) {
			// A recognition error escaping doParse becomes a queued problem like any other syntax
			// error.
			reportError(re);
		} catch (IllegalArgumentException iae) {
			// An IllegalArgumentException with exactly this message is dropped quietly and any
			// other is printed; in both cases the result goes back without a root.
			if (!"The 'no null' constraint is violated".equals(iae.getMessage())) {
				iae.printStackTrace();
			}
		}
		// Lexical errors are reported after parsing, in recording order, each at the position
		// stored alongside it.
		for (RecognitionException re : lexerExceptions) {
			reportLexicalError(re);
		}
		// The result receives the commands only; running them against a resource is left to the
		// caller, as parseToExpectedElements does with its dummy resource.
		parseResult.getPostParseCommands().addAll(postParseCommands);
		return parseResult;
	}

	/**
	 * Parses in completion mode and returns the terminals that may appear at cursorOffset. After
	 * the parse, the commands run against dummyResource so that expected terminals and incomplete
	 * objects get locations. The list is then cut after the last completed element, and the follow
	 * set found there is pushed forward over the tokens after it, keeping only terminals those
	 * tokens can reach.
	 */
	public java.util.List<org.telralio.language.csv.resource.csv.mopp.CsvExpectedTerminal> parseToExpectedElements(org.eclipse.emf.ecore.EClass type, org.telralio.language.csv.resource.csv.ICsvTextResource dummyResource, int cursorOffset) {
		this.rememberExpectedElements = true;
		this.parseToIndexTypeObject = type;
		this.cursorOffset = cursorOffset;
		// -1 keeps the first addExpectedElement call from clearing the list.
		this.lastStartIncludingHidden = -1;
		org.antlr.runtime3_4_0.CommonTokenStream tokenStream = (org.antlr.runtime3_4_0.CommonTokenStream) getTokenStream();
		org.telralio.language.csv.resource.csv.ICsvParseResult result = parse();
		// Objects still open when parsing stopped get their end set to where the lexer stopped,
		// read from the token source once per object.
		for (org.eclipse.emf.ecore.EObject incompleteObject : incompleteObjects) {
			org.antlr.runtime3_4_0.Lexer lexer = (org.antlr.runtime3_4_0.Lexer) tokenStream.getTokenSource();
			int endChar = lexer.getCharIndex();
			int endLine = lexer.getLine();
			setLocalizationEnd(result.getPostParseCommands(), incompleteObject, endChar, endLine);
		}
		// The root goes into the dummy resource before the commands run, so location and problem
		// commands find their objects inside a resource.
		if (result != null) {
			org.eclipse.emf.ecore.EObject root = result.getRoot();
			if (root != null) {
				dummyResource.getContentsInternal().add(root);
			}
			java.util.Collection<org.telralio.language.csv.resource.csv.ICsvCommand<org.telralio.language.csv.resource.csv.ICsvTextResource>> commands = result.getPostParseCommands();
			for (org.telralio.language.csv.resource.csv.ICsvCommand<org.telralio.language.csv.resource.csv.ICsvTextResource> command : commands) {
				command.execute(dummyResource);
			}
		}
		// Keeps entries 0 through the index of the last complete element; with that index at 5,
		// six entries remain.
		expectedElements = expectedElements.subList(0, expectedElementsIndexOfLastCompleteElement + 1);
		int lastFollowSetID = expectedElements.get(expectedElementsIndexOfLastCompleteElement).getFollowSetID();
		java.util.Set<org.telralio.language.csv.resource.csv.mopp.CsvExpectedTerminal> currentFollowSet = new java.util.LinkedHashSet<org.telralio.language.csv.resource.csv.mopp.CsvExpectedTerminal>();
		java.util.List<org.telralio.language.csv.resource.csv.mopp.CsvExpectedTerminal> newFollowSet = new java.util.ArrayList<org.telralio.language.csv.resource.csv.mopp.CsvExpectedTerminal>();
		// Walks back from the last complete element and gathers the run of entries that share its
		// follow set id, stopping at the first entry with another id; these are the terminals
		// allowed right after that element.
		for (int i = expectedElementsIndexOfLastCompleteElement; i >= 0; i--) {
			org.telralio.language.csv.resource.csv.mopp.CsvExpectedTerminal expectedElementI = expectedElements.get(i);
			if (expectedElementI.getFollowSetID() != lastFollowSetID) {
				break;
			}
			currentFollowSet.add(expectedElementI);
		}
		// Ids for follow sets built during the token walk start here and go up by one per token,
		// hidden ones included.
		int followSetID = 15;
		// The walk starts at the token index recorded when the last element completed; i is kept
		// after the loop for the final positioning.
		int i = tokenIndexOfLastCompleteElement;
		for (; i < tokenStream.size(); i++) {
			org.antlr.runtime3_4_0.CommonToken nextToken = (org.antlr.runtime3_4_0.CommonToken) tokenStream.get(i);
			if (nextToken.getType() < 0) {
				// end of the token stream reached
				break;
			}
			// tokens on the hidden channel do not change the follow set
			if (nextToken.getChannel() != 99) {
				// Followers found for the previous visible token are positioned now, at this
				// token's index, with a rescan from 0 so offsets are measured from the start of
				// input.
				for (org.telralio.language.csv.resource.csv.mopp.CsvExpectedTerminal nextFollow : newFollowSet) {
					lastTokenIndex = 0;
					setPosition(nextFollow, i);
				}
				newFollowSet.clear();
				// Only terminals whose token names include this token's name advance, and each one
				// contributes its followers as new expected terminals in the current container,
				// also appended to the returned list. For example, if the set allows COMMA and
				// UNQUOTED_VALUE and the token is an UNQUOTED_VALUE, only the UNQUOTED_VALUE
				// terminal's followers survive. If nothing matches, the set becomes empty and
				// later tokens add nothing.
				for (org.telralio.language.csv.resource.csv.mopp.CsvExpectedTerminal nextFollow : currentFollowSet) {
					if (nextFollow.getTerminal().getTokenNames().contains(getTokenNames()[nextToken.getType()])) {
						java.util.Collection<org.telralio.language.csv.resource.csv.util.CsvPair<org.telralio.language.csv.resource.csv.ICsvExpectedElement,org.telralio.language.csv.resource.csv.mopp.CsvContainedFeature[]>> newFollowers = nextFollow.getTerminal().getFollowers();
						for (org.telralio.language.csv.resource.csv.util.CsvPair<org.telralio.language.csv.resource.csv.ICsvExpectedElement,org.telralio.language.csv.resource.csv.mopp.CsvContainedFeature[]> newFollowerPair : newFollowers) {
							org.telralio.language.csv.resource.csv.ICsvExpectedElement newFollower = newFollowerPair.getLeft();
							org.eclipse.emf.ecore.EObject container = getLastIncompleteElement();
							// This containment trace has no start class, only the features carried
							// by the follower pair.
							org.telralio.language.csv.resource.csv.grammar.CsvContainmentTrace containmentTrace = new org.telralio.language.csv.resource.csv.grammar.CsvContainmentTrace(null, newFollowerPair.getRight());
							org.telralio.language.csv.resource.csv.mopp.CsvExpectedTerminal newFollowTerminal = new org.telralio.language.csv.resource.csv.mopp.CsvExpectedTerminal(container, newFollower, followSetID, containmentTrace);
							newFollowSet.add(newFollowTerminal);
							expectedElements.add(newFollowTerminal);
						}
					}
				}
				// The new followers become the set the next visible token is checked against.
				currentFollowSet.clear();
				currentFollowSet.addAll(newFollowSet);
			}
			followSetID++;
		}
		// Followers of the last visible token are positioned at the index where the walk stopped,
		// either the EOF token or the end of the stream.
		for (org.telralio.language.csv.resource.csv.mopp.CsvExpectedTerminal nextFollow : newFollowSet) {
			lastTokenIndex = 0;
			setPosition(nextFollow, i);
		}
		return expectedElements;
	}

	/**
	 * Advances a shared scan from lastTokenIndex up to, but not including, tokenIndex and stores
	 * two end offsets on the expected element. Every scanned token moves the end that counts
	 * hidden tokens to its stop index plus one; only tokens not on channel 99 and not marked
	 * anonymous move the other end. Example: an UNQUOTED_VALUE at characters 0..0 and an anonymous
	 * COMMA at 1..1, with index 2, give 2 including hidden and 1 excluding. A negative index scans
	 * nothing, so earlier offsets stay.
	 */
	public void setPosition(org.telralio.language.csv.resource.csv.mopp.CsvExpectedTerminal expectedElement, int tokenIndex) {
		int currentIndex = Math.max(0, tokenIndex);
		int index = lastTokenIndex;
		for (; index < currentIndex && index < input.size(); index++) {
			org.antlr.runtime3_4_0.CommonToken tokenAtIndex = (org.antlr.runtime3_4_0.CommonToken) input.get(index);
			stopIncludingHiddenTokens = ((org.antlr.runtime3_4_0.CommonToken) tokenAtIndex).getStopIndex() + 1;
			if (tokenAtIndex.getChannel() != 99 && !anonymousTokens.contains(tokenAtIndex)) {
				stopExcludingHiddenTokens = ((org.antlr.runtime3_4_0.CommonToken) tokenAtIndex).getStopIndex() + 1;
			}
		}
		// Saved even when the scan stopped early at the end of input, so the next call starts from
		// the requested index.
		lastTokenIndex = Math.max(0, currentIndex);
		expectedElement.setPosition(stopExcludingHiddenTokens, stopIncludingHiddenTokens);
	}

	/**
	 * Disables ANTLR's recovery from mismatched tokens while expected elements
	 * are being collected.
	 */
	public Object recoverFromMismatchedToken(IntStream input, int ttype, BitSet follow) throws RecognitionException {
		// In completion mode null goes back to match, so the rules receive a null token and their
		// null checks skip resolving and storing it.
		if (!this.rememberExpectedElements) {
			return super.recoverFromMismatchedToken(input, ttype, follow);
		} else {
			return null;
		}
	}

	/**
	 * Turns a parse error into a message chosen by exception type and queues it at the offending
	 * token's character range. A token that is not a CommonToken has no character indexes, so only
	 * its line and column are used, with fixed start and stop values. Exception types not listed
	 * keep the exception's own message.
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
			message = "mismatched tree node: " + "xxx" + "; tokenName " + expectedTokenName;
		} else if (e instanceof NoViableAltException) {
			// No viable alternative asks the user to check the following tokens; an early exit
			// from a one-or-more loop asks to delete the token.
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
		if (e.token instanceof CommonToken) {
			CommonToken ct = (CommonToken) e.token;
			addErrorToResource(finalMessage, ct.getCharPositionInLine(), ct.getLine(), ct.getStartIndex(), ct.getStopIndex());
		} else {
			addErrorToResource(finalMessage, e.token.getCharPositionInLine(), e.token.getLine(), 1, 5);
		}
	}

	/**
	 * Builds a message from the character the lexer stopped on, cast from its int code, and queues
	 * it with start and stop both at the position recorded for this exception. indexOf finds the
	 * exception's own slot because the two lists are parallel. An exception type not listed gets
	 * an empty message.
	 */
	public void reportLexicalError(final RecognitionException e) {
		String message = "";
		if (e instanceof MismatchedTokenException) {
			MismatchedTokenException mte = (MismatchedTokenException) e;
			message = "Syntax error on token " + "\"" + (char) e.c + "\", \"" + (char) mte.expecting + "\" expected";
		} else if (e instanceof NoViableAltException) {
			message = "Syntax error on token \"" + (char) e.c + "\", delete this token";
		} else if (e instanceof EarlyExitException) {
			EarlyExitException eee = (EarlyExitException) e;
			message = "required (...)+ loop (decision=" + eee.decisionNumber + ") did not match anything; on line " + e.line + ":" + e.charPositionInLine + " char=" + (char) e.c + "'";
		} else if (e instanceof MismatchedSetException) {
			MismatchedSetException mse = (MismatchedSetException) e;
			message = "mismatched char: " + "'" + (char) e.c + "' on line " + e.line + ":" + e.charPositionInLine + "; expecting set " + mse.expecting;
		} else if (e instanceof MismatchedNotSetException) {
			MismatchedNotSetException mse = (MismatchedNotSetException) e;
			message = "mismatched char: " + "'" + (char) e.c + "' on line " + e.line + ":" + e.charPositionInLine + "; expecting set " + mse.expecting;
		} else if (e instanceof MismatchedRangeException) {
			MismatchedRangeException mre = (MismatchedRangeException) e;
			message = "mismatched char: " + "'" + (char) e.c + "' on line " + e.line + ":" + e.charPositionInLine + "; expecting set '" + (char) mre.a + "'..'" + (char) mre.b + "'";
		} else if (e instanceof FailedPredicateException) {
			FailedPredicateException fpe = (FailedPredicateException) e;
			message = "rule " + fpe.ruleName + " failed predicate: {" + fpe.predicateText + "}?";
		}
		addErrorToResource(message, e.charPositionInLine, e.line, this.lexerExceptionsPosition.get(this.lexerExceptions.indexOf(e)), this.lexerExceptionsPosition.get(this.lexerExceptions.indexOf(e)));
	}

	/**
	 * Exclusive end offset of the last token scanned by setPosition, counting every token.
	 */
	private int stopIncludingHiddenTokens;
	/**
	 * Same end, but moved only by tokens not on channel 99 and not anonymous, so a separator COMMA
	 * before a value does not move it.
	 */
	private int stopExcludingHiddenTokens;
	/**
	 * Token stream index when the last model object was added to its parent;
	 * parseToExpectedElements starts its token walk here.
	 */
	private int tokenIndexOfLastCompleteElement;
	/**
	 * Index in expectedElements of the last entry recorded before that object completed; start()
	 * points it at the last entry it records, and addExpectedElement sets it to 0 when it clears
	 * the list.
	 */
	private int expectedElementsIndexOfLastCompleteElement;
	/**
	 * Character offset of the completion request; addExpectedElement compares new expectation
	 * starts against it.
	 */
	private int cursorOffset;
	/**
	 * Start offset, hidden tokens included, of the previous expectation; -1 means none yet.
	 */
	private int lastStartIncludingHidden;

	/**
	 * Follow sets for ANTLR error recovery, one per grammar position: each is pushed with
	 * pushFollow before a sub-rule call or passed to match, and recover uses the stacked sets to
	 * choose where to resynchronise. The names tie each set to the rule and position it serves;
	 * the synpred sets serve the speculative fragments.
	 */
	public final static BitSet FOLLOW_parse_org_telralio_language_csv_CSVDocument_in_start82 = new BitSet(new long[]{0x0000000000000000L});
	public final static BitSet FOLLOW_EOF_in_start89 = new BitSet(new long[]{0x0000000000000002L});
	public final static BitSet FOLLOW_parse_org_telralio_language_csv_Row_in_parse_org_telralio_language_csv_CSVDocument124 = new BitSet(new long[]{0x00000000000000F2L});
	public final static BitSet FOLLOW_LINEBREAK_in_parse_org_telralio_language_csv_CSVDocument159 = new BitSet(new long[]{0x0000000000000022L});
	public final static BitSet FOLLOW_parse_org_telralio_language_csv_Value_in_parse_org_telralio_language_csv_Row219 = new BitSet(new long[]{0x00000000000000F2L});
	public final static BitSet FOLLOW_LINEBREAK_in_parse_org_telralio_language_csv_Row269 = new BitSet(new long[]{0x0000000000000002L});
	public final static BitSet FOLLOW_COMMA_in_parse_org_telralio_language_csv_Value322 = new BitSet(new long[]{0x00000000000000C0L});
	public final static BitSet FOLLOW_QUOTED_34_34_92_in_parse_org_telralio_language_csv_Value359 = new BitSet(new long[]{0x0000000000000002L});
	public final static BitSet FOLLOW_UNQUOTED_VALUE_in_parse_org_telralio_language_csv_Value406 = new BitSet(new long[]{0x0000000000000002L});
	public final static BitSet FOLLOW_QUOTED_34_34_92_in_parse_org_telralio_language_csv_Value469 = new BitSet(new long[]{0x0000000000000002L});
	public final static BitSet FOLLOW_UNQUOTED_VALUE_in_parse_org_telralio_language_csv_Value507 = new BitSet(new long[]{0x0000000000000002L});
	public final static BitSet FOLLOW_COMMA_in_parse_org_telralio_language_csv_Value549 = new BitSet(new long[]{0x0000000000000002L});
	public final static BitSet FOLLOW_parse_org_telralio_language_csv_Value_in_synpred3_Csv219 = new BitSet(new long[]{0x0000000000000002L});
	public final static BitSet FOLLOW_LINEBREAK_in_synpred4_Csv269 = new BitSet(new long[]{0x0000000000000002L});
	public final static BitSet FOLLOW_COMMA_in_synpred6_Csv322 = new BitSet(new long[]{0x00000000000000C0L});
	public final static BitSet FOLLOW_QUOTED_34_34_92_in_synpred6_Csv359 = new BitSet(new long[]{0x0000000000000002L});
	public final static BitSet FOLLOW_UNQUOTED_VALUE_in_synpred6_Csv406 = new BitSet(new long[]{0x0000000000000002L});

	/**
	 * Only EObjects are tracked; resolved strings passed here are ignored.
	 */
	private void startIncompleteElement(java.lang.Object object) {
		if (object instanceof org.eclipse.emf.ecore.EObject) {
			incompleteObjects.add((org.eclipse.emf.ecore.EObject) object);
		}
	}

	/**
	 * Only containment completions leave the stack, so a Value or Row leaves it when added to its
	 * parent. Any EObject records where the last complete element ended, both in tokens and in
	 * expectedElements; resolved strings are no EObjects and record nothing.
	 */
	private void completedElement(java.lang.Object object, boolean isContainment) {
		if (isContainment && !incompleteObjects.isEmpty()) {
			incompleteObjects.remove(object);
		}
		if (object instanceof org.eclipse.emf.ecore.EObject) {
			tokenIndexOfLastCompleteElement = getTokenStream().index();
			expectedElementsIndexOfLastCompleteElement = expectedElements.size() - 1;
		}
	}

	/**
	 * Newest open object, or null when none is open, as at the very start of a parse.
	 */
	private org.eclipse.emf.ecore.EObject getLastIncompleteElement() {
		if (incompleteObjects.isEmpty()) {
			return null;
		}
		return incompleteObjects.get(incompleteObjects.size() - 1);
	}

	/**
	 * parsing rule start
	 * <BR><BR><em>Rule:</em><pre>
	 * start: c0=cSVDocument;
	 * </pre>
	 */
	public final org.eclipse.emf.ecore.EObject start() throws RecognitionException {
		// Entry rule for a whole file: parses the document, then requires end of input, then lays
		// out the result. A recognition error is reported and ANTLR resynchronises, returning
		// whatever element was built so far, which may be null.
		org.eclipse.emf.ecore.EObject element = null;
		int start_StartIndex = input.index();
		org.telralio.language.csv.CSVDocument c0 = null;
		try {
			// Under backtracking, a memo entry for this rule at this token index ends the attempt
			// at once; the finally block stores such entries.
			if (state.backtracking > 0 && alreadyParsedRule(input, 1)) {
				return element;
			}
			// Records the starting expectations of a file, five for the document class and one
			// with no class.
			if (state.backtracking == 0) {
				addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getCSVDocument(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[0]);
				addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getCSVDocument(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[1]);
				addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getCSVDocument(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[2]);
				addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getCSVDocument(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[3]);
				addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getCSVDocument(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[4]);
				addExpectedElement(null, org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[5]);
				// The last of these serves as the last complete element until a real element
				// completes, so the walk back takes in all six (they share follow set 0).
				this.expectedElementsIndexOfLastCompleteElement = expectedElements.size() - 1;
			}
			{
				// The follow set stays pushed during the call and is popped right after by
				// decrementing _fsp.
				pushFollow(FOLLOW_parse_org_telralio_language_csv_CSVDocument_in_start82);
				c0 = parse_org_telralio_language_csv_CSVDocument();
				state._fsp--;
				// A failed speculative attempt returns at once without touching the model.
				if (state.failed) return element;
				if (state.backtracking == 0) {
					element = c0;
				}
			}
			// Demands end of input, so trailing tokens that no rule accepted become a mismatch
			// error.
			match(input, EOF, FOLLOW_EOF_in_start89);
			if (state.failed) return element;
			if (state.backtracking == 0) {
				// Layout for the root has no grammar element and no owner.
				retrieveLayoutInformation(element, null, null, false);
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {
			// Memoized only during backtracking, when actions are off and the outcome depends only
			// on the start index.
			if (state.backtracking > 0) {
				memoize(input, 1, start_StartIndex);
			}
		}
		return element;
	}

	/**
	 * parsing rule parse_org_telralio_language_csv_CSVDocument
	 * <BR><BR><em>Rule:</em><pre>
	 * cSVDocument returns [org.telralio.language.csv.CSVDocument element = null]:
	 *       (a0_0= row )*                         (a1= LINEBREAK)*;
	 * </pre>
	 */
	public final org.telralio.language.csv.CSVDocument parse_org_telralio_language_csv_CSVDocument() throws RecognitionException {
		// Parses any number of rows followed by any number of extra LINEBREAKs. The document is
		// created lazily on its first row or LINEBREAK, so input with neither, such as an empty
		// file, yields null and the parse ends without a root.
		org.telralio.language.csv.CSVDocument element = null;
		int parse_org_telralio_language_csv_CSVDocument_StartIndex = input.index();
		Token a1 = null;
		org.telralio.language.csv.Row a0_0 = null;
		try {
			if (state.backtracking > 0 && alreadyParsedRule(input, 2)) {
				return element;
			}
			{
				loop1: while (true) {
					int alt1 = 2;
					int LA1_0 = input.LA(1);
					// A row is predicted when the next token can begin a value: a COMMA, or a type
					// in the range from QUOTED_34_34_92 to UNQUOTED_VALUE.
					if ((LA1_0 == COMMA || (LA1_0 >= QUOTED_34_34_92 && LA1_0 <= UNQUOTED_VALUE))) {
						alt1 = 1;
					}
					switch (alt1) {
						case 1:
							{
								pushFollow(FOLLOW_parse_org_telralio_language_csv_Row_in_parse_org_telralio_language_csv_CSVDocument124);
								a0_0 = parse_org_telralio_language_csv_Row();
								state._fsp--;
								if (state.failed) return element;
								if (state.backtracking == 0) {
									// terminateParsing ends the whole parse through an exception;
									// it is checked after each completed child, so the stop takes
									// effect between elements.
									if (terminateParsing) {
										throw new org.telralio.language.csv.resource.csv.mopp.CsvTerminateParsingException();
									}
									if (element == null) {
										element = org.telralio.language.csv.CsvFactory.eINSTANCE.createCSVDocument();
										startIncompleteElement(element);
									}
									if (a0_0 != null) {
										if (a0_0 != null) {
											Object value = a0_0;
											// Rows go into list feature 0 of the document and
											// leave the stack of incomplete objects.
											addObjectToList(element, 0, value);
											completedElement(value, true);
										}
										collectHiddenTokens(element);
										// The location copy runs after the row's own location
										// commands, because those were queued while the row was
										// parsed.
										retrieveLayoutInformation(element, org.telralio.language.csv.resource.csv.grammar.CsvGrammarInformationProvider.CSV_0_0_0_0, a0_0, true);
										copyLocalizationInfos(a0_0, element);
									}
								}
							}
							break;
						default:
							break loop1;
					}
				}
				if (state.backtracking == 0) {
					// Records what may follow the rows, before any trailing LINEBREAK is consumed.
					addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getCSVDocument(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[6]);
					addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getCSVDocument(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[7]);
					addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getCSVDocument(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[8]);
					addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getCSVDocument(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[9]);
					addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getCSVDocument(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[10]);
					addExpectedElement(null, org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[11]);
				}
				loop2: while (true) {
					int alt2 = 2;
					int LA2_0 = input.LA(1);
					// Only LINEBREAKs the row rule did not take land here; a row takes at most
					// one, so a second break in a row belongs to the document.
					if ((LA2_0 == LINEBREAK)) {
						alt2 = 1;
					}
					switch (alt2) {
						case 1:
							{
								a1 = (Token) match(input, LINEBREAK, FOLLOW_LINEBREAK_in_parse_org_telralio_language_csv_CSVDocument159);
								if (state.failed) return element;
								if (state.backtracking == 0) {
									if (terminateParsing) {
										throw new org.telralio.language.csv.resource.csv.mopp.CsvTerminateParsingException();
									}
									if (element == null) {
										element = org.telralio.language.csv.CsvFactory.eINSTANCE.createCSVDocument();
										startIncompleteElement(element);
									}
									if (a1 != null) {
										// Each LINEBREAK text is resolved to a string for document
										// feature 1; a null result queues the resolver's message
										// as an error and the token is left out of the list,
										// though layout and location still run.
										org.telralio.language.csv.resource.csv.ICsvTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("LINEBREAK");
										tokenResolver.setOptions(getOptions());
										org.telralio.language.csv.resource.csv.ICsvTokenResolveResult result = getFreshTokenResolveResult();
										tokenResolver.resolve(a1.getText(), element.eClass().getEStructuralFeature(1), result);
										Object resolvedObject = result.getResolvedToken();
										if (resolvedObject == null) {
											addErrorToResource(result.getErrorMessage(), ((org.antlr.runtime3_4_0.CommonToken) a1).getCharPositionInLine(), ((org.antlr.runtime3_4_0.CommonToken) a1).getLine(), ((org.antlr.runtime3_4_0.CommonToken) a1).getStartIndex(), ((org.antlr.runtime3_4_0.CommonToken) a1).getStopIndex());
										}
										String resolved = (String) resolvedObject;
										if (resolved != null) {
											Object value = resolved;
											addObjectToList(element, 1, value);
											completedElement(value, false);
										}
										collectHiddenTokens(element);
										retrieveLayoutInformation(element, org.telralio.language.csv.resource.csv.grammar.CsvGrammarInformationProvider.CSV_0_0_0_1, resolved, true);
										copyLocalizationInfos((org.antlr.runtime3_4_0.CommonToken) a1, element);
									}
								}
							}
							break;
						default:
							break loop2;
					}
				}
				if (state.backtracking == 0) {
					// Records the single classless expectation for the end of the document.
					addExpectedElement(null, org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[12]);
				}
			}
		} catch (RecognitionException re) {
			// Errors inside this rule are reported and recovered here, so the caller still
			// receives the partly built document.
			reportError(re);
			recover(input, re);
		} finally {
			if (state.backtracking > 0) {
				memoize(input, 2, parse_org_telralio_language_csv_CSVDocument_StartIndex);
			}
		}
		return element;
	}

	/**
	 * parsing rule parse_org_telralio_language_csv_Row
	 * <BR><BR><em>Rule:</em><pre>
	 * row returns [org.telralio.language.csv.Row element = null]:
	 *       (a0_0= value)+    ( ( LINEBREAK )=>a1= LINEBREAK )?;
	 * </pre>
	 */
	public final org.telralio.language.csv.Row parse_org_telralio_language_csv_Row() throws RecognitionException {
		// Parses one or more values, then takes a single LINEBREAK if one follows. Each value is
		// first tried speculatively through synpred3_Csv, and the real parse runs only when that
		// trial succeeds; the loop ends at the first token that cannot start a value or whose
		// trial fails. The LINEBREAK is marked anonymous and not stored in the model.
		org.telralio.language.csv.Row element = null;
		int parse_org_telralio_language_csv_Row_StartIndex = input.index();
		Token a1 = null;
		org.telralio.language.csv.Value a0_0 = null;
		try {
			if (state.backtracking > 0 && alreadyParsedRule(input, 3)) {
				return element;
			}
			{
				int cnt3 = 0;
				loop3: while (true) {
					int alt3 = 2;
					// A COMMA, QUOTED_34_34_92 or UNQUOTED_VALUE is only a candidate and the
					// speculative value parse decides; any other token leaves alt3 at 2, which
					// exits or fails the loop.
					switch (input.LA(1)) {
						case COMMA: {
							input.LA(2);
							if ((synpred3_Csv())) {
								alt3 = 1;
							}
						}
						break;
						case QUOTED_34_34_92: {
							input.LA(2);
							if ((synpred3_Csv())) {
								alt3 = 1;
							}
						}
						break;
						case UNQUOTED_VALUE: {
							input.LA(2);
							if ((synpred3_Csv())) {
								alt3 = 1;
							}
						}
						break;
					}
					switch (alt3) {
						case 1:
							{
								pushFollow(FOLLOW_parse_org_telralio_language_csv_Value_in_parse_org_telralio_language_csv_Row219);
								a0_0 = parse_org_telralio_language_csv_Value();
								state._fsp--;
								if (state.failed) return element;
								if (state.backtracking == 0) {
									if (terminateParsing) {
										throw new org.telralio.language.csv.resource.csv.mopp.CsvTerminateParsingException();
									}
									if (element == null) {
										element = org.telralio.language.csv.CsvFactory.eINSTANCE.createRow();
										startIncompleteElement(element);
									}
									if (a0_0 != null) {
										if (a0_0 != null) {
											Object value = a0_0;
											// Values go into list feature 0 of the row.
											addObjectToList(element, 0, value);
											completedElement(value, true);
										}
										collectHiddenTokens(element);
										retrieveLayoutInformation(element, org.telralio.language.csv.resource.csv.grammar.CsvGrammarInformationProvider.CSV_1_0_0_0_0_0_0, a0_0, true);
										copyLocalizationInfos(a0_0, element);
									}
								}
								if (state.backtracking == 0) {
									// Records what may follow each value, so completion works
									// between values as well as at the end.
									addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[13]);
									addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[14]);
									addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[15]);
									addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[16]);
									addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[17]);
									addExpectedElement(null, org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[18]);
								}
							}
							break;
						default:
							// Zero values is a failure: speculative callers see only state.failed,
							// while a real parse raises EarlyExitException, which the catch below
							// reports and recovers from.
							if (cnt3 >= 1) {
								break loop3;
							}
							if (state.backtracking > 0) {
								state.failed = true;
								return element;
							}
							EarlyExitException eee = new EarlyExitException(3, input);
							throw eee;
					}
					cnt3++;
				}
				if (state.backtracking == 0) {
					// Records the expectations for the position after the last value, before the
					// optional LINEBREAK.
					addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[19]);
					addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[20]);
					addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[21]);
					addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[22]);
					addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[23]);
					addExpectedElement(null, org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[24]);
				}
				int alt4 = 2;
				switch (input.LA(1)) {
					case LINEBREAK: {
						input.LA(2);
						// synpred4_Csv confirms that a LINEBREAK can be matched here before it is
						// consumed.
						if ((synpred4_Csv())) {
							alt4 = 1;
						}
					}
					break;
				}
				switch (alt4) {
					case 1:
						{
							a1 = (Token) match(input, LINEBREAK, FOLLOW_LINEBREAK_in_parse_org_telralio_language_csv_Row269);
							if (state.failed) return element;
							if (state.backtracking == 0) {
								// Marked anonymous so setPosition's end without hidden tokens does
								// not move over it.
								anonymousTokens.add((org.antlr.runtime3_4_0.CommonToken) a1);
							}
						}
						break;
					default:
						break;
				}
				if (state.backtracking == 0) {
					// Records document-level expectations, since after a row the next tokens
					// belong to the document again.
					addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getCSVDocument(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[25]);
					addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getCSVDocument(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[26]);
					addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getCSVDocument(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[27]);
					addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getCSVDocument(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[28]);
					addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getCSVDocument(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[29]);
					addExpectedElement(null, org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[30]);
				}
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {
			if (state.backtracking > 0) {
				memoize(input, 3, parse_org_telralio_language_csv_Row_StartIndex);
			}
		}
		return element;
	}

	/**
	 * parsing rule parse_org_telralio_language_csv_Value
	 * <BR><BR><em>Rule:</em><pre>
	 * value returns [org.telralio.language.csv.Value element = null]:
	 *          (a0= COMMA (a1= QUOTED_34_34_92|a2= UNQUOTED_VALUE))       | (a3= QUOTED_34_34_92|a4= UNQUOTED_VALUE)       | (a5= COMMA)     ;
	 * </pre>
	 */
	public final org.telralio.language.csv.Value parse_org_telralio_language_csv_Value() throws RecognitionException {
		// Parses one cell in one of three forms: a COMMA followed by a quoted or unquoted value,
		// where the comma is anonymous and the value text is stored; a bare quoted or unquoted
		// value; or a lone COMMA, whose own text becomes the value. Example: UNQUOTED_VALUE COMMA
		// COMMA UNQUOTED_VALUE for a,,b gives three values: the text of a, then the first comma
		// alone because another COMMA follows it, then b through the first form.
		org.telralio.language.csv.Value element = null;
		int parse_org_telralio_language_csv_Value_StartIndex = input.index();
		Token a0 = null;
		Token a1 = null;
		Token a2 = null;
		Token a3 = null;
		Token a4 = null;
		Token a5 = null;
		try {
			if (state.backtracking > 0 && alreadyParsedRule(input, 4)) {
				return element;
			}
			// alt7 starts at the lone-comma form and the lookahead below settles the choice.
			int alt7 = 3;
			switch (input.LA(1)) {
				case COMMA: {
					// After a COMMA, a value token makes the comma-plus-value form possible,
					// confirmed by synpred6_Csv; end of input, another COMMA or a LINEBREAK leaves
					// a lone comma; any other token has no alternative.
					switch (input.LA(2)) {
						case QUOTED_34_34_92: {
							input.LA(3);
							if ((synpred6_Csv())) {
								alt7 = 1;
							}
							else if ((true)) {
								alt7 = 3;
							}
						}
						break;
						case UNQUOTED_VALUE: {
							input.LA(3);
							if ((synpred6_Csv())) {
								alt7 = 1;
							}
							else if ((true)) {
								alt7 = 3;
							}
						}
						break;
						case -1:
						case COMMA:
						case LINEBREAK: {
							alt7 = 3;
						}
						break;
						default:
							if (state.backtracking > 0) {
								state.failed = true;
								return element;
							}
							NoViableAltException nvae = new NoViableAltException("", 7, 1, input);
							throw nvae;
					}
				}
				break;
				case QUOTED_34_34_92:
				// A value token without a leading comma is the bare form.
				case UNQUOTED_VALUE: {
					alt7 = 2;
				}
				break;
				// Any other token, such as a LINEBREAK, cannot start a value; a real parse raises
				// NoViableAltException.
				default:
					if (state.backtracking > 0) {
						state.failed = true;
						return element;
					}
					NoViableAltException nvae = new NoViableAltException("", 7, 0, input);
					throw nvae;
			}
			switch (alt7) {
				case 1:
				{
					{
						a0 = (Token) match(input, COMMA, FOLLOW_COMMA_in_parse_org_telralio_language_csv_Value322);
						if (state.failed) return element;
						if (state.backtracking == 0) {
							// The separator comma is not stored; marking it anonymous keeps it out
							// of the end offsets that setPosition computes without hidden tokens.
							anonymousTokens.add((org.antlr.runtime3_4_0.CommonToken) a0);
						}
						if (state.backtracking == 0) {
							// Records the two terminals that may follow the separator, both
							// without a class.
							addExpectedElement(null, org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[31]);
							addExpectedElement(null, org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[32]);
						}
						int alt5 = 2;
						switch (input.LA(1)) {
							case QUOTED_34_34_92: {
								alt5 = 1;
							}
							break;
							case UNQUOTED_VALUE: {
								alt5 = 2;
							}
							break;
							default:
								if (state.backtracking > 0) {
									state.failed = true;
									return element;
								}
								NoViableAltException nvae = new NoViableAltException("", 5, 0, input);
								throw nvae;
						}
						switch (alt5) {
							case 1:
							{
								a1 = (Token) match(input, QUOTED_34_34_92, FOLLOW_QUOTED_34_34_92_in_parse_org_telralio_language_csv_Value359);
								if (state.failed) return element;
								if (state.backtracking == 0) {
									if (terminateParsing) {
										throw new org.telralio.language.csv.resource.csv.mopp.CsvTerminateParsingException();
									}
									if (element == null) {
										// The Value is created only once its text token has
										// matched, so a failed match leaves element null.
										element = org.telralio.language.csv.CsvFactory.eINSTANCE.createValue();
										startIncompleteElement(element);
									}
									if (a1 != null) {
										// The text is resolved by the resolver registered for this
										// token name and stored in feature 0; a null result queues
										// the resolver's message as an error and leaves the
										// feature unset.
										org.telralio.language.csv.resource.csv.ICsvTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("QUOTED_34_34_92");
										tokenResolver.setOptions(getOptions());
										org.telralio.language.csv.resource.csv.ICsvTokenResolveResult result = getFreshTokenResolveResult();
										tokenResolver.resolve(a1.getText(), element.eClass().getEStructuralFeature(0), result);
										Object resolvedObject = result.getResolvedToken();
										if (resolvedObject == null) {
											addErrorToResource(result.getErrorMessage(), ((org.antlr.runtime3_4_0.CommonToken) a1).getCharPositionInLine(), ((org.antlr.runtime3_4_0.CommonToken) a1).getLine(), ((org.antlr.runtime3_4_0.CommonToken) a1).getStartIndex(), ((org.antlr.runtime3_4_0.CommonToken) a1).getStopIndex());
										}
										String resolved = (String) resolvedObject;
										if (resolved != null) {
											Object value = resolved;
											// Attribute values are strings, so completedElement
											// neither pops the stack nor records a complete
											// element here; that happens when the row adds this
											// Value.
											element.eSet(element.eClass().getEStructuralFeature(0), value);
											completedElement(value, false);
										}
										collectHiddenTokens(element);
										retrieveLayoutInformation(element, org.telralio.language.csv.resource.csv.grammar.CsvGrammarInformationProvider.CSV_2_0_0_0_0_0_1_0_0_0, resolved, true);
										copyLocalizationInfos((org.antlr.runtime3_4_0.CommonToken) a1, element);
									}
								}
								if (state.backtracking == 0) {
									// Records the expectations after a quoted value that followed
									// a separator.
									addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[33]);
									addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[34]);
									addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[35]);
									addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[36]);
									addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[37]);
									addExpectedElement(null, org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[38]);
								}
							}
							break;
							case 2:
							{
								a2 = (Token) match(input, UNQUOTED_VALUE, FOLLOW_UNQUOTED_VALUE_in_parse_org_telralio_language_csv_Value406);
								if (state.failed) return element;
								if (state.backtracking == 0) {
									if (terminateParsing) {
										throw new org.telralio.language.csv.resource.csv.mopp.CsvTerminateParsingException();
									}
									if (element == null) {
										element = org.telralio.language.csv.CsvFactory.eINSTANCE.createValue();
										startIncompleteElement(element);
									}
									if (a2 != null) {
										org.telralio.language.csv.resource.csv.ICsvTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("UNQUOTED_VALUE");
										tokenResolver.setOptions(getOptions());
										org.telralio.language.csv.resource.csv.ICsvTokenResolveResult result = getFreshTokenResolveResult();
										tokenResolver.resolve(a2.getText(), element.eClass().getEStructuralFeature(0), result);
										Object resolvedObject = result.getResolvedToken();
										if (resolvedObject == null) {
											addErrorToResource(result.getErrorMessage(), ((org.antlr.runtime3_4_0.CommonToken) a2).getCharPositionInLine(), ((org.antlr.runtime3_4_0.CommonToken) a2).getLine(), ((org.antlr.runtime3_4_0.CommonToken) a2).getStartIndex(), ((org.antlr.runtime3_4_0.CommonToken) a2).getStopIndex());
										}
										String resolved = (String) resolvedObject;
										if (resolved != null) {
											Object value = resolved;
											element.eSet(element.eClass().getEStructuralFeature(0), value);
											completedElement(value, false);
										}
										collectHiddenTokens(element);
										retrieveLayoutInformation(element, org.telralio.language.csv.resource.csv.grammar.CsvGrammarInformationProvider.CSV_2_0_0_0_0_0_1_0_1_0, resolved, true);
										copyLocalizationInfos((org.antlr.runtime3_4_0.CommonToken) a2, element);
									}
								}
								if (state.backtracking == 0) {
									addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[39]);
									addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[40]);
									addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[41]);
									addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[42]);
									addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[43]);
									addExpectedElement(null, org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[44]);
								}
							}
							break;
						}
						// Both groups below run after either inner branch, recording the
						// expectations at the end of the comma-plus-value form.
						if (state.backtracking == 0) {
							addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[45]);
							addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[46]);
							addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[47]);
							addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[48]);
							addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[49]);
							addExpectedElement(null, org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[50]);
						}
						if (state.backtracking == 0) {
							addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[51]);
							addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[52]);
							addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[53]);
							addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[54]);
							addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[55]);
							addExpectedElement(null, org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[56]);
						}
					}
				}
				break;
				case 2:
				{
					// Same dispatch on the value token as the comma form, without a leading
					// separator.
					int alt6 = 2;
					switch (input.LA(1)) {
						case QUOTED_34_34_92: {
							alt6 = 1;
						}
						break;
						case UNQUOTED_VALUE: {
							alt6 = 2;
						}
						break;
						default:
							if (state.backtracking > 0) {
								state.failed = true;
								return element;
							}
							NoViableAltException nvae = new NoViableAltException("", 6, 0, input);
							throw nvae;
					}
					switch (alt6) {
						case 1:
						{
							a3 = (Token) match(input, QUOTED_34_34_92, FOLLOW_QUOTED_34_34_92_in_parse_org_telralio_language_csv_Value469);
							if (state.failed) return element;
							if (state.backtracking == 0) {
								if (terminateParsing) {
									throw new org.telralio.language.csv.resource.csv.mopp.CsvTerminateParsingException();
								}
								if (element == null) {
									element = org.telralio.language.csv.CsvFactory.eINSTANCE.createValue();
									startIncompleteElement(element);
								}
								if (a3 != null) {
									org.telralio.language.csv.resource.csv.ICsvTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("QUOTED_34_34_92");
									tokenResolver.setOptions(getOptions());
									org.telralio.language.csv.resource.csv.ICsvTokenResolveResult result = getFreshTokenResolveResult();
									tokenResolver.resolve(a3.getText(), element.eClass().getEStructuralFeature(0), result);
									Object resolvedObject = result.getResolvedToken();
									if (resolvedObject == null) {
										addErrorToResource(result.getErrorMessage(), ((org.antlr.runtime3_4_0.CommonToken) a3).getCharPositionInLine(), ((org.antlr.runtime3_4_0.CommonToken) a3).getLine(), ((org.antlr.runtime3_4_0.CommonToken) a3).getStartIndex(), ((org.antlr.runtime3_4_0.CommonToken) a3).getStopIndex());
									}
									String resolved = (String) resolvedObject;
									if (resolved != null) {
										Object value = resolved;
										element.eSet(element.eClass().getEStructuralFeature(0), value);
										completedElement(value, false);
									}
									collectHiddenTokens(element);
									retrieveLayoutInformation(element, org.telralio.language.csv.resource.csv.grammar.CsvGrammarInformationProvider.CSV_2_0_1_0_0_0_0, resolved, true);
									copyLocalizationInfos((org.antlr.runtime3_4_0.CommonToken) a3, element);
								}
							}
							if (state.backtracking == 0) {
								addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[57]);
								addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[58]);
								addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[59]);
								addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[60]);
								addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[61]);
								addExpectedElement(null, org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[62]);
							}
						}
						break;
						case 2:
						{
							a4 = (Token) match(input, UNQUOTED_VALUE, FOLLOW_UNQUOTED_VALUE_in_parse_org_telralio_language_csv_Value507);
							if (state.failed) return element;
							if (state.backtracking == 0) {
								if (terminateParsing) {
									throw new org.telralio.language.csv.resource.csv.mopp.CsvTerminateParsingException();
								}
								if (element == null) {
									element = org.telralio.language.csv.CsvFactory.eINSTANCE.createValue();
									startIncompleteElement(element);
								}
								if (a4 != null) {
									org.telralio.language.csv.resource.csv.ICsvTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("UNQUOTED_VALUE");
									tokenResolver.setOptions(getOptions());
									org.telralio.language.csv.resource.csv.ICsvTokenResolveResult result = getFreshTokenResolveResult();
									tokenResolver.resolve(a4.getText(), element.eClass().getEStructuralFeature(0), result);
									Object resolvedObject = result.getResolvedToken();
									if (resolvedObject == null) {
										addErrorToResource(result.getErrorMessage(), ((org.antlr.runtime3_4_0.CommonToken) a4).getCharPositionInLine(), ((org.antlr.runtime3_4_0.CommonToken) a4).getLine(), ((org.antlr.runtime3_4_0.CommonToken) a4).getStartIndex(), ((org.antlr.runtime3_4_0.CommonToken) a4).getStopIndex());
									}
									String resolved = (String) resolvedObject;
									if (resolved != null) {
										Object value = resolved;
										element.eSet(element.eClass().getEStructuralFeature(0), value);
										completedElement(value, false);
									}
									collectHiddenTokens(element);
									retrieveLayoutInformation(element, org.telralio.language.csv.resource.csv.grammar.CsvGrammarInformationProvider.CSV_2_0_1_0_0_1_0, resolved, true);
									copyLocalizationInfos((org.antlr.runtime3_4_0.CommonToken) a4, element);
								}
							}
							if (state.backtracking == 0) {
								addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[63]);
								addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[64]);
								addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[65]);
								addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[66]);
								addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[67]);
								addExpectedElement(null, org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[68]);
							}
						}
						break;
					}
					// Records the expectations at the end of the bare form.
					if (state.backtracking == 0) {
						addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[69]);
						addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[70]);
						addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[71]);
						addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[72]);
						addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[73]);
						addExpectedElement(null, org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[74]);
					}
				}
				break;
				case 3:
				{
					{
						// Here the comma is the whole value, so unlike the first form it is not
						// anonymous and its text is resolved through the COMMA resolver into
						// feature 0.
						a5 = (Token) match(input, COMMA, FOLLOW_COMMA_in_parse_org_telralio_language_csv_Value549);
						if (state.failed) return element;
						if (state.backtracking == 0) {
							if (terminateParsing) {
								throw new org.telralio.language.csv.resource.csv.mopp.CsvTerminateParsingException();
							}
							if (element == null) {
								element = org.telralio.language.csv.CsvFactory.eINSTANCE.createValue();
								startIncompleteElement(element);
							}
							if (a5 != null) {
								org.telralio.language.csv.resource.csv.ICsvTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("COMMA");
								tokenResolver.setOptions(getOptions());
								org.telralio.language.csv.resource.csv.ICsvTokenResolveResult result = getFreshTokenResolveResult();
								tokenResolver.resolve(a5.getText(), element.eClass().getEStructuralFeature(0), result);
								Object resolvedObject = result.getResolvedToken();
								if (resolvedObject == null) {
									addErrorToResource(result.getErrorMessage(), ((org.antlr.runtime3_4_0.CommonToken) a5).getCharPositionInLine(), ((org.antlr.runtime3_4_0.CommonToken) a5).getLine(), ((org.antlr.runtime3_4_0.CommonToken) a5).getStartIndex(), ((org.antlr.runtime3_4_0.CommonToken) a5).getStopIndex());
								}
								String resolved = (String) resolvedObject;
								if (resolved != null) {
									Object value = resolved;
									element.eSet(element.eClass().getEStructuralFeature(0), value);
									completedElement(value, false);
								}
								collectHiddenTokens(element);
								retrieveLayoutInformation(element, org.telralio.language.csv.resource.csv.grammar.CsvGrammarInformationProvider.CSV_2_0_2_0, resolved, true);
								copyLocalizationInfos((org.antlr.runtime3_4_0.CommonToken) a5, element);
							}
						}
						if (state.backtracking == 0) {
							addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[75]);
							addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[76]);
							addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[77]);
							addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[78]);
							addExpectedElement(org.telralio.language.csv.CsvPackage.eINSTANCE.getRow(), org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[79]);
							addExpectedElement(null, org.telralio.language.csv.resource.csv.mopp.CsvExpectationConstants.EXPECTATIONS[80]);
						}
					}
				}
				break;
			}
		} catch (RecognitionException re) {
			// A bad token inside a value is reported here and the partly built Value, possibly
			// null, goes back to the row.
			reportError(re);
			recover(input, re);
		} finally {
			if (state.backtracking > 0) {
				memoize(input, 4, parse_org_telralio_language_csv_Value_StartIndex);
			}
		}
		return element;
	}

	// $ANTLR start synpred3_Csv
	public final void synpred3_Csv_fragment() throws RecognitionException {
		// Speculative body of synpred3_Csv: parses one value while actions are off and reports
		// failure only through state.failed.
		org.telralio.language.csv.Value a0_0 = null;
		{
			pushFollow(FOLLOW_parse_org_telralio_language_csv_Value_in_synpred3_Csv219);
			a0_0 = parse_org_telralio_language_csv_Value();
			state._fsp--;
			if (state.failed) return;
		}
	}

	// $ANTLR end synpred3_Csv

	// $ANTLR start synpred4_Csv
	public final void synpred4_Csv_fragment() throws RecognitionException {
		{
			// Speculative body of synpred4_Csv: matches a single LINEBREAK.
			match(input, LINEBREAK, FOLLOW_LINEBREAK_in_synpred4_Csv269);
			if (state.failed) return;
		}
	}

	// $ANTLR end synpred4_Csv

	// $ANTLR start synpred6_Csv
	public final void synpred6_Csv_fragment() throws RecognitionException {
		// Speculative body of synpred6_Csv: a COMMA followed by a quoted or unquoted value token,
		// nothing more.
		Token a0 = null;
		Token a1 = null;
		Token a2 = null;
		{
			{
				a0 = (Token) match(input, COMMA, FOLLOW_COMMA_in_synpred6_Csv322);
				if (state.failed) return;
				int alt8 = 2;
				int LA8_0 = input.LA(1);
				if ((LA8_0 == QUOTED_34_34_92)) {
					alt8 = 1;
				}
				else if ((LA8_0 == UNQUOTED_VALUE)) {
					alt8 = 2;
				}
				else {
					// Under backtracking a mismatch only sets state.failed; the exception below is
					// reached only outside backtracking.
					if (state.backtracking > 0) {
						state.failed = true;
						return;
					}
					NoViableAltException nvae = new NoViableAltException("", 8, 0, input);
					throw nvae;
				}
				switch (alt8) {
					case 1:
					{
						a1 = (Token) match(input, QUOTED_34_34_92, FOLLOW_QUOTED_34_34_92_in_synpred6_Csv359);
						if (state.failed) return;
					}
					break;
					case 2:
					{
						a2 = (Token) match(input, UNQUOTED_VALUE, FOLLOW_UNQUOTED_VALUE_in_synpred6_Csv406);
						if (state.failed) return;
					}
					break;
				}
			}
		}
	}

	// $ANTLR end synpred6_Csv

	// $ANTLR start synpred6_Csv
	public final boolean synpred6_Csv() {
		// Answers whether the comma-plus-value form matches here without consuming input. Raising
		// backtracking disables every rule action and turns mismatches into state.failed, mark and
		// rewind return the stream to where it was, and failed is reset so the caller's state is
		// unchanged.
		state.backtracking++;
		int start = input.mark();
		try {
			synpred6_Csv_fragment(); // can never throw exception
		}
		catch (RecognitionException re) {
			System.err.println("impossible: " + re);
		}
		// Read before failed is reset below; swapping the two steps would make every trial
		// succeed.
		boolean success = !state.failed;
		input.rewind(start);
		state.backtracking--;
		state.failed = false;
		return success;
	}

	// $ANTLR end synpred6_Csv

	// $ANTLR start synpred3_Csv
	public final boolean synpred3_Csv() {
		// Same pattern for one whole value; the Value rule's memo entries from this trial let a
		// later trial starting at the same token skip reparsing.
		state.backtracking++;
		int start = input.mark();
		try {
			synpred3_Csv_fragment(); // can never throw exception
		}
		catch (RecognitionException re) {
			System.err.println("impossible: " + re);
		}
		boolean success = !state.failed;
		input.rewind(start);
		state.backtracking--;
		state.failed = false;
		return success;
	}

	// $ANTLR end synpred3_Csv

	// $ANTLR start synpred4_Csv
	public final boolean synpred4_Csv() {
		// Same pattern for a single LINEBREAK.
		state.backtracking++;
		int start = input.mark();
		try {
			synpred4_Csv_fragment(); // can never throw exception
		}
		catch (RecognitionException re) {
			System.err.println("impossible: " + re);
		}
		boolean success = !state.failed;
		input.rewind(start);
		state.backtracking--;
		state.failed = false;
		return success;
	}

	// $ANTLR end synpred4_Csv

}
