/*
 * Exercises the secprop model only through reflection, because its interfaces declare no
 * accessors: every feature is set and read by name with eSet and eGet. A sample model is built,
 * saved to an XMI file in a temporary folder and loaded into a fresh resource set, and the test
 * then checks references, list order and enumeration values. A channel's default name and the
 * refusal to create the abstract SecurityInformation are also checked. Further tests cover switch
 * dispatch and the choice of create method in the adapter factory.
 */
package org.telralio.language.secprop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.telralio.language.secprop.util.SecpropAdapterFactory;
import org.telralio.language.secprop.util.SecpropSwitch;

/**
 * The secprop model as SecpropPackageImpl defines it, built through its factory.
 */
public class SecpropModelTest {

	/**
	 * Gives each test a fresh directory that is removed afterwards, so the saved model file never
	 * outlives the test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Held in a static field so that the package is initialised when the class loads, before any
	 * resource set tries to load a secprop file.
	 */
	private static final SecpropPackage P = SecpropPackage.eINSTANCE;

	/**
	 * nameValues alternates a feature name and its value; for example create(P.getElement(),
	 * "name", "client") sets name to "client". An odd count fails at nameValues[i + 1], and a name
	 * that is not a String fails the cast.
	 */
	private static EObject create(EClass eClass, Object... nameValues) {
		EObject object = SecpropFactory.eINSTANCE.create(eClass);
		for (int i = 0; i < nameValues.length; i += 2) {
			object.eSet(eClass.getEStructuralFeature((String) nameValues[i]), nameValues[i + 1]);
		}
		return object;
	}

	/**
	 * Only for many-valued features. The cast is unchecked, and callers add to the returned list
	 * to fill the object.
	 */
	@SuppressWarnings("unchecked")
	private static List<EObject> many(EObject object, String feature) {
		return (List<EObject>) object.eGet(object.eClass().getEStructuralFeature(feature));
	}

	/**
	 * Reads any feature by name without a cast, for single values and enumerators.
	 */
	private static Object get(EObject object, String feature) {
		return object.eGet(object.eClass().getEStructuralFeature(feature));
	}

	/** A model with two elements, a channel between them and data with access and encryption. */
	private static EObject model() {
		// Client is added to elements before server, which the load test relies on when it
		// compares source with get(0) and target with get(1).
		EObject client = create(P.getElement(), "name", "client");
		EObject server = create(P.getElement(), "name", "server");
		EObject channel = create(P.getChannel(), "name", "web", "source", client, "target", server);
		EObject data = create(P.getData(), "name", "password", "channel", channel);
		// Sets the value to the Java enumerator itself, which the reload must give back as the
		// same constant.
		many(data, "securityInformation").add(create(P.getAccess(), "value", AccessRight.READ));
		many(data, "securityInformation").add(create(P.getEncryption(), "value", EncryptionLevel.TLS));
		EObject model = create(P.getSecPropModel());
		many(model, "elements").add(client);
		many(model, "elements").add(server);
		many(model, "channels").add(channel);
		many(model, "data").add(data);
		return model;
	}

	@Test
	public void modelBuiltThroughTheFactorySurvivesXmi() throws Exception {
		// Each resource set maps the "xmi" extension to the XMI factory in its own registry,
		// because createResource and getResource choose a factory by file extension.
		File file = new File(tmp.getRoot(), "model.xmi");
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource out = rs.createResource(URI.createFileURI(file.getPath()));
		out.getContents().add(model());
		out.save(null);

		// A new resource set makes sure the checks below run on freshly loaded objects and not on
		// the ones that were saved.
		ResourceSet fresh = new ResourceSetImpl();
		fresh.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		EObject loaded = fresh.getResource(URI.createFileURI(file.getPath()), true).getContents().get(0);
		// The root must load as the generated SecPropModel type, not as a generic object.
		assertTrue(loaded instanceof SecPropModel);
		List<EObject> elements = many(loaded, "elements");
		EObject channel = many(loaded, "channels").get(0);
		assertEquals("web", get(channel, "name"));
		// Channel ends resolve to the reloaded elements in list order.
		assertSame(elements.get(0), get(channel, "source"));
		assertSame(elements.get(1), get(channel, "target"));
		EObject data = many(loaded, "data").get(0);
		assertSame(channel, get(data, "channel"));
		List<EObject> info = many(data, "securityInformation");
		assertTrue(info.get(0) instanceof Access);
		// assertSame demands the constant itself; for a known literal text such as READ,
		// createFromString in SecpropFactoryImpl returns the enumerator.
		assertSame(AccessRight.READ, get(info.get(0), "value"));
		assertTrue(info.get(1) instanceof Encryption);
		assertSame(EncryptionLevel.TLS, get(info.get(1), "value"));
		// a channel's name defaults to "channel1"
		assertEquals("channel1", get(create(P.getChannel()), "name"));
		// the abstract SecurityInformation cannot be created
		assertThrows(IllegalArgumentException.class, () -> SecpropFactory.eINSTANCE.create(P.getSecurityInformation()));
	}

	@Test
	public void switchDispatchesToOwnCaseAndFallsBackToSecurityInformation() {
		// Overrides the case of each concrete class; every created object must reach the case
		// named after its class.
		SecpropSwitch<String> own = new SecpropSwitch<String>() {
			public String caseSecPropModel(SecPropModel o) { return "SecPropModel"; }
			public String caseElement(Element o) { return "Element"; }
			public String caseChannel(Channel o) { return "Channel"; }
			public String caseData(Data o) { return "Data"; }
			public String caseAccess(Access o) { return "Access"; }
			public String caseEncryption(Encryption o) { return "Encryption"; }
		};
		for (EClass eClass : new EClass[] { P.getSecPropModel(), P.getElement(), P.getChannel(), P.getData(), P.getAccess(), P.getEncryption() }) {
			assertEquals(eClass.getName(), own.doSwitch(create(eClass)));
		}
		// Access and Encryption are expected to fall back to caseSecurityInformation, while Data
		// has no overridden case on its path and ends in defaultCase.
		SecpropSwitch<String> supers = new SecpropSwitch<String>() {
			public String caseSecurityInformation(SecurityInformation o) { return "SecurityInformation"; }
			public String defaultCase(EObject o) { return "default"; }
		};
		assertEquals("SecurityInformation", supers.doSwitch(create(P.getAccess())));
		assertEquals("SecurityInformation", supers.doSwitch(create(P.getEncryption())));
		assertEquals("default", supers.doSwitch(create(P.getData())));
	}

	/** An adapter that tells which create method made it. */
	static class Named extends AdapterImpl {
		/**
		 * Records which create method made the adapter, so the test can compare names.
		 */
		final String name;
		Named(String name) { this.name = name; }
	}

	@Test
	public void adapterFactoryCreatesTheAdapterOfEachClass() {
		// createAccessAdapter is left as it is, so the expected answer for Access comes from the
		// supertype.
		SecpropAdapterFactory factory = new SecpropAdapterFactory() {
			public Adapter createSecPropModelAdapter() { return new Named("SecPropModel"); }
			public Adapter createElementAdapter() { return new Named("Element"); }
			public Adapter createChannelAdapter() { return new Named("Channel"); }
			public Adapter createDataAdapter() { return new Named("Data"); }
			public Adapter createSecurityInformationAdapter() { return new Named("SecurityInformation"); }
			public Adapter createEncryptionAdapter() { return new Named("Encryption"); }
		};
		// Access is left out of the loop and checked on its own below.
		for (EClass eClass : new EClass[] { P.getSecPropModel(), P.getElement(), P.getChannel(), P.getData(), P.getEncryption() }) {
			assertEquals(eClass.getName(), ((Named) factory.createAdapter(create(eClass))).name);
		}
		// Access has no adapter of its own here and gets its supertype's
		assertEquals("SecurityInformation", ((Named) factory.createAdapter(create(P.getAccess()))).name);
		// True for the package and for an instance of one of its classes; false for the Ecore
		// package.
		assertTrue(factory.isFactoryForType(P));
		assertTrue(factory.isFactoryForType(create(P.getData())));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
	}
}
