package org.telralio.language.abnf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Hex Terminal Tail</b></em>'.
 *
 * @model interface="true" abstract="true"
 */
public interface HexTerminalTail extends EObject {
} // HexTerminalTail
