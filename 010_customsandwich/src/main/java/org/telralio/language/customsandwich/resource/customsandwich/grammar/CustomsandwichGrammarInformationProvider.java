/*
 * Holds one constant per element of the customsandwich concrete syntax: a keyword with its fixed
 * text, a placeholder tying a token name to a model feature, or a containment tying a nested rule
 * to a feature. All constants are built once when the class is loaded, and building them reads
 * CustomsandwichPackage.eINSTANCE and SandwichPackage.eINSTANCE, so both packages are initialized
 * at that point. Each feature is picked by its id, its position in the class's full feature list
 * including inherited features. Reordering or adding features in either metamodel therefore
 * silently binds these constants to other features.
 */
package org.telralio.language.customsandwich.resource.customsandwich.grammar;

import org.telralio.language.customsandwich.CustomsandwichPackage;
import org.telralio.language.sandwich.SandwichPackage;

/**
 * The elements of the concrete syntax of customsandwich that the parser and the follow-set
 * provider name. The digits after a name give the element's place in the grammar: rule,
 * choice, sequence, element, and so on inside compounds. Rules CUSTOMSANDWICH_0 to 6 are the
 * template rules, SANDWICH_0 to 5 the sandwich rules they are embedded in. Features are taken
 * by their ids. The formatting elements SANDWICH_0_0_0_3 and SANDWICH_0_0_0_5_0_0_1, which
 * nothing names, are left out.
 */
public class CustomsandwichGrammarInformationProvider {
	
	// RecipeTemplate ::= '<%TEMPLATE INPUT=' metaClass[QUOTED_34_34] '%>' recipe:Recipe
	public final static CustomsandwichKeyword CUSTOMSANDWICH_0_0_0_0 = new CustomsandwichKeyword("<%TEMPLATE INPUT=");
	/**
	 * The metaClass is feature 0 of RecipeTemplate, and its text comes from a single QUOTED_34_34
	 * token.
	 */
	public final static CustomsandwichPlaceholder CUSTOMSANDWICH_0_0_0_1 = new CustomsandwichPlaceholder(CustomsandwichPackage.eINSTANCE.getRecipeTemplate().getEStructuralFeature(0), "QUOTED_34_34");
	public final static CustomsandwichKeyword CUSTOMSANDWICH_0_0_0_2 = new CustomsandwichKeyword("%>");
	/**
	 * The recipe containment is feature 1; the nested Recipe follows the SANDWICH_0 rule below,
	 * which is how the template wraps a plain sandwich recipe.
	 */
	public final static CustomsandwichContainment CUSTOMSANDWICH_0_0_0_3 = new CustomsandwichContainment(CustomsandwichPackage.eINSTANCE.getRecipeTemplate().getEStructuralFeature(1));
	
	// IfFeatureRecipeIngredients ::= '<%IF' condition[QUOTED_34_34] '%>' body '<%ENDIF%>'
	public final static CustomsandwichKeyword CUSTOMSANDWICH_1_0_0_0 = new CustomsandwichKeyword("<%IF");
	/**
	 * In IfFeatureRecipeIngredients, condition is feature 0 and body is feature 1, the same order
	 * as in the text.
	 */
	public final static CustomsandwichPlaceholder CUSTOMSANDWICH_1_0_0_1 = new CustomsandwichPlaceholder(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeIngredients().getEStructuralFeature(0), "QUOTED_34_34");
	public final static CustomsandwichKeyword CUSTOMSANDWICH_1_0_0_2 = new CustomsandwichKeyword("%>");
	public final static CustomsandwichContainment CUSTOMSANDWICH_1_0_0_3 = new CustomsandwichContainment(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeIngredients().getEStructuralFeature(1));
	/**
	 * Keywords with equal text in other rules, such as this one and CUSTOMSANDWICH_3_0_0_4, are
	 * separate objects, so each grammar position stays distinct.
	 */
	public final static CustomsandwichKeyword CUSTOMSANDWICH_1_0_0_4 = new CustomsandwichKeyword("<%ENDIF%>");
	
	// ForFeatureRecipeIngredients ::= '<%FOR' (variable[TEXT] ':')? collection[QUOTED_34_34] '%>' body '<%ENDFOR%>'
	public final static CustomsandwichKeyword CUSTOMSANDWICH_2_0_0_0 = new CustomsandwichKeyword("<%FOR");
	/**
	 * The digits mean that element 1 of rule 2 is the optional group "(variable ':')", and that
	 * this is choice 0, sequence 0, element 0 inside it; variable is feature 1 even though it
	 * comes first in the text.
	 */
	public final static CustomsandwichPlaceholder CUSTOMSANDWICH_2_0_0_1_0_0_0 = new CustomsandwichPlaceholder(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeIngredients().getEStructuralFeature(1), "TEXT");
	public final static CustomsandwichKeyword CUSTOMSANDWICH_2_0_0_1_0_0_1 = new CustomsandwichKeyword(":");
	/**
	 * Collection is feature 0; when the optional group is absent, text such as <%FOR "items"%>
	 * supplies only this placeholder before '%>'.
	 */
	public final static CustomsandwichPlaceholder CUSTOMSANDWICH_2_0_0_2 = new CustomsandwichPlaceholder(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeIngredients().getEStructuralFeature(0), "QUOTED_34_34");
	public final static CustomsandwichKeyword CUSTOMSANDWICH_2_0_0_3 = new CustomsandwichKeyword("%>");
	/**
	 * Body is feature 2, the last of the three features, matched after the collection and the '%>'
	 * keyword.
	 */
	public final static CustomsandwichContainment CUSTOMSANDWICH_2_0_0_4 = new CustomsandwichContainment(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeIngredients().getEStructuralFeature(2));
	public final static CustomsandwichKeyword CUSTOMSANDWICH_2_0_0_5 = new CustomsandwichKeyword("<%ENDFOR%>");
	
	// IfFeatureRecipeInstructions ::= '<%IF' condition[QUOTED_34_34] '%>' body '<%ENDIF%>'
	public final static CustomsandwichKeyword CUSTOMSANDWICH_3_0_0_0 = new CustomsandwichKeyword("<%IF");
	public final static CustomsandwichPlaceholder CUSTOMSANDWICH_3_0_0_1 = new CustomsandwichPlaceholder(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions().getEStructuralFeature(0), "QUOTED_34_34");
	public final static CustomsandwichKeyword CUSTOMSANDWICH_3_0_0_2 = new CustomsandwichKeyword("%>");
	public final static CustomsandwichContainment CUSTOMSANDWICH_3_0_0_3 = new CustomsandwichContainment(CustomsandwichPackage.eINSTANCE.getIfFeatureRecipeInstructions().getEStructuralFeature(1));
	public final static CustomsandwichKeyword CUSTOMSANDWICH_3_0_0_4 = new CustomsandwichKeyword("<%ENDIF%>");
	
	// ForFeatureRecipeInstructions ::= '<%FOR' (variable[TEXT] ':')? collection[QUOTED_34_34] '%>' body '<%ENDFOR%>'
	public final static CustomsandwichKeyword CUSTOMSANDWICH_4_0_0_0 = new CustomsandwichKeyword("<%FOR");
	/**
	 * Rule 4 has the same layout as rule 2, with the same feature ids 1, 0 and 2, taken here from
	 * ForFeatureRecipeInstructions.
	 */
	public final static CustomsandwichPlaceholder CUSTOMSANDWICH_4_0_0_1_0_0_0 = new CustomsandwichPlaceholder(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions().getEStructuralFeature(1), "TEXT");
	public final static CustomsandwichKeyword CUSTOMSANDWICH_4_0_0_1_0_0_1 = new CustomsandwichKeyword(":");
	public final static CustomsandwichPlaceholder CUSTOMSANDWICH_4_0_0_2 = new CustomsandwichPlaceholder(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions().getEStructuralFeature(0), "QUOTED_34_34");
	public final static CustomsandwichKeyword CUSTOMSANDWICH_4_0_0_3 = new CustomsandwichKeyword("%>");
	public final static CustomsandwichContainment CUSTOMSANDWICH_4_0_0_4 = new CustomsandwichContainment(CustomsandwichPackage.eINSTANCE.getForFeatureRecipeInstructions().getEStructuralFeature(2));
	public final static CustomsandwichKeyword CUSTOMSANDWICH_4_0_0_5 = new CustomsandwichKeyword("<%ENDFOR%>");
	
	// IfElseFeatureInstructionUsing ::= '<%IF' condition[QUOTED_34_34] '%>' ifBody '<%ELSE%>' elseBody '<%ENDIF%>'
	public final static CustomsandwichKeyword CUSTOMSANDWICH_5_0_0_0 = new CustomsandwichKeyword("<%IF");
	/**
	 * In IfElseFeatureInstructionUsing, condition, ifBody and elseBody are features 0, 1 and 2.
	 */
	public final static CustomsandwichPlaceholder CUSTOMSANDWICH_5_0_0_1 = new CustomsandwichPlaceholder(CustomsandwichPackage.eINSTANCE.getIfElseFeatureInstructionUsing().getEStructuralFeature(0), "QUOTED_34_34");
	public final static CustomsandwichKeyword CUSTOMSANDWICH_5_0_0_2 = new CustomsandwichKeyword("%>");
	public final static CustomsandwichContainment CUSTOMSANDWICH_5_0_0_3 = new CustomsandwichContainment(CustomsandwichPackage.eINSTANCE.getIfElseFeatureInstructionUsing().getEStructuralFeature(1));
	public final static CustomsandwichKeyword CUSTOMSANDWICH_5_0_0_4 = new CustomsandwichKeyword("<%ELSE%>");
	/**
	 * Both bodies are containments, told apart only by the '<%ELSE%>' keyword between them.
	 */
	public final static CustomsandwichContainment CUSTOMSANDWICH_5_0_0_5 = new CustomsandwichContainment(CustomsandwichPackage.eINSTANCE.getIfElseFeatureInstructionUsing().getEStructuralFeature(2));
	public final static CustomsandwichKeyword CUSTOMSANDWICH_5_0_0_6 = new CustomsandwichKeyword("<%ENDIF%>");
	
	// PhFeatureIngredientName ::= '<%=' expression[QUOTED_34_34] '%>'
	public final static CustomsandwichKeyword CUSTOMSANDWICH_6_0_0_0 = new CustomsandwichKeyword("<%=");
	/**
	 * The expression is feature 0 of PhFeatureIngredientName; this rule gives an ingredient name
	 * through a placeholder instead of a fixed TEXT token.
	 */
	public final static CustomsandwichPlaceholder CUSTOMSANDWICH_6_0_0_1 = new CustomsandwichPlaceholder(CustomsandwichPackage.eINSTANCE.getPhFeatureIngredientName().getEStructuralFeature(0), "QUOTED_34_34");
	public final static CustomsandwichKeyword CUSTOMSANDWICH_6_0_0_2 = new CustomsandwichKeyword("%>");
	
	// Recipe ::= 'RECIPE' name[TEXT] ingredients* instructions (',' instructions)*
	public final static CustomsandwichKeyword SANDWICH_0_0_0_0 = new CustomsandwichKeyword("RECIPE");
	/**
	 * In Recipe the name is feature 2, ingredients is feature 0 and instructions is feature 1, so
	 * feature ids do not follow the text order.
	 */
	public final static CustomsandwichPlaceholder SANDWICH_0_0_0_1 = new CustomsandwichPlaceholder(SandwichPackage.eINSTANCE.getRecipe().getEStructuralFeature(2), "TEXT");
	public final static CustomsandwichContainment SANDWICH_0_0_0_2 = new CustomsandwichContainment(SandwichPackage.eINSTANCE.getRecipe().getEStructuralFeature(0));
	/**
	 * The numbering jumps from 2 to 4 because element 3, a formatting element, is left out.
	 */
	public final static CustomsandwichContainment SANDWICH_0_0_0_4 = new CustomsandwichContainment(SandwichPackage.eINSTANCE.getRecipe().getEStructuralFeature(1));
	public final static CustomsandwichKeyword SANDWICH_0_0_0_5_0_0_0 = new CustomsandwichKeyword(",");
	/**
	 * Instructions after each ',' fill the same feature 1 as the first one, so they all go to a
	 * single feature.
	 */
	public final static CustomsandwichContainment SANDWICH_0_0_0_5_0_0_2 = new CustomsandwichContainment(SandwichPackage.eINSTANCE.getRecipe().getEStructuralFeature(1));
	
	// Ingredient ::= name
	public final static CustomsandwichContainment SANDWICH_1_0_0_0 = new CustomsandwichContainment(SandwichPackage.eINSTANCE.getIngredient().getEStructuralFeature(0));
	
	// IngredientName ::= value[TEXT]
	public final static CustomsandwichPlaceholder SANDWICH_2_0_0_0 = new CustomsandwichPlaceholder(SandwichPackage.eINSTANCE.getIngredientName().getEStructuralFeature(0), "TEXT");
	
	// Clean ::= 'CLEAN' using[TEXT]?
	public final static CustomsandwichKeyword SANDWICH_3_0_0_0 = new CustomsandwichKeyword("CLEAN");
	/**
	 * The grammar marks using as optional, so 'CLEAN' alone is complete; using is feature 0 of
	 * Clean.
	 */
	public final static CustomsandwichPlaceholder SANDWICH_3_0_0_1 = new CustomsandwichPlaceholder(SandwichPackage.eINSTANCE.getClean().getEStructuralFeature(0), "TEXT");
	
	// Add ::= 'ADD' using[TEXT]?
	public final static CustomsandwichKeyword SANDWICH_4_0_0_0 = new CustomsandwichKeyword("ADD");
	/**
	 * 'ADD' follows the same pattern, with its optional using as feature 0 of Add.
	 */
	public final static CustomsandwichPlaceholder SANDWICH_4_0_0_1 = new CustomsandwichPlaceholder(SandwichPackage.eINSTANCE.getAdd().getEStructuralFeature(0), "TEXT");
	
	// Toast ::= 'TOAST' using[TEXT]?
	public final static CustomsandwichKeyword SANDWICH_5_0_0_0 = new CustomsandwichKeyword("TOAST");
	/**
	 * 'TOAST' follows the same pattern, with its optional using as feature 0 of Toast.
	 */
	public final static CustomsandwichPlaceholder SANDWICH_5_0_0_1 = new CustomsandwichPlaceholder(SandwichPackage.eINSTANCE.getToast().getEStructuralFeature(0), "TEXT");
	
}
