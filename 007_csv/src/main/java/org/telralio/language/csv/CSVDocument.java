package org.telralio.language.csv;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CSV Document</b></em>': the rows of a file,
 * followed by the line breaks that come after the last row.
 *
 * @model
 * @generated
 */
public interface CSVDocument extends EObject {
} // CSVDocument
