/*
 * Orders DotRelations by source name, then target name, then label, each by String.compareTo. It
 * returns 0 exactly when DotRelation.equals holds.
 */
package cn.edu.selnotro.stap.dot2uncal;

import java.util.Comparator;

class RelationComparator implements Comparator<Object>
{

	public int compare(Object obj1, Object obj2)
	{
		DotRelation dot1 = (DotRelation) obj1;
		DotRelation dot2 = (DotRelation) obj2;
		String from1 = dot1.getFrom();
		String from2 = dot2.getFrom();
		String to1 = dot1.getTo();
		String to2 = dot2.getTo();

		String label1 = dot1.getLabel();
		String label2 = dot2.getLabel();
		if (from1.compareTo(from2) != 0)
		{
			return from1.compareTo(from2);
		}
		else if (to1.compareTo(to2) != 0)
		{
			return to1.compareTo(to2);
		}
		else
		{
			return label1.compareTo(label2);
		}

	}
}
