package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Bundle Required Execution Environment</b></em>'.
 *
 * @model
 */
public interface BundleRequiredExecutionEnvironment extends ManifestElement {
} // BundleRequiredExecutionEnvironment
