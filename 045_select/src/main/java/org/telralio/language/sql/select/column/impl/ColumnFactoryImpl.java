/*
 * Builds instances of the column metamodel classes for EMF. init() is the entry point. It returns
 * the factory already registered under the package namespace in the global EPackage registry, or a
 * new one when none is there or the lookup fails. The generic create(EClass) dispatches on the
 * class's classifier id to one of the typed create methods. Each typed method returns a new
 * implementation object with no feature set.
 */
package org.telralio.language.sql.select.column.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.sql.select.column.Column;
import org.telralio.language.sql.select.column.ColumnExpression;
import org.telralio.language.sql.select.column.ColumnFactory;
import org.telralio.language.sql.select.column.ColumnOperationAvg;
import org.telralio.language.sql.select.column.ColumnOperationCount;
import org.telralio.language.sql.select.column.ColumnOperationEvery;
import org.telralio.language.sql.select.column.ColumnOperationMax;
import org.telralio.language.sql.select.column.ColumnOperationMin;
import org.telralio.language.sql.select.column.ColumnOperationSome;
import org.telralio.language.sql.select.column.ColumnOperationSum;
import org.telralio.language.sql.select.column.ColumnPackage;
import org.telralio.language.sql.select.column.SingleColumnExpression;

/**
 * An implementation of the model <b>Factory</b> of the column part.
 */
public class ColumnFactoryImpl extends EFactoryImpl implements ColumnFactory {
	/**
	 * Creates the default factory implementation: the one registered for the namespace URI, else a new one.
	 */
	public static ColumnFactory init() {
		try {
			// The registry entry is cast to ColumnFactory, so an entry of another type throws
			// ClassCastException; the catch below logs it and control falls through to the
			// fallback.
			ColumnFactory theColumnFactory = (ColumnFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.telralio.org/language/sql/select/column"); 
			// A null result means no factory is registered yet for this namespace.
			if (theColumnFactory != null) {
				return theColumnFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory or the lookup threw; this method does not put
		// the new instance into the registry.
		return new ColumnFactoryImpl();
	}

	public ColumnFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ids come from ColumnPackage; for example, an EClass whose id is
		// COLUMN_OPERATION_MAX yields a new ColumnOperationMaxImpl.
		switch (eClass.getClassifierID()) {
			case ColumnPackage.COLUMN_EXPRESSION: return createColumnExpression();
			case ColumnPackage.SINGLE_COLUMN_EXPRESSION: return createSingleColumnExpression();
			case ColumnPackage.COLUMN_OPERATION_COUNT: return createColumnOperationCount();
			case ColumnPackage.COLUMN_OPERATION_MIN: return createColumnOperationMin();
			case ColumnPackage.COLUMN_OPERATION_MAX: return createColumnOperationMax();
			case ColumnPackage.COLUMN_OPERATION_SUM: return createColumnOperationSum();
			case ColumnPackage.COLUMN_OPERATION_AVG: return createColumnOperationAvg();
			case ColumnPackage.COLUMN_OPERATION_EVERY: return createColumnOperationEvery();
			case ColumnPackage.COLUMN_OPERATION_SOME: return createColumnOperationSome();
			case ColumnPackage.COLUMN: return createColumn();
			// Any id without a case lands here, including the abstract COLUMN_OPERATION class, so
			// create fails with IllegalArgumentException naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ColumnExpression createColumnExpression() {
		ColumnExpressionImpl columnExpression = new ColumnExpressionImpl();
		return columnExpression;
	}

	public SingleColumnExpression createSingleColumnExpression() {
		SingleColumnExpressionImpl singleColumnExpression = new SingleColumnExpressionImpl();
		return singleColumnExpression;
	}

	public ColumnOperationCount createColumnOperationCount() {
		ColumnOperationCountImpl columnOperationCount = new ColumnOperationCountImpl();
		return columnOperationCount;
	}

	public ColumnOperationMin createColumnOperationMin() {
		ColumnOperationMinImpl columnOperationMin = new ColumnOperationMinImpl();
		return columnOperationMin;
	}

	public ColumnOperationMax createColumnOperationMax() {
		ColumnOperationMaxImpl columnOperationMax = new ColumnOperationMaxImpl();
		return columnOperationMax;
	}

	public ColumnOperationSum createColumnOperationSum() {
		ColumnOperationSumImpl columnOperationSum = new ColumnOperationSumImpl();
		return columnOperationSum;
	}

	public ColumnOperationAvg createColumnOperationAvg() {
		ColumnOperationAvgImpl columnOperationAvg = new ColumnOperationAvgImpl();
		return columnOperationAvg;
	}

	public ColumnOperationEvery createColumnOperationEvery() {
		ColumnOperationEveryImpl columnOperationEvery = new ColumnOperationEveryImpl();
		return columnOperationEvery;
	}

	public ColumnOperationSome createColumnOperationSome() {
		ColumnOperationSomeImpl columnOperationSome = new ColumnOperationSomeImpl();
		return columnOperationSome;
	}

	public Column createColumn() {
		// ColumnImpl's constructor is protected, so code outside this package gets a Column
		// through this method or through create(EClass).
		ColumnImpl column = new ColumnImpl();
		return column;
	}
}
