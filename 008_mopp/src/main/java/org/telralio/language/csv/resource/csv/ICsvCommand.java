package org.telralio.language.csv.resource.csv;

/**
 * A piece of work that is queued while parsing and run later against a context, usually the
 * resource that receives the parse result.
 *
 * @param <ContextType> the type of the object the command runs against
 */
public interface ICsvCommand<ContextType> {

	/**
	 * Runs the command and tells whether it succeeded.
	 */
	public boolean execute(ContextType context);
}
