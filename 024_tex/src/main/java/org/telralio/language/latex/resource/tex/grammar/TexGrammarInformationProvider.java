/*
 * Holds one shared constant per terminal of the TeX rules. A keyword carries only its literal
 * text. A placeholder pairs a feature from latexPackage with the name of the token that prints it,
 * such as SYMBOL, QUOTED_35_35 or TEXT. All constants are built when the class loads, and each
 * placeholder fetches its feature from latexPackage.eINSTANCE. Rule 5, Body, has no constants
 * because it consists only of containments.
 */
package org.telralio.language.latex.resource.tex.grammar;

import org.telralio.language.latex.latexPackage;

/**
 * The terminals of the TeX syntax that the follow-set provider names, read off TexPrinter. The
 * digits after TEX give the element's place in the grammar: rule, then choice, sequence and
 * element positions down compounds. Rules 0 to 15 are Document, Packages, Begin, Title,
 * Abstracte, Body, Section, Label, Subsection, Enumerate, Figures, Bibliography, Beginbib,
 * bibitem, Endbib and End. Containments have no constant here: nothing names them.
 */
public class TexGrammarInformationProvider {

	// Document ::= prefix[SYMBOL] 'documentclass' ('[' fontsize[FNTSZS]? (',' papertype[PPRSZS]) ']')? ('{' documenttype[DOCCLS] '}')?
	//              containspackages* begindoc? containstitle? containsabstract? containsbody? containsbib? enddoc
	public final static TexPlaceholder TEX_0_0_0_0 = new TexPlaceholder(latexPackage.eINSTANCE.getDocument_Prefix(), "SYMBOL");
	/**
	 * A keyword names no feature; it is only the literal text that follows the prefix.
	 */
	public final static TexKeyword TEX_0_0_0_1 = new TexKeyword("documentclass");
	public final static TexKeyword TEX_0_0_0_2_0_0_0 = new TexKeyword("[");
	/**
	 * Read the name in groups: rule 0, choice 0, sequence 0, element 2 (the optional bracket
	 * group), then choice 0, sequence 0, element 1 (the fontsize group), and inside it choice 0,
	 * sequence 0, element 0.
	 */
	public final static TexPlaceholder TEX_0_0_0_2_0_0_1_0_0_0 = new TexPlaceholder(latexPackage.eINSTANCE.getDocument_Fontsize(), "FNTSZS");
	/**
	 * fontsize is optional, so right after "[" the next terminal may be this comma instead of the
	 * font size.
	 */
	public final static TexKeyword TEX_0_0_0_2_0_0_2_0_0_0 = new TexKeyword(",");
	public final static TexPlaceholder TEX_0_0_0_2_0_0_2_0_0_1 = new TexPlaceholder(latexPackage.eINSTANCE.getDocument_Papertype(), "PPRSZS");
	public final static TexKeyword TEX_0_0_0_2_0_0_3 = new TexKeyword("]");
	/**
	 * The brace group around documenttype is element 3. The Document elements after it are
	 * containments and so have no constant.
	 */
	public final static TexKeyword TEX_0_0_0_3_0_0_0 = new TexKeyword("{");
	public final static TexPlaceholder TEX_0_0_0_3_0_0_1 = new TexPlaceholder(latexPackage.eINSTANCE.getDocument_Documenttype(), "DOCCLS");
	public final static TexKeyword TEX_0_0_0_3_0_0_2 = new TexKeyword("}");

	// Packages ::= packageprefix[SYMBOL] 'usepackage' '{' packagetype[PCKGS] '}'
	public final static TexPlaceholder TEX_1_0_0_0 = new TexPlaceholder(latexPackage.eINSTANCE.getPackages_Packageprefix(), "SYMBOL");
	/**
	 * Packages has no nested groups, so every name is the flat path 1_0_0_n, with n running from 0
	 * to 4.
	 */
	public final static TexKeyword TEX_1_0_0_1 = new TexKeyword("usepackage");
	public final static TexKeyword TEX_1_0_0_2 = new TexKeyword("{");
	public final static TexPlaceholder TEX_1_0_0_3 = new TexPlaceholder(latexPackage.eINSTANCE.getPackages_Packagetype(), "PCKGS");
	public final static TexKeyword TEX_1_0_0_4 = new TexKeyword("}");

	// Begin ::= beginprefix[SYMBOL] 'begin{document}'
	public final static TexPlaceholder TEX_2_0_0_0 = new TexPlaceholder(latexPackage.eINSTANCE.getBegin_Beginprefix(), "SYMBOL");
	/**
	 * The braces belong to the keyword, so "begin{document}" is one terminal, not three.
	 */
	public final static TexKeyword TEX_2_0_0_1 = new TexKeyword("begin{document}");

	// Title ::= (titleprefix[SYMBOL] 'title' '{' (titletext[QUOTED_35_35]) '}')? (titleprefix[SYMBOL] 'author' '{' authortext[QUOTED_35_35] '}')
	//           (titleprefix[SYMBOL] 'maketitle')
	public final static TexPlaceholder TEX_3_0_0_0_0_0_0 = new TexPlaceholder(latexPackage.eINSTANCE.getTitle_Titleprefix(), "SYMBOL");
	/**
	 * The title, author and maketitle groups each open with their own titleprefix placeholder. The
	 * three share one feature but are told apart by their element index: 0, 1 or 2.
	 */
	public final static TexKeyword TEX_3_0_0_0_0_0_1 = new TexKeyword("title");
	public final static TexKeyword TEX_3_0_0_0_0_0_2 = new TexKeyword("{");
	/**
	 * The extra 0_0_0 comes from the parentheses around titletext, which form a group of their
	 * own.
	 */
	public final static TexPlaceholder TEX_3_0_0_0_0_0_3_0_0_0 = new TexPlaceholder(latexPackage.eINSTANCE.getTitle_Titletext(), "QUOTED_35_35");
	public final static TexKeyword TEX_3_0_0_0_0_0_4 = new TexKeyword("}");
	public final static TexPlaceholder TEX_3_0_0_1_0_0_0 = new TexPlaceholder(latexPackage.eINSTANCE.getTitle_Titleprefix(), "SYMBOL");
	public final static TexKeyword TEX_3_0_0_1_0_0_1 = new TexKeyword("author");
	public final static TexKeyword TEX_3_0_0_1_0_0_2 = new TexKeyword("{");
	/**
	 * authortext is not wrapped in a group, so its path ends at element 3, one level shallower
	 * than titletext.
	 */
	public final static TexPlaceholder TEX_3_0_0_1_0_0_3 = new TexPlaceholder(latexPackage.eINSTANCE.getTitle_Authortext(), "QUOTED_35_35");
	public final static TexKeyword TEX_3_0_0_1_0_0_4 = new TexKeyword("}");
	public final static TexPlaceholder TEX_3_0_0_2_0_0_0 = new TexPlaceholder(latexPackage.eINSTANCE.getTitle_Titleprefix(), "SYMBOL");
	public final static TexKeyword TEX_3_0_0_2_0_0_1 = new TexKeyword("maketitle");

	// Abstracte ::= abstractprefix[SYMBOL] 'begin{abstract}' abstracttext[QUOTED_35_35] abstractprefix[SYMBOL] 'end{abstract}'
	public final static TexPlaceholder TEX_4_0_0_0 = new TexPlaceholder(latexPackage.eINSTANCE.getAbstracte_Abstractprefix(), "SYMBOL");
	/**
	 * The same abstractprefix feature is printed before this keyword and again, as TEX_4_0_0_3,
	 * before "end{abstract}".
	 */
	public final static TexKeyword TEX_4_0_0_1 = new TexKeyword("begin{abstract}");
	public final static TexPlaceholder TEX_4_0_0_2 = new TexPlaceholder(latexPackage.eINSTANCE.getAbstracte_Abstracttext(), "QUOTED_35_35");
	public final static TexPlaceholder TEX_4_0_0_3 = new TexPlaceholder(latexPackage.eINSTANCE.getAbstracte_Abstractprefix(), "SYMBOL");
	public final static TexKeyword TEX_4_0_0_4 = new TexKeyword("end{abstract}");

	// Body ::= (containssections | containsenumerate | containsfigures)*   (no terminals)
	// Section ::= (sectionprefix[SYMBOL] 'section' '{' sectionname[QUOTED_35_35] '}' sectionlabel?) (sectiontext[QUOTED_35_35]) | containsubsections
	public final static TexPlaceholder TEX_6_0_0_0_0_0_0 = new TexPlaceholder(latexPackage.eINSTANCE.getSection_Sectionprefix(), "SYMBOL");
	/**
	 * The numbering jumps from 4 to 6 because rule 5, Body, has no terminals.
	 */
	public final static TexKeyword TEX_6_0_0_0_0_0_1 = new TexKeyword("section");
	public final static TexKeyword TEX_6_0_0_0_0_0_2 = new TexKeyword("{");
	public final static TexPlaceholder TEX_6_0_0_0_0_0_3 = new TexPlaceholder(latexPackage.eINSTANCE.getSection_Sectionname(), "QUOTED_35_35");
	public final static TexKeyword TEX_6_0_0_0_0_0_4 = new TexKeyword("}");
	/**
	 * sectiontext is element 1 of the sequence, in its own group, after the whole heading group at
	 * element 0.
	 */
	public final static TexPlaceholder TEX_6_0_0_1_0_0_0 = new TexPlaceholder(latexPackage.eINSTANCE.getSection_Sectiontext(), "QUOTED_35_35");

	// Label ::= labelprefix[SYMBOL] 'label' '{' labelname[TEXT] '}'
	public final static TexPlaceholder TEX_7_0_0_0 = new TexPlaceholder(latexPackage.eINSTANCE.getLabel_Labelprefix(), "SYMBOL");
	public final static TexKeyword TEX_7_0_0_1 = new TexKeyword("label");
	public final static TexKeyword TEX_7_0_0_2 = new TexKeyword("{");
	/**
	 * labelname uses the TEXT token, not QUOTED_35_35. It therefore gets the resolver that the
	 * factory hands out for TEXT, not the one that wraps values in number signs.
	 */
	public final static TexPlaceholder TEX_7_0_0_3 = new TexPlaceholder(latexPackage.eINSTANCE.getLabel_Labelname(), "TEXT");
	public final static TexKeyword TEX_7_0_0_4 = new TexKeyword("}");

	// Subsection ::= subsectionprefix[SYMBOL] 'subsection' '{' subsectionname[QUOTED_35_35] '}' subsectiontext[QUOTED_35_35]
	public final static TexPlaceholder TEX_8_0_0_0 = new TexPlaceholder(latexPackage.eINSTANCE.getSubsection_Subsectionprefix(), "SYMBOL");
	public final static TexKeyword TEX_8_0_0_1 = new TexKeyword("subsection");
	public final static TexKeyword TEX_8_0_0_2 = new TexKeyword("{");
	public final static TexPlaceholder TEX_8_0_0_3 = new TexPlaceholder(latexPackage.eINSTANCE.getSubsection_Subsectionname(), "QUOTED_35_35");
	public final static TexKeyword TEX_8_0_0_4 = new TexKeyword("}");
	/**
	 * subsectiontext follows the closing brace directly as element 5, with no keyword between
	 * them.
	 */
	public final static TexPlaceholder TEX_8_0_0_5 = new TexPlaceholder(latexPackage.eINSTANCE.getSubsection_Subsectiontext(), "QUOTED_35_35");

	// Enumerate ::= enumprefix[SYMBOL] 'begin{enumerate}' (enumprefix[SYMBOL] 'item' enumtext[QUOTED_35_35])* enumprefix[SYMBOL] 'end{enumerate}'
	public final static TexPlaceholder TEX_9_0_0_0 = new TexPlaceholder(latexPackage.eINSTANCE.getEnumerate_Enumprefix(), "SYMBOL");
	public final static TexKeyword TEX_9_0_0_1 = new TexKeyword("begin{enumerate}");
	/**
	 * The item group can repeat, so after enumtext the next terminal is either this placeholder
	 * again or the closing prefix TEX_9_0_0_3. All three placeholders print enumprefix.
	 */
	public final static TexPlaceholder TEX_9_0_0_2_0_0_0 = new TexPlaceholder(latexPackage.eINSTANCE.getEnumerate_Enumprefix(), "SYMBOL");
	public final static TexKeyword TEX_9_0_0_2_0_0_1 = new TexKeyword("item");
	public final static TexPlaceholder TEX_9_0_0_2_0_0_2 = new TexPlaceholder(latexPackage.eINSTANCE.getEnumerate_Enumtext(), "QUOTED_35_35");
	public final static TexPlaceholder TEX_9_0_0_3 = new TexPlaceholder(latexPackage.eINSTANCE.getEnumerate_Enumprefix(), "SYMBOL");
	public final static TexKeyword TEX_9_0_0_4 = new TexKeyword("end{enumerate}");

	// Figures ::= figprefix[SYMBOL] 'begin{figure}' (figprefix[SYMBOL] 'caption' '{' figname[QUOTED_35_35] '}') figprefix[SYMBOL] 'end{figure}'
	public final static TexPlaceholder TEX_10_0_0_0 = new TexPlaceholder(latexPackage.eINSTANCE.getFigures_Figprefix(), "SYMBOL");
	public final static TexKeyword TEX_10_0_0_1 = new TexKeyword("begin{figure}");
	/**
	 * The caption group carries no repeat mark, so a figure has exactly one caption between its
	 * begin and end.
	 */
	public final static TexPlaceholder TEX_10_0_0_2_0_0_0 = new TexPlaceholder(latexPackage.eINSTANCE.getFigures_Figprefix(), "SYMBOL");
	public final static TexKeyword TEX_10_0_0_2_0_0_1 = new TexKeyword("caption");
	public final static TexKeyword TEX_10_0_0_2_0_0_2 = new TexKeyword("{");
	public final static TexPlaceholder TEX_10_0_0_2_0_0_3 = new TexPlaceholder(latexPackage.eINSTANCE.getFigures_Figname(), "QUOTED_35_35");
	public final static TexKeyword TEX_10_0_0_2_0_0_4 = new TexKeyword("}");
	public final static TexPlaceholder TEX_10_0_0_3 = new TexPlaceholder(latexPackage.eINSTANCE.getFigures_Figprefix(), "SYMBOL");
	public final static TexKeyword TEX_10_0_0_4 = new TexKeyword("end{figure}");

	// Bibliography ::= (bibstyle[SYMBOL] 'bibliographystyle' '{' bibstyle[STYLES] '}') containbeginbib containsbibitems* containendbib
	public final static TexPlaceholder TEX_11_0_0_0_0_0_0 = new TexPlaceholder(latexPackage.eINSTANCE.getBibliography_Bibstyle(), "SYMBOL");
	/**
	 * bibstyle is printed twice with different tokens: first as SYMBOL before the keyword, then as
	 * STYLES inside the braces.
	 */
	public final static TexKeyword TEX_11_0_0_0_0_0_1 = new TexKeyword("bibliographystyle");
	public final static TexKeyword TEX_11_0_0_0_0_0_2 = new TexKeyword("{");
	public final static TexPlaceholder TEX_11_0_0_0_0_0_3 = new TexPlaceholder(latexPackage.eINSTANCE.getBibliography_Bibstyle(), "STYLES");
	public final static TexKeyword TEX_11_0_0_0_0_0_4 = new TexKeyword("}");

	// Beginbib ::= Beginbibprefix[SYMBOL] 'begin{thebibliography}'
	public final static TexPlaceholder TEX_12_0_0_0 = new TexPlaceholder(latexPackage.eINSTANCE.getBeginbib_Beginbibprefix(), "SYMBOL");
	/**
	 * Rule 12. The feature getter is named from Beginbibprefix with a capital B, as the metamodel
	 * spells it.
	 */
	public final static TexKeyword TEX_12_0_0_1 = new TexKeyword("begin{thebibliography}");

	// bibitem ::= bibprefix[SYMBOL] 'bibitem' '{' bibtext[QUOTED_35_35] '}' bibtext[QUOTED_35_35]
	public final static TexPlaceholder TEX_13_0_0_0 = new TexPlaceholder(latexPackage.eINSTANCE.getbibitem_Bibprefix(), "SYMBOL");
	public final static TexKeyword TEX_13_0_0_1 = new TexKeyword("bibitem");
	public final static TexKeyword TEX_13_0_0_2 = new TexKeyword("{");
	/**
	 * bibtext fills both the braced key and the text after it, so one value is printed twice under
	 * two different constants.
	 */
	public final static TexPlaceholder TEX_13_0_0_3 = new TexPlaceholder(latexPackage.eINSTANCE.getbibitem_Bibtext(), "QUOTED_35_35");
	public final static TexKeyword TEX_13_0_0_4 = new TexKeyword("}");
	public final static TexPlaceholder TEX_13_0_0_5 = new TexPlaceholder(latexPackage.eINSTANCE.getbibitem_Bibtext(), "QUOTED_35_35");

	// Endbib ::= Endbibprefix[SYMBOL] 'end{thebibliography}'
	public final static TexPlaceholder TEX_14_0_0_0 = new TexPlaceholder(latexPackage.eINSTANCE.getEndbib_Endbibprefix(), "SYMBOL");
	/**
	 * Rule 14, the counterpart of Beginbib, closing the bibliography environment.
	 */
	public final static TexKeyword TEX_14_0_0_1 = new TexKeyword("end{thebibliography}");

	// End ::= endprefix[SYMBOL] 'end{document}'
	public final static TexPlaceholder TEX_15_0_0_0 = new TexPlaceholder(latexPackage.eINSTANCE.getEnd_Endprefix(), "SYMBOL");
	/**
	 * Rule 15 is the last rule; the document's enddoc containment prints this terminal.
	 */
	public final static TexKeyword TEX_15_0_0_1 = new TexKeyword("end{document}");

}
