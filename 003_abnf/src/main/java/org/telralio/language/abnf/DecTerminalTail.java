package org.telralio.language.abnf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Dec Terminal Tail</b></em>'.
 *
 * @model interface="true" abstract="true"
 */
public interface DecTerminalTail extends EObject {
} // DecTerminalTail
