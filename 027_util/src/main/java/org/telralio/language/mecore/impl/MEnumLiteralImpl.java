package org.telralio.language.mecore.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.mecore.MEnumLiteral;
import org.telralio.language.mecore.MecorePackage;

/**
 * An implementation of the model object '<em><b>M Enum Literal</b></em>'.
 */
public class MEnumLiteralImpl extends MNamedElementImpl implements MEnumLiteral {

	protected MEnumLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MecorePackage.Literals.MENUM_LITERAL;
	}

} //MEnumLiteralImpl
