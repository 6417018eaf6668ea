package org.telralio.language.csv.resource.csv.grammar;

import org.telralio.language.csv.CsvPackage;

/**
 * The elements of the csv syntax that the parser names. The numbers in a name are the path to
 * the element: rule, then choice, sequence and element positions down the rule.
 * <pre>
 * CSVDocument ::= rows:Row* lineBreaks[LINEBREAK]* ;
 * Row         ::= (values:Value)+ LINEBREAK? ;
 * Value       ::= (COMMA (value[QUOTED_34_34_92] | value[UNQUOTED_VALUE]))
 *               | (value[QUOTED_34_34_92] | value[UNQUOTED_VALUE])
 *               | value[COMMA] ;
 * </pre>
 * The comma that introduces a value and the line break that ends a row are anonymous: they are
 * matched but not stored, and have no constant here.
 */
public class CsvGrammarInformationProvider {

	public final static CsvContainment CSV_0_0_0_0 = new CsvContainment(CsvPackage.eINSTANCE.getCSVDocument().getEStructuralFeature(0));
	public final static CsvPlaceholder CSV_0_0_0_1 = new CsvPlaceholder(CsvPackage.eINSTANCE.getCSVDocument().getEStructuralFeature(1), "LINEBREAK");
	public final static CsvContainment CSV_1_0_0_0_0_0_0 = new CsvContainment(CsvPackage.eINSTANCE.getRow().getEStructuralFeature(0));
	public final static CsvPlaceholder CSV_2_0_0_0_0_0_1_0_0_0 = new CsvPlaceholder(CsvPackage.eINSTANCE.getValue().getEStructuralFeature(0), "QUOTED_34_34_92");
	public final static CsvPlaceholder CSV_2_0_0_0_0_0_1_0_1_0 = new CsvPlaceholder(CsvPackage.eINSTANCE.getValue().getEStructuralFeature(0), "UNQUOTED_VALUE");
	public final static CsvPlaceholder CSV_2_0_1_0_0_0_0 = new CsvPlaceholder(CsvPackage.eINSTANCE.getValue().getEStructuralFeature(0), "QUOTED_34_34_92");
	public final static CsvPlaceholder CSV_2_0_1_0_0_1_0 = new CsvPlaceholder(CsvPackage.eINSTANCE.getValue().getEStructuralFeature(0), "UNQUOTED_VALUE");
	public final static CsvPlaceholder CSV_2_0_2_0 = new CsvPlaceholder(CsvPackage.eINSTANCE.getValue().getEStructuralFeature(0), "COMMA");

}
