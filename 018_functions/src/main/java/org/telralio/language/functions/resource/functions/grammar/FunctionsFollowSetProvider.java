/*
 * Builds a static follow graph for the functions grammar when the class is first initialized: 27
 * expected elements, 3 metamodel features and 164 prebuilt class–feature pairs. The static block
 * fills TERMINALS first, then FEATURES, then LINKS (which reads FEATURES), and finally calls
 * addFollower to give every terminal the terminals that may come after it. A transition that names
 * a class (Function, TargetVersion, Datatype, FunctionSet or Property) passes a one-entry array
 * holding that class and one FEATURES slot. Every other transition passes EMPTY_LINK_ARRAY. All
 * state lives in public static final arrays; only the array references are final, not their
 * contents.
 */
package org.telralio.language.functions.resource.functions.grammar;

/**
 * Holds no instance state, since every member is static. The JVM runs the static block once per
 * class loader, on the first active use of the class such as reading one of these fields, so
 * callers never see the arrays half filled on that path. The four public setup methods can still
 * be called again from outside. Each extra call re-runs its step over arrays that are already
 * filled.
 */
public class FunctionsFollowSetProvider {
	
	/**
	 * Indexed 0 to 26, one expected element per grammar position. The length 27 must equal the
	 * highest index written in initializeTerminals0 plus one. Otherwise the write throws
	 * ArrayIndexOutOfBoundsException inside the static block, the JVM reports it as
	 * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
	 * Three concrete kinds are stored here, structural-feature, CsString and boolean-terminal
	 * entries. All are held through the IFunctionsExpectedElement type, so wire0 can call
	 * addFollower on any slot without knowing its kind.
	 */
	public static final org.telralio.language.functions.resource.functions.IFunctionsExpectedElement[] TERMINALS = new org.telralio.language.functions.resource.functions.IFunctionsExpectedElement[27];
	
	/**
	 * Three features looked up by feature ID from the metamodel: slots 0 and 1 come from
	 * FunctionSet (IDs 3 and 2), slot 2 from Datatype (ID 2). Both initializeLinks0 and wire0 read
	 * these slots, so they must be filled before either runs. Until initializeFeatures0 runs,
	 * every slot is null, and any pair built earlier would be handed a null feature.
	 */
	public static final org.eclipse.emf.ecore.EStructuralFeature[] FEATURES = new org.eclipse.emf.ecore.EStructuralFeature[3];
	
	/**
	 * Holds 164 prebuilt class–feature pairs. The FunctionSet/FEATURES[0] pair sits at 0 and
	 * 13–15. Entries 1–12 and 16–93 form fifteen runs of six: Function, Function, TargetVersion,
	 * TargetVersion, Datatype, Datatype, all with FEATURES[1]. From 94 to 163 come ten runs of
	 * seven, each opening with a Property/FEATURES[2] pair followed by the same six. The length
	 * must be raised together with any new index written in initializeLinks0.
	 */
	public static final org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] LINKS = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[164];
	
	/**
	 * Shared zero-length array passed as the link argument when a transition carries no
	 * class–feature pair. 52 of the 150 addFollower calls in wire0 pass it. It has no elements, so
	 * sharing one instance across all of them leaves nothing in it that a receiver could change.
	 */
	public static final org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] EMPTY_LINK_ARRAY = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {};
	
	/**
	 * Creates one expected-element object per grammar-information constant and stores it at a
	 * fixed index. wire0 refers to these indices only, so moving a constant to another slot
	 * without renumbering wire0 connects the wrong elements. The class chosen per slot sets its
	 * kind. Structural-feature entries fill 0, 9, 11, 14–18, 20 and 23–26. CsString entries fill
	 * 1, 3, 5, 7, 8, 10, 12, 13, 19 and 22. Boolean-terminal entries fill 2, 4, 6 and 21, which
	 * adds up to 13 + 10 + 4 = 27 slots.
	 */
	public static void initializeTerminals0() {
		// Slot 0 has exactly two followers: slot 1 with no pair, and itself with the
		// FunctionSet/FEATURES[0] pair. It is also reached from slot 8 with that same pair, so the
		// outer cycle of the graph runs 0, 1, …, 8, 0.
		TERMINALS[0] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedStructuralFeature(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_0_0_0_0);
		// Slot 1 is the hub after slot 0. wire0 gives it the seven common followers 2 to 8: 2 and
		// 3 carry a Function pair, 4 and 5 a TargetVersion pair, 6 and 7 a Datatype pair, and 8
		// carries none.
		TERMINALS[1] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedCsString(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_0_0_0_1_0_0_0);
		// Slots 2/3, 4/5 and 6/7 form three boolean-then-CsString pairs. In each pair the boolean
		// slot's only follower is the matching CsString slot. Both slots of a pair are offered
		// wherever the run may begin, so a run can start at either one and the boolean slot may be
		// left out.
		TERMINALS[2] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedBooleanTerminal(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_1_0_0_0);
		TERMINALS[3] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedCsString(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_1_0_0_1);
		// Slots 4 and 5 open the TargetVersion run, whose full shape is 4 (optional), 5, 18. It
		// has no optional middle parts; slot 18 returns straight to the common followers.
		TERMINALS[4] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedBooleanTerminal(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_2_0_0_0);
		TERMINALS[5] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedCsString(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_2_0_0_1);
		// Slots 6 and 7 open the Datatype run. After 7 comes slot 25, then optionally 26, then any
		// number of property runs that each begin at slot 19.
		TERMINALS[6] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedBooleanTerminal(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_4_0_0_0);
		TERMINALS[7] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedCsString(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_4_0_0_1);
		// Slot 8 is offered with no pair after slot 1 and after every slot at which a run can end.
		// Its single follower is slot 0, reached with the FunctionSet/FEATURES[0] pair.
		TERMINALS[8] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedCsString(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_0_0_0_1_0_0_2);
		// Slot 9 is the only follower of slot 3 and begins the optional tail of a Function run.
		// The tail parts are 10/15, 11, 12 with a repeatable 16, 13/17, and 14. Each part can be
		// skipped, but they can only be reached in that order.
		TERMINALS[9] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedStructuralFeature(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_1_0_0_2);
		// Slot 10's only follower is slot 15, so the two appear together or not at all.
		TERMINALS[10] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedCsString(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_1_0_0_3_0_0_0);
		TERMINALS[11] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedStructuralFeature(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_1_0_0_4_0_0_0);
		// Slot 12 may be followed by slot 16 zero or more times, because 16 lists itself as a
		// follower. Both 12 and 16 can also go directly to 13, 14 or the common followers.
		TERMINALS[12] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedCsString(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_1_0_0_5_0_0_0);
		// Slot 13's only follower is 17, which makes 13/17 another all-or-nothing pair, placed
		// before 14.
		TERMINALS[13] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedCsString(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_1_0_0_6_0_0_0);
		TERMINALS[14] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedStructuralFeature(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_1_0_0_7_0_0_0);
		TERMINALS[15] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedStructuralFeature(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_1_0_0_3_0_0_1);
		TERMINALS[16] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedStructuralFeature(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_1_0_0_5_0_0_1);
		TERMINALS[17] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedStructuralFeature(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_1_0_0_6_0_0_1);
		// Slot 18 ends the TargetVersion run. Its followers are only the common set 2–8, with
		// nothing specific to TargetVersion.
		TERMINALS[18] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedStructuralFeature(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_2_0_0_2);
		// Slot 19 begins a property run. wire0 reaches it with the Property/FEATURES[2] pair from
		// slots 20, 21, 23, 24, 25 and 26, so property runs can repeat back to back after a
		// Datatype run.
		TERMINALS[19] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedCsString(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_3_0_0_0);
		// Slot 20 is the only follower of 19. After it, 21, the pair 22/24 and 23 may each appear
		// once, in that order. Every slot of a property run except 22 can also lead to another 19
		// or to the common followers.
		TERMINALS[20] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedStructuralFeature(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_3_0_0_1);
		TERMINALS[21] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedBooleanTerminal(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_3_0_0_2);
		TERMINALS[22] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedCsString(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_3_0_0_3_0_0_0);
		TERMINALS[23] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedStructuralFeature(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_3_0_0_4_0_0_0);
		TERMINALS[24] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedStructuralFeature(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_3_0_0_3_0_0_1);
		// Slot 25 is the only follower of slot 7. Slot 26 may follow it once, and both then offer
		// 19 and the common set 2–8.
		TERMINALS[25] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedStructuralFeature(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_4_0_0_2);
		TERMINALS[26] = new org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedStructuralFeature(org.telralio.language.functions.resource.functions.grammar.FunctionsGrammarInformationProvider.FUNCTIONS_4_0_0_3_0_0_0);
	}
	
	/**
	 * Public entry that only delegates to initializeTerminals0. The static block calls it first
	 * because wire0 calls addFollower on the TERMINALS slots, and a slot still null there would
	 * throw NullPointerException.
	 */
	public static void initializeTerminals() {
		initializeTerminals0();
	}
	
	/**
	 * Fetches three features through the package singleton with EClass.getEStructuralFeature(int),
	 * which selects by feature ID, that is, by position in the class's complete feature list.
	 * Adding, removing or reordering features of FunctionSet or Datatype therefore changes which
	 * feature lands in each slot. Such a change raises no compile error and surfaces only in the
	 * pairs built later.
	 */
	public static void initializeFeatures0() {
		// FEATURES[0] is FunctionSet feature ID 3. It is paired only with the FunctionSet class
		// itself: in LINKS entries 0 and 13–15, and in the two wire0 transitions into slot 0.
		FEATURES[0] = org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunctionSet().getEStructuralFeature(3);
		// FEATURES[1] is FunctionSet feature ID 2. Function, TargetVersion and Datatype are each
		// paired with this one FunctionSet feature in every LINKS entry and wire0 transition that
		// names them, so a change here affects all three classes at once.
		FEATURES[1] = org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunctionSet().getEStructuralFeature(2);
		// FEATURES[2] is the only feature taken from Datatype, with ID 2. It is paired only with
		// Property: in the ten LINKS entries 94, 101, …, 157 and in each of the six wire0
		// transitions into slot 19.
		FEATURES[2] = org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype().getEStructuralFeature(2);
	}
	
	/**
	 * Delegates to initializeFeatures0. It must run before initializeLinks and wire, because both
	 * read FEATURES, and a slot left null there would be passed on into every pair built from it.
	 */
	public static void initializeFeatures() {
		initializeFeatures0();
	}
	
	/**
	 * Fills all 164 slots, each with a new pair built from a metaclass fetched through the package
	 * singleton and one FEATURES slot. It reads FEATURES but not TERMINALS, so its only ordering
	 * need is to run after initializeFeatures. An entry's kind follows from its index. From 16 to
	 * 93 the position in a run is (i − 16) mod 6: i = 40 gives 24 mod 6 = 0, a Function pair. From
	 * 94 on it is (i − 94) mod 7, where 0 means Property: i = 150 gives 56 mod 7 = 0.
	 */
	public static void initializeLinks0() {
		// Entry 0 pairs FunctionSet with FEATURES[0], the same pair that reappears at 13–15.
		LINKS[0] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunctionSet(), FEATURES[0]);
		// Entries 1–12 are two runs of six. Within a run, positions 0–1 are Function, 2–3
		// TargetVersion and 4–5 Datatype, each with FEATURES[1].
		LINKS[1] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[2] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[3] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[4] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[5] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[6] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[7] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[8] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[9] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[10] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[11] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[12] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		// Entries 13–15 hold the FunctionSet/FEATURES[0] pair three times, each as its own object
		// rather than one shared instance.
		LINKS[13] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunctionSet(), FEATURES[0]);
		LINKS[14] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunctionSet(), FEATURES[0]);
		LINKS[15] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunctionSet(), FEATURES[0]);
		// Entries 16–93 are thirteen more runs of six, in the same Function, TargetVersion,
		// Datatype order. For example, entry 53 gives (53 − 16) mod 6 = 37 mod 6 = 1, the second
		// Function pair of its run.
		LINKS[16] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[17] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[18] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[19] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[20] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[21] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[22] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[23] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[24] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[25] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[26] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[27] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[28] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[29] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[30] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[31] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[32] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[33] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[34] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[35] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[36] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[37] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[38] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[39] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[40] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[41] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[42] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[43] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[44] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[45] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[46] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[47] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[48] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[49] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[50] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[51] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[52] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[53] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[54] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[55] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[56] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[57] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[58] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[59] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[60] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[61] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[62] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[63] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[64] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[65] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[66] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[67] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[68] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[69] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[70] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[71] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[72] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[73] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[74] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[75] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[76] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[77] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[78] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[79] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[80] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[81] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[82] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[83] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[84] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[85] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[86] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[87] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[88] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[89] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[90] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[91] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[92] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[93] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		// Entry 94 is the first Property/FEATURES[2] pair. From here each seven-entry run opens
		// with one, so 94, 101, 108, …, 157 are Property pairs, and the six entries after each
		// keep the Function, TargetVersion, Datatype order.
		LINKS[94] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getProperty(), FEATURES[2]);
		LINKS[95] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[96] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[97] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[98] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[99] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[100] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[101] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getProperty(), FEATURES[2]);
		LINKS[102] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[103] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[104] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[105] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[106] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[107] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[108] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getProperty(), FEATURES[2]);
		LINKS[109] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[110] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[111] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[112] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[113] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[114] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[115] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getProperty(), FEATURES[2]);
		LINKS[116] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[117] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[118] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[119] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[120] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[121] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[122] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getProperty(), FEATURES[2]);
		LINKS[123] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[124] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[125] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[126] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[127] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[128] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[129] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getProperty(), FEATURES[2]);
		LINKS[130] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[131] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[132] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[133] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[134] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[135] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[136] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getProperty(), FEATURES[2]);
		LINKS[137] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[138] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[139] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[140] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[141] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[142] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[143] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getProperty(), FEATURES[2]);
		LINKS[144] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[145] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[146] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[147] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[148] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[149] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[150] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getProperty(), FEATURES[2]);
		LINKS[151] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[152] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[153] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[154] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[155] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[156] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		LINKS[157] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getProperty(), FEATURES[2]);
		LINKS[158] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[159] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1]);
		LINKS[160] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[161] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1]);
		LINKS[162] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
		// Entry 163 is the last slot of the length-164 array. Writing a new index means raising
		// the length in the LINKS declaration as well, or class initialization fails.
		LINKS[163] = new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1]);
	}
	
	/**
	 * Delegates to initializeLinks0. The static block runs it after initializeFeatures because
	 * every pair reads a FEATURES slot.
	 */
	public static void initializeLinks() {
		initializeLinks0();
	}
	
	/**
	 * Connects the TERMINALS slots into the follow graph with 150 addFollower calls. 98 of them
	 * pass a freshly built one-entry array naming the class and feature for that transition; the
	 * other 52 pass EMPTY_LINK_ARRAY. Every one of the 27 slots receives at least one follower, so
	 * no slot is a dead end. Calls are grouped by source slot. A sample path is 0, 1, 2, 3, 9, 10,
	 * 15, 12, 16, 16, 13, 17, 14, 8, 0.
	 */
	public static void wire0() {
		// The transition from 0 to 1 carries no pair, while 0 to itself, on the next line, carries
		// FunctionSet/FEATURES[0]. These two are slot 0's only followers.
		TERMINALS[0].addFollower(TERMINALS[1], EMPTY_LINK_ARRAY);
		TERMINALS[0].addFollower(TERMINALS[0], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunctionSet(), FEATURES[0])});
		// Slot 1's common followers: 2 and 3 with a Function pair, 4 and 5 with a TargetVersion
		// pair, 6 and 7 with a Datatype pair, all using FEATURES[1]. The same seven calls recur
		// for slots 9, 15, 11, 12, 16, 17, 14 and 18. They also recur, preceded by a Property
		// transition to 19, for slots 20, 21, 24, 23, 25 and 26.
		TERMINALS[1].addFollower(TERMINALS[2], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[1].addFollower(TERMINALS[3], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[1].addFollower(TERMINALS[4], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[1].addFollower(TERMINALS[5], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[1].addFollower(TERMINALS[6], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[1].addFollower(TERMINALS[7], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		// Slot 8 after slot 1 needs no pair, so the path 0, 1, 8, 0 with no run in between is part
		// of the graph.
		TERMINALS[1].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// Slot 8's single follower is slot 0, with the FunctionSet/FEATURES[0] pair, the same link
		// slot 0 uses to follow itself.
		TERMINALS[8].addFollower(TERMINALS[0], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunctionSet(), FEATURES[0])});
		// Boolean slot 2 leads only to 3. A Function run can therefore start at 2 or 3, but 2 is
		// never followed by anything other than 3.
		TERMINALS[2].addFollower(TERMINALS[3], EMPTY_LINK_ARRAY);
		// Slot 3 leads only to 9, so every Function run passes through 3 and then 9 before any of
		// its optional parts.
		TERMINALS[3].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
		// From 9, the optional parts can begin at any of 10, 11, 12, 13 or 14. These stay inside
		// the current run and so carry no pair. Starting at 12, for instance, skips 10/15 and 11.
		TERMINALS[9].addFollower(TERMINALS[10], EMPTY_LINK_ARRAY);
		TERMINALS[9].addFollower(TERMINALS[11], EMPTY_LINK_ARRAY);
		TERMINALS[9].addFollower(TERMINALS[12], EMPTY_LINK_ARRAY);
		TERMINALS[9].addFollower(TERMINALS[13], EMPTY_LINK_ARRAY);
		TERMINALS[9].addFollower(TERMINALS[14], EMPTY_LINK_ARRAY);
		// When none of 9's optional parts is used, the Function run ends at 9. Slot 9 then offers
		// the common followers, beginning with another Function at 2 or 3.
		TERMINALS[9].addFollower(TERMINALS[2], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[9].addFollower(TERMINALS[3], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[9].addFollower(TERMINALS[4], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[9].addFollower(TERMINALS[5], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[9].addFollower(TERMINALS[6], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[9].addFollower(TERMINALS[7], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		// Slot 8 is reachable from 9 with no pair, exactly as from slot 1.
		TERMINALS[9].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// Slot 10's only transition is to slot 15.
		TERMINALS[10].addFollower(TERMINALS[15], EMPTY_LINK_ARRAY);
		// After 15, the remaining parts 11, 12, 13 and 14 may follow, but never 10 again, which
		// keeps the parts in their fixed order.
		TERMINALS[15].addFollower(TERMINALS[11], EMPTY_LINK_ARRAY);
		TERMINALS[15].addFollower(TERMINALS[12], EMPTY_LINK_ARRAY);
		TERMINALS[15].addFollower(TERMINALS[13], EMPTY_LINK_ARRAY);
		TERMINALS[15].addFollower(TERMINALS[14], EMPTY_LINK_ARRAY);
		// Slot 15 can also end the Function run and hand over to the common set.
		TERMINALS[15].addFollower(TERMINALS[2], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[15].addFollower(TERMINALS[3], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[15].addFollower(TERMINALS[4], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[15].addFollower(TERMINALS[5], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[15].addFollower(TERMINALS[6], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[15].addFollower(TERMINALS[7], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[15].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// Slot 11 can be followed by 12, 13 or 14, skipping any of them, or it can end the run.
		TERMINALS[11].addFollower(TERMINALS[12], EMPTY_LINK_ARRAY);
		TERMINALS[11].addFollower(TERMINALS[13], EMPTY_LINK_ARRAY);
		TERMINALS[11].addFollower(TERMINALS[14], EMPTY_LINK_ARRAY);
		TERMINALS[11].addFollower(TERMINALS[2], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[11].addFollower(TERMINALS[3], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[11].addFollower(TERMINALS[4], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[11].addFollower(TERMINALS[5], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[11].addFollower(TERMINALS[6], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[11].addFollower(TERMINALS[7], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[11].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// Slot 12 may go on to 16, which can repeat. A trace 12, 16, 16, 16, 14 passes 16 three
		// times before reaching 14.
		TERMINALS[12].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		TERMINALS[12].addFollower(TERMINALS[13], EMPTY_LINK_ARRAY);
		TERMINALS[12].addFollower(TERMINALS[14], EMPTY_LINK_ARRAY);
		TERMINALS[12].addFollower(TERMINALS[2], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[12].addFollower(TERMINALS[3], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[12].addFollower(TERMINALS[4], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[12].addFollower(TERMINALS[5], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[12].addFollower(TERMINALS[6], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[12].addFollower(TERMINALS[7], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[12].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// The self-transition of 16 is what allows the repetition. Its other followers match 12's,
		// and 12 itself cannot be reached again.
		TERMINALS[16].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		TERMINALS[16].addFollower(TERMINALS[13], EMPTY_LINK_ARRAY);
		TERMINALS[16].addFollower(TERMINALS[14], EMPTY_LINK_ARRAY);
		TERMINALS[16].addFollower(TERMINALS[2], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[16].addFollower(TERMINALS[3], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[16].addFollower(TERMINALS[4], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[16].addFollower(TERMINALS[5], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[16].addFollower(TERMINALS[6], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[16].addFollower(TERMINALS[7], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[16].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// The transition to 17 is the only one out of slot 13.
		TERMINALS[13].addFollower(TERMINALS[17], EMPTY_LINK_ARRAY);
		// After 17, only 14 remains as an optional part, and the run may also end here.
		TERMINALS[17].addFollower(TERMINALS[14], EMPTY_LINK_ARRAY);
		TERMINALS[17].addFollower(TERMINALS[2], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[17].addFollower(TERMINALS[3], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[17].addFollower(TERMINALS[4], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[17].addFollower(TERMINALS[5], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[17].addFollower(TERMINALS[6], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[17].addFollower(TERMINALS[7], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[17].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// Slot 14 is the last optional part of a Function run, so only the common followers come
		// after it.
		TERMINALS[14].addFollower(TERMINALS[2], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[14].addFollower(TERMINALS[3], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[14].addFollower(TERMINALS[4], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[14].addFollower(TERMINALS[5], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[14].addFollower(TERMINALS[6], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[14].addFollower(TERMINALS[7], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[14].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// In the TargetVersion run, slot 4 leads only to 5, mirroring the 2/3 pair.
		TERMINALS[4].addFollower(TERMINALS[5], EMPTY_LINK_ARRAY);
		// Slot 5 leads only to 18, so a TargetVersion run is 4 (optional), 5, 18, with no optional
		// parts after it.
		TERMINALS[5].addFollower(TERMINALS[18], EMPTY_LINK_ARRAY);
		// Slot 18 hands back to the common set, so a TargetVersion run can be followed by any
		// other run or by 8.
		TERMINALS[18].addFollower(TERMINALS[2], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[18].addFollower(TERMINALS[3], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[18].addFollower(TERMINALS[4], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[18].addFollower(TERMINALS[5], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[18].addFollower(TERMINALS[6], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[18].addFollower(TERMINALS[7], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[18].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// In a property run, slot 19 always continues with 20.
		TERMINALS[19].addFollower(TERMINALS[20], EMPTY_LINK_ARRAY);
		// Slot 20 may go on to 21, 22 or 23 inside the same run, and these transitions carry no
		// pair.
		TERMINALS[20].addFollower(TERMINALS[21], EMPTY_LINK_ARRAY);
		TERMINALS[20].addFollower(TERMINALS[22], EMPTY_LINK_ARRAY);
		TERMINALS[20].addFollower(TERMINALS[23], EMPTY_LINK_ARRAY);
		// Going from 20 back to 19 starts a new property run and carries Property/FEATURES[2].
		// That pair is what separates this transition from the moves to 21–23.
		TERMINALS[20].addFollower(TERMINALS[19], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getProperty(), FEATURES[2])});
		// Slot 20 can also leave the property runs for the common set 2–8.
		TERMINALS[20].addFollower(TERMINALS[2], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[20].addFollower(TERMINALS[3], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[20].addFollower(TERMINALS[4], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[20].addFollower(TERMINALS[5], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[20].addFollower(TERMINALS[6], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[20].addFollower(TERMINALS[7], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[20].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// Slot 21 skips forward to 22 or 23 and cannot reach 20 or 21 again.
		TERMINALS[21].addFollower(TERMINALS[22], EMPTY_LINK_ARRAY);
		TERMINALS[21].addFollower(TERMINALS[23], EMPTY_LINK_ARRAY);
		// As from 20, a further property run can start from 21.
		TERMINALS[21].addFollower(TERMINALS[19], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getProperty(), FEATURES[2])});
		TERMINALS[21].addFollower(TERMINALS[2], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[21].addFollower(TERMINALS[3], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[21].addFollower(TERMINALS[4], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[21].addFollower(TERMINALS[5], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[21].addFollower(TERMINALS[6], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[21].addFollower(TERMINALS[7], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[21].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// Slot 24 is the only follower of 22, another all-or-nothing pair like 10/15 and 13/17.
		TERMINALS[22].addFollower(TERMINALS[24], EMPTY_LINK_ARRAY);
		// Slot 24 may add 23, start another property run, or leave for the common set.
		TERMINALS[24].addFollower(TERMINALS[23], EMPTY_LINK_ARRAY);
		TERMINALS[24].addFollower(TERMINALS[19], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getProperty(), FEATURES[2])});
		TERMINALS[24].addFollower(TERMINALS[2], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[24].addFollower(TERMINALS[3], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[24].addFollower(TERMINALS[4], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[24].addFollower(TERMINALS[5], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[24].addFollower(TERMINALS[6], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[24].addFollower(TERMINALS[7], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[24].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// Slot 23 is the last optional part of a property run. Only a new 19 or the common set
		// follows it.
		TERMINALS[23].addFollower(TERMINALS[19], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getProperty(), FEATURES[2])});
		TERMINALS[23].addFollower(TERMINALS[2], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[23].addFollower(TERMINALS[3], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[23].addFollower(TERMINALS[4], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[23].addFollower(TERMINALS[5], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[23].addFollower(TERMINALS[6], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[23].addFollower(TERMINALS[7], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[23].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// In the Datatype run, slot 6 leads only to 7.
		TERMINALS[6].addFollower(TERMINALS[7], EMPTY_LINK_ARRAY);
		// Slot 7 leads only to 25, so 25 appears in every Datatype run.
		TERMINALS[7].addFollower(TERMINALS[25], EMPTY_LINK_ARRAY);
		// Slot 26 is optional after 25 and is reached from nowhere else.
		TERMINALS[25].addFollower(TERMINALS[26], EMPTY_LINK_ARRAY);
		// Both 25 and 26 open property runs at 19 with the Property/FEATURES[2] pair. The trace 6,
		// 7, 25, 19, 20, 19, 20, 23, 8 gives a Datatype run holding two property runs.
		TERMINALS[25].addFollower(TERMINALS[19], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getProperty(), FEATURES[2])});
		TERMINALS[25].addFollower(TERMINALS[2], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[25].addFollower(TERMINALS[3], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[25].addFollower(TERMINALS[4], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[25].addFollower(TERMINALS[5], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[25].addFollower(TERMINALS[6], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[25].addFollower(TERMINALS[7], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[25].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// Slot 26 offers the same followers as 25, minus 26 itself.
		TERMINALS[26].addFollower(TERMINALS[19], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getProperty(), FEATURES[2])});
		TERMINALS[26].addFollower(TERMINALS[2], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[26].addFollower(TERMINALS[3], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getFunction(), FEATURES[1])});
		TERMINALS[26].addFollower(TERMINALS[4], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[26].addFollower(TERMINALS[5], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getTargetVersion(), FEATURES[1])});
		TERMINALS[26].addFollower(TERMINALS[6], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[26].addFollower(TERMINALS[7], new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature[] {new org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature(org.telralio.language.functions.FunctionsPackage.eINSTANCE.getDatatype(), FEATURES[1])});
		TERMINALS[26].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
	}
	
	/**
	 * Delegates to wire0. It must run last in the static block, after TERMINALS is filled for the
	 * addFollower targets and FEATURES for the pairs.
	 */
	public static void wire() {
		wire0();
	}
	
	static {
		// Initialization order is terminals, features, links, then wiring. LINKS needs FEATURES,
		// and wiring needs both TERMINALS and FEATURES. Moving the feature step after the link
		// step would hand a null feature to every pair.
		initializeTerminals();
		// Must come before initializeLinks and wire, the two steps that read FEATURES.
		initializeFeatures();
		// Runs third, after features are set. Nothing in wire reads LINKS, so only FEATURES
		// constrains its position.
		initializeLinks();
		// Runs once per class load. An explicit later call to wire() would call addFollower again
		// for all 150 transitions.
		wire();
	}
	
}
