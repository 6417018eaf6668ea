/*
 * Holds one shared instance per keyword or placeholder, created in declaration order when the
 * class is first initialized and never replaced, since every field is static final. RefspecKeyword
 * and RefspecPlaceholder have empty bodies and keep Object's equals, so two constants are told
 * apart only by reference. Code that matches an element must therefore use the constant itself; a
 * freshly created RefspecKeyword never equals any of these.
 */
package org.telralio.language.refactoring.specification.resource.grammar;

/**
 * The keywords and placeholders of the refactoring specification syntax that the follow-set
 * provider wraps, named by their place in the grammar: rule, choice, sequence, element, and so on
 * inside compounds. The keyword texts, the placeholders' features and tokens and the other grammar
 * elements are not in this part, so the constants stand only for the elements themselves.
 */
public class RefspecGrammarInformationProvider {
	
	/**
	 * Rule 0: six keywords and one placeholder; the suffixes skip values, so a suffix is a grammar
	 * position, not a running count.
	 */
	public final static RefspecKeyword REFSPEC_0_0_0_0 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_0_0_0_2 = new RefspecKeyword();
	public final static RefspecPlaceholder REFSPEC_0_0_0_4 = new RefspecPlaceholder();
	public final static RefspecKeyword REFSPEC_0_0_0_7 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_0_0_0_8 = new RefspecKeyword();
	/**
	 * Element 10 of rule 0 is a compound, and this keyword is element 1 of sequence 0 in its
	 * choice 0.
	 */
	public final static RefspecKeyword REFSPEC_0_0_0_10_0_0_1 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_0_0_0_12 = new RefspecKeyword();
	
	public final static RefspecKeyword REFSPEC_1_0_0_0 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_1_0_0_2 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_1_0_0_6 = new RefspecKeyword();
	public final static RefspecPlaceholder REFSPEC_1_0_0_8 = new RefspecPlaceholder();
	public final static RefspecKeyword REFSPEC_1_0_0_9_0_0_1 = new RefspecKeyword();
	/**
	 * Two levels of nesting: rule 1, element 9, then element 4 inside that compound, then element
	 * 0 inside that one; the placeholder below is element 1 beside it.
	 */
	public final static RefspecKeyword REFSPEC_1_0_0_9_0_0_4_0_0_0 = new RefspecKeyword();
	public final static RefspecPlaceholder REFSPEC_1_0_0_9_0_0_4_0_0_1 = new RefspecPlaceholder();
	
	/**
	 * Rule 2: keywords at elements 0 and 4, then inside element 7 a keyword followed by a
	 * placeholder.
	 */
	public final static RefspecKeyword REFSPEC_2_0_0_0 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_2_0_0_4 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_2_0_0_7_0_0_0 = new RefspecKeyword();
	public final static RefspecPlaceholder REFSPEC_2_0_0_7_0_0_1 = new RefspecPlaceholder();
	
	public final static RefspecKeyword REFSPEC_3_0_0_0 = new RefspecKeyword();
	
	public final static RefspecKeyword REFSPEC_4_0_0_0 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_4_0_0_2 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_4_0_0_4 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_4_0_0_8 = new RefspecKeyword();
	
	/**
	 * Rule 5 nests a placeholder and a keyword in element 2 and has a placeholder at element 3 of
	 * the outer sequence.
	 */
	public final static RefspecKeyword REFSPEC_5_0_0_0 = new RefspecKeyword();
	public final static RefspecPlaceholder REFSPEC_5_0_0_2_0_0_0 = new RefspecPlaceholder();
	public final static RefspecKeyword REFSPEC_5_0_0_2_0_0_2 = new RefspecKeyword();
	public final static RefspecPlaceholder REFSPEC_5_0_0_3 = new RefspecPlaceholder();
	
	/**
	 * Rules 6 and 7 each have one constant, a placeholder at element 0.
	 */
	public final static RefspecPlaceholder REFSPEC_6_0_0_0 = new RefspecPlaceholder();
	
	public final static RefspecPlaceholder REFSPEC_7_0_0_0 = new RefspecPlaceholder();
	
	public final static RefspecKeyword REFSPEC_8_0_0_0 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_8_0_0_2 = new RefspecKeyword();
	
	/**
	 * Rule 9 starts with a placeholder and has a keyword at element 2.
	 */
	public final static RefspecPlaceholder REFSPEC_9_0_0_0 = new RefspecPlaceholder();
	public final static RefspecKeyword REFSPEC_9_0_0_2 = new RefspecKeyword();
	
	/**
	 * Rule 10 opens with a placeholder followed by keywords at elements 1, 2, 3 and 5.
	 */
	public final static RefspecPlaceholder REFSPEC_10_0_0_0 = new RefspecPlaceholder();
	public final static RefspecKeyword REFSPEC_10_0_0_1 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_10_0_0_2 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_10_0_0_3 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_10_0_0_5 = new RefspecKeyword();
	
	public final static RefspecPlaceholder REFSPEC_11_0_0_0 = new RefspecPlaceholder();
	
	public final static RefspecPlaceholder REFSPEC_12_0_0_0 = new RefspecPlaceholder();
	
	/**
	 * Rule 13 has constants only at elements 2 and 4.
	 */
	public final static RefspecKeyword REFSPEC_13_0_0_2 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_13_0_0_4 = new RefspecKeyword();
	
	public final static RefspecKeyword REFSPEC_14_0_0_0 = new RefspecKeyword();
	
	public final static RefspecKeyword REFSPEC_15_0_0_0 = new RefspecKeyword();
	
	public final static RefspecKeyword REFSPEC_16_0_0_0 = new RefspecKeyword();
	
	/**
	 * Rules 17, 18 and 19 share one layout, keywords at elements 0, 2, 3, 4 and 6, yet each
	 * constant is its own instance.
	 */
	public final static RefspecKeyword REFSPEC_17_0_0_0 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_17_0_0_2 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_17_0_0_3 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_17_0_0_4 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_17_0_0_6 = new RefspecKeyword();
	
	public final static RefspecKeyword REFSPEC_18_0_0_0 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_18_0_0_2 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_18_0_0_3 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_18_0_0_4 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_18_0_0_6 = new RefspecKeyword();
	
	public final static RefspecKeyword REFSPEC_19_0_0_0 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_19_0_0_2 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_19_0_0_3 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_19_0_0_4 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_19_0_0_6 = new RefspecKeyword();
	
	/**
	 * Rule 20 ends with a placeholder at element 3 after two keywords.
	 */
	public final static RefspecKeyword REFSPEC_20_0_0_0 = new RefspecKeyword();
	public final static RefspecKeyword REFSPEC_20_0_0_2 = new RefspecKeyword();
	public final static RefspecPlaceholder REFSPEC_20_0_0_3 = new RefspecPlaceholder();
	
	/**
	 * Rules 21 to 25 each have one constant at element 0: placeholders for 21 and 23, keywords for
	 * the others.
	 */
	public final static RefspecPlaceholder REFSPEC_21_0_0_0 = new RefspecPlaceholder();
	
	public final static RefspecKeyword REFSPEC_22_0_0_0 = new RefspecKeyword();
	
	public final static RefspecPlaceholder REFSPEC_23_0_0_0 = new RefspecPlaceholder();
	
	public final static RefspecKeyword REFSPEC_24_0_0_0 = new RefspecKeyword();
	
	public final static RefspecKeyword REFSPEC_25_0_0_0 = new RefspecKeyword();
}
