/*
 * Builds, once when the class loads, a static graph of expected grammar elements that records
 * which element may come next after each one. The static block fills TERMINALS, then FEATURES,
 * then LINKS, and then calls wire(), which connects terminals through addFollower. That order
 * matters: initializeLinks0 and wire0 both read FEATURES[0], and wire0 calls addFollower on
 * TERMINALS entries, so every slot must already be filled. A follower that opens a new nested
 * object carries a one-element array pairing that object's class with FEATURES[0]; a follower
 * inside the same chain gets the shared empty array. All four arrays are public static, so every
 * reader sees the same instances.
 */
package org.telralio.language.simplegui.resource.simplegui.grammar;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.telralio.language.simplegui.resource.simplegui.ISimpleguiExpectedElement;
import org.telralio.language.simplegui.resource.simplegui.mopp.SimpleguiContainedFeature;
import org.telralio.language.simplegui.resource.simplegui.mopp.SimpleguiExpectedCsString;
import org.telralio.language.simplegui.resource.simplegui.mopp.SimpleguiExpectedStructuralFeature;

/**
 * This class provides follow information for grammar elements.
 */
public class SimpleguiFollowSetProvider {
	
	/**
	 * Expected elements in slots 0 to 23. wire0 refers to them only by index, so moving an entry
	 * changes the graph. Slots 2, 12, 16, 19 and 22 hold SimpleguiExpectedStructuralFeature; every
	 * other slot holds SimpleguiExpectedCsString.
	 */
	public static final ISimpleguiExpectedElement[] TERMINALS = new ISimpleguiExpectedElement[24];
	
	/**
	 * Holds the one structural feature that every containment link in this class uses. It must be
	 * set before initializeLinks0 and wire0 read it; otherwise they store null.
	 */
	public static final EStructuralFeature[] FEATURES = new EStructuralFeature[1];
	
	/**
	 * Forty-five links made of the five classes Frame, Panel, Button, Label and Image, in that
	 * order, repeated nine times, each paired with FEATURES[0]. So LINKS[i] uses the class at
	 * position i mod 5: for example, LINKS[37] is Button because 37 mod 5 is 2.
	 */
	public static final SimpleguiContainedFeature[] LINKS = new SimpleguiContainedFeature[45];
	
	/**
	 * Shared zero-length link array, passed for every follower that does not step into a new
	 * contained object. A single instance serves all such calls.
	 */
	public static final SimpleguiContainedFeature[] EMPTY_LINK_ARRAY = new SimpleguiContainedFeature[0];
	
	static {
		// initialize terminals
		initializeTerminals();
		// initialize features
		initializeFeatures();
		// initialize links
		initializeLinks();
		// wire elements together
		wire();
	}
	
	/**
	 * Fills every slot of TERMINALS. The constants are not taken in name order: after the chain
	 * heads in slots 0, 5, 6, 7 and 8, slot 9 gets SIMPLEGUI_0_0_0_6 and slot 10 gets
	 * SIMPLEGUI_1_0_0_6. Each entry wraps a constant from SimpleguiGrammarInformationProvider, so
	 * that class is loaded first.
	 */
	public static void initializeTerminals0() {
		TERMINALS[0] = new SimpleguiExpectedCsString(SimpleguiGrammarInformationProvider.SIMPLEGUI_0_0_0_0);
		TERMINALS[1] = new SimpleguiExpectedCsString(SimpleguiGrammarInformationProvider.SIMPLEGUI_0_0_0_1);
		// Slot 2 is the first structural-feature expectation, sitting between the string
		// expectations in slots 1 and 3 of the first chain.
		TERMINALS[2] = new SimpleguiExpectedStructuralFeature(SimpleguiGrammarInformationProvider.SIMPLEGUI_0_0_0_2);
		TERMINALS[3] = new SimpleguiExpectedCsString(SimpleguiGrammarInformationProvider.SIMPLEGUI_0_0_0_3);
		TERMINALS[4] = new SimpleguiExpectedCsString(SimpleguiGrammarInformationProvider.SIMPLEGUI_0_0_0_4);
		// Slots 5 to 8 are the chain heads that wire0 pairs with the Panel, Button, Label and
		// Image links, just as slot 0 is paired with Frame.
		TERMINALS[5] = new SimpleguiExpectedCsString(SimpleguiGrammarInformationProvider.SIMPLEGUI_1_0_0_0);
		TERMINALS[6] = new SimpleguiExpectedCsString(SimpleguiGrammarInformationProvider.SIMPLEGUI_2_0_0_0);
		TERMINALS[7] = new SimpleguiExpectedCsString(SimpleguiGrammarInformationProvider.SIMPLEGUI_3_0_0_0);
		TERMINALS[8] = new SimpleguiExpectedCsString(SimpleguiGrammarInformationProvider.SIMPLEGUI_4_0_0_0);
		// Slots 9 and 10 are the elements that wire0 lets follow the chain ends. Each of them
		// follows four of the five chain ends and may also follow itself.
		TERMINALS[9] = new SimpleguiExpectedCsString(SimpleguiGrammarInformationProvider.SIMPLEGUI_0_0_0_6);
		TERMINALS[10] = new SimpleguiExpectedCsString(SimpleguiGrammarInformationProvider.SIMPLEGUI_1_0_0_6);
		TERMINALS[11] = new SimpleguiExpectedCsString(SimpleguiGrammarInformationProvider.SIMPLEGUI_1_0_0_1);
		TERMINALS[12] = new SimpleguiExpectedStructuralFeature(SimpleguiGrammarInformationProvider.SIMPLEGUI_1_0_0_2);
		TERMINALS[13] = new SimpleguiExpectedCsString(SimpleguiGrammarInformationProvider.SIMPLEGUI_1_0_0_3);
		TERMINALS[14] = new SimpleguiExpectedCsString(SimpleguiGrammarInformationProvider.SIMPLEGUI_1_0_0_4);
		TERMINALS[15] = new SimpleguiExpectedCsString(SimpleguiGrammarInformationProvider.SIMPLEGUI_2_0_0_1);
		TERMINALS[16] = new SimpleguiExpectedStructuralFeature(SimpleguiGrammarInformationProvider.SIMPLEGUI_2_0_0_2);
		TERMINALS[17] = new SimpleguiExpectedCsString(SimpleguiGrammarInformationProvider.SIMPLEGUI_2_0_0_3);
		TERMINALS[18] = new SimpleguiExpectedCsString(SimpleguiGrammarInformationProvider.SIMPLEGUI_3_0_0_1);
		TERMINALS[19] = new SimpleguiExpectedStructuralFeature(SimpleguiGrammarInformationProvider.SIMPLEGUI_3_0_0_2);
		TERMINALS[20] = new SimpleguiExpectedCsString(SimpleguiGrammarInformationProvider.SIMPLEGUI_3_0_0_3);
		TERMINALS[21] = new SimpleguiExpectedCsString(SimpleguiGrammarInformationProvider.SIMPLEGUI_4_0_0_1);
		TERMINALS[22] = new SimpleguiExpectedStructuralFeature(SimpleguiGrammarInformationProvider.SIMPLEGUI_4_0_0_2);
		TERMINALS[23] = new SimpleguiExpectedCsString(SimpleguiGrammarInformationProvider.SIMPLEGUI_4_0_0_3);
	}
	
	/**
	 * Runs first in the static block. It only delegates to the single chunk method, so any further
	 * chunk method needs its own call added here.
	 */
	public static void initializeTerminals() {
		initializeTerminals0();
	}
	
	
	public static void initializeFeatures0() {
		// Takes the feature with ID 2 of the Container class from the EMF package singleton.
		// getEStructuralFeature(int) looks features up by feature ID, so reordering Container's
		// features changes which one is used here.
		FEATURES[0] = org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getContainer().getEStructuralFeature(2);
	}
	
	/**
	 * Must run before initializeLinks and wire, because both of them read FEATURES[0].
	 */
	public static void initializeFeatures() {
		initializeFeatures0();
	}
	
	
	/**
	 * Builds LINKS from FEATURES[0]. If initializeFeatures had not run first, every link here
	 * would hold a null feature.
	 */
	public static void initializeLinks0() {
		LINKS[0] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getFrame(), FEATURES[0]);
		LINKS[1] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getPanel(), FEATURES[0]);
		LINKS[2] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getButton(), FEATURES[0]);
		LINKS[3] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getLabel(), FEATURES[0]);
		LINKS[4] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getImage(), FEATURES[0]);
		LINKS[5] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getFrame(), FEATURES[0]);
		LINKS[6] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getPanel(), FEATURES[0]);
		LINKS[7] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getButton(), FEATURES[0]);
		LINKS[8] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getLabel(), FEATURES[0]);
		LINKS[9] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getImage(), FEATURES[0]);
		LINKS[10] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getFrame(), FEATURES[0]);
		LINKS[11] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getPanel(), FEATURES[0]);
		LINKS[12] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getButton(), FEATURES[0]);
		LINKS[13] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getLabel(), FEATURES[0]);
		LINKS[14] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getImage(), FEATURES[0]);
		LINKS[15] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getFrame(), FEATURES[0]);
		LINKS[16] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getPanel(), FEATURES[0]);
		LINKS[17] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getButton(), FEATURES[0]);
		LINKS[18] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getLabel(), FEATURES[0]);
		LINKS[19] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getImage(), FEATURES[0]);
		LINKS[20] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getFrame(), FEATURES[0]);
		LINKS[21] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getPanel(), FEATURES[0]);
		LINKS[22] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getButton(), FEATURES[0]);
		LINKS[23] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getLabel(), FEATURES[0]);
		LINKS[24] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getImage(), FEATURES[0]);
		LINKS[25] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getFrame(), FEATURES[0]);
		LINKS[26] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getPanel(), FEATURES[0]);
		LINKS[27] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getButton(), FEATURES[0]);
		LINKS[28] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getLabel(), FEATURES[0]);
		LINKS[29] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getImage(), FEATURES[0]);
		LINKS[30] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getFrame(), FEATURES[0]);
		LINKS[31] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getPanel(), FEATURES[0]);
		LINKS[32] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getButton(), FEATURES[0]);
		LINKS[33] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getLabel(), FEATURES[0]);
		LINKS[34] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getImage(), FEATURES[0]);
		LINKS[35] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getFrame(), FEATURES[0]);
		LINKS[36] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getPanel(), FEATURES[0]);
		LINKS[37] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getButton(), FEATURES[0]);
		LINKS[38] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getLabel(), FEATURES[0]);
		LINKS[39] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getImage(), FEATURES[0]);
		LINKS[40] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getFrame(), FEATURES[0]);
		LINKS[41] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getPanel(), FEATURES[0]);
		LINKS[42] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getButton(), FEATURES[0]);
		LINKS[43] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getLabel(), FEATURES[0]);
		LINKS[44] = new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getImage(), FEATURES[0]);
	}
	
	/**
	 * Called between initializeFeatures and wire in the static block; it only delegates to
	 * initializeLinks0.
	 */
	public static void initializeLinks() {
		initializeLinks0();
		
	}
	
	/**
	 * Connects terminals with addFollower(follower, links). Each chain runs through its own slots
	 * with empty links: 0-1-2-3-4, 5-11-12-13-14, 6-15-16-17, 7-18-19-20 and 8-21-22-23. Each
	 * chain end then fans out to the heads 0, 5, 6, 7 and 8, each with one link naming Frame,
	 * Panel, Button, Label or Image together with FEATURES[0], and also to slot 9, slot 10 or
	 * both.
	 */
	public static void wire0() {
		// Steps inside a chain pass EMPTY_LINK_ARRAY, because no new class is entered between
		// them.
		TERMINALS[0].addFollower(TERMINALS[1], EMPTY_LINK_ARRAY);
		TERMINALS[1].addFollower(TERMINALS[2], EMPTY_LINK_ARRAY);
		TERMINALS[2].addFollower(TERMINALS[3], EMPTY_LINK_ARRAY);
		TERMINALS[3].addFollower(TERMINALS[4], EMPTY_LINK_ARRAY);
		// Example trace: from 4 the graph reaches 6 with the link (Button, FEATURES[0]), then goes
		// through 15, 16 and 17 with empty links, and 17 fans out to the same five heads again.
		TERMINALS[4].addFollower(TERMINALS[0], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getFrame(), FEATURES[0])
		});
		TERMINALS[4].addFollower(TERMINALS[5], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getPanel(), FEATURES[0])
		});
		TERMINALS[4].addFollower(TERMINALS[6], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getButton(), FEATURES[0])
		});
		TERMINALS[4].addFollower(TERMINALS[7], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getLabel(), FEATURES[0])
		});
		TERMINALS[4].addFollower(TERMINALS[8], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getImage(), FEATURES[0])
		});
		// Slot 4 also leads to 9 without a link, but not to 10. From 4, slot 10 is reachable only
		// by way of 9.
		TERMINALS[4].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
		TERMINALS[9].addFollower(TERMINALS[0], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getFrame(), FEATURES[0])
		});
		TERMINALS[9].addFollower(TERMINALS[5], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getPanel(), FEATURES[0])
		});
		TERMINALS[9].addFollower(TERMINALS[6], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getButton(), FEATURES[0])
		});
		TERMINALS[9].addFollower(TERMINALS[7], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getLabel(), FEATURES[0])
		});
		TERMINALS[9].addFollower(TERMINALS[8], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getImage(), FEATURES[0])
		});
		// Slot 9 may follow itself and be followed by 10, so a run such as 4, 9, 9, 10 fits the
		// graph.
		TERMINALS[9].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
		TERMINALS[9].addFollower(TERMINALS[10], EMPTY_LINK_ARRAY);
		// Panel chain 5, 11, 12, 13, 14. Apart from the first chain, it is the only chain with
		// five elements.
		TERMINALS[5].addFollower(TERMINALS[11], EMPTY_LINK_ARRAY);
		TERMINALS[11].addFollower(TERMINALS[12], EMPTY_LINK_ARRAY);
		TERMINALS[12].addFollower(TERMINALS[13], EMPTY_LINK_ARRAY);
		TERMINALS[13].addFollower(TERMINALS[14], EMPTY_LINK_ARRAY);
		TERMINALS[14].addFollower(TERMINALS[0], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getFrame(), FEATURES[0])
		});
		TERMINALS[14].addFollower(TERMINALS[5], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getPanel(), FEATURES[0])
		});
		TERMINALS[14].addFollower(TERMINALS[6], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getButton(), FEATURES[0])
		});
		TERMINALS[14].addFollower(TERMINALS[7], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getLabel(), FEATURES[0])
		});
		TERMINALS[14].addFollower(TERMINALS[8], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getImage(), FEATURES[0])
		});
		// Unlike slots 4, 17, 20 and 23, slot 14 leads to 10 but not directly to 9.
		TERMINALS[14].addFollower(TERMINALS[10], EMPTY_LINK_ARRAY);
		// Slot 10 has the same head fan-out plus 9 and itself, so 9 and 10 can alternate, as in
		// 14, 10, 9, 10.
		TERMINALS[10].addFollower(TERMINALS[0], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getFrame(), FEATURES[0])
		});
		TERMINALS[10].addFollower(TERMINALS[5], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getPanel(), FEATURES[0])
		});
		TERMINALS[10].addFollower(TERMINALS[6], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getButton(), FEATURES[0])
		});
		TERMINALS[10].addFollower(TERMINALS[7], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getLabel(), FEATURES[0])
		});
		TERMINALS[10].addFollower(TERMINALS[8], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getImage(), FEATURES[0])
		});
		TERMINALS[10].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
		TERMINALS[10].addFollower(TERMINALS[10], EMPTY_LINK_ARRAY);
		// Button chain 6, 15, 16, 17. Slot 17 then gets the full fan-out: the five heads, 9 and
		// 10.
		TERMINALS[6].addFollower(TERMINALS[15], EMPTY_LINK_ARRAY);
		TERMINALS[15].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		TERMINALS[16].addFollower(TERMINALS[17], EMPTY_LINK_ARRAY);
		TERMINALS[17].addFollower(TERMINALS[0], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getFrame(), FEATURES[0])
		});
		TERMINALS[17].addFollower(TERMINALS[5], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getPanel(), FEATURES[0])
		});
		TERMINALS[17].addFollower(TERMINALS[6], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getButton(), FEATURES[0])
		});
		TERMINALS[17].addFollower(TERMINALS[7], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getLabel(), FEATURES[0])
		});
		TERMINALS[17].addFollower(TERMINALS[8], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getImage(), FEATURES[0])
		});
		TERMINALS[17].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
		TERMINALS[17].addFollower(TERMINALS[10], EMPTY_LINK_ARRAY);
		// Label chain 7, 18, 19, 20, whose end slot 20 is wired exactly like slot 17.
		TERMINALS[7].addFollower(TERMINALS[18], EMPTY_LINK_ARRAY);
		TERMINALS[18].addFollower(TERMINALS[19], EMPTY_LINK_ARRAY);
		TERMINALS[19].addFollower(TERMINALS[20], EMPTY_LINK_ARRAY);
		TERMINALS[20].addFollower(TERMINALS[0], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getFrame(), FEATURES[0])
		});
		TERMINALS[20].addFollower(TERMINALS[5], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getPanel(), FEATURES[0])
		});
		TERMINALS[20].addFollower(TERMINALS[6], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getButton(), FEATURES[0])
		});
		TERMINALS[20].addFollower(TERMINALS[7], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getLabel(), FEATURES[0])
		});
		TERMINALS[20].addFollower(TERMINALS[8], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getImage(), FEATURES[0])
		});
		TERMINALS[20].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
		TERMINALS[20].addFollower(TERMINALS[10], EMPTY_LINK_ARRAY);
		// Image chain 8, 21, 22, 23, whose end slot 23 is given the same seven followers as slots
		// 17 and 20.
		TERMINALS[8].addFollower(TERMINALS[21], EMPTY_LINK_ARRAY);
		TERMINALS[21].addFollower(TERMINALS[22], EMPTY_LINK_ARRAY);
		TERMINALS[22].addFollower(TERMINALS[23], EMPTY_LINK_ARRAY);
		TERMINALS[23].addFollower(TERMINALS[0], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getFrame(), FEATURES[0])
		});
		TERMINALS[23].addFollower(TERMINALS[5], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getPanel(), FEATURES[0])
		});
		TERMINALS[23].addFollower(TERMINALS[6], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getButton(), FEATURES[0])
		});
		TERMINALS[23].addFollower(TERMINALS[7], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getLabel(), FEATURES[0])
		});
		TERMINALS[23].addFollower(TERMINALS[8], new SimpleguiContainedFeature[] {
			new SimpleguiContainedFeature(org.telralio.language.simplegui.SimpleguiPackage.eINSTANCE.getImage(), FEATURES[0])
		});
		TERMINALS[23].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
		TERMINALS[23].addFollower(TERMINALS[10], EMPTY_LINK_ARRAY);
	}
	
	
	/**
	 * Last step of the static block. Every TERMINALS slot must be non-null here, because each
	 * addFollower call is made on a slot's entry.
	 */
	public static void wire() {
		wire0();
	}
}
