package cn.edu.selnotro.stap.util.UnQL;

import java.util.Comparator;

/**
 * define the order of SLEC query construction to avoid interference
 */
class UnQLComparator implements Comparator<Object> {

	/**
	 * define order of delete, replace constructors
	 */
	@Override
	public int compare(Object obj1, Object obj2) {
		// Deletes sort first, replaces next, and every other constructor, such as an extend, last.
		if (obj1 instanceof DeleteConstructor) {
			return obj2 instanceof DeleteConstructor ? 0 : -1;
		} else {
			if (obj2 instanceof DeleteConstructor) {
				return 1;
			} else {
				if (obj1 instanceof ReplaceConstructor) {
					return obj2 instanceof ReplaceConstructor ? 0 : -1;
				} else {
					if (obj2 instanceof ReplaceConstructor) {
						return 1;
					} else {
						return 0;
					}
				}
			}
		}
	}
}
