package org.telralio.language.mecore.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.mecore.MDataType;
import org.telralio.language.mecore.MecorePackage;

/**
 * An implementation of the model object '<em><b>M Data Type</b></em>'.
 */
public class MDataTypeImpl extends MTypeImpl implements MDataType {

	protected MDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MecorePackage.Literals.MDATA_TYPE;
	}

} //MDataTypeImpl
