/*
 * Creates one shared object for each keyword and placeholder that the efactory follow-set provider
 * refers to, once, when the class is loaded: 33 in all, 15 keywords and 18 placeholders. Neither
 * element class has fields or overrides equals, so one constant differs from another only by
 * object identity. Code that matches against these elements must therefore use these same
 * instances.
 */
package org.telralio.language.efactory.resource.efactory.grammar;

/**
 * The keywords and placeholders of the efactory syntax that the follow-set provider wraps, named
 * by their place in the grammar: rule, choice, sequence, element, and so on inside compounds. The
 * keyword texts, the placeholders' features and tokens and the other grammar elements are not in
 * this part, so the constants stand only for the elements themselves.
 */
public class EfactoryGrammarInformationProvider {
	
	/**
	 * An example of the naming: EFACTORY_1_0_0_3_0_0_1 is element 3 of sequence 0, choice 0 of
	 * rule 1, which is a compound, and this keyword is element 1 of that compound's own choice 0,
	 * sequence 0.
	 */
	public final static EfactoryKeyword EFACTORY_1_0_0_0 = new EfactoryKeyword();
	public final static EfactoryPlaceholder EFACTORY_1_0_0_2 = new EfactoryPlaceholder();
	public final static EfactoryKeyword EFACTORY_1_0_0_3_0_0_1 = new EfactoryKeyword();
	public final static EfactoryPlaceholder EFACTORY_1_0_0_3_0_0_3 = new EfactoryPlaceholder();
	
	public final static EfactoryKeyword EFACTORY_2_0_0_0 = new EfactoryKeyword();
	public final static EfactoryPlaceholder EFACTORY_2_0_0_2 = new EfactoryPlaceholder();
	
	public final static EfactoryKeyword EFACTORY_3_0_0_0 = new EfactoryKeyword();
	public final static EfactoryKeyword EFACTORY_3_0_0_1 = new EfactoryKeyword();
	public final static EfactoryPlaceholder EFACTORY_3_0_0_3 = new EfactoryPlaceholder();
	public final static EfactoryKeyword EFACTORY_3_0_0_5 = new EfactoryKeyword();
	
	public final static EfactoryKeyword EFACTORY_4_0_0_0 = new EfactoryKeyword();
	public final static EfactoryKeyword EFACTORY_4_0_0_1 = new EfactoryKeyword();
	public final static EfactoryPlaceholder EFACTORY_4_0_0_3 = new EfactoryPlaceholder();
	public final static EfactoryKeyword EFACTORY_4_0_0_5 = new EfactoryKeyword();
	public final static EfactoryPlaceholder EFACTORY_4_0_0_7 = new EfactoryPlaceholder();
	public final static EfactoryKeyword EFACTORY_4_0_0_9 = new EfactoryKeyword();
	
	/**
	 * The two placeholders nested at element 1 differ only in the inner sequence, 0 or 1, so they
	 * sit in separate sequences of the same compound's choice.
	 */
	public final static EfactoryPlaceholder EFACTORY_5_0_0_0 = new EfactoryPlaceholder();
	public final static EfactoryPlaceholder EFACTORY_5_0_0_1_0_0_1 = new EfactoryPlaceholder();
	public final static EfactoryPlaceholder EFACTORY_5_0_0_1_0_1_1 = new EfactoryPlaceholder();
	
	/**
	 * Rule 6 nests two compounds, at elements 4 and 5, and the second one holds keywords at its
	 * elements 0 and 3.
	 */
	public final static EfactoryKeyword EFACTORY_6_0_0_0 = new EfactoryKeyword();
	public final static EfactoryPlaceholder EFACTORY_6_0_0_2 = new EfactoryPlaceholder();
	public final static EfactoryPlaceholder EFACTORY_6_0_0_4_0_0_0 = new EfactoryPlaceholder();
	public final static EfactoryKeyword EFACTORY_6_0_0_5_0_0_0 = new EfactoryKeyword();
	public final static EfactoryKeyword EFACTORY_6_0_0_5_0_0_3 = new EfactoryKeyword();
	
	public final static EfactoryPlaceholder EFACTORY_7_0_0_0 = new EfactoryPlaceholder();
	
	public final static EfactoryKeyword EFACTORY_9_0_0_0 = new EfactoryKeyword();
	public final static EfactoryPlaceholder EFACTORY_9_0_0_1 = new EfactoryPlaceholder();
	
	/**
	 * Rules 10 to 13 are each represented by one placeholder, at choice 0, sequence 0, element 0.
	 */
	public final static EfactoryPlaceholder EFACTORY_10_0_0_0 = new EfactoryPlaceholder();
	
	public final static EfactoryPlaceholder EFACTORY_11_0_0_0 = new EfactoryPlaceholder();
	
	public final static EfactoryPlaceholder EFACTORY_12_0_0_0 = new EfactoryPlaceholder();
	
	public final static EfactoryPlaceholder EFACTORY_13_0_0_0 = new EfactoryPlaceholder();
	
	public final static EfactoryKeyword EFACTORY_14_0_0_0 = new EfactoryKeyword();
	
	public final static EfactoryPlaceholder EFACTORY_15_0_0_0 = new EfactoryPlaceholder();
}
