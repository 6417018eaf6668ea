/*
 * Builds one object of each classifier in the primitivetypes package through its factory and
 * checks the generated support code three ways. An XMI save and reload must keep root order, class
 * ids and a set string value. A switch subclass must map each object to its own case and map
 * foreign objects to defaultCase. An adapter factory subclass must make one adapter per class, in
 * classifier order. Each test calls createOneOfEach afresh, so no objects or adapters are shared
 * between tests.
 */
package org.telralio.language.primitivetypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;
import org.telralio.language.primitivetypes.util.PrimitivetypesAdapterFactory;
import org.telralio.language.primitivetypes.util.PrimitivetypesSwitch;

/**
 * Objects of every primitivetypes class, made by the factory, through XMI, the switch and the
 * adapter factory.
 */
public class PrimitivetypesTest {

	/**
	 * Package singleton whose classifier list and feature accessors all three tests read.
	 */
	private static final PrimitivetypesPackage P = PrimitivetypesPackage.eINSTANCE;

	/**
	 * Returns objects in getEClassifiers order, which the tests treat as classifier-id order; the
	 * cast to EClass throws ClassCastException if the package ever holds a data type.
	 */
	private static List<EObject> createOneOfEach() {
		List<EObject> objects = new ArrayList<EObject>();
		for (EClassifier classifier : P.getEClassifiers()) {
			objects.add(PrimitivetypesFactory.eINSTANCE.create((EClass) classifier));
		}
		return objects;
	}

	@Test
	public void objectsSaveAndLoadAsXmi() throws Exception {
		List<EObject> objects = createOneOfEach();
		// List position equals classifier id, so this constant picks the string element; the other
		// six objects keep their default values.
		objects.get(PrimitivetypesPackage.E_STRING_ELEMENT).eSet(P.getEStringElement_Value(), "salt");
		Resource out = new XMIResourceFactoryImpl().createResource(URI.createURI("out.xmi"));
		out.getContents().addAll(objects);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Writes to memory only: the URI merely names the resource, and null options mean the
		// default XMI save options.
		out.save(bytes, null);

		Resource in = new XMIResourceFactoryImpl().createResource(URI.createURI("in.xmi"));
		new ResourceSetImpl().getResources().add(in);
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		// Seven matches the seven case methods and the seven create methods overridden in the
		// other two tests.
		assertEquals(7, in.getContents().size());
		for (int i = 0; i < 7; i++) {
			// XMI keeps root order, so root i must have classifier id i; for example, root 6 is
			// the EBigIntegerElement checked below.
			assertEquals(i, in.getContents().get(i).eClass().getClassifierID());
		}
		assertTrue(in.getContents().get(0) instanceof EStringElement);
		assertTrue(in.getContents().get(6) instanceof EBigIntegerElement);
		assertEquals("salt", in.getContents().get(0).eGet(P.getEStringElement_Value()));
	}

	@Test
	public void switchDispatchesEachClassToItsOwnCase() {
		PrimitivetypesSwitch<String> names = new PrimitivetypesSwitch<String>() {
			public String caseEStringElement(EStringElement object) { return "EStringElement"; }
			public String caseEBooleanElement(EBooleanElement object) { return "EBooleanElement"; }
			public String caseECharElement(ECharElement object) { return "ECharElement"; }
			public String caseEFloatElement(EFloatElement object) { return "EFloatElement"; }
			public String caseEDoubleElement(EDoubleElement object) { return "EDoubleElement"; }
			public String caseEIntElement(EIntElement object) { return "EIntElement"; }
			public String caseEBigIntegerElement(EBigIntegerElement object) { return "EBigIntegerElement"; }
			public String defaultCase(EObject object) { return "default"; }
		};
		for (EObject object : createOneOfEach()) {
			assertEquals(object.eClass().getName(), names.doSwitch(object));
		}
		// An EClass from the Ecore package matches no case here, so doSwitch falls back to
		// defaultCase.
		assertEquals("default", names.doSwitch(EcorePackage.eINSTANCE.getEClass()));
		// A switch with no overrides yields null even for an object of this package.
		assertEquals(null, new PrimitivetypesSwitch<String>().doSwitch(createOneOfEach().get(0)));
	}

	@Test
	public void adapterFactoryCreatesTheAdapterOfEachClass() {
		final List<String> made = new ArrayList<String>();
		PrimitivetypesAdapterFactory factory = new PrimitivetypesAdapterFactory() {
			// Records the name in creation order and hands back a plain AdapterImpl.
			private Adapter made(String name) { made.add(name); return new AdapterImpl(); }
			public Adapter createEStringElementAdapter() { return made("EStringElement"); }
			public Adapter createEBooleanElementAdapter() { return made("EBooleanElement"); }
			public Adapter createECharElementAdapter() { return made("ECharElement"); }
			public Adapter createEFloatElementAdapter() { return made("EFloatElement"); }
			public Adapter createEDoubleElementAdapter() { return made("EDoubleElement"); }
			public Adapter createEIntElementAdapter() { return made("EIntElement"); }
			public Adapter createEBigIntegerElementAdapter() { return made("EBigIntegerElement"); }
		};
		List<String> expected = new ArrayList<String>();
		for (EObject object : createOneOfEach()) {
			expected.add(object.eClass().getName());
			assertTrue(factory.isFactoryForType(object));
			// With a null type, adaptNew attaches whatever adapter the factory creates; fresh
			// objects start with none, so the count must be exactly one.
			factory.adaptNew(object, null);
			assertEquals(1, object.eAdapters().size());
		}
		// Names must come out in classifier order, one per object, with no class skipped or
		// repeated.
		assertEquals(expected, made);
		// The factory accepts its own package object but neither Ecore's package nor an Ecore
		// class.
		assertTrue(factory.isFactoryForType(P));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE.getEClass()));
	}
}
