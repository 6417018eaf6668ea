package org.telralio.language.functions.resource.functions.mopp;

import org.telralio.language.functions.resource.functions.IFunctionsTokenResolveResult;

/**
 * The value a token resolver made of a token, or the error message why it made none.
 */
public class FunctionsTokenResolveResult implements IFunctionsTokenResolveResult {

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

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

}
