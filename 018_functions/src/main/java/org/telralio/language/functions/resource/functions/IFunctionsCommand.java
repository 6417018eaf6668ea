package org.telralio.language.functions.resource.functions;

/**
 * A piece of work that is queued now and run later against a context.
 */
public interface IFunctionsCommand<ContextType> {

	/**
	 * Returns whether the command succeeded.
	 */
	public boolean execute(ContextType context);

}
