/*
 * Holds one resolver per reference of the language: a function's parent, related elements and
 * target version, and a property's datatype. Each switch builds its own four resolvers, and
 * FunctionsMetaInformation returns a new switch on each call, so resolvers are not shared between
 * the switches it hands out.
 */
package org.telralio.language.functions.resource.functions.mopp;

import org.telralio.language.functions.Datatype;
import org.telralio.language.functions.Element;
import org.telralio.language.functions.Function;
import org.telralio.language.functions.Property;
import org.telralio.language.functions.TargetVersion;
import org.telralio.language.functions.resource.functions.IFunctionsReferenceResolver;
import org.telralio.language.functions.resource.functions.analysis.FunctionsNameReferenceResolver;

/**
 * Holds the resolver of each reference of the functions language. All four resolve by name. The
 * related elements of a function may be functions, target versions or datatypes, so that
 * resolver works on Element.
 */
public class FunctionsReferenceResolverSwitch {

	/**
	 * The fields are protected and not final, so a subclass may put another resolver in place
	 * before the getters are called.
	 */
	protected IFunctionsReferenceResolver<Function, Function> functionParentReferenceResolver = new FunctionsNameReferenceResolver<Function, Function>();
	protected IFunctionsReferenceResolver<Function, Element> functionRelatedToReferenceResolver = new FunctionsNameReferenceResolver<Function, Element>();
	protected IFunctionsReferenceResolver<Function, TargetVersion> functionTargetVersionReferenceResolver = new FunctionsNameReferenceResolver<Function, TargetVersion>();
	/**
	 * The container here is a Property, not a Function. In the test the datatype of property p
	 * resolves to the very type t that holds p.
	 */
	protected IFunctionsReferenceResolver<Property, Datatype> propertyDatatypeReferenceResolver = new FunctionsNameReferenceResolver<Property, Datatype>();

	public IFunctionsReferenceResolver<Function, Function> getFunctionParentReferenceResolver() {
		return functionParentReferenceResolver;
	}

	public IFunctionsReferenceResolver<Function, Element> getFunctionRelatedToReferenceResolver() {
		return functionRelatedToReferenceResolver;
	}

	public IFunctionsReferenceResolver<Function, TargetVersion> getFunctionTargetVersionReferenceResolver() {
		return functionTargetVersionReferenceResolver;
	}

	public IFunctionsReferenceResolver<Property, Datatype> getPropertyDatatypeReferenceResolver() {
		return propertyDatatypeReferenceResolver;
	}

}
