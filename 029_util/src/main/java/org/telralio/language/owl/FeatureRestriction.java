package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Feature Restriction</b></em>'.
 *
 * @model
 */
public interface FeatureRestriction extends EObject {
} // FeatureRestriction
