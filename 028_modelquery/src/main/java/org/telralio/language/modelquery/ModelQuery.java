/*
 * EMF model object holding two string lists, queries and resultIDs.
 */
package org.telralio.language.modelquery;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ModelQuery extends EObject {
	EList<String> getQueries();

	EList<String> getResultIDs();
}
