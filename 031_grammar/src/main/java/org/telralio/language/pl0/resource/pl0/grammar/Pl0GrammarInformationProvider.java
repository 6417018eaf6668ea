/*
 * Holds one shared Pl0Keyword or Pl0Placeholder instance per grammar position, created once when
 * the class is loaded. Pl0ExpectedCsString takes a Pl0Keyword and Pl0ExpectedStructuralFeature
 * takes a Pl0Placeholder, so these constants are what code completion's expected elements refer
 * to. Neither type declares fields or overrides equals, so two constants differ only by object
 * identity. A fresh instance created elsewhere equals none of them.
 */
package org.telralio.language.pl0.resource.pl0.grammar;

/**
 * The keywords and placeholders of the PL0 syntax that the follow-set provider wraps, named
 * by their place in the grammar: rule, choice, sequence, element, and so on inside compounds. The
 * keyword texts, the placeholders' features and tokens and the other grammar elements are not in
 * this part, so the constants stand only for the elements themselves.
 */
public class Pl0GrammarInformationProvider {
	
	/**
	 * The digits after PL0_ read as rule, choice, sequence, element. For example, PL0_0_0_0_5 is
	 * element 5 of sequence 0 of choice 0 of rule 0. The longer PL0_0_0_0_0_0_0_0 continues the
	 * same scheme inside a compound at element 0.
	 */
	public final static Pl0Keyword PL0_0_0_0_0_0_0_0 = new Pl0Keyword();
	public final static Pl0Keyword PL0_0_0_0_0_0_1_0 = new Pl0Keyword();
	public final static Pl0Placeholder PL0_0_0_0_1 = new Pl0Placeholder();
	public final static Pl0Keyword PL0_0_0_0_5 = new Pl0Keyword();
	
	/**
	 * Rule 1 repeats the same layout under sequence 0 and sequence 1 of choice 0. For example,
	 * PL0_1_0_0_0_0_0_4 and PL0_1_0_0_1_0_0_4 are the matching element 4 of each.
	 */
	public final static Pl0Keyword PL0_1_0_0_0_0_0_0_0_0_0 = new Pl0Keyword();
	public final static Pl0Keyword PL0_1_0_0_0_0_0_0_0_1_0 = new Pl0Keyword();
	public final static Pl0Keyword PL0_1_0_0_0_0_0_3_0_0_0 = new Pl0Keyword();
	public final static Pl0Keyword PL0_1_0_0_0_0_0_4 = new Pl0Keyword();
	public final static Pl0Keyword PL0_1_0_0_1_0_0_0_0_0_0 = new Pl0Keyword();
	public final static Pl0Keyword PL0_1_0_0_1_0_0_0_0_1_0 = new Pl0Keyword();
	public final static Pl0Keyword PL0_1_0_0_1_0_0_3_0_0_1 = new Pl0Keyword();
	public final static Pl0Keyword PL0_1_0_0_1_0_0_4 = new Pl0Keyword();
	
	/**
	 * Placeholders at elements 0 and 4 and a keyword at element 2 share the first sequence of rule
	 * 2.
	 */
	public final static Pl0Placeholder PL0_2_0_0_0 = new Pl0Placeholder();
	public final static Pl0Keyword PL0_2_0_0_2 = new Pl0Keyword();
	public final static Pl0Placeholder PL0_2_0_0_4 = new Pl0Placeholder();
	
	public final static Pl0Placeholder PL0_3_0_0_0 = new Pl0Placeholder();
	
	public final static Pl0Keyword PL0_4_0_0_0_0_0_0 = new Pl0Keyword();
	public final static Pl0Keyword PL0_4_0_0_0_0_1_0 = new Pl0Keyword();
	public final static Pl0Placeholder PL0_4_0_0_1 = new Pl0Placeholder();
	public final static Pl0Keyword PL0_4_0_0_2 = new Pl0Keyword();
	public final static Pl0Keyword PL0_4_0_0_6 = new Pl0Keyword();
	
	public final static Pl0Keyword PL0_5_0_0_0_0_0_0 = new Pl0Keyword();
	public final static Pl0Keyword PL0_5_0_0_0_0_1_0 = new Pl0Keyword();
	public final static Pl0Keyword PL0_5_0_0_2_0_0_1_0_0_0 = new Pl0Keyword();
	public final static Pl0Keyword PL0_5_0_0_4_0_0_0 = new Pl0Keyword();
	public final static Pl0Keyword PL0_5_0_0_4_0_1_0 = new Pl0Keyword();
	
	public final static Pl0Keyword PL0_6_0_0_0_0_0_0 = new Pl0Keyword();
	public final static Pl0Keyword PL0_6_0_0_0_0_1_0 = new Pl0Keyword();
	public final static Pl0Placeholder PL0_6_0_0_1 = new Pl0Placeholder();
	
	public final static Pl0Keyword PL0_7_0_0_0_0_0_0 = new Pl0Keyword();
	public final static Pl0Keyword PL0_7_0_0_0_0_1_0 = new Pl0Keyword();
	public final static Pl0Keyword PL0_7_0_0_2_0_0_0 = new Pl0Keyword();
	public final static Pl0Keyword PL0_7_0_0_2_0_1_0 = new Pl0Keyword();
	
	public final static Pl0Keyword PL0_8_0_0_0_0_0_0 = new Pl0Keyword();
	public final static Pl0Keyword PL0_8_0_0_0_0_1_0 = new Pl0Keyword();
	public final static Pl0Keyword PL0_8_0_0_2_0_0_0 = new Pl0Keyword();
	public final static Pl0Keyword PL0_8_0_0_2_0_1_0 = new Pl0Keyword();
	public final static Pl0Keyword PL0_8_0_0_4_0_0_0_0_0_0 = new Pl0Keyword();
	public final static Pl0Keyword PL0_8_0_0_4_0_0_0_0_1_0 = new Pl0Keyword();
	
	public final static Pl0Keyword PL0_9_0_0_0_0_0_0 = new Pl0Keyword();
	public final static Pl0Keyword PL0_9_0_0_0_0_1_0 = new Pl0Keyword();
	
	/**
	 * Element 1 is the only position of rule 10 that holds a keyword or placeholder.
	 */
	public final static Pl0Placeholder PL0_10_0_0_1 = new Pl0Placeholder();
	
	public final static Pl0Placeholder PL0_11_0_0_0 = new Pl0Placeholder();
	public final static Pl0Keyword PL0_11_0_0_2 = new Pl0Keyword();
	
	public final static Pl0Placeholder PL0_12_0_0_0_0_0_0 = new Pl0Placeholder();
	
	public final static Pl0Placeholder PL0_13_0_0_0 = new Pl0Placeholder();
	
	public final static Pl0Placeholder PL0_15_0_0_0 = new Pl0Placeholder();
	
	public final static Pl0Placeholder PL0_16_0_0_0 = new Pl0Placeholder();
	
	public final static Pl0Placeholder PL0_17_0_0_0 = new Pl0Placeholder();
	
	/**
	 * Both positions of rule 18 that appear here, elements 0 and 2, are keywords.
	 */
	public final static Pl0Keyword PL0_18_0_0_0 = new Pl0Keyword();
	public final static Pl0Keyword PL0_18_0_0_2 = new Pl0Keyword();
}
