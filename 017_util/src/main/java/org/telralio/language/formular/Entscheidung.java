package org.telralio.language.formular;

/**
 * A representation of the model object '<em><b>Entscheidung</b></em>'.
 *
 * @model
 */
public interface Entscheidung extends AntwortTyp {
} // Entscheidung
