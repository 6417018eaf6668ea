/*
 * Builds, once when the class is loaded, a fixed graph over 68 expected elements made from
 * RefspecGrammarInformationProvider constants. Each edge says which element may follow which, and
 * carries an array of RefspecContainedFeature pairs. The static block fills three public arrays in
 * a set order. TERMINALS gets the element objects, FEATURES gets structural features fetched by ID
 * from RefactoringSpecificationPackage.eINSTANCE, and LINKS gets metaclass-feature pairs built
 * from FEATURES. wire then calls addFollower on TERMINALS entries, naming followers and FEATURES
 * by array index, so every index it uses must already be filled.
 */
package org.telralio.language.refactoring.specification.resource.grammar;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;
import org.telralio.language.refactoring.specification.resource.IRefspecExpectedElement;
import org.telralio.language.refactoring.specification.resource.mopp.RefspecContainedFeature;
import org.telralio.language.refactoring.specification.resource.mopp.RefspecExpectedCsString;
import org.telralio.language.refactoring.specification.resource.mopp.RefspecExpectedStructuralFeature;

/**
 * Holds only static state and static methods, so everything is reached through the class itself.
 * The arrays are final but their slots are not, so any caller can still replace an entry after the
 * static block has run.
 */
public class RefspecFollowSetProvider {
	
	/**
	 * Slots 0 to 67 are each filled once by initializeTerminals0. Fifteen slots hold
	 * RefspecExpectedStructuralFeature objects: 2, 18, 20, 22, 23, 25, 26, 30, 34, 35, 43, 44, 53,
	 * 64 and 67. The other 53 hold RefspecExpectedCsString objects. wire0 refers to slots by
	 * number, so inserting an element in the middle would shift every later index used there. The
	 * length must stay one above the highest index written, here 67 + 1 = 68.
	 */
	public final static IRefspecExpectedElement[] TERMINALS = new IRefspecExpectedElement[68];
	
	/**
	 * Seventeen metamodel features, each found by feature ID on a metaclass of
	 * RefactoringSpecificationPackage.eINSTANCE. The slot number is the one used everywhere else
	 * in this class, so FEATURES[3] means the MOVE feature with ID 1, not ID 3. Several slots come
	 * from the same metaclass, for example slots 3, 4 and 5 from getMOVE().
	 */
	public final static EStructuralFeature[] FEATURES = new EStructuralFeature[17];
	
	/**
	 * 92 pairs written by initializeLinks0, each joining a metaclass from the package with one
	 * FEATURES entry. The same pair can appear at several slots, each as its own object;
	 * getCREATE() with FEATURES[0] sits at LINKS[0], LINKS[10] and LINKS[20]. Each pair reads
	 * FEATURES[n] when it is built, so a slot that is still null at that moment is passed as null.
	 */
	public final static RefspecContainedFeature[] LINKS = new RefspecContainedFeature[92];
	
	/**
	 * One shared zero-length array, passed by wire0 for every edge that carries no
	 * metaclass-feature pair, such as TERMINALS[0] to TERMINALS[1]. It has no elements that could
	 * be changed, so all those edges can share one instance without any of them seeing a change
	 * made through another.
	 */
	public final static RefspecContainedFeature[] EMPTY_LINK_ARRAY = new RefspecContainedFeature[0];
	
	static {
		// Terminals come first because wire0 dereferences TERMINALS entries. A slot left null
		// would throw NullPointerException inside the static block. Java reports that as
		// ExceptionInInitializerError, and every later use of the class fails.
		initializeTerminals();
		// Features must be in place before links, because initializeLinks0 reads FEATURES[0]
		// through FEATURES[16] as it builds each pair.
		initializeFeatures();
		// Runs after initializeFeatures for the reason above. It does not touch TERMINALS, so its
		// place relative to initializeTerminals does not matter.
		initializeLinks();
		
		// Wiring runs last because each addFollower call needs both ends present in TERMINALS and
		// reads FEATURES for its path. The static block runs once per class loader, so the edges
		// are added once; calling wire again from outside would repeat every addFollower call.
		wire();
	}
	
	/**
	 * Creates all 68 element objects, one per slot, each from a single constant of
	 * RefspecGrammarInformationProvider. Nothing here connects the objects; that happens only in
	 * wire0. Calling this again replaces every slot with a fresh object that has none of the
	 * followers wire0 added.
	 */
	public static void initializeTerminals0() {
		// TERMINALS[0] starts a plain chain that wire0 links 0 to 1 to 2 to 3 to 4, each step with
		// an empty path. No call ever names TERMINALS[0] as a follower.
		TERMINALS[0] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_0_0_0_0);
		TERMINALS[1] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_0_0_0_2);
		// First of the RefspecExpectedStructuralFeature slots; it sits inside the opening chain,
		// between TERMINALS[1] and TERMINALS[3].
		TERMINALS[2] = new RefspecExpectedStructuralFeature(RefspecGrammarInformationProvider.REFSPEC_0_0_0_4);
		TERMINALS[3] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_0_0_0_7);
		TERMINALS[4] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_0_0_0_8);
		TERMINALS[5] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_1_0_0_0);
		TERMINALS[6] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_2_0_0_0);
		TERMINALS[7] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_4_0_0_0);
		TERMINALS[8] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_5_0_0_0);
		TERMINALS[9] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_8_0_0_0);
		TERMINALS[10] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_17_0_0_0);
		TERMINALS[11] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_18_0_0_0);
		TERMINALS[12] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_19_0_0_0);
		TERMINALS[13] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_20_0_0_0);
		TERMINALS[14] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_22_0_0_0);
		// TERMINALS[15] is offered with an empty path after TERMINALS[4] and after TERMINALS[16],
		// and wire0 gives it no followers of its own.
		TERMINALS[15] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_0_0_0_12);
		// TERMINALS[16] is where most routes lead back to: 15 addFollower calls name it as the
		// follower. Its own followers are exactly the eleven offered after TERMINALS[4].
		TERMINALS[16] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_0_0_0_10_0_0_1);
		TERMINALS[17] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_1_0_0_2);
		TERMINALS[18] = new RefspecExpectedStructuralFeature(RefspecGrammarInformationProvider.REFSPEC_6_0_0_0);
		TERMINALS[19] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_1_0_0_6);
		TERMINALS[20] = new RefspecExpectedStructuralFeature(RefspecGrammarInformationProvider.REFSPEC_1_0_0_8);
		TERMINALS[21] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_1_0_0_9_0_0_1);
		// TERMINALS[22] is named as follower by 13 calls, each time paired with whichever feature
		// the surrounding choice stores into.
		TERMINALS[22] = new RefspecExpectedStructuralFeature(RefspecGrammarInformationProvider.REFSPEC_7_0_0_0);
		// TERMINALS[23] is reached from nine different sources, always with
		// getCollaborationReference() in the path.
		TERMINALS[23] = new RefspecExpectedStructuralFeature(RefspecGrammarInformationProvider.REFSPEC_11_0_0_0);
		TERMINALS[24] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_1_0_0_9_0_0_4_0_0_0);
		TERMINALS[25] = new RefspecExpectedStructuralFeature(RefspecGrammarInformationProvider.REFSPEC_1_0_0_9_0_0_4_0_0_1);
		// TERMINALS[26] is reached by 10 calls, always with getConstantsReference() paired with
		// the feature of the surrounding choice.
		TERMINALS[26] = new RefspecExpectedStructuralFeature(RefspecGrammarInformationProvider.REFSPEC_12_0_0_0);
		TERMINALS[27] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_2_0_0_4);
		TERMINALS[28] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_2_0_0_7_0_0_0);
		TERMINALS[29] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_3_0_0_0);
		TERMINALS[30] = new RefspecExpectedStructuralFeature(RefspecGrammarInformationProvider.REFSPEC_2_0_0_7_0_0_1);
		TERMINALS[31] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_4_0_0_2);
		TERMINALS[32] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_4_0_0_4);
		TERMINALS[33] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_4_0_0_8);
		TERMINALS[34] = new RefspecExpectedStructuralFeature(RefspecGrammarInformationProvider.REFSPEC_5_0_0_2_0_0_0);
		TERMINALS[35] = new RefspecExpectedStructuralFeature(RefspecGrammarInformationProvider.REFSPEC_5_0_0_3);
		TERMINALS[36] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_5_0_0_2_0_0_2);
		TERMINALS[37] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_8_0_0_2);
		TERMINALS[38] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_10_0_0_5);
		TERMINALS[39] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_13_0_0_4);
		TERMINALS[40] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_17_0_0_6);
		TERMINALS[41] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_18_0_0_6);
		TERMINALS[42] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_19_0_0_6);
		TERMINALS[43] = new RefspecExpectedStructuralFeature(RefspecGrammarInformationProvider.REFSPEC_9_0_0_0);
		TERMINALS[44] = new RefspecExpectedStructuralFeature(RefspecGrammarInformationProvider.REFSPEC_10_0_0_0);
		TERMINALS[45] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_9_0_0_2);
		TERMINALS[46] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_14_0_0_0);
		TERMINALS[47] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_15_0_0_0);
		TERMINALS[48] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_16_0_0_0);
		TERMINALS[49] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_10_0_0_1);
		TERMINALS[50] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_10_0_0_2);
		TERMINALS[51] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_10_0_0_3);
		TERMINALS[52] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_13_0_0_2);
		TERMINALS[53] = new RefspecExpectedStructuralFeature(RefspecGrammarInformationProvider.REFSPEC_21_0_0_0);
		TERMINALS[54] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_17_0_0_2);
		TERMINALS[55] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_17_0_0_3);
		TERMINALS[56] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_17_0_0_4);
		TERMINALS[57] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_18_0_0_2);
		TERMINALS[58] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_18_0_0_3);
		TERMINALS[59] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_18_0_0_4);
		TERMINALS[60] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_19_0_0_2);
		TERMINALS[61] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_19_0_0_3);
		TERMINALS[62] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_19_0_0_4);
		TERMINALS[63] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_20_0_0_2);
		TERMINALS[64] = new RefspecExpectedStructuralFeature(RefspecGrammarInformationProvider.REFSPEC_20_0_0_3);
		TERMINALS[65] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_24_0_0_0);
		TERMINALS[66] = new RefspecExpectedCsString(RefspecGrammarInformationProvider.REFSPEC_25_0_0_0);
		// Slot 67 is the last one, which is why TERMINALS has length 68.
		TERMINALS[67] = new RefspecExpectedStructuralFeature(RefspecGrammarInformationProvider.REFSPEC_23_0_0_0);
	}
	
	/**
	 * Entry point used by the static block. All of its work is done in initializeTerminals0, so a
	 * new terminal is added there, together with a larger TERMINALS length.
	 */
	public static void initializeTerminals() {
		initializeTerminals0();
	}
	
	/**
	 * Fetches the 17 features with EClass.getEStructuralFeature(int), which looks a feature up by
	 * its feature ID on the metaclass, inherited features included. The IDs are bare numbers, so
	 * reordering or inserting features in the metamodel changes which feature each slot receives,
	 * and nothing here fails to compile. Each metaclass getter goes through
	 * RefactoringSpecificationPackage.eINSTANCE, so the first use of this class also initialises
	 * that package if it is not already initialised.
	 */
	public static void initializeFeatures0() {
		// FEATURES[0] is the target of twenty edges in wire0: the ten branches after TERMINALS[4]
		// and the same ten after TERMINALS[16], each pairing a different metaclass with this one
		// feature.
		FEATURES[0] = RefactoringSpecificationPackage.eINSTANCE.getRefactoringSpecification().getEStructuralFeature(1);
		FEATURES[1] = RefactoringSpecificationPackage.eINSTANCE.getVariableDeclarationCommand().getEStructuralFeature(0);
		FEATURES[2] = RefactoringSpecificationPackage.eINSTANCE.getCREATE().getEStructuralFeature(3);
		// Slots 3, 4 and 5 take MOVE features 1, 2 and 3 in ID order. wire0 uses slot 3 after
		// TERMINALS[6], slot 4 after TERMINALS[27], and slot 5 together with getDISTINCT().
		FEATURES[3] = RefactoringSpecificationPackage.eINSTANCE.getMOVE().getEStructuralFeature(1);
		FEATURES[4] = RefactoringSpecificationPackage.eINSTANCE.getMOVE().getEStructuralFeature(2);
		FEATURES[5] = RefactoringSpecificationPackage.eINSTANCE.getMOVE().getEStructuralFeature(3);
		FEATURES[6] = RefactoringSpecificationPackage.eINSTANCE.getSET().getEStructuralFeature(0);
		FEATURES[7] = RefactoringSpecificationPackage.eINSTANCE.getSET().getEStructuralFeature(1);
		FEATURES[8] = RefactoringSpecificationPackage.eINSTANCE.getVariableAssignment().getEStructuralFeature(1);
		// FEATURES[9] and FEATURES[12] are FromClause features 0 and 1. In wire0, slot 9 is the
		// first half of each two-pair path after TERMINALS[45], and slot 12 appears only on the
		// edges out of TERMINALS[52].
		FEATURES[9] = RefactoringSpecificationPackage.eINSTANCE.getFromClause().getEStructuralFeature(0);
		FEATURES[10] = RefactoringSpecificationPackage.eINSTANCE.getRoleReference().getEStructuralFeature(2);
		FEATURES[11] = RefactoringSpecificationPackage.eINSTANCE.getTRACE().getEStructuralFeature(1);
		FEATURES[12] = RefactoringSpecificationPackage.eINSTANCE.getFromClause().getEStructuralFeature(1);
		FEATURES[13] = RefactoringSpecificationPackage.eINSTANCE.getIndexAssignmentCommand().getEStructuralFeature(0);
		FEATURES[14] = RefactoringSpecificationPackage.eINSTANCE.getObjectReferenceAssignment().getEStructuralFeature(1);
		// Slot 15 takes REMOVE feature 2 and slot 16 takes feature 1, so slot order does not
		// follow ID order here. wire0 pairs slot 15 with getUNUSED() and getEMPTY(). It pairs slot
		// 16 with the four choices offered after TERMINALS[14], TERMINALS[65] and TERMINALS[66].
		FEATURES[15] = RefactoringSpecificationPackage.eINSTANCE.getREMOVE().getEStructuralFeature(2);
		FEATURES[16] = RefactoringSpecificationPackage.eINSTANCE.getREMOVE().getEStructuralFeature(1);
	}
	
	/**
	 * Entry point used by the static block; it only delegates to initializeFeatures0.
	 */
	public static void initializeFeatures() {
		initializeFeatures0();
	}
	
	/**
	 * Builds the 92 pairs in groups, and some groups are repeated: the ten FEATURES[0] pairs
	 * appear three times and the four FEATURES[16] pairs five times. Every pair is a new object,
	 * so no two slots share an instance even when they hold the same metaclass and feature.
	 */
	public static void initializeLinks0() {
		// LINKS[0] to LINKS[9] pair ten metaclasses, from getCREATE() to getREMOVE(), with
		// FEATURES[0]. LINKS[10] to LINKS[19] and LINKS[20] to LINKS[29] repeat the same ten in
		// the same order.
		LINKS[0] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getCREATE(), FEATURES[0]);
		LINKS[1] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getMOVE(), FEATURES[0]);
		LINKS[2] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getSET(), FEATURES[0]);
		LINKS[3] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getASSIGN(), FEATURES[0]);
		LINKS[4] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableAssignment(), FEATURES[0]);
		LINKS[5] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getFIRST(), FEATURES[0]);
		LINKS[6] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getLAST(), FEATURES[0]);
		LINKS[7] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getAFTER(), FEATURES[0]);
		LINKS[8] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConcreteIndex(), FEATURES[0]);
		LINKS[9] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getREMOVE(), FEATURES[0]);
		LINKS[10] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getCREATE(), FEATURES[0]);
		LINKS[11] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getMOVE(), FEATURES[0]);
		LINKS[12] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getSET(), FEATURES[0]);
		LINKS[13] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getASSIGN(), FEATURES[0]);
		LINKS[14] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableAssignment(), FEATURES[0]);
		LINKS[15] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getFIRST(), FEATURES[0]);
		LINKS[16] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getLAST(), FEATURES[0]);
		LINKS[17] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getAFTER(), FEATURES[0]);
		LINKS[18] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConcreteIndex(), FEATURES[0]);
		LINKS[19] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getREMOVE(), FEATURES[0]);
		LINKS[20] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getCREATE(), FEATURES[0]);
		LINKS[21] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getMOVE(), FEATURES[0]);
		LINKS[22] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getSET(), FEATURES[0]);
		LINKS[23] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getASSIGN(), FEATURES[0]);
		LINKS[24] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableAssignment(), FEATURES[0]);
		LINKS[25] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getFIRST(), FEATURES[0]);
		LINKS[26] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getLAST(), FEATURES[0]);
		LINKS[27] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getAFTER(), FEATURES[0]);
		LINKS[28] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConcreteIndex(), FEATURES[0]);
		LINKS[29] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getREMOVE(), FEATURES[0]);
		// LINKS[30] and LINKS[46] hold the same getVariable() and FEATURES[1] pair. This is the
		// pair wire0 uses after TERMINALS[17] and after TERMINALS[9].
		LINKS[30] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariable(), FEATURES[1]);
		LINKS[31] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[2]);
		LINKS[32] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getCollaborationReference(), FEATURES[2]);
		LINKS[33] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[3]);
		LINKS[34] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getCollaborationReference(), FEATURES[3]);
		LINKS[35] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConstantsReference(), FEATURES[3]);
		LINKS[36] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[4]);
		LINKS[37] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getCollaborationReference(), FEATURES[4]);
		// Slots 38 to 40 in a row hold getDISTINCT() with FEATURES[5].
		LINKS[38] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getDISTINCT(), FEATURES[5]);
		LINKS[39] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getDISTINCT(), FEATURES[5]);
		LINKS[40] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getDISTINCT(), FEATURES[5]);
		LINKS[41] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[6]);
		LINKS[42] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getCollaborationReference(), FEATURES[6]);
		LINKS[43] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConstantsReference(), FEATURES[6]);
		LINKS[44] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[7]);
		LINKS[45] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getCollaborationReference(), FEATURES[7]);
		LINKS[46] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariable(), FEATURES[1]);
		LINKS[47] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getRoleReference(), FEATURES[8]);
		LINKS[48] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getTRACE(), FEATURES[8]);
		LINKS[49] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getCollaborationReference(), FEATURES[8]);
		// Slots 50 to 55 alternate a metaclass with FEATURES[9] and getFromClause() with
		// FEATURES[10]. These match the two pairs per edge that wire0 attaches after
		// TERMINALS[45].
		LINKS[50] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getUPTREE(), FEATURES[9]);
		LINKS[51] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getFromClause(), FEATURES[10]);
		LINKS[52] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getPATH(), FEATURES[9]);
		LINKS[53] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getFromClause(), FEATURES[10]);
		LINKS[54] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getFILTER(), FEATURES[9]);
		LINKS[55] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getFromClause(), FEATURES[10]);
		LINKS[56] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[11]);
		LINKS[57] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConstantsReference(), FEATURES[11]);
		LINKS[58] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[12]);
		LINKS[59] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConstantsReference(), FEATURES[12]);
		// Slots 60 to 69 repeat a three-slot pattern: getIndexVariable() with FEATURES[13], then
		// the variable and constants reference kinds with FEATURES[14]. The run ends with a fourth
		// getIndexVariable() entry at slot 69.
		LINKS[60] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getIndexVariable(), FEATURES[13]);
		LINKS[61] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[14]);
		LINKS[62] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConstantsReference(), FEATURES[14]);
		LINKS[63] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getIndexVariable(), FEATURES[13]);
		LINKS[64] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[14]);
		LINKS[65] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConstantsReference(), FEATURES[14]);
		LINKS[66] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getIndexVariable(), FEATURES[13]);
		LINKS[67] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[14]);
		LINKS[68] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConstantsReference(), FEATURES[14]);
		LINKS[69] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getIndexVariable(), FEATURES[13]);
		// Slots 70 and 71 hold getUNUSED() and getEMPTY() with FEATURES[15]. Slots 72 to 91 are
		// five copies of the same four pairs with FEATURES[16].
		LINKS[70] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getUNUSED(), FEATURES[15]);
		LINKS[71] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getEMPTY(), FEATURES[15]);
		LINKS[72] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[16]);
		LINKS[73] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getCollaborationReference(), FEATURES[16]);
		LINKS[74] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConstantsReference(), FEATURES[16]);
		LINKS[75] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getRoleRemoval(), FEATURES[16]);
		LINKS[76] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[16]);
		LINKS[77] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getCollaborationReference(), FEATURES[16]);
		LINKS[78] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConstantsReference(), FEATURES[16]);
		LINKS[79] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getRoleRemoval(), FEATURES[16]);
		LINKS[80] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[16]);
		LINKS[81] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getCollaborationReference(), FEATURES[16]);
		LINKS[82] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConstantsReference(), FEATURES[16]);
		LINKS[83] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getRoleRemoval(), FEATURES[16]);
		LINKS[84] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[16]);
		LINKS[85] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getCollaborationReference(), FEATURES[16]);
		LINKS[86] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConstantsReference(), FEATURES[16]);
		LINKS[87] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getRoleRemoval(), FEATURES[16]);
		LINKS[88] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[16]);
		LINKS[89] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getCollaborationReference(), FEATURES[16]);
		LINKS[90] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConstantsReference(), FEATURES[16]);
		// Slot 91 is the last written, matching the LINKS length of 92.
		LINKS[91] = new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getRoleRemoval(), FEATURES[16]);
	}
	
	/**
	 * Entry point used by the static block; it only delegates to initializeLinks0.
	 */
	public static void initializeLinks() {
		initializeLinks0();
	}
	
	/**
	 * Connects the elements: each call names a source slot, a follower slot and a path array. The
	 * path is EMPTY_LINK_ARRAY on edges with no metaclass step. On other edges it holds one
	 * metaclass-feature pair, or two pairs on the three edges out of TERMINALS[45]. Calls for one
	 * source sit together, but the groups are not in slot order, so finding every follower of a
	 * slot means searching the whole method.
	 */
	public static void wire0() {
		// TERMINALS[0] through TERMINALS[4] can only be met in this order, since each of the first
		// four has a single follower.
		TERMINALS[0].addFollower(TERMINALS[1], EMPTY_LINK_ARRAY);
		TERMINALS[1].addFollower(TERMINALS[2], EMPTY_LINK_ARRAY);
		TERMINALS[2].addFollower(TERMINALS[3], EMPTY_LINK_ARRAY);
		TERMINALS[3].addFollower(TERMINALS[4], EMPTY_LINK_ARRAY);
		// After TERMINALS[4] there are eleven choices. Ten lead into a new structure, each with
		// one pair of a metaclass, from getCREATE() to getREMOVE(), and FEATURES[0]. The eleventh,
		// TERMINALS[15], has an empty path.
		TERMINALS[4].addFollower(TERMINALS[5], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getCREATE(), FEATURES[0])});
		TERMINALS[4].addFollower(TERMINALS[6], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getMOVE(), FEATURES[0])});
		TERMINALS[4].addFollower(TERMINALS[7], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getSET(), FEATURES[0])});
		TERMINALS[4].addFollower(TERMINALS[8], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getASSIGN(), FEATURES[0])});
		TERMINALS[4].addFollower(TERMINALS[9], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableAssignment(), FEATURES[0])});
		TERMINALS[4].addFollower(TERMINALS[10], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getFIRST(), FEATURES[0])});
		TERMINALS[4].addFollower(TERMINALS[11], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getLAST(), FEATURES[0])});
		TERMINALS[4].addFollower(TERMINALS[12], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getAFTER(), FEATURES[0])});
		TERMINALS[4].addFollower(TERMINALS[13], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConcreteIndex(), FEATURES[0])});
		TERMINALS[4].addFollower(TERMINALS[14], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getREMOVE(), FEATURES[0])});
		TERMINALS[4].addFollower(TERMINALS[15], EMPTY_LINK_ARRAY);
		// TERMINALS[16] gets exactly the eleven followers of TERMINALS[4], which closes a loop.
		// For example, TERMINALS[4] to 5 (getCREATE()) to 17 to 18 to 19 to 20 to 16 lands back on
		// the same ten choices, so another structure can start. A new choice after TERMINALS[4]
		// needs the same edge here.
		TERMINALS[16].addFollower(TERMINALS[5], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getCREATE(), FEATURES[0])});
		TERMINALS[16].addFollower(TERMINALS[6], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getMOVE(), FEATURES[0])});
		TERMINALS[16].addFollower(TERMINALS[7], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getSET(), FEATURES[0])});
		TERMINALS[16].addFollower(TERMINALS[8], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getASSIGN(), FEATURES[0])});
		TERMINALS[16].addFollower(TERMINALS[9], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableAssignment(), FEATURES[0])});
		TERMINALS[16].addFollower(TERMINALS[10], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getFIRST(), FEATURES[0])});
		TERMINALS[16].addFollower(TERMINALS[11], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getLAST(), FEATURES[0])});
		TERMINALS[16].addFollower(TERMINALS[12], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getAFTER(), FEATURES[0])});
		TERMINALS[16].addFollower(TERMINALS[13], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConcreteIndex(), FEATURES[0])});
		TERMINALS[16].addFollower(TERMINALS[14], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getREMOVE(), FEATURES[0])});
		TERMINALS[16].addFollower(TERMINALS[15], EMPTY_LINK_ARRAY);
		// TERMINALS[5] leads to TERMINALS[17] with no new metaclass. TERMINALS[17] then reaches
		// TERMINALS[18] through a getVariable() pair with FEATURES[1].
		TERMINALS[5].addFollower(TERMINALS[17], EMPTY_LINK_ARRAY);
		TERMINALS[17].addFollower(TERMINALS[18], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariable(), FEATURES[1])});
		// TERMINALS[20] offers TERMINALS[21] or goes straight to TERMINALS[16]. Taking
		// TERMINALS[21] leads to a reference, TERMINALS[22] or TERMINALS[23], stored through
		// FEATURES[2].
		TERMINALS[19].addFollower(TERMINALS[20], EMPTY_LINK_ARRAY);
		TERMINALS[20].addFollower(TERMINALS[21], EMPTY_LINK_ARRAY);
		TERMINALS[20].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		TERMINALS[21].addFollower(TERMINALS[22], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[2])});
		TERMINALS[21].addFollower(TERMINALS[23], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getCollaborationReference(), FEATURES[2])});
		// TERMINALS[24] to TERMINALS[25] to TERMINALS[16] is a fixed tail with empty paths,
		// reached after TERMINALS[22] or TERMINALS[23].
		TERMINALS[24].addFollower(TERMINALS[25], EMPTY_LINK_ARRAY);
		TERMINALS[25].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		// After TERMINALS[6] three reference kinds may follow, each stored through FEATURES[3].
		// TERMINALS[27] then allows a second reference through FEATURES[4], but only the variable
		// and collaboration kinds; the constants kind at TERMINALS[26] is not offered there.
		TERMINALS[6].addFollower(TERMINALS[22], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[3])});
		TERMINALS[6].addFollower(TERMINALS[23], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getCollaborationReference(), FEATURES[3])});
		TERMINALS[6].addFollower(TERMINALS[26], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConstantsReference(), FEATURES[3])});
		TERMINALS[27].addFollower(TERMINALS[22], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[4])});
		TERMINALS[27].addFollower(TERMINALS[23], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getCollaborationReference(), FEATURES[4])});
		// TERMINALS[28] leads to TERMINALS[30], after which TERMINALS[29] is optional. Both
		// TERMINALS[30] and TERMINALS[29] go on to TERMINALS[16], and only the edge into
		// TERMINALS[29] carries the getDISTINCT() pair.
		TERMINALS[28].addFollower(TERMINALS[30], EMPTY_LINK_ARRAY);
		TERMINALS[30].addFollower(TERMINALS[29], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getDISTINCT(), FEATURES[5])});
		TERMINALS[30].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		TERMINALS[29].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		// TERMINALS[7] to 31 to 32 use empty paths. Then comes a reference of any of three kinds
		// through FEATURES[6], and after TERMINALS[33] a second reference of two kinds through
		// FEATURES[7].
		TERMINALS[7].addFollower(TERMINALS[31], EMPTY_LINK_ARRAY);
		TERMINALS[31].addFollower(TERMINALS[32], EMPTY_LINK_ARRAY);
		TERMINALS[32].addFollower(TERMINALS[22], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[6])});
		TERMINALS[32].addFollower(TERMINALS[23], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getCollaborationReference(), FEATURES[6])});
		TERMINALS[32].addFollower(TERMINALS[26], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConstantsReference(), FEATURES[6])});
		TERMINALS[33].addFollower(TERMINALS[22], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[7])});
		TERMINALS[33].addFollower(TERMINALS[23], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getCollaborationReference(), FEATURES[7])});
		// TERMINALS[8] may go straight to TERMINALS[35], or pass through TERMINALS[34] and
		// TERMINALS[36] first. Both routes meet at TERMINALS[35], which goes on to TERMINALS[16].
		TERMINALS[8].addFollower(TERMINALS[34], EMPTY_LINK_ARRAY);
		TERMINALS[8].addFollower(TERMINALS[35], EMPTY_LINK_ARRAY);
		TERMINALS[34].addFollower(TERMINALS[36], EMPTY_LINK_ARRAY);
		TERMINALS[36].addFollower(TERMINALS[35], EMPTY_LINK_ARRAY);
		TERMINALS[35].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		// TERMINALS[18] has two followers. TERMINALS[19] continues the chain toward TERMINALS[16],
		// and TERMINALS[37] leads to the three choices wired further on.
		TERMINALS[18].addFollower(TERMINALS[19], EMPTY_LINK_ARRAY);
		TERMINALS[18].addFollower(TERMINALS[37], EMPTY_LINK_ARRAY);
		// TERMINALS[22] is used in many rules and collects one follower set per rule, eleven edges
		// in all. Giving TERMINALS[22] a new use means adding that rule's next element here, and
		// it is then listed for every other context of TERMINALS[22] as well.
		TERMINALS[22].addFollower(TERMINALS[24], EMPTY_LINK_ARRAY);
		TERMINALS[22].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		TERMINALS[22].addFollower(TERMINALS[27], EMPTY_LINK_ARRAY);
		TERMINALS[22].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		TERMINALS[22].addFollower(TERMINALS[38], EMPTY_LINK_ARRAY);
		TERMINALS[22].addFollower(TERMINALS[39], EMPTY_LINK_ARRAY);
		TERMINALS[22].addFollower(TERMINALS[40], EMPTY_LINK_ARRAY);
		TERMINALS[22].addFollower(TERMINALS[41], EMPTY_LINK_ARRAY);
		TERMINALS[22].addFollower(TERMINALS[42], EMPTY_LINK_ARRAY);
		TERMINALS[22].addFollower(TERMINALS[28], EMPTY_LINK_ARRAY);
		// This is the only edge out of TERMINALS[22] with a non-empty path, the same getDISTINCT()
		// pair used after TERMINALS[30].
		TERMINALS[22].addFollower(TERMINALS[29], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getDISTINCT(), FEATURES[5])});
		// TERMINALS[9] reaches TERMINALS[18] with the same getVariable() and FEATURES[1] pair used
		// after TERMINALS[17], so both routes share TERMINALS[18] and its followers.
		TERMINALS[9].addFollower(TERMINALS[18], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariable(), FEATURES[1])});
		// After TERMINALS[37] three kinds may follow, all stored through FEATURES[8]:
		// getRoleReference() at TERMINALS[43], getTRACE() at TERMINALS[44], or
		// getCollaborationReference() at TERMINALS[23].
		TERMINALS[37].addFollower(TERMINALS[43], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getRoleReference(), FEATURES[8])});
		TERMINALS[37].addFollower(TERMINALS[44], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getTRACE(), FEATURES[8])});
		TERMINALS[37].addFollower(TERMINALS[23], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getCollaborationReference(), FEATURES[8])});
		TERMINALS[43].addFollower(TERMINALS[45], EMPTY_LINK_ARRAY);
		// These three edges carry two pairs each. The first pair is the metaclass chosen by the
		// follower (getUPTREE(), getPATH() or getFILTER()) with FEATURES[9], and the second is
		// getFromClause() with FEATURES[10]. All three followers, TERMINALS[46] to TERMINALS[48],
		// then lead to TERMINALS[52].
		TERMINALS[45].addFollower(TERMINALS[46], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getUPTREE(), FEATURES[9]), new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getFromClause(), FEATURES[10])});
		TERMINALS[45].addFollower(TERMINALS[47], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getPATH(), FEATURES[9]), new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getFromClause(), FEATURES[10])});
		TERMINALS[45].addFollower(TERMINALS[48], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getFILTER(), FEATURES[9]), new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getFromClause(), FEATURES[10])});
		// TERMINALS[44], 49, 50 and 51 form a fixed chain with empty paths. It ends in a variable
		// or constants reference stored through FEATURES[11].
		TERMINALS[44].addFollower(TERMINALS[49], EMPTY_LINK_ARRAY);
		TERMINALS[49].addFollower(TERMINALS[50], EMPTY_LINK_ARRAY);
		TERMINALS[50].addFollower(TERMINALS[51], EMPTY_LINK_ARRAY);
		TERMINALS[51].addFollower(TERMINALS[22], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[11])});
		TERMINALS[51].addFollower(TERMINALS[26], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConstantsReference(), FEATURES[11])});
		// TERMINALS[38] has one follower, TERMINALS[16], and so do TERMINALS[39] through
		// TERMINALS[42] further down.
		TERMINALS[38].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		// TERMINALS[23] gets six of the eleven followers of TERMINALS[22]: all of them except
		// TERMINALS[38] to TERMINALS[42].
		TERMINALS[23].addFollower(TERMINALS[24], EMPTY_LINK_ARRAY);
		TERMINALS[23].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		TERMINALS[23].addFollower(TERMINALS[27], EMPTY_LINK_ARRAY);
		TERMINALS[23].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		TERMINALS[23].addFollower(TERMINALS[28], EMPTY_LINK_ARRAY);
		TERMINALS[23].addFollower(TERMINALS[29], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getDISTINCT(), FEATURES[5])});
		// TERMINALS[26] has the same followers as TERMINALS[22] except TERMINALS[24], TERMINALS[28]
		// and TERMINALS[29], so eight edges in all.
		TERMINALS[26].addFollower(TERMINALS[27], EMPTY_LINK_ARRAY);
		TERMINALS[26].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		TERMINALS[26].addFollower(TERMINALS[38], EMPTY_LINK_ARRAY);
		TERMINALS[26].addFollower(TERMINALS[39], EMPTY_LINK_ARRAY);
		TERMINALS[26].addFollower(TERMINALS[40], EMPTY_LINK_ARRAY);
		TERMINALS[26].addFollower(TERMINALS[41], EMPTY_LINK_ARRAY);
		TERMINALS[26].addFollower(TERMINALS[42], EMPTY_LINK_ARRAY);
		TERMINALS[26].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		// After TERMINALS[52], reached from TERMINALS[46], 47 and 48, a variable or constants
		// reference follows through FEATURES[12].
		TERMINALS[52].addFollower(TERMINALS[22], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[12])});
		TERMINALS[52].addFollower(TERMINALS[26], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConstantsReference(), FEATURES[12])});
		TERMINALS[39].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		TERMINALS[46].addFollower(TERMINALS[52], EMPTY_LINK_ARRAY);
		TERMINALS[47].addFollower(TERMINALS[52], EMPTY_LINK_ARRAY);
		TERMINALS[48].addFollower(TERMINALS[52], EMPTY_LINK_ARRAY);
		// TERMINALS[10], 11, 12 and 13 each lead to the shared TERMINALS[53] with the same
		// getIndexVariable() and FEATURES[13] pair, so all four reach the same four branches.
		TERMINALS[10].addFollower(TERMINALS[53], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getIndexVariable(), FEATURES[13])});
		// TERMINALS[54], 55 and 56 form a fixed chain, followed by a variable or constants
		// reference through FEATURES[14]. The chains 57 to 59 and 60 to 62 below have the same
		// shape and the same FEATURES[14] pairs.
		TERMINALS[54].addFollower(TERMINALS[55], EMPTY_LINK_ARRAY);
		TERMINALS[55].addFollower(TERMINALS[56], EMPTY_LINK_ARRAY);
		TERMINALS[56].addFollower(TERMINALS[22], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[14])});
		TERMINALS[56].addFollower(TERMINALS[26], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConstantsReference(), FEATURES[14])});
		TERMINALS[40].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		TERMINALS[11].addFollower(TERMINALS[53], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getIndexVariable(), FEATURES[13])});
		TERMINALS[57].addFollower(TERMINALS[58], EMPTY_LINK_ARRAY);
		TERMINALS[58].addFollower(TERMINALS[59], EMPTY_LINK_ARRAY);
		TERMINALS[59].addFollower(TERMINALS[22], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[14])});
		TERMINALS[59].addFollower(TERMINALS[26], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConstantsReference(), FEATURES[14])});
		TERMINALS[41].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		TERMINALS[12].addFollower(TERMINALS[53], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getIndexVariable(), FEATURES[13])});
		TERMINALS[60].addFollower(TERMINALS[61], EMPTY_LINK_ARRAY);
		TERMINALS[61].addFollower(TERMINALS[62], EMPTY_LINK_ARRAY);
		TERMINALS[62].addFollower(TERMINALS[22], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[14])});
		TERMINALS[62].addFollower(TERMINALS[26], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConstantsReference(), FEATURES[14])});
		TERMINALS[42].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		TERMINALS[13].addFollower(TERMINALS[53], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getIndexVariable(), FEATURES[13])});
		// The fourth branch out of TERMINALS[53], TERMINALS[63] to TERMINALS[64], leads to no
		// reference and goes straight to TERMINALS[16].
		TERMINALS[63].addFollower(TERMINALS[64], EMPTY_LINK_ARRAY);
		TERMINALS[64].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		// TERMINALS[53] picks one of four branches, starting at slots 54, 57, 60 or 63, all with
		// empty paths.
		TERMINALS[53].addFollower(TERMINALS[54], EMPTY_LINK_ARRAY);
		TERMINALS[53].addFollower(TERMINALS[57], EMPTY_LINK_ARRAY);
		TERMINALS[53].addFollower(TERMINALS[60], EMPTY_LINK_ARRAY);
		TERMINALS[53].addFollower(TERMINALS[63], EMPTY_LINK_ARRAY);
		// After TERMINALS[14], the getUNUSED() or getEMPTY() element (slot 65 or 66, through
		// FEATURES[15]) is optional. TERMINALS[14] also reaches the four target kinds directly,
		// each stored through FEATURES[16].
		TERMINALS[14].addFollower(TERMINALS[65], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getUNUSED(), FEATURES[15])});
		TERMINALS[14].addFollower(TERMINALS[66], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getEMPTY(), FEATURES[15])});
		TERMINALS[14].addFollower(TERMINALS[22], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[16])});
		TERMINALS[14].addFollower(TERMINALS[23], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getCollaborationReference(), FEATURES[16])});
		TERMINALS[14].addFollower(TERMINALS[26], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConstantsReference(), FEATURES[16])});
		TERMINALS[14].addFollower(TERMINALS[67], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getRoleRemoval(), FEATURES[16])});
		// Of the four targets offered after TERMINALS[14], only TERMINALS[67] gets its follower
		// here. The other three, slots 22, 23 and 26, have theirs added above.
		TERMINALS[67].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		// TERMINALS[65] and TERMINALS[66] get identical lists, equal to the last four edges of
		// TERMINALS[14]. A change to one of these three lists belongs in the other two as well.
		TERMINALS[65].addFollower(TERMINALS[22], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[16])});
		TERMINALS[65].addFollower(TERMINALS[23], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getCollaborationReference(), FEATURES[16])});
		TERMINALS[65].addFollower(TERMINALS[26], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConstantsReference(), FEATURES[16])});
		TERMINALS[65].addFollower(TERMINALS[67], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getRoleRemoval(), FEATURES[16])});
		TERMINALS[66].addFollower(TERMINALS[22], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getVariableReference(), FEATURES[16])});
		TERMINALS[66].addFollower(TERMINALS[23], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getCollaborationReference(), FEATURES[16])});
		TERMINALS[66].addFollower(TERMINALS[26], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getConstantsReference(), FEATURES[16])});
		TERMINALS[66].addFollower(TERMINALS[67], new RefspecContainedFeature[] {new RefspecContainedFeature(RefactoringSpecificationPackage.eINSTANCE.getRoleRemoval(), FEATURES[16])});
	}
	
	/**
	 * Entry point used by the static block; it only delegates to wire0, so a second call would
	 * issue every edge again.
	 */
	public static void wire() {
		wire0();
	}
}
