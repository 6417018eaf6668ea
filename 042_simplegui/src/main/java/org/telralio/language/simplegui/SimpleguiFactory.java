package org.telralio.language.simplegui;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.simplegui.impl.SimpleguiFactoryImpl;

/**
 * The <b>Factory</b> for the simplegui model. It provides a create method for each class of the
 * model.
 */
public interface SimpleguiFactory extends EFactory {

	public Frame createFrame();

	public Panel createPanel();

	public Button createButton();

	public Label createLabel();

	public Image createImage();

	public Container createContainer();

	public SimpleguiPackage getSimpleguiPackage();

	/**
	 * the singleton instance of the factory
	 */
	public static final SimpleguiFactory eINSTANCE = SimpleguiFactoryImpl.init();
}
