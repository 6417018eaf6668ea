package org.telralio.language.efactory;

import org.eclipse.emf.ecore.EObject;

/**
 * A <b>PackageImport</b> of the efactory model. Its features are reached through eGet and eSet.
 */
public interface PackageImport extends EObject {
}
