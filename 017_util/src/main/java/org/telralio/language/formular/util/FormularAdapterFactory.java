package org.telralio.language.formular.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.telralio.language.formular.AntwortTyp;
import org.telralio.language.formular.Auswahl;
import org.telralio.language.formular.Datum;
import org.telralio.language.formular.Entscheidung;
import org.telralio.language.formular.Formular;
import org.telralio.language.formular.FormularPackage;
import org.telralio.language.formular.Frage;
import org.telralio.language.formular.Freitext;
import org.telralio.language.formular.Gruppe;
import org.telralio.language.formular.Option;
import org.telralio.language.formular.Zahl;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.telralio.language.formular.FormularPackage
 * @generated
 */
public class FormularAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FormularPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FormularAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FormularPackage.eINSTANCE;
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
	protected FormularSwitch<Adapter> modelSwitch =
		new FormularSwitch<Adapter>() {
			@Override
			public Adapter caseFormular(Formular object) {
				return createFormularAdapter();
			}
			@Override
			public Adapter caseFrage(Frage object) {
				return createFrageAdapter();
			}
			@Override
			public Adapter caseAntwortTyp(AntwortTyp object) {
				return createAntwortTypAdapter();
			}
			@Override
			public Adapter caseFreitext(Freitext object) {
				return createFreitextAdapter();
			}
			@Override
			public Adapter caseAuswahl(Auswahl object) {
				return createAuswahlAdapter();
			}
			@Override
			public Adapter caseOption(Option object) {
				return createOptionAdapter();
			}
			@Override
			public Adapter caseDatum(Datum object) {
				return createDatumAdapter();
			}
			@Override
			public Adapter caseZahl(Zahl object) {
				return createZahlAdapter();
			}
			@Override
			public Adapter caseGruppe(Gruppe object) {
				return createGruppeAdapter();
			}
			@Override
			public Adapter caseEntscheidung(Entscheidung object) {
				return createEntscheidungAdapter();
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
	 * Creates a new adapter for an object of class '{@link org.telralio.language.formular.Formular <em>Formular</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.formular.Formular
	 * @generated
	 */
	public Adapter createFormularAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.formular.Frage <em>Frage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.formular.Frage
	 * @generated
	 */
	public Adapter createFrageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.formular.AntwortTyp <em>Antwort Typ</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.formular.AntwortTyp
	 * @generated
	 */
	public Adapter createAntwortTypAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.formular.Freitext <em>Freitext</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.formular.Freitext
	 * @generated
	 */
	public Adapter createFreitextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.formular.Auswahl <em>Auswahl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.formular.Auswahl
	 * @generated
	 */
	public Adapter createAuswahlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.formular.Option <em>Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.formular.Option
	 * @generated
	 */
	public Adapter createOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.formular.Datum <em>Datum</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.formular.Datum
	 * @generated
	 */
	public Adapter createDatumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.formular.Zahl <em>Zahl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.formular.Zahl
	 * @generated
	 */
	public Adapter createZahlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.formular.Gruppe <em>Gruppe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.formular.Gruppe
	 * @generated
	 */
	public Adapter createGruppeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.formular.Entscheidung <em>Entscheidung</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.formular.Entscheidung
	 * @generated
	 */
	public Adapter createEntscheidungAdapter() {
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

}
