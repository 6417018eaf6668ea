/*
 * Turns a token stream for the recipe-template notation into an EMF object tree rooted at a
 * RecipeTemplate, and also serves code completion by collecting the terminals that may come next
 * at the cursor. parse resets the per-run state, doParse picks an entry rule from the requested
 * content type, and each parse_ rule matches its tokens, creates its element lazily, fills
 * features through token resolvers or sub-rule results and records expectations on the way.
 * Locations, layout and syntax errors are not written to a resource during parsing; they are
 * queued as post-parse commands that the caller runs on a resource afterwards. The rules share
 * incompleteObjects, expectedElements and the last-complete-element indexes, which
 * parseToExpectedElements reads after the parse to compute follow sets beyond the last finished
 * element.
 */
package org.telralio.language.customsandwich.resource.customsandwich.mopp;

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
import org.eclipse.emf.ecore.EcoreFactory;
import org.telralio.language.customsandwich.CustomsandwichFactory;
import org.telralio.language.customsandwich.CustomsandwichPackage;
import org.telralio.language.customsandwich.ForFeatureRecipeIngredients;
import org.telralio.language.customsandwich.ForFeatureRecipeInstructions;
import org.telralio.language.customsandwich.IfElseFeatureInstructionUsing;
import org.telralio.language.customsandwich.IfFeatureRecipeIngredients;
import org.telralio.language.customsandwich.IfFeatureRecipeInstructions;
import org.telralio.language.customsandwich.PhFeatureIngredientName;
import org.telralio.language.customsandwich.RecipeTemplate;
import org.telralio.language.customsandwich.resource.customsandwich.CustomsandwichEProblemSeverity;
import org.telralio.language.customsandwich.resource.customsandwich.CustomsandwichEProblemType;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichCommand;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichExpectedElement;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichLocationMap;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichParseResult;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichProblem;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichQuickFix;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichTextParser;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichTextResource;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichTokenResolveResult;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichTokenResolver;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichTokenResolverFactory;
import org.telralio.language.customsandwich.resource.customsandwich.grammar.CustomsandwichContainmentTrace;
import org.telralio.language.customsandwich.resource.customsandwich.grammar.CustomsandwichFollowSetProvider;
import org.telralio.language.customsandwich.resource.customsandwich.grammar.CustomsandwichGrammarInformationProvider;
import org.telralio.language.customsandwich.resource.customsandwich.util.CustomsandwichPair;
import org.telralio.language.customsandwich.resource.customsandwich.util.CustomsandwichRuntimeUtil;
import org.telralio.language.sandwich.Add;
import org.telralio.language.sandwich.Clean;
import org.telralio.language.sandwich.FeatureIngredientName;
import org.telralio.language.sandwich.FeatureInstructionUsing;
import org.telralio.language.sandwich.FeatureRecipeIngredients;
import org.telralio.language.sandwich.FeatureRecipeInstructions;
import org.telralio.language.sandwich.Ingredient;
import org.telralio.language.sandwich.IngredientName;
import org.telralio.language.sandwich.Recipe;
import org.telralio.language.sandwich.SandwichFactory;
import org.telralio.language.sandwich.SandwichPackage;
import org.telralio.language.sandwich.Toast;

/**
 * Recursive-descent parser with speculative parsing: while state.backtracking is above zero the
 * rules skip every action block, build nothing and return null, and a memo table keyed by rule
 * index (1 for start, 2 to 14 for the concrete constructs, 15 to 18 for the choice rules) lets a
 * repeated attempt at the same input index return at once. Rules catch their own recognition
 * errors, report them, let the runtime resynchronise and return whatever partial element they
 * built.
 */
public class CustomsandwichParser extends CustomsandwichANTLRParserBase {
    /**
     * Index i holds the display name of token type i, so the order must agree with the constants
     * below. reportError formats names by type, and the follow-set walk in parseToExpectedElements
     * looks a token's name up here by type and compares it with the names a terminal accepts, so
     * changing an entry changes completion matching.
     */
    public static final String[] tokenNames = new String[] { "<invalid>", "<EOR>", "<DOWN>", "<UP>", "LINEBREAK", "QUOTED_34_34", "TEXT", "WHITESPACE", "','", "':'", "'<\\u0025='", "'<\\u0025ELSE\\u0025>'", "'<\\u0025ENDFOR\\u0025>'", "'<\\u0025ENDIF\\u0025>'", "'<\\u0025FOR'", "'<\\u0025IF'", "'<\\u0025TEMPLATE INPUT='", "'ADD'", "'CLEAN'", "'RECIPE'", "'TOAST'", "'\\u0025>'" };
    /**
     * A negative token type marks the end of input; the follow-set walk in parseToExpectedElements
     * stops at the first token whose type is below zero.
     */
    public static final int EOF = -1;
    public static final int T__8 = 8;
    public static final int T__9 = 9;
    public static final int T__10 = 10;
    public static final int T__11 = 11;
    public static final int T__12 = 12;
    public static final int T__13 = 13;
    public static final int T__14 = 14;
    public static final int T__15 = 15;
    public static final int T__16 = 16;
    public static final int T__17 = 17;
    public static final int T__18 = 18;
    public static final int T__19 = 19;
    public static final int T__20 = 20;
    public static final int T__21 = 21;
    /**
     * Named token types; each value equals the index of the same name in tokenNames, for example
     * TEXT is 6 and tokenNames[6] is "TEXT". The choice rules test TEXT both by name and by the
     * literal 6.
     */
    public static final int LINEBREAK = 4;
    public static final int QUOTED_34_34 = 5;
    public static final int TEXT = 6;
    public static final int WHITESPACE = 7;
    
    /**
     * No delegate grammars take part in this parser, so an empty array is returned.
     */
    public CustomsandwichANTLRParserBase[] getDelegates() {
        return new CustomsandwichANTLRParserBase[] {};
    }
    
    /**
     * Starts with a fresh RecognizerSharedState, so the memo table, follow stack and backtracking
     * level begin empty for this parser.
     */
    public CustomsandwichParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }
    
    /**
     * Allocates 34 memo slots; the rules pass indexes 1 to 18 to alreadyParsedRule and memoize, so
     * a new rule needs an index that still fits in this table.
     */
    public CustomsandwichParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);
        this.state.initializeRuleMemo(34);
    }
    
    public String[] getTokenNames() {
        return tokenNames;
    }
    
    /**
     * Grammar file name reported to the runtime for messages; the parser does not read the file.
     */
    public String getGrammarFileName() {
        return "Customsandwich.g";
    }
    
    /**
     * Supplies a resolver per token name; the rules ask it for "QUOTED_34_34" or "TEXT" each time
     * such a token carries a value, set the resolver's options from getOptions and resolve the raw
     * token text against the target feature.
     */
    private ICustomsandwichTokenResolverFactory tokenResolverFactory = new CustomsandwichTokenResolverFactory();
    
    /**
     * Reset to 0 at the start of every doParse call.
     */
    private int lastPosition;
    
    /**
     * Turned on by parseToExpectedElements. While false, addExpectedElement returns at once and
     * recoverFromMismatchedToken keeps the runtime's usual single-token recovery; while true,
     * expectations are recorded and mismatches yield a null token instead of a repair.
     */
    private boolean rememberExpectedElements = false;
    /**
     * Entry type requested by parseToExpectedElements; getTypeObject prefers it over the
     * RESOURCE_CONTENT_TYPE option, so a completion run can start at any construct listed in
     * doParse.
     */
    private Object parseToIndexTypeObject;
    /**
     * Index of the first token that setPosition has not yet scanned; it makes consecutive
     * setPosition calls incremental. parseToExpectedElements sets it back to 0 before positioning
     * derived followers so the scan restarts at the first token.
     */
    private int lastTokenIndex = 0;
    
    /**
     * Expectations in the order they were recorded during the parse; addExpectedElement appends
     * and may clear it, and parseToExpectedElements cuts it back to the last complete element and
     * then appends derived followers before returning it.
     */
    private List<CustomsandwichExpectedTerminal> expectedElements = new ArrayList<CustomsandwichExpectedTerminal>();
    /**
     * Counts the tokens the runtime fabricated during single-token recovery; it is never reset in
     * this class, so it accumulates over every parse on the same instance.
     */
    private int mismatchedTokenRecoveryTries = 0;
    
    /**
     * doParse hands this list to the lexer, so the lexer's recognition errors end up here. parse
     * sets no root while the list is non-empty and reports each entry after the parse. The wrapper
     * serialises individual calls on the list.
     */
    protected List<RecognitionException> lexerExceptions = Collections.synchronizedList(new ArrayList<RecognitionException>());
    /**
     * Character offset for each lexer error, kept at the same index as the exception in
     * lexerExceptions; reportLexicalError looks the offset up through that shared index.
     */
    protected List<Integer> lexerExceptionsPosition = Collections.synchronizedList(new ArrayList<Integer>());
    /**
     * Elements that a rule has created but that have not yet been set as a containment value of a
     * parent, ordered from outermost to innermost; getLastIncompleteElement treats the last entry
     * as the current container, and parseToExpectedElements gives the remaining ones an end
     * location.
     */
    List<EObject> incompleteObjects = new ArrayList<EObject>();
    /**
     * Offset just past the last token scanned by setPosition, hidden and anonymous tokens
     * included.
     */
    private int stopIncludingHiddenTokens;
    /**
     * Offset just past the last scanned token that is neither on channel 99 nor among the base
     * class's anonymous tokens; expectations use it as the position that ignores layout.
     */
    private int stopExcludingHiddenTokens;
    /**
     * Token stream index right after the most recently completed element, taken when
     * completedElement sees an EObject value; the follow-set walk in parseToExpectedElements
     * starts at this index.
     */
    private int tokenIndexOfLastCompleteElement;
    /**
     * Index in expectedElements of the newest expectation at the moment the last element was
     * completed; parseToExpectedElements drops every expectation after it, since those belong to a
     * construct that did not finish.
     */
    private int expectedElementsIndexOfLastCompleteElement;
    
    /**
     * Character offset of the completion cursor; addExpectedElement clears older expectations only
     * when the new expectation still starts before this offset.
     */
    private int cursorOffset;
    /**
     * Start offset, including hidden tokens, of the previously recorded expectation;
     * parseToExpectedElements sets it to -1 so the first expectation of a run cannot clear the
     * list.
     */
    private int lastStartIncludingHidden;
    
    /**
     * Queues the error as a command rather than adding it at once, so it reaches a resource only
     * when the caller runs the post-parse commands, in the same order as the location commands
     * queued around it. Column and line describe the start; startIndex and stopIndex are character
     * offsets.
     */
    protected void addErrorToResource(final String errorMessage, final int column, final int line, final int startIndex, final int stopIndex) {
        postParseCommands.add(new ICustomsandwichCommand<ICustomsandwichTextResource>() {
            public boolean execute(ICustomsandwichTextResource resource) {
                if (resource == null) {
                    // the resource can be null if the parser is used for code completion
                    return true;
                }
                // The problem has error severity and syntax-error type, returns the captured
                // message, and offers no quick fixes (the collection is null rather than empty).
                resource.addProblem(new ICustomsandwichProblem() {
                    public CustomsandwichEProblemSeverity getSeverity() {
                        return CustomsandwichEProblemSeverity.ERROR;
                    }
                    public CustomsandwichEProblemType getType() {
                        return CustomsandwichEProblemType.SYNTAX_ERROR;
                    }
                    public String getMessage() {
                        return errorMessage;
                    }
                    public Collection<ICustomsandwichQuickFix> getQuickFixes() {
                        return null;
                    }
                }, column, line, startIndex, stopIndex);
                return true;
            }
        });
    }
    
    /**
     * ids packs one expectation: ids[0] selects the terminal from TERMINALS, ids[1] is the follow
     * set ID, and each later entry selects a containment link from LINKS in order. For an array of
     * length 4 the containment trace gets two features, LINKS[ids[2]] and LINKS[ids[3]]; for
     * length 2 it gets none. eClass, possibly null, is the class the trace starts from.
     */
    public void addExpectedElement(EClass eClass, int[] ids) {
        // Outside completion the call costs only this check, which lets the rules call it
        // unconditionally before every token.
        if (!rememberExpectedElements) {
            return;
        }
        int terminalID = ids[0];
        int followSetID = ids[1];
        ICustomsandwichExpectedElement terminal = CustomsandwichFollowSetProvider.TERMINALS[terminalID];
        // ids.length - 2 is the number of containment links; an array shorter than 2 would make
        // this size negative.
        CustomsandwichContainedFeature[] containmentFeatures = new CustomsandwichContainedFeature[ids.length - 2];
        for (int i = 2; i < ids.length; i++) {
            containmentFeatures[i - 2] = CustomsandwichFollowSetProvider.LINKS[ids[i]];
        }
        CustomsandwichContainmentTrace containmentTrace = new CustomsandwichContainmentTrace(eClass, containmentFeatures);
        // The innermost element still being built becomes the container the completion would
        // insert into; it is null before the first element of the parse is created.
        EObject container = getLastIncompleteElement();
        CustomsandwichExpectedTerminal expectedElement = new CustomsandwichExpectedTerminal(container, terminal, followSetID, containmentTrace);
        // The position is taken from the current input index, the first token not yet consumed, so
        // it marks where the expected terminal would have to start.
        setPosition(expectedElement, input.index());
        int startIncludingHiddenTokens = expectedElement.getStartIncludingHiddenTokens();
        // Example: previous start 10, new start 14, cursor 20: the parser has moved past a token
        // that lies before the cursor, so the expectations recorded at offset 10 are stale and are
        // dropped. With the cursor at 12 nothing is dropped, because the new position already lies
        // beyond the cursor and the older expectations still describe the cursor position.
        if (lastStartIncludingHidden >= 0 && lastStartIncludingHidden < startIncludingHiddenTokens && cursorOffset > startIncludingHiddenTokens) {
            // clear list of expected elements if we moved on to the next token
            expectedElements.clear();
            // Resetting keeps the last-complete index inside the now empty list; the element added
            // below becomes index 0.
            expectedElementsIndexOfLastCompleteElement = 0;
        }
        // Remembered for the next call so each new expectation is compared with the one recorded
        // just before it.
        lastStartIncludingHidden = startIncludingHiddenTokens;
        expectedElements.add(expectedElement);
    }
    
    protected void collectHiddenTokens(EObject element) {
    }
    
    /**
     * Gives target the same character range, column and line that source has in the location map
     * when the command runs. Source's own location commands were queued earlier, during the
     * sub-rule that built it, so they come first in the command list. Nothing is queued when
     * disableLocationMap is set.
     */
    protected void copyLocalizationInfos(final EObject source, final EObject target) {
        if (disableLocationMap) {
            return;
        }
        postParseCommands.add(new ICustomsandwichCommand<ICustomsandwichTextResource>() {
            public boolean execute(ICustomsandwichTextResource resource) {
                // The location map is read at execution time, not at parse time, so the copy
                // reflects whatever earlier commands have already stored for source.
                ICustomsandwichLocationMap locationMap = resource.getLocationMap();
                if (locationMap == null) {
                    // the locationMap can be null if the parser is used for code completion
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
     * Takes the range from a token: getStartIndex and getStopIndex are both inclusive character
     * offsets and are stored unchanged as start and end, together with the token's column and
     * line.
     */
    protected void copyLocalizationInfos(final CommonToken source, final EObject target) {
        if (disableLocationMap) {
            return;
        }
        postParseCommands.add(new ICustomsandwichCommand<ICustomsandwichTextResource>() {
            public boolean execute(ICustomsandwichTextResource resource) {
                ICustomsandwichLocationMap locationMap = resource.getLocationMap();
                if (locationMap == null) {
                    // the locationMap can be null if the parser is used for code completion
                    return true;
                }
                // A null token, which match returns while expectations are collected and a token
                // is missing, leaves target's location untouched.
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
     * Takes the command collection as a parameter rather than using the field, because
     * parseToExpectedElements adds these commands to the list of a parse result that has already
     * been returned. Only the end offset and the line are replaced.
     */
    protected void setLocalizationEnd(Collection<ICustomsandwichCommand<ICustomsandwichTextResource>> postParseCommands, final EObject object, final int endChar, final int endLine) {
        if (disableLocationMap) {
            return;
        }
        postParseCommands.add(new ICustomsandwichCommand<ICustomsandwichTextResource>() {
            public boolean execute(ICustomsandwichTextResource resource) {
                ICustomsandwichLocationMap locationMap = resource.getLocationMap();
                if (locationMap == null) {
                    // the locationMap can be null if the parser is used for code completion
                    return true;
                }
                locationMap.setCharEnd(object, endChar);
                locationMap.setLine(object, endLine);
                return true;
            }
        });
    }
    
    /**
     * Builds an independent parser over a new lexer for the given stream; a null encoding leaves
     * the choice of character decoding to ANTLRInputStream. The stream is read while the input
     * object is constructed, so a read failure is logged here and null is returned instead of a
     * parser.
     */
    public ICustomsandwichTextParser createInstance(InputStream actualInputStream, String encoding) {
        try {
            if (encoding == null) {
                return new CustomsandwichParser(new CommonTokenStream(new CustomsandwichLexer(new ANTLRInputStream(
                        actualInputStream))));
            } else {
                return new CustomsandwichParser(new CommonTokenStream(new CustomsandwichLexer(new ANTLRInputStream(
                        actualInputStream, encoding))));
            }
        } catch (IOException e) {
            new CustomsandwichRuntimeUtil().logError("Error while creating parser.", e);
            return null;
        }
    }
    
    /**
     * Creates a parser without a token stream; doParse dereferences the token stream, so an
     * instance built this way is only usable for calls such as createInstance that build a new
     * parser.
     */
    public CustomsandwichParser() {
        super(null);
    }
    
    /**
     * Chooses the entry rule: a null type object parses a whole document through start, an EClass
     * whose instance class is one of the thirteen concrete types below parses just that construct,
     * and anything else, including an EClass for one of the four choice types such as
     * FeatureRecipeIngredients, ends in CustomsandwichUnexpectedContentTypeException.
     */
    protected EObject doParse() throws RecognitionException {
        // The next two lines make the lexer write into this parser's exception lists, so errors
        // the lexer raises while the rules pull tokens are collected where parse and
        // reportLexicalError read them.
        lastPosition = 0;
        ((CustomsandwichLexer) getTokenStream().getTokenSource()).lexerExceptions = lexerExceptions;
        ((CustomsandwichLexer) getTokenStream().getTokenSource()).lexerExceptionsPosition = lexerExceptionsPosition;
        Object typeObject = getTypeObject();
        if (typeObject == null) {
            return start();
        } else if (typeObject instanceof EClass) {
            EClass type = (EClass) typeObject;
            // Instance classes are compared by identity, so only these exact interfaces match; the
            // order of the checks does not matter because at most one can be equal.
            if (type.getInstanceClass() == org.telralio.language.customsandwich.RecipeTemplate.class) {
                return parse_org_telralio_language_customsandwich_RecipeTemplate();
            }
            if (type.getInstanceClass() == org.telralio.language.customsandwich.IfFeatureRecipeIngredients.class) {
                return parse_org_telralio_language_customsandwich_IfFeatureRecipeIngredients();
            }
            if (type.getInstanceClass() == org.telralio.language.customsandwich.ForFeatureRecipeIngredients.class) {
                return parse_org_telralio_language_customsandwich_ForFeatureRecipeIngredients();
            }
            if (type.getInstanceClass() == org.telralio.language.customsandwich.IfFeatureRecipeInstructions.class) {
                return parse_org_telralio_language_customsandwich_IfFeatureRecipeInstructions();
            }
            if (type.getInstanceClass() == org.telralio.language.customsandwich.ForFeatureRecipeInstructions.class) {
                return parse_org_telralio_language_customsandwich_ForFeatureRecipeInstructions();
            }
            if (type.getInstanceClass() == org.telralio.language.customsandwich.IfElseFeatureInstructionUsing.class) {
                return parse_org_telralio_language_customsandwich_IfElseFeatureInstructionUsing();
            }
            if (type.getInstanceClass() == org.telralio.language.customsandwich.PhFeatureIngredientName.class) {
                return parse_org_telralio_language_customsandwich_PhFeatureIngredientName();
            }
            if (type.getInstanceClass() == org.telralio.language.sandwich.Recipe.class) {
                return parse_org_telralio_language_sandwich_Recipe();
            }
            if (type.getInstanceClass() == org.telralio.language.sandwich.Ingredient.class) {
                return parse_org_telralio_language_sandwich_Ingredient();
            }
            if (type.getInstanceClass() == org.telralio.language.sandwich.IngredientName.class) {
                return parse_org_telralio_language_sandwich_IngredientName();
            }
            if (type.getInstanceClass() == org.telralio.language.sandwich.Clean.class) {
                return parse_org_telralio_language_sandwich_Clean();
            }
            if (type.getInstanceClass() == org.telralio.language.sandwich.Add.class) {
                return parse_org_telralio_language_sandwich_Add();
            }
            if (type.getInstanceClass() == org.telralio.language.sandwich.Toast.class) {
                return parse_org_telralio_language_sandwich_Toast();
            }
        }
        throw new CustomsandwichUnexpectedContentTypeException(typeObject);
    }
    
    public int getMismatchedTokenRecoveryTries() {
        return mismatchedTokenRecoveryTries;
    }
    
    /**
     * Counts each time the runtime fabricates a missing token during single-token recovery; the
     * fabricated symbol itself still comes from the runtime unchanged.
     */
    public Object getMissingSymbol(IntStream input, RecognitionException e, int expectedTokenType, BitSet follow) {
        mismatchedTokenRecoveryTries++;
        return super.getMissingSymbol(input, e, expectedTokenType, follow);
    }
    
    public Object getParseToIndexTypeObject() {
        return parseToIndexTypeObject;
    }
    
    /**
     * A completion type set by parseToExpectedElements takes priority; otherwise the
     * RESOURCE_CONTENT_TYPE load option is used. With no options or no such entry the result is
     * null, which makes doParse parse a whole document.
     */
    protected Object getTypeObject() {
        Object typeObject = getParseToIndexTypeObject();
        if (typeObject != null) {
            return typeObject;
        }
        Map<?, ?> options = getOptions();
        if (options != null) {
            typeObject = options.get("RESOURCE_CONTENT_TYPE");
        }
        return typeObject;
    }
    
    /**
     * Each call starts a fresh command list and clears terminateParsing, but it does not reset
     * expectedElements, incompleteObjects or the last-complete indexes, so those carry over
     * between parses on the same instance.
     */
    public ICustomsandwichParseResult parse() {
        terminateParsing = false;
        postParseCommands =  new ArrayList<ICustomsandwichCommand<ICustomsandwichTextResource>>();
        CustomsandwichParseResult parseResult = new CustomsandwichParseResult();
        try {
            EObject result = doParse();
            // The tree is kept only when the lexer reported nothing; with any lexical error the
            // result has no root but still carries the queued problems and locations.
            if (lexerExceptions.isEmpty()) {
                parseResult.setRoot(result);
            }
        } catch (RecognitionException re) {
            // A recognition error that escapes the rules ends the parse here without a root; it is
            // queued like any other syntax error.
            reportError(re);
        } catch (IllegalArgumentException iae) {
            // An IllegalArgumentException with exactly this message is dropped silently, any other
            // one is printed; in both cases doParse was cut short, so setRoot was not reached and
            // the result has no root.
            if (!"The 'no null' constraint is violated".equals(iae.getMessage())) {
                iae.printStackTrace();
            }
        }
        // Lexer errors are reported after parsing, so their problem commands are queued behind
        // every command the rules added.
        for (RecognitionException re : lexerExceptions) {
            reportLexicalError(re);
        }
        // The result takes over every queued command; no resource has been touched yet, and the
        // caller decides when and on which resource they run.
        parseResult.getPostParseCommands().addAll(postParseCommands);
        return parseResult;
    }
    
    /**
     * Parses the input while remembering the expected elements and then
     * computes the follow set of the tokens that come after the last
     * complete element.
     */
    public List<CustomsandwichExpectedTerminal> parseToExpectedElements(EClass type, ICustomsandwichTextResource dummyResource, int cursorOffset) {
        // Neither setting is reset when the method returns, so later parses on this instance keep
        // recording expectations and keep starting at this type.
        this.rememberExpectedElements = true;
        this.parseToIndexTypeObject = type;
        this.cursorOffset = cursorOffset;
        // -1 marks that no expectation has been recorded yet, which stops the first one from
        // clearing the list in addExpectedElement.
        lastStartIncludingHidden = -1;
        CommonTokenStream tokenStream = (CommonTokenStream) getTokenStream();
        ICustomsandwichParseResult result = parse();
        // Elements still open when parsing stopped get an end location at the lexer's current
        // character index and line, so their range extends to where the lexer stopped reading.
        for (EObject incompleteObject : incompleteObjects) {
            Lexer lexer = (Lexer) tokenStream.getTokenSource();
            int endChar = lexer.getCharIndex();
            int endLine = lexer.getLine();
            setLocalizationEnd(result.getPostParseCommands(), incompleteObject, endChar, endLine);
        }
        // The dummy resource receives the root first and then every queued command in order, so
        // problems and locations from this run land on it.
        if (result != null) {
            EObject root = result.getRoot();
            if (root != null) {
                dummyResource.getContentsInternal().add(root);
            }
            for (ICustomsandwichCommand<ICustomsandwichTextResource> command : result.getPostParseCommands()) {
                command.execute(dummyResource);
            }
        }
        
        // remove all expected elements that were added after the last complete element
        expectedElements = expectedElements.subList(0, expectedElementsIndexOfLastCompleteElement + 1);
        // The list now ends at the last-complete index. The newest of the remaining expectations
        // that share its follow set ID form the start set; for example with follow set IDs 3, 3,
        // 7, 9, 9 at indexes 0 to 4 and index 4 as last complete, the loop below takes the two
        // entries with ID 9 and stops at the 7.
        int lastFollowSetID = expectedElements.get(expectedElementsIndexOfLastCompleteElement).getFollowSetID();
        
        // Insertion order is kept and entries equal by equals are kept once, so the follow
        // computation handles each expected terminal a single time.
        Set<CustomsandwichExpectedTerminal> currentFollowSet = new LinkedHashSet<CustomsandwichExpectedTerminal>();
        List<CustomsandwichExpectedTerminal> newFollowSet = new ArrayList<CustomsandwichExpectedTerminal>();
        for (int i = expectedElementsIndexOfLastCompleteElement; i >= 0; i--) {
            CustomsandwichExpectedTerminal expectedElementI = expectedElements.get(i);
            if (expectedElementI.getFollowSetID() != lastFollowSetID) {
                break;
            }
            currentFollowSet.add(expectedElementI);
        }
        // Derived followers get IDs counting up from 56, one step per token examined, so followers
        // derived at different tokens never share an ID with each other.
        int followSetID = 56;
        
        int i;
        // Simulates the grammar over the tokens that follow the last complete element: at each
        // visible token, every terminal in the current set that accepts the token contributes its
        // followers, which become the set for the next token. The loop ends at EOF or at the end
        // of the buffered stream.
        for (i = tokenIndexOfLastCompleteElement; i < tokenStream.size(); i++) {
            CommonToken nextToken = (CommonToken) tokenStream.get(i);
            if (nextToken.getType() < 0) {
                // the EOF token ends the follow set computation
                break;
            }
            // Hidden tokens leave the current follow set unchanged but still advance followSetID
            // at the bottom of the loop.
            if (nextToken.getChannel() == 99) {
                // skip hidden tokens
            } else {
                // Followers derived at the previous visible token are positioned now, with this
                // token's index, so setPosition records where the text before this token ends.
                for (CustomsandwichExpectedTerminal nextFollow : newFollowSet) {
                    // Resetting to 0 makes setPosition rescan from the first token instead of
                    // continuing from where the parse left the scan.
                    lastTokenIndex = 0;
                    setPosition(nextFollow, i);
                }
                newFollowSet.clear();
                
                for (CustomsandwichExpectedTerminal nextFollow : currentFollowSet) {
                    // Matching is done by name: the token's type is looked up in tokenNames and
                    // must be among the token names of the expected terminal, so a terminal
                    // accepting TEXT matches any TEXT token regardless of its text.
                    if (nextFollow.getTerminal().getTokenNames().contains(getTokenNames()[nextToken.getType()])) {
                        Collection<CustomsandwichPair<ICustomsandwichExpectedElement, CustomsandwichContainedFeature[]>> newFollowers = nextFollow.getTerminal().getFollowers();
                        for (CustomsandwichPair<ICustomsandwichExpectedElement, CustomsandwichContainedFeature[]> newFollowerPair : newFollowers) {
                            ICustomsandwichExpectedElement newFollower = newFollowerPair.getLeft();
                            // use the last EObject on the stack as container
                            EObject container = getLastIncompleteElement();
                            // The containment trace starts with a null class and holds only the
                            // follower's containment features.
                            CustomsandwichContainmentTrace containmentTrace = new CustomsandwichContainmentTrace(null, newFollowerPair.getRight());
                            CustomsandwichExpectedTerminal newFollowTerminal = new CustomsandwichExpectedTerminal(container, newFollower, followSetID, containmentTrace); 
                            newFollowSet.add(newFollowTerminal);
                            // Followers are also appended to expectedElements, so the returned
                            // list contains the truncated parse expectations followed by every
                            // derived follower, in derivation order.
                            expectedElements.add(newFollowTerminal);
                        }
                    }
                }
                // Only followers of matching terminals survive; when no terminal accepts the token
                // the set becomes empty and every later token adds nothing.
                currentFollowSet.clear();
                currentFollowSet.addAll(newFollowSet);
            }
            // Incremented for hidden tokens too, so consecutive follower groups can differ by more
            // than one.
            followSetID++;
        }
        // Followers derived at the last visible token are positioned at the index where the walk
        // ended, the EOF token or the stream size, so they sit after all remaining text.
        for (CustomsandwichExpectedTerminal nextFollow : newFollowSet) {
            lastTokenIndex = 0;
            setPosition(nextFollow, i);
        }
        return expectedElements;
    }
    
    /**
     * Advances from lastTokenIndex to tokenIndex and keeps the end offsets of the last tokens
     * passed; tokens from tokenIndex on are not looked at. Stop indexes are inclusive, so a
     * visible token ending at character 17 yields 18. Example: token 1 ends at 17 and token 2 is a
     * channel-99 space ending at 20; setPosition(e, 3) stores excluding 18 and including 21.
     */
    public void setPosition(CustomsandwichExpectedTerminal expectedElement, int tokenIndex) {
        // A negative index is treated as 0, which scans nothing and leaves both offsets at their
        // previous values.
        int currentIndex = Math.max(0, tokenIndex);
        for (int index = lastTokenIndex; index < currentIndex && index < input.size(); index++) {
            CommonToken tokenAtIndex = ((CommonToken) input.get(index));
            stopIncludingHiddenTokens = tokenAtIndex.getStopIndex() + 1;
            if (tokenAtIndex.getChannel() != 99 && !anonymousTokens.contains(tokenAtIndex)) {
                stopExcludingHiddenTokens = tokenAtIndex.getStopIndex() + 1;
            }
        }
        lastTokenIndex = Math.max(0, currentIndex);
        expectedElement.setPosition(stopExcludingHiddenTokens, stopIncludingHiddenTokens);
    }
    
    /**
     * While expectations are collected, match receives null instead of a repaired token, consumes
     * nothing and raises no error, so the rule carries on; this is why the rule actions check
     * matched tokens for null. Otherwise the runtime's default recovery applies.
     */
    public Object recoverFromMismatchedToken(IntStream input, int ttype, BitSet follow) throws RecognitionException {
        if (!rememberExpectedElements) {
            return super.recoverFromMismatchedToken(input, ttype, follow);
        } else {
            // no recovery while collecting expected elements
            return null;
        }
    }
    
    /**
     * Turns a recognition error into a queued resource problem with a message chosen by exception
     * type, testing the types in the order shown; a type not listed keeps the exception's own
     * message.
     */
    public void reportError(final RecognitionException e) {
        // overridden to remove logging
        
        String message = e.getMessage();
        if (e instanceof MismatchedTokenException) {
            MismatchedTokenException mte = (MismatchedTokenException) e;
            // formatTokenName turns token type numbers into readable names for both the expected
            // and the actual token.
            String expectedTokenName = formatTokenName(mte.expecting);
            String actualTokenName = formatTokenName(e.token.getType());
            message = "Syntax error on token \"" + e.token.getText() + " (" + actualTokenName + ")" + "\", \"" + expectedTokenName + "\" expected";
        } else if (e instanceof MismatchedTreeNodeException) {
            MismatchedTreeNodeException mtne = (MismatchedTreeNodeException) e;
            String expectedTokenName = formatTokenName(mtne.expecting);
            message = "mismatched tree node: xxx" + "; tokenName " + expectedTokenName;
        } else if (e instanceof NoViableAltException) {
            // For a failed choice the message only names the offending token, since no single
            // expected token exists.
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
        
        // Offsets come from the offending token when it is a CommonToken; any other token
        // contributes only its line and column, with the fixed offsets 1 and 5 as the range.
        if (e.token instanceof CommonToken) {
            CommonToken ct = (CommonToken) e.token;
            addErrorToResource(finalMessage, ct.getCharPositionInLine(), ct.getLine(), ct.getStartIndex(), ct.getStopIndex());
        } else {
            addErrorToResource(finalMessage, e.token.getCharPositionInLine(), e.token.getLine(), 1, 5);
        }
    }
    
    /**
     * Lexer messages quote the offending character e.c. The offset comes from
     * lexerExceptionsPosition at the index where e sits in lexerExceptions and is used as both
     * start and stop, so the problem covers a single character.
     */
    public void reportLexicalError(final RecognitionException e) {
        // Exception types not listed below leave the message empty; the problem is still queued
        // with its position.
        String message = "";
        if (e instanceof MismatchedTokenException) {
            MismatchedTokenException mte = (MismatchedTokenException) e;
            message =  "Syntax error on token \"" + (char) e.c + "\", \"" + (char) mte.expecting + "\" expected";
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
            // A range mismatch reports the accepted characters as a..b, taken from the exception's
            // bounds.
            message = "mismatched char: " + "'" + (char) e.c + "' on line " + e.line + ":" + e.charPositionInLine + "; expecting set " + "'" + (char) mre.a + "'..'" + (char) mre.b + "'";
        } else if (e instanceof FailedPredicateException) {
            FailedPredicateException fpe = (FailedPredicateException) e;
            message = "rule " + fpe.ruleName + " failed predicate: {" + fpe.predicateText + "}?";
        }
        
        // indexOf finds e in lexerExceptions, so e must have been added through the list shared
        // with the lexer; the same index then selects its offset.
        addErrorToResource(message, e.charPositionInLine, e.line, lexerExceptionsPosition.get(lexerExceptions.indexOf(e)), lexerExceptionsPosition.get(lexerExceptions.indexOf(e)));
    }
    
    /**
     * Called when a rule creates its element, so the list grows from outermost to innermost open
     * element; values that are not EObjects are ignored.
     */
    private void startIncompleteElement(Object object) {
        if (object instanceof EObject) {
            incompleteObjects.add((EObject) object);
        }
    }
    
    /**
     * Called after a value is stored in a feature. Only containment values leave
     * incompleteObjects; strings and reference proxies never entered it. Any EObject value,
     * proxies included, moves the completion mark to the current token index and the current last
     * expectation index, while plain strings leave the mark where it was.
     */
    private void completedElement(Object object, boolean isContainment) {
        if (isContainment && !incompleteObjects.isEmpty()) {
            incompleteObjects.remove(object);
        }
        if (object instanceof EObject) {
            // The token index is taken after the value's tokens were consumed, so it points at the
            // first token following the completed element.
            tokenIndexOfLastCompleteElement = getTokenStream().index();
            expectedElementsIndexOfLastCompleteElement = expectedElements.size() - 1;
        }
    }
    
    /**
     * Returns the innermost open element, or null when none is open, for example before the first
     * element of the parse is created.
     */
    private EObject getLastIncompleteElement() {
        if (incompleteObjects.isEmpty()) {
            return null;
        }
        return (EObject) incompleteObjects.get(incompleteObjects.size() - 1);
    }
    
    
    // $ANTLR start "start"
    public final EObject start() throws RecognitionException {
        // Whole-document entry: a RecipeTemplate followed by end of input. The returned element is
        // the template, or null when running speculatively or when the template rule failed before
        // it created its element.
        EObject element =  null;
        int start_StartIndex = input.index();
        RecipeTemplate c0 = null;
        
        
        try {
            // A speculative re-entry at an input index already tried for rule 1 returns at once
            // with the memoized outcome instead of parsing again.
            if ( state.backtracking>0 && alreadyParsedRule(input, 1) ) {
                return element; 
            }
            {
            if (state.backtracking == 0) {
                // The very first expectation is also marked as the last complete point, so
                // completion on empty or broken input still has a follow set to start from.
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[0]);
                expectedElementsIndexOfLastCompleteElement = 0;
            }
            
            // pushFollow records which tokens may follow this call so that error recovery inside
            // the sub-rule can resynchronise; the decrement of _fsp below pops it again once the
            // call returns.
            pushFollow(FOLLOW_parse_org_telralio_language_customsandwich_RecipeTemplate_in_start82);
            c0=parse_org_telralio_language_customsandwich_RecipeTemplate();
            state._fsp--;
            // After a failed speculative match the rule returns at once with what it has;
            // state.failed is only set in speculative mode.
            if (state.failed) return element;
            if ( state.backtracking==0 ) { element = c0; }
            // Requiring EOF makes trailing text after the template a syntax error reported here.
            match(input,EOF,FOLLOW_EOF_in_start89); if (state.failed) return element;
            if ( state.backtracking==0 ) { 
              // After the last token, layout is collected once more with no grammar element and no
              // value, and false as the final flag where the per-token calls in the rules pass
              // true.
              retrieveLayoutInformation(element, null, null, false);
            }
            
            }
        }
        catch (RecognitionException re) {
            // Failing rules report the error, let the runtime skip tokens until one in the follow
            // set, and then return the element built so far, so callers receive partial trees.
            reportError(re);
            recover(input,re);
        } finally {
            // Only speculative runs are memoized, keyed by rule index and start index; a normal
            // run always executes its actions again.
            if ( state.backtracking>0 ) { memoize(input, 1, start_StartIndex); }
        }
        return element;
    }
    // $ANTLR end "start"
    
    
    // $ANTLR start "parse_org_telralio_language_customsandwich_RecipeTemplate"
    public final RecipeTemplate parse_org_telralio_language_customsandwich_RecipeTemplate() throws RecognitionException {
        // Parses the template opener (token 16), a QUOTED_34_34 string, the closing token 21 and a
        // Recipe. Feature 0 is a reference filled with an EClass proxy named by the quoted text;
        // feature 1 holds the Recipe as containment.
        RecipeTemplate element =  null;
        int parse_org_telralio_language_customsandwich_RecipeTemplate_StartIndex = input.index();
        Token a0=null;
        Token a1=null;
        Token a2=null;
        Recipe a3 = null;
        
        
        try {
            // Memo index 2 belongs to this rule; with backtracking above zero a repeated attempt
            // at the same index returns null at once.
            if ( state.backtracking>0 && alreadyParsedRule(input, 2) ) {
                return element; 
            }
            {
            // match consumes the token and returns it; in speculative mode a mismatch only sets
            // state.failed, which the check on the same line turns into an early return.
            a0=(Token)match(input,16,FOLLOW_16_in_parse_org_telralio_language_customsandwich_RecipeTemplate115); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			// Elements are created at the first action that runs, not at rule entry,
              			// so a rule that fails on its first token creates nothing and leaves
              			// incompleteObjects untouched; every later action repeats the check for
              			// the same reason.
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createRecipeTemplate();
              				startIncompleteElement(element);
              			}
              			collectHiddenTokens(element);
              			// Each layout call passes the grammar constant for the part of the syntax
              			// just matched and the value it produced, null for keywords.
              			retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_0_0_0_0, null, true);
              			copyLocalizationInfos((CommonToken)a0, element);
              		
            }
            
            if (state.backtracking == 0) {
                // Expectations are recorded before each match, so a parse that stops at this point
                // leaves the alternatives for the next token as the newest entries.
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[1]);
            }
            
            a1=(Token)match(input,QUOTED_34_34,FOLLOW_QUOTED_34_34_in_parse_org_telralio_language_customsandwich_RecipeTemplate133); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			// terminateParsing is checked after each token or sub-rule that carries a
              			// value, so a stop request takes effect at the next such point as a
              			// CustomsandwichTerminateParsingException.
              			if (terminateParsing) {
              				throw new CustomsandwichTerminateParsingException();
              			}
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createRecipeTemplate();
              				startIncompleteElement(element);
              			}
              			// a1 is null only when match returned no token while expectations are
              			// collected; then the reference stays unset and no location is copied.
              			if (a1 != null) {
              				ICustomsandwichTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("QUOTED_34_34");
              				tokenResolver.setOptions(getOptions());
              				final ICustomsandwichTokenResolveResult result = getFreshTokenResolveResult();
              				// The resolver receives the raw token text and the target feature,
              				// here feature 0, and reports either a value or an error message
              				// through the fresh result object.
              				tokenResolver.resolve(a1.getText(), element.eClass().getEStructuralFeature(0), result);
              				Object resolvedObject = result.getResolvedToken();
              				// A failed resolution queues an error at the token but does not stop
              				// the rule: the proxy below is still created and registered, with null
              				// as the text.
              				if (resolvedObject == null) {
              					addErrorToResource(result.getErrorMessage(), ((CommonToken) a1).getCharPositionInLine(), ((CommonToken) a1).getLine(), ((CommonToken) a1).getStartIndex(), ((CommonToken) a1).getStopIndex());
              				}
              				String resolved = (String) resolvedObject;
              				// The reference is filled with a fresh EClass proxy, registered
              				// together with the element, the EReference for feature 0 and the
              				// resolved text; the URI fragment factory wraps the template-input
              				// resolver, or null when the resolver switch is missing.
              				final EClass proxy = EcoreFactory.eINSTANCE.createEClass();
              				collectHiddenTokens(element);
              				registerContextDependentProxy(new CustomsandwichContextDependentURIFragmentFactory<CustomsandwichReferenceResolverSwitch, EClass>(getReferenceResolverSwitch() == null ? null : getReferenceResolverSwitch().getTemplateInputMetaClassReferenceResolver()), element, (EReference) element.eClass().getEStructuralFeature(0), resolved, proxy);
              				if (proxy != null) {
              					Object value = proxy;
              					// eSet on this single-valued feature replaces any earlier value of
              					// feature 0.
              					element.eSet(element.eClass().getEStructuralFeature(0), value);
              					// false leaves incompleteObjects unchanged, since the proxy is not
              					// contained, but as an EObject it still moves the completion mark.
              					completedElement(value, false);
              				}
              				collectHiddenTokens(element);
              				retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_0_0_0_1, proxy, true);
              				copyLocalizationInfos((CommonToken)a1, element);
              				// The proxy receives the same location as the token that named it.
              				copyLocalizationInfos((CommonToken)a1, proxy);
              			}
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[2]);
            }
            
            a2=(Token)match(input,21,FOLLOW_21_in_parse_org_telralio_language_customsandwich_RecipeTemplate154); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createRecipeTemplate();
              				startIncompleteElement(element);
              			}
              			collectHiddenTokens(element);
              			retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_0_0_0_2, null, true);
              			copyLocalizationInfos((CommonToken)a2, element);
              		
            }
            
            if (state.backtracking == 0) {
                // The expectations before the Recipe carry the RecipeTemplate class, which their
                // containment traces start from.
                addExpectedElement(CustomsandwichPackage.eINSTANCE.getRecipeTemplate(), CustomsandwichExpectationConstants.EXPECTATIONS[3]);
            }
            
            pushFollow(FOLLOW_parse_org_telralio_language_sandwich_Recipe_in_parse_org_telralio_language_customsandwich_RecipeTemplate172);
            // The result is null in speculative mode or when the Recipe rule failed on its first
            // token; then feature 1 stays unset and nothing is copied.
            a3=parse_org_telralio_language_sandwich_Recipe();
            state._fsp--;
            if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (terminateParsing) {
              				throw new CustomsandwichTerminateParsingException();
              			}
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createRecipeTemplate();
              				startIncompleteElement(element);
              			}
              			if (a3 != null) {
              				if (a3 != null) {
              					Object value = a3;
              					element.eSet(element.eClass().getEStructuralFeature(1), value);
              					// true removes the Recipe from incompleteObjects, since it is now
              					// contained in the template.
              					completedElement(value, true);
              				}
              				collectHiddenTokens(element);
              				retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_0_0_0_3, a3, true);
              				// The template takes over the Recipe's location; the Recipe's own
              				// location commands were queued earlier, during its rule.
              				copyLocalizationInfos((Recipe)a3, element);
              			}
              		
            }
            
            if ( state.backtracking==0 ) {
            }
            
            }
        }
        catch (RecognitionException re) {
            // Errors anywhere in the template, including ones the Recipe rule did not handle
            // itself, are reported here and the runtime skips input until a follow token.
            reportError(re);
            recover(input,re);
        } finally {
            if ( state.backtracking>0 ) { memoize(input, 2, parse_org_telralio_language_customsandwich_RecipeTemplate_StartIndex); }
        }
        return element;
    }
    // $ANTLR end "parse_org_telralio_language_customsandwich_RecipeTemplate"
    
    
    // $ANTLR start "parse_org_telralio_language_customsandwich_IfFeatureRecipeIngredients"
    public final IfFeatureRecipeIngredients parse_org_telralio_language_customsandwich_IfFeatureRecipeIngredients() throws RecognitionException {
        // Parses the IF opener (token 15), a QUOTED_34_34 condition stored as a string in feature
        // 0, token 21, exactly one FeatureRecipeIngredients as containment in feature 1 and the
        // closer (token 13). No loop surrounds the body, so only one nested ingredient fits
        // between opener and closer.
        IfFeatureRecipeIngredients element =  null;
        int parse_org_telralio_language_customsandwich_IfFeatureRecipeIngredients_StartIndex = input.index();
        Token a0=null;
        Token a1=null;
        Token a2=null;
        Token a4=null;
        FeatureRecipeIngredients a3 = null;
        
        
        try {
            // Memo index 3 belongs to this rule.
            if ( state.backtracking>0 && alreadyParsedRule(input, 3) ) {
                return element; 
            }
            {
            a0=(Token)match(input,15,FOLLOW_15_in_parse_org_telralio_language_customsandwich_IfFeatureRecipeIngredients205); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createIfFeatureRecipeIngredients();
              				startIncompleteElement(element);
              			}
              			collectHiddenTokens(element);
              			retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_1_0_0_0, null, true);
              			copyLocalizationInfos((CommonToken)a0, element);
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[4]);
            }
            
            a1=(Token)match(input,QUOTED_34_34,FOLLOW_QUOTED_34_34_in_parse_org_telralio_language_customsandwich_IfFeatureRecipeIngredients223); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (terminateParsing) {
              				throw new CustomsandwichTerminateParsingException();
              			}
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createIfFeatureRecipeIngredients();
              				startIncompleteElement(element);
              			}
              			if (a1 != null) {
              				ICustomsandwichTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("QUOTED_34_34");
              				tokenResolver.setOptions(getOptions());
              				final ICustomsandwichTokenResolveResult result = getFreshTokenResolveResult();
              				// The condition text is resolved against feature 0 with the
              				// QUOTED_34_34 resolver.
              				tokenResolver.resolve(a1.getText(), element.eClass().getEStructuralFeature(0), result);
              				Object resolvedObject = result.getResolvedToken();
              				if (resolvedObject == null) {
              					addErrorToResource(result.getErrorMessage(), ((CommonToken) a1).getCharPositionInLine(), ((CommonToken) a1).getLine(), ((CommonToken) a1).getStartIndex(), ((CommonToken) a1).getStopIndex());
              				}
              				String resolved = (String) resolvedObject;
              				// Unlike the reference features, this attribute is set only when
              				// resolution produced a value; on failure it stays unset and only the
              				// queued error remains.
              				if (resolved != null) {
              					Object value = resolved;
              					element.eSet(element.eClass().getEStructuralFeature(0), value);
              					completedElement(value, false);
              				}
              				collectHiddenTokens(element);
              				// The resolved string, possibly null, is passed as the value for the
              				// layout call.
              				retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_1_0_0_1, resolved, true);
              				copyLocalizationInfos((CommonToken)a1, element);
              			}
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[5]);
            }
            
            a2=(Token)match(input,21,FOLLOW_21_in_parse_org_telralio_language_customsandwich_IfFeatureRecipeIngredients244); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createIfFeatureRecipeIngredients();
              				startIncompleteElement(element);
              			}
              			collectHiddenTokens(element);
              			retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_1_0_0_2, null, true);
              			copyLocalizationInfos((CommonToken)a2, element);
              		
            }
            
            if (state.backtracking == 0) {
                // Several expectations recorded at the same point share the same position, so
                // completion offers each of them as a candidate.
                addExpectedElement(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeIngredients(), CustomsandwichExpectationConstants.EXPECTATIONS[6]);
                addExpectedElement(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeIngredients(), CustomsandwichExpectationConstants.EXPECTATIONS[7]);
                addExpectedElement(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeIngredients(), CustomsandwichExpectationConstants.EXPECTATIONS[8]);
                addExpectedElement(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeIngredients(), CustomsandwichExpectationConstants.EXPECTATIONS[9]);
            }
            
            pushFollow(FOLLOW_parse_org_telralio_language_sandwich_FeatureRecipeIngredients_in_parse_org_telralio_language_customsandwich_IfFeatureRecipeIngredients262);
            // Which alternative the body takes is decided inside the choice rule from one token of
            // lookahead.
            a3=parse_org_telralio_language_sandwich_FeatureRecipeIngredients();
            state._fsp--;
            if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (terminateParsing) {
              				throw new CustomsandwichTerminateParsingException();
              			}
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createIfFeatureRecipeIngredients();
              				startIncompleteElement(element);
              			}
              			if (a3 != null) {
              				if (a3 != null) {
              					Object value = a3;
              					element.eSet(element.eClass().getEStructuralFeature(1), value);
              					// true removes the nested ingredient from incompleteObjects now
              					// that this element contains it.
              					completedElement(value, true);
              				}
              				collectHiddenTokens(element);
              				retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_1_0_0_3, a3, true);
              				copyLocalizationInfos((FeatureRecipeIngredients)a3, element);
              			}
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[10]);
            }
            
            // A missing closer is reported at the token found there; the element keeps the
            // features already set.
            a4=(Token)match(input,13,FOLLOW_13_in_parse_org_telralio_language_customsandwich_IfFeatureRecipeIngredients280); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createIfFeatureRecipeIngredients();
              				startIncompleteElement(element);
              			}
              			collectHiddenTokens(element);
              			retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_1_0_0_4, null, true);
              			copyLocalizationInfos((CommonToken)a4, element);
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[11]);
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[12]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[13]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[14]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[15]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[16]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[17]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[18]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[19]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[20]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[21]);
            }
            
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        } finally {
            // Speculative attempts record their outcome under memo index 3 and the start index
            // taken at rule entry.
            if ( state.backtracking>0 ) { memoize(input, 3, parse_org_telralio_language_customsandwich_IfFeatureRecipeIngredients_StartIndex); }
        }
        return element;
    }
    // $ANTLR end "parse_org_telralio_language_customsandwich_IfFeatureRecipeIngredients"
    
    
    // $ANTLR start "parse_org_telralio_language_customsandwich_ForFeatureRecipeIngredients"
    public final ForFeatureRecipeIngredients parse_org_telralio_language_customsandwich_ForFeatureRecipeIngredients() throws RecognitionException {
        // Parses the FOR opener (token 14), an optional TEXT followed by ':' stored in feature 1,
        // a QUOTED_34_34 string in feature 0, token 21, one FeatureRecipeIngredients as
        // containment in feature 2 and the closer (token 12).
        ForFeatureRecipeIngredients element =  null;
        int parse_org_telralio_language_customsandwich_ForFeatureRecipeIngredients_StartIndex = input.index();
        Token a0=null;
        Token a1=null;
        Token a2=null;
        Token a3=null;
        Token a4=null;
        Token a6=null;
        FeatureRecipeIngredients a5 = null;
        
        
        try {
            // Memo index 4 belongs to this rule.
            if ( state.backtracking>0 && alreadyParsedRule(input, 4) ) {
                return element; 
            }
            {
            a0=(Token)match(input,14,FOLLOW_14_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeIngredients309); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createForFeatureRecipeIngredients();
              				startIncompleteElement(element);
              			}
              			collectHiddenTokens(element);
              			retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_2_0_0_0, null, true);
              			copyLocalizationInfos((CommonToken)a0, element);
              		
            }
            
            if (state.backtracking == 0) {
                // Two expectations are recorded because the next token may start the optional
                // prefix or be the quoted string.
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[22]);
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[23]);
            }
            
            {
            // optional TEXT ':' prefix
            int alt2=2;
            int LA2_0 = input.LA(1);
            
            // One token of lookahead decides: TEXT enters the prefix, any other token skips it and
            // then has to be the quoted string.
            if ( (LA2_0==TEXT) ) {
                alt2=1;
            }
            switch (alt2) {
                case 1 :
                {
                a1=(Token)match(input,TEXT,FOLLOW_TEXT_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeIngredients338); if (state.failed) return element;
                if ( state.backtracking==0 ) {
                  
                  				if (terminateParsing) {
                  					throw new CustomsandwichTerminateParsingException();
                  				}
                  				if (element == null) {
                  					element = CustomsandwichFactory.eINSTANCE.createForFeatureRecipeIngredients();
                  					startIncompleteElement(element);
                  				}
                  				if (a1 != null) {
                  					ICustomsandwichTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
                  					tokenResolver.setOptions(getOptions());
                  					final ICustomsandwichTokenResolveResult result = getFreshTokenResolveResult();
                  					// The prefix text goes to feature 1, not feature 0, which the
                  					// quoted string takes below.
                  					tokenResolver.resolve(a1.getText(), element.eClass().getEStructuralFeature(1), result);
                  					Object resolvedObject = result.getResolvedToken();
                  					if (resolvedObject == null) {
                  						addErrorToResource(result.getErrorMessage(), ((CommonToken) a1).getCharPositionInLine(), ((CommonToken) a1).getLine(), ((CommonToken) a1).getStartIndex(), ((CommonToken) a1).getStopIndex());
                  					}
                  					String resolved = (String) resolvedObject;
                  					if (resolved != null) {
                  						Object value = resolved;
                  						element.eSet(element.eClass().getEStructuralFeature(1), value);
                  						completedElement(value, false);
                  					}
                  					collectHiddenTokens(element);
                  					retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_2_0_0_1_0_0_0, resolved, true);
                  					copyLocalizationInfos((CommonToken)a1, element);
                  				}
                  			
                }
                
                if (state.backtracking == 0) {
                    addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[24]);
                }
                
                // Once TEXT has been taken the colon is required; its absence is a syntax error,
                // not a fallback to the branch without prefix.
                a2=(Token)match(input,9,FOLLOW_9_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeIngredients371); if (state.failed) return element;
                if ( state.backtracking==0 ) {
                  
                  				if (element == null) {
                  					element = CustomsandwichFactory.eINSTANCE.createForFeatureRecipeIngredients();
                  					startIncompleteElement(element);
                  				}
                  				collectHiddenTokens(element);
                  				retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_2_0_0_1_0_0_1, null, true);
                  				copyLocalizationInfos((CommonToken)a2, element);
                  			
                }
                
                if (state.backtracking == 0) {
                    addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[25]);
                }
                
                }
                break;
            
            }
            
            }
            
            if (state.backtracking == 0) {
                // Recorded on both paths, after the prefix or in its place, right before the
                // quoted string.
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[26]);
            }
            
            a3=(Token)match(input,QUOTED_34_34,FOLLOW_QUOTED_34_34_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeIngredients408); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (terminateParsing) {
              				throw new CustomsandwichTerminateParsingException();
              			}
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createForFeatureRecipeIngredients();
              				startIncompleteElement(element);
              			}
              			if (a3 != null) {
              				ICustomsandwichTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("QUOTED_34_34");
              				tokenResolver.setOptions(getOptions());
              				final ICustomsandwichTokenResolveResult result = getFreshTokenResolveResult();
              				// The quoted string is resolved against feature 0 with the
              				// QUOTED_34_34 resolver.
              				tokenResolver.resolve(a3.getText(), element.eClass().getEStructuralFeature(0), result);
              				Object resolvedObject = result.getResolvedToken();
              				if (resolvedObject == null) {
              					addErrorToResource(result.getErrorMessage(), ((CommonToken) a3).getCharPositionInLine(), ((CommonToken) a3).getLine(), ((CommonToken) a3).getStartIndex(), ((CommonToken) a3).getStopIndex());
              				}
              				String resolved = (String) resolvedObject;
              				if (resolved != null) {
              					Object value = resolved;
              					element.eSet(element.eClass().getEStructuralFeature(0), value);
              					completedElement(value, false);
              				}
              				collectHiddenTokens(element);
              				retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_2_0_0_2, resolved, true);
              				copyLocalizationInfos((CommonToken)a3, element);
              			}
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[27]);
            }
            
            a4=(Token)match(input,21,FOLLOW_21_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeIngredients429); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createForFeatureRecipeIngredients();
              				startIncompleteElement(element);
              			}
              			collectHiddenTokens(element);
              			retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_2_0_0_3, null, true);
              			copyLocalizationInfos((CommonToken)a4, element);
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeIngredients(), CustomsandwichExpectationConstants.EXPECTATIONS[28]);
                addExpectedElement(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeIngredients(), CustomsandwichExpectationConstants.EXPECTATIONS[29]);
                addExpectedElement(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeIngredients(), CustomsandwichExpectationConstants.EXPECTATIONS[30]);
                addExpectedElement(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeIngredients(), CustomsandwichExpectationConstants.EXPECTATIONS[31]);
            }
            
            pushFollow(FOLLOW_parse_org_telralio_language_sandwich_FeatureRecipeIngredients_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeIngredients447);
            // The body is exactly one ingredient construct; a second one before the closer is a
            // syntax error.
            a5=parse_org_telralio_language_sandwich_FeatureRecipeIngredients();
            state._fsp--;
            if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (terminateParsing) {
              				throw new CustomsandwichTerminateParsingException();
              			}
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createForFeatureRecipeIngredients();
              				startIncompleteElement(element);
              			}
              			if (a5 != null) {
              				if (a5 != null) {
              					Object value = a5;
              					element.eSet(element.eClass().getEStructuralFeature(2), value);
              					// true removes the body from incompleteObjects, since feature 2
              					// now contains it.
              					completedElement(value, true);
              				}
              				collectHiddenTokens(element);
              				retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_2_0_0_4, a5, true);
              				copyLocalizationInfos((FeatureRecipeIngredients)a5, element);
              			}
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[32]);
            }
            
            // Token 12 closes the loop form; the IF forms close with token 13 instead.
            a6=(Token)match(input,12,FOLLOW_12_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeIngredients465); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createForFeatureRecipeIngredients();
              				startIncompleteElement(element);
              			}
              			collectHiddenTokens(element);
              			retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_2_0_0_5, null, true);
              			copyLocalizationInfos((CommonToken)a6, element);
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[33]);
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[34]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[35]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[36]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[37]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[38]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[39]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[40]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[41]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[42]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[43]);
            }
            
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        } finally {
            // Speculative attempts record their outcome under memo index 4.
            if ( state.backtracking>0 ) { memoize(input, 4, parse_org_telralio_language_customsandwich_ForFeatureRecipeIngredients_StartIndex); }
        }
        return element;
    }
    // $ANTLR end "parse_org_telralio_language_customsandwich_ForFeatureRecipeIngredients"
    
    
    // $ANTLR start "parse_org_telralio_language_customsandwich_IfFeatureRecipeInstructions"
    public final IfFeatureRecipeInstructions parse_org_telralio_language_customsandwich_IfFeatureRecipeInstructions() throws RecognitionException {
        // Same shape as the IF rule for ingredients, but the body is one FeatureRecipeInstructions
        // stored in feature 1. Both rules start with token 15; the choice rule that calls this one
        // picks it from context, not from the opener.
        IfFeatureRecipeInstructions element =  null;
        int parse_org_telralio_language_customsandwich_IfFeatureRecipeInstructions_StartIndex = input.index();
        Token a0=null;
        Token a1=null;
        Token a2=null;
        Token a4=null;
        FeatureRecipeInstructions a3 = null;
        
        
        try {
            // Memo index 5 belongs to this rule.
            if ( state.backtracking>0 && alreadyParsedRule(input, 5) ) {
                return element; 
            }
            {
            a0=(Token)match(input,15,FOLLOW_15_in_parse_org_telralio_language_customsandwich_IfFeatureRecipeInstructions494); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createIfFeatureRecipeInstructions();
              				startIncompleteElement(element);
              			}
              			collectHiddenTokens(element);
              			retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_3_0_0_0, null, true);
              			copyLocalizationInfos((CommonToken)a0, element);
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[44]);
            }
            
            a1=(Token)match(input,QUOTED_34_34,FOLLOW_QUOTED_34_34_in_parse_org_telralio_language_customsandwich_IfFeatureRecipeInstructions512); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (terminateParsing) {
              				throw new CustomsandwichTerminateParsingException();
              			}
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createIfFeatureRecipeInstructions();
              				startIncompleteElement(element);
              			}
              			if (a1 != null) {
              				ICustomsandwichTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("QUOTED_34_34");
              				tokenResolver.setOptions(getOptions());
              				final ICustomsandwichTokenResolveResult result = getFreshTokenResolveResult();
              				// The condition text is resolved against feature 0 with the
              				// QUOTED_34_34 resolver.
              				tokenResolver.resolve(a1.getText(), element.eClass().getEStructuralFeature(0), result);
              				Object resolvedObject = result.getResolvedToken();
              				if (resolvedObject == null) {
              					addErrorToResource(result.getErrorMessage(), ((CommonToken) a1).getCharPositionInLine(), ((CommonToken) a1).getLine(), ((CommonToken) a1).getStartIndex(), ((CommonToken) a1).getStopIndex());
              				}
              				String resolved = (String) resolvedObject;
              				// The condition is set only when resolution produced a value.
              				if (resolved != null) {
              					Object value = resolved;
              					element.eSet(element.eClass().getEStructuralFeature(0), value);
              					completedElement(value, false);
              				}
              				collectHiddenTokens(element);
              				retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_3_0_0_1, resolved, true);
              				copyLocalizationInfos((CommonToken)a1, element);
              			}
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[45]);
            }
            
            a2=(Token)match(input,21,FOLLOW_21_in_parse_org_telralio_language_customsandwich_IfFeatureRecipeInstructions533); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createIfFeatureRecipeInstructions();
              				startIncompleteElement(element);
              			}
              			collectHiddenTokens(element);
              			retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_3_0_0_2, null, true);
              			copyLocalizationInfos((CommonToken)a2, element);
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions(), CustomsandwichExpectationConstants.EXPECTATIONS[46]);
                addExpectedElement(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions(), CustomsandwichExpectationConstants.EXPECTATIONS[47]);
                addExpectedElement(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions(), CustomsandwichExpectationConstants.EXPECTATIONS[48]);
                addExpectedElement(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions(), CustomsandwichExpectationConstants.EXPECTATIONS[49]);
                addExpectedElement(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions(), CustomsandwichExpectationConstants.EXPECTATIONS[50]);
            }
            
            pushFollow(FOLLOW_parse_org_telralio_language_sandwich_FeatureRecipeInstructions_in_parse_org_telralio_language_customsandwich_IfFeatureRecipeInstructions551);
            // Which instruction the body holds is decided by the choice rule from one token of
            // lookahead.
            a3=parse_org_telralio_language_sandwich_FeatureRecipeInstructions();
            state._fsp--;
            if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (terminateParsing) {
              				throw new CustomsandwichTerminateParsingException();
              			}
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createIfFeatureRecipeInstructions();
              				startIncompleteElement(element);
              			}
              			if (a3 != null) {
              				if (a3 != null) {
              					Object value = a3;
              					element.eSet(element.eClass().getEStructuralFeature(1), value);
              					// true removes the body instruction from incompleteObjects now
              					// that feature 1 contains it.
              					completedElement(value, true);
              				}
              				collectHiddenTokens(element);
              				retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_3_0_0_3, a3, true);
              				copyLocalizationInfos((FeatureRecipeInstructions)a3, element);
              			}
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[51]);
            }
            
            // A missing closer (token 13) is reported at the token found there.
            a4=(Token)match(input,13,FOLLOW_13_in_parse_org_telralio_language_customsandwich_IfFeatureRecipeInstructions569); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createIfFeatureRecipeInstructions();
              				startIncompleteElement(element);
              			}
              			collectHiddenTokens(element);
              			retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_3_0_0_4, null, true);
              			copyLocalizationInfos((CommonToken)a4, element);
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[52]);
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[53]);
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[54]);
            }
            
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        } finally {
            // Speculative attempts record their outcome under memo index 5.
            if ( state.backtracking>0 ) { memoize(input, 5, parse_org_telralio_language_customsandwich_IfFeatureRecipeInstructions_StartIndex); }
        }
        return element;
    }
    // $ANTLR end "parse_org_telralio_language_customsandwich_IfFeatureRecipeInstructions"
    
    
    // $ANTLR start "parse_org_telralio_language_customsandwich_ForFeatureRecipeInstructions"
    public final ForFeatureRecipeInstructions parse_org_telralio_language_customsandwich_ForFeatureRecipeInstructions() throws RecognitionException {
        // Same shape as the FOR rule for ingredients: token 14, optional TEXT ':' prefix in
        // feature 1, QUOTED_34_34 string in feature 0, token 21, one FeatureRecipeInstructions as
        // containment in feature 2 and closer token 12.
        ForFeatureRecipeInstructions element =  null;
        int parse_org_telralio_language_customsandwich_ForFeatureRecipeInstructions_StartIndex = input.index();
        Token a0=null;
        Token a1=null;
        Token a2=null;
        Token a3=null;
        Token a4=null;
        Token a6=null;
        FeatureRecipeInstructions a5 = null;
        
        
        try {
            // Memo index 6 belongs to this rule.
            if ( state.backtracking>0 && alreadyParsedRule(input, 6) ) {
                return element; 
            }
            {
            a0=(Token)match(input,14,FOLLOW_14_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeInstructions598); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createForFeatureRecipeInstructions();
              				startIncompleteElement(element);
              			}
              			collectHiddenTokens(element);
              			retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_4_0_0_0, null, true);
              			copyLocalizationInfos((CommonToken)a0, element);
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[55]);
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[56]);
            }
            
            {
            // optional TEXT ':' prefix
            int alt3=2;
            int LA3_0 = input.LA(1);
            
            // TEXT enters the optional prefix; any other token skips it and then has to be the
            // quoted string.
            if ( (LA3_0==TEXT) ) {
                alt3=1;
            }
            switch (alt3) {
                case 1 :
                {
                a1=(Token)match(input,TEXT,FOLLOW_TEXT_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeInstructions627); if (state.failed) return element;
                if ( state.backtracking==0 ) {
                  
                  				if (terminateParsing) {
                  					throw new CustomsandwichTerminateParsingException();
                  				}
                  				if (element == null) {
                  					element = CustomsandwichFactory.eINSTANCE.createForFeatureRecipeInstructions();
                  					startIncompleteElement(element);
                  				}
                  				if (a1 != null) {
                  					ICustomsandwichTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
                  					tokenResolver.setOptions(getOptions());
                  					final ICustomsandwichTokenResolveResult result = getFreshTokenResolveResult();
                  					// The prefix text goes to feature 1; feature 0 is reserved for
                  					// the quoted string.
                  					tokenResolver.resolve(a1.getText(), element.eClass().getEStructuralFeature(1), result);
                  					Object resolvedObject = result.getResolvedToken();
                  					if (resolvedObject == null) {
                  						addErrorToResource(result.getErrorMessage(), ((CommonToken) a1).getCharPositionInLine(), ((CommonToken) a1).getLine(), ((CommonToken) a1).getStartIndex(), ((CommonToken) a1).getStopIndex());
                  					}
                  					String resolved = (String) resolvedObject;
                  					if (resolved != null) {
                  						Object value = resolved;
                  						element.eSet(element.eClass().getEStructuralFeature(1), value);
                  						completedElement(value, false);
                  					}
                  					collectHiddenTokens(element);
                  					retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_4_0_0_1_0_0_0, resolved, true);
                  					copyLocalizationInfos((CommonToken)a1, element);
                  				}
                  			
                }
                
                if (state.backtracking == 0) {
                    addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[57]);
                }
                
                // After TEXT the colon is required; a missing colon is reported rather than
                // treated as an absent prefix.
                a2=(Token)match(input,9,FOLLOW_9_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeInstructions660); if (state.failed) return element;
                if ( state.backtracking==0 ) {
                  
                  				if (element == null) {
                  					element = CustomsandwichFactory.eINSTANCE.createForFeatureRecipeInstructions();
                  					startIncompleteElement(element);
                  				}
                  				collectHiddenTokens(element);
                  				retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_4_0_0_1_0_0_1, null, true);
                  				copyLocalizationInfos((CommonToken)a2, element);
                  			
                }
                
                if (state.backtracking == 0) {
                    addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[58]);
                }
                
                }
                break;
            
            }
            
            }
            
            if (state.backtracking == 0) {
                // Recorded on both paths, right before the quoted string.
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[59]);
            }
            
            a3=(Token)match(input,QUOTED_34_34,FOLLOW_QUOTED_34_34_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeInstructions697); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (terminateParsing) {
              				throw new CustomsandwichTerminateParsingException();
              			}
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createForFeatureRecipeInstructions();
              				startIncompleteElement(element);
              			}
              			if (a3 != null) {
              				ICustomsandwichTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("QUOTED_34_34");
              				tokenResolver.setOptions(getOptions());
              				final ICustomsandwichTokenResolveResult result = getFreshTokenResolveResult();
              				// The quoted string is resolved against feature 0 with the
              				// QUOTED_34_34 resolver.
              				tokenResolver.resolve(a3.getText(), element.eClass().getEStructuralFeature(0), result);
              				Object resolvedObject = result.getResolvedToken();
              				if (resolvedObject == null) {
              					addErrorToResource(result.getErrorMessage(), ((CommonToken) a3).getCharPositionInLine(), ((CommonToken) a3).getLine(), ((CommonToken) a3).getStartIndex(), ((CommonToken) a3).getStopIndex());
              				}
              				String resolved = (String) resolvedObject;
              				if (resolved != null) {
              					Object value = resolved;
              					element.eSet(element.eClass().getEStructuralFeature(0), value);
              					completedElement(value, false);
              				}
              				collectHiddenTokens(element);
              				retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_4_0_0_2, resolved, true);
              				copyLocalizationInfos((CommonToken)a3, element);
              			}
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[60]);
            }
            
            a4=(Token)match(input,21,FOLLOW_21_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeInstructions718); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createForFeatureRecipeInstructions();
              				startIncompleteElement(element);
              			}
              			collectHiddenTokens(element);
              			retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_4_0_0_3, null, true);
              			copyLocalizationInfos((CommonToken)a4, element);
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions(), CustomsandwichExpectationConstants.EXPECTATIONS[61]);
                addExpectedElement(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions(), CustomsandwichExpectationConstants.EXPECTATIONS[62]);
                addExpectedElement(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions(), CustomsandwichExpectationConstants.EXPECTATIONS[63]);
                addExpectedElement(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions(), CustomsandwichExpectationConstants.EXPECTATIONS[64]);
                addExpectedElement(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions(), CustomsandwichExpectationConstants.EXPECTATIONS[65]);
            }
            
            pushFollow(FOLLOW_parse_org_telralio_language_sandwich_FeatureRecipeInstructions_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeInstructions736);
            // The body is exactly one instruction; a second one before the closer is a syntax
            // error.
            a5=parse_org_telralio_language_sandwich_FeatureRecipeInstructions();
            state._fsp--;
            if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (terminateParsing) {
              				throw new CustomsandwichTerminateParsingException();
              			}
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createForFeatureRecipeInstructions();
              				startIncompleteElement(element);
              			}
              			if (a5 != null) {
              				if (a5 != null) {
              					Object value = a5;
              					element.eSet(element.eClass().getEStructuralFeature(2), value);
              					// true removes the body from incompleteObjects now that feature 2
              					// contains it.
              					completedElement(value, true);
              				}
              				collectHiddenTokens(element);
              				retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_4_0_0_4, a5, true);
              				copyLocalizationInfos((FeatureRecipeInstructions)a5, element);
              			}
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[66]);
            }
            
            a6=(Token)match(input,12,FOLLOW_12_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeInstructions754); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createForFeatureRecipeInstructions();
              				startIncompleteElement(element);
              			}
              			collectHiddenTokens(element);
              			retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_4_0_0_5, null, true);
              			copyLocalizationInfos((CommonToken)a6, element);
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[67]);
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[68]);
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[69]);
            }
            
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        } finally {
            // Speculative attempts record their outcome under memo index 6.
            if ( state.backtracking>0 ) { memoize(input, 6, parse_org_telralio_language_customsandwich_ForFeatureRecipeInstructions_StartIndex); }
        }
        return element;
    }
    // $ANTLR end "parse_org_telralio_language_customsandwich_ForFeatureRecipeInstructions"
    
    
    // $ANTLR start "parse_org_telralio_language_customsandwich_IfElseFeatureInstructionUsing"
    public final IfElseFeatureInstructionUsing parse_org_telralio_language_customsandwich_IfElseFeatureInstructionUsing() throws RecognitionException {
        // Parses token 15, a QUOTED_34_34 condition in feature 0, token 21, a
        // FeatureInstructionUsing in feature 1, the ELSE token 11, a second
        // FeatureInstructionUsing in feature 2 and the closer token 13; both branches are
        // required.
        IfElseFeatureInstructionUsing element =  null;
        int parse_org_telralio_language_customsandwich_IfElseFeatureInstructionUsing_StartIndex = input.index();
        Token a0=null;
        Token a1=null;
        Token a2=null;
        Token a4=null;
        Token a6=null;
        FeatureInstructionUsing a3 = null;
        
        FeatureInstructionUsing a5 = null;
        
        
        try {
            // Memo index 7 belongs to this rule.
            if ( state.backtracking>0 && alreadyParsedRule(input, 7) ) {
                return element; 
            }
            {
            a0=(Token)match(input,15,FOLLOW_15_in_parse_org_telralio_language_customsandwich_IfElseFeatureInstructionUsing783); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createIfElseFeatureInstructionUsing();
              				startIncompleteElement(element);
              			}
              			collectHiddenTokens(element);
              			retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_5_0_0_0, null, true);
              			copyLocalizationInfos((CommonToken)a0, element);
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[70]);
            }
            
            a1=(Token)match(input,QUOTED_34_34,FOLLOW_QUOTED_34_34_in_parse_org_telralio_language_customsandwich_IfElseFeatureInstructionUsing801); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (terminateParsing) {
              				throw new CustomsandwichTerminateParsingException();
              			}
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createIfElseFeatureInstructionUsing();
              				startIncompleteElement(element);
              			}
              			if (a1 != null) {
              				ICustomsandwichTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("QUOTED_34_34");
              				tokenResolver.setOptions(getOptions());
              				final ICustomsandwichTokenResolveResult result = getFreshTokenResolveResult();
              				// The condition text is resolved against feature 0 with the
              				// QUOTED_34_34 resolver.
              				tokenResolver.resolve(a1.getText(), element.eClass().getEStructuralFeature(0), result);
              				Object resolvedObject = result.getResolvedToken();
              				if (resolvedObject == null) {
              					addErrorToResource(result.getErrorMessage(), ((CommonToken) a1).getCharPositionInLine(), ((CommonToken) a1).getLine(), ((CommonToken) a1).getStartIndex(), ((CommonToken) a1).getStopIndex());
              				}
              				String resolved = (String) resolvedObject;
              				if (resolved != null) {
              					Object value = resolved;
              					element.eSet(element.eClass().getEStructuralFeature(0), value);
              					completedElement(value, false);
              				}
              				collectHiddenTokens(element);
              				retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_5_0_0_1, resolved, true);
              				copyLocalizationInfos((CommonToken)a1, element);
              			}
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[71]);
            }
            
            a2=(Token)match(input,21,FOLLOW_21_in_parse_org_telralio_language_customsandwich_IfElseFeatureInstructionUsing822); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createIfElseFeatureInstructionUsing();
              				startIncompleteElement(element);
              			}
              			collectHiddenTokens(element);
              			retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_5_0_0_2, null, true);
              			copyLocalizationInfos((CommonToken)a2, element);
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(CustomsandwichPackage.eINSTANCE.getIfElseFeatureInstructionUsing(), CustomsandwichExpectationConstants.EXPECTATIONS[72]);
                addExpectedElement(CustomsandwichPackage.eINSTANCE.getIfElseFeatureInstructionUsing(), CustomsandwichExpectationConstants.EXPECTATIONS[73]);
                addExpectedElement(CustomsandwichPackage.eINSTANCE.getIfElseFeatureInstructionUsing(), CustomsandwichExpectationConstants.EXPECTATIONS[74]);
            }
            
            pushFollow(FOLLOW_parse_org_telralio_language_sandwich_FeatureInstructionUsing_in_parse_org_telralio_language_customsandwich_IfElseFeatureInstructionUsing840);
            // The first branch is either another IF/ELSE construct or an Ingredient, chosen by the
            // next token.
            a3=parse_org_telralio_language_sandwich_FeatureInstructionUsing();
            state._fsp--;
            if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (terminateParsing) {
              				throw new CustomsandwichTerminateParsingException();
              			}
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createIfElseFeatureInstructionUsing();
              				startIncompleteElement(element);
              			}
              			if (a3 != null) {
              				if (a3 != null) {
              					Object value = a3;
              					element.eSet(element.eClass().getEStructuralFeature(1), value);
              					// true removes the first branch from incompleteObjects now that
              					// feature 1 contains it.
              					completedElement(value, true);
              				}
              				collectHiddenTokens(element);
              				retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_5_0_0_3, a3, true);
              				copyLocalizationInfos((FeatureInstructionUsing)a3, element);
              			}
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[75]);
            }
            
            // Token 11 separates the branches; without it the error is reported at whatever token
            // stands there.
            a4=(Token)match(input,11,FOLLOW_11_in_parse_org_telralio_language_customsandwich_IfElseFeatureInstructionUsing858); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createIfElseFeatureInstructionUsing();
              				startIncompleteElement(element);
              			}
              			collectHiddenTokens(element);
              			retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_5_0_0_4, null, true);
              			copyLocalizationInfos((CommonToken)a4, element);
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(CustomsandwichPackage.eINSTANCE.getIfElseFeatureInstructionUsing(), CustomsandwichExpectationConstants.EXPECTATIONS[76]);
                addExpectedElement(CustomsandwichPackage.eINSTANCE.getIfElseFeatureInstructionUsing(), CustomsandwichExpectationConstants.EXPECTATIONS[77]);
                addExpectedElement(CustomsandwichPackage.eINSTANCE.getIfElseFeatureInstructionUsing(), CustomsandwichExpectationConstants.EXPECTATIONS[78]);
            }
            
            pushFollow(FOLLOW_parse_org_telralio_language_sandwich_FeatureInstructionUsing_in_parse_org_telralio_language_customsandwich_IfElseFeatureInstructionUsing876);
            // The second branch follows the same choice as the first and is stored separately in
            // feature 2.
            a5=parse_org_telralio_language_sandwich_FeatureInstructionUsing();
            state._fsp--;
            if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (terminateParsing) {
              				throw new CustomsandwichTerminateParsingException();
              			}
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createIfElseFeatureInstructionUsing();
              				startIncompleteElement(element);
              			}
              			if (a5 != null) {
              				if (a5 != null) {
              					Object value = a5;
              					element.eSet(element.eClass().getEStructuralFeature(2), value);
              					// true removes the second branch from incompleteObjects now that
              					// feature 2 contains it.
              					completedElement(value, true);
              				}
              				collectHiddenTokens(element);
              				retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_5_0_0_5, a5, true);
              				copyLocalizationInfos((FeatureInstructionUsing)a5, element);
              			}
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[79]);
            }
            
            a6=(Token)match(input,13,FOLLOW_13_in_parse_org_telralio_language_customsandwich_IfElseFeatureInstructionUsing894); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createIfElseFeatureInstructionUsing();
              				startIncompleteElement(element);
              			}
              			collectHiddenTokens(element);
              			retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_5_0_0_6, null, true);
              			copyLocalizationInfos((CommonToken)a6, element);
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[80]);
            }
            
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        } finally {
            // Speculative attempts record their outcome under memo index 7.
            if ( state.backtracking>0 ) { memoize(input, 7, parse_org_telralio_language_customsandwich_IfElseFeatureInstructionUsing_StartIndex); }
        }
        return element;
    }
    // $ANTLR end "parse_org_telralio_language_customsandwich_IfElseFeatureInstructionUsing"
    
    
    // $ANTLR start "parse_org_telralio_language_customsandwich_PhFeatureIngredientName"
    public final PhFeatureIngredientName parse_org_telralio_language_customsandwich_PhFeatureIngredientName() throws RecognitionException {
        // Parses token 10, a QUOTED_34_34 string stored in feature 0, and the closer token 21; it
        // is one of the two forms an ingredient name can take.
        PhFeatureIngredientName element =  null;
        int parse_org_telralio_language_customsandwich_PhFeatureIngredientName_StartIndex = input.index();
        Token a0=null;
        Token a1=null;
        Token a2=null;
        
        try {
            // Memo index 8 belongs to this rule.
            if ( state.backtracking>0 && alreadyParsedRule(input, 8) ) {
                return element; 
            }
            {
            a0=(Token)match(input,10,FOLLOW_10_in_parse_org_telralio_language_customsandwich_PhFeatureIngredientName923); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createPhFeatureIngredientName();
              				startIncompleteElement(element);
              			}
              			collectHiddenTokens(element);
              			retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_6_0_0_0, null, true);
              			copyLocalizationInfos((CommonToken)a0, element);
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[81]);
            }
            
            a1=(Token)match(input,QUOTED_34_34,FOLLOW_QUOTED_34_34_in_parse_org_telralio_language_customsandwich_PhFeatureIngredientName941); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (terminateParsing) {
              				throw new CustomsandwichTerminateParsingException();
              			}
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createPhFeatureIngredientName();
              				startIncompleteElement(element);
              			}
              			if (a1 != null) {
              				ICustomsandwichTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("QUOTED_34_34");
              				tokenResolver.setOptions(getOptions());
              				final ICustomsandwichTokenResolveResult result = getFreshTokenResolveResult();
              				// The quoted text is resolved against feature 0 with the QUOTED_34_34
              				// resolver.
              				tokenResolver.resolve(a1.getText(), element.eClass().getEStructuralFeature(0), result);
              				Object resolvedObject = result.getResolvedToken();
              				if (resolvedObject == null) {
              					addErrorToResource(result.getErrorMessage(), ((CommonToken) a1).getCharPositionInLine(), ((CommonToken) a1).getLine(), ((CommonToken) a1).getStartIndex(), ((CommonToken) a1).getStopIndex());
              				}
              				String resolved = (String) resolvedObject;
              				// The value is set only when resolution produced one; otherwise the
              				// queued error is all that remains.
              				if (resolved != null) {
              					Object value = resolved;
              					element.eSet(element.eClass().getEStructuralFeature(0), value);
              					completedElement(value, false);
              				}
              				collectHiddenTokens(element);
              				retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_6_0_0_1, resolved, true);
              				copyLocalizationInfos((CommonToken)a1, element);
              			}
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[82]);
            }
            
            a2=(Token)match(input,21,FOLLOW_21_in_parse_org_telralio_language_customsandwich_PhFeatureIngredientName962); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (element == null) {
              				element = CustomsandwichFactory.eINSTANCE.createPhFeatureIngredientName();
              				startIncompleteElement(element);
              			}
              			collectHiddenTokens(element);
              			retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_6_0_0_2, null, true);
              			copyLocalizationInfos((CommonToken)a2, element);
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[83]);
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[84]);
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[85]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[86]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[87]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[88]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[89]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[90]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[91]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[92]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[93]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[94]);
            }
            
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        } finally {
            // Speculative attempts record their outcome under memo index 8.
            if ( state.backtracking>0 ) { memoize(input, 8, parse_org_telralio_language_customsandwich_PhFeatureIngredientName_StartIndex); }
        }
        return element;
    }
    // $ANTLR end "parse_org_telralio_language_customsandwich_PhFeatureIngredientName"
    
    
    // $ANTLR start "parse_org_telralio_language_sandwich_Recipe"
    public final Recipe parse_org_telralio_language_sandwich_Recipe() throws RecognitionException {
        // Parses token 19, a TEXT name stored in feature 2, zero or more ingredient constructs
        // appended to list feature 0, then at least one instruction appended to list feature 1,
        // with further instructions each preceded by ','.
        Recipe element =  null;
        int parse_org_telralio_language_sandwich_Recipe_StartIndex = input.index();
        Token a0=null;
        Token a1=null;
        Token a6=null;
        FeatureRecipeIngredients a3 = null;
        
        FeatureRecipeInstructions a5 = null;
        
        FeatureRecipeInstructions a7 = null;
        
        
        try {
            // Memo index 9 belongs to this rule.
            if ( state.backtracking>0 && alreadyParsedRule(input, 9) ) {
                return element; 
            }
            {
            a0=(Token)match(input,19,FOLLOW_19_in_parse_org_telralio_language_sandwich_Recipe991); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (element == null) {
              				element = SandwichFactory.eINSTANCE.createRecipe();
              				startIncompleteElement(element);
              			}
              			collectHiddenTokens(element);
              			retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.SANDWICH_0_0_0_0, null, true);
              			copyLocalizationInfos((CommonToken)a0, element);
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[95]);
            }
            
            a1=(Token)match(input,TEXT,FOLLOW_TEXT_in_parse_org_telralio_language_sandwich_Recipe1009); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (terminateParsing) {
              				throw new CustomsandwichTerminateParsingException();
              			}
              			if (element == null) {
              				element = SandwichFactory.eINSTANCE.createRecipe();
              				startIncompleteElement(element);
              			}
              			if (a1 != null) {
              				ICustomsandwichTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
              				tokenResolver.setOptions(getOptions());
              				final ICustomsandwichTokenResolveResult result = getFreshTokenResolveResult();
              				// The name goes to feature 2; the two lists occupy features 0 and 1.
              				tokenResolver.resolve(a1.getText(), element.eClass().getEStructuralFeature(2), result);
              				Object resolvedObject = result.getResolvedToken();
              				if (resolvedObject == null) {
              					addErrorToResource(result.getErrorMessage(), ((CommonToken) a1).getCharPositionInLine(), ((CommonToken) a1).getLine(), ((CommonToken) a1).getStartIndex(), ((CommonToken) a1).getStopIndex());
              				}
              				String resolved = (String) resolvedObject;
              				if (resolved != null) {
              					Object value = resolved;
              					element.eSet(element.eClass().getEStructuralFeature(2), value);
              					completedElement(value, false);
              				}
              				collectHiddenTokens(element);
              				retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.SANDWICH_0_0_0_1, resolved, true);
              				copyLocalizationInfos((CommonToken)a1, element);
              			}
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[96]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[97]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[98]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[99]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[100]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[101]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[102]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[103]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[104]);
            }
            
            // ingredients; '<%FOR' and '<%IF' may also start an instruction, so a syntactic predicate decides
            loop4:
            do {
                int alt4=2;
                // TEXT or token 10 can only begin an ingredient, so they enter the loop directly;
                // any other token, including the instruction keywords 17, 18 and 20, ends the
                // loop.
                switch ( input.LA(1) ) {
                case 10:
                case TEXT:
                    {
                    alt4=1;
                    }
                    break;
                case 14:
                    {
                    input.LA(2);
                    
                    // The predicate parses a whole ingredient speculatively and the real parse
                    // follows only on success. Example: an IF opener, a condition and token 21
                    // followed by token 17 fails as an ingredient, because token 17 cannot start
                    // one, so the IF is left for the instruction part.
                    if ( (synpred3_Customsandwich()) ) {
                        alt4=1;
                    }
                    
                    }
                    break;
                case 15:
                    {
                    input.LA(2);
                    
                    if ( (synpred3_Customsandwich()) ) {
                        alt4=1;
                    }
                    
                    }
                    break;
                
                }
                
                switch (alt4) {
                    case 1 :
                    {
                    pushFollow(FOLLOW_parse_org_telralio_language_sandwich_FeatureRecipeIngredients_in_parse_org_telralio_language_sandwich_Recipe1039);
                    a3=parse_org_telralio_language_sandwich_FeatureRecipeIngredients();
                    state._fsp--;
                    if (state.failed) return element;
                    if ( state.backtracking==0 ) {
                      
                      					if (terminateParsing) {
                      						throw new CustomsandwichTerminateParsingException();
                      					}
                      					if (element == null) {
                      						element = SandwichFactory.eINSTANCE.createRecipe();
                      						startIncompleteElement(element);
                      					}
                      					if (a3 != null) {
                      						if (a3 != null) {
                      							Object value = a3;
                      							// addObjectToList appends to list feature 0, so
                      							// ingredients keep their source order.
                      							addObjectToList(element, 0, value);
                      							completedElement(value, true);
                      						}
                      						collectHiddenTokens(element);
                      						retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.SANDWICH_0_0_0_2, a3, true);
                      						copyLocalizationInfos((FeatureRecipeIngredients)a3, element);
                      					}
                      				
                    }
                    
                    
                    }
                    break;
                
                default :
                    break loop4;
                }
            } while (true);
            
            // Recorded once the ingredient loop has ended, right before the mandatory first
            // instruction.
            if (state.backtracking == 0) {
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[105]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[106]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[107]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[108]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[109]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[110]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[111]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[112]);
                addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[113]);
            }
            
            // The first instruction has no loop or guard around it, so a recipe without any
            // instruction reports an error here.
            pushFollow(FOLLOW_parse_org_telralio_language_sandwich_FeatureRecipeInstructions_in_parse_org_telralio_language_sandwich_Recipe1069);
            a5=parse_org_telralio_language_sandwich_FeatureRecipeInstructions();
            state._fsp--;
            if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (terminateParsing) {
              				throw new CustomsandwichTerminateParsingException();
              			}
              			if (element == null) {
              				element = SandwichFactory.eINSTANCE.createRecipe();
              				startIncompleteElement(element);
              			}
              			if (a5 != null) {
              				if (a5 != null) {
              					Object value = a5;
              					// The first instruction goes into list feature 1 ahead of any that
              					// follow a comma.
              					addObjectToList(element, 1, value);
              					completedElement(value, true);
              				}
              				collectHiddenTokens(element);
              				retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.SANDWICH_0_0_0_4, a5, true);
              				copyLocalizationInfos((FeatureRecipeInstructions)a5, element);
              			}
              		
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[114]);
            }
            
            {
            // further instructions, each preceded by ','
            loop5:
            do {
                int alt5=2;
                int LA5_0 = input.LA(1);
                
                // A ',' (token 8) is the only token that continues the list; any other token ends
                // the recipe.
                if ( (LA5_0==8) ) {
                    alt5=1;
                }
                
                
                switch (alt5) {
                    case 1 :
                    {
                    // The comma itself gets no feature value; it only adds layout and location
                    // information for the recipe.
                    a6=(Token)match(input,8,FOLLOW_8_in_parse_org_telralio_language_sandwich_Recipe1096); if (state.failed) return element;
                    if ( state.backtracking==0 ) {
                      
                      				if (element == null) {
                      					element = SandwichFactory.eINSTANCE.createRecipe();
                      					startIncompleteElement(element);
                      				}
                      				collectHiddenTokens(element);
                      				retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.SANDWICH_0_0_0_5_0_0_0, null, true);
                      				copyLocalizationInfos((CommonToken)a6, element);
                      			
                    }
                    
                    if (state.backtracking == 0) {
                        addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[115]);
                        addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[116]);
                        addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[117]);
                        addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[118]);
                        addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[119]);
                    }
                    
                    pushFollow(FOLLOW_parse_org_telralio_language_sandwich_FeatureRecipeInstructions_in_parse_org_telralio_language_sandwich_Recipe1122);
                    a7=parse_org_telralio_language_sandwich_FeatureRecipeInstructions();
                    state._fsp--;
                    if (state.failed) return element;
                    if ( state.backtracking==0 ) {
                      
                      				if (terminateParsing) {
                      					throw new CustomsandwichTerminateParsingException();
                      				}
                      				if (element == null) {
                      					element = SandwichFactory.eINSTANCE.createRecipe();
                      					startIncompleteElement(element);
                      				}
                      				if (a7 != null) {
                      					if (a7 != null) {
                      						Object value = a7;
                      						// Each further instruction is appended to list feature
                      						// 1 after the ones before it.
                      						addObjectToList(element, 1, value);
                      						completedElement(value, true);
                      					}
                      					collectHiddenTokens(element);
                      					retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.SANDWICH_0_0_0_5_0_0_2, a7, true);
                      					copyLocalizationInfos((FeatureRecipeInstructions)a7, element);
                      				}
                      			
                    }
                    
                    if (state.backtracking == 0) {
                        addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[120]);
                    }
                    
                    }
                    break;
                
                default :
                    break loop5;
                }
            } while (true);
            
            }
            
            if (state.backtracking == 0) {
                addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[121]);
            }
            
            }
            
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        } finally {
            // Speculative attempts record their outcome under memo index 9.
            if ( state.backtracking>0 ) { memoize(input, 9, parse_org_telralio_language_sandwich_Recipe_StartIndex); }
        }
        return element;
    }
    // $ANTLR end "parse_org_telralio_language_sandwich_Recipe"
    
    
    // $ANTLR start "parse_org_telralio_language_sandwich_Ingredient"
    public final Ingredient parse_org_telralio_language_sandwich_Ingredient() throws RecognitionException {
        // An Ingredient consumes no token itself: it wraps exactly one FeatureIngredientName,
        // stored as containment in feature 0.
        Ingredient element =  null;
        int parse_org_telralio_language_sandwich_Ingredient_StartIndex = input.index();
        FeatureIngredientName a0 = null;
        
        
        try {
            // Memo index 10 belongs to this rule.
            if ( state.backtracking>0 && alreadyParsedRule(input, 10) ) {
                return element; 
            }
            {
            pushFollow(FOLLOW_parse_org_telralio_language_sandwich_FeatureIngredientName_in_parse_org_telralio_language_sandwich_Ingredient1182);
            a0=parse_org_telralio_language_sandwich_FeatureIngredientName();
            state._fsp--;
            if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (terminateParsing) {
              				throw new CustomsandwichTerminateParsingException();
              			}
              			if (element == null) {
              				element = SandwichFactory.eINSTANCE.createIngredient();
              				startIncompleteElement(element);
              			}
              			if (a0 != null) {
              				if (a0 != null) {
              					Object value = a0;
              					element.eSet(element.eClass().getEStructuralFeature(0), value);
              					// true removes the name element from incompleteObjects now that
              					// the ingredient contains it.
              					completedElement(value, true);
              				}
              				collectHiddenTokens(element);
              				retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.SANDWICH_1_0_0_0, a0, true);
              				copyLocalizationInfos((FeatureIngredientName)a0, element);
              			}
              		
            }
            
            // These expectations are recorded after the name, whichever of its two forms was
            // parsed.
            if ( state.backtracking==0 ) {
            
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[122]);
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[123]);
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[124]);
              		addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[125]);
              		addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[126]);
              		addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[127]);
              		addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[128]);
              		addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[129]);
              		addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[130]);
              		addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[131]);
              		addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[132]);
              		addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[133]);
              	
            }
            
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        } finally {
            // Speculative attempts record their outcome under memo index 10.
            if ( state.backtracking>0 ) { memoize(input, 10, parse_org_telralio_language_sandwich_Ingredient_StartIndex); }
        }
        return element;
    }
    // $ANTLR end "parse_org_telralio_language_sandwich_Ingredient"
    
    
    // $ANTLR start "parse_org_telralio_language_sandwich_IngredientName"
    public final IngredientName parse_org_telralio_language_sandwich_IngredientName() throws RecognitionException {
        // Parses a single TEXT token and stores the resolved text in string feature 0.
        IngredientName element =  null;
        int parse_org_telralio_language_sandwich_IngredientName_StartIndex = input.index();
        Token a0=null;
        
        try {
            // Memo index 11 belongs to this rule.
            if ( state.backtracking>0 && alreadyParsedRule(input, 11) ) {
                return element; 
            }
            {
            a0=(Token)match(input,TEXT,FOLLOW_TEXT_in_parse_org_telralio_language_sandwich_IngredientName1219); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (terminateParsing) {
              				throw new CustomsandwichTerminateParsingException();
              			}
              			if (element == null) {
              				element = SandwichFactory.eINSTANCE.createIngredientName();
              				startIncompleteElement(element);
              			}
              			if (a0 != null) {
              				ICustomsandwichTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
              				tokenResolver.setOptions(getOptions());
              				final ICustomsandwichTokenResolveResult result = getFreshTokenResolveResult();
              				// The TEXT resolver converts the token text for feature 0.
              				tokenResolver.resolve(a0.getText(), element.eClass().getEStructuralFeature(0), result);
              				Object resolvedObject = result.getResolvedToken();
              				if (resolvedObject == null) {
              					addErrorToResource(result.getErrorMessage(), ((CommonToken) a0).getCharPositionInLine(), ((CommonToken) a0).getLine(), ((CommonToken) a0).getStartIndex(), ((CommonToken) a0).getStopIndex());
              				}
              				String resolved = (String) resolvedObject;
              				// The name is set only when resolution produced a value; on failure
              				// only the queued error remains.
              				if (resolved != null) {
              					Object value = resolved;
              					element.eSet(element.eClass().getEStructuralFeature(0), value);
              					completedElement(value, false);
              				}
              				collectHiddenTokens(element);
              				retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.SANDWICH_2_0_0_0, resolved, true);
              				copyLocalizationInfos((CommonToken)a0, element);
              			}
              		
            }
            
            if ( state.backtracking==0 ) {
            
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[134]);
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[135]);
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[136]);
              		addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[137]);
              		addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[138]);
              		addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[139]);
              		addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[140]);
              		addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[141]);
              		addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[142]);
              		addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[143]);
              		addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[144]);
              		addExpectedElement(SandwichPackage.eINSTANCE.getRecipe(), CustomsandwichExpectationConstants.EXPECTATIONS[145]);
              	
            }
            
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        } finally {
            // Speculative attempts record their outcome under memo index 11.
            if ( state.backtracking>0 ) { memoize(input, 11, parse_org_telralio_language_sandwich_IngredientName_StartIndex); }
        }
        return element;
    }
    // $ANTLR end "parse_org_telralio_language_sandwich_IngredientName"
    
    
    // $ANTLR start "parse_org_telralio_language_sandwich_Clean"
    public final Clean parse_org_telralio_language_sandwich_Clean() throws RecognitionException {
        // Parses token 18 and an optional TEXT that names a FeatureInstructionUsing; when present,
        // feature 0 gets a proxy for that reference.
        Clean element =  null;
        int parse_org_telralio_language_sandwich_Clean_StartIndex = input.index();
        Token a0=null;
        Token a1=null;
        
        try {
            // Memo index 12 belongs to this rule.
            if ( state.backtracking>0 && alreadyParsedRule(input, 12) ) {
                return element; 
            }
            {
            a0=(Token)match(input,18,FOLLOW_18_in_parse_org_telralio_language_sandwich_Clean1255); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (element == null) {
              				element = SandwichFactory.eINSTANCE.createClean();
              				startIncompleteElement(element);
              			}
              			collectHiddenTokens(element);
              			retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.SANDWICH_3_0_0_0, null, true);
              			copyLocalizationInfos((CommonToken)a0, element);
              		
            }
            
            if ( state.backtracking==0 ) {
            
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[146]);
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[147]);
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[148]);
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[149]);
              	
            }
            
            {
            // optional TEXT reference
            int alt6=2;
            int LA6_0 = input.LA(1);
            
            // Without a following TEXT the reference stays unset and the rule ends after the
            // keyword.
            if ( (LA6_0==TEXT) ) {
                alt6=1;
            }
            switch (alt6) {
                case 1 :
                {
                a1=(Token)match(input,TEXT,FOLLOW_TEXT_in_parse_org_telralio_language_sandwich_Clean1278); if (state.failed) return element;
                if ( state.backtracking==0 ) {
                  
                  				if (terminateParsing) {
                  					throw new CustomsandwichTerminateParsingException();
                  				}
                  				if (element == null) {
                  					element = SandwichFactory.eINSTANCE.createClean();
                  					startIncompleteElement(element);
                  				}
                  				if (a1 != null) {
                  					ICustomsandwichTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
                  					tokenResolver.setOptions(getOptions());
                  					final ICustomsandwichTokenResolveResult result = getFreshTokenResolveResult();
                  					tokenResolver.resolve(a1.getText(), element.eClass().getEStructuralFeature(0), result);
                  					Object resolvedObject = result.getResolvedToken();
                  					if (resolvedObject == null) {
                  						addErrorToResource(result.getErrorMessage(), ((CommonToken) a1).getCharPositionInLine(), ((CommonToken) a1).getLine(), ((CommonToken) a1).getStartIndex(), ((CommonToken) a1).getStopIndex());
                  					}
                  					String resolved = (String) resolvedObject;
                  					// The proxy is a fresh IfElseFeatureInstructionUsing, a
                  					// concrete subtype of the reference's target type, registered
                  					// with the element, the EReference for feature 0, the resolved
                  					// name and a factory around the instruction-using resolver, or
                  					// null when the resolver switch is missing.
                  					final IfElseFeatureInstructionUsing proxy = CustomsandwichFactory.eINSTANCE.createIfElseFeatureInstructionUsing();
                  					collectHiddenTokens(element);
                  					registerContextDependentProxy(new CustomsandwichContextDependentURIFragmentFactory<CustomsandwichReferenceResolverSwitch, FeatureInstructionUsing>(getReferenceResolverSwitch() == null ? null : getReferenceResolverSwitch().getInstructionUsingReferenceResolver()), element, (EReference) element.eClass().getEStructuralFeature(0), resolved, proxy);
                  					if (proxy != null) {
                  						Object value = proxy;
                  						element.eSet(element.eClass().getEStructuralFeature(0), value);
                  						// false leaves incompleteObjects unchanged, but the proxy
                  						// as an EObject still moves the completion mark.
                  						completedElement(value, false);
                  					}
                  					collectHiddenTokens(element);
                  					retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.SANDWICH_3_0_0_1, proxy, true);
                  					copyLocalizationInfos((CommonToken)a1, element);
                  					// The proxy gets the TEXT token's location as well as the
                  					// Clean element.
                  					copyLocalizationInfos((CommonToken)a1, proxy);
                  				}
                  			
                }
                
                }
                break;
            
            }
            
            }
            
            if ( state.backtracking==0 ) {
            
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[150]);
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[151]);
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[152]);
              	
            }
            
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        } finally {
            // Speculative attempts record their outcome under memo index 12.
            if ( state.backtracking>0 ) { memoize(input, 12, parse_org_telralio_language_sandwich_Clean_StartIndex); }
        }
        return element;
    }
    // $ANTLR end "parse_org_telralio_language_sandwich_Clean"
    
    
    // $ANTLR start "parse_org_telralio_language_sandwich_Add"
    public final Add parse_org_telralio_language_sandwich_Add() throws RecognitionException {
        // Parses token 17 and an optional TEXT naming a FeatureInstructionUsing, stored in feature
        // 0 as a proxy; the structure matches the Clean rule apart from the keyword and element
        // type.
        Add element =  null;
        int parse_org_telralio_language_sandwich_Add_StartIndex = input.index();
        Token a0=null;
        Token a1=null;
        
        try {
            // Memo index 13 belongs to this rule.
            if ( state.backtracking>0 && alreadyParsedRule(input, 13) ) {
                return element; 
            }
            {
            a0=(Token)match(input,17,FOLLOW_17_in_parse_org_telralio_language_sandwich_Add1323); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (element == null) {
              				element = SandwichFactory.eINSTANCE.createAdd();
              				startIncompleteElement(element);
              			}
              			collectHiddenTokens(element);
              			retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.SANDWICH_4_0_0_0, null, true);
              			copyLocalizationInfos((CommonToken)a0, element);
              		
            }
            
            if ( state.backtracking==0 ) {
            
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[153]);
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[154]);
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[155]);
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[156]);
              	
            }
            
            {
            // optional TEXT reference
            int alt7=2;
            int LA7_0 = input.LA(1);
            
            // Without a following TEXT the reference stays unset.
            if ( (LA7_0==TEXT) ) {
                alt7=1;
            }
            switch (alt7) {
                case 1 :
                {
                a1=(Token)match(input,TEXT,FOLLOW_TEXT_in_parse_org_telralio_language_sandwich_Add1346); if (state.failed) return element;
                if ( state.backtracking==0 ) {
                  
                  				if (terminateParsing) {
                  					throw new CustomsandwichTerminateParsingException();
                  				}
                  				if (element == null) {
                  					element = SandwichFactory.eINSTANCE.createAdd();
                  					startIncompleteElement(element);
                  				}
                  				if (a1 != null) {
                  					ICustomsandwichTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
                  					tokenResolver.setOptions(getOptions());
                  					final ICustomsandwichTokenResolveResult result = getFreshTokenResolveResult();
                  					tokenResolver.resolve(a1.getText(), element.eClass().getEStructuralFeature(0), result);
                  					Object resolvedObject = result.getResolvedToken();
                  					if (resolvedObject == null) {
                  						addErrorToResource(result.getErrorMessage(), ((CommonToken) a1).getCharPositionInLine(), ((CommonToken) a1).getLine(), ((CommonToken) a1).getStartIndex(), ((CommonToken) a1).getStopIndex());
                  					}
                  					String resolved = (String) resolvedObject;
                  					// As in the Clean rule, a fresh IfElseFeatureInstructionUsing
                  					// serves as the proxy, registered with the resolved name and
                  					// the instruction-using resolver.
                  					final IfElseFeatureInstructionUsing proxy = CustomsandwichFactory.eINSTANCE.createIfElseFeatureInstructionUsing();
                  					collectHiddenTokens(element);
                  					registerContextDependentProxy(new CustomsandwichContextDependentURIFragmentFactory<CustomsandwichReferenceResolverSwitch, FeatureInstructionUsing>(getReferenceResolverSwitch() == null ? null : getReferenceResolverSwitch().getInstructionUsingReferenceResolver()), element, (EReference) element.eClass().getEStructuralFeature(0), resolved, proxy);
                  					if (proxy != null) {
                  						Object value = proxy;
                  						element.eSet(element.eClass().getEStructuralFeature(0), value);
                  						completedElement(value, false);
                  					}
                  					collectHiddenTokens(element);
                  					retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.SANDWICH_4_0_0_1, proxy, true);
                  					copyLocalizationInfos((CommonToken)a1, element);
                  					// The proxy gets the TEXT token's location as well as the Add
                  					// element.
                  					copyLocalizationInfos((CommonToken)a1, proxy);
                  				}
                  			
                }
                
                }
                break;
            
            }
            
            }
            
            if ( state.backtracking==0 ) {
            
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[157]);
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[158]);
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[159]);
              	
            }
            
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        } finally {
            // Speculative attempts record their outcome under memo index 13.
            if ( state.backtracking>0 ) { memoize(input, 13, parse_org_telralio_language_sandwich_Add_StartIndex); }
        }
        return element;
    }
    // $ANTLR end "parse_org_telralio_language_sandwich_Add"
    
    
    // $ANTLR start "parse_org_telralio_language_sandwich_Toast"
    public final Toast parse_org_telralio_language_sandwich_Toast() throws RecognitionException {
        // Parses token 20 and an optional TEXT naming a FeatureInstructionUsing, stored in feature
        // 0 as a proxy, in the same way as the Clean and Add rules.
        Toast element =  null;
        int parse_org_telralio_language_sandwich_Toast_StartIndex = input.index();
        Token a0=null;
        Token a1=null;
        
        try {
            // Memo index 14 belongs to this rule.
            if ( state.backtracking>0 && alreadyParsedRule(input, 14) ) {
                return element; 
            }
            {
            a0=(Token)match(input,20,FOLLOW_20_in_parse_org_telralio_language_sandwich_Toast1391); if (state.failed) return element;
            if ( state.backtracking==0 ) {
              
              			if (element == null) {
              				element = SandwichFactory.eINSTANCE.createToast();
              				startIncompleteElement(element);
              			}
              			collectHiddenTokens(element);
              			retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.SANDWICH_5_0_0_0, null, true);
              			copyLocalizationInfos((CommonToken)a0, element);
              		
            }
            
            if ( state.backtracking==0 ) {
            
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[160]);
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[161]);
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[162]);
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[163]);
              	
            }
            
            {
            // optional TEXT reference
            int alt8=2;
            int LA8_0 = input.LA(1);
            
            // Without a following TEXT the reference stays unset.
            if ( (LA8_0==TEXT) ) {
                alt8=1;
            }
            switch (alt8) {
                case 1 :
                {
                a1=(Token)match(input,TEXT,FOLLOW_TEXT_in_parse_org_telralio_language_sandwich_Toast1414); if (state.failed) return element;
                if ( state.backtracking==0 ) {
                  
                  				if (terminateParsing) {
                  					throw new CustomsandwichTerminateParsingException();
                  				}
                  				if (element == null) {
                  					element = SandwichFactory.eINSTANCE.createToast();
                  					startIncompleteElement(element);
                  				}
                  				if (a1 != null) {
                  					ICustomsandwichTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
                  					tokenResolver.setOptions(getOptions());
                  					final ICustomsandwichTokenResolveResult result = getFreshTokenResolveResult();
                  					tokenResolver.resolve(a1.getText(), element.eClass().getEStructuralFeature(0), result);
                  					Object resolvedObject = result.getResolvedToken();
                  					if (resolvedObject == null) {
                  						addErrorToResource(result.getErrorMessage(), ((CommonToken) a1).getCharPositionInLine(), ((CommonToken) a1).getLine(), ((CommonToken) a1).getStartIndex(), ((CommonToken) a1).getStopIndex());
                  					}
                  					String resolved = (String) resolvedObject;
                  					// A fresh IfElseFeatureInstructionUsing serves as the proxy,
                  					// registered with the resolved name and the instruction-using
                  					// resolver.
                  					final IfElseFeatureInstructionUsing proxy = CustomsandwichFactory.eINSTANCE.createIfElseFeatureInstructionUsing();
                  					collectHiddenTokens(element);
                  					registerContextDependentProxy(new CustomsandwichContextDependentURIFragmentFactory<CustomsandwichReferenceResolverSwitch, FeatureInstructionUsing>(getReferenceResolverSwitch() == null ? null : getReferenceResolverSwitch().getInstructionUsingReferenceResolver()), element, (EReference) element.eClass().getEStructuralFeature(0), resolved, proxy);
                  					if (proxy != null) {
                  						Object value = proxy;
                  						element.eSet(element.eClass().getEStructuralFeature(0), value);
                  						completedElement(value, false);
                  					}
                  					collectHiddenTokens(element);
                  					retrieveLayoutInformation(element, CustomsandwichGrammarInformationProvider.SANDWICH_5_0_0_1, proxy, true);
                  					copyLocalizationInfos((CommonToken)a1, element);
                  					// The proxy gets the TEXT token's location as well as the
                  					// Toast element.
                  					copyLocalizationInfos((CommonToken)a1, proxy);
                  				}
                  			
                }
                
                }
                break;
            
            }
            
            }
            
            if ( state.backtracking==0 ) {
            
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[164]);
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[165]);
              		addExpectedElement(null, CustomsandwichExpectationConstants.EXPECTATIONS[166]);
              	
            }
            
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        } finally {
            // Speculative attempts record their outcome under memo index 14.
            if ( state.backtracking>0 ) { memoize(input, 14, parse_org_telralio_language_sandwich_Toast_StartIndex); }
        }
        return element;
    }
    // $ANTLR end "parse_org_telralio_language_sandwich_Toast"
    
    
    // $ANTLR start "parse_org_telralio_language_sandwich_FeatureRecipeIngredients"
    public final FeatureRecipeIngredients parse_org_telralio_language_sandwich_FeatureRecipeIngredients() throws RecognitionException {
        // Choice rule: it creates no element of its own and returns whichever construct the next
        // token starts, unchanged.
        FeatureRecipeIngredients element =  null;
        int parse_org_telralio_language_sandwich_FeatureRecipeIngredients_StartIndex = input.index();
        IfFeatureRecipeIngredients a0 = null;
        
        ForFeatureRecipeIngredients a1 = null;
        
        Ingredient a2 = null;
        
        
        try {
            // Memo index 15 belongs to this rule.
            if ( state.backtracking>0 && alreadyParsedRule(input, 15) ) {
                return element; 
            }
            int alt9=3;
            // Token 15 selects the IF form, 14 the FOR form, and 6 (TEXT) or 10 an Ingredient; any
            // other token has no alternative.
            switch ( input.LA(1) ) {
            case 15:
                alt9=1;
                break;
            case 14:
                alt9=2;
                break;
            case 6:
            case 10:
                alt9=3;
                break;
            default:
                // In speculative mode no exception is built; state.failed tells the predicate that
                // this alternative does not apply. Outside speculation the exception is caught by
                // this rule's own handler, reported and recovered from, and null is returned.
                if (state.backtracking>0) {state.failed=true; return element;}
                NoViableAltException nvae =
                    new NoViableAltException("", 8, 0, input);
                
                throw nvae;
            
            }
            
            switch (alt9) {
                case 1 :
                {
                pushFollow(FOLLOW_parse_org_telralio_language_customsandwich_IfFeatureRecipeIngredients_in_parse_org_telralio_language_sandwich_FeatureRecipeIngredients1455);
                a0=parse_org_telralio_language_customsandwich_IfFeatureRecipeIngredients();
                state._fsp--;
                if (state.failed) return element;
                if ( state.backtracking==0 ) {
                  // The sub-rule's element is passed through unchanged, so the caller stores it in
                  // its own feature.
                  element = a0;
                }
                
                }
                break;
            case 2 :
                {
                pushFollow(FOLLOW_parse_org_telralio_language_customsandwich_ForFeatureRecipeIngredients_in_parse_org_telralio_language_sandwich_FeatureRecipeIngredients1465);
                a1=parse_org_telralio_language_customsandwich_ForFeatureRecipeIngredients();
                state._fsp--;
                if (state.failed) return element;
                if ( state.backtracking==0 ) {
                  element = a1;
                }
                
                }
                break;
            case 3 :
                {
                pushFollow(FOLLOW_parse_org_telralio_language_sandwich_Ingredient_in_parse_org_telralio_language_sandwich_FeatureRecipeIngredients1475);
                a2=parse_org_telralio_language_sandwich_Ingredient();
                state._fsp--;
                if (state.failed) return element;
                if ( state.backtracking==0 ) {
                  element = a2;
                }
                
                }
                break;
            
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        } finally {
            // Speculative attempts record their outcome under memo index 15.
            if ( state.backtracking>0 ) { memoize(input, 15, parse_org_telralio_language_sandwich_FeatureRecipeIngredients_StartIndex); }
        }
        return element;
    }
    // $ANTLR end "parse_org_telralio_language_sandwich_FeatureRecipeIngredients"
    
    
    // $ANTLR start "parse_org_telralio_language_sandwich_FeatureRecipeInstructions"
    public final FeatureRecipeInstructions parse_org_telralio_language_sandwich_FeatureRecipeInstructions() throws RecognitionException {
        // Choice rule for one instruction: token 15 selects the IF form, 14 the FOR form, 18
        // Clean, 17 Add and 20 Toast; no element of its own is created.
        FeatureRecipeInstructions element =  null;
        int parse_org_telralio_language_sandwich_FeatureRecipeInstructions_StartIndex = input.index();
        IfFeatureRecipeInstructions a0 = null;
        
        ForFeatureRecipeInstructions a1 = null;
        
        Clean a2 = null;
        
        Add a3 = null;
        
        Toast a4 = null;
        
        
        try {
            // Memo index 16 belongs to this rule.
            if ( state.backtracking>0 && alreadyParsedRule(input, 16) ) {
                return element; 
            }
            int alt10=5;
            switch ( input.LA(1) ) {
            case 15:
                alt10=1;
                break;
            case 14:
                alt10=2;
                break;
            case 18:
                alt10=3;
                break;
            case 17:
                alt10=4;
                break;
            case 20:
                alt10=5;
                break;
            default:
                // In speculative mode the rule only sets state.failed; otherwise the exception is
                // reported by this rule's handler and null is returned.
                if (state.backtracking>0) {state.failed=true; return element;}
                NoViableAltException nvae =
                    new NoViableAltException("", 9, 0, input);
                
                throw nvae;
            
            }
            
            switch (alt10) {
                case 1 :
                {
                pushFollow(FOLLOW_parse_org_telralio_language_customsandwich_IfFeatureRecipeInstructions_in_parse_org_telralio_language_sandwich_FeatureRecipeInstructions1496);
                a0=parse_org_telralio_language_customsandwich_IfFeatureRecipeInstructions();
                state._fsp--;
                if (state.failed) return element;
                if ( state.backtracking==0 ) {
                  element = a0;
                }
                
                }
                break;
            case 2 :
                {
                pushFollow(FOLLOW_parse_org_telralio_language_customsandwich_ForFeatureRecipeInstructions_in_parse_org_telralio_language_sandwich_FeatureRecipeInstructions1506);
                a1=parse_org_telralio_language_customsandwich_ForFeatureRecipeInstructions();
                state._fsp--;
                if (state.failed) return element;
                if ( state.backtracking==0 ) {
                  element = a1;
                }
                
                }
                break;
            case 3 :
                {
                pushFollow(FOLLOW_parse_org_telralio_language_sandwich_Clean_in_parse_org_telralio_language_sandwich_FeatureRecipeInstructions1516);
                a2=parse_org_telralio_language_sandwich_Clean();
                state._fsp--;
                if (state.failed) return element;
                if ( state.backtracking==0 ) {
                  element = a2;
                }
                
                }
                break;
            case 4 :
                {
                pushFollow(FOLLOW_parse_org_telralio_language_sandwich_Add_in_parse_org_telralio_language_sandwich_FeatureRecipeInstructions1526);
                a3=parse_org_telralio_language_sandwich_Add();
                state._fsp--;
                if (state.failed) return element;
                if ( state.backtracking==0 ) {
                  element = a3;
                }
                
                }
                break;
            case 5 :
                {
                pushFollow(FOLLOW_parse_org_telralio_language_sandwich_Toast_in_parse_org_telralio_language_sandwich_FeatureRecipeInstructions1536);
                a4=parse_org_telralio_language_sandwich_Toast();
                state._fsp--;
                if (state.failed) return element;
                if ( state.backtracking==0 ) {
                  element = a4;
                }
                
                }
                break;
            
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        } finally {
            // Speculative attempts record their outcome under memo index 16.
            if ( state.backtracking>0 ) { memoize(input, 16, parse_org_telralio_language_sandwich_FeatureRecipeInstructions_StartIndex); }
        }
        return element;
    }
    // $ANTLR end "parse_org_telralio_language_sandwich_FeatureRecipeInstructions"
    
    
    // $ANTLR start "parse_org_telralio_language_sandwich_FeatureInstructionUsing"
    public final FeatureInstructionUsing parse_org_telralio_language_sandwich_FeatureInstructionUsing() throws RecognitionException {
        // Choice rule for an IF/ELSE branch: token 15 selects the IF/ELSE form, TEXT or token 10
        // an Ingredient.
        FeatureInstructionUsing element =  null;
        int parse_org_telralio_language_sandwich_FeatureInstructionUsing_StartIndex = input.index();
        IfElseFeatureInstructionUsing a0 = null;
        
        Ingredient a1 = null;
        
        
        try {
            // Memo index 17 belongs to this rule.
            if ( state.backtracking>0 && alreadyParsedRule(input, 17) ) {
                return element; 
            }
            int alt11=2;
            int LA11_0 = input.LA(1);
            
            // Inside an IF/ELSE branch token 15 always leads to the IF/ELSE form, never to the
            // plain IF forms of the other choice rules.
            if ( (LA11_0==15) ) {
                alt11=1;
            }
            else if ( (LA11_0==TEXT||LA11_0==10) ) {
                alt11=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return element;}
                NoViableAltException nvae =
                    new NoViableAltException("", 10, 0, input);
                
                throw nvae;
            }
            switch (alt11) {
                case 1 :
                {
                pushFollow(FOLLOW_parse_org_telralio_language_customsandwich_IfElseFeatureInstructionUsing_in_parse_org_telralio_language_sandwich_FeatureInstructionUsing1557);
                a0=parse_org_telralio_language_customsandwich_IfElseFeatureInstructionUsing();
                state._fsp--;
                if (state.failed) return element;
                if ( state.backtracking==0 ) {
                  element = a0;
                }
                
                }
                break;
            case 2 :
                {
                pushFollow(FOLLOW_parse_org_telralio_language_sandwich_Ingredient_in_parse_org_telralio_language_sandwich_FeatureInstructionUsing1567);
                a1=parse_org_telralio_language_sandwich_Ingredient();
                state._fsp--;
                if (state.failed) return element;
                if ( state.backtracking==0 ) {
                  element = a1;
                }
                
                }
                break;
            
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        } finally {
            // Speculative attempts record their outcome under memo index 17.
            if ( state.backtracking>0 ) { memoize(input, 17, parse_org_telralio_language_sandwich_FeatureInstructionUsing_StartIndex); }
        }
        return element;
    }
    // $ANTLR end "parse_org_telralio_language_sandwich_FeatureInstructionUsing"
    
    
    // $ANTLR start "parse_org_telralio_language_sandwich_FeatureIngredientName"
    public final FeatureIngredientName parse_org_telralio_language_sandwich_FeatureIngredientName() throws RecognitionException {
        // Choice rule for an ingredient name: token 10 selects the quoted form, TEXT the plain
        // name.
        FeatureIngredientName element =  null;
        int parse_org_telralio_language_sandwich_FeatureIngredientName_StartIndex = input.index();
        PhFeatureIngredientName a0 = null;
        
        IngredientName a1 = null;
        
        
        try {
            // Memo index 18, the highest index used with the memo table.
            if ( state.backtracking>0 && alreadyParsedRule(input, 18) ) {
                return element; 
            }
            int alt12=2;
            int LA12_0 = input.LA(1);
            
            // One token decides; anything other than token 10 or TEXT is reported as having no
            // viable alternative.
            if ( (LA12_0==10) ) {
                alt12=1;
            }
            else if ( (LA12_0==TEXT) ) {
                alt12=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return element;}
                NoViableAltException nvae =
                    new NoViableAltException("", 11, 0, input);
                
                throw nvae;
            }
            switch (alt12) {
                case 1 :
                {
                pushFollow(FOLLOW_parse_org_telralio_language_customsandwich_PhFeatureIngredientName_in_parse_org_telralio_language_sandwich_FeatureIngredientName1588);
                a0=parse_org_telralio_language_customsandwich_PhFeatureIngredientName();
                state._fsp--;
                if (state.failed) return element;
                if ( state.backtracking==0 ) {
                  element = a0;
                }
                
                }
                break;
            case 2 :
                {
                pushFollow(FOLLOW_parse_org_telralio_language_sandwich_IngredientName_in_parse_org_telralio_language_sandwich_FeatureIngredientName1598);
                a1=parse_org_telralio_language_sandwich_IngredientName();
                state._fsp--;
                if (state.failed) return element;
                if ( state.backtracking==0 ) {
                  element = a1;
                }
                
                }
                break;
            
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        } finally {
            // Speculative attempts record their outcome under memo index 18.
            if ( state.backtracking>0 ) { memoize(input, 18, parse_org_telralio_language_sandwich_FeatureIngredientName_StartIndex); }
        }
        return element;
    }
    // $ANTLR end "parse_org_telralio_language_sandwich_FeatureIngredientName"
    
    // $ANTLR start synpred3_Customsandwich
    public final void synpred3_Customsandwich_fragment() throws RecognitionException {
        // Body of the predicate: one FeatureRecipeIngredients parse whose result is ignored, since
        // only state.failed matters to the caller.
        FeatureRecipeIngredients a3 = null;
        
        {
        pushFollow(FOLLOW_parse_org_telralio_language_sandwich_FeatureRecipeIngredients_in_synpred3_Customsandwich1039);
        a3=parse_org_telralio_language_sandwich_FeatureRecipeIngredients();
        state._fsp--;
        if (state.failed) return ;
        
        }
        
        
    }
    // $ANTLR end synpred3_Customsandwich
    
    public final boolean synpred3_Customsandwich() {
        // Raising backtracking makes every rule skip its actions and memoize instead, so nothing
        // is built, queued or recorded as expected during the trial.
        state.backtracking++;
        // mark and the rewind below restore the token position, so the trial consumes no input
        // whether it succeeds or fails.
        int start = input.mark();
        try {
            synpred3_Customsandwich_fragment(); // can never throw exception
        } catch (RecognitionException re) {
            System.err.println("impossible: "+re);
        }
        // Success means no rule set state.failed during the trial.
        boolean success = !state.failed;
        input.rewind(start);
        state.backtracking--;
        // failed is cleared so that the caller's own parse continues normally after an
        // unsuccessful trial.
        state.failed=false;
        return success;
    }
    
    
    
    /**
     * Follow sets used for error recovery, one per match or sub-rule call site and named after it;
     * in an ANTLR BitSet, bit n set means token type n may follow that site.
     */
    public static final BitSet FOLLOW_parse_org_telralio_language_customsandwich_RecipeTemplate_in_start82 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_start89 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_16_in_parse_org_telralio_language_customsandwich_RecipeTemplate115 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_QUOTED_34_34_in_parse_org_telralio_language_customsandwich_RecipeTemplate133 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_21_in_parse_org_telralio_language_customsandwich_RecipeTemplate154 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_parse_org_telralio_language_sandwich_Recipe_in_parse_org_telralio_language_customsandwich_RecipeTemplate172 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_15_in_parse_org_telralio_language_customsandwich_IfFeatureRecipeIngredients205 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_QUOTED_34_34_in_parse_org_telralio_language_customsandwich_IfFeatureRecipeIngredients223 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_21_in_parse_org_telralio_language_customsandwich_IfFeatureRecipeIngredients244 = new BitSet(new long[]{0x000000000000C440L});
    public static final BitSet FOLLOW_parse_org_telralio_language_sandwich_FeatureRecipeIngredients_in_parse_org_telralio_language_customsandwich_IfFeatureRecipeIngredients262 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_13_in_parse_org_telralio_language_customsandwich_IfFeatureRecipeIngredients280 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_14_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeIngredients309 = new BitSet(new long[]{0x0000000000000060L});
    public static final BitSet FOLLOW_TEXT_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeIngredients338 = new BitSet(new long[]{0x0000000000000200L});
    public static final BitSet FOLLOW_9_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeIngredients371 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_QUOTED_34_34_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeIngredients408 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_21_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeIngredients429 = new BitSet(new long[]{0x000000000000C440L});
    public static final BitSet FOLLOW_parse_org_telralio_language_sandwich_FeatureRecipeIngredients_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeIngredients447 = new BitSet(new long[]{0x0000000000001000L});
    public static final BitSet FOLLOW_12_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeIngredients465 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_15_in_parse_org_telralio_language_customsandwich_IfFeatureRecipeInstructions494 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_QUOTED_34_34_in_parse_org_telralio_language_customsandwich_IfFeatureRecipeInstructions512 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_21_in_parse_org_telralio_language_customsandwich_IfFeatureRecipeInstructions533 = new BitSet(new long[]{0x000000000016C000L});
    public static final BitSet FOLLOW_parse_org_telralio_language_sandwich_FeatureRecipeInstructions_in_parse_org_telralio_language_customsandwich_IfFeatureRecipeInstructions551 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_13_in_parse_org_telralio_language_customsandwich_IfFeatureRecipeInstructions569 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_14_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeInstructions598 = new BitSet(new long[]{0x0000000000000060L});
    public static final BitSet FOLLOW_TEXT_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeInstructions627 = new BitSet(new long[]{0x0000000000000200L});
    public static final BitSet FOLLOW_9_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeInstructions660 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_QUOTED_34_34_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeInstructions697 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_21_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeInstructions718 = new BitSet(new long[]{0x000000000016C000L});
    public static final BitSet FOLLOW_parse_org_telralio_language_sandwich_FeatureRecipeInstructions_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeInstructions736 = new BitSet(new long[]{0x0000000000001000L});
    public static final BitSet FOLLOW_12_in_parse_org_telralio_language_customsandwich_ForFeatureRecipeInstructions754 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_15_in_parse_org_telralio_language_customsandwich_IfElseFeatureInstructionUsing783 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_QUOTED_34_34_in_parse_org_telralio_language_customsandwich_IfElseFeatureInstructionUsing801 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_21_in_parse_org_telralio_language_customsandwich_IfElseFeatureInstructionUsing822 = new BitSet(new long[]{0x0000000000008440L});
    public static final BitSet FOLLOW_parse_org_telralio_language_sandwich_FeatureInstructionUsing_in_parse_org_telralio_language_customsandwich_IfElseFeatureInstructionUsing840 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_11_in_parse_org_telralio_language_customsandwich_IfElseFeatureInstructionUsing858 = new BitSet(new long[]{0x0000000000008440L});
    public static final BitSet FOLLOW_parse_org_telralio_language_sandwich_FeatureInstructionUsing_in_parse_org_telralio_language_customsandwich_IfElseFeatureInstructionUsing876 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_13_in_parse_org_telralio_language_customsandwich_IfElseFeatureInstructionUsing894 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_10_in_parse_org_telralio_language_customsandwich_PhFeatureIngredientName923 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_QUOTED_34_34_in_parse_org_telralio_language_customsandwich_PhFeatureIngredientName941 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_21_in_parse_org_telralio_language_customsandwich_PhFeatureIngredientName962 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_19_in_parse_org_telralio_language_sandwich_Recipe991 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_TEXT_in_parse_org_telralio_language_sandwich_Recipe1009 = new BitSet(new long[]{0x000000000016C440L});
    public static final BitSet FOLLOW_parse_org_telralio_language_sandwich_FeatureRecipeIngredients_in_parse_org_telralio_language_sandwich_Recipe1039 = new BitSet(new long[]{0x000000000016C440L});
    public static final BitSet FOLLOW_parse_org_telralio_language_sandwich_FeatureRecipeInstructions_in_parse_org_telralio_language_sandwich_Recipe1069 = new BitSet(new long[]{0x0000000000000102L});
    public static final BitSet FOLLOW_8_in_parse_org_telralio_language_sandwich_Recipe1096 = new BitSet(new long[]{0x000000000016C000L});
    public static final BitSet FOLLOW_parse_org_telralio_language_sandwich_FeatureRecipeInstructions_in_parse_org_telralio_language_sandwich_Recipe1122 = new BitSet(new long[]{0x0000000000000102L});
    public static final BitSet FOLLOW_parse_org_telralio_language_sandwich_FeatureIngredientName_in_parse_org_telralio_language_sandwich_Ingredient1182 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_TEXT_in_parse_org_telralio_language_sandwich_IngredientName1219 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_18_in_parse_org_telralio_language_sandwich_Clean1255 = new BitSet(new long[]{0x0000000000000042L});
    public static final BitSet FOLLOW_TEXT_in_parse_org_telralio_language_sandwich_Clean1278 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_17_in_parse_org_telralio_language_sandwich_Add1323 = new BitSet(new long[]{0x0000000000000042L});
    public static final BitSet FOLLOW_TEXT_in_parse_org_telralio_language_sandwich_Add1346 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_20_in_parse_org_telralio_language_sandwich_Toast1391 = new BitSet(new long[]{0x0000000000000042L});
    public static final BitSet FOLLOW_TEXT_in_parse_org_telralio_language_sandwich_Toast1414 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_parse_org_telralio_language_customsandwich_IfFeatureRecipeIngredients_in_parse_org_telralio_language_sandwich_FeatureRecipeIngredients1455 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_parse_org_telralio_language_customsandwich_ForFeatureRecipeIngredients_in_parse_org_telralio_language_sandwich_FeatureRecipeIngredients1465 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_parse_org_telralio_language_sandwich_Ingredient_in_parse_org_telralio_language_sandwich_FeatureRecipeIngredients1475 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_parse_org_telralio_language_customsandwich_IfFeatureRecipeInstructions_in_parse_org_telralio_language_sandwich_FeatureRecipeInstructions1496 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_parse_org_telralio_language_customsandwich_ForFeatureRecipeInstructions_in_parse_org_telralio_language_sandwich_FeatureRecipeInstructions1506 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_parse_org_telralio_language_sandwich_Clean_in_parse_org_telralio_language_sandwich_FeatureRecipeInstructions1516 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_parse_org_telralio_language_sandwich_Add_in_parse_org_telralio_language_sandwich_FeatureRecipeInstructions1526 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_parse_org_telralio_language_sandwich_Toast_in_parse_org_telralio_language_sandwich_FeatureRecipeInstructions1536 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_parse_org_telralio_language_customsandwich_IfElseFeatureInstructionUsing_in_parse_org_telralio_language_sandwich_FeatureInstructionUsing1557 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_parse_org_telralio_language_sandwich_Ingredient_in_parse_org_telralio_language_sandwich_FeatureInstructionUsing1567 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_parse_org_telralio_language_customsandwich_PhFeatureIngredientName_in_parse_org_telralio_language_sandwich_FeatureIngredientName1588 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_parse_org_telralio_language_sandwich_IngredientName_in_parse_org_telralio_language_sandwich_FeatureIngredientName1598 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Follow set for the sub-rule call inside the predicate fragment, separate from the one used
     * by the real call in the recipe rule.
     */
    public static final BitSet FOLLOW_parse_org_telralio_language_sandwich_FeatureRecipeIngredients_in_synpred3_Customsandwich1039 = new BitSet(new long[]{0x0000000000000002L});
    
}
