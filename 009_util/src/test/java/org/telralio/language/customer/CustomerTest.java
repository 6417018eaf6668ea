/*
 * Tests the customer model from the outside. Objects come from the factory singleton and are
 * written to XMI and read back. They are also dispatched by the customer and primitivetypes
 * switches and adapted by the adapter factory. The helper that makes one object of each of the
 * four classes supplies the input in the order Customer, ExtraIngredient, Name, IsVegetarian, and
 * the index-based assertions rely on that order.
 */
package org.telralio.language.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;
import org.telralio.language.customer.util.CustomerAdapterFactory;
import org.telralio.language.customer.util.CustomerSwitch;
import org.telralio.language.primitivetypes.EBooleanElement;
import org.telralio.language.primitivetypes.EStringElement;
import org.telralio.language.primitivetypes.PrimitivetypesPackage;
import org.telralio.language.primitivetypes.util.PrimitivetypesSwitch;

/**
 * Customer objects made by the factory, through XMI, the switches and the adapter factory.
 */
public class CustomerTest {

	private static final CustomerFactory F = CustomerFactory.eINSTANCE;

	private static List<EObject> createOneOfEach() {
		return Arrays.<EObject>asList(F.createCustomer(), F.createExtraIngredient(), F.createName(),
				F.createIsVegetarian());
	}

	@Test
	public void objectsSaveAndLoadAsXmi() throws Exception {
		List<EObject> objects = createOneOfEach();
		// Index 2 is the Name; its value feature comes from the primitivetypes package because
		// Name inherits it from EStringElement.
		objects.get(2).eSet(PrimitivetypesPackage.eINSTANCE.getEStringElement_Value(), "Ann");
		Resource out = new XMIResourceFactoryImpl().createResource(URI.createURI("out.xmi"));
		out.getContents().addAll(objects);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);

		Resource in = new XMIResourceFactoryImpl().createResource(URI.createURI("in.xmi"));
		new ResourceSetImpl().getResources().add(in);
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		// The four roots come back in the order they were saved, so the indexes below match
		// createOneOfEach.
		assertEquals(4, in.getContents().size());
		assertTrue(in.getContents().get(0) instanceof Customer);
		assertTrue(in.getContents().get(1) instanceof ExtraIngredient);
		assertTrue(in.getContents().get(3) instanceof IsVegetarian);
		Name name = (Name) in.getContents().get(2);
		assertEquals("Ann", name.eGet(PrimitivetypesPackage.eINSTANCE.getEStringElement_Value()));
	}

	@Test
	public void switchesDispatchToOwnCaseAndFallBackToPrimitivetypes() {
		CustomerSwitch<String> own = new CustomerSwitch<String>() {
			public String caseCustomer(Customer object) { return "Customer"; }
			public String caseExtraIngredient(ExtraIngredient object) { return "ExtraIngredient"; }
			public String caseName(Name object) { return "Name"; }
			public String caseIsVegetarian(IsVegetarian object) { return "IsVegetarian"; }
		};
		for (EObject object : createOneOfEach()) {
			// Each case returns its own class name, so comparing with eClass().getName() shows
			// that every object reaches its own case and not a supertype's.
			assertEquals(object.eClass().getName(), own.doSwitch(object));
		}
		CustomerSwitch<String> supertypes = new CustomerSwitch<String>() {
			public String caseEStringElement(EStringElement object) { return "EStringElement"; }
			public String caseEBooleanElement(EBooleanElement object) { return "EBooleanElement"; }
			public String defaultCase(EObject object) { return "default"; }
		};
		// No customer case is overridden here, so Customer, which has no supertype, falls through
		// to defaultCase. Name and IsVegetarian instead reach the cases of their primitivetypes
		// supertypes.
		assertEquals("default", supertypes.doSwitch(F.createCustomer()));
		assertEquals("EStringElement", supertypes.doSwitch(F.createName()));
		assertEquals("EBooleanElement", supertypes.doSwitch(F.createIsVegetarian()));
		// An Ecore object belongs to neither package, so it also ends in defaultCase.
		assertEquals("default", supertypes.doSwitch(EcorePackage.eINSTANCE.getEClass()));

		// across packages: a primitivetypes switch reaches customer objects through their supertype
		PrimitivetypesSwitch<String> primitive = new PrimitivetypesSwitch<String>() {
			public String caseEStringElement(EStringElement object) { return "EStringElement"; }
			public String caseEBooleanElement(EBooleanElement object) { return "EBooleanElement"; }
		};
		assertEquals("EStringElement", primitive.doSwitch(F.createName()));
		assertEquals("EBooleanElement", primitive.doSwitch(F.createIsVegetarian()));
		// This switch keeps the inherited defaultCase, and Customer has no primitivetypes
		// supertype, so the result is null.
		assertNull(primitive.doSwitch(F.createCustomer()));
	}

	@Test
	public void adapterFactoryCreatesTheAdapterOfEachClass() {
		final Adapter customer = new AdapterImpl(), extra = new AdapterImpl(), string = new AdapterImpl(),
				vegetarian = new AdapterImpl();
		CustomerAdapterFactory factory = new CustomerAdapterFactory() {
			public Adapter createCustomerAdapter() { return customer; }
			public Adapter createExtraIngredientAdapter() { return extra; }
			public Adapter createEStringElementAdapter() { return string; }
			public Adapter createIsVegetarianAdapter() { return vegetarian; }
		};
		// Each overridden create method returns a fixed adapter, so assertSame shows which create
		// method adapt chose.
		assertSame(customer, factory.adapt(F.createCustomer(), null));
		assertSame(extra, factory.adapt(F.createExtraIngredient(), null));
		// createNameAdapter returns null, so Name falls back to its supertype's adapter
		assertSame(string, factory.adapt(F.createName(), null));
		assertSame(vegetarian, factory.adapt(F.createIsVegetarian(), null));
		// The factory accepts its own package and objects of that package, but not the
		// primitivetypes package, even though it adapts Name through a primitivetypes supertype.
		assertTrue(factory.isFactoryForType(CustomerPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(F.createName()));
		assertFalse(factory.isFactoryForType(PrimitivetypesPackage.eINSTANCE));
	}
}
