/*
 * Builds, when the class is first loaded, a fixed graph of which expected grammar terminals may
 * directly follow which. Each edge carries a chain of (metamodel class, feature) pairs. The static
 * block fills TERMINALS with 14 expected-element objects, FEATURES with five features looked up
 * from RegexpPackage, and LINKS with 200 class/feature pairs. It then runs wire0, which calls
 * addFollower on every terminal to attach its possible followers. The order is required because
 * the pairs read FEATURES and the wiring reads TERMINALS, FEATURES and EMPTY_LINK_ARRAY. All state
 * lives in public static final arrays whose references are fixed but whose slots stay assignable.
 */
package org.telralio.language.regexp.resource.regexp_sdf.grammar;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.telralio.language.regexp.RegexpPackage;
import org.telralio.language.regexp.resource.regexp_sdf.IRegexp_sdfExpectedElement;
import org.telralio.language.regexp.resource.regexp_sdf.mopp.Regexp_sdfContainedFeature;
import org.telralio.language.regexp.resource.regexp_sdf.mopp.Regexp_sdfExpectedCsString;
import org.telralio.language.regexp.resource.regexp_sdf.mopp.Regexp_sdfExpectedStructuralFeature;

/**
 * A class that helps to determine what can follow at a certain position in a
 * document. This information is for example required for code completion.
 */
public class Regexp_sdfFollowSetProvider {
	
	/**
	 * Fourteen expected elements, filled by initializeTerminals0 and then linked to one another by
	 * wire0. The length must equal the highest index written plus one. Writing a new terminal at
	 * index 14 without enlarging the array throws during class initialization. An unfilled slot
	 * stays null, so any addFollower call made on it fails with a NullPointerException.
	 */
	public static final IRegexp_sdfExpectedElement[] TERMINALS = new IRegexp_sdfExpectedElement[14];
	
	/**
	 * Five metamodel features that form the second half of every (class, feature) pair in this
	 * class. They must be filled before initializeLinks0 and wire0 run, because both read
	 * FEATURES[i] at the moment each pair is constructed. A pair built before its slot was filled
	 * would have been given null.
	 */
	public static final EStructuralFeature[] FEATURES = new EStructuralFeature[5];
	
	/**
	 * Two hundred (class, feature) pairs, each naming a RegexpPackage class and one FEATURES
	 * entry; every slot from 0 to 199 is assigned in initializeLinks0. As with TERMINALS and
	 * FEATURES, final fixes only the array reference, so any code that can see this public field
	 * can still reassign its slots.
	 */
	public static final Regexp_sdfContainedFeature[] LINKS = new Regexp_sdfContainedFeature[200];
	
	/**
	 * Shared zero-length path passed to addFollower when no (class, feature) pair lies between two
	 * terminals. A zero-length array has no slots to change, so one instance serves every such
	 * call. It is declared above the static block, and static initializers run in textual order,
	 * so it is already set when wire0 uses it. Declared below the block, it would still be null
	 * during wiring.
	 */
	public static final Regexp_sdfContainedFeature[] EMPTY_LINK_ARRAY = new Regexp_sdfContainedFeature[]{
	};
	
	static {
		// Runs once, when the class is first initialized, and each step uses only arrays filled by
		// the steps before it. Any exception thrown here, such as an index past an array's end,
		// surfaces as an ExceptionInInitializerError and leaves the class unusable afterwards.
		initializeTerminals();
		// Features come before links because every pair built in initializeLinks0 reads a FEATURES
		// slot at construction.
		initializeFeatures();
		initializeLinks();
		// Wiring must come last: run before initializeTerminals, every TERMINALS slot would still
		// be null and the first addFollower call would throw a NullPointerException.
		wire();
	}
	
	/**
	 * Assigns each of the 14 slots a new expected-element object built from a
	 * Regexp_sdfGrammarInformationProvider constant. Slots 0, 1, 4 to 8, 11 and 12 use
	 * Regexp_sdfExpectedCsString; slots 2, 3, 9, 10 and 13 use
	 * Regexp_sdfExpectedStructuralFeature. wire0 refers to terminals only by index, so moving an
	 * entry to another slot changes which edges it receives. Calling this again after wire
	 * replaces the slots with fresh objects on which addFollower has never been called.
	 */
	public static void initializeTerminals0() {
		TERMINALS[0] = new Regexp_sdfExpectedCsString(Regexp_sdfGrammarInformationProvider.REGEXP_SDF_1_0_0_0);
		TERMINALS[1] = new Regexp_sdfExpectedCsString(Regexp_sdfGrammarInformationProvider.REGEXP_SDF_2_0_0_0);
		// TERMINALS[2] is wired in two contexts with different paths. After 6, 0, 7, 8, 11, 3, 4
		// and 9 it arrives through (CharTerminal, FEATURES[0]) and then (Element, FEATURES[1]).
		// After 1, 13 and 2 it arrives through (CharTerminal, FEATURES[3]) alone. The path belongs
		// to the edge, not to the terminal.
		TERMINALS[2] = new Regexp_sdfExpectedStructuralFeature(Regexp_sdfGrammarInformationProvider.REGEXP_SDF_4_0_0_0);
		TERMINALS[3] = new Regexp_sdfExpectedStructuralFeature(Regexp_sdfGrammarInformationProvider.REGEXP_SDF_5_0_0_0);
		TERMINALS[4] = new Regexp_sdfExpectedCsString(Regexp_sdfGrammarInformationProvider.REGEXP_SDF_6_0_0_0);
		TERMINALS[5] = new Regexp_sdfExpectedCsString(Regexp_sdfGrammarInformationProvider.REGEXP_SDF_9_0_0_0);
		TERMINALS[6] = new Regexp_sdfExpectedCsString(Regexp_sdfGrammarInformationProvider.REGEXP_SDF_0_0_0_1_0_0_0);
		TERMINALS[7] = new Regexp_sdfExpectedCsString(Regexp_sdfGrammarInformationProvider.REGEXP_SDF_1_0_0_2_0_0_0);
		TERMINALS[8] = new Regexp_sdfExpectedCsString(Regexp_sdfGrammarInformationProvider.REGEXP_SDF_1_0_0_3);
		TERMINALS[9] = new Regexp_sdfExpectedStructuralFeature(Regexp_sdfGrammarInformationProvider.REGEXP_SDF_8_0_0_1_0_0_0);
		// TERMINALS[10] has 12 as its only follower, and 12 has only 13, both with empty paths.
		// Once 10 appears, the next two terminals are therefore fixed as 12 and then 13.
		TERMINALS[10] = new Regexp_sdfExpectedStructuralFeature(Regexp_sdfGrammarInformationProvider.REGEXP_SDF_3_0_0_0);
		// TERMINALS[11] is wired as a follower only of 2 and 13, each time with an empty path, so
		// it can only come at the end of the sequence that terminal 1 opens.
		TERMINALS[11] = new Regexp_sdfExpectedCsString(Regexp_sdfGrammarInformationProvider.REGEXP_SDF_2_0_0_2);
		TERMINALS[12] = new Regexp_sdfExpectedCsString(Regexp_sdfGrammarInformationProvider.REGEXP_SDF_3_0_0_1);
		TERMINALS[13] = new Regexp_sdfExpectedStructuralFeature(Regexp_sdfGrammarInformationProvider.REGEXP_SDF_3_0_0_2);
	}
	
	/**
	 * Fills TERMINALS by delegating to initializeTerminals0. It is public, so a later call
	 * overwrites the slots with unwired objects as described there.
	 */
	public static void initializeTerminals() {
		initializeTerminals0();
	}
	
	/**
	 * Looks up feature ID 0 of five classes from the RegexpPackage singleton, in the order
	 * Element, Alternative, Choice, ComplexRange, Not. initializeLinks0 and wire0 rely on these
	 * positions: slot 0 is Element's feature, 1 Alternative's, 2 Choice's, 3 ComplexRange's and 4
	 * Not's. Because the lookup is by ID rather than by name, reordering the features of one of
	 * these classes in the metamodel changes which feature lands in its slot, with no error raised
	 * here.
	 */
	public static void initializeFeatures0() {
		FEATURES[0] = RegexpPackage.eINSTANCE.getElement().getEStructuralFeature(0);
		FEATURES[1] = RegexpPackage.eINSTANCE.getAlternative().getEStructuralFeature(0);
		FEATURES[2] = RegexpPackage.eINSTANCE.getChoice().getEStructuralFeature(0);
		FEATURES[3] = RegexpPackage.eINSTANCE.getComplexRange().getEStructuralFeature(0);
		FEATURES[4] = RegexpPackage.eINSTANCE.getNot().getEStructuralFeature(0);
	}
	
	/**
	 * Delegates to initializeFeatures0 and must run before initializeLinks and wire; the static
	 * block keeps that order.
	 */
	public static void initializeFeatures() {
		initializeFeatures0();
	}
	
	/**
	 * Assigns all 200 slots, each a new pair of a RegexpPackage class and a FEATURES entry. Across
	 * the array, FEATURES[0] is paired only with Block, ComplexRange, CharTerminal,
	 * StringTerminal, Dot and Not. FEATURES[1] is paired only with Element, FEATURES[2] only with
	 * Alternative, FEATURES[3] only with IntervalRange and CharTerminal, and FEATURES[4] only with
	 * Block and ComplexRange.
	 */
	public static void initializeLinks0() {
		// Slots 0 to 71 repeat one 18-entry run four times. For each of Block, ComplexRange,
		// CharTerminal, StringTerminal, Dot and Not, in that order, the run holds the triple
		// (class, FEATURES[0]), (Element, FEATURES[1]), (Alternative, FEATURES[2]). Slots 0 to 2,
		// for example, hold the same pairs that wire0 passes for terminal 0 following terminal 6.
		LINKS[0] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getBlock(), FEATURES[0]);
		LINKS[1] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[2] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]);
		LINKS[3] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getComplexRange(), FEATURES[0]);
		LINKS[4] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[5] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]);
		LINKS[6] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[0]);
		LINKS[7] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[8] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]);
		LINKS[9] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getStringTerminal(), FEATURES[0]);
		LINKS[10] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[11] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]);
		LINKS[12] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getDot(), FEATURES[0]);
		LINKS[13] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[14] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]);
		LINKS[15] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getNot(), FEATURES[0]);
		LINKS[16] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[17] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]);
		LINKS[18] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getBlock(), FEATURES[0]);
		LINKS[19] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[20] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]);
		LINKS[21] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getComplexRange(), FEATURES[0]);
		LINKS[22] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[23] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]);
		LINKS[24] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[0]);
		LINKS[25] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[26] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]);
		LINKS[27] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getStringTerminal(), FEATURES[0]);
		LINKS[28] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[29] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]);
		LINKS[30] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getDot(), FEATURES[0]);
		LINKS[31] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[32] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]);
		LINKS[33] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getNot(), FEATURES[0]);
		LINKS[34] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[35] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]);
		LINKS[36] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getBlock(), FEATURES[0]);
		LINKS[37] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[38] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]);
		LINKS[39] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getComplexRange(), FEATURES[0]);
		LINKS[40] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[41] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]);
		LINKS[42] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[0]);
		LINKS[43] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[44] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]);
		LINKS[45] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getStringTerminal(), FEATURES[0]);
		LINKS[46] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[47] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]);
		LINKS[48] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getDot(), FEATURES[0]);
		LINKS[49] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[50] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]);
		LINKS[51] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getNot(), FEATURES[0]);
		LINKS[52] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[53] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]);
		LINKS[54] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getBlock(), FEATURES[0]);
		LINKS[55] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[56] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]);
		LINKS[57] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getComplexRange(), FEATURES[0]);
		LINKS[58] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[59] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]);
		LINKS[60] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[0]);
		LINKS[61] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[62] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]);
		LINKS[63] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getStringTerminal(), FEATURES[0]);
		LINKS[64] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[65] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]);
		LINKS[66] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getDot(), FEATURES[0]);
		LINKS[67] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[68] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]);
		LINKS[69] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getNot(), FEATURES[0]);
		LINKS[70] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[71] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]);
		// From slot 72 the runs drop the Alternative entry. Slots 72 to 83 give each of the six
		// classes as (class, FEATURES[0]) followed by (Element, FEATURES[1]), the two-pair shape
		// that wire0 uses after terminals 8, 11, 2, 3, 4 and 9.
		LINKS[72] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getBlock(), FEATURES[0]);
		LINKS[73] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[74] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getComplexRange(), FEATURES[0]);
		LINKS[75] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[76] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[0]);
		LINKS[77] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[78] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getStringTerminal(), FEATURES[0]);
		LINKS[79] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[80] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getDot(), FEATURES[0]);
		LINKS[81] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[82] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getNot(), FEATURES[0]);
		LINKS[83] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		// Slots 84 to 87, and again 100 to 103, alternate IntervalRange and CharTerminal, both
		// with FEATURES[3]. This is the single-pair form that wire0 uses for the followers 10 and
		// 2 after terminals 1, 13 and 2.
		LINKS[84] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getIntervalRange(), FEATURES[3]);
		LINKS[85] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[3]);
		LINKS[86] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getIntervalRange(), FEATURES[3]);
		LINKS[87] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[3]);
		LINKS[88] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getBlock(), FEATURES[0]);
		LINKS[89] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[90] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getComplexRange(), FEATURES[0]);
		LINKS[91] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[92] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[0]);
		LINKS[93] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[94] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getStringTerminal(), FEATURES[0]);
		LINKS[95] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[96] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getDot(), FEATURES[0]);
		LINKS[97] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[98] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getNot(), FEATURES[0]);
		LINKS[99] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[100] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getIntervalRange(), FEATURES[3]);
		LINKS[101] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[3]);
		LINKS[102] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getIntervalRange(), FEATURES[3]);
		LINKS[103] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[3]);
		// Slots 104 to 113 form the one two-pair run with no CharTerminal entry, five pairs
		// instead of six. wire0's two-pair paths after terminal 2 likewise cover 0, 1, 3, 4 and 5
		// but not 2, whose only self-edge uses FEATURES[3].
		LINKS[104] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getBlock(), FEATURES[0]);
		LINKS[105] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[106] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getComplexRange(), FEATURES[0]);
		LINKS[107] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[108] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getStringTerminal(), FEATURES[0]);
		LINKS[109] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[110] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getDot(), FEATURES[0]);
		LINKS[111] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[112] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getNot(), FEATURES[0]);
		LINKS[113] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		// Slots 114 to 185 hold six further complete two-pair runs of 12 entries each, in the
		// usual class order.
		LINKS[114] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getBlock(), FEATURES[0]);
		LINKS[115] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[116] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getComplexRange(), FEATURES[0]);
		LINKS[117] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[118] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[0]);
		LINKS[119] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[120] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getStringTerminal(), FEATURES[0]);
		LINKS[121] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[122] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getDot(), FEATURES[0]);
		LINKS[123] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[124] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getNot(), FEATURES[0]);
		LINKS[125] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[126] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getBlock(), FEATURES[0]);
		LINKS[127] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[128] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getComplexRange(), FEATURES[0]);
		LINKS[129] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[130] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[0]);
		LINKS[131] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[132] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getStringTerminal(), FEATURES[0]);
		LINKS[133] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[134] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getDot(), FEATURES[0]);
		LINKS[135] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[136] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getNot(), FEATURES[0]);
		LINKS[137] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[138] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getBlock(), FEATURES[0]);
		LINKS[139] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[140] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getComplexRange(), FEATURES[0]);
		LINKS[141] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[142] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[0]);
		LINKS[143] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[144] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getStringTerminal(), FEATURES[0]);
		LINKS[145] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[146] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getDot(), FEATURES[0]);
		LINKS[147] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[148] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getNot(), FEATURES[0]);
		LINKS[149] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[150] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getBlock(), FEATURES[0]);
		LINKS[151] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[152] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getComplexRange(), FEATURES[0]);
		LINKS[153] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[154] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[0]);
		LINKS[155] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[156] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getStringTerminal(), FEATURES[0]);
		LINKS[157] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[158] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getDot(), FEATURES[0]);
		LINKS[159] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[160] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getNot(), FEATURES[0]);
		LINKS[161] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[162] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getBlock(), FEATURES[0]);
		LINKS[163] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[164] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getComplexRange(), FEATURES[0]);
		LINKS[165] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[166] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[0]);
		LINKS[167] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[168] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getStringTerminal(), FEATURES[0]);
		LINKS[169] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[170] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getDot(), FEATURES[0]);
		LINKS[171] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[172] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getNot(), FEATURES[0]);
		LINKS[173] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[174] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getBlock(), FEATURES[0]);
		LINKS[175] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[176] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getComplexRange(), FEATURES[0]);
		LINKS[177] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[178] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[0]);
		LINKS[179] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[180] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getStringTerminal(), FEATURES[0]);
		LINKS[181] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[182] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getDot(), FEATURES[0]);
		LINKS[183] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[184] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getNot(), FEATURES[0]);
		LINKS[185] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		// Slots 186 and 187 are the only entries using FEATURES[4], pairing Block and then
		// ComplexRange with it. They hold the same pairs as the two single-pair paths wire0 gives
		// for the followers of terminal 5.
		LINKS[186] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getBlock(), FEATURES[4]);
		LINKS[187] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getComplexRange(), FEATURES[4]);
		// Slots 188 to 199 close the array with one more complete two-pair run, filling the last
		// slot. A longer table needs the size in the LINKS declaration raised to match.
		LINKS[188] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getBlock(), FEATURES[0]);
		LINKS[189] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[190] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getComplexRange(), FEATURES[0]);
		LINKS[191] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[192] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[0]);
		LINKS[193] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[194] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getStringTerminal(), FEATURES[0]);
		LINKS[195] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[196] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getDot(), FEATURES[0]);
		LINKS[197] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
		LINKS[198] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getNot(), FEATURES[0]);
		LINKS[199] = new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]);
	}
	
	/**
	 * Delegates to initializeLinks0; because it reads FEATURES, it must follow initializeFeatures.
	 */
	public static void initializeLinks() {
		initializeLinks0();
	}
	
	/**
	 * Calls addFollower on each of the 14 terminals, grouped by the preceding terminal. Each call
	 * passes a following terminal and either a new array of pairs or the shared EMPTY_LINK_ARRAY.
	 * Non-empty paths take four shapes: three pairs ending with Alternative, two pairs ending with
	 * Element, one pair with FEATURES[3], or one pair with FEATURES[4]. Within an array, each
	 * class is paired with the feature of the class named in the next entry: Block with Element's
	 * feature, and Element with Alternative's. The last feature belongs to Choice, Alternative,
	 * ComplexRange or Not.
	 */
	public static void wire0() {
		// After 6, each of terminals 0 to 5 may follow through a three-pair path. Traced for 0:
		// Block is paired with Element's feature, Element with Alternative's, and Alternative with
		// Choice's. Terminals 0 and 7 receive the same six triples.
		TERMINALS[6].addFollower(TERMINALS[0], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getBlock(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]),
		});
		TERMINALS[6].addFollower(TERMINALS[1], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getComplexRange(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]),
		});
		TERMINALS[6].addFollower(TERMINALS[2], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]),
		});
		TERMINALS[6].addFollower(TERMINALS[3], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getStringTerminal(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]),
		});
		TERMINALS[6].addFollower(TERMINALS[4], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getDot(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]),
		});
		TERMINALS[6].addFollower(TERMINALS[5], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getNot(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]),
		});
		// Terminal 6 may follow itself with the empty path, so no class/feature step lies between
		// two consecutive 6s.
		TERMINALS[6].addFollower(TERMINALS[6], EMPTY_LINK_ARRAY);
		// Terminal 0's followers are the same six triples as 6's. The difference lies in the
		// empty-path followers, which are 7 and 8 here rather than 6.
		TERMINALS[0].addFollower(TERMINALS[0], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getBlock(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]),
		});
		TERMINALS[0].addFollower(TERMINALS[1], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getComplexRange(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]),
		});
		TERMINALS[0].addFollower(TERMINALS[2], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]),
		});
		TERMINALS[0].addFollower(TERMINALS[3], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getStringTerminal(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]),
		});
		TERMINALS[0].addFollower(TERMINALS[4], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getDot(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]),
		});
		TERMINALS[0].addFollower(TERMINALS[5], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getNot(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]),
		});
		// Terminals 7 and 8 follow 0 directly, with no pairs between them.
		TERMINALS[0].addFollower(TERMINALS[7], EMPTY_LINK_ARRAY);
		TERMINALS[0].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// Terminal 7 has exactly the same follower list as 0: the six triples, then 7 and 8 with
		// empty paths.
		TERMINALS[7].addFollower(TERMINALS[0], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getBlock(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]),
		});
		TERMINALS[7].addFollower(TERMINALS[1], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getComplexRange(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]),
		});
		TERMINALS[7].addFollower(TERMINALS[2], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]),
		});
		TERMINALS[7].addFollower(TERMINALS[3], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getStringTerminal(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]),
		});
		TERMINALS[7].addFollower(TERMINALS[4], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getDot(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]),
		});
		TERMINALS[7].addFollower(TERMINALS[5], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getNot(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getAlternative(), FEATURES[2]),
		});
		TERMINALS[7].addFollower(TERMINALS[7], EMPTY_LINK_ARRAY);
		TERMINALS[7].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// Terminal 8 starts the two-pair group. Its list is 9 with an empty path, then 0 to 5
		// through (class, FEATURES[0]) and (Element, FEATURES[1]), then 6, 7 and 8 with empty
		// paths. Terminals 11, 3 and 4 repeat this list exactly, and 9 repeats it without itself.
		TERMINALS[8].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
		// Compared with the triples after 6, 0 and 7, these paths omit (Alternative, FEATURES[2]).
		// The chain therefore ends at Alternative's feature instead of reaching Choice's.
		TERMINALS[8].addFollower(TERMINALS[0], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getBlock(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[8].addFollower(TERMINALS[1], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getComplexRange(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[8].addFollower(TERMINALS[2], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[8].addFollower(TERMINALS[3], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getStringTerminal(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[8].addFollower(TERMINALS[4], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getDot(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[8].addFollower(TERMINALS[5], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getNot(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		// Terminal 6 appears with an empty path only after 6, 8, 11, 2, 3, 4 and 9. It is never
		// wired to follow 0, 7, 1, 10, 12, 13 or 5.
		TERMINALS[8].addFollower(TERMINALS[6], EMPTY_LINK_ARRAY);
		TERMINALS[8].addFollower(TERMINALS[7], EMPTY_LINK_ARRAY);
		TERMINALS[8].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// Terminal 1 has only two followers, both through a single pair using ComplexRange's
		// feature: 10 paired as IntervalRange and 2 paired as CharTerminal. Traced from the edges,
		// 1 is followed by any mix of the run 10, 12, 13 and single 2s, ending in 11. The sequence
		// 1, 10, 12, 13, 2, 11, for example, uses the edges 1→10, 10→12, 12→13, 13→2 and 2→11.
		TERMINALS[1].addFollower(TERMINALS[10], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getIntervalRange(), FEATURES[3]),
		});
		TERMINALS[1].addFollower(TERMINALS[2], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[3]),
		});
		// Once 11 is reached, the choices return to the element level. 9 comes with an empty path,
		// 0 to 5 come through two-pair paths, and 6, 7 and 8 come with empty paths, just as after
		// a single 3 or 4.
		TERMINALS[11].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
		TERMINALS[11].addFollower(TERMINALS[0], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getBlock(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[11].addFollower(TERMINALS[1], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getComplexRange(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[11].addFollower(TERMINALS[2], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[11].addFollower(TERMINALS[3], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getStringTerminal(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[11].addFollower(TERMINALS[4], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getDot(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[11].addFollower(TERMINALS[5], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getNot(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[11].addFollower(TERMINALS[6], EMPTY_LINK_ARRAY);
		TERMINALS[11].addFollower(TERMINALS[7], EMPTY_LINK_ARRAY);
		TERMINALS[11].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// Both edges are empty paths, so 10, 12 and 13 always appear as one unbroken run.
		TERMINALS[10].addFollower(TERMINALS[12], EMPTY_LINK_ARRAY);
		TERMINALS[12].addFollower(TERMINALS[13], EMPTY_LINK_ARRAY);
		// Terminal 13 ends the 10, 12, 13 run and offers the same two choices as terminal 1,
		// another 10 or a 2, each through FEATURES[3]. It also offers 11 with an empty path. These
		// three edges are what let the sequence opened by 1 repeat or close.
		TERMINALS[13].addFollower(TERMINALS[10], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getIntervalRange(), FEATURES[3]),
		});
		TERMINALS[13].addFollower(TERMINALS[2], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[3]),
		});
		TERMINALS[13].addFollower(TERMINALS[11], EMPTY_LINK_ARRAY);
		// Terminal 2 has 12 calls, the most of any terminal. They are the three sequence edges (10
		// and 2 through FEATURES[3], 11 empty), then 9 empty, then two-pair paths to 0, 1, 3, 4
		// and 5, then 6, 7 and 8 empty.
		TERMINALS[2].addFollower(TERMINALS[10], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getIntervalRange(), FEATURES[3]),
		});
		// Terminal 2 is one object whether it stands alone at element level or inside the sequence
		// after 1. Its single self-edge carries only the FEATURES[3] path, so no two-pair path
		// from 2 back to 2 is added.
		TERMINALS[2].addFollower(TERMINALS[2], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[3]),
		});
		TERMINALS[2].addFollower(TERMINALS[11], EMPTY_LINK_ARRAY);
		TERMINALS[2].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
		// The two-pair paths after 2 list 0, 1, 3, 4 and 5 but not 2, whose only edge from here is
		// the FEATURES[3] one above.
		TERMINALS[2].addFollower(TERMINALS[0], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getBlock(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[2].addFollower(TERMINALS[1], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getComplexRange(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[2].addFollower(TERMINALS[3], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getStringTerminal(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[2].addFollower(TERMINALS[4], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getDot(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[2].addFollower(TERMINALS[5], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getNot(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[2].addFollower(TERMINALS[6], EMPTY_LINK_ARRAY);
		TERMINALS[2].addFollower(TERMINALS[7], EMPTY_LINK_ARRAY);
		TERMINALS[2].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// Terminal 3 has the same ten followers as 8, including a two-pair path back to itself
		// through StringTerminal.
		TERMINALS[3].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
		TERMINALS[3].addFollower(TERMINALS[0], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getBlock(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[3].addFollower(TERMINALS[1], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getComplexRange(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[3].addFollower(TERMINALS[2], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[3].addFollower(TERMINALS[3], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getStringTerminal(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[3].addFollower(TERMINALS[4], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getDot(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[3].addFollower(TERMINALS[5], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getNot(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[3].addFollower(TERMINALS[6], EMPTY_LINK_ARRAY);
		TERMINALS[3].addFollower(TERMINALS[7], EMPTY_LINK_ARRAY);
		TERMINALS[3].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// Terminal 4 also repeats 8's list, with a two-pair path back to itself through Dot.
		TERMINALS[4].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
		TERMINALS[4].addFollower(TERMINALS[0], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getBlock(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[4].addFollower(TERMINALS[1], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getComplexRange(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[4].addFollower(TERMINALS[2], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[4].addFollower(TERMINALS[3], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getStringTerminal(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[4].addFollower(TERMINALS[4], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getDot(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[4].addFollower(TERMINALS[5], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getNot(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[4].addFollower(TERMINALS[6], EMPTY_LINK_ARRAY);
		TERMINALS[4].addFollower(TERMINALS[7], EMPTY_LINK_ARRAY);
		TERMINALS[4].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// Terminal 9's list matches 8's except that 9 never follows itself. It is itself reached
		// only from 8, 11, 2, 3 and 4, each through an empty path.
		TERMINALS[9].addFollower(TERMINALS[0], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getBlock(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[9].addFollower(TERMINALS[1], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getComplexRange(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[9].addFollower(TERMINALS[2], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getCharTerminal(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[9].addFollower(TERMINALS[3], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getStringTerminal(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[9].addFollower(TERMINALS[4], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getDot(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[9].addFollower(TERMINALS[5], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getNot(), FEATURES[0]),
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getElement(), FEATURES[1]),
		});
		TERMINALS[9].addFollower(TERMINALS[6], EMPTY_LINK_ARRAY);
		TERMINALS[9].addFollower(TERMINALS[7], EMPTY_LINK_ARRAY);
		TERMINALS[9].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// Terminal 5 has just two followers, 0 and 1, each through one pair with Not's feature,
		// FEATURES[4]; nowhere else in the wiring is FEATURES[4] used. As a follower, 5 arrives
		// paired with FEATURES[0] like any element. The terminals after it, however, are chained
		// straight to Not without the Element or Alternative pairs.
		TERMINALS[5].addFollower(TERMINALS[0], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getBlock(), FEATURES[4]),
		});
		// After 5, terminal 1 gets the ComplexRange pair with FEATURES[4] instead of its
		// element-level path. From 1 onward the sequence continues through the same 10 or 2 edges
		// as at any other occurrence of 1.
		TERMINALS[5].addFollower(TERMINALS[1], new Regexp_sdfContainedFeature[]{
			new Regexp_sdfContainedFeature(RegexpPackage.eINSTANCE.getComplexRange(), FEATURES[4]),
		});
	}
	
	/**
	 * Delegates to wire0 and must run after TERMINALS, FEATURES and EMPTY_LINK_ARRAY are set. A
	 * second call invokes addFollower again with the same terminal pairs and new arrays; the
	 * effect on the follower lists depends on addFollower.
	 */
	public static void wire() {
		wire0();
	}
	
}
