/*
 * Checks the static tables of TexFollowSetProvider against fixed counts and against the feature
 * objects of latexPackage.eINSTANCE: the terminals by kind and position, the features by identity
 * and order, and the links by size and non-null entries.
 */
package org.telralio.language.latex.resource.tex.grammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;
import org.telralio.language.latex.latexPackage;
import org.telralio.language.latex.resource.tex.ITexExpectedElement;
import org.telralio.language.latex.resource.tex.mopp.TexExpectedCsString;
import org.telralio.language.latex.resource.tex.mopp.TexExpectedStructuralFeature;

/**
 * The follow sets of the TeX syntax initialise against the latex metamodel.
 */
public class TexFollowSetProviderTest {

	@Test
	public void tablesHoldTheirKindsAndTheMetamodelsFeatures() {
		int keywords = 0;
		int placeholders = 0;
		assertEquals(84, TexFollowSetProvider.TERMINALS.length);
		for (ITexExpectedElement terminal : TexFollowSetProvider.TERMINALS) {
			if (terminal instanceof TexExpectedCsString) {
				keywords++;
			} else if (terminal instanceof TexExpectedStructuralFeature) {
				placeholders++;
			}
		}
		// 45 keywords plus 39 placeholders make 84, so every terminal is one of the two kinds; an
		// entry of any other kind would leave the sum short of the length checked above.
		assertEquals(45, keywords);
		assertEquals(39, placeholders);
		// Pins both ends of the table: index 0 is a placeholder, and index 83, the last of 84, is
		// a keyword.
		assertTrue(TexFollowSetProvider.TERMINALS[0] instanceof TexExpectedStructuralFeature);
		assertTrue(TexFollowSetProvider.TERMINALS[83] instanceof TexExpectedCsString);

		latexPackage p = latexPackage.eINSTANCE;
		// Listed in the position each feature must hold in FEATURES; assertSame compares identity,
		// so a reordered table or a feature taken from another package instance fails even when
		// the names match.
		EStructuralFeature[] expected = {
			p.getDocument_Containspackages(), p.getDocument_Begindoc(), p.getDocument_Containstitle(),
			p.getDocument_Containsabstract(), p.getBody_Containssections(), p.getDocument_Containsbody(),
			p.getSection_Containsubsections(), p.getBody_Containsenumerate(), p.getBody_Containsfigures(),
			p.getDocument_Containsbib(), p.getDocument_Enddoc(), p.getSection_Sectionlabel(),
			p.getBibliography_Containbeginbib(), p.getBibliography_Containsbibitems(), p.getBibliography_Containendbib()};
		assertEquals(expected.length, TexFollowSetProvider.FEATURES.length);
		for (int i = 0; i < expected.length; i++) {
			assertSame("FEATURES[" + i + "]", expected[i], TexFollowSetProvider.FEATURES[i]);
		}
		// Index 11 is getSection_Sectionlabel in the list above; checking its name as well ties
		// that position to the metamodel's feature name.
		assertEquals("sectionlabel", TexFollowSetProvider.FEATURES[11].getName());

		assertEquals(352, TexFollowSetProvider.LINKS.length);
		for (int i = 0; i < TexFollowSetProvider.LINKS.length; i++) {
			// Each of the 352 links must be set, so a slot left unfilled fails with its index in
			// the message.
			assertNotNull("LINKS[" + i + "]", TexFollowSetProvider.LINKS[i]);
		}
	}
}
