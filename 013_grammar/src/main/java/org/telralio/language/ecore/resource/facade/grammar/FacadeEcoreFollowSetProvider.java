/*
 * Builds, once when the class is loaded, a static graph of grammar terminals that records which
 * terminal may come right after which, and which metaclass-and-containment-feature pairs go with
 * each step. Four shared arrays hold the state. TERMINALS holds the expected-element nodes.
 * FEATURES holds Ecore containment features looked up by feature ID. LINKS holds pairs of
 * metaclass and feature, and EMPTY_LINK_ARRAY stands for a step that carries no pair. The static
 * block fills them in a fixed order (terminals, features, links, then wiring), because the wiring
 * both calls methods on TERMINALS entries and reads FEATURES slots.
 */
package org.telralio.language.ecore.resource.facade.grammar;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.telralio.language.ecore.resource.facade.IFacadeEcoreExpectedElement;
import org.telralio.language.ecore.resource.facade.mopp.FacadeEcoreContainedFeature;
import org.telralio.language.ecore.resource.facade.mopp.FacadeEcoreExpectedCsString;
import org.telralio.language.ecore.resource.facade.mopp.FacadeEcoreExpectedStructuralFeature;

/**
 * Has only static members and no instance state, so every user of the class sees the same graph,
 * built once when the JVM initialises the class.
 */
public class FacadeEcoreFollowSetProvider {
	
	/**
	 * Forty expected-element nodes, each built from one constant of
	 * FacadeEcoreGrammarInformationProvider. The length must exceed the highest index written in
	 * initializeTerminals0, or class initialisation fails with an ArrayIndexOutOfBoundsException
	 * that surfaces as ExceptionInInitializerError. The reference is final but the slots are not,
	 * so any code can replace a node.
	 */
	public static final IFacadeEcoreExpectedElement [] TERMINALS = new IFacadeEcoreExpectedElement [40];
	/**
	 * Ecore containment features used as the second half of every metaclass-and-feature pair, both
	 * in LINKS and in the arrays built inside wire0. The slots must be filled before
	 * initializeLinks0 and wire0 run, because those read them and would otherwise pass null
	 * features along.
	 */
	public static final EStructuralFeature [] FEATURES = new EStructuralFeature [8];
	/**
	 * One hundred fifteen metaclass-and-feature pairs. Many entries have identical content; for
	 * example, slots 0 to 3 all pair EAnnotation with eAnnotations. They are still distinct
	 * objects, so an entry is told apart only by its index, not by what it holds.
	 */
	public static final FacadeEcoreContainedFeature [] LINKS = new FacadeEcoreContainedFeature [115];
	/**
	 * Shared zero-length array passed to addFollower when a step carries no metaclass-and-feature
	 * pair. Java runs static initialisers in textual order, and this field sits above the static
	 * block, so it is already non-null when wire runs. Moving the block above this line would pass
	 * null to every such call.
	 */
	public static final FacadeEcoreContainedFeature [] EMPTY_LINK_ARRAY = new FacadeEcoreContainedFeature [] {};
	static {
		// Terminals come first because they depend on nothing else in this class, only on the
		// grammar constants.
		initializeTerminals();
		// Features must be set before links, since every FacadeEcoreContainedFeature built
		// afterwards is handed a FEATURES slot. Swapping these two lines would pass null features
		// into those constructors.
		initializeFeatures();
		// Runs after initializeFeatures so that each of the 115 entries receives a filled FEATURES
		// slot.
		initializeLinks();
		// Wiring runs last. It calls addFollower on TERMINALS entries, so an empty slot there
		// throws NullPointerException, and it builds pair arrays from FEATURES. Any exception in
		// this block aborts class initialisation, and later uses of the class then fail with
		// NoClassDefFoundError.
		wire();
	}
	
	// Terminal Definitions
	
	public static void initializeTerminals0() {
		// Two node types are created: FacadeEcoreExpectedCsString and
		// FacadeEcoreExpectedStructuralFeature. Indexes 1, 4, 6, 10, 16, 18, 21, 23, 26, 28, 31,
		// 33, 37 and 38 use the second type, and the other 26 use the first. wire0 refers to nodes
		// only by index, so moving a node to another slot means updating every wire0 call that
		// names that slot.
		TERMINALS[0] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_0_0_0_0);
		// Slot 1 is the only follower of slot 0. From slot 1, wire0 allows either slot 2 with one
		// EAnnotation pair or slot 3 with none.
		TERMINALS[1] = new FacadeEcoreExpectedStructuralFeature(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_0_0_0_2);
		// Slot 2 is the target of every step in wire0 that carries an EAnnotation under
		// eAnnotations, and its sole follower is slot 31.
		TERMINALS[2] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_8_0_0_1);
		// Slot 3 follows slot 1 directly, and also follows slots 31 and 35 with an empty pair
		// array.
		TERMINALS[3] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_0_0_0_5);
		TERMINALS[4] = new FacadeEcoreExpectedStructuralFeature(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_0_0_0_6);
		TERMINALS[5] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_0_0_0_7);
		TERMINALS[6] = new FacadeEcoreExpectedStructuralFeature(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_1_0_0_2);
		TERMINALS[7] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_6_0_0_2);
		TERMINALS[8] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_10_0_0_1);
		// Slot 9 is wired as a follower of itself, so it may repeat. It may also be followed by
		// slot 0 through an EPackage under eSubpackages.
		TERMINALS[9] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_0_0_0_11);
		TERMINALS[10] = new FacadeEcoreExpectedStructuralFeature(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_1_0_0_4);
		TERMINALS[11] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_1_0_0_6);
		TERMINALS[12] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_2_0_0_2);
		TERMINALS[13] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_4_0_0_2);
		TERMINALS[14] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_5_0_0_2);
		// Slot 15 has the same six followers, with the same pair arrays, as slots 5, 29 and 39.
		TERMINALS[15] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_1_0_0_9);
		TERMINALS[16] = new FacadeEcoreExpectedStructuralFeature(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_2_0_0_4);
		TERMINALS[17] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_2_0_0_5);
		// Slot 18 has two followers, slots 19 and 20, both without pairs. Slot 19 leads back to
		// slot 18 through a new EParameter pair, which lets that stretch repeat.
		TERMINALS[18] = new FacadeEcoreExpectedStructuralFeature(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_3_0_0_1);
		TERMINALS[19] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_5_0_0_6_0_0_1_0_0_0);
		TERMINALS[20] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_5_0_0_7);
		TERMINALS[21] = new FacadeEcoreExpectedStructuralFeature(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_4_0_0_4);
		TERMINALS[22] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_4_0_0_5);
		TERMINALS[23] = new FacadeEcoreExpectedStructuralFeature(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_5_0_0_4);
		TERMINALS[24] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_5_0_0_5);
		// Slot 25 shares its five followers and their pair arrays with slots 11, 17 and 22.
		TERMINALS[25] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_5_0_0_8);
		TERMINALS[26] = new FacadeEcoreExpectedStructuralFeature(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_6_0_0_4);
		TERMINALS[27] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_6_0_0_6);
		// Slot 28 is reached from slots 27 and 30 with an EEnumLiteral under eLiterals. It is also
		// listed after slots 31 and 35 with no pair.
		TERMINALS[28] = new FacadeEcoreExpectedStructuralFeature(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_7_0_0_2);
		TERMINALS[29] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_6_0_0_9);
		TERMINALS[30] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_7_0_0_3);
		TERMINALS[31] = new FacadeEcoreExpectedStructuralFeature(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_8_0_0_2);
		// Slots 32 and 34 both lead to slot 33 through an EStringToStringMapEntry under
		// EAnnotation.details.
		TERMINALS[32] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_8_0_0_3_0_0_0);
		TERMINALS[33] = new FacadeEcoreExpectedStructuralFeature(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_9_0_0_0);
		TERMINALS[34] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_8_0_0_3_0_0_2_0_0_0);
		// Slot 35 has the same empty-pair followers as slot 31, plus slot 2 with one EAnnotation
		// pair, but not slot 32.
		TERMINALS[35] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_8_0_0_3_0_0_3);
		TERMINALS[36] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_9_0_0_1);
		// Slot 37 is the branch after a details entry. Slot 34 leads back to slot 33 with a new
		// entry, and slot 35 leads out to the same followers slot 31 has.
		TERMINALS[37] = new FacadeEcoreExpectedStructuralFeature(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_9_0_0_2);
		TERMINALS[38] = new FacadeEcoreExpectedStructuralFeature(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_10_0_0_2);
		TERMINALS[39] = new FacadeEcoreExpectedCsString(FacadeEcoreGrammarInformationProvider.FACADE_ECORE_10_0_0_3);
	}
	
	/**
	 * Delegates to initializeTerminals0 alone. Each call builds new node objects, so running it
	 * again after the static block would replace every wired node with one that has no followers
	 * until wire runs again.
	 */
	public static void initializeTerminals() {
		initializeTerminals0();
	}
	
	// Feature Definitions
	
	public static void initializeFeatures0() {
		// getEStructuralFeature(int) takes a feature ID, which is the position among all features
		// of the metaclass, inherited ones included. EModelElement has eAnnotations as its only
		// feature, so its ID is 0.
		FEATURES[0] = EcorePackage.eINSTANCE.getEModelElement().getEStructuralFeature(0);// 0  EModelElement.eAnnotations
		// Worked example of an inherited offset: EPackage inherits eAnnotations (0) and name (1),
		// then has nsURI, nsPrefix and eFactoryInstance (2 to 4) before eClassifiers at 5 and
		// eSubpackages at 6.
		FEATURES[1] = EcorePackage.eINSTANCE.getEPackage().getEStructuralFeature(5);// 1  EPackage.eClassifiers
		FEATURES[2] = EcorePackage.eINSTANCE.getEPackage().getEStructuralFeature(6);// 2  EPackage.eSubpackages
		// Slots 3 and 4 are both EClass features. Slot 3 is paired with EAttribute or EReference,
		// and slot 4 only with EOperation, both here in LINKS and in wire0.
		FEATURES[3] = EcorePackage.eINSTANCE.getEClass().getEStructuralFeature(21);// 3  EClass.eStructuralFeatures
		FEATURES[4] = EcorePackage.eINSTANCE.getEClass().getEStructuralFeature(11);// 4  EClass.eOperations
		FEATURES[5] = EcorePackage.eINSTANCE.getEOperation().getEStructuralFeature(12);// 5  EOperation.eParameters
		FEATURES[6] = EcorePackage.eINSTANCE.getEEnum().getEStructuralFeature(9);// 6  EEnum.eLiterals
		// Slot 7 is used only with EStringToStringMapEntry, both in LINKS and in wire0.
		FEATURES[7] = EcorePackage.eINSTANCE.getEAnnotation().getEStructuralFeature(2);// 7  EAnnotation.details
	}
	
	/**
	 * Delegates to initializeFeatures0, whose first access to EcorePackage.eINSTANCE initialises
	 * the Ecore package metadata if nothing has done so yet.
	 */
	public static void initializeFeatures() {
		initializeFeatures0();
	}
	
	// Link Definitions
	
	public static void initializeLinks0() {
		// Each entry pairs a metaclass with the FEATURES slot it is held under, and the trailing
		// comment names both. Groups repeat; for example, slots 4 to 8 and 10 to 14 each run
		// EClass, EClass, EEnum, EDataType, EPackage.
		LINKS[0] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 0  EAnnotation class [EModelElement.eAnnotations]
		LINKS[1] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 1  EAnnotation class [EModelElement.eAnnotations]
		LINKS[2] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 2  EAnnotation class [EModelElement.eAnnotations]
		LINKS[3] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 3  EAnnotation class [EModelElement.eAnnotations]
		LINKS[4] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEClass(), FEATURES[1]);// 4  EClass class [EPackage.eClassifiers]
		LINKS[5] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEClass(), FEATURES[1]);// 5  EClass class [EPackage.eClassifiers]
		LINKS[6] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEEnum(), FEATURES[1]);// 6  EEnum class [EPackage.eClassifiers]
		LINKS[7] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEDataType(), FEATURES[1]);// 7  EDataType class [EPackage.eClassifiers]
		LINKS[8] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEPackage(), FEATURES[2]);// 8  EPackage class [EPackage.eSubpackages]
		LINKS[9] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 9  EAnnotation class [EModelElement.eAnnotations]
		LINKS[10] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEClass(), FEATURES[1]);// 10  EClass class [EPackage.eClassifiers]
		LINKS[11] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEClass(), FEATURES[1]);// 11  EClass class [EPackage.eClassifiers]
		LINKS[12] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEEnum(), FEATURES[1]);// 12  EEnum class [EPackage.eClassifiers]
		LINKS[13] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEDataType(), FEATURES[1]);// 13  EDataType class [EPackage.eClassifiers]
		LINKS[14] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEPackage(), FEATURES[2]);// 14  EPackage class [EPackage.eSubpackages]
		LINKS[15] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 15  EAnnotation class [EModelElement.eAnnotations]
		LINKS[16] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEClass(), FEATURES[1]);// 16  EClass class [EPackage.eClassifiers]
		LINKS[17] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEClass(), FEATURES[1]);// 17  EClass class [EPackage.eClassifiers]
		LINKS[18] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEEnum(), FEATURES[1]);// 18  EEnum class [EPackage.eClassifiers]
		LINKS[19] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEDataType(), FEATURES[1]);// 19  EDataType class [EPackage.eClassifiers]
		LINKS[20] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEPackage(), FEATURES[2]);// 20  EPackage class [EPackage.eSubpackages]
		LINKS[21] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEPackage(), FEATURES[2]);// 21  EPackage class [EPackage.eSubpackages]
		LINKS[22] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEPackage(), FEATURES[2]);// 22  EPackage class [EPackage.eSubpackages]
		LINKS[23] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 23  EAnnotation class [EModelElement.eAnnotations]
		LINKS[24] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 24  EAnnotation class [EModelElement.eAnnotations]
		LINKS[25] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 25  EAnnotation class [EModelElement.eAnnotations]
		// A four-entry run begins here: two EAttribute entries and one EReference under
		// EClass.eStructuralFeatures, then one EOperation under eOperations. The same run recurs
		// at 31 to 34, 36 to 39, 41 to 44, 54 to 57, 63 to 66 and 76 to 79.
		LINKS[26] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAttribute(), FEATURES[3]);// 26  EAttribute class [EClass.eStructuralFeatures]
		LINKS[27] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAttribute(), FEATURES[3]);// 27  EAttribute class [EClass.eStructuralFeatures]
		LINKS[28] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEReference(), FEATURES[3]);// 28  EReference class [EClass.eStructuralFeatures]
		LINKS[29] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEOperation(), FEATURES[4]);// 29  EOperation class [EClass.eOperations]
		LINKS[30] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 30  EAnnotation class [EModelElement.eAnnotations]
		LINKS[31] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAttribute(), FEATURES[3]);// 31  EAttribute class [EClass.eStructuralFeatures]
		LINKS[32] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAttribute(), FEATURES[3]);// 32  EAttribute class [EClass.eStructuralFeatures]
		LINKS[33] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEReference(), FEATURES[3]);// 33  EReference class [EClass.eStructuralFeatures]
		LINKS[34] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEOperation(), FEATURES[4]);// 34  EOperation class [EClass.eOperations]
		LINKS[35] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 35  EAnnotation class [EModelElement.eAnnotations]
		LINKS[36] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAttribute(), FEATURES[3]);// 36  EAttribute class [EClass.eStructuralFeatures]
		LINKS[37] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAttribute(), FEATURES[3]);// 37  EAttribute class [EClass.eStructuralFeatures]
		LINKS[38] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEReference(), FEATURES[3]);// 38  EReference class [EClass.eStructuralFeatures]
		LINKS[39] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEOperation(), FEATURES[4]);// 39  EOperation class [EClass.eOperations]
		LINKS[40] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 40  EAnnotation class [EModelElement.eAnnotations]
		LINKS[41] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAttribute(), FEATURES[3]);// 41  EAttribute class [EClass.eStructuralFeatures]
		LINKS[42] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAttribute(), FEATURES[3]);// 42  EAttribute class [EClass.eStructuralFeatures]
		LINKS[43] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEReference(), FEATURES[3]);// 43  EReference class [EClass.eStructuralFeatures]
		LINKS[44] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEOperation(), FEATURES[4]);// 44  EOperation class [EClass.eOperations]
		LINKS[45] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 45  EAnnotation class [EModelElement.eAnnotations]
		LINKS[46] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEClass(), FEATURES[1]);// 46  EClass class [EPackage.eClassifiers]
		LINKS[47] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEClass(), FEATURES[1]);// 47  EClass class [EPackage.eClassifiers]
		LINKS[48] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEEnum(), FEATURES[1]);// 48  EEnum class [EPackage.eClassifiers]
		LINKS[49] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEDataType(), FEATURES[1]);// 49  EDataType class [EPackage.eClassifiers]
		LINKS[50] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEPackage(), FEATURES[2]);// 50  EPackage class [EPackage.eSubpackages]
		LINKS[51] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 51  EAnnotation class [EModelElement.eAnnotations]
		LINKS[52] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 52  EAnnotation class [EModelElement.eAnnotations]
		LINKS[53] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 53  EAnnotation class [EModelElement.eAnnotations]
		LINKS[54] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAttribute(), FEATURES[3]);// 54  EAttribute class [EClass.eStructuralFeatures]
		LINKS[55] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAttribute(), FEATURES[3]);// 55  EAttribute class [EClass.eStructuralFeatures]
		LINKS[56] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEReference(), FEATURES[3]);// 56  EReference class [EClass.eStructuralFeatures]
		LINKS[57] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEOperation(), FEATURES[4]);// 57  EOperation class [EClass.eOperations]
		LINKS[58] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 58  EAnnotation class [EModelElement.eAnnotations]
		LINKS[59] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 59  EAnnotation class [EModelElement.eAnnotations]
		LINKS[60] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 60  EAnnotation class [EModelElement.eAnnotations]
		LINKS[61] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 61  EAnnotation class [EModelElement.eAnnotations]
		LINKS[62] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 62  EAnnotation class [EModelElement.eAnnotations]
		LINKS[63] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAttribute(), FEATURES[3]);// 63  EAttribute class [EClass.eStructuralFeatures]
		LINKS[64] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAttribute(), FEATURES[3]);// 64  EAttribute class [EClass.eStructuralFeatures]
		LINKS[65] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEReference(), FEATURES[3]);// 65  EReference class [EClass.eStructuralFeatures]
		LINKS[66] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEOperation(), FEATURES[4]);// 66  EOperation class [EClass.eOperations]
		LINKS[67] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 67  EAnnotation class [EModelElement.eAnnotations]
		LINKS[68] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 68  EAnnotation class [EModelElement.eAnnotations]
		LINKS[69] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 69  EAnnotation class [EModelElement.eAnnotations]
		// EParameter entries come in pairs here and at 73 to 74, and each pair follows an
		// EAnnotation entry.
		LINKS[70] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEParameter(), FEATURES[5]);// 70  EParameter class [EOperation.eParameters]
		LINKS[71] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEParameter(), FEATURES[5]);// 71  EParameter class [EOperation.eParameters]
		LINKS[72] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 72  EAnnotation class [EModelElement.eAnnotations]
		LINKS[73] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEParameter(), FEATURES[5]);// 73  EParameter class [EOperation.eParameters]
		LINKS[74] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEParameter(), FEATURES[5]);// 74  EParameter class [EOperation.eParameters]
		LINKS[75] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 75  EAnnotation class [EModelElement.eAnnotations]
		LINKS[76] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAttribute(), FEATURES[3]);// 76  EAttribute class [EClass.eStructuralFeatures]
		LINKS[77] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAttribute(), FEATURES[3]);// 77  EAttribute class [EClass.eStructuralFeatures]
		LINKS[78] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEReference(), FEATURES[3]);// 78  EReference class [EClass.eStructuralFeatures]
		LINKS[79] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEOperation(), FEATURES[4]);// 79  EOperation class [EClass.eOperations]
		LINKS[80] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 80  EAnnotation class [EModelElement.eAnnotations]
		LINKS[81] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 81  EAnnotation class [EModelElement.eAnnotations]
		LINKS[82] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 82  EAnnotation class [EModelElement.eAnnotations]
		// EEnumLiteral entries come in pairs at 83 to 84, 86 to 87, 89 to 90 and 100 to 101, each
		// pair following an EAnnotation entry.
		LINKS[83] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEEnumLiteral(), FEATURES[6]);// 83  EEnumLiteral class [EEnum.eLiterals]
		LINKS[84] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEEnumLiteral(), FEATURES[6]);// 84  EEnumLiteral class [EEnum.eLiterals]
		LINKS[85] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 85  EAnnotation class [EModelElement.eAnnotations]
		LINKS[86] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEEnumLiteral(), FEATURES[6]);// 86  EEnumLiteral class [EEnum.eLiterals]
		LINKS[87] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEEnumLiteral(), FEATURES[6]);// 87  EEnumLiteral class [EEnum.eLiterals]
		LINKS[88] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 88  EAnnotation class [EModelElement.eAnnotations]
		LINKS[89] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEEnumLiteral(), FEATURES[6]);// 89  EEnumLiteral class [EEnum.eLiterals]
		LINKS[90] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEEnumLiteral(), FEATURES[6]);// 90  EEnumLiteral class [EEnum.eLiterals]
		LINKS[91] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 91  EAnnotation class [EModelElement.eAnnotations]
		LINKS[92] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEClass(), FEATURES[1]);// 92  EClass class [EPackage.eClassifiers]
		LINKS[93] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEClass(), FEATURES[1]);// 93  EClass class [EPackage.eClassifiers]
		LINKS[94] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEEnum(), FEATURES[1]);// 94  EEnum class [EPackage.eClassifiers]
		LINKS[95] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEDataType(), FEATURES[1]);// 95  EDataType class [EPackage.eClassifiers]
		LINKS[96] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEPackage(), FEATURES[2]);// 96  EPackage class [EPackage.eSubpackages]
		LINKS[97] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 97  EAnnotation class [EModelElement.eAnnotations]
		LINKS[98] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 98  EAnnotation class [EModelElement.eAnnotations]
		LINKS[99] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 99  EAnnotation class [EModelElement.eAnnotations]
		LINKS[100] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEEnumLiteral(), FEATURES[6]);// 100  EEnumLiteral class [EEnum.eLiterals]
		LINKS[101] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEEnumLiteral(), FEATURES[6]);// 101  EEnumLiteral class [EEnum.eLiterals]
		LINKS[102] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 102  EAnnotation class [EModelElement.eAnnotations]
		// These are the only two entries that use FEATURES[7]. Both pair EStringToStringMapEntry
		// with details, the same pair wire0 attaches on the steps into slot 33.
		LINKS[103] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), FEATURES[7]);// 103  EStringToStringMapEntry class [EAnnotation.details]
		LINKS[104] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), FEATURES[7]);// 104  EStringToStringMapEntry class [EAnnotation.details]
		LINKS[105] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 105  EAnnotation class [EModelElement.eAnnotations]
		LINKS[106] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 106  EAnnotation class [EModelElement.eAnnotations]
		LINKS[107] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 107  EAnnotation class [EModelElement.eAnnotations]
		LINKS[108] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 108  EAnnotation class [EModelElement.eAnnotations]
		LINKS[109] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]);// 109  EAnnotation class [EModelElement.eAnnotations]
		LINKS[110] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEClass(), FEATURES[1]);// 110  EClass class [EPackage.eClassifiers]
		LINKS[111] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEClass(), FEATURES[1]);// 111  EClass class [EPackage.eClassifiers]
		LINKS[112] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEEnum(), FEATURES[1]);// 112  EEnum class [EPackage.eClassifiers]
		LINKS[113] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEDataType(), FEATURES[1]);// 113  EDataType class [EPackage.eClassifiers]
		// Slot 114 is the last one an array of length 115 can hold, so adding a link means growing
		// LINKS first.
		LINKS[114] = new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEPackage(), FEATURES[2]);// 114  EPackage class [EPackage.eSubpackages]
	}
	
	/**
	 * Delegates to initializeLinks0. Each run assigns new objects to all 115 slots, so references
	 * taken from LINKS earlier keep pointing at the old objects.
	 */
	public static void initializeLinks() {
		initializeLinks0();
	}
	
	// Wiring Terminals, Features and Links
	
	public static void wire0() {
		// Each addFollower call records on the receiving node that the argument node may come
		// next, together with the pair array for that step. The graph has cycles, for example 9 to
		// 9 and 28 to 30 to 28, so a walk over followers does not end by itself.
		TERMINALS[0].addFollower(TERMINALS[1], EMPTY_LINK_ARRAY);
		// Slot 1 has two followers. Slot 2 is entered with one new EAnnotation under eAnnotations,
		// and slot 3 with no pair, so either can come next.
		TERMINALS[1].addFollower(TERMINALS[2], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]),
		});
		TERMINALS[1].addFollower(TERMINALS[3], EMPTY_LINK_ARRAY);
		TERMINALS[3].addFollower(TERMINALS[4], EMPTY_LINK_ARRAY);
		TERMINALS[4].addFollower(TERMINALS[5], EMPTY_LINK_ARRAY);
		// Slot 5 fans out to six followers. The step to slot 2 carries two pairs: an EAnnotation
		// under eAnnotations and an EClass under eClassifiers, the same EClass pair that the
		// separate step to slot 6 carries alone.
		TERMINALS[5].addFollower(TERMINALS[2], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]),
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEClass(), FEATURES[1]),
		});
		TERMINALS[5].addFollower(TERMINALS[6], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEClass(), FEATURES[1]),
		});
		TERMINALS[5].addFollower(TERMINALS[7], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEEnum(), FEATURES[1]),
		});
		TERMINALS[5].addFollower(TERMINALS[8], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEDataType(), FEATURES[1]),
		});
		// Slot 0 is reachable again through an EPackage under eSubpackages, and the same pair
		// appears on steps from slots 9, 15, 29 and 39 to slot 0.
		TERMINALS[5].addFollower(TERMINALS[0], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEPackage(), FEATURES[2]),
		});
		// Slot 9 is the only follower of slot 5 that carries no pair.
		TERMINALS[5].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
		TERMINALS[9].addFollower(TERMINALS[0], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEPackage(), FEATURES[2]),
		});
		// Self-loop, so slot 9 may follow itself any number of times.
		TERMINALS[9].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
		TERMINALS[6].addFollower(TERMINALS[10], EMPTY_LINK_ARRAY);
		TERMINALS[10].addFollower(TERMINALS[11], EMPTY_LINK_ARRAY);
		// Slot 11 opens the set of five followers shared with slots 17, 22 and 25. They are slot 2
		// with an annotation plus an EAttribute, slots 12, 13 and 14 starting an EAttribute,
		// EReference or EOperation, and slot 15 with no pair.
		TERMINALS[11].addFollower(TERMINALS[2], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]),
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAttribute(), FEATURES[3]),
		});
		TERMINALS[11].addFollower(TERMINALS[12], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAttribute(), FEATURES[3]),
		});
		TERMINALS[11].addFollower(TERMINALS[13], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEReference(), FEATURES[3]),
		});
		TERMINALS[11].addFollower(TERMINALS[14], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEOperation(), FEATURES[4]),
		});
		// Slot 15 is the only follower of slot 11 without a pair, and its own followers repeat
		// those of slot 5.
		TERMINALS[11].addFollower(TERMINALS[15], EMPTY_LINK_ARRAY);
		TERMINALS[15].addFollower(TERMINALS[2], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]),
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEClass(), FEATURES[1]),
		});
		TERMINALS[15].addFollower(TERMINALS[6], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEClass(), FEATURES[1]),
		});
		TERMINALS[15].addFollower(TERMINALS[7], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEEnum(), FEATURES[1]),
		});
		TERMINALS[15].addFollower(TERMINALS[8], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEDataType(), FEATURES[1]),
		});
		TERMINALS[15].addFollower(TERMINALS[0], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEPackage(), FEATURES[2]),
		});
		TERMINALS[15].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
		// Slots 12, 16 and 17 form a straight chain with empty pair arrays, and only slot 17
		// branches.
		TERMINALS[12].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		TERMINALS[16].addFollower(TERMINALS[17], EMPTY_LINK_ARRAY);
		TERMINALS[17].addFollower(TERMINALS[2], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]),
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAttribute(), FEATURES[3]),
		});
		TERMINALS[17].addFollower(TERMINALS[12], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAttribute(), FEATURES[3]),
		});
		TERMINALS[17].addFollower(TERMINALS[13], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEReference(), FEATURES[3]),
		});
		TERMINALS[17].addFollower(TERMINALS[14], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEOperation(), FEATURES[4]),
		});
		TERMINALS[17].addFollower(TERMINALS[15], EMPTY_LINK_ARRAY);
		// Slot 18 goes to slot 19 or slot 20 and neither step carries a pair. EParameter pairs
		// appear only on steps into slot 18, or, with an annotation, into slot 2.
		TERMINALS[18].addFollower(TERMINALS[19], EMPTY_LINK_ARRAY);
		TERMINALS[18].addFollower(TERMINALS[20], EMPTY_LINK_ARRAY);
		// Slots 13, 21 and 22 mirror the chain 12, 16, 17, and slot 22 gets the same five
		// followers.
		TERMINALS[13].addFollower(TERMINALS[21], EMPTY_LINK_ARRAY);
		TERMINALS[21].addFollower(TERMINALS[22], EMPTY_LINK_ARRAY);
		TERMINALS[22].addFollower(TERMINALS[2], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]),
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAttribute(), FEATURES[3]),
		});
		TERMINALS[22].addFollower(TERMINALS[12], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAttribute(), FEATURES[3]),
		});
		TERMINALS[22].addFollower(TERMINALS[13], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEReference(), FEATURES[3]),
		});
		TERMINALS[22].addFollower(TERMINALS[14], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEOperation(), FEATURES[4]),
		});
		TERMINALS[22].addFollower(TERMINALS[15], EMPTY_LINK_ARRAY);
		// Slots 14, 23 and 24 lead into the parameter part. From slot 24 comes either slot 18, or
		// slot 2 with an annotation plus an EParameter, or slot 20 with no pair.
		TERMINALS[14].addFollower(TERMINALS[23], EMPTY_LINK_ARRAY);
		TERMINALS[23].addFollower(TERMINALS[24], EMPTY_LINK_ARRAY);
		TERMINALS[24].addFollower(TERMINALS[2], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]),
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEParameter(), FEATURES[5]),
		});
		TERMINALS[24].addFollower(TERMINALS[18], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEParameter(), FEATURES[5]),
		});
		TERMINALS[24].addFollower(TERMINALS[20], EMPTY_LINK_ARRAY);
		// Slot 19 loops back to another parameter. Unlike slot 24 it has no direct step to slot
		// 20, which it reaches only through slot 18.
		TERMINALS[19].addFollower(TERMINALS[2], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]),
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEParameter(), FEATURES[5]),
		});
		TERMINALS[19].addFollower(TERMINALS[18], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEParameter(), FEATURES[5]),
		});
		// Slot 20 leads only to slot 25, whose followers are those of slot 11.
		TERMINALS[20].addFollower(TERMINALS[25], EMPTY_LINK_ARRAY);
		TERMINALS[25].addFollower(TERMINALS[2], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]),
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAttribute(), FEATURES[3]),
		});
		TERMINALS[25].addFollower(TERMINALS[12], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAttribute(), FEATURES[3]),
		});
		TERMINALS[25].addFollower(TERMINALS[13], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEReference(), FEATURES[3]),
		});
		TERMINALS[25].addFollower(TERMINALS[14], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEOperation(), FEATURES[4]),
		});
		TERMINALS[25].addFollower(TERMINALS[15], EMPTY_LINK_ARRAY);
		// Slots 7, 26 and 27 form a chain. Slot 27 offers slot 28, or slot 2 with an annotation
		// plus an EEnumLiteral, or slot 29 with no pair.
		TERMINALS[7].addFollower(TERMINALS[26], EMPTY_LINK_ARRAY);
		TERMINALS[26].addFollower(TERMINALS[27], EMPTY_LINK_ARRAY);
		TERMINALS[27].addFollower(TERMINALS[2], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]),
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEEnumLiteral(), FEATURES[6]),
		});
		TERMINALS[27].addFollower(TERMINALS[28], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEEnumLiteral(), FEATURES[6]),
		});
		TERMINALS[27].addFollower(TERMINALS[29], EMPTY_LINK_ARRAY);
		TERMINALS[29].addFollower(TERMINALS[2], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]),
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEClass(), FEATURES[1]),
		});
		TERMINALS[29].addFollower(TERMINALS[6], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEClass(), FEATURES[1]),
		});
		TERMINALS[29].addFollower(TERMINALS[7], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEEnum(), FEATURES[1]),
		});
		TERMINALS[29].addFollower(TERMINALS[8], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEDataType(), FEATURES[1]),
		});
		TERMINALS[29].addFollower(TERMINALS[0], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEPackage(), FEATURES[2]),
		});
		TERMINALS[29].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
		// Slots 28 and 30 form a loop. Slot 30 goes back to slot 28 with a new EEnumLiteral pair
		// each time, or moves on to slot 29.
		TERMINALS[28].addFollower(TERMINALS[30], EMPTY_LINK_ARRAY);
		TERMINALS[30].addFollower(TERMINALS[2], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]),
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEEnumLiteral(), FEATURES[6]),
		});
		TERMINALS[30].addFollower(TERMINALS[28], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEEnumLiteral(), FEATURES[6]),
		});
		TERMINALS[30].addFollower(TERMINALS[29], EMPTY_LINK_ARRAY);
		// Slot 2's only follower, so every step into slot 2 continues to slot 31.
		TERMINALS[2].addFollower(TERMINALS[31], EMPTY_LINK_ARRAY);
		TERMINALS[31].addFollower(TERMINALS[32], EMPTY_LINK_ARRAY);
		// Slot 31 has eleven followers: slot 32, slot 2 with an EAnnotation pair for another
		// annotation, and nine steps with empty pair arrays.
		TERMINALS[31].addFollower(TERMINALS[2], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]),
		});
		TERMINALS[31].addFollower(TERMINALS[3], EMPTY_LINK_ARRAY);
		// These empty-pair targets are slot 3 plus nodes that other steps enter with a pair. For
		// example, slot 6 is entered from slot 5 with an EClass pair but from here with none.
		TERMINALS[31].addFollower(TERMINALS[6], EMPTY_LINK_ARRAY);
		TERMINALS[31].addFollower(TERMINALS[12], EMPTY_LINK_ARRAY);
		TERMINALS[31].addFollower(TERMINALS[18], EMPTY_LINK_ARRAY);
		TERMINALS[31].addFollower(TERMINALS[13], EMPTY_LINK_ARRAY);
		TERMINALS[31].addFollower(TERMINALS[14], EMPTY_LINK_ARRAY);
		TERMINALS[31].addFollower(TERMINALS[7], EMPTY_LINK_ARRAY);
		TERMINALS[31].addFollower(TERMINALS[28], EMPTY_LINK_ARRAY);
		TERMINALS[31].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// Slots 32 and 34 are the only sources of a step carrying an EStringToStringMapEntry pair,
		// and both lead to slot 33.
		TERMINALS[32].addFollower(TERMINALS[33], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), FEATURES[7]),
		});
		TERMINALS[34].addFollower(TERMINALS[33], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), FEATURES[7]),
		});
		// Slot 35 repeats slot 31's followers except slot 32, so no step from slot 35 goes to slot
		// 32.
		TERMINALS[35].addFollower(TERMINALS[2], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]),
		});
		TERMINALS[35].addFollower(TERMINALS[3], EMPTY_LINK_ARRAY);
		TERMINALS[35].addFollower(TERMINALS[6], EMPTY_LINK_ARRAY);
		TERMINALS[35].addFollower(TERMINALS[12], EMPTY_LINK_ARRAY);
		TERMINALS[35].addFollower(TERMINALS[18], EMPTY_LINK_ARRAY);
		TERMINALS[35].addFollower(TERMINALS[13], EMPTY_LINK_ARRAY);
		TERMINALS[35].addFollower(TERMINALS[14], EMPTY_LINK_ARRAY);
		TERMINALS[35].addFollower(TERMINALS[7], EMPTY_LINK_ARRAY);
		TERMINALS[35].addFollower(TERMINALS[28], EMPTY_LINK_ARRAY);
		TERMINALS[35].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// Slots 33, 36 and 37 are a straight chain, after which slot 37 branches to slot 34 or
		// slot 35.
		TERMINALS[33].addFollower(TERMINALS[36], EMPTY_LINK_ARRAY);
		TERMINALS[36].addFollower(TERMINALS[37], EMPTY_LINK_ARRAY);
		TERMINALS[37].addFollower(TERMINALS[34], EMPTY_LINK_ARRAY);
		TERMINALS[37].addFollower(TERMINALS[35], EMPTY_LINK_ARRAY);
		// Slots 8, 38 and 39 form a chain, and slot 39 has the same six followers as slots 5, 15
		// and 29.
		TERMINALS[8].addFollower(TERMINALS[38], EMPTY_LINK_ARRAY);
		TERMINALS[38].addFollower(TERMINALS[39], EMPTY_LINK_ARRAY);
		TERMINALS[39].addFollower(TERMINALS[2], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEAnnotation(), FEATURES[0]),
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEClass(), FEATURES[1]),
		});
		TERMINALS[39].addFollower(TERMINALS[6], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEClass(), FEATURES[1]),
		});
		TERMINALS[39].addFollower(TERMINALS[7], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEEnum(), FEATURES[1]),
		});
		TERMINALS[39].addFollower(TERMINALS[8], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEDataType(), FEATURES[1]),
		});
		TERMINALS[39].addFollower(TERMINALS[0], new FacadeEcoreContainedFeature [] {
			new FacadeEcoreContainedFeature(EcorePackage.eINSTANCE.getEPackage(), FEATURES[2]),
		});
		// After this call each of the forty nodes has at least one follower, so no node in the
		// graph is a dead end.
		TERMINALS[39].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
	}
	
	/**
	 * Delegates to wire0. Nothing here checks for an earlier run, so a second call passes every
	 * pair to addFollower again.
	 */
	public static void wire() {
		wire0();
	}
	
}
