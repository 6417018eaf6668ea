package cn.edu.selnotro.stap.util.UnQL;

/**
 * used to generate part of SLEC query for adding
 */
public class ExtendConstructor extends UnQLConstructor {

	protected String graph;

	public ExtendConstructor(String path, String graph) {
		this.path = path;
		this.graph = graph;
	}

	/**
	 * generate the Adding part of SLEC query
	 */
	@Override
	public String generateUnQL(String str) {
		StringBuffer strBuffer = new StringBuffer();
		strBuffer.append("extend ");
		strBuffer.append(path);
		strBuffer.append("->");
		strBuffer.append("$G");
		// gVar is static and shared by every constructor, so each generated clause gets a distinct
		// variable, e.g. $G0 then $G1.
		strBuffer.append(gVar++);
		strBuffer.append(" with \n");
		strBuffer.append(graph);
		strBuffer.append(" in ");

		// printUnQL passes null only for the first clause; later clauses wrap the earlier query as
		// their input.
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
