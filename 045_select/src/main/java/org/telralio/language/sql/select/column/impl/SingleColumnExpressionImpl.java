package org.telralio.language.sql.select.column.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.select.column.ColumnOperation;
import org.telralio.language.sql.select.column.ColumnPackage;
import org.telralio.language.sql.select.column.SingleColumnExpression;
import org.telralio.language.sql.select.expression.Expression;
import org.telralio.language.sql.select.parameter.SelectParameter;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Single Column Expression</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>
 *     {@link org.telralio.language.sql.select.column.impl.SingleColumnExpressionImpl#getAlias <em>Alias</em>}
 *   </li>
 *   <li>
 *     {@link org.telralio.language.sql.select.column.impl.SingleColumnExpressionImpl#getExpression <em>Expression
 *       </em>}
 *   </li>
 *   <li>
 *     {@link org.telralio.language.sql.select.column.impl.SingleColumnExpressionImpl#getOperation <em>Operation</em>
 *       }
 *   </li>
 *   <li>
 *     {@link org.telralio.language.sql.select.column.impl.SingleColumnExpressionImpl#getParameter <em>Parameter</em>
 *       }
 *   </li>
 * </ul>
 * </p>
 * 
 * </p>
 * 
 * 
 * 
 */
public class SingleColumnExpressionImpl extends EObjectImpl implements
		SingleColumnExpression {
	/**
	 * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAlias()
	 * @generated
	 * @ordered
	 */
	protected static final String ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAlias()
	 * @generated
	 * @ordered
	 */
	protected String alias = ALIAS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}'
	 * containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getExpression()
	 * @generated
	 * @ordered
	 */
	protected Expression expression;

	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}'
	 * containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOperation()
	 * @generated
	 * @ordered
	 */
	protected ColumnOperation operation;

	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' containment
	 * reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getParameter()
	 * @generated
	 * @ordered
	 */
	protected SelectParameter parameter;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SingleColumnExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ColumnPackage.Literals.SINGLE_COLUMN_EXPRESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setAlias(String newAlias) {
		String oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ColumnPackage.SINGLE_COLUMN_EXPRESSION__ALIAS, oldAlias, alias));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Expression getExpression() {
		return expression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetExpression(Expression newExpression,
			NotificationChain msgs) {
		Expression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ColumnPackage.SINGLE_COLUMN_EXPRESSION__EXPRESSION, oldExpression,
					newExpression);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setExpression(Expression newExpression) {
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject) expression).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- ColumnPackage.SINGLE_COLUMN_EXPRESSION__EXPRESSION,
						null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject) newExpression).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- ColumnPackage.SINGLE_COLUMN_EXPRESSION__EXPRESSION,
						null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ColumnPackage.SINGLE_COLUMN_EXPRESSION__EXPRESSION, newExpression,
					newExpression));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ColumnOperation getOperation() {
		return operation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetOperation(ColumnOperation newOperation,
			NotificationChain msgs) {
		ColumnOperation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ColumnPackage.SINGLE_COLUMN_EXPRESSION__OPERATION, oldOperation,
					newOperation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setOperation(ColumnOperation newOperation) {
		if (newOperation != operation) {
			NotificationChain msgs = null;
			if (operation != null)
				msgs = ((InternalEObject) operation).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- ColumnPackage.SINGLE_COLUMN_EXPRESSION__OPERATION,
						null, msgs);
			if (newOperation != null)
				msgs = ((InternalEObject) newOperation).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- ColumnPackage.SINGLE_COLUMN_EXPRESSION__OPERATION,
						null, msgs);
			msgs = basicSetOperation(newOperation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ColumnPackage.SINGLE_COLUMN_EXPRESSION__OPERATION, newOperation,
					newOperation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SelectParameter getParameter() {
		return parameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetParameter(SelectParameter newParameter,
			NotificationChain msgs) {
		SelectParameter oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ColumnPackage.SINGLE_COLUMN_EXPRESSION__PARAMETER, oldParameter,
					newParameter);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setParameter(SelectParameter newParameter) {
		if (newParameter != parameter) {
			NotificationChain msgs = null;
			if (parameter != null)
				msgs = ((InternalEObject) parameter).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- ColumnPackage.SINGLE_COLUMN_EXPRESSION__PARAMETER,
						null, msgs);
			if (newParameter != null)
				msgs = ((InternalEObject) newParameter).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- ColumnPackage.SINGLE_COLUMN_EXPRESSION__PARAMETER,
						null, msgs);
			msgs = basicSetParameter(newParameter, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ColumnPackage.SINGLE_COLUMN_EXPRESSION__PARAMETER, newParameter,
					newParameter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case ColumnPackage.SINGLE_COLUMN_EXPRESSION__EXPRESSION:
				return basicSetExpression(null, msgs);
			case ColumnPackage.SINGLE_COLUMN_EXPRESSION__OPERATION:
				return basicSetOperation(null, msgs);
			case ColumnPackage.SINGLE_COLUMN_EXPRESSION__PARAMETER:
				return basicSetParameter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ColumnPackage.SINGLE_COLUMN_EXPRESSION__ALIAS:
				return getAlias();
			case ColumnPackage.SINGLE_COLUMN_EXPRESSION__EXPRESSION:
				return getExpression();
			case ColumnPackage.SINGLE_COLUMN_EXPRESSION__OPERATION:
				return getOperation();
			case ColumnPackage.SINGLE_COLUMN_EXPRESSION__PARAMETER:
				return getParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ColumnPackage.SINGLE_COLUMN_EXPRESSION__ALIAS:
				setAlias((String) newValue);
				return;
			case ColumnPackage.SINGLE_COLUMN_EXPRESSION__EXPRESSION:
				setExpression((Expression) newValue);
				return;
			case ColumnPackage.SINGLE_COLUMN_EXPRESSION__OPERATION:
				setOperation((ColumnOperation) newValue);
				return;
			case ColumnPackage.SINGLE_COLUMN_EXPRESSION__PARAMETER:
				setParameter((SelectParameter) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ColumnPackage.SINGLE_COLUMN_EXPRESSION__ALIAS:
				setAlias(ALIAS_EDEFAULT);
				return;
			case ColumnPackage.SINGLE_COLUMN_EXPRESSION__EXPRESSION:
				setExpression((Expression) null);
				return;
			case ColumnPackage.SINGLE_COLUMN_EXPRESSION__OPERATION:
				setOperation((ColumnOperation) null);
				return;
			case ColumnPackage.SINGLE_COLUMN_EXPRESSION__PARAMETER:
				setParameter((SelectParameter) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ColumnPackage.SINGLE_COLUMN_EXPRESSION__ALIAS:
				return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT
						.equals(alias);
			case ColumnPackage.SINGLE_COLUMN_EXPRESSION__EXPRESSION:
				return expression != null;
			case ColumnPackage.SINGLE_COLUMN_EXPRESSION__OPERATION:
				return operation != null;
			case ColumnPackage.SINGLE_COLUMN_EXPRESSION__PARAMETER:
				return parameter != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alias: ");
		result.append(alias);
		result.append(')');
		return result.toString();
	}

} //SingleColumnExpressionImpl
