/*
 * Builds, when the class is first initialized, a static graph of the grammar elements expected
 * after each element of the fj grammar. TERMINALS holds one expected-element object per grammar
 * constant, FEATURES holds metamodel features looked up by ID, and wire0 links each terminal to
 * the terminals that may follow it. Each link carries an array of (EClass, feature) pairs, or
 * EMPTY_LINK_ARRAY when it has none. The static block fixes the order: terminals, then features,
 * then the LINKS table that reads FEATURES, then the wiring that reads both TERMINALS and
 * FEATURES. The graph contains cycles, so a walk over followers cannot assume it ends.
 */
package org.telralio.language.featherweightjava.resource.fj.grammar;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.telralio.language.featherweightjava.FeatherweightjavaPackage;
import org.telralio.language.featherweightjava.resource.fj.IFjExpectedElement;
import org.telralio.language.featherweightjava.resource.fj.mopp.FjContainedFeature;
import org.telralio.language.featherweightjava.resource.fj.mopp.FjExpectedCsString;
import org.telralio.language.featherweightjava.resource.fj.mopp.FjExpectedStructuralFeature;

/**
 * Holds only static state and static methods. The tables are filled by the static initializer when
 * the class is first initialized, so the first read of any of these fields from outside sees the
 * wired graph.
 */
public class FjFollowSetProvider {
	
	/**
	 * One slot per expected element, indexes 0 to 50. wire0 refers to elements only by index, so
	 * adding an element means growing this size and keeping every index in wire0 pointing at the
	 * same object.
	 */
	public final static IFjExpectedElement[] TERMINALS = new IFjExpectedElement[51];
	/**
	 * Eight metamodel features filled by initializeFeatures0. Slots 0 to 4 come from Class,
	 * Constructor and Method, and slots 5 to 7 come from FieldAccess, ConstructorCall and Cast.
	 */
	public final static EStructuralFeature[] FEATURES = new EStructuralFeature[8];
	/**
	 * Fifty-eight (EClass, feature) pairs built from FEATURES. The same pair appears under several
	 * indexes, for example Constructor with FEATURES[0] at 0, 3, 10, 25 and 28, and each index
	 * holds its own distinct object.
	 */
	public final static FjContainedFeature[] LINKS = new FjContainedFeature[58];
	/**
	 * Zero-length array shared by every addFollower call that carries no (EClass, feature) pair,
	 * instead of a new empty array per call.
	 */
	public final static FjContainedFeature[] EMPTY_LINK_ARRAY = new FjContainedFeature[0];
	
	static {
		// Order matters here. wire dereferences TERMINALS entries, so running it before
		// initializeTerminals would throw NullPointerException on the first addFollower.
		// initializeLinks and wire both read FEATURES, so running either before initializeFeatures
		// would store null features.
		initializeTerminals();
		initializeFeatures();
		initializeLinks();
		wire();
	}
	
	/**
	 * Creates each terminal as either a string element or a structural-feature element wrapping
	 * one FjGrammarInformationProvider constant. Slot order does not follow the constants' names
	 * (TERMINALS[5] wraps FJ_1_0_0_0 while TERMINALS[8] wraps FJ_0_0_0_6), so the index is what
	 * wire0 relies on. Calling this again replaces every slot with a fresh object, and the
	 * followers that wire0 added stay on the replaced objects.
	 */
	public static void initializeTerminals0() {
		// Slots 0 to 4 form the opening chain. TERMINALS[0] is never given as a follower anywhere
		// in wire0, so it is where every route starts.
		TERMINALS[0] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_0_0_0_0);
		TERMINALS[1] = new FjExpectedStructuralFeature(FjGrammarInformationProvider.FJ_0_0_0_1);
		TERMINALS[2] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_0_0_0_2);
		TERMINALS[3] = new FjExpectedStructuralFeature(FjGrammarInformationProvider.FJ_0_0_0_3);
		TERMINALS[4] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_0_0_0_4);
		TERMINALS[5] = new FjExpectedStructuralFeature(FjGrammarInformationProvider.FJ_1_0_0_0);
		TERMINALS[6] = new FjExpectedStructuralFeature(FjGrammarInformationProvider.FJ_4_0_0_0);
		TERMINALS[7] = new FjExpectedStructuralFeature(FjGrammarInformationProvider.FJ_5_0_0_0);
		// TERMINALS[8] is the only element that wire0 gives no followers.
		TERMINALS[8] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_0_0_0_6);
		TERMINALS[9] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_1_0_0_1);
		TERMINALS[10] = new FjExpectedStructuralFeature(FjGrammarInformationProvider.FJ_2_0_0_0);
		TERMINALS[11] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_1_0_0_3);
		TERMINALS[12] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_1_0_0_2_0_0_1_0_0_0);
		TERMINALS[13] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_1_0_0_4);
		TERMINALS[14] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_1_0_0_5);
		TERMINALS[15] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_1_0_0_6);
		TERMINALS[16] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_1_0_0_7);
		TERMINALS[17] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_1_0_0_8);
		TERMINALS[18] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_3_0_0_0);
		TERMINALS[19] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_1_0_0_10);
		TERMINALS[20] = new FjExpectedStructuralFeature(FjGrammarInformationProvider.FJ_2_0_0_1);
		TERMINALS[21] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_4_0_0_3_0_0_1_0_0_0);
		TERMINALS[22] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_4_0_0_4);
		TERMINALS[23] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_3_0_0_1);
		TERMINALS[24] = new FjExpectedStructuralFeature(FjGrammarInformationProvider.FJ_3_0_0_2);
		TERMINALS[25] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_3_0_0_3);
		TERMINALS[26] = new FjExpectedStructuralFeature(FjGrammarInformationProvider.FJ_3_0_0_4);
		TERMINALS[27] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_3_0_0_5);
		TERMINALS[28] = new FjExpectedStructuralFeature(FjGrammarInformationProvider.FJ_4_0_0_1);
		TERMINALS[29] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_4_0_0_2);
		TERMINALS[30] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_4_0_0_5);
		TERMINALS[31] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_4_0_0_6);
		// Slots 32 to 36 form the group of five alternatives that wire0 offers together after 31,
		// 42, 44 and 50.
		TERMINALS[32] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_6_0_0_0);
		TERMINALS[33] = new FjExpectedStructuralFeature(FjGrammarInformationProvider.FJ_8_0_0_0);
		TERMINALS[34] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_9_0_0_0);
		TERMINALS[35] = new FjExpectedStructuralFeature(FjGrammarInformationProvider.FJ_10_0_0_0);
		TERMINALS[36] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_11_0_0_0);
		// Slots 37, 43, 44 and 45 form the set that wire0 offers together after 34, 35, 43, 46 and
		// 48.
		TERMINALS[37] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_4_0_0_8);
		TERMINALS[38] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_4_0_0_9);
		TERMINALS[39] = new FjExpectedStructuralFeature(FjGrammarInformationProvider.FJ_5_0_0_1);
		TERMINALS[40] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_5_0_0_2);
		TERMINALS[41] = new FjExpectedStructuralFeature(FjGrammarInformationProvider.FJ_6_0_0_1);
		TERMINALS[42] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_6_0_0_2);
		TERMINALS[43] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_6_0_0_4);
		TERMINALS[44] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_6_0_0_3_0_0_1_0_0_0);
		TERMINALS[45] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_7_0_0_1);
		TERMINALS[46] = new FjExpectedStructuralFeature(FjGrammarInformationProvider.FJ_7_0_0_2);
		TERMINALS[47] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_8_0_0_1);
		TERMINALS[48] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_8_0_0_2);
		TERMINALS[49] = new FjExpectedStructuralFeature(FjGrammarInformationProvider.FJ_11_0_0_1);
		TERMINALS[50] = new FjExpectedCsString(FjGrammarInformationProvider.FJ_11_0_0_2);
	}
	
	/**
	 * Delegates to initializeTerminals0. The static block calls this wrapper, not the numbered
	 * method.
	 */
	public static void initializeTerminals() {
		initializeTerminals0();
	}
	
	/**
	 * Looks up each feature by its feature ID within its EClass, through the package singleton. If
	 * the features in the metamodel are reordered, these entries silently point at different
	 * features, with no error raised here.
	 */
	public static void initializeFeatures0() {
		// ID 1 of Class. wire0 pairs it with Constructor, Method and Field on the edges into 5, 6
		// and 7.
		FEATURES[0] = FeatherweightjavaPackage.eINSTANCE.getClass_().getEStructuralFeature(1);
		// Constructor supplies two entries: ID 1 at slot 1, which is paired with Parameter, and ID
		// 2 at slot 2, which is paired with FieldInitialisiation.
		FEATURES[1] = FeatherweightjavaPackage.eINSTANCE.getConstructor().getEStructuralFeature(1);
		FEATURES[2] = FeatherweightjavaPackage.eINSTANCE.getConstructor().getEStructuralFeature(2);
		// Method supplies two entries: ID 3 at slot 3 and ID 1 at slot 4. wire0 pairs slot 3 with
		// Parameter, and pairs slot 4 with ConstructorCall and FieldAccess.
		FEATURES[3] = FeatherweightjavaPackage.eINSTANCE.getMethod().getEStructuralFeature(3);
		FEATURES[4] = FeatherweightjavaPackage.eINSTANCE.getMethod().getEStructuralFeature(1);
		// Slot 5 is the feature in the first pair of every two-pair path in wire0, whatever EClass
		// that pair names.
		FEATURES[5] = FeatherweightjavaPackage.eINSTANCE.getFieldAccess().getEStructuralFeature(1);
		// ConstructorCall at slot 6 and Cast at slot 7 supply the FieldAccess and ConstructorCall
		// feature for the alternatives after 42 and 44 and after 50, respectively.
		FEATURES[6] = FeatherweightjavaPackage.eINSTANCE.getConstructorCall().getEStructuralFeature(1);
		FEATURES[7] = FeatherweightjavaPackage.eINSTANCE.getCast().getEStructuralFeature(1);
	}
	
	/**
	 * Delegates to initializeFeatures0. It must run before initializeLinks and wire, because both
	 * read FEATURES.
	 */
	public static void initializeFeatures() {
		initializeFeatures0();
	}
	
	/**
	 * Fills LINKS from FEATURES in blocks. Entries 0 to 13 pair Constructor, Method and Field with
	 * FEATURES[0], Parameter with FEATURES[1], and FieldInitialisiation with FEATURES[2]. Entries
	 * 14 to 24 pair Parameter with FEATURES[3] and the expression classes with FEATURES[4] and
	 * FEATURES[5]. Entries 25 to 30 repeat the FEATURES[0] triple twice. Entries 31 to 48 repeat
	 * the expression pairs twice with FEATURES[6], and 49 to 57 repeat them with FEATURES[7].
	 */
	public static void initializeLinks0() {
		LINKS[0] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getConstructor(), FEATURES[0]);
		LINKS[1] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getMethod(), FEATURES[0]);
		LINKS[2] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getField(), FEATURES[0]);
		LINKS[3] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getConstructor(), FEATURES[0]);
		LINKS[4] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getMethod(), FEATURES[0]);
		LINKS[5] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getField(), FEATURES[0]);
		// Parameter appears here with FEATURES[1] and at 14 and 15 with FEATURES[3]. These match
		// the two owners, Constructor and Method, from which those features were taken.
		LINKS[6] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getParameter(), FEATURES[1]);
		LINKS[7] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getParameter(), FEATURES[1]);
		LINKS[8] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldInitialisiation(), FEATURES[2]);
		LINKS[9] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldInitialisiation(), FEATURES[2]);
		LINKS[10] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getConstructor(), FEATURES[0]);
		LINKS[11] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getMethod(), FEATURES[0]);
		LINKS[12] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getField(), FEATURES[0]);
		LINKS[13] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldInitialisiation(), FEATURES[2]);
		LINKS[14] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getParameter(), FEATURES[3]);
		LINKS[15] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getParameter(), FEATURES[3]);
		LINKS[16] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getConstructorCall(), FEATURES[4]);
		// In each expression block, every FieldAccess pair directly follows a MethodCall, This,
		// ParameterAccess or Cast pair. wire0 uses the same order inside each two-pair path.
		LINKS[17] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getMethodCall(), FEATURES[5]);
		LINKS[18] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[4]);
		LINKS[19] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getThis(), FEATURES[5]);
		LINKS[20] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[4]);
		LINKS[21] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getParameterAccess(), FEATURES[5]);
		LINKS[22] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[4]);
		LINKS[23] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getCast(), FEATURES[5]);
		LINKS[24] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[4]);
		LINKS[25] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getConstructor(), FEATURES[0]);
		LINKS[26] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getMethod(), FEATURES[0]);
		LINKS[27] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getField(), FEATURES[0]);
		LINKS[28] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getConstructor(), FEATURES[0]);
		LINKS[29] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getMethod(), FEATURES[0]);
		LINKS[30] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getField(), FEATURES[0]);
		LINKS[31] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getConstructorCall(), FEATURES[6]);
		LINKS[32] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getMethodCall(), FEATURES[5]);
		LINKS[33] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[6]);
		LINKS[34] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getThis(), FEATURES[5]);
		LINKS[35] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[6]);
		LINKS[36] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getParameterAccess(), FEATURES[5]);
		LINKS[37] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[6]);
		LINKS[38] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getCast(), FEATURES[5]);
		LINKS[39] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[6]);
		LINKS[40] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getConstructorCall(), FEATURES[6]);
		LINKS[41] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getMethodCall(), FEATURES[5]);
		LINKS[42] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[6]);
		LINKS[43] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getThis(), FEATURES[5]);
		LINKS[44] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[6]);
		LINKS[45] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getParameterAccess(), FEATURES[5]);
		LINKS[46] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[6]);
		LINKS[47] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getCast(), FEATURES[5]);
		LINKS[48] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[6]);
		LINKS[49] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getConstructorCall(), FEATURES[7]);
		// From index 49 the expression block repeats with FEATURES[7] in place of FEATURES[6].
		LINKS[50] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getMethodCall(), FEATURES[5]);
		LINKS[51] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[7]);
		LINKS[52] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getThis(), FEATURES[5]);
		LINKS[53] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[7]);
		LINKS[54] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getParameterAccess(), FEATURES[5]);
		LINKS[55] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[7]);
		LINKS[56] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getCast(), FEATURES[5]);
		LINKS[57] = new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[7]);
	}
	
	/**
	 * Delegates to initializeLinks0. It must follow initializeFeatures, or every entry is built
	 * with a null feature.
	 */
	public static void initializeLinks() {
		initializeLinks0();
	}
	
	/**
	 * Registers every follower edge by calling addFollower on the source terminal with the target
	 * and a path array. Most calls pass EMPTY_LINK_ARRAY. The others pass one pair, or two pairs
	 * whose second is always a FieldAccess pair, and each such call allocates its own array and
	 * pair objects. Running this twice would call addFollower twice for each edge.
	 */
	public static void wire0() {
		// Elements 0 through 3 each get exactly one follower, so the only route from TERMINALS[0]
		// reaches TERMINALS[4] after four steps.
		TERMINALS[0].addFollower(TERMINALS[1], EMPTY_LINK_ARRAY);
		TERMINALS[1].addFollower(TERMINALS[2], EMPTY_LINK_ARRAY);
		TERMINALS[2].addFollower(TERMINALS[3], EMPTY_LINK_ARRAY);
		TERMINALS[3].addFollower(TERMINALS[4], EMPTY_LINK_ARRAY);
		// After 4 the graph branches four ways: to 5, 6 or 7, each paired with its own EClass
		// under FEATURES[0], or to 8, which carries no pair and has no followers. The same four
		// edges are repeated for 19, 38 and 40.
		TERMINALS[4].addFollower(TERMINALS[5], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getConstructor(), FEATURES[0]) });
		TERMINALS[4].addFollower(TERMINALS[6], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getMethod(), FEATURES[0]) });
		TERMINALS[4].addFollower(TERMINALS[7], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getField(), FEATURES[0]) });
		TERMINALS[4].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		TERMINALS[5].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
		// TERMINALS[10] is shared. After 9 or 12 it is reached with Parameter under FEATURES[1], a
		// Constructor feature; after 29 or 21 it is reached with Parameter under FEATURES[3], a
		// Method feature. The element is the same object either way, and only the path differs.
		TERMINALS[9].addFollower(TERMINALS[10], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getParameter(), FEATURES[1]) });
		TERMINALS[9].addFollower(TERMINALS[11], EMPTY_LINK_ARRAY);
		TERMINALS[12].addFollower(TERMINALS[10], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getParameter(), FEATURES[1]) });
		// From 11 a straight chain runs through 13, 14, 15 and 16 to 17, with one follower at each
		// step.
		TERMINALS[11].addFollower(TERMINALS[13], EMPTY_LINK_ARRAY);
		TERMINALS[13].addFollower(TERMINALS[14], EMPTY_LINK_ARRAY);
		TERMINALS[14].addFollower(TERMINALS[15], EMPTY_LINK_ARRAY);
		TERMINALS[15].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		TERMINALS[16].addFollower(TERMINALS[17], EMPTY_LINK_ARRAY);
		// 17 either enters a FieldInitialisiation under FEATURES[2] at 18 or goes straight on to
		// 19. 27, at the end of the chain 18, 23, 24, 25, 26, 27, offers the same two edges, so
		// that chain can repeat any number of times before 19.
		TERMINALS[17].addFollower(TERMINALS[18], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldInitialisiation(), FEATURES[2]) });
		TERMINALS[17].addFollower(TERMINALS[19], EMPTY_LINK_ARRAY);
		// Since 5 leads through 9 and 11 to 17 and then 19, these edges let the branch into 5, 6
		// or 7 be taken again, or let 8 end it.
		TERMINALS[19].addFollower(TERMINALS[5], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getConstructor(), FEATURES[0]) });
		TERMINALS[19].addFollower(TERMINALS[6], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getMethod(), FEATURES[0]) });
		TERMINALS[19].addFollower(TERMINALS[7], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getField(), FEATURES[0]) });
		TERMINALS[19].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// Because 10 always leads to 20, both routes into 10 reach the same TERMINALS[20]. It
		// therefore offers the continuations of both routes: 12 or 11, which follow 9, and 21 or
		// 22, which follow 29. Trace: 9, 10, 20, 12, 10, 20 is a cycle that can repeat any number
		// of times.
		TERMINALS[10].addFollower(TERMINALS[20], EMPTY_LINK_ARRAY);
		TERMINALS[20].addFollower(TERMINALS[12], EMPTY_LINK_ARRAY);
		TERMINALS[20].addFollower(TERMINALS[11], EMPTY_LINK_ARRAY);
		TERMINALS[20].addFollower(TERMINALS[21], EMPTY_LINK_ARRAY);
		TERMINALS[20].addFollower(TERMINALS[22], EMPTY_LINK_ARRAY);
		// Straight chain of single-follower edges from 18 to 27. The loop back to 18 is added
		// afterwards, at 27.
		TERMINALS[18].addFollower(TERMINALS[23], EMPTY_LINK_ARRAY);
		TERMINALS[23].addFollower(TERMINALS[24], EMPTY_LINK_ARRAY);
		TERMINALS[24].addFollower(TERMINALS[25], EMPTY_LINK_ARRAY);
		TERMINALS[25].addFollower(TERMINALS[26], EMPTY_LINK_ARRAY);
		TERMINALS[26].addFollower(TERMINALS[27], EMPTY_LINK_ARRAY);
		TERMINALS[27].addFollower(TERMINALS[18], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldInitialisiation(), FEATURES[2]) });
		TERMINALS[27].addFollower(TERMINALS[19], EMPTY_LINK_ARRAY);
		// 6 leads through 28 to 29. From 29, 10 is entered under the Method-owned FEATURES[3], or
		// 22 is reached directly with no pair.
		TERMINALS[6].addFollower(TERMINALS[28], EMPTY_LINK_ARRAY);
		TERMINALS[28].addFollower(TERMINALS[29], EMPTY_LINK_ARRAY);
		TERMINALS[29].addFollower(TERMINALS[10], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getParameter(), FEATURES[3]) });
		TERMINALS[29].addFollower(TERMINALS[22], EMPTY_LINK_ARRAY);
		TERMINALS[21].addFollower(TERMINALS[10], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getParameter(), FEATURES[3]) });
		// 22, 30 and 31 form a straight chain, and 31 then opens the group of five alternatives 32
		// to 36.
		TERMINALS[22].addFollower(TERMINALS[30], EMPTY_LINK_ARRAY);
		TERMINALS[30].addFollower(TERMINALS[31], EMPTY_LINK_ARRAY);
		// FEATURES[4] comes from Method. 42 and 44 repeat this group of five edges with
		// FEATURES[6], and 50 repeats it with FEATURES[7]; only that feature changes between the
		// groups.
		TERMINALS[31].addFollower(TERMINALS[32], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getConstructorCall(), FEATURES[4]) });
		// In each two-pair path the first pair differs by target (MethodCall for 33, This for 34,
		// ParameterAccess for 35, Cast for 36) but always uses FEATURES[5]. The second pair is
		// FieldAccess with the same FEATURES[4] that the edge to 32 uses.
		TERMINALS[31].addFollower(TERMINALS[33], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getMethodCall(), FEATURES[5]), new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[4]) });
		TERMINALS[31].addFollower(TERMINALS[34], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getThis(), FEATURES[5]), new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[4]) });
		TERMINALS[31].addFollower(TERMINALS[35], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getParameterAccess(), FEATURES[5]), new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[4]) });
		TERMINALS[31].addFollower(TERMINALS[36], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getCast(), FEATURES[5]), new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[4]) });
		// 37 leads to 38, which offers the same four choices as 4, so the expression routes can
		// return to the branch into 5, 6, 7 or 8.
		TERMINALS[37].addFollower(TERMINALS[38], EMPTY_LINK_ARRAY);
		TERMINALS[38].addFollower(TERMINALS[5], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getConstructor(), FEATURES[0]) });
		TERMINALS[38].addFollower(TERMINALS[6], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getMethod(), FEATURES[0]) });
		TERMINALS[38].addFollower(TERMINALS[7], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getField(), FEATURES[0]) });
		TERMINALS[38].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// 7 runs through 39 to 40, which again offers the four choices of 4.
		TERMINALS[7].addFollower(TERMINALS[39], EMPTY_LINK_ARRAY);
		TERMINALS[39].addFollower(TERMINALS[40], EMPTY_LINK_ARRAY);
		TERMINALS[40].addFollower(TERMINALS[5], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getConstructor(), FEATURES[0]) });
		TERMINALS[40].addFollower(TERMINALS[6], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getMethod(), FEATURES[0]) });
		TERMINALS[40].addFollower(TERMINALS[7], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getField(), FEATURES[0]) });
		TERMINALS[40].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// 32 leads through 41 to 42. 42 offers the group of five plus 43, so it has one more edge
		// than 31, 44 or 50.
		TERMINALS[32].addFollower(TERMINALS[41], EMPTY_LINK_ARRAY);
		TERMINALS[41].addFollower(TERMINALS[42], EMPTY_LINK_ARRAY);
		// 42 and 44 pair ConstructorCall with FEATURES[6], which was itself taken from
		// ConstructorCall.
		TERMINALS[42].addFollower(TERMINALS[32], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getConstructorCall(), FEATURES[6]) });
		TERMINALS[42].addFollower(TERMINALS[33], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getMethodCall(), FEATURES[5]), new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[6]) });
		TERMINALS[42].addFollower(TERMINALS[34], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getThis(), FEATURES[5]), new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[6]) });
		TERMINALS[42].addFollower(TERMINALS[35], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getParameterAccess(), FEATURES[5]), new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[6]) });
		TERMINALS[42].addFollower(TERMINALS[36], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getCast(), FEATURES[5]), new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[6]) });
		TERMINALS[42].addFollower(TERMINALS[43], EMPTY_LINK_ARRAY);
		TERMINALS[44].addFollower(TERMINALS[32], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getConstructorCall(), FEATURES[6]) });
		TERMINALS[44].addFollower(TERMINALS[33], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getMethodCall(), FEATURES[5]), new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[6]) });
		TERMINALS[44].addFollower(TERMINALS[34], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getThis(), FEATURES[5]), new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[6]) });
		TERMINALS[44].addFollower(TERMINALS[35], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getParameterAccess(), FEATURES[5]), new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[6]) });
		TERMINALS[44].addFollower(TERMINALS[36], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getCast(), FEATURES[5]), new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[6]) });
		// 43, 46, 48, 34 and 35 all end with the same four followers: 37, 44, 43 and 45. 43 lists
		// itself, so it may repeat any number of times, and 45 leads to 46, which returns to this
		// same set.
		TERMINALS[43].addFollower(TERMINALS[37], EMPTY_LINK_ARRAY);
		TERMINALS[43].addFollower(TERMINALS[44], EMPTY_LINK_ARRAY);
		TERMINALS[43].addFollower(TERMINALS[43], EMPTY_LINK_ARRAY);
		TERMINALS[43].addFollower(TERMINALS[45], EMPTY_LINK_ARRAY);
		TERMINALS[45].addFollower(TERMINALS[46], EMPTY_LINK_ARRAY);
		TERMINALS[46].addFollower(TERMINALS[37], EMPTY_LINK_ARRAY);
		TERMINALS[46].addFollower(TERMINALS[44], EMPTY_LINK_ARRAY);
		TERMINALS[46].addFollower(TERMINALS[43], EMPTY_LINK_ARRAY);
		TERMINALS[46].addFollower(TERMINALS[45], EMPTY_LINK_ARRAY);
		// 33 leads through 47 to 48, and then into the shared set 37, 44, 43, 45.
		TERMINALS[33].addFollower(TERMINALS[47], EMPTY_LINK_ARRAY);
		TERMINALS[47].addFollower(TERMINALS[48], EMPTY_LINK_ARRAY);
		TERMINALS[48].addFollower(TERMINALS[37], EMPTY_LINK_ARRAY);
		TERMINALS[48].addFollower(TERMINALS[44], EMPTY_LINK_ARRAY);
		TERMINALS[48].addFollower(TERMINALS[43], EMPTY_LINK_ARRAY);
		TERMINALS[48].addFollower(TERMINALS[45], EMPTY_LINK_ARRAY);
		// 34 and 35 reach the shared set directly, with no intermediate chain like 47 and 48.
		TERMINALS[34].addFollower(TERMINALS[37], EMPTY_LINK_ARRAY);
		TERMINALS[34].addFollower(TERMINALS[44], EMPTY_LINK_ARRAY);
		TERMINALS[34].addFollower(TERMINALS[43], EMPTY_LINK_ARRAY);
		TERMINALS[34].addFollower(TERMINALS[45], EMPTY_LINK_ARRAY);
		TERMINALS[35].addFollower(TERMINALS[37], EMPTY_LINK_ARRAY);
		TERMINALS[35].addFollower(TERMINALS[44], EMPTY_LINK_ARRAY);
		TERMINALS[35].addFollower(TERMINALS[43], EMPTY_LINK_ARRAY);
		TERMINALS[35].addFollower(TERMINALS[45], EMPTY_LINK_ARRAY);
		// 36 leads through 49 to 50. 50 reopens the alternatives 32 to 36 with FEATURES[7] from
		// Cast, not the shared set.
		TERMINALS[36].addFollower(TERMINALS[49], EMPTY_LINK_ARRAY);
		TERMINALS[49].addFollower(TERMINALS[50], EMPTY_LINK_ARRAY);
		TERMINALS[50].addFollower(TERMINALS[32], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getConstructorCall(), FEATURES[7]) });
		TERMINALS[50].addFollower(TERMINALS[33], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getMethodCall(), FEATURES[5]), new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[7]) });
		TERMINALS[50].addFollower(TERMINALS[34], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getThis(), FEATURES[5]), new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[7]) });
		TERMINALS[50].addFollower(TERMINALS[35], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getParameterAccess(), FEATURES[5]), new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[7]) });
		TERMINALS[50].addFollower(TERMINALS[36], new FjContainedFeature[] { new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getCast(), FEATURES[5]), new FjContainedFeature(FeatherweightjavaPackage.eINSTANCE.getFieldAccess(), FEATURES[7]) });
	}
	
	/**
	 * Delegates to wire0. It must run last, because it needs every TERMINALS slot filled and it
	 * reads FEATURES.
	 */
	public static void wire() {
		wire0();
	}
	
}
