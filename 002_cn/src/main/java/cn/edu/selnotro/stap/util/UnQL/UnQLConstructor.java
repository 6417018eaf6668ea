package cn.edu.selnotro.stap.util.UnQL;

import java.util.Collections;
import java.util.List;

/**
 * used to modify database using SLEC
 */
public abstract class UnQLConstructor {

	// used to generate variables in SLEC that are different from each others
	protected static int gVar = 0;
	protected static int lVar = 0;

	protected String path;

	/**
	 * used to combine each part of SLEC
	 */
	public abstract String generateUnQL(String str);

	/**
	 * use the sequence defined in UnQLComparator to generate SLEC by
	 * generateUnQL() for each UnQLConstructor
	 */
	public static String printUnQL(List<UnQLConstructor> unqlList) {
		String unql = "";
		// Sorting reorders the caller's list in place. Each later clause wraps the earlier result,
		// so the first-sorted clause ends up innermost and applies to $db first. An empty list
		// returns "".
		Collections.sort(unqlList, new UnQLComparator());
		boolean first = true;

		for (UnQLConstructor unqlConstructor : unqlList) {
			if (first) {
				unql = unqlConstructor.generateUnQL(null);
				first = false;
			} else {
				unql = unqlConstructor.generateUnQL(unql);
			}
		}

		return unql;
	}
}
