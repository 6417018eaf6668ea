package org.telralio.language.secprop.resource.text.secprop.util;

/**
 * Text helpers of the secprop resource.
 */
public class TextSecpropStringUtil {
	
	/**
	 * Joins the text of the parts, the glue between each two of them.
	 */
	public static String explode(Object[] parts, String glue) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < parts.length; i++) {
			if (i > 0) {
				result.append(glue);
			}
			result.append(parts[i]);
		}
		return result.toString();
	}
	
}
