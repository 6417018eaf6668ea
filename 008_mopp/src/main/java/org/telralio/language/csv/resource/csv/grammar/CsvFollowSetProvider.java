/*
 * Builds a fixed follow graph over six placeholder terminals in the static initializer, so code
 * completion can tell which token may come next and which containment it would open. Construction
 * runs terminals, features, links, then wiring, each public method delegating to a numbered part.
 * Once built, the arrays are shared static state, and the first read of any of them triggers the
 * whole build. wire0 adds 31 edges: each of the five value terminals leads to all five value
 * terminals and to the document line break, and the line break leads only to itself.
 */
package org.telralio.language.csv.resource.csv.grammar;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.telralio.language.csv.CsvPackage;
import org.telralio.language.csv.resource.csv.ICsvExpectedElement;
import org.telralio.language.csv.resource.csv.mopp.CsvContainedFeature;
import org.telralio.language.csv.resource.csv.mopp.CsvExpectedStructuralFeature;

/**
 * The follow graph of the csv syntax, filled once when the class is loaded. TERMINALS holds the
 * elements code completion may offer, FEATURES the containment features, LINKS the class and
 * feature pairs that CsvExpectationConstants refers to. A terminal's followers are the terminals
 * that may come directly after it, each with the containments entered on the way.
 */
public class CsvFollowSetProvider {
	
	/**
	 * Slots 0 to 4 are the five ways the Value feature can be written: quoted or unquoted after a
	 * comma, quoted or unquoted alone, or a COMMA token. Slot 5 is CSVDocument's line break list.
	 * wire0 refers to them only by these indexes, so reordering the slots changes the graph.
	 */
	public final static ICsvExpectedElement[] TERMINALS = new ICsvExpectedElement[6];
	
	/**
	 * Index 0 is Row's feature 0, where the grammar puts values, and index 1 is CSVDocument's
	 * feature 0, where it puts rows. Both are looked up by position, so reordering features in the
	 * metamodel changes what they refer to.
	 */
	public final static EStructuralFeature[] FEATURES = new EStructuralFeature[2];
	
	/**
	 * Each of the 80 entries pairs Value with FEATURES[0] or Row with FEATURES[1]. A Value step
	 * means a value held in a row, and a Row step means a row held in the document; 65 entries are
	 * Value steps and 15 are Row steps.
	 */
	public final static CsvContainedFeature[] LINKS = new CsvContainedFeature[80];
	
	/**
	 * Passed for every follower that needs no containment step.
	 */
	public final static CsvContainedFeature[] EMPTY_LINK_ARRAY = new CsvContainedFeature[0];
	
	static {
		// FEATURES must be filled before LINKS and the wiring, and TERMINALS before the wiring.
		initializeTerminals();
		// Must run before initializeLinks, because every LINKS entry reads FEATURES[0] or
		// FEATURES[1]; with the order swapped, each step would be built with a null feature.
		initializeFeatures();
		initializeLinks();
		// Must come last: wire0 calls addFollower on TERMINALS entries and reads FEATURES[0]. An
		// empty TERMINALS slot would throw NullPointerException inside the static initializer, and
		// the class would fail to initialize.
		wire();
	}
	
	/**
	 * The anonymous comma and line break have no terminal, so every terminal is a placeholder.
	 */
	public static void initializeTerminals0() {
		// First choice of Value, a comma then quoted text; the comma is anonymous, so this
		// terminal's token is the quoted one.
		TERMINALS[0] = new CsvExpectedStructuralFeature(CsvGrammarInformationProvider.CSV_2_0_0_0_0_0_1_0_0_0);
		// Other branch of the first choice: a comma then unquoted text.
		TERMINALS[1] = new CsvExpectedStructuralFeature(CsvGrammarInformationProvider.CSV_2_0_0_0_0_0_1_0_1_0);
		// Second choice of Value, quoted text with no comma before it.
		TERMINALS[2] = new CsvExpectedStructuralFeature(CsvGrammarInformationProvider.CSV_2_0_1_0_0_0_0);
		// Second choice, unquoted text with no comma.
		TERMINALS[3] = new CsvExpectedStructuralFeature(CsvGrammarInformationProvider.CSV_2_0_1_0_0_1_0);
		// Third choice, where the COMMA token itself becomes the stored value, so getTokenNames of
		// this terminal gives COMMA.
		TERMINALS[4] = new CsvExpectedStructuralFeature(CsvGrammarInformationProvider.CSV_2_0_2_0);
		// Not a Value placeholder but CSVDocument's feature 1, the line break list that the
		// grammar puts after all rows, filled from LINEBREAK tokens.
		TERMINALS[5] = new CsvExpectedStructuralFeature(CsvGrammarInformationProvider.CSV_0_0_0_1);
	}
	
	/**
	 * Calling this again replaces all six terminals with new ones that have no followers until
	 * wire runs again.
	 */
	public static void initializeTerminals() {
		initializeTerminals0();
	}
	
	public static void initializeFeatures0() {
		// The same feature that CSV_1_0_0_0_0_0_0 wraps as a containment, so Values are held here.
		FEATURES[0] = CsvPackage.eINSTANCE.getRow().getEStructuralFeature(0);
		// The same feature as CSV_0_0_0_0, the rows containment; CSVDocument's line breaks are
		// feature 1, not this one.
		FEATURES[1] = CsvPackage.eINSTANCE.getCSVDocument().getEStructuralFeature(0);
	}
	
	public static void initializeFeatures() {
		initializeFeatures0();
	}
	
	/**
	 * Fills all 80 slots by position; for example, LINKS[0] is a Value in FEATURES[0] and LINKS[1]
	 * is a Row in FEATURES[1]. The pattern changes at fixed indexes.
	 */
	public static void initializeLinks0() {
		LINKS[0] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		// Odd slots from 1 to 19 are Row steps, and even slots are Value steps.
		LINKS[1] = new CsvContainedFeature(CsvPackage.eINSTANCE.getRow(), FEATURES[1]);
		LINKS[2] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[3] = new CsvContainedFeature(CsvPackage.eINSTANCE.getRow(), FEATURES[1]);
		LINKS[4] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[5] = new CsvContainedFeature(CsvPackage.eINSTANCE.getRow(), FEATURES[1]);
		LINKS[6] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[7] = new CsvContainedFeature(CsvPackage.eINSTANCE.getRow(), FEATURES[1]);
		LINKS[8] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[9] = new CsvContainedFeature(CsvPackage.eINSTANCE.getRow(), FEATURES[1]);
		LINKS[10] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[11] = new CsvContainedFeature(CsvPackage.eINSTANCE.getRow(), FEATURES[1]);
		LINKS[12] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[13] = new CsvContainedFeature(CsvPackage.eINSTANCE.getRow(), FEATURES[1]);
		LINKS[14] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[15] = new CsvContainedFeature(CsvPackage.eINSTANCE.getRow(), FEATURES[1]);
		LINKS[16] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[17] = new CsvContainedFeature(CsvPackage.eINSTANCE.getRow(), FEATURES[1]);
		LINKS[18] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[19] = new CsvContainedFeature(CsvPackage.eINSTANCE.getRow(), FEATURES[1]);
		LINKS[20] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		// Slots 20 to 30 are all Value steps.
		LINKS[21] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[22] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[23] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[24] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[25] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[26] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[27] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[28] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[29] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[30] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		// Slots 31, 33, 35, 37 and 39 are Row steps again, alternating with Value steps.
		LINKS[31] = new CsvContainedFeature(CsvPackage.eINSTANCE.getRow(), FEATURES[1]);
		LINKS[32] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[33] = new CsvContainedFeature(CsvPackage.eINSTANCE.getRow(), FEATURES[1]);
		LINKS[34] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[35] = new CsvContainedFeature(CsvPackage.eINSTANCE.getRow(), FEATURES[1]);
		LINKS[36] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[37] = new CsvContainedFeature(CsvPackage.eINSTANCE.getRow(), FEATURES[1]);
		LINKS[38] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[39] = new CsvContainedFeature(CsvPackage.eINSTANCE.getRow(), FEATURES[1]);
		LINKS[40] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		// All forty slots from 40 to 79 are Value steps.
		LINKS[41] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[42] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[43] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[44] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[45] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[46] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[47] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[48] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[49] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[50] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[51] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[52] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[53] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[54] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[55] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[56] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[57] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[58] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[59] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[60] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[61] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[62] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[63] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[64] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[65] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[66] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[67] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[68] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[69] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[70] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[71] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[72] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[73] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[74] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[75] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[76] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[77] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[78] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
		LINKS[79] = new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0]);
	}
	
	public static void initializeLinks() {
		initializeLinks0();
	}
	
	/**
	 * Each addFollower call records that the second terminal may come directly after the first.
	 */
	public static void wire0() {
		// Each path array here holds one step, a Value held in Row's FEATURES[0], meaning the
		// follower opens a new Value in the current row. Each call builds its own array, so no two
		// followers share one.
		TERMINALS[0].addFollower(TERMINALS[0], new CsvContainedFeature[] {new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0])});
		TERMINALS[0].addFollower(TERMINALS[1], new CsvContainedFeature[] {new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0])});
		TERMINALS[0].addFollower(TERMINALS[2], new CsvContainedFeature[] {new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0])});
		TERMINALS[0].addFollower(TERMINALS[3], new CsvContainedFeature[] {new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0])});
		TERMINALS[0].addFollower(TERMINALS[4], new CsvContainedFeature[] {new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0])});
		// The line break follower opens no containment, so it gets the shared empty array. The
		// break goes into CSVDocument's line break list, not into a Row or Value.
		TERMINALS[0].addFollower(TERMINALS[5], EMPTY_LINK_ARRAY);
		// Terminal 1 gets the same six followers as terminal 0, in the same order; terminals 2, 3
		// and 4 repeat this block.
		TERMINALS[1].addFollower(TERMINALS[0], new CsvContainedFeature[] {new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0])});
		TERMINALS[1].addFollower(TERMINALS[1], new CsvContainedFeature[] {new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0])});
		TERMINALS[1].addFollower(TERMINALS[2], new CsvContainedFeature[] {new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0])});
		TERMINALS[1].addFollower(TERMINALS[3], new CsvContainedFeature[] {new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0])});
		TERMINALS[1].addFollower(TERMINALS[4], new CsvContainedFeature[] {new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0])});
		TERMINALS[1].addFollower(TERMINALS[5], EMPTY_LINK_ARRAY);
		TERMINALS[2].addFollower(TERMINALS[0], new CsvContainedFeature[] {new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0])});
		TERMINALS[2].addFollower(TERMINALS[1], new CsvContainedFeature[] {new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0])});
		TERMINALS[2].addFollower(TERMINALS[2], new CsvContainedFeature[] {new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0])});
		TERMINALS[2].addFollower(TERMINALS[3], new CsvContainedFeature[] {new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0])});
		TERMINALS[2].addFollower(TERMINALS[4], new CsvContainedFeature[] {new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0])});
		TERMINALS[2].addFollower(TERMINALS[5], EMPTY_LINK_ARRAY);
		// For the text a,"b" the unquoted a with no comma is terminal 3 and ,"b" is terminal 0.
		// This edge lets completion offer a second Value of the same row after a.
		TERMINALS[3].addFollower(TERMINALS[0], new CsvContainedFeature[] {new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0])});
		TERMINALS[3].addFollower(TERMINALS[1], new CsvContainedFeature[] {new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0])});
		TERMINALS[3].addFollower(TERMINALS[2], new CsvContainedFeature[] {new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0])});
		TERMINALS[3].addFollower(TERMINALS[3], new CsvContainedFeature[] {new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0])});
		TERMINALS[3].addFollower(TERMINALS[4], new CsvContainedFeature[] {new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0])});
		TERMINALS[3].addFollower(TERMINALS[5], EMPTY_LINK_ARRAY);
		TERMINALS[4].addFollower(TERMINALS[0], new CsvContainedFeature[] {new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0])});
		TERMINALS[4].addFollower(TERMINALS[1], new CsvContainedFeature[] {new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0])});
		TERMINALS[4].addFollower(TERMINALS[2], new CsvContainedFeature[] {new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0])});
		TERMINALS[4].addFollower(TERMINALS[3], new CsvContainedFeature[] {new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0])});
		// A Value made of a COMMA token may be followed by another such Value.
		TERMINALS[4].addFollower(TERMINALS[4], new CsvContainedFeature[] {new CsvContainedFeature(CsvPackage.eINSTANCE.getValue(), FEATURES[0])});
		TERMINALS[4].addFollower(TERMINALS[5], EMPTY_LINK_ARRAY);
		// This is the only edge from the line break terminal. Once the document's line breaks
		// begin, only more line breaks are expected and no value can follow, since the grammar
		// puts lineBreaks after the rows.
		TERMINALS[5].addFollower(TERMINALS[5], EMPTY_LINK_ARRAY);
	}
	
	/**
	 * Adds every edge each time it runs. Followers are kept in a list, so a second call on the
	 * same terminals records each edge twice.
	 */
	public static void wire() {
		wire0();
	}
	
}
