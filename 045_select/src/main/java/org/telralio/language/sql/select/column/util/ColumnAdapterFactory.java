package org.telralio.language.sql.select.column.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.telralio.language.sql.select.column.Column;
import org.telralio.language.sql.select.column.ColumnExpression;
import org.telralio.language.sql.select.column.ColumnOperation;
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
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * 
 * @see org.telralio.language.sql.select.column.ColumnPackage
 * 
 * 
 * 
 */
public class ColumnAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ColumnPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ColumnAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ColumnPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!--
	 * begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's
	 * package or is an instance object of the model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch the delegates to the <code>createXXX</code> methods. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ColumnSwitch<Adapter> modelSwitch = new ColumnSwitch<Adapter>() {
		@Override
		public Adapter caseColumnExpression(ColumnExpression object) {
			return createColumnExpressionAdapter();
		}

		@Override
		public Adapter caseSingleColumnExpression(SingleColumnExpression object) {
			return createSingleColumnExpressionAdapter();
		}

		@Override
		public Adapter caseColumnOperation(ColumnOperation object) {
			return createColumnOperationAdapter();
		}

		@Override
		public Adapter caseColumnOperationCount(ColumnOperationCount object) {
			return createColumnOperationCountAdapter();
		}

		@Override
		public Adapter caseColumnOperationMin(ColumnOperationMin object) {
			return createColumnOperationMinAdapter();
		}

		@Override
		public Adapter caseColumnOperationMax(ColumnOperationMax object) {
			return createColumnOperationMaxAdapter();
		}

		@Override
		public Adapter caseColumnOperationSum(ColumnOperationSum object) {
			return createColumnOperationSumAdapter();
		}

		@Override
		public Adapter caseColumnOperationAvg(ColumnOperationAvg object) {
			return createColumnOperationAvgAdapter();
		}

		@Override
		public Adapter caseColumnOperationEvery(ColumnOperationEvery object) {
			return createColumnOperationEveryAdapter();
		}

		@Override
		public Adapter caseColumnOperationSome(ColumnOperationSome object) {
			return createColumnOperationSomeAdapter();
		}

		@Override
		public Adapter caseColumn(Column object) {
			return createColumnAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.telralio.language.sql.select.column.ColumnExpression
	 * <em>Column Expression</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.column.ColumnExpression
	 * @generated
	 */
	public Adapter createColumnExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.telralio.language.sql.select.column.SingleColumnExpression
	 * <em>Single Column Expression</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.column.SingleColumnExpression
	 * @generated
	 */
	public Adapter createSingleColumnExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.telralio.language.sql.select.column.ColumnOperation
	 * <em>Column Operation</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.column.ColumnOperation
	 * @generated
	 */
	public Adapter createColumnOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.telralio.language.sql.select.column.ColumnOperationCount
	 * <em>Column Operation Count</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.column.ColumnOperationCount
	 * @generated
	 */
	public Adapter createColumnOperationCountAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.telralio.language.sql.select.column.ColumnOperationMin
	 * <em>Column Operation Min</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.column.ColumnOperationMin
	 * @generated
	 */
	public Adapter createColumnOperationMinAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.telralio.language.sql.select.column.ColumnOperationMax
	 * <em>Column Operation Max</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.column.ColumnOperationMax
	 * @generated
	 */
	public Adapter createColumnOperationMaxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.telralio.language.sql.select.column.ColumnOperationSum
	 * <em>Column Operation Sum</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.column.ColumnOperationSum
	 * @generated
	 */
	public Adapter createColumnOperationSumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.telralio.language.sql.select.column.ColumnOperationAvg
	 * <em>Column Operation Avg</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.column.ColumnOperationAvg
	 * @generated
	 */
	public Adapter createColumnOperationAvgAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.telralio.language.sql.select.column.ColumnOperationEvery
	 * <em>Column Operation Every</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.column.ColumnOperationEvery
	 * @generated
	 */
	public Adapter createColumnOperationEveryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.telralio.language.sql.select.column.ColumnOperationSome
	 * <em>Column Operation Some</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.column.ColumnOperationSome
	 * @generated
	 */
	public Adapter createColumnOperationSomeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.telralio.language.sql.select.column.Column <em>Column</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.column.Column
	 * @generated
	 */
	public Adapter createColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
