package org.telralio.language.csv.resource.csv;

/**
 * The outcome of resolving one token: the value, or an error message when there is none.
 */
public interface ICsvTokenResolveResult {

	public Object getResolvedToken();

	public void setResolvedToken(Object resolvedToken);

	public String getErrorMessage();

	public void setErrorMessage(String message);
}
