package org.telralio.language.efactory.resource.efactory.grammar;

import static org.junit.Assert.*;

import org.eclipse.emf.ecore.EClass;
import org.junit.Test;
import org.telralio.language.efactory.EfactoryPackage;
import org.telralio.language.efactory.resource.efactory.mopp.EfactoryContainedFeature;
import org.telralio.language.efactory.resource.efactory.mopp.EfactoryExpectedCsString;
import org.telralio.language.efactory.resource.efactory.mopp.EfactoryExpectedStructuralFeature;

/**
 * The follower table of efactory code completion.
 */
public class EfactoryFollowSetProviderTest {

	/**
	 * Loading the class fills its tables: each terminal is a keyword (K) or a placeholder (S) as
	 * the file writes it, each feature the metamodel's feature of that class and name, and every
	 * link is set.
	 */
	@Test
	public void fillsItsTables() {
		String kinds = "KKKKKSKSSKSKKSKSKSSSSKSSSSKSKSSKS";
		assertEquals(kinds.length(), EfactoryFollowSetProvider.TERMINALS.length);
		for (int i = 0; i < kinds.length(); i++) {
			assertEquals("terminal " + i, kinds.charAt(i) == 'K' ? EfactoryExpectedCsString.class : EfactoryExpectedStructuralFeature.class, EfactoryFollowSetProvider.TERMINALS[i].getClass());
		}
		String[][] features = {{"Factory", "packageImports"}, {"Factory", "modelImports"}, {"Factory", "nameMappings"}, {"Factory", "newObjects"}, {"Feature", "feature2"}, {"Containment", "newObjects"}, {"NewObject", "features"}};
		assertEquals(features.length, EfactoryFollowSetProvider.FEATURES.length);
		for (int i = 0; i < features.length; i++) {
			EClass eClass = (EClass) EfactoryPackage.eINSTANCE.getEClassifier(features[i][0]);
			assertNotNull("feature " + i, EfactoryFollowSetProvider.FEATURES[i]);
			assertSame("feature " + i, eClass.getEStructuralFeature(features[i][1]), EfactoryFollowSetProvider.FEATURES[i]);
		}
		assertEquals(91, EfactoryFollowSetProvider.LINKS.length);
		for (EfactoryContainedFeature link : EfactoryFollowSetProvider.LINKS) {
			assertNotNull(link);
		}
	}
}
