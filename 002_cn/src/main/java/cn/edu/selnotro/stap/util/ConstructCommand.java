/*
 * Builds command lines as strings. Each one is the tool directory, then a program name from
 * CommandUtil, then flag and value pairs, with single spaces between tokens and a newline at the
 * end. The builders keep no state besides the static directory prefix.
 */
package cn.edu.selnotro.stap.util;

public class ConstructCommand {
	/**
	 * Set through Transformation.setGRound_TramPath and read by every builder as the start of the
	 * command, so the program name is appended directly after it.
	 */
	public static String GRound_Tram_Path = "";

	public static String constructForwardDeletion(String source, String view, String property) {
		// Runs only with -ea; without it, a prefix lacking a separator is glued straight onto the
		// program name.
		assert ConstructCommand.GRound_Tram_Path.endsWith("/") || ConstructCommand.GRound_Tram_Path.endsWith("\\");
		// The order of output is "-idot source -uq property -odot view -pa -ge -sa"; view follows
		// -odot, although it comes second among the parameters.
		StringBuffer sb = new StringBuffer(ConstructCommand.GRound_Tram_Path);
		sb.append(CommandUtil.DELETE_COMMAND);
		sb.append(" ");
		sb.append(CommandUtil._IDOT);
		sb.append(" ");
		sb.append(source);
		sb.append(" ");
		sb.append(CommandUtil._UQ);
		sb.append(" ");
		sb.append(property);
		sb.append(" ");
		sb.append(CommandUtil._ODOT);
		sb.append(" ");
		sb.append(view);
		sb.append(" ");
		sb.append(CommandUtil._PA);
		sb.append(" ");
		sb.append(CommandUtil._GE);
		sb.append(" ");
		sb.append(CommandUtil._SA);
		sb.append("\n");
		return sb.toString();
	}

	/**
	 * Same layout as constructForwardDeletion, except that it ends with "-uidot delete" where that
	 * method ends with "-sa".
	 */
	public static String constructBackwardDeletion(String source, String view, String property, String delete) {
		assert ConstructCommand.GRound_Tram_Path.endsWith("/") || ConstructCommand.GRound_Tram_Path.endsWith("\\");
		StringBuffer sb = new StringBuffer(ConstructCommand.GRound_Tram_Path);
		sb.append(CommandUtil.DELETE_COMMAND);
		sb.append(" ");
		sb.append(CommandUtil._IDOT);
		sb.append(" ");
		sb.append(source);
		sb.append(" ");
		sb.append(CommandUtil._UQ);
		sb.append(" ");
		sb.append(property);
		sb.append(" ");
		sb.append(CommandUtil._ODOT);
		sb.append(" ");
		sb.append(view);
		sb.append(" ");
		sb.append(CommandUtil._PA);
		sb.append(" ");
		sb.append(CommandUtil._GE);
		sb.append(" ");
		sb.append(CommandUtil._UIDOT);
		sb.append(" ");
		sb.append(delete);
		sb.append("\n");
		return sb.toString();
	}

	/**
	 * Emits "-uq unql -idot idot -odot odot" after the forward program and its options, in that
	 * order.
	 */
	public static String constructForwardCommand(String idot, String odot, String unql, String xgPath, String eiPath) {
		assert ConstructCommand.GRound_Tram_Path.endsWith("/") || ConstructCommand.GRound_Tram_Path.endsWith("\\");
		StringBuffer sb = new StringBuffer(ConstructCommand.GRound_Tram_Path);
		sb.append(CommandUtil.FORWARD_TRANS);
		sb.append(" ");
		sb.append(CommandUtil._UQ);
		sb.append(" ");
		sb.append(unql);
		sb.append(" ");
		sb.append(CommandUtil._IDOT);
		sb.append(" ");
		sb.append(idot);
		sb.append(" ");
		sb.append(CommandUtil._ODOT);
		sb.append(" ");
		sb.append(odot);
		sb.append("\n");
		return sb.toString();
	}

	/**
	 * The parameter order differs from the emitted order: unql is emitted first, and uidot, the
	 * fifth parameter, is emitted last.
	 */
	public static String constructBackwardCommand(String idot, String odot, String xgPath, String eiPath, String uidot, String unql) {
		assert ConstructCommand.GRound_Tram_Path.endsWith("/") || ConstructCommand.GRound_Tram_Path.endsWith("\\");
		StringBuffer sb = new StringBuffer(ConstructCommand.GRound_Tram_Path);
		sb.append(CommandUtil.BACKWARD_TRANS);
		sb.append(" ");
		sb.append(CommandUtil._UQ);
		sb.append(" ");
		sb.append(unql);
		sb.append(" ");
		sb.append(CommandUtil._IDOT);
		sb.append(" ");
		sb.append(idot);
		sb.append(" ");
		sb.append(CommandUtil._ODOT);
		sb.append(" ");
		sb.append(odot);
		sb.append(" ");
		sb.append(CommandUtil._UIDOT);
		sb.append(" ");
		sb.append(uidot);
		sb.append("\n");
		return sb.toString();
	}

	/**
	 * With a prefix of "tools/", "a.uncal" and "a.dot", the result is "tools/uncalcmd -q a.uncal
	 * -dot a.dot" followed by a newline.
	 */
	public static String constructUncal2DotCommand(String uncalfile, String modelfile) {
		assert ConstructCommand.GRound_Tram_Path.endsWith("/") || ConstructCommand.GRound_Tram_Path.endsWith("\\");
		StringBuffer sb = new StringBuffer(ConstructCommand.GRound_Tram_Path);
		sb.append(CommandUtil.UNCALCMD);
		sb.append(" ");
		sb.append(CommandUtil._Q);
		sb.append(" ");
		sb.append(uncalfile);
		sb.append(" ");
		sb.append(CommandUtil._DOT);
		sb.append(" ");
		sb.append(modelfile);
		// Transformation splits the command on whitespace, so the trailing newline is dropped, as in
		// every builder. For the same reason, paths must not contain spaces.
		sb.append("\n");
		return sb.toString();
	}
}
