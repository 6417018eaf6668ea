/*
 * Holds one dot edge as source name, target name and label text. equals and hashCode both use all
 * three fields, so List.remove and hash sets treat edges with the same triple as one edge.
 */
package cn.edu.selnotro.stap.dot2uncal;

class DotRelation
{
	private String from;
	private String to;
	private String label;

	DotRelation(String from, String to, String label)
	{
		this.from = from;
		this.to = to;
		this.label = label;
	}

	String getFrom()
	{
		return from;
	}

	String getTo()
	{
		return to;
	}

	String getLabel()
	{
		return label;
	}

	void setFrom(String from)
	{
		this.from = from;
	}

	void setTo(String to)
	{
		this.to = to;
	}

	void setLabel(String label)
	{
		this.label = label;
	}

	@Override
	public String toString()
	{
		return from + " " + to + " " + label;
	}

	@Override
	public boolean equals(Object other)
	{
		if (other instanceof DotRelation)
		{
			DotRelation temp = (DotRelation) other;
			if (from.equals(temp.getFrom()) && to.equals(temp.getTo())
					&& label.equals(temp.getLabel()))
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return from.hashCode() * 11 + to.hashCode() * 7 + label.hashCode() * 3;
	}
}
