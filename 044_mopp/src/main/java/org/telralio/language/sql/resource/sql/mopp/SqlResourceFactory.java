package org.telralio.language.sql.resource.sql.mopp;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Creates the resources for SQL text, registered for the extension "sql" (plugin.xml).
 */
public class SqlResourceFactory implements Resource.Factory {

	public Resource createResource(URI uri) {
		return new SqlResource(uri);
	}
}
