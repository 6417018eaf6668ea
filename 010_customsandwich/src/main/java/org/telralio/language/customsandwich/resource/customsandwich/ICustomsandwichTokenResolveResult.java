package org.telralio.language.customsandwich.resource.customsandwich;

/**
 * The outcome of resolving a token: a value, or an error message.
 */
public interface ICustomsandwichTokenResolveResult {
	
	public Object getResolvedToken();
	
	public void setResolvedToken(Object resolvedToken);
	
	public String getErrorMessage();
	
	public void setErrorMessage(String message);
}
