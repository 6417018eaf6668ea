package org.telralio.language.formular;

/**
 * A representation of the model object '<em><b>Auswahl</b></em>'.
 *
 * @model
 */
public interface Auswahl extends AntwortTyp {
} // Auswahl
