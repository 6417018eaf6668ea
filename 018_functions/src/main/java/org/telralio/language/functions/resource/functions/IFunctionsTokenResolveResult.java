package org.telralio.language.functions.resource.functions;

/**
 * The value a token resolver made of a token, or why it made none.
 */
public interface IFunctionsTokenResolveResult {

	public Object getResolvedToken();

	public void setResolvedToken(Object resolvedToken);

	public String getErrorMessage();

	public void setErrorMessage(String errorMessage);

}
