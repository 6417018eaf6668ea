/*
 * Creates simplegui model objects and supplies the package's factory. init reuses the factory
 * already registered for the namespace URI and builds a new one only when none is found or the
 * lookup throws. create maps the classifier id of an EClass to the typed create method, and each
 * of those returns a new implementation object.
 */
package org.telralio.language.simplegui.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.simplegui.Button;
import org.telralio.language.simplegui.Frame;
import org.telralio.language.simplegui.Image;
import org.telralio.language.simplegui.Label;
import org.telralio.language.simplegui.Panel;
import org.telralio.language.simplegui.SimpleguiFactory;
import org.telralio.language.simplegui.SimpleguiPackage;

/**
 * The <b>Factory</b> implementation.
 */
public class SimpleguiFactoryImpl extends EFactoryImpl implements SimpleguiFactory {

	/**
	 * Returns the factory registered for the package's namespace URI, or a new one.
	 */
	public static SimpleguiFactory init() {
		try {
			// If the registry holds some other kind of factory under the URI, the cast throws
			// ClassCastException; the catch logs it and a new factory is returned.
			SimpleguiFactory theSimpleguiFactory = (SimpleguiFactory) EPackage.Registry.INSTANCE.getEFactory(SimpleguiPackage.eNS_URI);
			if (theSimpleguiFactory != null) {
				return theSimpleguiFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SimpleguiFactoryImpl();
	}

	public SimpleguiFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// The ids are the SimpleguiPackage constants: for example id 2 gives a new ButtonImpl, and
		// any id outside 0 to 5 throws.
		switch (eClass.getClassifierID()) {
			case SimpleguiPackage.FRAME:
				return createFrame();
			case SimpleguiPackage.PANEL:
				return createPanel();
			case SimpleguiPackage.BUTTON:
				return createButton();
			case SimpleguiPackage.LABEL:
				return createLabel();
			case SimpleguiPackage.IMAGE:
				return createImage();
			case SimpleguiPackage.CONTAINER:
				return createContainer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Frame createFrame() {
		return new FrameImpl();
	}

	public Panel createPanel() {
		return new PanelImpl();
	}

	public Button createButton() {
		return new ButtonImpl();
	}

	public Label createLabel() {
		return new LabelImpl();
	}

	public Image createImage() {
		return new ImageImpl();
	}

	public org.telralio.language.simplegui.Container createContainer() {
		return new ContainerImpl();
	}

	public SimpleguiPackage getSimpleguiPackage() {
		// The cast relies on the package having set itself on this factory when
		// SimpleguiPackageImpl's constructor was given the factory.
		return (SimpleguiPackage) getEPackage();
	}
}
