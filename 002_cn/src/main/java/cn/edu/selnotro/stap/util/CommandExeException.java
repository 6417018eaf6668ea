/*
 * Checked exception for a failed external command; getMessage puts a fixed prefix in front of the
 * stored text.
 */
package cn.edu.selnotro.stap.util;

public class CommandExeException extends Exception {

	private static final long serialVersionUID = -3462562706173540159L;
	private String commandlineOutput = "";

	public CommandExeException(String output) {
		this.commandlineOutput = output;
	}

	@Override
	public String getMessage() {
		return "Command error occurs: " + this.commandlineOutput;
	}
}
