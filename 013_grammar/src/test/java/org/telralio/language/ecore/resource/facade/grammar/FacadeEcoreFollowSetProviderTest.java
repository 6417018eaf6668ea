package org.telralio.language.ecore.resource.facade.grammar;

import static org.junit.Assert.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;
import org.telralio.language.ecore.resource.facade.mopp.FacadeEcoreContainedFeature;
import org.telralio.language.ecore.resource.facade.mopp.FacadeEcoreExpectedCsString;
import org.telralio.language.ecore.resource.facade.mopp.FacadeEcoreExpectedStructuralFeature;

/**
 * The follower table of Ecore facade code completion.
 */
public class FacadeEcoreFollowSetProviderTest {

	/**
	 * Loading the class fills its tables: each terminal is a keyword (K) or a placeholder (S) as
	 * the file writes it, each feature the metamodel's feature of that class and name, and every
	 * link is set.
	 */
	@Test
	public void fillsItsTables() {
		String kinds = "KSKKSKSKKKSKKKKKSKSKKSKSKKSKSKKSKSKKKSSK";
		assertEquals(kinds.length(), FacadeEcoreFollowSetProvider.TERMINALS.length);
		for (int i = 0; i < kinds.length(); i++) {
			assertEquals("terminal " + i, kinds.charAt(i) == 'K' ? FacadeEcoreExpectedCsString.class : FacadeEcoreExpectedStructuralFeature.class, FacadeEcoreFollowSetProvider.TERMINALS[i].getClass());
		}
		String[][] features = {{"EModelElement", "eAnnotations"}, {"EPackage", "eClassifiers"}, {"EPackage", "eSubpackages"}, {"EClass", "eStructuralFeatures"}, {"EClass", "eOperations"}, {"EOperation", "eParameters"}, {"EEnum", "eLiterals"}, {"EAnnotation", "details"}};
		assertEquals(features.length, FacadeEcoreFollowSetProvider.FEATURES.length);
		for (int i = 0; i < features.length; i++) {
			EClass eClass = (EClass) EcorePackage.eINSTANCE.getEClassifier(features[i][0]);
			assertNotNull("feature " + i, FacadeEcoreFollowSetProvider.FEATURES[i]);
			assertSame("feature " + i, eClass.getEStructuralFeature(features[i][1]), FacadeEcoreFollowSetProvider.FEATURES[i]);
		}
		assertEquals(115, FacadeEcoreFollowSetProvider.LINKS.length);
		for (FacadeEcoreContainedFeature link : FacadeEcoreFollowSetProvider.LINKS) {
			assertNotNull(link);
		}
	}
}
