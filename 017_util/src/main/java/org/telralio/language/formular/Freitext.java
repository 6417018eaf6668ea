package org.telralio.language.formular;

/**
 * A representation of the model object '<em><b>Freitext</b></em>'.
 *
 * @model
 */
public interface Freitext extends AntwortTyp {
} // Freitext
