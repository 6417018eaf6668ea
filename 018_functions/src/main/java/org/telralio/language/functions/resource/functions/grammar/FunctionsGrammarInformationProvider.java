/*
 * Fixes, as constants, each keyword, placeholder, boolean keyword and containment of the syntax,
 * each with the feature it fills. Features are taken by feature ID, which counts inherited
 * features first, so for Function, TargetVersion and Datatype the IDs run two above their own
 * positions in the package.
 */
package org.telralio.language.functions.resource.functions.grammar;

/**
 * The elements of the functions syntax that the parser and the follow set provider name. The
 * digits after FUNCTIONS give the place in the grammar: rule (0 FunctionSet, 1 Function, 2
 * TargetVersion, 3 Property, 4 Datatype), then choice, sequence and element, repeated for nested
 * parts. Features are taken by feature ID, so these depend on the metamodel's feature order.
 */
public class FunctionsGrammarInformationProvider {

	/**
	 * A function set starts with its name, feature 0, as a TEXT token.
	 */
	public final static FunctionsPlaceholder FUNCTIONS_0_0_0_0 = new FunctionsPlaceholder(
		org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunctionSet().getEStructuralFeature(0),
		"TEXT"
	);
	/**
	 * The braces and the elements list, feature 2, form the first sequence of a nested choice.
	 */
	public final static FunctionsKeyword FUNCTIONS_0_0_0_1_0_0_0 = new FunctionsKeyword("{");
	public final static FunctionsContainment FUNCTIONS_0_0_0_1_0_0_1 = new FunctionsContainment(
		org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunctionSet().getEStructuralFeature(2)
	);
	public final static FunctionsKeyword FUNCTIONS_0_0_0_1_0_0_2 = new FunctionsKeyword("}");
	/**
	 * The second sequence of the same choice: a subset, feature 3, written without braces.
	 */
	public final static FunctionsContainment FUNCTIONS_0_0_0_1_0_1_0 = new FunctionsContainment(
		org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunctionSet().getEStructuralFeature(3)
	);
	/**
	 * Function's feature 5 is ignored, own position 3 plus Element's two features.
	 */
	public final static FunctionsBooleanTerminal FUNCTIONS_1_0_0_0 = new FunctionsBooleanTerminal(
		org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction().getEStructuralFeature(5),
		"ignored"
	);
	public final static FunctionsKeyword FUNCTIONS_1_0_0_1 = new FunctionsKeyword("function");
	public final static FunctionsPlaceholder FUNCTIONS_1_0_0_2 = new FunctionsPlaceholder(
		org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction().getEStructuralFeature(0),
		"TEXT"
	);
	public final static FunctionsKeyword FUNCTIONS_1_0_0_3_0_0_0 = new FunctionsKeyword(":");
	/**
	 * After ":" comes parent, feature 2, named by a TEXT identifier.
	 */
	public final static FunctionsPlaceholder FUNCTIONS_1_0_0_3_0_0_1 = new FunctionsPlaceholder(
		org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction().getEStructuralFeature(2),
		"TEXT"
	);
	/**
	 * costs, feature 6; the TEXT token resolver turns this text into an Integer.
	 */
	public final static FunctionsPlaceholder FUNCTIONS_1_0_0_4_0_0_0 = new FunctionsPlaceholder(
		org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction().getEStructuralFeature(6),
		"TEXT"
	);
	public final static FunctionsKeyword FUNCTIONS_1_0_0_5_0_0_0 = new FunctionsKeyword("->");
	/**
	 * After "->" comes relatedTo, feature 4.
	 */
	public final static FunctionsPlaceholder FUNCTIONS_1_0_0_5_0_0_1 = new FunctionsPlaceholder(
		org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction().getEStructuralFeature(4),
		"TEXT"
	);
	public final static FunctionsKeyword FUNCTIONS_1_0_0_6_0_0_0 = new FunctionsKeyword("@");
	/**
	 * After "@" comes targetVersion, feature 7.
	 */
	public final static FunctionsPlaceholder FUNCTIONS_1_0_0_6_0_0_1 = new FunctionsPlaceholder(
		org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction().getEStructuralFeature(7),
		"TEXT"
	);
	/**
	 * The description, feature 1, is quoted text.
	 */
	public final static FunctionsPlaceholder FUNCTIONS_1_0_0_7_0_0_0 = new FunctionsPlaceholder(
		org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction().getEStructuralFeature(1),
		"QUOTED_34_34"
	);
	/**
	 * TargetVersion's ignored has feature ID 2, since name and description take 0 and 1.
	 */
	public final static FunctionsBooleanTerminal FUNCTIONS_2_0_0_0 = new FunctionsBooleanTerminal(
		org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion().getEStructuralFeature(2),
		"ignored"
	);
	public final static FunctionsKeyword FUNCTIONS_2_0_0_1 = new FunctionsKeyword("version");
	public final static FunctionsPlaceholder FUNCTIONS_2_0_0_2 = new FunctionsPlaceholder(
		org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion().getEStructuralFeature(0),
		"TEXT"
	);
	/**
	 * Property has no supertype, so its feature IDs equal its own positions: name 0, description
	 * 1, multiple 2 and datatype 3.
	 */
	public final static FunctionsKeyword FUNCTIONS_3_0_0_0 = new FunctionsKeyword("property");
	public final static FunctionsPlaceholder FUNCTIONS_3_0_0_1 = new FunctionsPlaceholder(
		org.telralio.language.functions.FunctionsPackage.eINSTANCE.getProperty().getEStructuralFeature(0),
		"TEXT"
	);
	/**
	 * A "*" after the name sets multiple to true.
	 */
	public final static FunctionsBooleanTerminal FUNCTIONS_3_0_0_2 = new FunctionsBooleanTerminal(
		org.telralio.language.functions.FunctionsPackage.eINSTANCE.getProperty().getEStructuralFeature(2),
		"*"
	);
	public final static FunctionsKeyword FUNCTIONS_3_0_0_3_0_0_0 = new FunctionsKeyword(":");
	public final static FunctionsPlaceholder FUNCTIONS_3_0_0_3_0_0_1 = new FunctionsPlaceholder(
		org.telralio.language.functions.FunctionsPackage.eINSTANCE.getProperty().getEStructuralFeature(3),
		"TEXT"
	);
	public final static FunctionsPlaceholder FUNCTIONS_3_0_0_4_0_0_0 = new FunctionsPlaceholder(
		org.telralio.language.functions.FunctionsPackage.eINSTANCE.getProperty().getEStructuralFeature(1),
		"QUOTED_34_34"
	);
	/**
	 * Datatype's ignored has feature ID 3, own position 1 plus two.
	 */
	public final static FunctionsBooleanTerminal FUNCTIONS_4_0_0_0 = new FunctionsBooleanTerminal(
		org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype().getEStructuralFeature(3),
		"ignored"
	);
	public final static FunctionsKeyword FUNCTIONS_4_0_0_1 = new FunctionsKeyword("datatype");
	public final static FunctionsPlaceholder FUNCTIONS_4_0_0_2 = new FunctionsPlaceholder(
		org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype().getEStructuralFeature(0),
		"TEXT"
	);
	public final static FunctionsPlaceholder FUNCTIONS_4_0_0_3_0_0_0 = new FunctionsPlaceholder(
		org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype().getEStructuralFeature(1),
		"QUOTED_34_34"
	);
	/**
	 * The contained properties, feature 2, follow the name and the optional description.
	 */
	public final static FunctionsContainment FUNCTIONS_4_0_0_4 = new FunctionsContainment(
		org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype().getEStructuralFeature(2)
	);
	
}
