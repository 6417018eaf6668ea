/*
 * Gives the printer one resolver for each cross-reference of the calc language: a variable's type,
 * a rule's target and a variable reference's variable. Each resolver is created once, together
 * with the switch, and every getter call returns that same instance. CalcMetaInformation builds a
 * new switch on each call to getReferenceResolverSwitch.
 */
package org.telralio.language.calc.resource.calc.mopp;

import org.telralio.language.calc.resource.calc.analysis.RuleTargetReferenceResolver;
import org.telralio.language.calc.resource.calc.analysis.VariableReferenceVariableReferenceResolver;
import org.telralio.language.calc.resource.calc.analysis.VariableTypeReferenceResolver;

/**
 * Holds one resolver for each reference of the calc language.
 */
public class CalcReferenceResolverSwitch {

	/**
	 * The resolvers have no fields, so one shared instance of each is enough.
	 */
	protected VariableTypeReferenceResolver variableTypeReferenceResolver = new VariableTypeReferenceResolver();
	protected RuleTargetReferenceResolver ruleTargetReferenceResolver = new RuleTargetReferenceResolver();
	protected VariableReferenceVariableReferenceResolver variableReferenceVariableReferenceResolver = new VariableReferenceVariableReferenceResolver();

	public VariableTypeReferenceResolver getVariableTypeReferenceResolver() {
		return variableTypeReferenceResolver;
	}

	public RuleTargetReferenceResolver getRuleTargetReferenceResolver() {
		return ruleTargetReferenceResolver;
	}

	public VariableReferenceVariableReferenceResolver getVariableReferenceVariableReferenceResolver() {
		return variableReferenceVariableReferenceResolver;
	}
}
