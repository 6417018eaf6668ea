/*
 * Builds the grammar of a small textual language as a static tree of syntax element objects. There
 * are six rules, each tied to an EMF metaclass from SecpropPackage, whose definitions nest
 * choices, sequences, compounds, keywords, placeholders, containments and line breaks. Java runs
 * static initializers in textual order, so every element is declared after the children it
 * receives; moving a field above one it references would pass null. RULES holds each rule's root,
 * getKeywords walks those trees once and caches their literals, and two reflective lookups map
 * elements to and from their public field names.
 */
package org.telralio.language.secprop.resource.text.secprop.grammar;

import java.util.LinkedHashSet;
import java.util.Set;

public class TextSecpropGrammarInformationProvider {
	
	/**
	 * A standalone EAttribute created through EcoreFactory and belonging to no EClass in this
	 * code; the static block that follows gives it the name "_".
	 */
	public static final org.eclipse.emf.ecore.EStructuralFeature ANONYMOUS_FEATURE = org.eclipse.emf.ecore.EcoreFactory.eINSTANCE.createEAttribute();
	static {
		ANONYMOUS_FEATURE.setName("_");
	}
	
	/**
	 * Shared instance; the keyword cache is an instance field, so callers going through INSTANCE
	 * all share one cached set.
	 */
	public final static TextSecpropGrammarInformationProvider INSTANCE = new TextSecpropGrammarInformationProvider();
	
	/**
	 * Maps an element back to the name of the public field holding it, for example the "element"
	 * keyword to "TEXT_SECPROP_1_0_0_0". A null element yields "<EOF>". Fields are compared by
	 * identity, failures reading a field are skipped, and null comes back when no public field
	 * holds the element.
	 */
	public static String getSyntaxElementID(org.telralio.language.secprop.resource.text.secprop.grammar.TextSecpropSyntaxElement syntaxElement) {
		if (syntaxElement == null) return "<EOF>";
		for (java.lang.reflect.Field field : org.telralio.language.secprop.resource.text.secprop.grammar.TextSecpropGrammarInformationProvider.class.getFields()) {
			Object fieldValue;
			try {
				// Passing null as the target works because the fields read here are static.
				fieldValue = field.get(null);
				// Identity rather than equals, so only the exact shared element object matches,
				// not an equal copy.
				if (fieldValue == syntaxElement) {
					String id = field.getName();
					return id;
				}
			} catch (Exception e) {
				// ignore exception and proceed with next field
			}
		}
		return null;
	}
	
	/**
	 * Returns the element which is associated with the given ID.
	 */
	public static TextSecpropSyntaxElement getSyntaxElementByID(String syntaxElementID) {
// Inverse of getSyntaxElementID: "TEXT_SECPROP_2" returns the channel rule. An unknown or null
// name makes getField throw, and a field that is not a syntax element, such as RULES, fails the
// cast; each of these is swallowed and null returned.
try {
	return (TextSecpropSyntaxElement) org.telralio.language.secprop.resource.text.secprop.grammar.TextSecpropGrammarInformationProvider.class.getField(syntaxElementID).get(null);
} catch (Exception e) {}
return null;
	}
	
	// 
	// DEFINITIONS OF TEXT_SECPROP SYNTAX ELEMENTS
	// 
	public final static TextSecpropKeyword TEXT_SECPROP_0_0_0_0 = new TextSecpropKeyword(
		"secprop", 
		TextSecpropCardinality.ONE
	);
	/**
	 * Field names encode position. TEXT_SECPROP_0 is rule 0, and each extra _k picks the k-th
	 * child of the element named by the prefix, so TEXT_SECPROP_0_0_0_1 is the second element of
	 * the sequence TEXT_SECPROP_0_0_0, the brace after "secprop".
	 */
	public final static TextSecpropKeyword TEXT_SECPROP_0_0_0_1 = new TextSecpropKeyword(
		"{", 
		TextSecpropCardinality.ONE
	);
	/**
	 * Line break with one tab, so each repeated child of the model starts on its own line,
	 * indented one level.
	 */
	public final static TextSecpropLineBreak TEXT_SECPROP_0_0_0_2_0_0_0 = new TextSecpropLineBreak(
		TextSecpropCardinality.ONE,
		1
	);
	
	/**
	 * Containment filling the SecPropModel feature at index 0 with Element objects. Features are
	 * picked by position, so reordering the metaclass's features changes which one this fills.
	 */
	public final static TextSecpropContainment TEXT_SECPROP_0_0_0_2_0_0_1_0_0_0 = new TextSecpropContainment(
		org.telralio.language.secprop.SecpropPackage.eINSTANCE.getSecPropModel().getEStructuralFeature(0),
		TextSecpropCardinality.ONE
		,new org.eclipse.emf.ecore.EClass[]{org.telralio.language.secprop.SecpropPackage.eINSTANCE.getElement()}
		,
		0
	);
	public final static TextSecpropSequence TEXT_SECPROP_0_0_0_2_0_0_1_0_0 = new TextSecpropSequence(
		TextSecpropCardinality.ONE,
		TEXT_SECPROP_0_0_0_2_0_0_1_0_0_0		
	);
	
	public final static TextSecpropContainment TEXT_SECPROP_0_0_0_2_0_0_1_0_1_0 = new TextSecpropContainment(
		org.telralio.language.secprop.SecpropPackage.eINSTANCE.getSecPropModel().getEStructuralFeature(1),
		TextSecpropCardinality.ONE
		,new org.eclipse.emf.ecore.EClass[]{org.telralio.language.secprop.SecpropPackage.eINSTANCE.getChannel()}
		,
		0
	);
	public final static TextSecpropSequence TEXT_SECPROP_0_0_0_2_0_0_1_0_1 = new TextSecpropSequence(
		TextSecpropCardinality.ONE,
		TEXT_SECPROP_0_0_0_2_0_0_1_0_1_0		
	);
	
	public final static TextSecpropContainment TEXT_SECPROP_0_0_0_2_0_0_1_0_2_0 = new TextSecpropContainment(
		org.telralio.language.secprop.SecpropPackage.eINSTANCE.getSecPropModel().getEStructuralFeature(2),
		TextSecpropCardinality.ONE
		,new org.eclipse.emf.ecore.EClass[]{org.telralio.language.secprop.SecpropPackage.eINSTANCE.getData()}
		,
		0
	);
	public final static TextSecpropSequence TEXT_SECPROP_0_0_0_2_0_0_1_0_2 = new TextSecpropSequence(
		TextSecpropCardinality.ONE,
		TEXT_SECPROP_0_0_0_2_0_0_1_0_2_0		
	);
	/**
	 * Three alternatives, each wrapped in a one-item sequence: an Element, a Channel or a Data
	 * object, filling features 0, 1 and 2 of SecPropModel respectively.
	 */
	public final static TextSecpropChoice TEXT_SECPROP_0_0_0_2_0_0_1_0 = new TextSecpropChoice(
		TextSecpropCardinality.ONE,
		TEXT_SECPROP_0_0_0_2_0_0_1_0_0,		TEXT_SECPROP_0_0_0_2_0_0_1_0_1,		TEXT_SECPROP_0_0_0_2_0_0_1_0_2	);
	public final static TextSecpropCompound TEXT_SECPROP_0_0_0_2_0_0_1 = new TextSecpropCompound(
		TEXT_SECPROP_0_0_0_2_0_0_1_0
		, TextSecpropCardinality.ONE
	);
	public final static TextSecpropSequence TEXT_SECPROP_0_0_0_2_0_0 = new TextSecpropSequence(
		TextSecpropCardinality.ONE,
		TEXT_SECPROP_0_0_0_2_0_0_0,		TEXT_SECPROP_0_0_0_2_0_0_1	);
	public final static TextSecpropChoice TEXT_SECPROP_0_0_0_2_0 = new TextSecpropChoice(
		TextSecpropCardinality.ONE,
		TEXT_SECPROP_0_0_0_2_0_0	);
	/**
	 * STAR lets the group (a line break, then one of the three contained children) occur any
	 * number of times, including none, so "secprop { }" is also accepted.
	 */
	public final static TextSecpropCompound TEXT_SECPROP_0_0_0_2 = new TextSecpropCompound(
		TEXT_SECPROP_0_0_0_2_0
		, TextSecpropCardinality.STAR
	);
	/**
	 * Zero tabs puts the closing brace back at the rule's own indentation after the indented
	 * children.
	 */
	public final static TextSecpropLineBreak TEXT_SECPROP_0_0_0_3 = new TextSecpropLineBreak(
		TextSecpropCardinality.ONE,
		0
	);
	public final static TextSecpropKeyword TEXT_SECPROP_0_0_0_4 = new TextSecpropKeyword(
		"}", 
		TextSecpropCardinality.ONE
	);
	/**
	 * Full model layout: "secprop" "{", repeated indented children, a line break, then "}". For
	 * example, a model holding one element prints as secprop, brace, an indented element line, and
	 * a closing brace on its own line.
	 */
	public final static TextSecpropSequence TEXT_SECPROP_0_0_0 = new TextSecpropSequence(
		TextSecpropCardinality.ONE,
		TEXT_SECPROP_0_0_0_0,
		TEXT_SECPROP_0_0_0_1,
		TEXT_SECPROP_0_0_0_2,
		TEXT_SECPROP_0_0_0_3,
		TEXT_SECPROP_0_0_0_4
	);
	public final static TextSecpropChoice TEXT_SECPROP_0_0 = new TextSecpropChoice(
		TextSecpropCardinality.ONE,
		TEXT_SECPROP_0_0_0
	);
	/**
	 * Binds the SecPropModel metaclass to its single-alternative choice; rules 1 to 5 repeat this
	 * rule, choice, sequence shape for Element, Channel, Data, Access and Encryption.
	 */
	public final static TextSecpropRule TEXT_SECPROP_0 = new TextSecpropRule(
		org.telralio.language.secprop.SecpropPackage.eINSTANCE.getSecPropModel(),
		TEXT_SECPROP_0_0,
		TextSecpropCardinality.ONE
	);
	public final static TextSecpropKeyword TEXT_SECPROP_1_0_0_0 = new TextSecpropKeyword(
		"element", 
		TextSecpropCardinality.ONE
	);
	/**
	 * Placeholder reading feature 0 of Element from a token of type "TEXT", so an element is
	 * written as: element, a name, then ";".
	 */
	public final static TextSecpropPlaceholder TEXT_SECPROP_1_0_0_1 = new TextSecpropPlaceholder(
		org.telralio.language.secprop.SecpropPackage.eINSTANCE.getElement().getEStructuralFeature(0),
		"TEXT",
		TextSecpropCardinality.ONE,
		0
	);
	public final static TextSecpropKeyword TEXT_SECPROP_1_0_0_2 = new TextSecpropKeyword(
		";", 
		TextSecpropCardinality.ONE
	);
	public final static TextSecpropSequence TEXT_SECPROP_1_0_0 = new TextSecpropSequence(
		TextSecpropCardinality.ONE,
		TEXT_SECPROP_1_0_0_0,
		TEXT_SECPROP_1_0_0_1,
		TEXT_SECPROP_1_0_0_2
	);
	public final static TextSecpropChoice TEXT_SECPROP_1_0 = new TextSecpropChoice(
		TextSecpropCardinality.ONE,
		TEXT_SECPROP_1_0_0
	);
	public final static TextSecpropRule TEXT_SECPROP_1 = new TextSecpropRule(
		org.telralio.language.secprop.SecpropPackage.eINSTANCE.getElement(),
		TEXT_SECPROP_1_0,
		TextSecpropCardinality.ONE
	);
	public final static TextSecpropKeyword TEXT_SECPROP_2_0_0_0 = new TextSecpropKeyword(
		"channel", 
		TextSecpropCardinality.ONE
	);
	/**
	 * Channel text has three "TEXT" placeholders filling features 0, 1 and 2 in order, separated
	 * by ":" and "-->" and ended by ";".
	 */
	public final static TextSecpropPlaceholder TEXT_SECPROP_2_0_0_1 = new TextSecpropPlaceholder(
		org.telralio.language.secprop.SecpropPackage.eINSTANCE.getChannel().getEStructuralFeature(0),
		"TEXT",
		TextSecpropCardinality.ONE,
		0
	);
	public final static TextSecpropKeyword TEXT_SECPROP_2_0_0_2 = new TextSecpropKeyword(
		":", 
		TextSecpropCardinality.ONE
	);
	/**
	 * Second Channel value, after the ":" and before the "-->".
	 */
	public final static TextSecpropPlaceholder TEXT_SECPROP_2_0_0_3 = new TextSecpropPlaceholder(
		org.telralio.language.secprop.SecpropPackage.eINSTANCE.getChannel().getEStructuralFeature(1),
		"TEXT",
		TextSecpropCardinality.ONE,
		0
	);
	public final static TextSecpropKeyword TEXT_SECPROP_2_0_0_4 = new TextSecpropKeyword(
		"-->", 
		TextSecpropCardinality.ONE
	);
	/**
	 * Third Channel value, after "-->", filling feature 2.
	 */
	public final static TextSecpropPlaceholder TEXT_SECPROP_2_0_0_5 = new TextSecpropPlaceholder(
		org.telralio.language.secprop.SecpropPackage.eINSTANCE.getChannel().getEStructuralFeature(2),
		"TEXT",
		TextSecpropCardinality.ONE,
		0
	);
	public final static TextSecpropKeyword TEXT_SECPROP_2_0_0_6 = new TextSecpropKeyword(
		";", 
		TextSecpropCardinality.ONE
	);
	public final static TextSecpropSequence TEXT_SECPROP_2_0_0 = new TextSecpropSequence(
		TextSecpropCardinality.ONE,
		TEXT_SECPROP_2_0_0_0,
		TEXT_SECPROP_2_0_0_1,
		TEXT_SECPROP_2_0_0_2,
		TEXT_SECPROP_2_0_0_3,
		TEXT_SECPROP_2_0_0_4,
		TEXT_SECPROP_2_0_0_5,
		TEXT_SECPROP_2_0_0_6
	);
	public final static TextSecpropChoice TEXT_SECPROP_2_0 = new TextSecpropChoice(
		TextSecpropCardinality.ONE,
		TEXT_SECPROP_2_0_0
	);
	public final static TextSecpropRule TEXT_SECPROP_2 = new TextSecpropRule(
		org.telralio.language.secprop.SecpropPackage.eINSTANCE.getChannel(),
		TEXT_SECPROP_2_0,
		TextSecpropCardinality.ONE
	);
	public final static TextSecpropKeyword TEXT_SECPROP_3_0_0_0 = new TextSecpropKeyword(
		"data", 
		TextSecpropCardinality.ONE
	);
	/**
	 * Data starts with a name in feature 0, then "on" and a second "TEXT" value in feature 1,
	 * before its own braced block.
	 */
	public final static TextSecpropPlaceholder TEXT_SECPROP_3_0_0_1 = new TextSecpropPlaceholder(
		org.telralio.language.secprop.SecpropPackage.eINSTANCE.getData().getEStructuralFeature(0),
		"TEXT",
		TextSecpropCardinality.ONE,
		0
	);
	public final static TextSecpropKeyword TEXT_SECPROP_3_0_0_2 = new TextSecpropKeyword(
		"on", 
		TextSecpropCardinality.ONE
	);
	public final static TextSecpropPlaceholder TEXT_SECPROP_3_0_0_3 = new TextSecpropPlaceholder(
		org.telralio.language.secprop.SecpropPackage.eINSTANCE.getData().getEStructuralFeature(1),
		"TEXT",
		TextSecpropCardinality.ONE,
		0
	);
	public final static TextSecpropKeyword TEXT_SECPROP_3_0_0_4 = new TextSecpropKeyword(
		"{", 
		TextSecpropCardinality.ONE
	);
	public final static TextSecpropLineBreak TEXT_SECPROP_3_0_0_5_0_0_0 = new TextSecpropLineBreak(
		TextSecpropCardinality.ONE,
		1
	);
	
	/**
	 * Inside a data block the repeated children are SecurityInformation objects contained in Data
	 * feature 2, each on a new line indented one level.
	 */
	public final static TextSecpropContainment TEXT_SECPROP_3_0_0_5_0_0_1_0_0_0 = new TextSecpropContainment(
		org.telralio.language.secprop.SecpropPackage.eINSTANCE.getData().getEStructuralFeature(2),
		TextSecpropCardinality.ONE
		,new org.eclipse.emf.ecore.EClass[]{org.telralio.language.secprop.SecpropPackage.eINSTANCE.getSecurityInformation()}
		,
		0
	);
	public final static TextSecpropSequence TEXT_SECPROP_3_0_0_5_0_0_1_0_0 = new TextSecpropSequence(
		TextSecpropCardinality.ONE,
		TEXT_SECPROP_3_0_0_5_0_0_1_0_0_0		
	);
	public final static TextSecpropChoice TEXT_SECPROP_3_0_0_5_0_0_1_0 = new TextSecpropChoice(
		TextSecpropCardinality.ONE,
		TEXT_SECPROP_3_0_0_5_0_0_1_0_0	);
	public final static TextSecpropCompound TEXT_SECPROP_3_0_0_5_0_0_1 = new TextSecpropCompound(
		TEXT_SECPROP_3_0_0_5_0_0_1_0
		, TextSecpropCardinality.ONE
	);
	public final static TextSecpropSequence TEXT_SECPROP_3_0_0_5_0_0 = new TextSecpropSequence(
		TextSecpropCardinality.ONE,
		TEXT_SECPROP_3_0_0_5_0_0_0,		TEXT_SECPROP_3_0_0_5_0_0_1	);
	public final static TextSecpropChoice TEXT_SECPROP_3_0_0_5_0 = new TextSecpropChoice(
		TextSecpropCardinality.ONE,
		TEXT_SECPROP_3_0_0_5_0_0	);
	/**
	 * Same STAR repetition as the model's body, so a data block may be empty.
	 */
	public final static TextSecpropCompound TEXT_SECPROP_3_0_0_5 = new TextSecpropCompound(
		TEXT_SECPROP_3_0_0_5_0
		, TextSecpropCardinality.STAR
	);
	/**
	 * Zero tabs again, so the data block's closing brace lines up with its "data" keyword.
	 */
	public final static TextSecpropLineBreak TEXT_SECPROP_3_0_0_6 = new TextSecpropLineBreak(
		TextSecpropCardinality.ONE,
		0
	);
	public final static TextSecpropKeyword TEXT_SECPROP_3_0_0_7 = new TextSecpropKeyword(
		"}", 
		TextSecpropCardinality.ONE
	);
	public final static TextSecpropSequence TEXT_SECPROP_3_0_0 = new TextSecpropSequence(
		TextSecpropCardinality.ONE,
		TEXT_SECPROP_3_0_0_0,
		TEXT_SECPROP_3_0_0_1,
		TEXT_SECPROP_3_0_0_2,
		TEXT_SECPROP_3_0_0_3,
		TEXT_SECPROP_3_0_0_4,
		TEXT_SECPROP_3_0_0_5,
		TEXT_SECPROP_3_0_0_6,
		TEXT_SECPROP_3_0_0_7
	);
	public final static TextSecpropChoice TEXT_SECPROP_3_0 = new TextSecpropChoice(
		TextSecpropCardinality.ONE,
		TEXT_SECPROP_3_0_0
	);
	public final static TextSecpropRule TEXT_SECPROP_3 = new TextSecpropRule(
		org.telralio.language.secprop.SecpropPackage.eINSTANCE.getData(),
		TEXT_SECPROP_3_0,
		TextSecpropCardinality.ONE
	);
	/**
	 * Access rule: keyword "access", a "TEXT" value filling feature 0 of Access, then ";".
	 */
	public final static TextSecpropKeyword TEXT_SECPROP_4_0_0_0 = new TextSecpropKeyword(
		"access", 
		TextSecpropCardinality.ONE
	);
	public final static TextSecpropPlaceholder TEXT_SECPROP_4_0_0_1 = new TextSecpropPlaceholder(
		org.telralio.language.secprop.SecpropPackage.eINSTANCE.getAccess().getEStructuralFeature(0),
		"TEXT",
		TextSecpropCardinality.ONE,
		0
	);
	public final static TextSecpropKeyword TEXT_SECPROP_4_0_0_2 = new TextSecpropKeyword(
		";", 
		TextSecpropCardinality.ONE
	);
	public final static TextSecpropSequence TEXT_SECPROP_4_0_0 = new TextSecpropSequence(
		TextSecpropCardinality.ONE,
		TEXT_SECPROP_4_0_0_0,
		TEXT_SECPROP_4_0_0_1,
		TEXT_SECPROP_4_0_0_2
	);
	public final static TextSecpropChoice TEXT_SECPROP_4_0 = new TextSecpropChoice(
		TextSecpropCardinality.ONE,
		TEXT_SECPROP_4_0_0
	);
	public final static TextSecpropRule TEXT_SECPROP_4 = new TextSecpropRule(
		org.telralio.language.secprop.SecpropPackage.eINSTANCE.getAccess(),
		TEXT_SECPROP_4_0,
		TextSecpropCardinality.ONE
	);
	/**
	 * Encryption rule, the same three-part shape as Access: keyword, one "TEXT" value in feature
	 * 0, ";".
	 */
	public final static TextSecpropKeyword TEXT_SECPROP_5_0_0_0 = new TextSecpropKeyword(
		"encryption", 
		TextSecpropCardinality.ONE
	);
	public final static TextSecpropPlaceholder TEXT_SECPROP_5_0_0_1 = new TextSecpropPlaceholder(
		org.telralio.language.secprop.SecpropPackage.eINSTANCE.getEncryption().getEStructuralFeature(0),
		"TEXT",
		TextSecpropCardinality.ONE,
		0
	);
	public final static TextSecpropKeyword TEXT_SECPROP_5_0_0_2 = new TextSecpropKeyword(
		";", 
		TextSecpropCardinality.ONE
	);
	public final static TextSecpropSequence TEXT_SECPROP_5_0_0 = new TextSecpropSequence(
		TextSecpropCardinality.ONE,
		TEXT_SECPROP_5_0_0_0,
		TEXT_SECPROP_5_0_0_1,
		TEXT_SECPROP_5_0_0_2
	);
	public final static TextSecpropChoice TEXT_SECPROP_5_0 = new TextSecpropChoice(
		TextSecpropCardinality.ONE,
		TEXT_SECPROP_5_0_0
	);
	public final static TextSecpropRule TEXT_SECPROP_5 = new TextSecpropRule(
		org.telralio.language.secprop.SecpropPackage.eINSTANCE.getEncryption(),
		TEXT_SECPROP_5_0,
		TextSecpropCardinality.ONE
	);
	
	// 
	// DEFINITIONS OF RULES ARRAY
	// 
	public final static TextSecpropRule[] RULES = new TextSecpropRule[] {
		TEXT_SECPROP_0,
		TEXT_SECPROP_1,
		TEXT_SECPROP_2,
		TEXT_SECPROP_3,
		TEXT_SECPROP_4,
		TEXT_SECPROP_5
	};
	
	/**
	 * Lazily built keyword cache; null until getKeywords first runs.
	 */
	private Set<String> keywords;
	
	/**
	 * Builds the set on the first call by walking every rule in RULES order, then returns that
	 * same set object each time. The LinkedHashSet keeps first-seen order and drops repeats, so
	 * ";" from four rules and the braces from two appear once, giving 12 entries: secprop, {, },
	 * element, ;, channel, :, -->, data, on, access, encryption.
	 */
	public Set<String> getKeywords() {
		if (keywords == null) {
			keywords = new LinkedHashSet<String>();
			for (TextSecpropRule rule : RULES) {
				findKeywords(rule, keywords);
			}
		}
		return keywords;
	}
	
	/**
	 * Depth-first, in child order, adds the literal text of an element. That is the value for
	 * keywords, both the true and the false literal for boolean terminals, and every mapping key
	 * for enumeration terminals. Other element kinds add nothing but are still descended into.
	 */
	private void findKeywords(TextSecpropSyntaxElement element, Set<String> keywords) {
	    if (element instanceof TextSecpropKeyword) {
	    	keywords.add(((TextSecpropKeyword) element).getValue());
	    } else if (element instanceof TextSecpropBooleanTerminal) {
	    	keywords.add(((TextSecpropBooleanTerminal) element).getTrueLiteral());
	    	keywords.add(((TextSecpropBooleanTerminal) element).getFalseLiteral());
	    } else if (element instanceof TextSecpropEnumerationTerminal) {
	    	TextSecpropEnumerationTerminal terminal = (TextSecpropEnumerationTerminal) element;
	    	for (String key : terminal.getLiteralMapping().keySet()) {
		    	keywords.add(key);
	    	}
		}
	    // Recursion runs for every element, not only non-terminals, so a literal nested at any
	    // depth, such as the braces inside the model sequence, is collected.
	    for (TextSecpropSyntaxElement child : element.getChildren()) {
			findKeywords(child, keywords);
		}
    }
	
}
