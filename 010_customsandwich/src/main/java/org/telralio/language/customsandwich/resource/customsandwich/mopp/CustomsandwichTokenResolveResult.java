/*
 * Holds what resolving one token gave: the value for the model, or an error message. Both start
 * null, and getFreshTokenResolveResult in the parser base makes a new instance on each call, so
 * nothing carries over.
 */
package org.telralio.language.customsandwich.resource.customsandwich.mopp;

import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichTokenResolveResult;

/**
 * The outcome of resolving one token.
 */
public class CustomsandwichTokenResolveResult implements ICustomsandwichTokenResolveResult {
	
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
