// Lexer of the customsandwich template language. The token numbers come from
// Customsandwich.tokens and equal the constants of CustomsandwichParser; LINEBREAK and
// WHITESPACE go to the hidden channel 99, which the parser skips.
lexer grammar CustomsandwichLexer;

options {
	tokenVocab = Customsandwich;
}

@header {
package org.telralio.language.customsandwich.resource.customsandwich.mopp;
}

@members {
	/**
	 * Lexical errors, collected for the parser, which reports them after parsing. The parser
	 * puts its own lists here; entry k of lexerExceptionsPosition is the character index of
	 * entry k of lexerExceptions.
	 */
	public java.util.List<RecognitionException> lexerExceptions = new java.util.ArrayList<RecognitionException>();
	public java.util.List<Integer> lexerExceptionsPosition = new java.util.ArrayList<Integer>();

	public void reportError(RecognitionException e) {
		lexerExceptions.add(e);
		lexerExceptionsPosition.add(((ANTLRStringStream) input).index());
	}
}

T__8 : ',' ;
T__9 : ':' ;
T__10 : '<%=' ;
T__11 : '<%ELSE%>' ;
T__12 : '<%ENDFOR%>' ;
T__13 : '<%ENDIF%>' ;
T__14 : '<%FOR' ;
T__15 : '<%IF' ;
T__16 : '<%TEMPLATE INPUT=' ;
T__17 : 'ADD' ;
T__18 : 'CLEAN' ;
T__19 : 'RECIPE' ;
T__20 : 'TOAST' ;
T__21 : '%>' ;

LINEBREAK : ('\r\n' | '\r' | '\n') { $channel = 99; } ;

QUOTED_34_34 : '"' (~'"')* '"' ;

TEXT : ('A'..'Z' | 'a'..'z' | '0'..'9' | '_' | '-')+ ;

WHITESPACE : (' ' | '\t' | '\f') { $channel = 99; } ;
