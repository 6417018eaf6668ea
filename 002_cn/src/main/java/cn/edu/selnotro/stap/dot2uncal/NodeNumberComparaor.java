/*
 * Orders node names such as "n12" or "12" by their number, largest first: comparing "n3" with
 * "n10" gives 10 - 3 = 7, so n10 sorts ahead. Names in any other form throw NumberFormatException.
 */
package cn.edu.selnotro.stap.dot2uncal;

import java.util.Comparator;

class NodeNumberComparaor implements Comparator<Object>
{

	public int compare(Object o1, Object o2)
	{
		String n1 = (String) o1;
		String n2 = (String) o2;

		int int1;
		if (n1.startsWith("n"))
		{

			int1 = Integer.valueOf(n1.substring(1)).intValue();
		}
		else
		{

			int1 = Integer.valueOf(n1).intValue();
		}

		int int2;
		if (n2.startsWith("n"))
		{

			int2 = Integer.valueOf(n2.substring(1)).intValue();
		}
		else
		{

			int2 = Integer.valueOf(n2).intValue();
		}

		return (int2 - int1);
	}
}
