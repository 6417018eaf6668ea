/*
 * Stand-in for the external programs uncalcmd and bx_quick that 002_cn's Transformation runs:
 * the token reader that their UnCAL and UnQL readers share.
 */
package org.telralio.groundtram;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits UnCAL or UnQL text into tokens: strings with their quotes, the marks { } ( ) , @ : := ->
 * and words (labels, paths, &amp;markers, $variables, keywords).
 */
class Tokens {

	private final List<String> tokens = new ArrayList<String>();
	private int next = 0;

	Tokens(String text) {
		int i = 0;
		while (i < text.length()) {
			char c = text.charAt(i);
			int start = i;
			if (Character.isWhitespace(c)) {
				i++;
				continue;
			} else if (c == '"') {
				// A backslash keeps the next character inside the string.
				for (i++; i < text.length() && text.charAt(i) != '"'; i++) {
					if (text.charAt(i) == '\\') {
						i++;
					}
				}
				i++;
			} else if (text.startsWith(":=", i) || text.startsWith("->", i)) {
				i += 2;
			} else if ("{}(),@:".indexOf(c) >= 0) {
				i++;
			} else {
				while (i < text.length() && !Character.isWhitespace(text.charAt(i))
						&& "{}(),@:\"".indexOf(text.charAt(i)) < 0 && !text.startsWith("->", i)) {
					i++;
				}
			}
			tokens.add(text.substring(start, Math.min(i, text.length())));
		}
	}

	String peek() {
		return next < tokens.size() ? tokens.get(next) : "";
	}

	String take() {
		if (next >= tokens.size()) {
			throw new IllegalArgumentException("unexpected end of input");
		}
		return tokens.get(next++);
	}

	boolean accept(String token) {
		if (peek().equals(token)) {
			next++;
			return true;
		}
		return false;
	}

	void expect(String token) {
		if (!accept(token)) {
			throw new IllegalArgumentException("expected " + token + " but found " + peek());
		}
	}

	/**
	 * A label token as DOT label text: a string "x" becomes \"x\" with its line breaks escaped, a
	 * word stays as it is.
	 */
	String label() {
		String token = take();
		if (!token.startsWith("\"")) {
			return token;
		}
		String inner = token.substring(1, token.length() - 1);
		inner = inner.replace("\r", "\\r").replace("\n", "\\n").replace("\t", "\\t");
		return "\\\"" + inner + "\\\"";
	}
}
