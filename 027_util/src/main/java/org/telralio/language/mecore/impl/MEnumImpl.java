package org.telralio.language.mecore.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.mecore.MEnum;
import org.telralio.language.mecore.MecorePackage;

/**
 * An implementation of the model object '<em><b>M Enum</b></em>'.
 */
public class MEnumImpl extends MNamedElementImpl implements MEnum {

	protected MEnumImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MecorePackage.Literals.MENUM;
	}

} //MEnumImpl
