/*
 * Builds a static graph of which expected grammar element may follow which: each element, either a
 * fixed string or a structural feature taken from EfactoryGrammarInformationProvider, is linked to
 * the elements allowed to come after it. The class initializer fills three arrays in a fixed order
 * (terminals, then metamodel features, then containment links) and finally wires the followers, so
 * all data is ready before any other code touches the class. Each follower is registered with an
 * array of EfactoryContainedFeature entries naming the class and feature a newly started object
 * would be contained in. An empty array means no new containment begins. All state lives in public
 * static arrays shared by every user of the class.
 */
package org.telralio.language.efactory.resource.efactory.grammar;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.telralio.language.efactory.EfactoryPackage;
import org.telralio.language.efactory.resource.efactory.IEfactoryExpectedElement;
import org.telralio.language.efactory.resource.efactory.mopp.EfactoryContainedFeature;
import org.telralio.language.efactory.resource.efactory.mopp.EfactoryExpectedCsString;
import org.telralio.language.efactory.resource.efactory.mopp.EfactoryExpectedStructuralFeature;

/**
 * Holds only static members, and its arrays are filled once by the static initializer when the
 * class is first loaded.
 */
public class EfactoryFollowSetProvider {
	
	/**
	 * Slots 0 to 32 are each filled by initializeTerminals0. A new terminal index beyond 32 would
	 * throw ArrayIndexOutOfBoundsException during class initialization and leave the class
	 * unusable, so the size must grow with it.
	 */
	public final static IEfactoryExpectedElement[] TERMINALS = new IEfactoryExpectedElement[33];
	/**
	 * Seven metamodel features looked up by feature ID: indexes 0 to 3 come from Factory, 4 from
	 * Feature, 5 from Containment and 6 from NewObject. The final keyword fixes only the array
	 * reference, not its slots.
	 */
	public final static EStructuralFeature[] FEATURES = new EStructuralFeature[7];
	/**
	 * Ninety-one class and feature pairs at indexes 0 to 90. Pairs repeat, for example NewObject
	 * with FEATURES[3] appears at indexes 5, 9, 12, 13 and more.
	 */
	public final static EfactoryContainedFeature[] LINKS = new EfactoryContainedFeature[91];
	/**
	 * Shared zero-length array passed to addFollower when a follower continues the current object
	 * instead of starting a contained one. Being empty it has no slots to change, so one instance
	 * serves every such call.
	 */
	public final static EfactoryContainedFeature[] EMPTY_LINK_ARRAY = new EfactoryContainedFeature[0];
	
	static {
		// Order matters. Terminals must exist before wire calls addFollower on them, or the call
		// fails with NullPointerException. FEATURES must be filled before initializeLinks, whose
		// pairs read FEATURES slots; swapping those two steps would store null features in every
		// LINKS entry. An exception in any step fails class initialization, and later uses of the
		// class then fail with NoClassDefFoundError.
		initializeTerminals();
		initializeFeatures();
		initializeLinks();
		wire();
	}
	
	/**
	 * Creates one expected element per slot, wrapping a grammar element constant:
	 * EfactoryExpectedCsString for fixed text and EfactoryExpectedStructuralFeature for a value
	 * bound to a feature. The slot numbers are the identities wire0 uses, so moving a constant to
	 * another slot changes which followers it gets.
	 */
	public static void initializeTerminals0() {
		TERMINALS[0] = new EfactoryExpectedCsString(EfactoryGrammarInformationProvider.EFACTORY_1_0_0_0);
		TERMINALS[1] = new EfactoryExpectedCsString(EfactoryGrammarInformationProvider.EFACTORY_2_0_0_0);
		TERMINALS[2] = new EfactoryExpectedCsString(EfactoryGrammarInformationProvider.EFACTORY_3_0_0_0);
		TERMINALS[3] = new EfactoryExpectedCsString(EfactoryGrammarInformationProvider.EFACTORY_4_0_0_0);
		TERMINALS[4] = new EfactoryExpectedCsString(EfactoryGrammarInformationProvider.EFACTORY_6_0_0_0);
		// TERMINALS[5] is the first feature terminal. wire0 lets TERMINALS[6] follow it, but also
		// any of TERMINALS[0] to TERMINALS[4], which makes the TERMINALS[6] and TERMINALS[7] pair
		// optional.
		TERMINALS[5] = new EfactoryExpectedStructuralFeature(EfactoryGrammarInformationProvider.EFACTORY_1_0_0_2);
		TERMINALS[6] = new EfactoryExpectedCsString(EfactoryGrammarInformationProvider.EFACTORY_1_0_0_3_0_0_1);
		TERMINALS[7] = new EfactoryExpectedStructuralFeature(EfactoryGrammarInformationProvider.EFACTORY_1_0_0_3_0_0_3);
		TERMINALS[8] = new EfactoryExpectedStructuralFeature(EfactoryGrammarInformationProvider.EFACTORY_2_0_0_2);
		TERMINALS[9] = new EfactoryExpectedCsString(EfactoryGrammarInformationProvider.EFACTORY_3_0_0_1);
		TERMINALS[10] = new EfactoryExpectedStructuralFeature(EfactoryGrammarInformationProvider.EFACTORY_3_0_0_3);
		TERMINALS[11] = new EfactoryExpectedCsString(EfactoryGrammarInformationProvider.EFACTORY_3_0_0_5);
		TERMINALS[12] = new EfactoryExpectedCsString(EfactoryGrammarInformationProvider.EFACTORY_4_0_0_1);
		TERMINALS[13] = new EfactoryExpectedStructuralFeature(EfactoryGrammarInformationProvider.EFACTORY_4_0_0_3);
		TERMINALS[14] = new EfactoryExpectedCsString(EfactoryGrammarInformationProvider.EFACTORY_4_0_0_5);
		TERMINALS[15] = new EfactoryExpectedStructuralFeature(EfactoryGrammarInformationProvider.EFACTORY_4_0_0_7);
		TERMINALS[16] = new EfactoryExpectedCsString(EfactoryGrammarInformationProvider.EFACTORY_4_0_0_9);
		TERMINALS[17] = new EfactoryExpectedStructuralFeature(EfactoryGrammarInformationProvider.EFACTORY_5_0_0_0);
		TERMINALS[18] = new EfactoryExpectedStructuralFeature(EfactoryGrammarInformationProvider.EFACTORY_5_0_0_1_0_0_1);
		TERMINALS[19] = new EfactoryExpectedStructuralFeature(EfactoryGrammarInformationProvider.EFACTORY_5_0_0_1_0_1_1);
		TERMINALS[20] = new EfactoryExpectedStructuralFeature(EfactoryGrammarInformationProvider.EFACTORY_7_0_0_0);
		TERMINALS[21] = new EfactoryExpectedCsString(EfactoryGrammarInformationProvider.EFACTORY_9_0_0_0);
		TERMINALS[22] = new EfactoryExpectedStructuralFeature(EfactoryGrammarInformationProvider.EFACTORY_10_0_0_0);
		TERMINALS[23] = new EfactoryExpectedStructuralFeature(EfactoryGrammarInformationProvider.EFACTORY_11_0_0_0);
		TERMINALS[24] = new EfactoryExpectedStructuralFeature(EfactoryGrammarInformationProvider.EFACTORY_12_0_0_0);
		TERMINALS[25] = new EfactoryExpectedStructuralFeature(EfactoryGrammarInformationProvider.EFACTORY_13_0_0_0);
		TERMINALS[26] = new EfactoryExpectedCsString(EfactoryGrammarInformationProvider.EFACTORY_14_0_0_0);
		TERMINALS[27] = new EfactoryExpectedStructuralFeature(EfactoryGrammarInformationProvider.EFACTORY_15_0_0_0);
		// Slot 28 sits ahead of slots 29 to 31 although its constant is named after theirs. Slot
		// order does not follow constant order, so a terminal must be looked up by slot.
		TERMINALS[28] = new EfactoryExpectedCsString(EfactoryGrammarInformationProvider.EFACTORY_6_0_0_5_0_0_3);
		TERMINALS[29] = new EfactoryExpectedStructuralFeature(EfactoryGrammarInformationProvider.EFACTORY_6_0_0_2);
		TERMINALS[30] = new EfactoryExpectedStructuralFeature(EfactoryGrammarInformationProvider.EFACTORY_6_0_0_4_0_0_0);
		TERMINALS[31] = new EfactoryExpectedCsString(EfactoryGrammarInformationProvider.EFACTORY_6_0_0_5_0_0_0);
		TERMINALS[32] = new EfactoryExpectedStructuralFeature(EfactoryGrammarInformationProvider.EFACTORY_9_0_0_1);
	}
	
	/**
	 * Calling this again replaces every TERMINALS slot with a new object, so followers that wire
	 * attached earlier stay on the discarded objects until wire runs again.
	 */
	public static void initializeTerminals() {
		initializeTerminals0();
	}
	
	/**
	 * Runs before initializeLinks0 and wire0, which pass these slots into new pairs. Java passes
	 * the slot value current at construction time, so reassigning a slot later does not reach
	 * pairs already built.
	 */
	public static void initializeFeatures0() {
		// EClass.getEStructuralFeature(int) looks a feature up by feature ID, which also covers
		// inherited features. These indexes therefore track the metamodel's ID numbering, and
		// reordering features there changes what each slot holds.
		FEATURES[0] = EfactoryPackage.eINSTANCE.getFactory().getEStructuralFeature(0);
		FEATURES[1] = EfactoryPackage.eINSTANCE.getFactory().getEStructuralFeature(1);
		FEATURES[2] = EfactoryPackage.eINSTANCE.getFactory().getEStructuralFeature(2);
		FEATURES[3] = EfactoryPackage.eINSTANCE.getFactory().getEStructuralFeature(3);
		// FEATURES[4] comes from Feature, not Factory. The links use it as the slot in a Feature
		// that holds a value object such as a Reference, a Containment or an attribute.
		FEATURES[4] = EfactoryPackage.eINSTANCE.getFeature().getEStructuralFeature(2);
		// FEATURES[5] is the slot of a Containment that holds a NewObject, and FEATURES[6] the
		// slot of a NewObject that holds a Feature. Together with FEATURES[4] they let objects
		// nest: NewObject inside Containment inside Feature inside NewObject.
		FEATURES[5] = EfactoryPackage.eINSTANCE.getContainment().getEStructuralFeature(0);
		FEATURES[6] = EfactoryPackage.eINSTANCE.getNewObject().getEStructuralFeature(2);
	}
	
	/**
	 * Like the other public initializers, it only forwards to its numbered method.
	 */
	public static void initializeFeatures() {
		initializeFeatures0();
	}
	
	/**
	 * Each pair names the class of the object that would be created and the feature of its
	 * container that would hold it. Indexes 0 to 38 cover imports, mappings and NewObject held by
	 * Factory features. Indexes 39 to 68 are three blocks of value kinds, and 69 to 90 hold the
	 * Feature and NewObject pairs.
	 */
	public static void initializeLinks0() {
		LINKS[0] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getPackageImport(), FEATURES[0]);
		LINKS[1] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getPackageImport(), FEATURES[0]);
		LINKS[2] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getModelImport(), FEATURES[1]);
		// GlobalNameMapping and CustomNameMapping share FEATURES[2], so both kinds of mapping sit
		// in the same Factory feature.
		LINKS[3] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getGlobalNameMapping(), FEATURES[2]);
		LINKS[4] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getCustomNameMapping(), FEATURES[2]);
		LINKS[5] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[3]);
		LINKS[6] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getModelImport(), FEATURES[1]);
		LINKS[7] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getGlobalNameMapping(), FEATURES[2]);
		LINKS[8] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getCustomNameMapping(), FEATURES[2]);
		LINKS[9] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[3]);
		LINKS[10] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getGlobalNameMapping(), FEATURES[2]);
		LINKS[11] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getCustomNameMapping(), FEATURES[2]);
		LINKS[12] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[3]);
		LINKS[13] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[3]);
		LINKS[14] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getPackageImport(), FEATURES[0]);
		LINKS[15] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getModelImport(), FEATURES[1]);
		LINKS[16] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getGlobalNameMapping(), FEATURES[2]);
		LINKS[17] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getCustomNameMapping(), FEATURES[2]);
		LINKS[18] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[3]);
		LINKS[19] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getPackageImport(), FEATURES[0]);
		LINKS[20] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getModelImport(), FEATURES[1]);
		LINKS[21] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getGlobalNameMapping(), FEATURES[2]);
		LINKS[22] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getCustomNameMapping(), FEATURES[2]);
		LINKS[23] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[3]);
		LINKS[24] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getPackageImport(), FEATURES[0]);
		LINKS[25] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getModelImport(), FEATURES[1]);
		LINKS[26] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getGlobalNameMapping(), FEATURES[2]);
		LINKS[27] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getCustomNameMapping(), FEATURES[2]);
		LINKS[28] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[3]);
		LINKS[29] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getModelImport(), FEATURES[1]);
		LINKS[30] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getGlobalNameMapping(), FEATURES[2]);
		LINKS[31] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getCustomNameMapping(), FEATURES[2]);
		LINKS[32] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[3]);
		LINKS[33] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getGlobalNameMapping(), FEATURES[2]);
		LINKS[34] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getCustomNameMapping(), FEATURES[2]);
		LINKS[35] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[3]);
		LINKS[36] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getGlobalNameMapping(), FEATURES[2]);
		LINKS[37] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getCustomNameMapping(), FEATURES[2]);
		LINKS[38] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[3]);
		// Each ten-entry block lists Reference, NewObject in a Containment, Containment, then the
		// six attribute classes. Every pair in the block uses FEATURES[4] except the NewObject
		// pair, which uses FEATURES[5].
		LINKS[39] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getReference(), FEATURES[4]);
		LINKS[40] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[5]);
		LINKS[41] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getContainment(), FEATURES[4]);
		LINKS[42] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getEnumAttribute(), FEATURES[4]);
		LINKS[43] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getStringAttribute(), FEATURES[4]);
		LINKS[44] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getIntegerAttribute(), FEATURES[4]);
		LINKS[45] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getDoubleAttribute(), FEATURES[4]);
		LINKS[46] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getDateAttribute(), FEATURES[4]);
		LINKS[47] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNullAttribute(), FEATURES[4]);
		LINKS[48] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getBooleanAttribute(), FEATURES[4]);
		LINKS[49] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getReference(), FEATURES[4]);
		LINKS[50] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[5]);
		LINKS[51] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getContainment(), FEATURES[4]);
		LINKS[52] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getEnumAttribute(), FEATURES[4]);
		LINKS[53] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getStringAttribute(), FEATURES[4]);
		LINKS[54] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getIntegerAttribute(), FEATURES[4]);
		LINKS[55] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getDoubleAttribute(), FEATURES[4]);
		LINKS[56] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getDateAttribute(), FEATURES[4]);
		LINKS[57] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNullAttribute(), FEATURES[4]);
		LINKS[58] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getBooleanAttribute(), FEATURES[4]);
		LINKS[59] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getReference(), FEATURES[4]);
		LINKS[60] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[5]);
		LINKS[61] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getContainment(), FEATURES[4]);
		LINKS[62] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getEnumAttribute(), FEATURES[4]);
		LINKS[63] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getStringAttribute(), FEATURES[4]);
		LINKS[64] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getIntegerAttribute(), FEATURES[4]);
		LINKS[65] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getDoubleAttribute(), FEATURES[4]);
		LINKS[66] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getDateAttribute(), FEATURES[4]);
		LINKS[67] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNullAttribute(), FEATURES[4]);
		LINKS[68] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getBooleanAttribute(), FEATURES[4]);
		// From here on, Feature pairs use FEATURES[6], a feature of NewObject, while NewObject
		// pairs use FEATURES[3], a feature of Factory.
		LINKS[69] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]);
		LINKS[70] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[3]);
		LINKS[71] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]);
		LINKS[72] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[3]);
		LINKS[73] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]);
		LINKS[74] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[3]);
		LINKS[75] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]);
		LINKS[76] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]);
		LINKS[77] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]);
		LINKS[78] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[3]);
		LINKS[79] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]);
		LINKS[80] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[3]);
		LINKS[81] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]);
		LINKS[82] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]);
		LINKS[83] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]);
		LINKS[84] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]);
		LINKS[85] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]);
		LINKS[86] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]);
		LINKS[87] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]);
		LINKS[88] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]);
		LINKS[89] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]);
		LINKS[90] = new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]);
	}
	
	/**
	 * Re-running this replaces the LINKS entries with new pairs built from the current FEATURES
	 * slots.
	 */
	public static void initializeLinks() {
		initializeLinks0();
	}
	
	// Registers, for each terminal, the elements that may follow it and the containment path leading there.
	public static void wire0() {
		// Starts the first chain. TERMINALS[5] is the only follower of TERMINALS[0] and stays
		// within the same object, hence the empty link array.
		TERMINALS[0].addFollower(TERMINALS[5], EMPTY_LINK_ARRAY);
		TERMINALS[5].addFollower(TERMINALS[6], EMPTY_LINK_ARRAY);
		// After TERMINALS[5], another TERMINALS[0] begins a new PackageImport held in the
		// Factory's FEATURES[0], which is how a run of imports is accepted. The follower gets its
		// own one-element array built here.
		TERMINALS[5].addFollower(TERMINALS[0], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getPackageImport(), FEATURES[0]),
		});
		// The remaining followers of TERMINALS[5] open the later sections. TERMINALS[1] opens a
		// ModelImport in FEATURES[1], TERMINALS[2] and TERMINALS[3] open the two mapping kinds in
		// FEATURES[2], and TERMINALS[4] opens a NewObject in FEATURES[3].
		TERMINALS[5].addFollower(TERMINALS[1], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getModelImport(), FEATURES[1]),
		});
		TERMINALS[5].addFollower(TERMINALS[2], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getGlobalNameMapping(), FEATURES[2]),
		});
		TERMINALS[5].addFollower(TERMINALS[3], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getCustomNameMapping(), FEATURES[2]),
		});
		TERMINALS[5].addFollower(TERMINALS[4], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[3]),
		});
		// TERMINALS[7] ends the optional part begun by TERMINALS[6] and offers the same five
		// starters as TERMINALS[5]. Either ending of the first chain therefore leads to the same
		// choices.
		TERMINALS[6].addFollower(TERMINALS[7], EMPTY_LINK_ARRAY);
		TERMINALS[7].addFollower(TERMINALS[0], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getPackageImport(), FEATURES[0]),
		});
		TERMINALS[7].addFollower(TERMINALS[1], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getModelImport(), FEATURES[1]),
		});
		TERMINALS[7].addFollower(TERMINALS[2], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getGlobalNameMapping(), FEATURES[2]),
		});
		TERMINALS[7].addFollower(TERMINALS[3], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getCustomNameMapping(), FEATURES[2]),
		});
		TERMINALS[7].addFollower(TERMINALS[4], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[3]),
		});
		// TERMINALS[1] then TERMINALS[8] form the ModelImport chain. Its followers omit
		// TERMINALS[0], so once this section starts no PackageImport can begin again. Example: in
		// the sequence 0, 5, 1, 8, 0, the last TERMINALS[0] is not among the followers of
		// TERMINALS[8].
		TERMINALS[1].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		TERMINALS[8].addFollower(TERMINALS[1], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getModelImport(), FEATURES[1]),
		});
		TERMINALS[8].addFollower(TERMINALS[2], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getGlobalNameMapping(), FEATURES[2]),
		});
		TERMINALS[8].addFollower(TERMINALS[3], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getCustomNameMapping(), FEATURES[2]),
		});
		TERMINALS[8].addFollower(TERMINALS[4], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[3]),
		});
		// The GlobalNameMapping chain runs 2, 9, 10, 11 with no branching. Its end, TERMINALS[11],
		// offers only TERMINALS[2], TERMINALS[3] and TERMINALS[4], so neither import section can
		// return after a mapping.
		TERMINALS[2].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
		TERMINALS[9].addFollower(TERMINALS[10], EMPTY_LINK_ARRAY);
		TERMINALS[10].addFollower(TERMINALS[11], EMPTY_LINK_ARRAY);
		TERMINALS[11].addFollower(TERMINALS[2], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getGlobalNameMapping(), FEATURES[2]),
		});
		TERMINALS[11].addFollower(TERMINALS[3], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getCustomNameMapping(), FEATURES[2]),
		});
		TERMINALS[11].addFollower(TERMINALS[4], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[3]),
		});
		// The CustomNameMapping chain is longer, running 3, 12, 13, 14, 15, 16. Its end,
		// TERMINALS[16], offers the same three starters as TERMINALS[11].
		TERMINALS[3].addFollower(TERMINALS[12], EMPTY_LINK_ARRAY);
		TERMINALS[12].addFollower(TERMINALS[13], EMPTY_LINK_ARRAY);
		TERMINALS[13].addFollower(TERMINALS[14], EMPTY_LINK_ARRAY);
		TERMINALS[14].addFollower(TERMINALS[15], EMPTY_LINK_ARRAY);
		TERMINALS[15].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		TERMINALS[16].addFollower(TERMINALS[2], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getGlobalNameMapping(), FEATURES[2]),
		});
		TERMINALS[16].addFollower(TERMINALS[3], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getCustomNameMapping(), FEATURES[2]),
		});
		TERMINALS[16].addFollower(TERMINALS[4], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[3]),
		});
		// TERMINALS[17] has two alternative successors, TERMINALS[18] and TERMINALS[19]. Both lead
		// to the same set of value starters, so the choice between them does not change what may
		// come next.
		TERMINALS[17].addFollower(TERMINALS[18], EMPTY_LINK_ARRAY);
		TERMINALS[17].addFollower(TERMINALS[19], EMPTY_LINK_ARRAY);
		// A value after TERMINALS[18] starts a new object held in FEATURES[4] of the enclosing
		// Feature. The link class gives its kind: Reference for TERMINALS[20], and the attribute
		// classes for TERMINALS[21] to TERMINALS[27].
		TERMINALS[18].addFollower(TERMINALS[20], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getReference(), FEATURES[4]),
		});
		// Two links, listed innermost first: the new NewObject goes into FEATURES[5] of a
		// Containment, and that Containment goes into FEATURES[4] of the Feature. Here
		// TERMINALS[4] implies two new objects, one nested in the other, unlike the single
		// FEATURES[3] link used when it starts at Factory level.
		TERMINALS[18].addFollower(TERMINALS[4], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[5]),
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getContainment(), FEATURES[4]),
		});
		TERMINALS[18].addFollower(TERMINALS[21], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getEnumAttribute(), FEATURES[4]),
		});
		TERMINALS[18].addFollower(TERMINALS[22], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getStringAttribute(), FEATURES[4]),
		});
		TERMINALS[18].addFollower(TERMINALS[23], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getIntegerAttribute(), FEATURES[4]),
		});
		TERMINALS[18].addFollower(TERMINALS[24], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getDoubleAttribute(), FEATURES[4]),
		});
		TERMINALS[18].addFollower(TERMINALS[25], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getDateAttribute(), FEATURES[4]),
		});
		TERMINALS[18].addFollower(TERMINALS[26], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNullAttribute(), FEATURES[4]),
		});
		TERMINALS[18].addFollower(TERMINALS[27], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getBooleanAttribute(), FEATURES[4]),
		});
		// TERMINALS[19] repeats the follower list of TERMINALS[18] entry for entry. Editing one
		// list alone would make the two alternatives diverge.
		TERMINALS[19].addFollower(TERMINALS[20], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getReference(), FEATURES[4]),
		});
		TERMINALS[19].addFollower(TERMINALS[4], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[5]),
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getContainment(), FEATURES[4]),
		});
		TERMINALS[19].addFollower(TERMINALS[21], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getEnumAttribute(), FEATURES[4]),
		});
		TERMINALS[19].addFollower(TERMINALS[22], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getStringAttribute(), FEATURES[4]),
		});
		TERMINALS[19].addFollower(TERMINALS[23], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getIntegerAttribute(), FEATURES[4]),
		});
		TERMINALS[19].addFollower(TERMINALS[24], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getDoubleAttribute(), FEATURES[4]),
		});
		TERMINALS[19].addFollower(TERMINALS[25], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getDateAttribute(), FEATURES[4]),
		});
		TERMINALS[19].addFollower(TERMINALS[26], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNullAttribute(), FEATURES[4]),
		});
		TERMINALS[19].addFollower(TERMINALS[27], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getBooleanAttribute(), FEATURES[4]),
		});
		// A NewObject chain starts with TERMINALS[4] followed by TERMINALS[29], the branching
		// point. TERMINALS[30] and TERMINALS[31] are optional, and the chain may go straight to a
		// new object, a feature, or TERMINALS[28].
		TERMINALS[4].addFollower(TERMINALS[29], EMPTY_LINK_ARRAY);
		TERMINALS[29].addFollower(TERMINALS[30], EMPTY_LINK_ARRAY);
		TERMINALS[29].addFollower(TERMINALS[31], EMPTY_LINK_ARRAY);
		// After TERMINALS[29], TERMINALS[4] starts a sibling NewObject in the Factory's
		// FEATURES[3], while TERMINALS[17] starts a Feature inside the current NewObject through
		// FEATURES[6].
		TERMINALS[29].addFollower(TERMINALS[4], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[3]),
		});
		TERMINALS[29].addFollower(TERMINALS[17], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]),
		});
		// TERMINALS[28] continues the current object, so it needs no link.
		TERMINALS[29].addFollower(TERMINALS[28], EMPTY_LINK_ARRAY);
		// TERMINALS[30] offers the same followers as TERMINALS[29] except itself, so it cannot
		// follow itself.
		TERMINALS[30].addFollower(TERMINALS[31], EMPTY_LINK_ARRAY);
		TERMINALS[30].addFollower(TERMINALS[4], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[3]),
		});
		TERMINALS[30].addFollower(TERMINALS[17], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]),
		});
		TERMINALS[30].addFollower(TERMINALS[28], EMPTY_LINK_ARRAY);
		// TERMINALS[31] no longer offers TERMINALS[4], so only a feature or TERMINALS[28] may
		// follow it. A new Factory-level NewObject has to wait until after TERMINALS[28].
		TERMINALS[31].addFollower(TERMINALS[17], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]),
		});
		TERMINALS[31].addFollower(TERMINALS[28], EMPTY_LINK_ARRAY);
		// After TERMINALS[28], a new NewObject may open at Factory level, a Feature may be added
		// through FEATURES[6], or another TERMINALS[28] may come.
		TERMINALS[28].addFollower(TERMINALS[4], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getNewObject(), FEATURES[3]),
		});
		TERMINALS[28].addFollower(TERMINALS[17], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]),
		});
		// This self-loop lets TERMINALS[28] repeat any number of times, so consecutive occurrences
		// are accepted with nothing in between.
		TERMINALS[28].addFollower(TERMINALS[28], EMPTY_LINK_ARRAY);
		// Each value terminal that ends a feature (TERMINALS[20], TERMINALS[32], and TERMINALS[22]
		// to TERMINALS[27]) gets the same two followers: another Feature via FEATURES[6], or
		// TERMINALS[28].
		TERMINALS[20].addFollower(TERMINALS[17], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]),
		});
		TERMINALS[20].addFollower(TERMINALS[28], EMPTY_LINK_ARRAY);
		// Apart from TERMINALS[4], which opens a whole NewObject, TERMINALS[21] is the only value
		// starter that does not end the value by itself. Its single follower is TERMINALS[32],
		// which then ends it.
		TERMINALS[21].addFollower(TERMINALS[32], EMPTY_LINK_ARRAY);
		TERMINALS[32].addFollower(TERMINALS[17], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]),
		});
		TERMINALS[32].addFollower(TERMINALS[28], EMPTY_LINK_ARRAY);
		// Each value from TERMINALS[22] to TERMINALS[27] is a single terminal, so each is wired
		// straight to the two feature-ending followers.
		TERMINALS[22].addFollower(TERMINALS[17], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]),
		});
		TERMINALS[22].addFollower(TERMINALS[28], EMPTY_LINK_ARRAY);
		TERMINALS[23].addFollower(TERMINALS[17], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]),
		});
		TERMINALS[23].addFollower(TERMINALS[28], EMPTY_LINK_ARRAY);
		TERMINALS[24].addFollower(TERMINALS[17], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]),
		});
		TERMINALS[24].addFollower(TERMINALS[28], EMPTY_LINK_ARRAY);
		TERMINALS[25].addFollower(TERMINALS[17], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]),
		});
		TERMINALS[25].addFollower(TERMINALS[28], EMPTY_LINK_ARRAY);
		TERMINALS[26].addFollower(TERMINALS[17], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]),
		});
		TERMINALS[26].addFollower(TERMINALS[28], EMPTY_LINK_ARRAY);
		TERMINALS[27].addFollower(TERMINALS[17], new EfactoryContainedFeature[] {
			new EfactoryContainedFeature(EfactoryPackage.eINSTANCE.getFeature(), FEATURES[6]),
		});
		TERMINALS[27].addFollower(TERMINALS[28], EMPTY_LINK_ARRAY);
	}
	
	/**
	 * Calling wire again repeats every addFollower call on the current TERMINALS objects. What
	 * happens to repeated followers depends on how addFollower handles them.
	 */
	public static void wire() {
		wire0();
	}
	
}
