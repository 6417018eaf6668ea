// The lexer of the csv language. Token numbers come from Csv.tokens and equal the constants of
// CsvParser. The character sets of the line break and of unquoted values, and the escapes of
// quoted values, are not given by the parser; they are chosen here.
lexer grammar CsvLexer;

options {
	tokenVocab = Csv;
}

@header {
package org.telralio.language.csv.resource.csv.mopp;
}

@members {
	/**
	 * Filled by reportError; CsvParser hands in its own lists before parsing. Entry i of the
	 * position list is the input index at which exception i was raised.
	 */
	public java.util.List<RecognitionException> lexerExceptions = new java.util.ArrayList<RecognitionException>();
	public java.util.List<Integer> lexerExceptionsPosition = new java.util.ArrayList<Integer>();

	public void reportError(RecognitionException e) {
		lexerExceptions.add(e);
		lexerExceptionsPosition.add(((ANTLRStringStream) input).index());
	}
}

COMMA
	: ','
	;

LINEBREAK
	: ('\r\n' | '\r' | '\n')
	;

// Between the quotes, a backslash escapes a quote or a backslash.
QUOTED_34_34_92
	: '"' (('\\' '"') | ('\\' '\\') | ~('"' | '\\'))* '"'
	;

UNQUOTED_VALUE
	: ~(',' | '"' | '\r' | '\n')+
	;
