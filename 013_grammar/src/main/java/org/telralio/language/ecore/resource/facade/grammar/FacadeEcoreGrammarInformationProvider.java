/*
 * Creates one fixed object for each keyword or placeholder of the grammar when the class is
 * loaded. Each object gets a name that encodes its position, so other code can refer to a grammar
 * element through a constant instead of a lookup. FacadeEcoreKeyword and FacadeEcorePlaceholder
 * declare no state and inherit Object's equals, so a constant is equal only to itself, and
 * identity is what tells two elements apart. There are 40 constants: 26 keywords and 14
 * placeholders.
 */
package org.telralio.language.ecore.resource.facade.grammar;

/**
 * The keywords and placeholders of the Ecore facade syntax that the follow-set provider wraps,
 * named by their place in the grammar: rule, choice, sequence, element, and so on inside compounds.
 * The keyword texts, the placeholders' features and tokens and the other grammar elements are not
 * in this part, so the constants stand only for the elements themselves.
 */
public class FacadeEcoreGrammarInformationProvider {
	
	/**
	 * The last numbers in rule 0 are 0, 2, 5, 6, 7 and 11. The missing places in that sequence are
	 * held by grammar elements that have no constant here.
	 */
	public final static FacadeEcoreKeyword FACADE_ECORE_0_0_0_0 = new FacadeEcoreKeyword();
	public final static FacadeEcorePlaceholder FACADE_ECORE_0_0_0_2 = new FacadeEcorePlaceholder();
	public final static FacadeEcoreKeyword FACADE_ECORE_0_0_0_5 = new FacadeEcoreKeyword();
	public final static FacadeEcorePlaceholder FACADE_ECORE_0_0_0_6 = new FacadeEcorePlaceholder();
	public final static FacadeEcoreKeyword FACADE_ECORE_0_0_0_7 = new FacadeEcoreKeyword();
	public final static FacadeEcoreKeyword FACADE_ECORE_0_0_0_11 = new FacadeEcoreKeyword();
	
	public final static FacadeEcorePlaceholder FACADE_ECORE_1_0_0_2 = new FacadeEcorePlaceholder();
	public final static FacadeEcorePlaceholder FACADE_ECORE_1_0_0_4 = new FacadeEcorePlaceholder();
	public final static FacadeEcoreKeyword FACADE_ECORE_1_0_0_6 = new FacadeEcoreKeyword();
	public final static FacadeEcoreKeyword FACADE_ECORE_1_0_0_9 = new FacadeEcoreKeyword();
	
	public final static FacadeEcoreKeyword FACADE_ECORE_2_0_0_2 = new FacadeEcoreKeyword();
	public final static FacadeEcorePlaceholder FACADE_ECORE_2_0_0_4 = new FacadeEcorePlaceholder();
	public final static FacadeEcoreKeyword FACADE_ECORE_2_0_0_5 = new FacadeEcoreKeyword();
	
	/**
	 * Rule 3 contributes a single placeholder, and it is the only constant for that rule.
	 */
	public final static FacadeEcorePlaceholder FACADE_ECORE_3_0_0_1 = new FacadeEcorePlaceholder();
	
	public final static FacadeEcoreKeyword FACADE_ECORE_4_0_0_2 = new FacadeEcoreKeyword();
	public final static FacadeEcorePlaceholder FACADE_ECORE_4_0_0_4 = new FacadeEcorePlaceholder();
	public final static FacadeEcoreKeyword FACADE_ECORE_4_0_0_5 = new FacadeEcoreKeyword();
	
	public final static FacadeEcoreKeyword FACADE_ECORE_5_0_0_2 = new FacadeEcoreKeyword();
	public final static FacadeEcorePlaceholder FACADE_ECORE_5_0_0_4 = new FacadeEcorePlaceholder();
	public final static FacadeEcoreKeyword FACADE_ECORE_5_0_0_5 = new FacadeEcoreKeyword();
	/**
	 * A nested name, read step by step: rule 5, choice 0, sequence 0, element 6, which is a
	 * compound. Inside it come choice 0, sequence 0, element 1, again a compound. Inside that come
	 * choice 0, sequence 0, element 0, which is this keyword.
	 */
	public final static FacadeEcoreKeyword FACADE_ECORE_5_0_0_6_0_0_1_0_0_0 = new FacadeEcoreKeyword();
	public final static FacadeEcoreKeyword FACADE_ECORE_5_0_0_7 = new FacadeEcoreKeyword();
	public final static FacadeEcoreKeyword FACADE_ECORE_5_0_0_8 = new FacadeEcoreKeyword();
	
	public final static FacadeEcoreKeyword FACADE_ECORE_6_0_0_2 = new FacadeEcoreKeyword();
	public final static FacadeEcorePlaceholder FACADE_ECORE_6_0_0_4 = new FacadeEcorePlaceholder();
	public final static FacadeEcoreKeyword FACADE_ECORE_6_0_0_6 = new FacadeEcoreKeyword();
	public final static FacadeEcoreKeyword FACADE_ECORE_6_0_0_9 = new FacadeEcoreKeyword();
	
	public final static FacadeEcorePlaceholder FACADE_ECORE_7_0_0_2 = new FacadeEcorePlaceholder();
	public final static FacadeEcoreKeyword FACADE_ECORE_7_0_0_3 = new FacadeEcoreKeyword();
	
	public final static FacadeEcoreKeyword FACADE_ECORE_8_0_0_1 = new FacadeEcoreKeyword();
	public final static FacadeEcorePlaceholder FACADE_ECORE_8_0_0_2 = new FacadeEcorePlaceholder();
	public final static FacadeEcoreKeyword FACADE_ECORE_8_0_0_3_0_0_0 = new FacadeEcoreKeyword();
	/**
	 * This keyword is three levels deep. Element 3 of rule 8 holds a compound, and element 2 of
	 * that compound holds another compound; this keyword is the inner compound's first element.
	 * FACADE_ECORE_8_0_0_3_0_0_0 and FACADE_ECORE_8_0_0_3_0_0_3 sit at the middle level beside it.
	 */
	public final static FacadeEcoreKeyword FACADE_ECORE_8_0_0_3_0_0_2_0_0_0 = new FacadeEcoreKeyword();
	public final static FacadeEcoreKeyword FACADE_ECORE_8_0_0_3_0_0_3 = new FacadeEcoreKeyword();
	
	public final static FacadeEcorePlaceholder FACADE_ECORE_9_0_0_0 = new FacadeEcorePlaceholder();
	public final static FacadeEcoreKeyword FACADE_ECORE_9_0_0_1 = new FacadeEcoreKeyword();
	public final static FacadeEcorePlaceholder FACADE_ECORE_9_0_0_2 = new FacadeEcorePlaceholder();
	
	public final static FacadeEcoreKeyword FACADE_ECORE_10_0_0_1 = new FacadeEcoreKeyword();
	public final static FacadeEcorePlaceholder FACADE_ECORE_10_0_0_2 = new FacadeEcorePlaceholder();
	public final static FacadeEcoreKeyword FACADE_ECORE_10_0_0_3 = new FacadeEcoreKeyword();
}
