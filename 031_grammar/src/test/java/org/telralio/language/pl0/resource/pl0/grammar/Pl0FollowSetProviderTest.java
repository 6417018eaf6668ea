package org.telralio.language.pl0.resource.pl0.grammar;

import static org.junit.Assert.*;

import org.eclipse.emf.ecore.EClass;
import org.junit.Test;
import org.telralio.language.pl0.PL0Package;
import org.telralio.language.pl0.resource.pl0.mopp.Pl0ExpectedCsString;
import org.telralio.language.pl0.resource.pl0.mopp.Pl0ExpectedStructuralFeature;

/**
 * The follower table of PL0 code completion.
 */
public class Pl0FollowSetProviderTest {

	/**
	 * Loading the class fills every TERMINAL_n and FEATURE_n: each terminal is a keyword (K) or a
	 * placeholder (S) as the file writes it, each feature the metamodel's feature of that class and
	 * name.
	 */
	@Test
	public void fillsItsTables() throws Exception {
		String kinds = "KKSKKKKKKKKKSKKSKKKKSSKKKKKKKSKKKKKSKKSSSKKKKKSKSKS";
		for (int i = 0; i < kinds.length(); i++) {
			Object terminal = Pl0FollowSetProvider.class.getField("TERMINAL_" + i).get(null);
			assertEquals("terminal " + i, kinds.charAt(i) == 'K' ? Pl0ExpectedCsString.class : Pl0ExpectedStructuralFeature.class, terminal.getClass());
		}
		String[][] features = {{"BlockOwner", "feature0"}, {"Block", "feature2"}, {"Block", "feature3"}, {"Block", "feature1"}, {"Block", "feature0"}, {"Body", "feature0"}, {"WhileStatement", "feature0"}, {"RelationalCondition", "feature0"}, {"Term", "feature0"}, {"TermExpression", "feature0"}, {"WhileStatement", "feature1"}, {"IfStatement", "feature0"}, {"IfStatement", "feature1"}, {"IfStatement", "feature2"}, {"OddCondition", "feature0"}, {"RelationalCondition", "feature1"}, {"Assignment", "feature1"}, {"TermExpression", "feature1"}, {"OptionalTerm", "feature0"}, {"Term", "feature1"}, {"OptionalFactor", "feature0"}, {"ExpressionFactor", "feature0"}};
		for (int i = 0; i < features.length; i++) {
			EClass eClass = (EClass) PL0Package.eINSTANCE.getEClassifier(features[i][0]);
			Object feature = Pl0FollowSetProvider.class.getField("FEATURE_" + i).get(null);
			assertNotNull("feature " + i, feature);
			assertSame("feature " + i, eClass.getEStructuralFeature(features[i][1]), feature);
		}
	}
}
