/*
 * Builds the delete clause of a query, which removes edges under path and takes as its source
 * either the query built so far or the whole database $db.
 */
package cn.edu.selnotro.stap.util.UnQL;

/**
 * used to generate part of SLEC query for deletion
 */
public class DeleteConstructor extends UnQLConstructor {

	protected String where;
	protected int childrenNo;

	public DeleteConstructor(String path, String where, int childrenNo) {
		this.path = path;
		this.where = where;
		this.childrenNo = childrenNo;
	}

	/**
	 * generate the deletion part of SLEC query
	 */
	@Override
	public String generateUnQL(String str) {
		StringBuffer strBuffer = new StringBuffer();
		strBuffer.append("delete ");
		strBuffer.append(path);
		// One child or none binds a plain $G variable, and more children bind the where label as
		// {where:$Gn}. For example, gVar 0, childrenNo 1, path "a" and a null str give "delete
		// a->$G0 in $db" plus a newline.
		if (childrenNo <= 1) {
			strBuffer.append("->");
			strBuffer.append("$G");
			strBuffer.append(gVar++);
			strBuffer.append(" in ");
		} else {
			strBuffer.append("->{");
			strBuffer.append(where);
			strBuffer.append(":$G");
			strBuffer.append(gVar++);
			strBuffer.append("} in ");
		}

		if (str != null) {
			strBuffer.append("\n(");
			strBuffer.append(str);
			strBuffer.append(")\n");
		} else {
			strBuffer.append("$db\n");
		}

		return strBuffer.toString();
	}
}
