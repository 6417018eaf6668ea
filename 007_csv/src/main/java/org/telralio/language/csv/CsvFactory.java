package org.telralio.language.csv;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.csv.impl.CsvFactoryImpl;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the
 * model.
 */
public interface CsvFactory extends EFactory {

	/**
	 * the singleton instance of the factory
	 */
	public static final CsvFactory eINSTANCE = CsvFactoryImpl.init();

	public CSVDocument createCSVDocument();

	public Row createRow();

	public Value createValue();

	public ValueWithComma createValueWithComma();

	public ValueWithoutComma createValueWithoutComma();
}
