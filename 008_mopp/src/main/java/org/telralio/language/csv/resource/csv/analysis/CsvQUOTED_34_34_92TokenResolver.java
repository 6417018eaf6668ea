package org.telralio.language.csv.resource.csv.analysis;

import java.util.Map;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.telralio.language.csv.resource.csv.ICsvTokenResolveResult;
import org.telralio.language.csv.resource.csv.ICsvTokenResolver;

/**
 * Resolves a quoted value (quote char 34, escape char 92): the enclosing quotes are dropped and a
 * backslash before a quote or a backslash is removed.
 */
public class CsvQUOTED_34_34_92TokenResolver implements ICsvTokenResolver {

	public void resolve(String lexem, EStructuralFeature feature, ICsvTokenResolveResult result) {
		String inner = lexem.substring(1, lexem.length() - 1);
		StringBuilder value = new StringBuilder();
		for (int i = 0; i < inner.length(); i++) {
			char c = inner.charAt(i);
			if (c == '\\' && i + 1 < inner.length()) {
				c = inner.charAt(++i);
			}
			value.append(c);
		}
		result.setResolvedToken(value.toString());
	}

	public void setOptions(Map<?, ?> options) {
	}
}
