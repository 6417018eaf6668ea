/*
 * Builds the simplegui metamodel at run time. It has six classes, with Frame and Panel extending
 * Container, which holds two optional string attributes and one many-valued reference. init runs a
 * fixed sequence: create the bare classes and features, then name, type and link them, then freeze
 * the package and register it under the namespace URI. A static flag makes later init calls return
 * the registry entry, and per-instance flags let each build step run at most once.
 */
package org.telralio.language.simplegui.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.simplegui.Button;
import org.telralio.language.simplegui.Frame;
import org.telralio.language.simplegui.Image;
import org.telralio.language.simplegui.Label;
import org.telralio.language.simplegui.Panel;
import org.telralio.language.simplegui.SimpleguiFactory;
import org.telralio.language.simplegui.SimpleguiPackage;

/**
 * The <b>Package</b> implementation.
 */
public class SimpleguiPackageImpl extends EPackageImpl implements SimpleguiPackage {

	/**
	 * Each EClass field stays null until createPackageContents fills it, so the getters return
	 * null before then.
	 */
	private EClass frameEClass = null;

	private EClass panelEClass = null;

	private EClass buttonEClass = null;

	private EClass labelEClass = null;

	private EClass imageEClass = null;

	private EClass containerEClass = null;

	private SimpleguiPackageImpl() {
		// Reading SimpleguiFactory.eINSTANCE initializes the factory through
		// SimpleguiFactoryImpl.init if that has not happened yet, and the factory is then tied to
		// this package.
		super(eNS_URI, SimpleguiFactory.eINSTANCE);
	}

	/**
	 * This flag is set before the contents are built, so a call to init that re-enters during the
	 * build reads the registry instead of starting a second build.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, or returns the registered one.
	 */
	public static SimpleguiPackage init() {
		if (isInited)
			return (SimpleguiPackage) EPackage.Registry.INSTANCE.getEPackage(SimpleguiPackage.eNS_URI);
		// An instance already registered under eNS_URI is reused; any other registry value, or
		// none, leads to a new package.
		SimpleguiPackageImpl theSimpleguiPackage = (SimpleguiPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SimpleguiPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SimpleguiPackageImpl());
		isInited = true;
		// createPackageContents must run first, because initializePackageContents reads the EClass
		// fields and fetches features by index, and those are null or missing until creation has
		// run.
		theSimpleguiPackage.createPackageContents();
		theSimpleguiPackage.initializePackageContents();
		theSimpleguiPackage.freeze();
		// Registration comes after freezing, so the registry entry is the finished package.
		EPackage.Registry.INSTANCE.put(SimpleguiPackage.eNS_URI, theSimpleguiPackage);
		return theSimpleguiPackage;
	}

	public EClass getFrame() {
		return frameEClass;
	}

	public EClass getPanel() {
		return panelEClass;
	}

	public EClass getButton() {
		return buttonEClass;
	}

	public EClass getLabel() {
		return labelEClass;
	}

	public EClass getImage() {
		return imageEClass;
	}

	public EClass getContainer() {
		return containerEClass;
	}

	public SimpleguiFactory getSimpleguiFactory() {
		return (SimpleguiFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the classes and their features, in feature id order.
	 */
	public void createPackageContents() {
		// Without this guard a second call would create every class and feature again.
		if (isCreated)
			return;
		isCreated = true;

		frameEClass = createEClass(FRAME);

		panelEClass = createEClass(PANEL);

		buttonEClass = createEClass(BUTTON);

		labelEClass = createEClass(LABEL);

		imageEClass = createEClass(IMAGE);

		containerEClass = createEClass(CONTAINER);
		// Feature ids 0 to 2 become indices 0 to 2 in Container's feature list, which
		// initializePackageContents reads with get(0) to get(2).
		createEAttribute(containerEClass, CONTAINER__FEATURE0);
		createEAttribute(containerEClass, CONTAINER__FEATURE1);
		createEReference(containerEClass, CONTAINER__FEATURE2);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the classes and features: names, types, bounds and containment.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Frame and Panel gain Container as their supertype and so inherit its three features,
		// which is why their feature counts in SimpleguiPackage are 3.
		frameEClass.getESuperTypes().add(this.getContainer());
		panelEClass.getESuperTypes().add(this.getContainer());

		// None of the six classes is abstract or an interface, so the factory's create switch can
		// instantiate each one.
		initEClass(frameEClass, Frame.class, "Frame", false, false, true);

		initEClass(panelEClass, Panel.class, "Panel", false, false, true);

		initEClass(buttonEClass, Button.class, "Button", false, false, true);

		initEClass(labelEClass, Label.class, "Label", false, false, true);

		initEClass(imageEClass, Image.class, "Image", false, false, true);

		initEClass(containerEClass, org.telralio.language.simplegui.Container.class, "Container", false, false, true);
		// feature0 and feature1 are optional single strings with no default value, bounds 0 to 1.
		initEAttribute((EAttribute) containerEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "feature0", null, 0, 1, org.telralio.language.simplegui.Container.class, false, false, true, false, false, true, false, true);
		initEAttribute((EAttribute) containerEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "feature1", null, 0, 1, org.telralio.language.simplegui.Container.class, false, false, true, false, false, true, false, true);
		// feature2 may refer to any EObject, has no opposite, and has no upper limit, since -1
		// means unbounded. Its fourth flag makes it a containment, so objects placed in it become
		// children of the container.
		initEReference((EReference) containerEClass.getEStructuralFeatures().get(2), ecorePackage.getEObject(), null, "feature2", null, 0, -1, org.telralio.language.simplegui.Container.class, false, false, true, true, false, false, true, false, true);

		// This places the package in a resource under its namespace URI, so its classes can be
		// resolved through that URI.
		createResource(eNS_URI);
	}
}
