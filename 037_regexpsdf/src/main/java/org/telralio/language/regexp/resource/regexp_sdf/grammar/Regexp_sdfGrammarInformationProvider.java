package org.telralio.language.regexp.resource.regexp_sdf.grammar;

/**
 * The keywords and placeholders of the regexp_sdf syntax that the follow-set provider wraps, named
 * by their place in the grammar: rule, choice, sequence, element, and so on inside compounds. The
 * keyword texts, the placeholders' features and tokens and the other grammar elements are not in
 * this part, so the constants stand only for the elements themselves.
 */
public class Regexp_sdfGrammarInformationProvider {
	
	public final static Regexp_sdfKeyword REGEXP_SDF_0_0_0_1_0_0_0 = new Regexp_sdfKeyword();
	
	public final static Regexp_sdfKeyword REGEXP_SDF_1_0_0_0 = new Regexp_sdfKeyword();
	public final static Regexp_sdfKeyword REGEXP_SDF_1_0_0_2_0_0_0 = new Regexp_sdfKeyword();
	public final static Regexp_sdfKeyword REGEXP_SDF_1_0_0_3 = new Regexp_sdfKeyword();
	
	public final static Regexp_sdfKeyword REGEXP_SDF_2_0_0_0 = new Regexp_sdfKeyword();
	public final static Regexp_sdfKeyword REGEXP_SDF_2_0_0_2 = new Regexp_sdfKeyword();
	
	public final static Regexp_sdfPlaceholder REGEXP_SDF_3_0_0_0 = new Regexp_sdfPlaceholder();
	public final static Regexp_sdfKeyword REGEXP_SDF_3_0_0_1 = new Regexp_sdfKeyword();
	public final static Regexp_sdfPlaceholder REGEXP_SDF_3_0_0_2 = new Regexp_sdfPlaceholder();
	
	public final static Regexp_sdfPlaceholder REGEXP_SDF_4_0_0_0 = new Regexp_sdfPlaceholder();
	
	public final static Regexp_sdfPlaceholder REGEXP_SDF_5_0_0_0 = new Regexp_sdfPlaceholder();
	
	public final static Regexp_sdfKeyword REGEXP_SDF_6_0_0_0 = new Regexp_sdfKeyword();
	
	public final static Regexp_sdfPlaceholder REGEXP_SDF_8_0_0_1_0_0_0 = new Regexp_sdfPlaceholder();
	
	public final static Regexp_sdfKeyword REGEXP_SDF_9_0_0_0 = new Regexp_sdfKeyword();
}
