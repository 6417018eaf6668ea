package org.telralio.language.sql.select.groupBy;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.telralio.language.sql.select.expression.Expression;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Group By Expression</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link org.telralio.language.sql.select.groupBy.GroupByExpression#
 * getExpression <em>Expression</em>}</li>
 * </ul>
 * </p>
 * 
 * @see org.telralio.language.sql.select.groupBy.GroupByPackage#getGroupByExpression()
 * @model
 * @generated
 */
public interface GroupByExpression extends EObject {
	/**
	 * Returns the value of the '<em><b>Expression</b></em>'
	 * containment reference list. The list contents are of type
	 * {@link org.telralio.language.sql.select.expression.Expression}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Expression</em>' containment
	 *         reference list.
	 * @see org.telralio.language.sql.select.groupBy.GroupByPackage#getGroupByExpression_Expression()
	 * @model containment="true"
	 * @generated
	 */
	EList<Expression> getExpression();

} // GroupByExpression
