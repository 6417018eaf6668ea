/*
 * Checks, by loading the follow-set provider, that its three static tables have the expected sizes
 * and contents; each failure message names the index that differs.
 */
package org.telralio.language.refactoring.specification.resource.grammar;

import static org.junit.Assert.*;

import org.eclipse.emf.ecore.EClass;
import org.junit.Test;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;
import org.telralio.language.refactoring.specification.resource.mopp.RefspecContainedFeature;
import org.telralio.language.refactoring.specification.resource.mopp.RefspecExpectedCsString;
import org.telralio.language.refactoring.specification.resource.mopp.RefspecExpectedStructuralFeature;

/**
 * The follower table of refactoring specification code completion.
 */
public class RefspecFollowSetProviderTest {

	/**
	 * Loading the class fills its tables: each terminal is a keyword (K) or a placeholder (S) as
	 * the file writes it, each feature the metamodel's feature of that class and name, and every
	 * link is set.
	 */
	@Test
	public void fillsItsTables() {
		// One character per terminal in table order: K expects a RefspecExpectedCsString, any
		// other character a RefspecExpectedStructuralFeature.
		String kinds = "KKSKKKKKKKKKKKKKKKSKSKSSKSSKKKSKKKSSKKKKKKKSSKKKKKKKKSKKKKKKKKKKSKKS";
		assertEquals(kinds.length(), RefspecFollowSetProvider.TERMINALS.length);
		for (int i = 0; i < kinds.length(); i++) {
			// getClass() must match exactly, so an instance of a subclass would fail.
			assertEquals("terminal " + i, kinds.charAt(i) == 'K' ? RefspecExpectedCsString.class : RefspecExpectedStructuralFeature.class, RefspecFollowSetProvider.TERMINALS[i].getClass());
		}
		// Each pair is a metamodel class name and a feature name, in the order of FEATURES.
		String[][] features = {{"RefactoringSpecification", "feature1"}, {"VariableDeclarationCommand", "variables"}, {"CREATE", "references"}, {"MOVE", "feature1"}, {"MOVE", "feature2"}, {"MOVE", "distincts"}, {"SET", "feature0"}, {"SET", "feature1"}, {"VariableAssignment", "feature1"}, {"FromClause", "feature0"}, {"RoleReference", "fromClauses"}, {"TRACE", "references"}, {"FromClause", "references"}, {"IndexAssignmentCommand", "indexVariables"}, {"ObjectReferenceAssignment", "references"}, {"REMOVE", "feature2"}, {"REMOVE", "feature1"}};
		assertEquals(features.length, RefspecFollowSetProvider.FEATURES.length);
		for (int i = 0; i < features.length; i++) {
			EClass eClass = (EClass) RefactoringSpecificationPackage.eINSTANCE.getEClassifier(features[i][0]);
			assertNotNull("feature " + i, RefspecFollowSetProvider.FEATURES[i]);
			// assertSame demands the very instance the metamodel holds, not a feature that merely
			// looks equal.
			assertSame("feature " + i, eClass.getEStructuralFeature(features[i][1]), RefspecFollowSetProvider.FEATURES[i]);
		}
		// The links are checked only for count and non-null entries, not for their classes or
		// features.
		assertEquals(92, RefspecFollowSetProvider.LINKS.length);
		for (RefspecContainedFeature link : RefspecFollowSetProvider.LINKS) {
			assertNotNull(link);
		}
	}
}
