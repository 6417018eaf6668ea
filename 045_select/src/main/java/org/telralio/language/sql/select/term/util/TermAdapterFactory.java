package org.telralio.language.sql.select.term.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.telralio.language.sql.select.term.BooleanTerm;
import org.telralio.language.sql.select.term.BooleanTermFalse;
import org.telralio.language.sql.select.term.BooleanTermTrue;
import org.telralio.language.sql.select.term.ColumnTerm;
import org.telralio.language.sql.select.term.CountStarTerm;
import org.telralio.language.sql.select.term.NullTerm;
import org.telralio.language.sql.select.term.SimpleTerm;
import org.telralio.language.sql.select.term.SimpleTermChar;
import org.telralio.language.sql.select.term.SimpleTermFloat;
import org.telralio.language.sql.select.term.SimpleTermInteger;
import org.telralio.language.sql.select.term.SimpleTermString;
import org.telralio.language.sql.select.term.StarTerm;
import org.telralio.language.sql.select.term.Term;
import org.telralio.language.sql.select.term.TermPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.telralio.language.sql.select.term.TermPackage
 * @generated
 */
public class TermAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TermPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TermAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TermPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TermSwitch<Adapter> modelSwitch =
		new TermSwitch<Adapter>() {
			@Override
			public Adapter caseTerm(Term object) {
				return createTermAdapter();
			}
			@Override
			public Adapter caseBooleanTerm(BooleanTerm object) {
				return createBooleanTermAdapter();
			}
			@Override
			public Adapter caseBooleanTermTrue(BooleanTermTrue object) {
				return createBooleanTermTrueAdapter();
			}
			@Override
			public Adapter caseBooleanTermFalse(BooleanTermFalse object) {
				return createBooleanTermFalseAdapter();
			}
			@Override
			public Adapter caseNullTerm(NullTerm object) {
				return createNullTermAdapter();
			}
			@Override
			public Adapter caseColumnTerm(ColumnTerm object) {
				return createColumnTermAdapter();
			}
			@Override
			public Adapter caseSimpleTerm(SimpleTerm object) {
				return createSimpleTermAdapter();
			}
			@Override
			public Adapter caseSimpleTermString(SimpleTermString object) {
				return createSimpleTermStringAdapter();
			}
			@Override
			public Adapter caseSimpleTermFloat(SimpleTermFloat object) {
				return createSimpleTermFloatAdapter();
			}
			@Override
			public Adapter caseSimpleTermInteger(SimpleTermInteger object) {
				return createSimpleTermIntegerAdapter();
			}
			@Override
			public Adapter caseSimpleTermChar(SimpleTermChar object) {
				return createSimpleTermCharAdapter();
			}
			@Override
			public Adapter caseCountStarTerm(CountStarTerm object) {
				return createCountStarTermAdapter();
			}
			@Override
			public Adapter caseStarTerm(StarTerm object) {
				return createStarTermAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.term.Term <em>Term</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.term.Term
	 * @generated
	 */
	public Adapter createTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.term.BooleanTerm <em>Boolean Term</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.term.BooleanTerm
	 * @generated
	 */
	public Adapter createBooleanTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.term.BooleanTermTrue <em>Boolean Term True</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.term.BooleanTermTrue
	 * @generated
	 */
	public Adapter createBooleanTermTrueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.term.BooleanTermFalse <em>Boolean Term False</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.term.BooleanTermFalse
	 * @generated
	 */
	public Adapter createBooleanTermFalseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.term.NullTerm <em>Null Term</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.term.NullTerm
	 * @generated
	 */
	public Adapter createNullTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.term.ColumnTerm <em>Column Term</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.term.ColumnTerm
	 * @generated
	 */
	public Adapter createColumnTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.term.SimpleTerm <em>Simple Term</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.term.SimpleTerm
	 * @generated
	 */
	public Adapter createSimpleTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.term.SimpleTermString <em>Simple Term String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.term.SimpleTermString
	 * @generated
	 */
	public Adapter createSimpleTermStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.term.SimpleTermFloat <em>Simple Term Float</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.term.SimpleTermFloat
	 * @generated
	 */
	public Adapter createSimpleTermFloatAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.term.SimpleTermInteger <em>Simple Term Integer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.term.SimpleTermInteger
	 * @generated
	 */
	public Adapter createSimpleTermIntegerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.term.SimpleTermChar <em>Simple Term Char</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.term.SimpleTermChar
	 * @generated
	 */
	public Adapter createSimpleTermCharAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.term.CountStarTerm <em>Count Star Term</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.term.CountStarTerm
	 * @generated
	 */
	public Adapter createCountStarTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.term.StarTerm <em>Star Term</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.term.StarTerm
	 * @generated
	 */
	public Adapter createStarTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //TermAdapterFactory
