/*
 * Stand-in: the damager-repairer type of Xtext UI before 2.0, which no registry serves.
 */
package org.eclipse.xtext.ui.editor;

import org.eclipse.jface.text.presentation.IPresentationDamager;
import org.eclipse.jface.text.presentation.IPresentationRepairer;

/**
 * Finds the region of a document change to recolour, and recolours it.
 */
public interface IDamagerRepairer extends IPresentationDamager, IPresentationRepairer {
}
