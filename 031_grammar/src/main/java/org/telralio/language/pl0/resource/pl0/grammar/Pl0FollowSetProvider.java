/*
 * Builds a fixed, static graph of expected elements for the PL0 language. Each TERMINAL constant
 * wraps one entry of Pl0GrammarInformationProvider, either through Pl0ExpectedCsString or through
 * Pl0ExpectedStructuralFeature. Each FEATURE constant picks an EStructuralFeature of a PL0Package
 * class by its feature ID. When the class is first initialized, the static block runs wire0, which
 * links element to element with addFollower and passes an array of FEATURE constants with each
 * link. wire0 keeps no state of its own: every link is handed to a TERMINAL object, so other code
 * reaches the graph by starting from these public constants.
 */
package org.telralio.language.pl0.resource.pl0.grammar;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.telralio.language.pl0.PL0Package;
import org.telralio.language.pl0.resource.pl0.IPl0ExpectedElement;
import org.telralio.language.pl0.resource.pl0.mopp.Pl0ExpectedCsString;
import org.telralio.language.pl0.resource.pl0.mopp.Pl0ExpectedStructuralFeature;

/**
 * Every member is static, and nothing in this class creates an instance, so callers work with the
 * constants directly.
 */
public class Pl0FollowSetProvider {
	
	/**
	 * TERMINAL_0 to TERMINAL_50 make 51 elements. The number is only a position in this table and
	 * says nothing about order; for example, TERMINAL_11 is reached only from TERMINAL_30 and
	 * TERMINAL_31. Each is a single final object and wire0 links exactly these objects, so a new
	 * element built from the same grammar entry would carry none of the links.
	 */
	public final static IPl0ExpectedElement TERMINAL_0 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_0_0_0_0_0_0_0);
	public final static IPl0ExpectedElement TERMINAL_1 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_0_0_0_0_0_1_0);
	/**
	 * Pl0ExpectedStructuralFeature is used for TERMINAL_2, 12, 15, 20, 21, 29, 35, 38, 39, 40, 46,
	 * 48 and 50. The other 38 constants use Pl0ExpectedCsString.
	 */
	public final static IPl0ExpectedElement TERMINAL_2 = new Pl0ExpectedStructuralFeature(Pl0GrammarInformationProvider.PL0_0_0_0_1);
	public final static IPl0ExpectedElement TERMINAL_3 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_1_0_0_0_0_0_0_0_0_0);
	public final static IPl0ExpectedElement TERMINAL_4 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_1_0_0_0_0_0_0_0_1_0);
	public final static IPl0ExpectedElement TERMINAL_5 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_1_0_0_1_0_0_0_0_0_0);
	public final static IPl0ExpectedElement TERMINAL_6 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_1_0_0_1_0_0_0_0_1_0);
	public final static IPl0ExpectedElement TERMINAL_7 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_4_0_0_0_0_0_0);
	public final static IPl0ExpectedElement TERMINAL_8 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_4_0_0_0_0_1_0);
	public final static IPl0ExpectedElement TERMINAL_9 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_5_0_0_0_0_0_0);
	public final static IPl0ExpectedElement TERMINAL_10 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_5_0_0_0_0_1_0);
	/**
	 * TERMINAL_11 is the only constant that wire0 never calls addFollower on, so it has no
	 * followers of its own.
	 */
	public final static IPl0ExpectedElement TERMINAL_11 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_0_0_0_5);
	public final static IPl0ExpectedElement TERMINAL_12 = new Pl0ExpectedStructuralFeature(Pl0GrammarInformationProvider.PL0_2_0_0_0);
	public final static IPl0ExpectedElement TERMINAL_13 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_1_0_0_0_0_0_3_0_0_0);
	public final static IPl0ExpectedElement TERMINAL_14 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_1_0_0_0_0_0_4);
	public final static IPl0ExpectedElement TERMINAL_15 = new Pl0ExpectedStructuralFeature(Pl0GrammarInformationProvider.PL0_3_0_0_0);
	public final static IPl0ExpectedElement TERMINAL_16 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_1_0_0_1_0_0_3_0_0_1);
	public final static IPl0ExpectedElement TERMINAL_17 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_1_0_0_1_0_0_4);
	public final static IPl0ExpectedElement TERMINAL_18 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_4_0_0_6);
	public final static IPl0ExpectedElement TERMINAL_19 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_2_0_0_2);
	public final static IPl0ExpectedElement TERMINAL_20 = new Pl0ExpectedStructuralFeature(Pl0GrammarInformationProvider.PL0_2_0_0_4);
	public final static IPl0ExpectedElement TERMINAL_21 = new Pl0ExpectedStructuralFeature(Pl0GrammarInformationProvider.PL0_4_0_0_1);
	public final static IPl0ExpectedElement TERMINAL_22 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_4_0_0_2);
	public final static IPl0ExpectedElement TERMINAL_23 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_6_0_0_0_0_0_0);
	public final static IPl0ExpectedElement TERMINAL_24 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_6_0_0_0_0_1_0);
	public final static IPl0ExpectedElement TERMINAL_25 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_7_0_0_0_0_0_0);
	public final static IPl0ExpectedElement TERMINAL_26 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_7_0_0_0_0_1_0);
	public final static IPl0ExpectedElement TERMINAL_27 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_8_0_0_0_0_0_0);
	public final static IPl0ExpectedElement TERMINAL_28 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_8_0_0_0_0_1_0);
	public final static IPl0ExpectedElement TERMINAL_29 = new Pl0ExpectedStructuralFeature(Pl0GrammarInformationProvider.PL0_11_0_0_0);
	public final static IPl0ExpectedElement TERMINAL_30 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_5_0_0_4_0_0_0);
	public final static IPl0ExpectedElement TERMINAL_31 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_5_0_0_4_0_1_0);
	public final static IPl0ExpectedElement TERMINAL_32 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_5_0_0_2_0_0_1_0_0_0);
	public final static IPl0ExpectedElement TERMINAL_33 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_8_0_0_4_0_0_0_0_0_0);
	public final static IPl0ExpectedElement TERMINAL_34 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_8_0_0_4_0_0_0_0_1_0);
	public final static IPl0ExpectedElement TERMINAL_35 = new Pl0ExpectedStructuralFeature(Pl0GrammarInformationProvider.PL0_6_0_0_1);
	public final static IPl0ExpectedElement TERMINAL_36 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_9_0_0_0_0_0_0);
	public final static IPl0ExpectedElement TERMINAL_37 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_9_0_0_0_0_1_0);
	public final static IPl0ExpectedElement TERMINAL_38 = new Pl0ExpectedStructuralFeature(Pl0GrammarInformationProvider.PL0_12_0_0_0_0_0_0);
	public final static IPl0ExpectedElement TERMINAL_39 = new Pl0ExpectedStructuralFeature(Pl0GrammarInformationProvider.PL0_16_0_0_0);
	public final static IPl0ExpectedElement TERMINAL_40 = new Pl0ExpectedStructuralFeature(Pl0GrammarInformationProvider.PL0_17_0_0_0);
	public final static IPl0ExpectedElement TERMINAL_41 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_18_0_0_0);
	public final static IPl0ExpectedElement TERMINAL_42 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_7_0_0_2_0_0_0);
	public final static IPl0ExpectedElement TERMINAL_43 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_7_0_0_2_0_1_0);
	public final static IPl0ExpectedElement TERMINAL_44 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_8_0_0_2_0_0_0);
	public final static IPl0ExpectedElement TERMINAL_45 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_8_0_0_2_0_1_0);
	public final static IPl0ExpectedElement TERMINAL_46 = new Pl0ExpectedStructuralFeature(Pl0GrammarInformationProvider.PL0_10_0_0_1);
	public final static IPl0ExpectedElement TERMINAL_47 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_11_0_0_2);
	public final static IPl0ExpectedElement TERMINAL_48 = new Pl0ExpectedStructuralFeature(Pl0GrammarInformationProvider.PL0_13_0_0_0);
	public final static IPl0ExpectedElement TERMINAL_49 = new Pl0ExpectedCsString(Pl0GrammarInformationProvider.PL0_18_0_0_2);
	public final static IPl0ExpectedElement TERMINAL_50 = new Pl0ExpectedStructuralFeature(Pl0GrammarInformationProvider.PL0_15_0_0_0);
	
	/**
	 * In EMF, getEStructuralFeature(int) looks a feature up by its feature ID, not by name.
	 * Reordering the features of BlockOwner, Block or any other class used here in the metamodel
	 * therefore silently changes which feature a constant denotes. The first use of
	 * PL0Package.eINSTANCE also forces the package to initialize.
	 */
	public final static EStructuralFeature FEATURE_0 = PL0Package.eINSTANCE.getBlockOwner().getEStructuralFeature(0);
	/**
	 * The FEATURE numbering does not follow feature IDs: FEATURE_1 to FEATURE_4 take Block IDs 2,
	 * 3, 1 and 0 in that order.
	 */
	public final static EStructuralFeature FEATURE_1 = PL0Package.eINSTANCE.getBlock().getEStructuralFeature(2);
	public final static EStructuralFeature FEATURE_2 = PL0Package.eINSTANCE.getBlock().getEStructuralFeature(3);
	public final static EStructuralFeature FEATURE_3 = PL0Package.eINSTANCE.getBlock().getEStructuralFeature(1);
	public final static EStructuralFeature FEATURE_4 = PL0Package.eINSTANCE.getBlock().getEStructuralFeature(0);
	public final static EStructuralFeature FEATURE_5 = PL0Package.eINSTANCE.getBody().getEStructuralFeature(0);
	/**
	 * Features of one class are spread through the list. WhileStatement IDs 0 and 1 are FEATURE_6
	 * and FEATURE_10, RelationalCondition IDs 0 and 1 are FEATURE_7 and FEATURE_15, Term IDs 0 and
	 * 1 are FEATURE_8 and FEATURE_19, and TermExpression IDs 0 and 1 are FEATURE_9 and FEATURE_17.
	 */
	public final static EStructuralFeature FEATURE_6 = PL0Package.eINSTANCE.getWhileStatement().getEStructuralFeature(0);
	public final static EStructuralFeature FEATURE_7 = PL0Package.eINSTANCE.getRelationalCondition().getEStructuralFeature(0);
	public final static EStructuralFeature FEATURE_8 = PL0Package.eINSTANCE.getTerm().getEStructuralFeature(0);
	public final static EStructuralFeature FEATURE_9 = PL0Package.eINSTANCE.getTermExpression().getEStructuralFeature(0);
	public final static EStructuralFeature FEATURE_10 = PL0Package.eINSTANCE.getWhileStatement().getEStructuralFeature(1);
	/**
	 * IfStatement IDs 0, 1 and 2 become FEATURE_11, 12 and 13. wire0 attaches them to links
	 * leaving TERMINAL_27/28, TERMINAL_44/45 and TERMINAL_33/34 respectively.
	 */
	public final static EStructuralFeature FEATURE_11 = PL0Package.eINSTANCE.getIfStatement().getEStructuralFeature(0);
	public final static EStructuralFeature FEATURE_12 = PL0Package.eINSTANCE.getIfStatement().getEStructuralFeature(1);
	public final static EStructuralFeature FEATURE_13 = PL0Package.eINSTANCE.getIfStatement().getEStructuralFeature(2);
	/**
	 * OddCondition ID 0 appears only on links leaving TERMINAL_36 and TERMINAL_37.
	 */
	public final static EStructuralFeature FEATURE_14 = PL0Package.eINSTANCE.getOddCondition().getEStructuralFeature(0);
	public final static EStructuralFeature FEATURE_15 = PL0Package.eINSTANCE.getRelationalCondition().getEStructuralFeature(1);
	/**
	 * Only Assignment ID 1 is taken, and it appears only on links leaving TERMINAL_47; no constant
	 * here refers to Assignment ID 0.
	 */
	public final static EStructuralFeature FEATURE_16 = PL0Package.eINSTANCE.getAssignment().getEStructuralFeature(1);
	public final static EStructuralFeature FEATURE_17 = PL0Package.eINSTANCE.getTermExpression().getEStructuralFeature(1);
	/**
	 * OptionalTerm ID 0 appears only on links leaving TERMINAL_48, where it takes the place
	 * FEATURE_9 has in other arrays.
	 */
	public final static EStructuralFeature FEATURE_18 = PL0Package.eINSTANCE.getOptionalTerm().getEStructuralFeature(0);
	public final static EStructuralFeature FEATURE_19 = PL0Package.eINSTANCE.getTerm().getEStructuralFeature(1);
	/**
	 * OptionalFactor ID 0 appears only on links leaving TERMINAL_50, and it is the whole array
	 * there.
	 */
	public final static EStructuralFeature FEATURE_20 = PL0Package.eINSTANCE.getOptionalFactor().getEStructuralFeature(0);
	/**
	 * ExpressionFactor ID 0 appears only on links leaving TERMINAL_41.
	 */
	public final static EStructuralFeature FEATURE_21 = PL0Package.eINSTANCE.getExpressionFactor().getEStructuralFeature(0);
	
	/**
	 * One zero-length array serves every link that needs no feature. Having no elements, it cannot
	 * be altered by any of its users.
	 */
	public final static EStructuralFeature[] EMPTY_FEATURE_ARRAY = new EStructuralFeature[] {};
	
	static {
		// Static fields and static blocks run in textual order, so this call sees every TERMINAL
		// and FEATURE constant already assigned. If the block were moved above them, addFollower
		// would be called on null and class initialization would fail. Because wire0 is public, a
		// later explicit call would repeat every addFollower call on the same objects.
		wire0();
	}
	
	// registers, for each expected element, the elements that may follow it and the containment features leading there
	public static void wire0() {
		// TERMINAL_0 and TERMINAL_1 are never passed as a follower anywhere in wire0, so they can
		// only be starting points. Both lead to slot TERMINAL_2 with no feature in between.
		TERMINAL_0.addFollower(TERMINAL_2, EMPTY_FEATURE_ARRAY);
		TERMINAL_1.addFollower(TERMINAL_2, EMPTY_FEATURE_ARRAY);
		// In a multi-feature array, the feature of the deeper class comes first. In {FEATURE_1,
		// FEATURE_0}, the Block feature is first and the BlockOwner feature last, and every array
		// containing FEATURE_0 ends with it. The four-entry arrays below keep this order too:
		// Term, TermExpression, RelationalCondition, then WhileStatement or IfStatement.
		TERMINAL_2.addFollower(TERMINAL_3, new EStructuralFeature[] {FEATURE_0});
		TERMINAL_2.addFollower(TERMINAL_4, new EStructuralFeature[] {FEATURE_0});
		TERMINAL_2.addFollower(TERMINAL_5, new EStructuralFeature[] {FEATURE_0});
		TERMINAL_2.addFollower(TERMINAL_6, new EStructuralFeature[] {FEATURE_0});
		// TERMINAL_7 to 10 need one more feature than TERMINAL_3 to 6. That feature is FEATURE_1
		// (Block ID 2) for 7 and 8 and FEATURE_2 (Block ID 3) for 9 and 10, each placed before
		// FEATURE_0.
		TERMINAL_2.addFollower(TERMINAL_7, new EStructuralFeature[] {FEATURE_1, FEATURE_0});
		TERMINAL_2.addFollower(TERMINAL_8, new EStructuralFeature[] {FEATURE_1, FEATURE_0});
		TERMINAL_2.addFollower(TERMINAL_9, new EStructuralFeature[] {FEATURE_2, FEATURE_0});
		TERMINAL_2.addFollower(TERMINAL_10, new EStructuralFeature[] {FEATURE_2, FEATURE_0});
		// TERMINAL_12, 19, 20 and 13 form a cycle (12 to 19 to 20 to 13, then back to 12), and
		// TERMINAL_20 can also leave it through TERMINAL_14. Every link into TERMINAL_12 carries
		// FEATURE_3, Block ID 1.
		TERMINAL_3.addFollower(TERMINAL_12, new EStructuralFeature[] {FEATURE_3});
		TERMINAL_4.addFollower(TERMINAL_12, new EStructuralFeature[] {FEATURE_3});
		TERMINAL_13.addFollower(TERMINAL_12, new EStructuralFeature[] {FEATURE_3});
		// TERMINAL_14 reaches TERMINAL_5 and 6 with no feature and TERMINAL_7 to 10 with a single
		// Block feature. From TERMINAL_2 the same targets also need FEATURE_0, so the array
		// depends on the element being left, not only on the target.
		TERMINAL_14.addFollower(TERMINAL_5, EMPTY_FEATURE_ARRAY);
		TERMINAL_14.addFollower(TERMINAL_6, EMPTY_FEATURE_ARRAY);
		TERMINAL_14.addFollower(TERMINAL_7, new EStructuralFeature[] {FEATURE_1});
		TERMINAL_14.addFollower(TERMINAL_8, new EStructuralFeature[] {FEATURE_1});
		TERMINAL_14.addFollower(TERMINAL_9, new EStructuralFeature[] {FEATURE_2});
		TERMINAL_14.addFollower(TERMINAL_10, new EStructuralFeature[] {FEATURE_2});
		// Every link into TERMINAL_15 carries FEATURE_4, Block ID 0. TERMINAL_15 then goes either
		// to TERMINAL_16, which loops back to 15, or to TERMINAL_17.
		TERMINAL_5.addFollower(TERMINAL_15, new EStructuralFeature[] {FEATURE_4});
		TERMINAL_6.addFollower(TERMINAL_15, new EStructuralFeature[] {FEATURE_4});
		TERMINAL_16.addFollower(TERMINAL_15, new EStructuralFeature[] {FEATURE_4});
		// TERMINAL_17 and TERMINAL_18 carry the same four links, with the same arrays, as the last
		// four links of TERMINAL_14. These are separate lists, so an edit to one group leaves the
		// others unchanged.
		TERMINAL_17.addFollower(TERMINAL_7, new EStructuralFeature[] {FEATURE_1});
		TERMINAL_17.addFollower(TERMINAL_8, new EStructuralFeature[] {FEATURE_1});
		TERMINAL_17.addFollower(TERMINAL_9, new EStructuralFeature[] {FEATURE_2});
		TERMINAL_17.addFollower(TERMINAL_10, new EStructuralFeature[] {FEATURE_2});
		TERMINAL_12.addFollower(TERMINAL_19, EMPTY_FEATURE_ARRAY);
		TERMINAL_19.addFollower(TERMINAL_20, EMPTY_FEATURE_ARRAY);
		TERMINAL_20.addFollower(TERMINAL_13, EMPTY_FEATURE_ARRAY);
		TERMINAL_20.addFollower(TERMINAL_14, EMPTY_FEATURE_ARRAY);
		TERMINAL_15.addFollower(TERMINAL_16, EMPTY_FEATURE_ARRAY);
		TERMINAL_15.addFollower(TERMINAL_17, EMPTY_FEATURE_ARRAY);
		// From TERMINAL_7 or TERMINAL_8 the path runs through slot TERMINAL_21 and then
		// TERMINAL_22.
		TERMINAL_7.addFollower(TERMINAL_21, EMPTY_FEATURE_ARRAY);
		TERMINAL_8.addFollower(TERMINAL_21, EMPTY_FEATURE_ARRAY);
		TERMINAL_21.addFollower(TERMINAL_22, EMPTY_FEATURE_ARRAY);
		// These eight links copy TERMINAL_2's links one for one, arrays included, so the choice
		// among TERMINAL_3 to 10 opens again after TERMINAL_22.
		TERMINAL_22.addFollower(TERMINAL_3, new EStructuralFeature[] {FEATURE_0});
		TERMINAL_22.addFollower(TERMINAL_4, new EStructuralFeature[] {FEATURE_0});
		TERMINAL_22.addFollower(TERMINAL_5, new EStructuralFeature[] {FEATURE_0});
		TERMINAL_22.addFollower(TERMINAL_6, new EStructuralFeature[] {FEATURE_0});
		TERMINAL_22.addFollower(TERMINAL_7, new EStructuralFeature[] {FEATURE_1, FEATURE_0});
		TERMINAL_22.addFollower(TERMINAL_8, new EStructuralFeature[] {FEATURE_1, FEATURE_0});
		TERMINAL_22.addFollower(TERMINAL_9, new EStructuralFeature[] {FEATURE_2, FEATURE_0});
		TERMINAL_22.addFollower(TERMINAL_10, new EStructuralFeature[] {FEATURE_2, FEATURE_0});
		// TERMINAL_18 is itself reached only from TERMINAL_30 and TERMINAL_31.
		TERMINAL_18.addFollower(TERMINAL_7, new EStructuralFeature[] {FEATURE_1});
		TERMINAL_18.addFollower(TERMINAL_8, new EStructuralFeature[] {FEATURE_1});
		TERMINAL_18.addFollower(TERMINAL_9, new EStructuralFeature[] {FEATURE_2});
		TERMINAL_18.addFollower(TERMINAL_10, new EStructuralFeature[] {FEATURE_2});
		// TERMINAL_9 and TERMINAL_10 share one follower list. It has seven targets, TERMINAL_23 to
		// 29, entered through FEATURE_5 (Body ID 0), plus TERMINAL_30 and 31 with no feature.
		TERMINAL_9.addFollower(TERMINAL_23, new EStructuralFeature[] {FEATURE_5});
		TERMINAL_9.addFollower(TERMINAL_24, new EStructuralFeature[] {FEATURE_5});
		TERMINAL_9.addFollower(TERMINAL_25, new EStructuralFeature[] {FEATURE_5});
		TERMINAL_9.addFollower(TERMINAL_26, new EStructuralFeature[] {FEATURE_5});
		TERMINAL_9.addFollower(TERMINAL_27, new EStructuralFeature[] {FEATURE_5});
		TERMINAL_9.addFollower(TERMINAL_28, new EStructuralFeature[] {FEATURE_5});
		TERMINAL_9.addFollower(TERMINAL_29, new EStructuralFeature[] {FEATURE_5});
		TERMINAL_9.addFollower(TERMINAL_30, EMPTY_FEATURE_ARRAY);
		TERMINAL_9.addFollower(TERMINAL_31, EMPTY_FEATURE_ARRAY);
		TERMINAL_10.addFollower(TERMINAL_23, new EStructuralFeature[] {FEATURE_5});
		TERMINAL_10.addFollower(TERMINAL_24, new EStructuralFeature[] {FEATURE_5});
		TERMINAL_10.addFollower(TERMINAL_25, new EStructuralFeature[] {FEATURE_5});
		TERMINAL_10.addFollower(TERMINAL_26, new EStructuralFeature[] {FEATURE_5});
		TERMINAL_10.addFollower(TERMINAL_27, new EStructuralFeature[] {FEATURE_5});
		TERMINAL_10.addFollower(TERMINAL_28, new EStructuralFeature[] {FEATURE_5});
		TERMINAL_10.addFollower(TERMINAL_29, new EStructuralFeature[] {FEATURE_5});
		TERMINAL_10.addFollower(TERMINAL_30, EMPTY_FEATURE_ARRAY);
		TERMINAL_10.addFollower(TERMINAL_31, EMPTY_FEATURE_ARRAY);
		// TERMINAL_32 gets only the seven FEATURE_5 targets; unlike TERMINAL_9 and 10, it has no
		// link to TERMINAL_30 or 31.
		TERMINAL_32.addFollower(TERMINAL_23, new EStructuralFeature[] {FEATURE_5});
		TERMINAL_32.addFollower(TERMINAL_24, new EStructuralFeature[] {FEATURE_5});
		TERMINAL_32.addFollower(TERMINAL_25, new EStructuralFeature[] {FEATURE_5});
		TERMINAL_32.addFollower(TERMINAL_26, new EStructuralFeature[] {FEATURE_5});
		TERMINAL_32.addFollower(TERMINAL_27, new EStructuralFeature[] {FEATURE_5});
		TERMINAL_32.addFollower(TERMINAL_28, new EStructuralFeature[] {FEATURE_5});
		TERMINAL_32.addFollower(TERMINAL_29, new EStructuralFeature[] {FEATURE_5});
		// TERMINAL_30 and TERMINAL_31 share seven followers: TERMINAL_11, 18, 32, 33, 34 and the
		// two of themselves.
		TERMINAL_30.addFollower(TERMINAL_11, EMPTY_FEATURE_ARRAY);
		TERMINAL_30.addFollower(TERMINAL_18, EMPTY_FEATURE_ARRAY);
		TERMINAL_30.addFollower(TERMINAL_32, EMPTY_FEATURE_ARRAY);
		// Because of these self and cross links, any run of TERMINAL_30 and 31 may repeat before
		// one of the other five targets is taken.
		TERMINAL_30.addFollower(TERMINAL_30, EMPTY_FEATURE_ARRAY);
		TERMINAL_30.addFollower(TERMINAL_31, EMPTY_FEATURE_ARRAY);
		TERMINAL_30.addFollower(TERMINAL_33, EMPTY_FEATURE_ARRAY);
		TERMINAL_30.addFollower(TERMINAL_34, EMPTY_FEATURE_ARRAY);
		TERMINAL_31.addFollower(TERMINAL_11, EMPTY_FEATURE_ARRAY);
		TERMINAL_31.addFollower(TERMINAL_18, EMPTY_FEATURE_ARRAY);
		TERMINAL_31.addFollower(TERMINAL_32, EMPTY_FEATURE_ARRAY);
		TERMINAL_31.addFollower(TERMINAL_30, EMPTY_FEATURE_ARRAY);
		TERMINAL_31.addFollower(TERMINAL_31, EMPTY_FEATURE_ARRAY);
		TERMINAL_31.addFollower(TERMINAL_33, EMPTY_FEATURE_ARRAY);
		TERMINAL_31.addFollower(TERMINAL_34, EMPTY_FEATURE_ARRAY);
		// TERMINAL_23 and 24 both lead to slot TERMINAL_35, whose three followers TERMINAL_32, 30
		// and 31 all need no feature.
		TERMINAL_23.addFollower(TERMINAL_35, EMPTY_FEATURE_ARRAY);
		TERMINAL_24.addFollower(TERMINAL_35, EMPTY_FEATURE_ARRAY);
		TERMINAL_35.addFollower(TERMINAL_32, EMPTY_FEATURE_ARRAY);
		TERMINAL_35.addFollower(TERMINAL_30, EMPTY_FEATURE_ARRAY);
		TERMINAL_35.addFollower(TERMINAL_31, EMPTY_FEATURE_ARRAY);
		// The array depends on which target follows TERMINAL_25 and 26. TERMINAL_36 and 37 need
		// only FEATURE_6 (WhileStatement ID 0), and TERMINAL_38 puts FEATURE_7 in front of it.
		TERMINAL_25.addFollower(TERMINAL_36, new EStructuralFeature[] {FEATURE_6});
		TERMINAL_25.addFollower(TERMINAL_37, new EStructuralFeature[] {FEATURE_6});
		TERMINAL_25.addFollower(TERMINAL_38, new EStructuralFeature[] {FEATURE_7, FEATURE_6});
		// TERMINAL_39 to 41 add FEATURE_8 and FEATURE_9 in front. Reaching TERMINAL_39 from
		// TERMINAL_25 thus passes, in array order, Term 0, TermExpression 0, RelationalCondition 0
		// and WhileStatement 0.
		TERMINAL_25.addFollower(TERMINAL_39, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_7, FEATURE_6});
		TERMINAL_25.addFollower(TERMINAL_40, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_7, FEATURE_6});
		TERMINAL_25.addFollower(TERMINAL_41, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_7, FEATURE_6});
		TERMINAL_26.addFollower(TERMINAL_36, new EStructuralFeature[] {FEATURE_6});
		TERMINAL_26.addFollower(TERMINAL_37, new EStructuralFeature[] {FEATURE_6});
		TERMINAL_26.addFollower(TERMINAL_38, new EStructuralFeature[] {FEATURE_7, FEATURE_6});
		TERMINAL_26.addFollower(TERMINAL_39, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_7, FEATURE_6});
		TERMINAL_26.addFollower(TERMINAL_40, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_7, FEATURE_6});
		TERMINAL_26.addFollower(TERMINAL_41, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_7, FEATURE_6});
		// TERMINAL_42 and 43 return to TERMINAL_9 and 10 under FEATURE_10, WhileStatement ID 1,
		// the second feature of the class whose ID 0 ends the arrays leaving TERMINAL_25 and 26.
		TERMINAL_42.addFollower(TERMINAL_9, new EStructuralFeature[] {FEATURE_10});
		TERMINAL_42.addFollower(TERMINAL_10, new EStructuralFeature[] {FEATURE_10});
		TERMINAL_43.addFollower(TERMINAL_9, new EStructuralFeature[] {FEATURE_10});
		TERMINAL_43.addFollower(TERMINAL_10, new EStructuralFeature[] {FEATURE_10});
		// This group has the same shape as the TERMINAL_25 and 26 group, with FEATURE_11
		// (IfStatement ID 0) as the last array entry instead of FEATURE_6.
		TERMINAL_27.addFollower(TERMINAL_36, new EStructuralFeature[] {FEATURE_11});
		TERMINAL_27.addFollower(TERMINAL_37, new EStructuralFeature[] {FEATURE_11});
		TERMINAL_27.addFollower(TERMINAL_38, new EStructuralFeature[] {FEATURE_7, FEATURE_11});
		TERMINAL_27.addFollower(TERMINAL_39, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_7, FEATURE_11});
		TERMINAL_27.addFollower(TERMINAL_40, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_7, FEATURE_11});
		TERMINAL_27.addFollower(TERMINAL_41, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_7, FEATURE_11});
		TERMINAL_28.addFollower(TERMINAL_36, new EStructuralFeature[] {FEATURE_11});
		TERMINAL_28.addFollower(TERMINAL_37, new EStructuralFeature[] {FEATURE_11});
		TERMINAL_28.addFollower(TERMINAL_38, new EStructuralFeature[] {FEATURE_7, FEATURE_11});
		TERMINAL_28.addFollower(TERMINAL_39, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_7, FEATURE_11});
		TERMINAL_28.addFollower(TERMINAL_40, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_7, FEATURE_11});
		TERMINAL_28.addFollower(TERMINAL_41, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_7, FEATURE_11});
		// TERMINAL_44/45 and TERMINAL_33/34 also lead back to TERMINAL_9 and 10, under IfStatement
		// IDs 1 and 2 respectively.
		TERMINAL_44.addFollower(TERMINAL_9, new EStructuralFeature[] {FEATURE_12});
		TERMINAL_44.addFollower(TERMINAL_10, new EStructuralFeature[] {FEATURE_12});
		TERMINAL_45.addFollower(TERMINAL_9, new EStructuralFeature[] {FEATURE_12});
		TERMINAL_45.addFollower(TERMINAL_10, new EStructuralFeature[] {FEATURE_12});
		TERMINAL_33.addFollower(TERMINAL_9, new EStructuralFeature[] {FEATURE_13});
		TERMINAL_33.addFollower(TERMINAL_10, new EStructuralFeature[] {FEATURE_13});
		TERMINAL_34.addFollower(TERMINAL_9, new EStructuralFeature[] {FEATURE_13});
		TERMINAL_34.addFollower(TERMINAL_10, new EStructuralFeature[] {FEATURE_13});
		// TERMINAL_36 and 37 follow the TERMINAL_25 pattern without its first two targets.
		// TERMINAL_38 comes under FEATURE_14 alone, and TERMINAL_39 to 41 put FEATURE_8 and
		// FEATURE_9 ahead of it.
		TERMINAL_36.addFollower(TERMINAL_38, new EStructuralFeature[] {FEATURE_14});
		TERMINAL_36.addFollower(TERMINAL_39, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_14});
		TERMINAL_36.addFollower(TERMINAL_40, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_14});
		TERMINAL_36.addFollower(TERMINAL_41, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_14});
		TERMINAL_37.addFollower(TERMINAL_38, new EStructuralFeature[] {FEATURE_14});
		TERMINAL_37.addFollower(TERMINAL_39, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_14});
		TERMINAL_37.addFollower(TERMINAL_40, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_14});
		TERMINAL_37.addFollower(TERMINAL_41, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_14});
		// TERMINAL_46 repeats the same shape, ending its arrays with FEATURE_15,
		// RelationalCondition ID 1.
		TERMINAL_46.addFollower(TERMINAL_38, new EStructuralFeature[] {FEATURE_15});
		TERMINAL_46.addFollower(TERMINAL_39, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_15});
		TERMINAL_46.addFollower(TERMINAL_40, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_15});
		TERMINAL_46.addFollower(TERMINAL_41, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_15});
		// TERMINAL_29 reaches TERMINAL_47 with no feature. TERMINAL_47 then uses the same
		// four-target shape, ending its arrays with FEATURE_16, Assignment ID 1.
		TERMINAL_29.addFollower(TERMINAL_47, EMPTY_FEATURE_ARRAY);
		TERMINAL_47.addFollower(TERMINAL_38, new EStructuralFeature[] {FEATURE_16});
		TERMINAL_47.addFollower(TERMINAL_39, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_16});
		TERMINAL_47.addFollower(TERMINAL_40, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_16});
		TERMINAL_47.addFollower(TERMINAL_41, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_16});
		// TERMINAL_38 leads to TERMINAL_39 to 41 through just FEATURE_8 and FEATURE_9, the pair
		// that most arrays ending at those targets begin with.
		TERMINAL_38.addFollower(TERMINAL_39, new EStructuralFeature[] {FEATURE_8, FEATURE_9});
		TERMINAL_38.addFollower(TERMINAL_40, new EStructuralFeature[] {FEATURE_8, FEATURE_9});
		TERMINAL_38.addFollower(TERMINAL_41, new EStructuralFeature[] {FEATURE_8, FEATURE_9});
		// TERMINAL_48 differs in the second entry, where FEATURE_18 (OptionalTerm ID 0) replaces
		// FEATURE_9.
		TERMINAL_48.addFollower(TERMINAL_39, new EStructuralFeature[] {FEATURE_8, FEATURE_18});
		TERMINAL_48.addFollower(TERMINAL_40, new EStructuralFeature[] {FEATURE_8, FEATURE_18});
		TERMINAL_48.addFollower(TERMINAL_41, new EStructuralFeature[] {FEATURE_8, FEATURE_18});
		// TERMINAL_50 reaches TERMINAL_39 to 41 through the one-entry array {FEATURE_20}, the
		// shortest path to them.
		TERMINAL_50.addFollower(TERMINAL_39, new EStructuralFeature[] {FEATURE_20});
		TERMINAL_50.addFollower(TERMINAL_40, new EStructuralFeature[] {FEATURE_20});
		TERMINAL_50.addFollower(TERMINAL_41, new EStructuralFeature[] {FEATURE_20});
		// TERMINAL_39, 40 and 49 each get the same eleven followers. They are TERMINAL_50 under
		// FEATURE_19 (Term ID 1), TERMINAL_48 under FEATURE_17 (TermExpression ID 1), and nine
		// targets with no feature: TERMINAL_42 to 46, 32, 30, 31 and 49.
		TERMINAL_39.addFollower(TERMINAL_50, new EStructuralFeature[] {FEATURE_19});
		TERMINAL_39.addFollower(TERMINAL_48, new EStructuralFeature[] {FEATURE_17});
		TERMINAL_39.addFollower(TERMINAL_42, EMPTY_FEATURE_ARRAY);
		TERMINAL_39.addFollower(TERMINAL_43, EMPTY_FEATURE_ARRAY);
		TERMINAL_39.addFollower(TERMINAL_44, EMPTY_FEATURE_ARRAY);
		TERMINAL_39.addFollower(TERMINAL_45, EMPTY_FEATURE_ARRAY);
		TERMINAL_39.addFollower(TERMINAL_46, EMPTY_FEATURE_ARRAY);
		TERMINAL_39.addFollower(TERMINAL_32, EMPTY_FEATURE_ARRAY);
		TERMINAL_39.addFollower(TERMINAL_30, EMPTY_FEATURE_ARRAY);
		TERMINAL_39.addFollower(TERMINAL_31, EMPTY_FEATURE_ARRAY);
		TERMINAL_39.addFollower(TERMINAL_49, EMPTY_FEATURE_ARRAY);
		// This list copies TERMINAL_39's list entry for entry, in the same order.
		TERMINAL_40.addFollower(TERMINAL_50, new EStructuralFeature[] {FEATURE_19});
		TERMINAL_40.addFollower(TERMINAL_48, new EStructuralFeature[] {FEATURE_17});
		TERMINAL_40.addFollower(TERMINAL_42, EMPTY_FEATURE_ARRAY);
		TERMINAL_40.addFollower(TERMINAL_43, EMPTY_FEATURE_ARRAY);
		TERMINAL_40.addFollower(TERMINAL_44, EMPTY_FEATURE_ARRAY);
		TERMINAL_40.addFollower(TERMINAL_45, EMPTY_FEATURE_ARRAY);
		TERMINAL_40.addFollower(TERMINAL_46, EMPTY_FEATURE_ARRAY);
		TERMINAL_40.addFollower(TERMINAL_32, EMPTY_FEATURE_ARRAY);
		TERMINAL_40.addFollower(TERMINAL_30, EMPTY_FEATURE_ARRAY);
		TERMINAL_40.addFollower(TERMINAL_31, EMPTY_FEATURE_ARRAY);
		TERMINAL_40.addFollower(TERMINAL_49, EMPTY_FEATURE_ARRAY);
		// TERMINAL_41 follows the TERMINAL_36 shape, ending its arrays with FEATURE_21
		// (ExpressionFactor ID 0).
		TERMINAL_41.addFollower(TERMINAL_38, new EStructuralFeature[] {FEATURE_21});
		TERMINAL_41.addFollower(TERMINAL_39, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_21});
		TERMINAL_41.addFollower(TERMINAL_40, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_21});
		// TERMINAL_41 names itself as a follower through {FEATURE_8, FEATURE_9, FEATURE_21}, so it
		// can follow itself any number of times.
		TERMINAL_41.addFollower(TERMINAL_41, new EStructuralFeature[] {FEATURE_8, FEATURE_9, FEATURE_21});
		// TERMINAL_49 has the same eleven links as TERMINAL_39 and 40.
		TERMINAL_49.addFollower(TERMINAL_50, new EStructuralFeature[] {FEATURE_19});
		TERMINAL_49.addFollower(TERMINAL_48, new EStructuralFeature[] {FEATURE_17});
		TERMINAL_49.addFollower(TERMINAL_42, EMPTY_FEATURE_ARRAY);
		TERMINAL_49.addFollower(TERMINAL_43, EMPTY_FEATURE_ARRAY);
		TERMINAL_49.addFollower(TERMINAL_44, EMPTY_FEATURE_ARRAY);
		TERMINAL_49.addFollower(TERMINAL_45, EMPTY_FEATURE_ARRAY);
		TERMINAL_49.addFollower(TERMINAL_46, EMPTY_FEATURE_ARRAY);
		TERMINAL_49.addFollower(TERMINAL_32, EMPTY_FEATURE_ARRAY);
		TERMINAL_49.addFollower(TERMINAL_30, EMPTY_FEATURE_ARRAY);
		TERMINAL_49.addFollower(TERMINAL_31, EMPTY_FEATURE_ARRAY);
		// The last of these links points TERMINAL_49 back at itself, so it too can repeat
		// directly.
		TERMINAL_49.addFollower(TERMINAL_49, EMPTY_FEATURE_ARRAY);
	}
	
}
