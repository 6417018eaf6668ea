/*
 * Stand-in: the shared state of ANTLR 3.4's recognizers, relocated with the rest of the
 * runtime to org.antlr.runtime3_4_0. It keeps the fields that the 3.4 runtime reads and
 * adds initializeRuleMemo(int), which the parsers call and 3.4 lacks.
 */
package org.antlr.runtime;

import java.util.Map;

/**
 * The state that a lexer or parser shares with the recognizers that run on its behalf.
 */
public class RecognizerSharedState {

	public BitSet[] following = new BitSet[BaseRecognizer.INITIAL_FOLLOW_STACK_SIZE];

	public int _fsp = -1;

	public boolean errorRecovery = false;

	public int lastErrorIndex = -1;

	public boolean failed = false;

	public int syntaxErrors = 0;

	public int backtracking = 0;

	/**
	 * Per rule, the stop index memoized for each start index while backtracking.
	 */
	public Map[] ruleMemo;

	public Token token;

	public int tokenStartCharIndex = -1;

	public int tokenStartLine;

	public int tokenStartCharPositionInLine;

	public int channel;

	public int type;

	public String text;

	public RecognizerSharedState() {
	}

	public RecognizerSharedState(RecognizerSharedState state) {
		if (following.length < state.following.length) {
			following = new BitSet[state.following.length];
		}
		System.arraycopy(state.following, 0, following, 0, state.following.length);
		_fsp = state._fsp;
		errorRecovery = state.errorRecovery;
		lastErrorIndex = state.lastErrorIndex;
		failed = state.failed;
		syntaxErrors = state.syntaxErrors;
		backtracking = state.backtracking;
		if (state.ruleMemo != null) {
			ruleMemo = state.ruleMemo.clone();
		}
		token = state.token;
		tokenStartCharIndex = state.tokenStartCharIndex;
		tokenStartLine = state.tokenStartLine;
		tokenStartCharPositionInLine = state.tokenStartCharPositionInLine;
		channel = state.channel;
		type = state.type;
		text = state.text;
	}

	/**
	 * Allocates the rule memo table for rule indexes 1 to numberOfRules.
	 */
	public void initializeRuleMemo(int numberOfRules) {
		ruleMemo = new Map[numberOfRules + 1];
	}
}
