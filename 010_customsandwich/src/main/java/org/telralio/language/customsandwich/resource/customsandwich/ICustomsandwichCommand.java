package org.telralio.language.customsandwich.resource.customsandwich;

/**
 * A piece of work that the parser queues and that runs later on a context, usually the
 * resource that was parsed.
 *
 * @param <ContextType> the type of the context the command runs on
 */
public interface ICustomsandwichCommand<ContextType> {
	
	/**
	 * Runs the command. Returns true if it succeeded.
	 */
	public boolean execute(ContextType context);
}
