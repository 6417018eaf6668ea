package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Feature Reference</b></em>'.
 *
 * @model
 */
public interface FeatureReference extends EObject {
} // FeatureReference
