/*
 * Checks the abnf metamodel through its public entry points. The factory must build every concrete
 * class and refuse the abstract ones, and a RuleSet must own its rules and keep them through an
 * XMI save and reload. AbnfSwitch must dispatch to the most specific case and fall back along
 * supertypes, and AbnfAdapterFactory must call the create method of each class. concreteClasses
 * reads the package's classifiers in creation order and drives the loops of three tests.
 */
package org.telralio.language.abnf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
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
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.telralio.language.abnf.util.AbnfAdapterFactory;
import org.telralio.language.abnf.util.AbnfSwitch;

/**
 * The abnf model as its factory, switch and adapter factory use it.
 */
public class AbnfModelTest {

	/**
	 * JUnit gives each test a fresh directory and deletes it afterwards; the XMI test writes its
	 * file there.
	 */
	@org.junit.Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Every object in these tests comes from this single factory instance.
	 */
	private static final AbnfFactory FACTORY = AbnfFactory.eINSTANCE;

	/** An adapter that tells which create method made it. */
	static class Named extends AdapterImpl {
		/**
		 * Set by each create method override, so a test can read back which method produced an
		 * adapter.
		 */
		final String name;
		Named(String name) { this.name = name; }
	}

	/**
	 * Casts every classifier to EClass, which holds only while the package defines no data types
	 * or enums; otherwise this throws ClassCastException.
	 */
	private static List<EClass> concreteClasses() {
		List<EClass> result = new ArrayList<EClass>();
		for (EClassifier c : AbnfPackage.eINSTANCE.getEClassifiers()) {
			if (!((EClass) c).isAbstract()) result.add((EClass) c);
		}
		return result;
	}

	@Test
	public void factoryCreatesEveryConcreteClassAndRejectsTheAbstractIds() {
		// 22 classes minus the 4 abstract ones leaves 18.
		assertEquals(18, concreteClasses().size());
		for (EClassifier c : AbnfPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass) c;
			if (eClass.isAbstract()) {
				// The factory must refuse an abstract class with IllegalArgumentException rather
				// than return an object.
				assertThrows(IllegalArgumentException.class, () -> FACTORY.create(eClass));
			} else {
				EObject created = FACTORY.create(eClass);
				// The object must report exactly this EClass, not a supertype, and must also be an
				// instance of its Java interface.
				assertSame(eClass, created.eClass());
				assertTrue(eClass.getInstanceClass().isInstance(created));
			}
		}
		// The order follows the createEClass calls in AbnfPackageImpl, so reordering those calls
		// changes this string.
		assertEquals("[RuleElement, TerminalValue, DecTerminalTail, HexTerminalTail]", abstractNames());
	}

	private static String abstractNames() {
		List<String> names = new ArrayList<String>();
		for (EClassifier c : AbnfPackage.eINSTANCE.getEClassifiers()) {
			if (((EClass) c).isAbstract()) names.add(c.getName());
		}
		return names.toString();
	}

	@Test
	public void ruleSetContainsItsRulesAndSurvivesXmi() throws Exception {
		// create returns EObject, so each object is cast to its interface to reach getRules.
		RuleSet set = (RuleSet) FACTORY.create(AbnfPackage.Literals.RULE_SET);
		Rule rule = (Rule) FACTORY.create(AbnfPackage.Literals.RULE);
		EObject incremental = FACTORY.create(AbnfPackage.Literals.INCREMENTAL_ALTERNATIV_RULE);
		set.getRules().add(rule);
		set.getRules().add((Rule) incremental);
		// Containment makes the set the container of each rule it holds.
		assertSame(set, rule.eContainer());

		// moving a rule to another set takes it out of the first (containment)
		RuleSet other = (RuleSet) FACTORY.create(AbnfPackage.Literals.RULE_SET);
		other.getRules().add(rule);
		// Only the incremental rule is left in the first set once rule has moved to other.
		assertEquals(1, set.getRules().size());
		// Putting rule back at index 0 moves it out of other and restores the order rule,
		// incremental, which the checks after the reload depend on.
		set.getRules().add(0, rule);

		File file = new File(tmp.getRoot(), "rules.xmi");
		ResourceSet rs = new ResourceSetImpl();
		// Each resource set needs the xmi extension mapped to a factory before it can create or
		// load a .xmi resource.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource out = rs.createResource(URI.createFileURI(file.getPath()));
		out.getContents().add(set);
		out.save(null);

		// A new resource set, so the load reads the file instead of returning the resource already
		// in memory.
		ResourceSet fresh = new ResourceSetImpl();
		fresh.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		RuleSet loaded = (RuleSet) fresh.getResource(URI.createFileURI(file.getPath()), true).getContents().get(0);
		assertEquals(2, loaded.getRules().size());
		// The concrete EClass of each rule and the list order must survive the round trip.
		assertSame(AbnfPackage.Literals.RULE, loaded.getRules().get(0).eClass());
		assertSame(AbnfPackage.Literals.INCREMENTAL_ALTERNATIV_RULE, loaded.getRules().get(1).eClass());
		assertTrue(loaded.getRules().get(1) instanceof IncrementalAlternativRule);
	}

	@Test
	public void switchDispatchesEachObjectToItsOwnCase() {
		// Overrides every case, so each object must land in the case of its own class and none
		// falls through to a supertype.
		AbnfSwitch<String> own = new AbnfSwitch<String>() {
			public String caseRuleSet(RuleSet o) { return "RuleSet"; }
			public String caseRule(Rule o) { return "Rule"; }
			public String caseIncrementalAlternativRule(IncrementalAlternativRule o) { return "IncrementalAlternativRule"; }
			public String caseRuleElement(RuleElement o) { return "RuleElement"; }
			public String caseRuleReference(RuleReference o) { return "RuleReference"; }
			public String caseOptionalSequence(OptionalSequence o) { return "OptionalSequence"; }
			public String caseGroup(Group o) { return "Group"; }
			public String caseAlternative(Alternative o) { return "Alternative"; }
			public String caseConcatenation(Concatenation o) { return "Concatenation"; }
			public String caseRepetition(Repetition o) { return "Repetition"; }
			public String caseTerminalValue(TerminalValue o) { return "TerminalValue"; }
			public String caseBinaryTerminal(BinaryTerminal o) { return "BinaryTerminal"; }
			public String caseDecimalTerminal(DecimalTerminal o) { return "DecimalTerminal"; }
			public String caseHexadecimalTerminal(HexadecimalTerminal o) { return "HexadecimalTerminal"; }
			public String caseDecTerminalTail(DecTerminalTail o) { return "DecTerminalTail"; }
			public String caseHexTerminalTail(HexTerminalTail o) { return "HexTerminalTail"; }
			public String caseDecRangeEnd(DecRangeEnd o) { return "DecRangeEnd"; }
			public String caseHexRangeEnd(HexRangeEnd o) { return "HexRangeEnd"; }
			public String caseAdditionalDecTerminal(AdditionalDecTerminal o) { return "AdditionalDecTerminal"; }
			public String caseAdditionalHexTerminal(AdditionalHexTerminal o) { return "AdditionalHexTerminal"; }
			public String caseStringTerminal(StringTerminal o) { return "StringTerminal"; }
			public String caseMultiplicity(Multiplicity o) { return "Multiplicity"; }
		};
		for (EClass eClass : concreteClasses()) {
			// Each concrete class must come back under its own name, e.g. a Group yields "Group".
			assertEquals(eClass.getName(), own.doSwitch(FACTORY.create(eClass)));
		}
	}

	@Test
	public void switchFallsBackAlongTheSupertypesInCaseOrder() {
		// Only the supertype cases and the default are overridden, so objects reach them by
		// fallback.
		AbnfSwitch<String> supers = new AbnfSwitch<String>() {
			public String caseRule(Rule o) { return "Rule"; }
			public String caseRuleElement(RuleElement o) { return "RuleElement"; }
			public String caseTerminalValue(TerminalValue o) { return "TerminalValue"; }
			public String caseDecTerminalTail(DecTerminalTail o) { return "DecTerminalTail"; }
			public String caseHexTerminalTail(HexTerminalTail o) { return "HexTerminalTail"; }
			public String defaultCase(EObject o) { return "default"; }
		};
		// IncrementalAlternativRule has no case of its own here and falls back to its supertype
		// Rule.
		assertEquals("Rule", supers.doSwitch(FACTORY.create(AbnfPackage.Literals.INCREMENTAL_ALTERNATIV_RULE)));
		assertEquals("RuleElement", supers.doSwitch(FACTORY.create(AbnfPackage.Literals.GROUP)));
		// a terminal meets TerminalValue before RuleElement
		assertEquals("TerminalValue", supers.doSwitch(FACTORY.create(AbnfPackage.Literals.STRING_TERMINAL)));
		// The range-end and additional classes fall back to their tail interfaces.
		assertEquals("DecTerminalTail", supers.doSwitch(FACTORY.create(AbnfPackage.Literals.DEC_RANGE_END)));
		assertEquals("HexTerminalTail", supers.doSwitch(FACTORY.create(AbnfPackage.Literals.ADDITIONAL_HEX_TERMINAL)));
		// Alternative and Multiplicity are no RuleElements
		assertEquals("default", supers.doSwitch(FACTORY.create(AbnfPackage.Literals.ALTERNATIVE)));
		assertEquals("default", supers.doSwitch(FACTORY.create(AbnfPackage.Literals.MULTIPLICITY)));
	}

	@Test
	public void adapterFactoryCreatesTheAdapterOfEachClass() {
		// One override per class, each tagging its adapter with the class name.
		AbnfAdapterFactory factory = new AbnfAdapterFactory() {
			public Adapter createRuleSetAdapter() { return new Named("RuleSet"); }
			public Adapter createRuleAdapter() { return new Named("Rule"); }
			public Adapter createIncrementalAlternativRuleAdapter() { return new Named("IncrementalAlternativRule"); }
			public Adapter createRuleElementAdapter() { return new Named("RuleElement"); }
			public Adapter createRuleReferenceAdapter() { return new Named("RuleReference"); }
			public Adapter createOptionalSequenceAdapter() { return new Named("OptionalSequence"); }
			public Adapter createGroupAdapter() { return new Named("Group"); }
			public Adapter createAlternativeAdapter() { return new Named("Alternative"); }
			public Adapter createConcatenationAdapter() { return new Named("Concatenation"); }
			public Adapter createRepetitionAdapter() { return new Named("Repetition"); }
			public Adapter createTerminalValueAdapter() { return new Named("TerminalValue"); }
			public Adapter createBinaryTerminalAdapter() { return new Named("BinaryTerminal"); }
			public Adapter createDecimalTerminalAdapter() { return new Named("DecimalTerminal"); }
			public Adapter createHexadecimalTerminalAdapter() { return new Named("HexadecimalTerminal"); }
			public Adapter createDecTerminalTailAdapter() { return new Named("DecTerminalTail"); }
			public Adapter createHexTerminalTailAdapter() { return new Named("HexTerminalTail"); }
			public Adapter createDecRangeEndAdapter() { return new Named("DecRangeEnd"); }
			public Adapter createHexRangeEndAdapter() { return new Named("HexRangeEnd"); }
			public Adapter createAdditionalDecTerminalAdapter() { return new Named("AdditionalDecTerminal"); }
			public Adapter createAdditionalHexTerminalAdapter() { return new Named("AdditionalHexTerminal"); }
			public Adapter createStringTerminalAdapter() { return new Named("StringTerminal"); }
			public Adapter createMultiplicityAdapter() { return new Named("Multiplicity"); }
		};
		// createAdapter must pick the create method that matches the object's class.
		for (EClass eClass : concreteClasses()) {
			Adapter adapter = factory.createAdapter(FACTORY.create(eClass));
			assertEquals(eClass.getName(), ((Named) adapter).name);
		}
		// The unmodified factory returns null for a Group, since its create methods are not
		// overridden.
		assertNull(new AbnfAdapterFactory().createAdapter(FACTORY.create(AbnfPackage.Literals.GROUP)));
		// The factory accepts the abnf package itself and any object whose class belongs to it.
		assertTrue(factory.isFactoryForType(AbnfPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(FACTORY.create(AbnfPackage.Literals.MULTIPLICITY)));
		// Both the Ecore package and one of its EClass objects are outside this model, so the
		// factory must reject them.
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE.getEClass()));
	}
}
