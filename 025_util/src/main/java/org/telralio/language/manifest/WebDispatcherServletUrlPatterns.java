package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Web Dispatcher Servlet Url Patterns</b></em>'.
 *
 * @model
 */
public interface WebDispatcherServletUrlPatterns extends NamedElement, ManifestElement {
} // WebDispatcherServletUrlPatterns
