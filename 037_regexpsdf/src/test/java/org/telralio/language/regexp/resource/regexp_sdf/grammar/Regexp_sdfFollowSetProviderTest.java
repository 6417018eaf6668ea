package org.telralio.language.regexp.resource.regexp_sdf.grammar;

import static org.junit.Assert.*;

import org.eclipse.emf.ecore.EClass;
import org.junit.Test;
import org.telralio.language.regexp.RegexpPackage;
import org.telralio.language.regexp.resource.regexp_sdf.mopp.Regexp_sdfContainedFeature;
import org.telralio.language.regexp.resource.regexp_sdf.mopp.Regexp_sdfExpectedCsString;
import org.telralio.language.regexp.resource.regexp_sdf.mopp.Regexp_sdfExpectedStructuralFeature;

/**
 * The follower table of regexp_sdf code completion.
 */
public class Regexp_sdfFollowSetProviderTest {

	/**
	 * Loading the class fills its tables: each terminal is a keyword (K) or a placeholder (S) as
	 * the file writes it, each feature the metamodel's feature of that class and name, and every
	 * link is set.
	 */
	@Test
	public void fillsItsTables() {
		String kinds = "KKSSKKKKKSSKKS";
		assertEquals(kinds.length(), Regexp_sdfFollowSetProvider.TERMINALS.length);
		for (int i = 0; i < kinds.length(); i++) {
			assertEquals("terminal " + i, kinds.charAt(i) == 'K' ? Regexp_sdfExpectedCsString.class : Regexp_sdfExpectedStructuralFeature.class, Regexp_sdfFollowSetProvider.TERMINALS[i].getClass());
		}
		String[][] features = {{"Element", "feature0"}, {"Alternative", "elements"}, {"Choice", "alternatives"}, {"ComplexRange", "feature0"}, {"Not", "feature0"}};
		assertEquals(features.length, Regexp_sdfFollowSetProvider.FEATURES.length);
		for (int i = 0; i < features.length; i++) {
			EClass eClass = (EClass) RegexpPackage.eINSTANCE.getEClassifier(features[i][0]);
			assertNotNull("feature " + i, Regexp_sdfFollowSetProvider.FEATURES[i]);
			assertSame("feature " + i, eClass.getEStructuralFeature(features[i][1]), Regexp_sdfFollowSetProvider.FEATURES[i]);
		}
		assertEquals(200, Regexp_sdfFollowSetProvider.LINKS.length);
		for (Regexp_sdfContainedFeature link : Regexp_sdfFollowSetProvider.LINKS) {
			assertNotNull(link);
		}
	}
}
