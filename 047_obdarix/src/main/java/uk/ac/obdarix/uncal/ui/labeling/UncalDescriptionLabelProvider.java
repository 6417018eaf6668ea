package uk.ac.obdarix.uncal.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for a IEObjectDescriptions and IResourceDescriptions.
 */
public class UncalDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
