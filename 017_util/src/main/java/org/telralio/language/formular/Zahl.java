package org.telralio.language.formular;

/**
 * A representation of the model object '<em><b>Zahl</b></em>'.
 *
 * @model
 */
public interface Zahl extends AntwortTyp {
} // Zahl
