package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Eclipse Lazy Start</b></em>'.
 *
 * @model
 */
public interface EclipseLazyStart extends ManifestElement {
} // EclipseLazyStart
