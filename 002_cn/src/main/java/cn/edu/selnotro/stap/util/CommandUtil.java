/*
 * Holds the program names and option flags that ConstructCommand joins into command lines. Each
 * constant is used as written, with single spaces between tokens.
 */
package cn.edu.selnotro.stap.util;

public interface CommandUtil {
	public static final String DELETE_COMMAND = "bwdD_uncal";
	public static final String _IDOT = "-idot";
	public static final String _ODOT = "-odot";
	public static final String _UIDOT = "-uidot";
	public static final String _PA = "-pa";
	public static final String _GE = "-ge";
	public static final String _UQ = "-uq";
	public static final String _SA = "-sa";
	/**
	 * Each of these two values already holds two options, so splitting on whitespace turns it into
	 * three arguments.
	 */
	public static final String FORWARD_TRANS = "bx_quick -f -u1p";
	public static final String BACKWARD_TRANS = "bx_quick -b -u1p";
	public static final String _DB = "-db";
	public static final String _DOT = "-dot";
	public static final String _XG = "-xg";
	public static final String _EI = "-ei";
	public static final String _UODOT = "-uodot";
	public static final String _CM = "-cm";
	public static final String _PNG = "-png";
	public static final String UNCALCMD = "uncalcmd";
	public static final String _Q = "-q";
}
