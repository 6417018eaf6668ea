package org.telralio.language.formular;

/**
 * A representation of the model object '<em><b>Datum</b></em>'.
 *
 * @model
 */
public interface Datum extends AntwortTyp {
} // Datum
