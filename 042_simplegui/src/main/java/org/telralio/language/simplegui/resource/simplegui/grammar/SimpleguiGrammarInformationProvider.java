package org.telralio.language.simplegui.resource.simplegui.grammar;

/**
 * The keywords and placeholders of the simplegui syntax that the follow-set provider wraps, named
 * by their place in the grammar: rule, choice, sequence, element, and so on inside compounds. The
 * keyword texts, the placeholders' features and tokens and the other grammar elements are not in
 * this part, so the constants stand only for the elements themselves.
 */
public class SimpleguiGrammarInformationProvider {
	
	public final static SimpleguiKeyword SIMPLEGUI_0_0_0_0 = new SimpleguiKeyword();
	public final static SimpleguiKeyword SIMPLEGUI_0_0_0_1 = new SimpleguiKeyword();
	public final static SimpleguiPlaceholder SIMPLEGUI_0_0_0_2 = new SimpleguiPlaceholder();
	public final static SimpleguiKeyword SIMPLEGUI_0_0_0_3 = new SimpleguiKeyword();
	public final static SimpleguiKeyword SIMPLEGUI_0_0_0_4 = new SimpleguiKeyword();
	public final static SimpleguiKeyword SIMPLEGUI_0_0_0_6 = new SimpleguiKeyword();
	
	public final static SimpleguiKeyword SIMPLEGUI_1_0_0_0 = new SimpleguiKeyword();
	public final static SimpleguiKeyword SIMPLEGUI_1_0_0_1 = new SimpleguiKeyword();
	public final static SimpleguiPlaceholder SIMPLEGUI_1_0_0_2 = new SimpleguiPlaceholder();
	public final static SimpleguiKeyword SIMPLEGUI_1_0_0_3 = new SimpleguiKeyword();
	public final static SimpleguiKeyword SIMPLEGUI_1_0_0_4 = new SimpleguiKeyword();
	public final static SimpleguiKeyword SIMPLEGUI_1_0_0_6 = new SimpleguiKeyword();
	
	public final static SimpleguiKeyword SIMPLEGUI_2_0_0_0 = new SimpleguiKeyword();
	public final static SimpleguiKeyword SIMPLEGUI_2_0_0_1 = new SimpleguiKeyword();
	public final static SimpleguiPlaceholder SIMPLEGUI_2_0_0_2 = new SimpleguiPlaceholder();
	public final static SimpleguiKeyword SIMPLEGUI_2_0_0_3 = new SimpleguiKeyword();
	
	public final static SimpleguiKeyword SIMPLEGUI_3_0_0_0 = new SimpleguiKeyword();
	public final static SimpleguiKeyword SIMPLEGUI_3_0_0_1 = new SimpleguiKeyword();
	public final static SimpleguiPlaceholder SIMPLEGUI_3_0_0_2 = new SimpleguiPlaceholder();
	public final static SimpleguiKeyword SIMPLEGUI_3_0_0_3 = new SimpleguiKeyword();
	
	public final static SimpleguiKeyword SIMPLEGUI_4_0_0_0 = new SimpleguiKeyword();
	public final static SimpleguiKeyword SIMPLEGUI_4_0_0_1 = new SimpleguiKeyword();
	public final static SimpleguiPlaceholder SIMPLEGUI_4_0_0_2 = new SimpleguiPlaceholder();
	public final static SimpleguiKeyword SIMPLEGUI_4_0_0_3 = new SimpleguiKeyword();
}
