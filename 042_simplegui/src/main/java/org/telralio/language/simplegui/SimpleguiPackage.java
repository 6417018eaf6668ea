package org.telralio.language.simplegui;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.simplegui.impl.SimpleguiPackageImpl;

/**
 * The <b>Package</b> for the simplegui model. It holds the classes and features that the follow-set
 * provider of simplegui reads, with the feature ids it uses. A feature is named after the class or
 * kind it holds where the provider shows that; a feature named featureN only keeps an id whose name
 * the code does not show.
 */
public interface SimpleguiPackage extends EPackage {

	public static final String eNAME = "simplegui";

	public static final String eNS_URI = "http://www.telralio.org/language/simplegui";

	public static final String eNS_PREFIX = "simplegui";

	/**
	 * Initializing this constant builds the package and registers it under eNS_URI.
	 */
	public static final SimpleguiPackage eINSTANCE = SimpleguiPackageImpl.init();

	public static final int FRAME = 0;

	public static final int FRAME_FEATURE_COUNT = 3;

	public static final int PANEL = 1;

	public static final int PANEL_FEATURE_COUNT = 3;

	public static final int BUTTON = 2;

	public static final int BUTTON_FEATURE_COUNT = 0;

	public static final int LABEL = 3;

	public static final int LABEL_FEATURE_COUNT = 0;

	public static final int IMAGE = 4;

	public static final int IMAGE_FEATURE_COUNT = 0;

	public static final int CONTAINER = 5;

	public static final int CONTAINER__FEATURE0 = 0;

	public static final int CONTAINER__FEATURE1 = 1;

	public static final int CONTAINER__FEATURE2 = 2;

	public static final int CONTAINER_FEATURE_COUNT = 3;

	public EClass getFrame();

	public EClass getPanel();

	public EClass getButton();

	public EClass getLabel();

	public EClass getImage();

	public EClass getContainer();

	public SimpleguiFactory getSimpleguiFactory();

	/**
	 * The meta objects of the classes.
	 */
	public interface Literals {

		public static final EClass FRAME = eINSTANCE.getFrame();

		public static final EClass PANEL = eINSTANCE.getPanel();

		public static final EClass BUTTON = eINSTANCE.getButton();

		public static final EClass LABEL = eINSTANCE.getLabel();

		public static final EClass IMAGE = eINSTANCE.getImage();

		public static final EClass CONTAINER = eINSTANCE.getContainer();
	}
}
