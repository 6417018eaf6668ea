// Lexer of the functions language. The token types are fixed by Functions.tokens to the numbers
// that FunctionsParser uses (COMMENT=4 to T__19=19). Comments, line breaks and white space go to
// channel 99, which the parser treats as hidden.
lexer grammar FunctionsLexer;

options {
	tokenVocab = Functions;
}

@header {
package org.telralio.language.functions.resource.functions.mopp;
}

@members {
	/**
	 * Errors met while reading characters, and the character offset of each. The parser replaces
	 * both lists with its own before parsing; entries are always added in pairs.
	 */
	public java.util.List<RecognitionException> lexerExceptions = new java.util.ArrayList<RecognitionException>();
	public java.util.List<Integer> lexerExceptionsPosition = new java.util.ArrayList<Integer>();

	/**
	 * Records the error instead of printing it, so the parser can report it on the resource.
	 */
	public void reportError(RecognitionException e) {
		lexerExceptions.add(e);
		lexerExceptionsPosition.add(input.index());
	}
}

// The literal tokens come first, so that a keyword wins over a TEXT of the same length.
T__9 : '*';
T__10 : '->';
T__11 : ':';
T__12 : '@';
T__13 : 'datatype';
T__14 : 'function';
T__15 : 'ignored';
T__16 : 'property';
T__17 : 'version';
T__18 : '{';
T__19 : '}';

COMMENT
	: ('//' (~('\n' | '\r'))* | '/*' (options {greedy=false;} : .)* '*/') { _channel = 99; }
	;

LINEBREAK
	: ('\r\n' | '\r' | '\n') { _channel = 99; }
	;

WHITESPACE
	: (' ' | '\t' | '\f')+ { _channel = 99; }
	;

QUOTED_34_34
	: '"' (~'"')* '"'
	;

TEXT
	: ('A'..'Z' | 'a'..'z' | '0'..'9' | '_')+
	;
