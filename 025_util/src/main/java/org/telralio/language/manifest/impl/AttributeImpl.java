/*
 * Attribute model object, a subtype of the parameter implementation, built by ManifestFactoryImpl
 * through its protected constructor.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.Attribute;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Attribute</b></em>'.
 */
public class AttributeImpl extends ParameterImpl implements Attribute {

	protected AttributeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass EMF reports for this instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.ATTRIBUTE;
	}

} //AttributeImpl
