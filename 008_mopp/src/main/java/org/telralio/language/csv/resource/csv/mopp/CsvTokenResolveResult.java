/*
 * Holds the outcome of resolving one token in two independent fields, the resolved value and an
 * error message; both start null, and each setter simply overwrites the earlier value.
 */
package org.telralio.language.csv.resource.csv.mopp;

import org.telralio.language.csv.resource.csv.ICsvTokenResolveResult;

/**
 * Holds the value, or the error message, of one token resolution.
 */
public class CsvTokenResolveResult implements ICsvTokenResolveResult {

	private Object resolvedToken;
	private String errorMessage;

	public Object getResolvedToken() {
		return resolvedToken;
	}

	public void setResolvedToken(Object resolvedToken) {
		this.resolvedToken = resolvedToken;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String message) {
		this.errorMessage = message;
	}
}
