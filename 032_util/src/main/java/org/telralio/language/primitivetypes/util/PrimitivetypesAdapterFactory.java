package org.telralio.language.primitivetypes.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.telralio.language.primitivetypes.EBigIntegerElement;
import org.telralio.language.primitivetypes.EBooleanElement;
import org.telralio.language.primitivetypes.ECharElement;
import org.telralio.language.primitivetypes.EDoubleElement;
import org.telralio.language.primitivetypes.EFloatElement;
import org.telralio.language.primitivetypes.EIntElement;
import org.telralio.language.primitivetypes.EStringElement;
import org.telralio.language.primitivetypes.PrimitivetypesPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.telralio.language.primitivetypes.PrimitivetypesPackage
 * @generated
 */
public class PrimitivetypesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PrimitivetypesPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimitivetypesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PrimitivetypesPackage.eINSTANCE;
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
	protected PrimitivetypesSwitch<Adapter> modelSwitch =
		new PrimitivetypesSwitch<Adapter>() {
			@Override
			public Adapter caseEStringElement(EStringElement object) {
				return createEStringElementAdapter();
			}
			@Override
			public Adapter caseEBooleanElement(EBooleanElement object) {
				return createEBooleanElementAdapter();
			}
			@Override
			public Adapter caseECharElement(ECharElement object) {
				return createECharElementAdapter();
			}
			@Override
			public Adapter caseEFloatElement(EFloatElement object) {
				return createEFloatElementAdapter();
			}
			@Override
			public Adapter caseEDoubleElement(EDoubleElement object) {
				return createEDoubleElementAdapter();
			}
			@Override
			public Adapter caseEIntElement(EIntElement object) {
				return createEIntElementAdapter();
			}
			@Override
			public Adapter caseEBigIntegerElement(EBigIntegerElement object) {
				return createEBigIntegerElementAdapter();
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
	 * Creates a new adapter for an object of class '{@link org.telralio.language.primitivetypes.EStringElement <em>EString Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.primitivetypes.EStringElement
	 * @generated
	 */
	public Adapter createEStringElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.primitivetypes.EBooleanElement <em>EBoolean Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.primitivetypes.EBooleanElement
	 * @generated
	 */
	public Adapter createEBooleanElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.primitivetypes.ECharElement <em>EChar Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.primitivetypes.ECharElement
	 * @generated
	 */
	public Adapter createECharElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.primitivetypes.EFloatElement <em>EFloat Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.primitivetypes.EFloatElement
	 * @generated
	 */
	public Adapter createEFloatElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.primitivetypes.EDoubleElement <em>EDouble Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.primitivetypes.EDoubleElement
	 * @generated
	 */
	public Adapter createEDoubleElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.primitivetypes.EIntElement <em>EInt Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.primitivetypes.EIntElement
	 * @generated
	 */
	public Adapter createEIntElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.primitivetypes.EBigIntegerElement <em>EBig Integer Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.primitivetypes.EBigIntegerElement
	 * @generated
	 */
	public Adapter createEBigIntegerElementAdapter() {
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
