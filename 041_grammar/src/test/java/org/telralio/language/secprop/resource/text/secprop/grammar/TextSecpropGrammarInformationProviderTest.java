/*
 * Checks the secprop grammar constants that the provider exposes. It covers the keyword list, the
 * rules' metaclasses and definitions, the two-way mapping between syntax elements and their
 * constant names, and how a definition prints.
 */
package org.telralio.language.secprop.resource.text.secprop.grammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.telralio.language.secprop.SecpropPackage;

/**
 * The secprop concrete syntax as TextSecpropGrammarInformationProvider holds it.
 */
public class TextSecpropGrammarInformationProviderTest {

	@Test
	public void keywordsComeOutOnceEachInGrammarOrder() {
		// Each keyword text is expected once, at the place where the grammar first uses it. A
		// keyword that recurs later is not listed again.
		assertEquals("[secprop, {, }, element, ;, channel, :, -->, data, on, access, encryption]",
				TextSecpropGrammarInformationProvider.INSTANCE.getKeywords().toString());
	}

	@Test
	public void rulesDefineTheSixClassesAndElementsAreFoundByTheirIds() {
		SecpropPackage p = SecpropPackage.eINSTANCE;
		List<Object> metaclasses = new ArrayList<Object>();
		for (TextSecpropRule rule : TextSecpropGrammarInformationProvider.RULES) {
			metaclasses.add(rule.getMetaclass());
		}
		// RULES follows this metaclass order, so RULES[3] is the Data rule and its definition is
		// expected to be the TEXT_SECPROP_3_0 constant.
		assertEquals(List.of(p.getSecPropModel(), p.getElement(), p.getChannel(), p.getData(), p.getAccess(), p.getEncryption()), metaclasses);
		assertSame(TextSecpropGrammarInformationProvider.TEXT_SECPROP_3_0, TextSecpropGrammarInformationProvider.RULES[3].getDefinition());

		TextSecpropSyntaxElement channelKeyword = TextSecpropGrammarInformationProvider.TEXT_SECPROP_2_0_0_0;
		// An element's ID is the name of its constant, so for an element the provider declares,
		// the ID lookup and the element lookup invert each other.
		assertEquals("TEXT_SECPROP_2_0_0_0", TextSecpropGrammarInformationProvider.getSyntaxElementID(channelKeyword));
		assertSame(channelKeyword, TextSecpropGrammarInformationProvider.getSyntaxElementByID("TEXT_SECPROP_2_0_0_0"));
		// A null element stands for end of input and maps to "<EOF>". A keyword built outside the
		// provider has no constant, so its ID is null.
		assertEquals("<EOF>", TextSecpropGrammarInformationProvider.getSyntaxElementID(null));
		assertNull(TextSecpropGrammarInformationProvider.getSyntaxElementID(new TextSecpropKeyword("x", TextSecpropCardinality.ONE)));
		// Only syntax-element constants are found by ID; the name of another field such as RULES
		// gives null.
		assertNull(TextSecpropGrammarInformationProvider.getSyntaxElementByID("RULES"));
	}

	/**
	 * A rule prints as its grammar reads: keywords quoted, placeholders as feature[token],
	 * containments by feature, a repeated compound with "*", alternatives joined by "|".
	 */
	@Test
	public void definitionsPrintAsTheirGrammar() {
		// The three alternatives form one repeated compound, and the marks !1 and !0 print as they
		// stand.
		assertEquals("\"secprop\" \"{\" (!1 (elements|channels|data))* !0 \"}\"", TextSecpropGrammarInformationProvider.RULES[0].getDefinition().toString());
		assertEquals("\"element\" name[TEXT] \";\"", TextSecpropGrammarInformationProvider.RULES[1].getDefinition().toString());
	}
}
