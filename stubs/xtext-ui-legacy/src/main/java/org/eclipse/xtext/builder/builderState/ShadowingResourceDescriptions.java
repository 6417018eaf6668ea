/*
 * Stand-in: the builder's resource descriptions of Xtext before 2.0, which no registry serves.
 * The descriptions of the resources in the injected resource set are the builder's scope.
 */
package org.eclipse.xtext.builder.builderState;

import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;

/**
 * The exported objects visible while building: those of the resources being built.
 */
public class ShadowingResourceDescriptions extends ResourceSetBasedResourceDescriptions {
}
