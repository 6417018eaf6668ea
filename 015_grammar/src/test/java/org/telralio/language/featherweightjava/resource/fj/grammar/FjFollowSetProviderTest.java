package org.telralio.language.featherweightjava.resource.fj.grammar;

import static org.junit.Assert.*;

import org.eclipse.emf.ecore.EClass;
import org.junit.Test;
import org.telralio.language.featherweightjava.FeatherweightjavaPackage;
import org.telralio.language.featherweightjava.resource.fj.mopp.FjContainedFeature;
import org.telralio.language.featherweightjava.resource.fj.mopp.FjExpectedCsString;
import org.telralio.language.featherweightjava.resource.fj.mopp.FjExpectedStructuralFeature;

/**
 * The follower table of featherweight java code completion.
 */
public class FjFollowSetProviderTest {

	/**
	 * Loading the class fills its tables: each terminal is a keyword (K) or a placeholder (S) as
	 * the file writes it, each feature the metamodel's feature of that class and name, and every
	 * link is set.
	 */
	@Test
	public void fillsItsTables() {
		String kinds = "KSKSKSSSKKSKKKKKKKKKSKKKSKSKSKKKKSKSKKKSKSKKKKSKKSK";
		assertEquals(kinds.length(), FjFollowSetProvider.TERMINALS.length);
		for (int i = 0; i < kinds.length(); i++) {
			assertEquals("terminal " + i, kinds.charAt(i) == 'K' ? FjExpectedCsString.class : FjExpectedStructuralFeature.class, FjFollowSetProvider.TERMINALS[i].getClass());
		}
		String[][] features = {{"Class", "feature1"}, {"Constructor", "parameters"}, {"Constructor", "fieldInitialisiations"}, {"Method", "parameters"}, {"Method", "feature1"}, {"FieldAccess", "feature1"}, {"ConstructorCall", "feature1"}, {"Cast", "feature1"}};
		assertEquals(features.length, FjFollowSetProvider.FEATURES.length);
		for (int i = 0; i < features.length; i++) {
			EClass eClass = (EClass) FeatherweightjavaPackage.eINSTANCE.getEClassifier(features[i][0]);
			assertNotNull("feature " + i, FjFollowSetProvider.FEATURES[i]);
			assertSame("feature " + i, eClass.getEStructuralFeature(features[i][1]), FjFollowSetProvider.FEATURES[i]);
		}
		assertEquals(58, FjFollowSetProvider.LINKS.length);
		for (FjContainedFeature link : FjFollowSetProvider.LINKS) {
			assertNotNull(link);
		}
	}
}
