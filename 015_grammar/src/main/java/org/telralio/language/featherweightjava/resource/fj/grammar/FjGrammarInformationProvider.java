/*
 * Holds one shared object per keyword or placeholder, grouped by rule from FJ_0 to FJ_11, as
 * static finals created when the class loads. FjKeyword and FjPlaceholder declare no state, so
 * code that wraps these constants in expected elements can tell two of them apart only by
 * reference. Replacing a constant with a new instance, or sharing one instance between two names,
 * would make different grammar positions look the same or unrelated.
 */
package org.telralio.language.featherweightjava.resource.fj.grammar;

/**
 * The keywords and placeholders of the featherweight java syntax that the follow-set provider
 * wraps, named by their place in the grammar: rule, choice, sequence, element, and so on inside
 * compounds. The keyword texts, the placeholders' features and tokens and the other grammar
 * elements are not in this part, so the constants stand only for the elements themselves.
 */
public class FjGrammarInformationProvider {
	
	/**
	 * The numbers give a grammar position, not a running count, as the step from 4 to 6 here
	 * shows, so a name must not be renumbered to close the gap.
	 */
	public final static FjKeyword FJ_0_0_0_0 = new FjKeyword();
	public final static FjPlaceholder FJ_0_0_0_1 = new FjPlaceholder();
	public final static FjKeyword FJ_0_0_0_2 = new FjKeyword();
	public final static FjPlaceholder FJ_0_0_0_3 = new FjPlaceholder();
	public final static FjKeyword FJ_0_0_0_4 = new FjKeyword();
	public final static FjKeyword FJ_0_0_0_6 = new FjKeyword();
	
	public final static FjPlaceholder FJ_1_0_0_0 = new FjPlaceholder();
	public final static FjKeyword FJ_1_0_0_1 = new FjKeyword();
	/**
	 * A longer name marks an element inside a compound: rule 1, choice 0, sequence 0, element 2,
	 * then element 1 of that compound's first sequence, then element 0 of the next compound inside
	 * it.
	 */
	public final static FjKeyword FJ_1_0_0_2_0_0_1_0_0_0 = new FjKeyword();
	public final static FjKeyword FJ_1_0_0_3 = new FjKeyword();
	public final static FjKeyword FJ_1_0_0_4 = new FjKeyword();
	public final static FjKeyword FJ_1_0_0_5 = new FjKeyword();
	public final static FjKeyword FJ_1_0_0_6 = new FjKeyword();
	public final static FjKeyword FJ_1_0_0_7 = new FjKeyword();
	public final static FjKeyword FJ_1_0_0_8 = new FjKeyword();
	public final static FjKeyword FJ_1_0_0_10 = new FjKeyword();
	
	/**
	 * Rule 2 has only placeholders here, one at element 0 and one at element 1.
	 */
	public final static FjPlaceholder FJ_2_0_0_0 = new FjPlaceholder();
	public final static FjPlaceholder FJ_2_0_0_1 = new FjPlaceholder();
	
	public final static FjKeyword FJ_3_0_0_0 = new FjKeyword();
	public final static FjKeyword FJ_3_0_0_1 = new FjKeyword();
	public final static FjPlaceholder FJ_3_0_0_2 = new FjPlaceholder();
	public final static FjKeyword FJ_3_0_0_3 = new FjKeyword();
	public final static FjPlaceholder FJ_3_0_0_4 = new FjPlaceholder();
	public final static FjKeyword FJ_3_0_0_5 = new FjKeyword();
	
	public final static FjPlaceholder FJ_4_0_0_0 = new FjPlaceholder();
	public final static FjPlaceholder FJ_4_0_0_1 = new FjPlaceholder();
	public final static FjKeyword FJ_4_0_0_2 = new FjKeyword();
	/**
	 * Uses the same nesting as FJ_1_0_0_2_0_0_1_0_0_0, but starts from element 3 of rule 4.
	 */
	public final static FjKeyword FJ_4_0_0_3_0_0_1_0_0_0 = new FjKeyword();
	public final static FjKeyword FJ_4_0_0_4 = new FjKeyword();
	public final static FjKeyword FJ_4_0_0_5 = new FjKeyword();
	public final static FjKeyword FJ_4_0_0_6 = new FjKeyword();
	public final static FjKeyword FJ_4_0_0_8 = new FjKeyword();
	public final static FjKeyword FJ_4_0_0_9 = new FjKeyword();
	
	public final static FjPlaceholder FJ_5_0_0_0 = new FjPlaceholder();
	public final static FjPlaceholder FJ_5_0_0_1 = new FjPlaceholder();
	public final static FjKeyword FJ_5_0_0_2 = new FjKeyword();
	
	public final static FjKeyword FJ_6_0_0_0 = new FjKeyword();
	public final static FjPlaceholder FJ_6_0_0_1 = new FjPlaceholder();
	public final static FjKeyword FJ_6_0_0_2 = new FjKeyword();
	/**
	 * Again a keyword two compounds deep, this time under element 3 of rule 6.
	 */
	public final static FjKeyword FJ_6_0_0_3_0_0_1_0_0_0 = new FjKeyword();
	public final static FjKeyword FJ_6_0_0_4 = new FjKeyword();
	
	public final static FjKeyword FJ_7_0_0_1 = new FjKeyword();
	public final static FjPlaceholder FJ_7_0_0_2 = new FjPlaceholder();
	
	public final static FjPlaceholder FJ_8_0_0_0 = new FjPlaceholder();
	public final static FjKeyword FJ_8_0_0_1 = new FjKeyword();
	public final static FjKeyword FJ_8_0_0_2 = new FjKeyword();
	
	/**
	 * Rules 9 and 10 each have a single constant: a keyword for rule 9 and a placeholder for rule
	 * 10.
	 */
	public final static FjKeyword FJ_9_0_0_0 = new FjKeyword();
	
	public final static FjPlaceholder FJ_10_0_0_0 = new FjPlaceholder();
	
	public final static FjKeyword FJ_11_0_0_0 = new FjKeyword();
	public final static FjPlaceholder FJ_11_0_0_1 = new FjPlaceholder();
	public final static FjKeyword FJ_11_0_0_2 = new FjKeyword();
}
