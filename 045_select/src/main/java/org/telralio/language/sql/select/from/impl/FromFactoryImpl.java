/*
 * Creates instances of the from-part model classes. init returns the factory already registered
 * for the package's namespace URI, or a new one when none is found or the lookup fails. create
 * maps an EClass to one of the typed create methods by its classifier id, using the FromPackage
 * constants that the package implementation assigns when it builds its classes. Each typed method
 * returns a fresh implementation object with no features set.
 */
package org.telralio.language.sql.select.from.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.sql.select.from.FromExpression;
import org.telralio.language.sql.select.from.FromFactory;
import org.telralio.language.sql.select.from.FromPackage;
import org.telralio.language.sql.select.from.JoinOperationInner;
import org.telralio.language.sql.select.from.JoinOperationLeft;
import org.telralio.language.sql.select.from.JoinOperationOuter;
import org.telralio.language.sql.select.from.JoinOperationRight;
import org.telralio.language.sql.select.from.JoinTableExpression;
import org.telralio.language.sql.select.from.Table;
import org.telralio.language.sql.select.from.TableExpression;
import org.telralio.language.sql.select.from.TableListExpression;

/**
 * An implementation of the model <b>Factory</b> of the from part.
 */
public class FromFactoryImpl extends EFactoryImpl implements FromFactory {
	/**
	 * Creates the default factory implementation: the one registered for the namespace URI, else a new one.
	 */
	public static FromFactory init() {
		// Any exception from the registry lookup or the cast is logged and does not escape, so
		// init still returns a usable factory.
		try {
			// This URI literal is the same string as FromPackage.eNS_URI; a registered package
			// answers with its own factory.
			FromFactory theFromFactory = (FromFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.telralio.org/language/sql/select/from"); 
			if (theFromFactory != null) {
				return theFromFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered yet or the lookup threw; the new factory is not put
		// into the registry here.
		return new FromFactoryImpl();
	}

	public FromFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ids come from createEClass in FromPackageImpl, for example 2 for Table, which
		// leads to createTable.
		switch (eClass.getClassifierID()) {
			case FromPackage.FROM_EXPRESSION: return createFromExpression();
			case FromPackage.TABLE_EXPRESSION: return createTableExpression();
			case FromPackage.TABLE: return createTable();
			case FromPackage.TABLE_LIST_EXPRESSION: return createTableListExpression();
			case FromPackage.JOIN_TABLE_EXPRESSION: return createJoinTableExpression();
			case FromPackage.JOIN_OPERATION_INNER: return createJoinOperationInner();
			case FromPackage.JOIN_OPERATION_LEFT: return createJoinOperationLeft();
			case FromPackage.JOIN_OPERATION_RIGHT: return createJoinOperationRight();
			case FromPackage.JOIN_OPERATION_OUTER: return createJoinOperationOuter();
			// JOIN_OPERATION (id 5) has no case because that class is declared abstract. An EClass
			// named JoinOperation therefore ends here with "The class 'JoinOperation' is not a
			// valid classifier".
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The implementation constructors are protected but share this package, which is how the
	 * factory can call them.
	 */
	public FromExpression createFromExpression() {
		FromExpressionImpl fromExpression = new FromExpressionImpl();
		return fromExpression;
	}

	public TableExpression createTableExpression() {
		TableExpressionImpl tableExpression = new TableExpressionImpl();
		return tableExpression;
	}

	public Table createTable() {
		TableImpl table = new TableImpl();
		return table;
	}

	public TableListExpression createTableListExpression() {
		TableListExpressionImpl tableListExpression = new TableListExpressionImpl();
		return tableListExpression;
	}

	public JoinTableExpression createJoinTableExpression() {
		JoinTableExpressionImpl joinTableExpression = new JoinTableExpressionImpl();
		return joinTableExpression;
	}

	public JoinOperationInner createJoinOperationInner() {
		JoinOperationInnerImpl joinOperationInner = new JoinOperationInnerImpl();
		return joinOperationInner;
	}

	public JoinOperationLeft createJoinOperationLeft() {
		JoinOperationLeftImpl joinOperationLeft = new JoinOperationLeftImpl();
		return joinOperationLeft;
	}

	public JoinOperationRight createJoinOperationRight() {
		JoinOperationRightImpl joinOperationRight = new JoinOperationRightImpl();
		return joinOperationRight;
	}

	public JoinOperationOuter createJoinOperationOuter() {
		JoinOperationOuterImpl joinOperationOuter = new JoinOperationOuterImpl();
		return joinOperationOuter;
	}
}
