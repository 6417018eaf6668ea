package org.telralio.language.sql.select.from.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.telralio.language.sql.select.from.FromExpression;
import org.telralio.language.sql.select.from.FromPackage;
import org.telralio.language.sql.select.from.JoinOperation;
import org.telralio.language.sql.select.from.JoinOperationInner;
import org.telralio.language.sql.select.from.JoinOperationLeft;
import org.telralio.language.sql.select.from.JoinOperationOuter;
import org.telralio.language.sql.select.from.JoinOperationRight;
import org.telralio.language.sql.select.from.JoinTableExpression;
import org.telralio.language.sql.select.from.Table;
import org.telralio.language.sql.select.from.TableExpression;
import org.telralio.language.sql.select.from.TableListExpression;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.telralio.language.sql.select.from.FromPackage
 * @generated
 */
public class FromAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected static FromPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 */
	public FromAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FromPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the
	 * object. <!-- begin-user-doc --> This implementation returns
	 * <code>true</code> if the object is either the model's package
	 * or is an instance object of the model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the
	 *         object.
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
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected FromSwitch<Adapter> modelSwitch = new FromSwitch<Adapter>() {
		@Override
		public Adapter caseFromExpression(FromExpression object) {
			return createFromExpressionAdapter();
		}

		@Override
		public Adapter caseTableExpression(TableExpression object) {
			return createTableExpressionAdapter();
		}

		@Override
		public Adapter caseTable(Table object) {
			return createTableAdapter();
		}

		@Override
		public Adapter caseTableListExpression(TableListExpression object) {
			return createTableListExpressionAdapter();
		}

		@Override
		public Adapter caseJoinTableExpression(JoinTableExpression object) {
			return createJoinTableExpressionAdapter();
		}

		@Override
		public Adapter caseJoinOperation(JoinOperation object) {
			return createJoinOperationAdapter();
		}

		@Override
		public Adapter caseJoinOperationInner(JoinOperationInner object) {
			return createJoinOperationInnerAdapter();
		}

		@Override
		public Adapter caseJoinOperationLeft(JoinOperationLeft object) {
			return createJoinOperationLeftAdapter();
		}

		@Override
		public Adapter caseJoinOperationRight(JoinOperationRight object) {
			return createJoinOperationRightAdapter();
		}

		@Override
		public Adapter caseJoinOperationOuter(JoinOperationOuter object) {
			return createJoinOperationOuterAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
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
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.from.FromExpression <em>From Expression</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.from.FromExpression
	 * @generated
	 */
	public Adapter createFromExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.from.TableExpression <em>Table Expression</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.from.TableExpression
	 * @generated
	 */
	public Adapter createTableExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.from.Table <em>Table</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.from.Table
	 * @generated
	 */
	public Adapter createTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.from.TableListExpression <em>Table List Expression</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.from.TableListExpression
	 * @generated
	 */
	public Adapter createTableListExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.from.JoinTableExpression <em>Join Table Expression</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.from.JoinTableExpression
	 * @generated
	 */
	public Adapter createJoinTableExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.from.JoinOperation <em>Join Operation</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.from.JoinOperation
	 * @generated
	 */
	public Adapter createJoinOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.from.JoinOperationInner <em>Join Operation Inner</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.from.JoinOperationInner
	 * @generated
	 */
	public Adapter createJoinOperationInnerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.from.JoinOperationLeft <em>Join Operation Left</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.from.JoinOperationLeft
	 * @generated
	 */
	public Adapter createJoinOperationLeftAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.from.JoinOperationRight <em>Join Operation Right</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.from.JoinOperationRight
	 * @generated
	 */
	public Adapter createJoinOperationRightAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.from.JoinOperationOuter <em>Join Operation Outer</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.from.JoinOperationOuter
	 * @generated
	 */
	public Adapter createJoinOperationOuterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!--
	 * begin-user-doc --> This default implementation returns null. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
