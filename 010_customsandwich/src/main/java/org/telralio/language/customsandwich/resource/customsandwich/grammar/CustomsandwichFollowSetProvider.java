/*
 * Builds, once at class load, a follow graph over the expected elements of this language: each
 * expected element gets the elements that may come right after it. The static block fills the
 * tables in a fixed order. First the expected elements in TERMINALS, then the metamodel features
 * in FEATURES, then the class-and-feature pairs in LINKS. Last, wire0 connects elements with
 * addFollower. Each follower comes with a trace of class-and-feature entries naming the objects
 * placed, and where, on the way to it; an empty trace means no new object is placed. All state
 * sits in public static arrays shared by every caller and is built only during class
 * initialization.
 */
package org.telralio.language.customsandwich.resource.customsandwich.grammar;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.telralio.language.customsandwich.CustomsandwichPackage;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichExpectedElement;
import org.telralio.language.customsandwich.resource.customsandwich.mopp.CustomsandwichContainedFeature;
import org.telralio.language.customsandwich.resource.customsandwich.mopp.CustomsandwichExpectedCsString;
import org.telralio.language.customsandwich.resource.customsandwich.mopp.CustomsandwichExpectedStructuralFeature;
import org.telralio.language.sandwich.SandwichPackage;

/**
 * Holds only static tables and static methods; the first access to any field or method runs the
 * static block, so callers need not call the initialize or wire methods themselves, and calling
 * initializeTerminals again would put fresh objects in every slot, detaching any element a caller
 * obtained earlier.
 */
public class CustomsandwichFollowSetProvider {
	
	/**
	 * Expected elements in slots 0 to 40, referred to by number throughout wire0, so inserting a
	 * slot means renumbering every later reference there; writing slot 41 would throw
	 * ArrayIndexOutOfBoundsException inside the static block, which surfaces as
	 * ExceptionInInitializerError and leaves the class unusable.
	 */
	public final static ICustomsandwichExpectedElement[] TERMINALS = new ICustomsandwichExpectedElement[41];
	
	/**
	 * Features that new objects are placed into when parsing moves to a follower; slots are
	 * referred to by number in LINKS and in every non-empty trace of wire0, and they are taken
	 * from both the custom package and the base sandwich package.
	 */
	public final static EStructuralFeature[] FEATURES = new EStructuralFeature[10];
	
	/**
	 * Pairs of the same shape as the trace entries built in wire0: LINKS[0] pairs Recipe with
	 * FEATURES[0] as the trace at the step from slot 2 to slot 3 does, and LINKS[3] with LINKS[4]
	 * repeat the two-entry trace for slot 6 to slot 8; wire0 builds its own arrays instead of
	 * reading these slots, so editing an entry here changes no follow set wired below.
	 */
	public final static CustomsandwichContainedFeature[] LINKS = new CustomsandwichContainedFeature[115];
	
	/**
	 * Zero-length trace shared by every follower reached without placing a new object; with no
	 * elements it has nothing to alter between calls. Static initializers run in textual order, so
	 * this is set before the static block runs wire0; moving the static block above this
	 * declaration would pass null instead.
	 */
	public final static CustomsandwichContainedFeature[] EMPTY_LINK_ARRAY = new CustomsandwichContainedFeature[0];
	
	static {
		// Nothing in initializeTerminals0 reads FEATURES, so this step and the next could swap;
		// both must finish before links and wiring.
		initializeTerminals();
		// Must come before initializeLinks, which reads FEATURES slots as it builds each pair; run
		// afterwards, every pair would hold null.
		initializeFeatures();
		initializeLinks();
		// Runs last because wire0 reads both TERMINALS and FEATURES; run before
		// initializeTerminals, its first addFollower call would throw NullPointerException on the
		// empty slot TERMINALS[0].
		wire();
	}
	
	/**
	 * Fills every slot with one of two kinds of expected element, each wrapping one
	 * grammar-position constant; slot order does not follow the grammar, so a slot's role is read
	 * from how wire0 links it, for example slot 3 is reached only from slot 2 and slot 37 only
	 * from slot 3.
	 */
	public static void initializeTerminals0() {
		// Slots 0, 1 and 2 form the opening run, linked in sequence in wire0 with empty traces
		// before slot 2 leads into slot 3.
		TERMINALS[0] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_0_0_0_0);
		TERMINALS[1] = new CustomsandwichExpectedStructuralFeature(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_0_0_0_1);
		TERMINALS[2] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_0_0_0_2);
		// Slot 3 takes a SANDWICH_ constant rather than a CUSTOMSANDWICH_ one, as do slots 9, 14
		// to 16, 25 and 37 to 40; the follow graph mixes positions from both constant groups.
		TERMINALS[3] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.SANDWICH_0_0_0_0);
		// Slots 4, 7, 8 and 9 begin ingredient entries under FEATURES[1], [3] and [5]; under
		// FEATURES[8] and [9] only 8 and 9 are offered, alongside slot 30.
		TERMINALS[4] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_1_0_0_0);
		TERMINALS[5] = new CustomsandwichExpectedStructuralFeature(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_1_0_0_1);
		TERMINALS[6] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_1_0_0_2);
		TERMINALS[7] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_2_0_0_0);
		TERMINALS[8] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_6_0_0_0);
		TERMINALS[9] = new CustomsandwichExpectedStructuralFeature(CustomsandwichGrammarInformationProvider.SANDWICH_2_0_0_0);
		// Slots 10 and 11 share one follow set: each may repeat itself or the other, start another
		// ingredient entry under FEATURES[3], or start an instruction under FEATURES[4].
		TERMINALS[10] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_1_0_0_4);
		TERMINALS[11] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_2_0_0_5);
		// Slots 12 to 16 begin instructions; the traces leading to them place an
		// IfFeatureRecipeInstructions, a ForFeatureRecipeInstructions, a Clean, an Add or a Toast
		// respectively.
		TERMINALS[12] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_3_0_0_0);
		TERMINALS[13] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_4_0_0_0);
		TERMINALS[14] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.SANDWICH_3_0_0_0);
		TERMINALS[15] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.SANDWICH_4_0_0_0);
		TERMINALS[16] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.SANDWICH_5_0_0_0);
		// Slots 17 and 18 are the two followers of slot 7: slot 17 starts an optional piece
		// running 17 then 19 and rejoining at 18, so 18 is reached with or without it.
		TERMINALS[17] = new CustomsandwichExpectedStructuralFeature(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_2_0_0_1_0_0_0);
		TERMINALS[18] = new CustomsandwichExpectedStructuralFeature(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_2_0_0_2);
		TERMINALS[19] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_2_0_0_1_0_0_1);
		TERMINALS[20] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_2_0_0_3);
		TERMINALS[21] = new CustomsandwichExpectedStructuralFeature(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_3_0_0_1);
		TERMINALS[22] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_3_0_0_2);
		// Slots 23, 24 and 25 follow a Clean, Add or Toast start, directly or after its optional
		// token 38, 39 or 40; 23 and 24 may repeat or precede each other, and only 25 leads on to
		// a new instruction.
		TERMINALS[23] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_3_0_0_4);
		TERMINALS[24] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_4_0_0_5);
		TERMINALS[25] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.SANDWICH_0_0_0_5_0_0_0);
		// Slots 26 to 29 mirror 17 to 20 for the block opened by slot 13: 26 and 28 form the
		// optional piece, 27 is reached either way, and 29 follows 27.
		TERMINALS[26] = new CustomsandwichExpectedStructuralFeature(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_4_0_0_1_0_0_0);
		TERMINALS[27] = new CustomsandwichExpectedStructuralFeature(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_4_0_0_2);
		TERMINALS[28] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_4_0_0_1_0_0_1);
		TERMINALS[29] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_4_0_0_3);
		// Slots 30 to 34 serve the IfElseFeatureInstructionUsing construct: after 32 new entries
		// go into FEATURES[8], after 33 into FEATURES[9], and 34 is wired only to 33.
		TERMINALS[30] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_5_0_0_0);
		TERMINALS[31] = new CustomsandwichExpectedStructuralFeature(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_5_0_0_1);
		TERMINALS[32] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_5_0_0_2);
		TERMINALS[33] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_5_0_0_4);
		TERMINALS[34] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_5_0_0_6);
		// Slots 8, 35 and 36 run in sequence with empty traces, and 36 then has the same followers
		// as slot 9, so an entry begun at 8 and an entry made of 9 alone continue identically.
		TERMINALS[35] = new CustomsandwichExpectedStructuralFeature(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_6_0_0_1);
		TERMINALS[36] = new CustomsandwichExpectedCsString(CustomsandwichGrammarInformationProvider.CUSTOMSANDWICH_6_0_0_2);
		// Slot 37 is the only follower of slot 3 and offers ingredient starts under FEATURES[3] as
		// well as instruction starts under FEATURES[4], so either list may start right after it.
		TERMINALS[37] = new CustomsandwichExpectedStructuralFeature(CustomsandwichGrammarInformationProvider.SANDWICH_0_0_0_1);
		// Slots 38, 39 and 40 are optional after slots 14, 15 and 16 respectively; each has the
		// same three followers as its predecessor, minus itself.
		TERMINALS[38] = new CustomsandwichExpectedStructuralFeature(CustomsandwichGrammarInformationProvider.SANDWICH_3_0_0_1);
		TERMINALS[39] = new CustomsandwichExpectedStructuralFeature(CustomsandwichGrammarInformationProvider.SANDWICH_4_0_0_1);
		TERMINALS[40] = new CustomsandwichExpectedStructuralFeature(CustomsandwichGrammarInformationProvider.SANDWICH_5_0_0_1);
	}
	
	/**
	 * Delegates to the single numbered part; any further part would have to be called here as
	 * well, and since each part writes its own slots their order among themselves would not
	 * matter.
	 */
	public static void initializeTerminals() {
		initializeTerminals0();
	}
	
	/**
	 * Looks up each feature by numeric feature ID with EClass.getEStructuralFeature(int), which
	 * counts every feature of the class including inherited ones, so reordering or inserting
	 * features in either metamodel shifts these IDs and selects a different feature without any
	 * error.
	 */
	public static void initializeFeatures0() {
		// FEATURES[0] is RecipeTemplate feature 1 and appears in exactly one trace, the step from
		// slot 2 to slot 3, where a Recipe is placed into it.
		FEATURES[0] = CustomsandwichPackage.eINSTANCE.getRecipeTemplate().getEStructuralFeature(1);
		// FEATURES[1] comes from IfFeatureRecipeIngredients, yet LINKS[2] and the step from slot 6
		// to slot 7 pair it with ForFeatureRecipeIngredients; the class in a pair is the one
		// placed into the feature, so it need not own that feature.
		FEATURES[1] = CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeIngredients().getEStructuralFeature(1);
		// FEATURES[2] is feature 0 of Ingredient and is never the outer step of a trace: it is
		// always the first entry of a two-entry trace whose second entry places an Ingredient into
		// another feature.
		FEATURES[2] = SandwichPackage.eINSTANCE.getIngredient().getEStructuralFeature(0);
		// FEATURES[3] and FEATURES[4] are Recipe features 0 and 1; traces use FEATURES[3] for
		// ingredient starts (slots 4, 7, 8, 9) and FEATURES[4] for instruction starts (slots 12 to
		// 16).
		FEATURES[3] = SandwichPackage.eINSTANCE.getRecipe().getEStructuralFeature(0);
		FEATURES[4] = SandwichPackage.eINSTANCE.getRecipe().getEStructuralFeature(1);
		// FEATURES[5] is feature 2 of ForFeatureRecipeIngredients and receives ingredient starts
		// after slot 20; FEATURES[6] and FEATURES[7] play the same role for instruction starts
		// after slots 22 and 29.
		FEATURES[5] = CustomsandwichPackage.eINSTANCE.getForFeatureRecipeIngredients().getEStructuralFeature(2);
		FEATURES[6] = CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions().getEStructuralFeature(1);
		FEATURES[7] = CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions().getEStructuralFeature(2);
		// FEATURES[8] and FEATURES[9] are features 1 and 2 of the same class; slot 32 wires its
		// followers into FEATURES[8] and slot 33 into FEATURES[9], each offering slots 30, 8 and
		// 9.
		FEATURES[8] = CustomsandwichPackage.eINSTANCE.getIfElseFeatureInstructionUsing().getEStructuralFeature(1);
		FEATURES[9] = CustomsandwichPackage.eINSTANCE.getIfElseFeatureInstructionUsing().getEStructuralFeature(2);
	}
	
	/**
	 * Same single-part delegation as initializeTerminals; it must finish before initializeLinks
	 * and wire read FEATURES.
	 */
	public static void initializeFeatures() {
		initializeFeatures0();
	}
	
	/**
	 * Fills LINKS with one pair per slot, each reading its FEATURES slot at this moment. Most of
	 * the table repeats two blocks: six ingredient pairs (If, For, PhFeatureIngredientName with
	 * Ingredient, IngredientName with Ingredient) and five instruction pairs (If, For, Clean, Add,
	 * Toast).
	 */
	public static void initializeLinks0() {
		// LINKS[0] matches the only trace that places a Recipe, used at the step from slot 2 to
		// slot 3.
		LINKS[0] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getRecipe(), FEATURES[0]);
		LINKS[1] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeIngredients(), FEATURES[1]);
		LINKS[2] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeIngredients(), FEATURES[1]);
		// LINKS[3] with LINKS[4], and LINKS[5] with LINKS[6], are two-entry traces laid out inner
		// step first: the Ingredient in the second pair owns FEATURES[2] named in the first.
		LINKS[3] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getPhFeatureIngredientName(), FEATURES[2]);
		LINKS[4] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[1]);
		LINKS[5] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredientName(), FEATURES[2]);
		LINKS[6] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[1]);
		LINKS[7] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeIngredients(), FEATURES[3]);
		LINKS[8] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeIngredients(), FEATURES[3]);
		LINKS[9] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getPhFeatureIngredientName(), FEATURES[2]);
		LINKS[10] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[3]);
		LINKS[11] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredientName(), FEATURES[2]);
		LINKS[12] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[3]);
		// LINKS[13] to LINKS[17] are the first five-pair instruction block, all under FEATURES[4];
		// the same block recurs at 30, 61, 72, 83, 88, 99 and 110.
		LINKS[13] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions(), FEATURES[4]);
		LINKS[14] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions(), FEATURES[4]);
		LINKS[15] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getClean(), FEATURES[4]);
		LINKS[16] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getAdd(), FEATURES[4]);
		LINKS[17] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getToast(), FEATURES[4]);
		// LINKS[18] to LINKS[23] repeat the ingredient block with FEATURES[5] as the outer
		// feature, while the inner PhFeatureIngredientName and IngredientName steps keep
		// FEATURES[2].
		LINKS[18] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeIngredients(), FEATURES[5]);
		LINKS[19] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeIngredients(), FEATURES[5]);
		LINKS[20] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getPhFeatureIngredientName(), FEATURES[2]);
		LINKS[21] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[5]);
		LINKS[22] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredientName(), FEATURES[2]);
		LINKS[23] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[5]);
		LINKS[24] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeIngredients(), FEATURES[3]);
		LINKS[25] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeIngredients(), FEATURES[3]);
		LINKS[26] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getPhFeatureIngredientName(), FEATURES[2]);
		LINKS[27] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[3]);
		LINKS[28] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredientName(), FEATURES[2]);
		LINKS[29] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[3]);
		LINKS[30] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions(), FEATURES[4]);
		LINKS[31] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions(), FEATURES[4]);
		LINKS[32] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getClean(), FEATURES[4]);
		LINKS[33] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getAdd(), FEATURES[4]);
		LINKS[34] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getToast(), FEATURES[4]);
		// LINKS[35] to LINKS[44] hold the instruction block under FEATURES[6] and then under
		// FEATURES[7], matching the followers of slots 22 and 29.
		LINKS[35] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions(), FEATURES[6]);
		LINKS[36] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions(), FEATURES[6]);
		LINKS[37] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getClean(), FEATURES[6]);
		LINKS[38] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getAdd(), FEATURES[6]);
		LINKS[39] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getToast(), FEATURES[6]);
		LINKS[40] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions(), FEATURES[7]);
		LINKS[41] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions(), FEATURES[7]);
		LINKS[42] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getClean(), FEATURES[7]);
		LINKS[43] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getAdd(), FEATURES[7]);
		LINKS[44] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getToast(), FEATURES[7]);
		// LINKS[45] to LINKS[54] cover the if-else construct, first its FEATURES[8] side and then
		// its FEATURES[9] side, each as the construct itself plus two Ingredient traces; five
		// pairs per side rather than six, because neither side offers the If or For ingredient
		// starts.
		LINKS[45] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfElseFeatureInstructionUsing(), FEATURES[8]);
		LINKS[46] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getPhFeatureIngredientName(), FEATURES[2]);
		LINKS[47] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[8]);
		LINKS[48] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredientName(), FEATURES[2]);
		LINKS[49] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[8]);
		LINKS[50] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfElseFeatureInstructionUsing(), FEATURES[9]);
		LINKS[51] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getPhFeatureIngredientName(), FEATURES[2]);
		LINKS[52] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[9]);
		LINKS[53] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredientName(), FEATURES[2]);
		LINKS[54] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[9]);
		// From LINKS[55] on, ingredient blocks under FEATURES[3] alternate with instruction blocks
		// under FEATURES[4], the same mix found in the followers of slots 9, 36 and 37.
		LINKS[55] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeIngredients(), FEATURES[3]);
		LINKS[56] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeIngredients(), FEATURES[3]);
		LINKS[57] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getPhFeatureIngredientName(), FEATURES[2]);
		LINKS[58] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[3]);
		LINKS[59] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredientName(), FEATURES[2]);
		LINKS[60] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[3]);
		LINKS[61] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions(), FEATURES[4]);
		LINKS[62] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions(), FEATURES[4]);
		LINKS[63] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getClean(), FEATURES[4]);
		LINKS[64] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getAdd(), FEATURES[4]);
		LINKS[65] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getToast(), FEATURES[4]);
		LINKS[66] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeIngredients(), FEATURES[3]);
		LINKS[67] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeIngredients(), FEATURES[3]);
		LINKS[68] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getPhFeatureIngredientName(), FEATURES[2]);
		LINKS[69] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[3]);
		LINKS[70] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredientName(), FEATURES[2]);
		LINKS[71] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[3]);
		LINKS[72] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions(), FEATURES[4]);
		LINKS[73] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions(), FEATURES[4]);
		LINKS[74] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getClean(), FEATURES[4]);
		LINKS[75] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getAdd(), FEATURES[4]);
		LINKS[76] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getToast(), FEATURES[4]);
		LINKS[77] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeIngredients(), FEATURES[3]);
		LINKS[78] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeIngredients(), FEATURES[3]);
		LINKS[79] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getPhFeatureIngredientName(), FEATURES[2]);
		LINKS[80] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[3]);
		LINKS[81] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredientName(), FEATURES[2]);
		LINKS[82] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[3]);
		LINKS[83] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions(), FEATURES[4]);
		LINKS[84] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions(), FEATURES[4]);
		LINKS[85] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getClean(), FEATURES[4]);
		LINKS[86] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getAdd(), FEATURES[4]);
		LINKS[87] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getToast(), FEATURES[4]);
		LINKS[88] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions(), FEATURES[4]);
		LINKS[89] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions(), FEATURES[4]);
		LINKS[90] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getClean(), FEATURES[4]);
		LINKS[91] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getAdd(), FEATURES[4]);
		LINKS[92] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getToast(), FEATURES[4]);
		LINKS[93] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeIngredients(), FEATURES[3]);
		LINKS[94] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeIngredients(), FEATURES[3]);
		LINKS[95] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getPhFeatureIngredientName(), FEATURES[2]);
		LINKS[96] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[3]);
		LINKS[97] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredientName(), FEATURES[2]);
		LINKS[98] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[3]);
		LINKS[99] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions(), FEATURES[4]);
		LINKS[100] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions(), FEATURES[4]);
		LINKS[101] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getClean(), FEATURES[4]);
		LINKS[102] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getAdd(), FEATURES[4]);
		LINKS[103] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getToast(), FEATURES[4]);
		LINKS[104] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeIngredients(), FEATURES[3]);
		LINKS[105] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeIngredients(), FEATURES[3]);
		LINKS[106] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getPhFeatureIngredientName(), FEATURES[2]);
		LINKS[107] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[3]);
		LINKS[108] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredientName(), FEATURES[2]);
		LINKS[109] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[3]);
		LINKS[110] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions(), FEATURES[4]);
		LINKS[111] = new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions(), FEATURES[4]);
		LINKS[112] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getClean(), FEATURES[4]);
		LINKS[113] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getAdd(), FEATURES[4]);
		LINKS[114] = new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getToast(), FEATURES[4]);
	}
	
	/**
	 * Same delegation as the other two initializers; it must run after initializeFeatures because
	 * each pair holds the FEATURES slot read when it was built.
	 */
	public static void initializeLinks() {
		initializeLinks0();
	}
	
	/**
	 * Records each follower relation by calling addFollower on the preceding element with the
	 * follower and its trace. Each of the 41 slots receives at least one call. Every non-empty
	 * trace is a new array built inline, so no two calls share one.
	 */
	public static void wire0() {
		// Empty traces along the opening run keep slots 0, 1 and 2 in the same object; nothing new
		// is placed until the step into slot 3.
		TERMINALS[0].addFollower(TERMINALS[1], EMPTY_LINK_ARRAY);
		TERMINALS[1].addFollower(TERMINALS[2], EMPTY_LINK_ARRAY);
		// Moving from slot 2 to slot 3 places a Recipe into FEATURES[0], RecipeTemplate feature 1.
		TERMINALS[2].addFollower(TERMINALS[3], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getRecipe(), FEATURES[0])});
		// Slots 4, 5 and 6 run in sequence with empty traces; from slot 6 all four ingredient
		// starts place their object into FEATURES[1].
		TERMINALS[4].addFollower(TERMINALS[5], EMPTY_LINK_ARRAY);
		TERMINALS[5].addFollower(TERMINALS[6], EMPTY_LINK_ARRAY);
		// A nested IfFeatureRecipeIngredients placed into FEATURES[1] leads back to slot 4, so
		// this table allows such blocks to nest to any depth.
		TERMINALS[6].addFollower(TERMINALS[4], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeIngredients(), FEATURES[1])});
		TERMINALS[6].addFollower(TERMINALS[7], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeIngredients(), FEATURES[1])});
		// Worked example: the trace nests from its last entry to its first, so reaching slot 8
		// after slot 6 places an Ingredient into FEATURES[1] and then a PhFeatureIngredientName
		// into that Ingredient's FEATURES[2]; the order is fixed by ownership, since FEATURES[2]
		// is taken from Ingredient.
		TERMINALS[6].addFollower(TERMINALS[8], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getPhFeatureIngredientName(), FEATURES[2]),		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[1])});
		// Slot 9 takes the same two-step path with IngredientName as the inner class, so both
		// kinds of name end up under an Ingredient.
		TERMINALS[6].addFollower(TERMINALS[9], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredientName(), FEATURES[2]),		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[1])});
		// Slot 10 may follow itself and lead to slot 11 with empty traces, so runs such as 10, 10,
		// 11 are accepted without placing any object.
		TERMINALS[10].addFollower(TERMINALS[10], EMPTY_LINK_ARRAY);
		TERMINALS[10].addFollower(TERMINALS[11], EMPTY_LINK_ARRAY);
		// After slot 10 new ingredient starts go into FEATURES[3], a Recipe feature, and
		// instruction starts into FEATURES[4].
		TERMINALS[10].addFollower(TERMINALS[4], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeIngredients(), FEATURES[3])});
		TERMINALS[10].addFollower(TERMINALS[7], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeIngredients(), FEATURES[3])});
		TERMINALS[10].addFollower(TERMINALS[8], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getPhFeatureIngredientName(), FEATURES[2]),		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[3])});
		TERMINALS[10].addFollower(TERMINALS[9], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredientName(), FEATURES[2]),		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[3])});
		// The same slot can also lead straight into an instruction start, which is the route from
		// the ingredient side to the instruction side.
		TERMINALS[10].addFollower(TERMINALS[12], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions(), FEATURES[4])});
		TERMINALS[10].addFollower(TERMINALS[13], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions(), FEATURES[4])});
		TERMINALS[10].addFollower(TERMINALS[14], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getClean(), FEATURES[4])});
		TERMINALS[10].addFollower(TERMINALS[15], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getAdd(), FEATURES[4])});
		TERMINALS[10].addFollower(TERMINALS[16], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getToast(), FEATURES[4])});
		// Slot 7 branches with empty traces: either into the optional 17 then 19 piece, or
		// straight to 18.
		TERMINALS[7].addFollower(TERMINALS[17], EMPTY_LINK_ARRAY);
		TERMINALS[7].addFollower(TERMINALS[18], EMPTY_LINK_ARRAY);
		TERMINALS[17].addFollower(TERMINALS[19], EMPTY_LINK_ARRAY);
		TERMINALS[19].addFollower(TERMINALS[18], EMPTY_LINK_ARRAY);
		// Slot 18 is reached from 7 and from 19, and its only follower is 20.
		TERMINALS[18].addFollower(TERMINALS[20], EMPTY_LINK_ARRAY);
		// Slot 20 places its following entries into FEATURES[5], offering the same four ingredient
		// starts that slot 6 offers for FEATURES[1].
		TERMINALS[20].addFollower(TERMINALS[4], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeIngredients(), FEATURES[5])});
		TERMINALS[20].addFollower(TERMINALS[7], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeIngredients(), FEATURES[5])});
		TERMINALS[20].addFollower(TERMINALS[8], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getPhFeatureIngredientName(), FEATURES[2]),		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[5])});
		TERMINALS[20].addFollower(TERMINALS[9], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredientName(), FEATURES[2]),		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[5])});
		// Slot 11 repeats slot 10's follow set call for call, in the same order.
		TERMINALS[11].addFollower(TERMINALS[10], EMPTY_LINK_ARRAY);
		TERMINALS[11].addFollower(TERMINALS[11], EMPTY_LINK_ARRAY);
		TERMINALS[11].addFollower(TERMINALS[4], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeIngredients(), FEATURES[3])});
		TERMINALS[11].addFollower(TERMINALS[7], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeIngredients(), FEATURES[3])});
		TERMINALS[11].addFollower(TERMINALS[8], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getPhFeatureIngredientName(), FEATURES[2]),		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[3])});
		TERMINALS[11].addFollower(TERMINALS[9], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredientName(), FEATURES[2]),		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[3])});
		TERMINALS[11].addFollower(TERMINALS[12], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions(), FEATURES[4])});
		TERMINALS[11].addFollower(TERMINALS[13], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions(), FEATURES[4])});
		TERMINALS[11].addFollower(TERMINALS[14], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getClean(), FEATURES[4])});
		TERMINALS[11].addFollower(TERMINALS[15], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getAdd(), FEATURES[4])});
		TERMINALS[11].addFollower(TERMINALS[16], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getToast(), FEATURES[4])});
		// Slots 12, 21 and 22 mirror 4, 5 and 6 on the instruction side; slot 22 places its
		// following entries into FEATURES[6].
		TERMINALS[12].addFollower(TERMINALS[21], EMPTY_LINK_ARRAY);
		TERMINALS[21].addFollower(TERMINALS[22], EMPTY_LINK_ARRAY);
		TERMINALS[22].addFollower(TERMINALS[12], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions(), FEATURES[6])});
		TERMINALS[22].addFollower(TERMINALS[13], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions(), FEATURES[6])});
		TERMINALS[22].addFollower(TERMINALS[14], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getClean(), FEATURES[6])});
		TERMINALS[22].addFollower(TERMINALS[15], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getAdd(), FEATURES[6])});
		TERMINALS[22].addFollower(TERMINALS[16], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getToast(), FEATURES[6])});
		// Slot 23 may repeat or move to 24 or 25 without placing anything; it offers no
		// instruction start itself, so a new instruction follows only once slot 25 is reached.
		TERMINALS[23].addFollower(TERMINALS[23], EMPTY_LINK_ARRAY);
		TERMINALS[23].addFollower(TERMINALS[24], EMPTY_LINK_ARRAY);
		TERMINALS[23].addFollower(TERMINALS[25], EMPTY_LINK_ARRAY);
		// Slot 13 branches like slot 7: into the optional 26 then 28 piece or straight to 27,
		// after which 29 follows.
		TERMINALS[13].addFollower(TERMINALS[26], EMPTY_LINK_ARRAY);
		TERMINALS[13].addFollower(TERMINALS[27], EMPTY_LINK_ARRAY);
		TERMINALS[26].addFollower(TERMINALS[28], EMPTY_LINK_ARRAY);
		TERMINALS[28].addFollower(TERMINALS[27], EMPTY_LINK_ARRAY);
		TERMINALS[27].addFollower(TERMINALS[29], EMPTY_LINK_ARRAY);
		// Slot 29 places its following entries into FEATURES[7], feature 2 of
		// ForFeatureRecipeInstructions.
		TERMINALS[29].addFollower(TERMINALS[12], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions(), FEATURES[7])});
		TERMINALS[29].addFollower(TERMINALS[13], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions(), FEATURES[7])});
		TERMINALS[29].addFollower(TERMINALS[14], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getClean(), FEATURES[7])});
		TERMINALS[29].addFollower(TERMINALS[15], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getAdd(), FEATURES[7])});
		TERMINALS[29].addFollower(TERMINALS[16], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getToast(), FEATURES[7])});
		// Slot 24 has the same three followers as slot 23.
		TERMINALS[24].addFollower(TERMINALS[23], EMPTY_LINK_ARRAY);
		TERMINALS[24].addFollower(TERMINALS[24], EMPTY_LINK_ARRAY);
		TERMINALS[24].addFollower(TERMINALS[25], EMPTY_LINK_ARRAY);
		// Slots 30, 31 and 32 run in sequence with empty traces.
		TERMINALS[30].addFollower(TERMINALS[31], EMPTY_LINK_ARRAY);
		TERMINALS[31].addFollower(TERMINALS[32], EMPTY_LINK_ARRAY);
		// From slot 32 the FEATURES[8] side may begin with another IfElseFeatureInstructionUsing
		// or with an Ingredient; the If and For ingredient starts (slots 4 and 7) are not offered
		// here.
		TERMINALS[32].addFollower(TERMINALS[30], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfElseFeatureInstructionUsing(), FEATURES[8])});
		TERMINALS[32].addFollower(TERMINALS[8], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getPhFeatureIngredientName(), FEATURES[2]),		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[8])});
		TERMINALS[32].addFollower(TERMINALS[9], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredientName(), FEATURES[2]),		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[8])});
		// Slot 33 offers the same three starts as 32 but places them into FEATURES[9]; it is
		// reached from 34, 36 and 9, the latter two being the ends of an ingredient entry.
		TERMINALS[33].addFollower(TERMINALS[30], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfElseFeatureInstructionUsing(), FEATURES[9])});
		TERMINALS[33].addFollower(TERMINALS[8], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getPhFeatureIngredientName(), FEATURES[2]),		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[9])});
		TERMINALS[33].addFollower(TERMINALS[9], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredientName(), FEATURES[2]),		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[9])});
		// Slot 34 has one follower, slot 33, with an empty trace.
		TERMINALS[34].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		// Slot 8 always continues with 35 and then 36, staying inside the PhFeatureIngredientName
		// placed by the trace that reached slot 8.
		TERMINALS[8].addFollower(TERMINALS[35], EMPTY_LINK_ARRAY);
		TERMINALS[35].addFollower(TERMINALS[36], EMPTY_LINK_ARRAY);
		// After slot 36 the empty traces to 10, 11 and 33 place nothing, while the remaining
		// followers place new objects under FEATURES[3] or FEATURES[4].
		TERMINALS[36].addFollower(TERMINALS[10], EMPTY_LINK_ARRAY);
		TERMINALS[36].addFollower(TERMINALS[11], EMPTY_LINK_ARRAY);
		TERMINALS[36].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		TERMINALS[36].addFollower(TERMINALS[4], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeIngredients(), FEATURES[3])});
		TERMINALS[36].addFollower(TERMINALS[7], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeIngredients(), FEATURES[3])});
		TERMINALS[36].addFollower(TERMINALS[8], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getPhFeatureIngredientName(), FEATURES[2]),		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[3])});
		TERMINALS[36].addFollower(TERMINALS[9], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredientName(), FEATURES[2]),		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[3])});
		TERMINALS[36].addFollower(TERMINALS[12], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions(), FEATURES[4])});
		TERMINALS[36].addFollower(TERMINALS[13], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions(), FEATURES[4])});
		TERMINALS[36].addFollower(TERMINALS[14], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getClean(), FEATURES[4])});
		TERMINALS[36].addFollower(TERMINALS[15], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getAdd(), FEATURES[4])});
		TERMINALS[36].addFollower(TERMINALS[16], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getToast(), FEATURES[4])});
		// Slot 3 has a single follower, slot 37, so every Recipe entered at slot 3 continues with
		// that element.
		TERMINALS[3].addFollower(TERMINALS[37], EMPTY_LINK_ARRAY);
		// Slot 37 offers all nine starts, ingredient ones under FEATURES[3] and instruction ones
		// under FEATURES[4]; slots 10 and 11 add themselves on top for eleven followers, and slots
		// 9 and 36 also add 33 for twelve.
		TERMINALS[37].addFollower(TERMINALS[4], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeIngredients(), FEATURES[3])});
		TERMINALS[37].addFollower(TERMINALS[7], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeIngredients(), FEATURES[3])});
		TERMINALS[37].addFollower(TERMINALS[8], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getPhFeatureIngredientName(), FEATURES[2]),		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[3])});
		TERMINALS[37].addFollower(TERMINALS[9], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredientName(), FEATURES[2]),		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[3])});
		TERMINALS[37].addFollower(TERMINALS[12], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions(), FEATURES[4])});
		TERMINALS[37].addFollower(TERMINALS[13], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions(), FEATURES[4])});
		TERMINALS[37].addFollower(TERMINALS[14], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getClean(), FEATURES[4])});
		TERMINALS[37].addFollower(TERMINALS[15], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getAdd(), FEATURES[4])});
		TERMINALS[37].addFollower(TERMINALS[16], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getToast(), FEATURES[4])});
		// Slot 25 leads only to instruction starts under FEATURES[4]; no ingredient start is
		// offered after it.
		TERMINALS[25].addFollower(TERMINALS[12], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions(), FEATURES[4])});
		TERMINALS[25].addFollower(TERMINALS[13], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions(), FEATURES[4])});
		TERMINALS[25].addFollower(TERMINALS[14], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getClean(), FEATURES[4])});
		TERMINALS[25].addFollower(TERMINALS[15], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getAdd(), FEATURES[4])});
		TERMINALS[25].addFollower(TERMINALS[16], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getToast(), FEATURES[4])});
		// Slot 9 shares slot 36's follow set call for call, so an ingredient entry ending in
		// either slot continues identically.
		TERMINALS[9].addFollower(TERMINALS[10], EMPTY_LINK_ARRAY);
		TERMINALS[9].addFollower(TERMINALS[11], EMPTY_LINK_ARRAY);
		TERMINALS[9].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		TERMINALS[9].addFollower(TERMINALS[4], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeIngredients(), FEATURES[3])});
		TERMINALS[9].addFollower(TERMINALS[7], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeIngredients(), FEATURES[3])});
		TERMINALS[9].addFollower(TERMINALS[8], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getPhFeatureIngredientName(), FEATURES[2]),		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[3])});
		// Slot 9 may follow itself through a fresh two-step trace, so each of several names in a
		// row gets its own Ingredient under FEATURES[3].
		TERMINALS[9].addFollower(TERMINALS[9], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredientName(), FEATURES[2]),		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getIngredient(), FEATURES[3])});
		TERMINALS[9].addFollower(TERMINALS[12], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions(), FEATURES[4])});
		TERMINALS[9].addFollower(TERMINALS[13], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions(), FEATURES[4])});
		TERMINALS[9].addFollower(TERMINALS[14], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getClean(), FEATURES[4])});
		TERMINALS[9].addFollower(TERMINALS[15], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getAdd(), FEATURES[4])});
		TERMINALS[9].addFollower(TERMINALS[16], new CustomsandwichContainedFeature[] {		new CustomsandwichContainedFeature(SandwichPackage.eINSTANCE.getToast(), FEATURES[4])});
		// Slot 14 either takes the optional slot 38 or goes straight to 23, 24 or 25; both routes
		// end at the same three followers.
		TERMINALS[14].addFollower(TERMINALS[38], EMPTY_LINK_ARRAY);
		TERMINALS[14].addFollower(TERMINALS[23], EMPTY_LINK_ARRAY);
		TERMINALS[14].addFollower(TERMINALS[24], EMPTY_LINK_ARRAY);
		TERMINALS[14].addFollower(TERMINALS[25], EMPTY_LINK_ARRAY);
		TERMINALS[38].addFollower(TERMINALS[23], EMPTY_LINK_ARRAY);
		TERMINALS[38].addFollower(TERMINALS[24], EMPTY_LINK_ARRAY);
		TERMINALS[38].addFollower(TERMINALS[25], EMPTY_LINK_ARRAY);
		// Slot 15 follows the pattern of slot 14 with its own optional slot 39.
		TERMINALS[15].addFollower(TERMINALS[39], EMPTY_LINK_ARRAY);
		TERMINALS[15].addFollower(TERMINALS[23], EMPTY_LINK_ARRAY);
		TERMINALS[15].addFollower(TERMINALS[24], EMPTY_LINK_ARRAY);
		TERMINALS[15].addFollower(TERMINALS[25], EMPTY_LINK_ARRAY);
		TERMINALS[39].addFollower(TERMINALS[23], EMPTY_LINK_ARRAY);
		TERMINALS[39].addFollower(TERMINALS[24], EMPTY_LINK_ARRAY);
		TERMINALS[39].addFollower(TERMINALS[25], EMPTY_LINK_ARRAY);
		// Slot 16 follows the same pattern again with optional slot 40.
		TERMINALS[16].addFollower(TERMINALS[40], EMPTY_LINK_ARRAY);
		TERMINALS[16].addFollower(TERMINALS[23], EMPTY_LINK_ARRAY);
		TERMINALS[16].addFollower(TERMINALS[24], EMPTY_LINK_ARRAY);
		TERMINALS[16].addFollower(TERMINALS[25], EMPTY_LINK_ARRAY);
		TERMINALS[40].addFollower(TERMINALS[23], EMPTY_LINK_ARRAY);
		TERMINALS[40].addFollower(TERMINALS[24], EMPTY_LINK_ARRAY);
		TERMINALS[40].addFollower(TERMINALS[25], EMPTY_LINK_ARRAY);
	}
	
	/**
	 * Same single-part delegation; it must be the last step of class initialization because it
	 * reads every TERMINALS slot and most FEATURES slots.
	 */
	public static void wire() {
		wire0();
	}
	
}
