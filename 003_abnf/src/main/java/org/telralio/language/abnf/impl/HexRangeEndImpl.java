package org.telralio.language.abnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.abnf.AbnfPackage;
import org.telralio.language.abnf.HexRangeEnd;

/**
 * An implementation of the model object '<em><b>Hex Range End</b></em>'.
 */
public class HexRangeEndImpl extends EObjectImpl implements HexRangeEnd {

	protected HexRangeEndImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbnfPackage.Literals.HEX_RANGE_END;
	}

} //HexRangeEndImpl
