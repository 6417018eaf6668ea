package org.telralio.language.abnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.abnf.AbnfPackage;
import org.telralio.language.abnf.DecRangeEnd;

/**
 * An implementation of the model object '<em><b>Dec Range End</b></em>'.
 */
public class DecRangeEndImpl extends EObjectImpl implements DecRangeEnd {

	protected DecRangeEndImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbnfPackage.Literals.DEC_RANGE_END;
	}

} //DecRangeEndImpl
