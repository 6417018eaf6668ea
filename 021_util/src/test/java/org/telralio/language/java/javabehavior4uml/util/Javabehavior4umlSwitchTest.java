/*
 * Checks the order in which Javabehavior4umlSwitch tries its case methods for objects made by
 * Javabehavior4umlFactory. The create helper builds a fresh object of a given class through the
 * factory singleton. One test records every case it reaches, and each case returns null so the
 * switch moves on to the next. The other test checks that each wrapper lands on its Java
 * supertype's case and that an object from another package reaches the default.
 */
package org.telralio.language.java.javabehavior4uml.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Behavior;
import org.junit.Test;
import org.telralio.language.java.JavaFactory;
import org.telralio.language.java.commons.Commentable;
import org.telralio.language.java.imports.ImportingElement;
import org.telralio.language.java.javabehavior4uml.JavaMethodBehavior;
import org.telralio.language.java.javabehavior4uml.Javabehavior4umlFactory;
import org.telralio.language.java.javabehavior4uml.Javabehavior4umlPackage.Literals;
import org.telralio.language.java.members.Field;
import org.telralio.language.java.members.Method;
import org.telralio.language.java.parameters.Parameter;

/**
 * The switch over objects made by the javabehavior4uml factory.
 */
public class Javabehavior4umlSwitchTest {

	private static EObject create(EClass eClass) {
		return Javabehavior4umlFactory.eINSTANCE.create(eClass);
	}

	@Test
	public void dispatchesAJavaMethodBehaviorToItsOwnCaseThenToBehavior() {
		// Filled by the anonymous switch in call order, then compared as a whole.
		final List<String> calls = new ArrayList<String>();
		new Javabehavior4umlSwitch<Object>() {
			// Returning null from each case makes doSwitch keep trying the next supertype's case,
			// ending at defaultCase.
			public Object caseJavaMethodBehavior(JavaMethodBehavior object) { calls.add("JavaMethodBehavior"); return null; }
			public Object caseBehavior(Behavior object) { calls.add("Behavior"); return null; }
			public Object caseImportingElement(ImportingElement object) { calls.add("ImportingElement"); return null; }
			public Object caseClass(org.eclipse.uml2.uml.Class object) { calls.add("Class"); return null; }
			public Object caseCommentable(Commentable object) { calls.add("Commentable"); return null; }
			public Object caseEModelElement(EModelElement object) { calls.add("EModelElement"); return null; }
			public Object defaultCase(EObject object) { calls.add("default"); return null; }
		}.doSwitch(create(Literals.JAVA_METHOD_BEHAVIOR));
		// Behavior's case comes before ImportingElement's, matching the order in which the package
		// adds these two supertypes; cases that are not overridden are not recorded.
		assertEquals(Arrays.asList("JavaMethodBehavior", "Behavior", "ImportingElement", "Class", "Commentable",
				"EModelElement", "default"), calls);
	}

	@Test
	public void dispatchesTheWrappersToTheirJavaCases() {
		Javabehavior4umlSwitch<String> javaCases = new Javabehavior4umlSwitch<String>() {
			// The prefixed name is the Java model's class case, kept apart from the UML caseClass
			// used in the test above.
			public String caseClassifiers_Class(org.telralio.language.java.classifiers.Class object) { return "Class"; }
			public String caseField(Field object) { return "Field"; }
			public String caseMethod(Method object) { return "Method"; }
			public String caseParameter(Parameter object) { return "Parameter"; }
			public String defaultCase(EObject object) { return "default"; }
		};
		assertEquals("Class", javaCases.doSwitch(create(Literals.UML_CLASS_WRAPPER)));
		assertEquals("Field", javaCases.doSwitch(create(Literals.UML_PROPERTY_WRAPPER)));
		assertEquals("Method", javaCases.doSwitch(create(Literals.UML_OPERATION_WRAPPER)));
		assertEquals("Parameter", javaCases.doSwitch(create(Literals.UML_PARAMETER_WRAPPER)));
		// A field from JavaFactory belongs to another package, and the test expects it to reach
		// defaultCase, not caseField.
		assertEquals("default", javaCases.doSwitch(JavaFactory.eINSTANCE.createField()));
	}

}
