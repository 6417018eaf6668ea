package org.telralio.language.simplegui.resource.simplegui.grammar;

import static org.junit.Assert.*;

import org.eclipse.emf.ecore.EClass;
import org.junit.Test;
import org.telralio.language.simplegui.SimpleguiPackage;
import org.telralio.language.simplegui.resource.simplegui.mopp.SimpleguiContainedFeature;
import org.telralio.language.simplegui.resource.simplegui.mopp.SimpleguiExpectedCsString;
import org.telralio.language.simplegui.resource.simplegui.mopp.SimpleguiExpectedStructuralFeature;

/**
 * The follower table of simplegui code completion.
 */
public class SimpleguiFollowSetProviderTest {

	/**
	 * Loading the class fills its tables: each terminal is a keyword (K) or a placeholder (S) as
	 * the file writes it, each feature the metamodel's feature of that class and name, and every
	 * link is set.
	 */
	@Test
	public void fillsItsTables() {
		String kinds = "KKSKKKKKKKKKSKKKSKKSKKSK";
		assertEquals(kinds.length(), SimpleguiFollowSetProvider.TERMINALS.length);
		for (int i = 0; i < kinds.length(); i++) {
			assertEquals("terminal " + i, kinds.charAt(i) == 'K' ? SimpleguiExpectedCsString.class : SimpleguiExpectedStructuralFeature.class, SimpleguiFollowSetProvider.TERMINALS[i].getClass());
		}
		String[][] features = {{"Container", "feature2"}};
		assertEquals(features.length, SimpleguiFollowSetProvider.FEATURES.length);
		for (int i = 0; i < features.length; i++) {
			EClass eClass = (EClass) SimpleguiPackage.eINSTANCE.getEClassifier(features[i][0]);
			assertNotNull("feature " + i, SimpleguiFollowSetProvider.FEATURES[i]);
			assertSame("feature " + i, eClass.getEStructuralFeature(features[i][1]), SimpleguiFollowSetProvider.FEATURES[i]);
		}
		assertEquals(45, SimpleguiFollowSetProvider.LINKS.length);
		for (SimpleguiContainedFeature link : SimpleguiFollowSetProvider.LINKS) {
			assertNotNull(link);
		}
	}
}
