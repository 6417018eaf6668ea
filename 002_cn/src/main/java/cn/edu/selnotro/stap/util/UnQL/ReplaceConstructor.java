package cn.edu.selnotro.stap.util.UnQL;

/**
 * used to generate part of SLEC query for replacement
 */
public class ReplaceConstructor extends UnQLConstructor {

	protected String edge;

	public ReplaceConstructor(String path, String edge) {
		this.path = path;
		this.edge = edge;
	}

	/**
	 * generate the replacement part of SLEC query
	 */
	@Override
	public String generateUnQL(String str) {
		StringBuffer strBuffer = new StringBuffer();
		strBuffer.append("replace ");
		strBuffer.append(path);
		strBuffer.append("->");
		strBuffer.append("$G");
		strBuffer.append(gVar++);
		strBuffer.append(" by {\n");
		strBuffer.append(edge);
		// The replacement is a single edge with the given label leading to an empty graph, e.g.
		// "by {\nname:{}}".
		strBuffer.append(":{}} in ");

		// As in the other constructors, null selects $db as input, otherwise the earlier query is
		// nested.
		if (str != null) {
			strBuffer.append("\n(");
			strBuffer.append(str);
			strBuffer.append(")");
		} else {
			strBuffer.append("$db");
		}

		return strBuffer.toString();
	}
}
