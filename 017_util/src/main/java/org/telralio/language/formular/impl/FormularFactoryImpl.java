/*
 * Creates the model objects of the formular package: init supplies the shared factory, and create
 * maps an EClass's classifier id to the matching Impl class, whose protected constructor code in
 * this package can call.
 */
package org.telralio.language.formular.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.formular.FormularFactory;
import org.telralio.language.formular.FormularPackage;

/**
 * An implementation of the model <b>Factory</b>: creates the object of each class by its classifier id.
 */
public class FormularFactoryImpl extends EFactoryImpl implements FormularFactory {

	/**
	 * Returns the factory registered for the package's namespace URI, or a new one.
	 */
	public static FormularFactory init() {
		try {
			// Looks up the factory of the package registered under the same URI as
			// FormularPackage.eNS_URI; if none is found, or the lookup throws, the exception is
			// logged and a fresh factory is returned.
			FormularFactory theFormularFactory = (FormularFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.telralio.org/language/formular");
			if (theFormularFactory != null) {
				return theFormularFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FormularFactoryImpl();
	}

	public FormularFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier id is read, so these case constants must equal the ids the package
		// gives its classes; for example Zahl has id 7 and yields a ZahlImpl, while any id outside
		// 0 to 9 throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case FormularPackage.FORMULAR: return new FormularImpl();
			case FormularPackage.FRAGE: return new FrageImpl();
			case FormularPackage.ANTWORT_TYP: return new AntwortTypImpl();
			case FormularPackage.FREITEXT: return new FreitextImpl();
			case FormularPackage.AUSWAHL: return new AuswahlImpl();
			case FormularPackage.OPTION: return new OptionImpl();
			case FormularPackage.DATUM: return new DatumImpl();
			case FormularPackage.ZAHL: return new ZahlImpl();
			case FormularPackage.GRUPPE: return new GruppeImpl();
			case FormularPackage.ENTSCHEIDUNG: return new EntscheidungImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

} //FormularFactoryImpl
