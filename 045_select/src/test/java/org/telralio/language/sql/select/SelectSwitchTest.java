/*
 * Checks the generated Switch and AdapterFactory classes of the column, condition, from and term
 * packages on objects made by their factories. Each switch is subclassed with only a few cases
 * overridden, and each assertion picks an object whose answer shows which case won: its own
 * class's case, an ancestor's case, or the default. The adapter-factory test overrides a single
 * createXAdapter method and checks that adapt and createAdapter reach it through the same
 * dispatch, and that isFactoryForType accepts only its own package.
 */
package org.telralio.language.sql.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;
import org.telralio.language.sql.select.column.Column;
import org.telralio.language.sql.select.column.ColumnFactory;
import org.telralio.language.sql.select.column.ColumnOperation;
import org.telralio.language.sql.select.column.util.ColumnAdapterFactory;
import org.telralio.language.sql.select.column.util.ColumnSwitch;
import org.telralio.language.sql.select.condition.ConditionFactory;
import org.telralio.language.sql.select.condition.ConditionOperation;
import org.telralio.language.sql.select.condition.InCondition;
import org.telralio.language.sql.select.condition.SimpleCondition;
import org.telralio.language.sql.select.condition.util.ConditionAdapterFactory;
import org.telralio.language.sql.select.condition.util.ConditionSwitch;
import org.telralio.language.sql.select.from.FromFactory;
import org.telralio.language.sql.select.from.JoinOperation;
import org.telralio.language.sql.select.from.Table;
import org.telralio.language.sql.select.from.util.FromAdapterFactory;
import org.telralio.language.sql.select.from.util.FromSwitch;
import org.telralio.language.sql.select.term.BooleanTerm;
import org.telralio.language.sql.select.term.SimpleTerm;
import org.telralio.language.sql.select.term.Term;
import org.telralio.language.sql.select.term.TermFactory;
import org.telralio.language.sql.select.term.TermPackage;
import org.telralio.language.sql.select.term.util.TermAdapterFactory;
import org.telralio.language.sql.select.term.util.TermSwitch;

/**
 * The Switch and AdapterFactory classes dispatch objects made by the factories: a class's own
 * case first, then its supertypes' cases, then the default case.
 */
public class SelectSwitchTest {

	@Test
	public void switchesDispatchByClassAndSupertype() {
		ConditionSwitch<String> conditions = new ConditionSwitch<String>() {
			@Override
			public String caseSimpleCondition(SimpleCondition object) {
				return "simple";
			}
			@Override
			public String caseInCondition(InCondition object) {
				return "in";
			}
			@Override
			public String caseConditionOperation(ConditionOperation object) {
				return "operation";
			}
			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		// InCondition has its own overridden case, so the dispatch stops there and never reaches
		// an ancestor's case.
		assertEquals("in", conditions.doSwitch(ConditionFactory.eINSTANCE.createInCondition()));
		// LikeCondition's own case is not overridden and returns null, so the switch moves on to
		// its supertypes and answers with caseSimpleCondition.
		assertEquals("simple", conditions.doSwitch(ConditionFactory.eINSTANCE.createLikeCondition()));
		assertEquals("operation", conditions.doSwitch(ConditionFactory.eINSTANCE.createConditionOperationUnEqual2()));
		// A StarTerm belongs to the term package, not the condition package, so ConditionSwitch
		// sends it straight to defaultCase.
		assertEquals("other", conditions.doSwitch(TermFactory.eINSTANCE.createStarTerm()));

		// No defaultCase override here, so an object matching neither case gets the generated
		// default of null.
		ColumnSwitch<String> columns = new ColumnSwitch<String>() {
			@Override
			public String caseColumnOperation(ColumnOperation object) {
				return "operation";
			}
			@Override
			public String caseColumn(Column object) {
				return "column";
			}
		};
		assertEquals("operation", columns.doSwitch(ColumnFactory.eINSTANCE.createColumnOperationSome()));
		assertEquals("column", columns.doSwitch(ColumnFactory.eINSTANCE.createColumn()));
		// SingleColumnExpression reaches neither caseColumn nor caseColumnOperation, so the null
		// default comes back.
		assertNull(columns.doSwitch(ColumnFactory.eINSTANCE.createSingleColumnExpression()));

		FromSwitch<String> from = new FromSwitch<String>() {
			@Override
			public String caseJoinOperation(JoinOperation object) {
				return "join";
			}
			@Override
			public String caseTable(Table object) {
				return "table";
			}
		};
		assertEquals("join", from.doSwitch(FromFactory.eINSTANCE.createJoinOperationOuter()));
		assertEquals("table", from.doSwitch(FromFactory.eINSTANCE.createTable()));

		TermSwitch<String> terms = new TermSwitch<String>() {
			@Override
			public String caseBooleanTerm(BooleanTerm object) {
				return "boolean";
			}
			@Override
			public String caseSimpleTerm(SimpleTerm object) {
				return "simple";
			}
			@Override
			public String caseTerm(Term object) {
				return "term";
			}
		};
		// A more specific case wins: BooleanTermFalse answers "boolean" before the walk up its
		// supertypes could reach caseTerm.
		assertEquals("boolean", terms.doSwitch(TermFactory.eINSTANCE.createBooleanTermFalse()));
		assertEquals("simple", terms.doSwitch(TermFactory.eINSTANCE.createSimpleTermFloat()));
		// CountStarTerm is neither a BooleanTerm nor a SimpleTerm, so only the general caseTerm
		// answers it.
		assertEquals("term", terms.doSwitch(TermFactory.eINSTANCE.createCountStarTerm()));
	}

	@Test
	public void adapterFactoriesAdaptObjectsOfTheirPackage() {
		// The one adapter the overridden method returns, so assertSame can tell that this path was
		// taken.
		Adapter booleanAdapter = new AdapterImpl();
		TermAdapterFactory terms = new TermAdapterFactory() {
			@Override
			public Adapter createBooleanTermAdapter() {
				return booleanAdapter;
			}
		};
		EObject term = TermFactory.eINSTANCE.createBooleanTermTrue();
		// adapt finds no suitable adapter already on the term, so it creates one through the
		// switch, attaches it to eAdapters and returns it.
		assertSame(booleanAdapter, terms.adapt(term, Adapter.class));
		assertTrue(term.eAdapters().contains(booleanAdapter));
		// createAdapter reaches only generated methods that return null, so nothing is created for
		// a ColumnTerm.
		assertNull(terms.adapt(TermFactory.eINSTANCE.createColumnTerm(), Adapter.class));
		assertTrue(terms.isFactoryForType(TermPackage.eINSTANCE));
		assertTrue(terms.isFactoryForType(term));
		// A Column's class belongs to the column package, so the term factory refuses it.
		assertFalse(terms.isFactoryForType(ColumnFactory.eINSTANCE.createColumn()));

		Adapter adapter = new AdapterImpl();
		// createAdapter skips the attaching step of adapt; ColumnOperationAvg reaches
		// createColumnOperationAdapter through its supertype.
		assertSame(adapter, new ColumnAdapterFactory() {
			@Override
			public Adapter createColumnOperationAdapter() {
				return adapter;
			}
		}.createAdapter(ColumnFactory.eINSTANCE.createColumnOperationAvg()));
		// BetweenCondition has no override of its own and falls back to the SimpleCondition
		// adapter.
		assertSame(adapter, new ConditionAdapterFactory() {
			@Override
			public Adapter createSimpleConditionAdapter() {
				return adapter;
			}
		}.createAdapter(ConditionFactory.eINSTANCE.createBetweenCondition()));
		assertSame(adapter, new FromAdapterFactory() {
			@Override
			public Adapter createJoinOperationAdapter() {
				return adapter;
			}
		}.createAdapter(FromFactory.eINSTANCE.createJoinOperationLeft()));
	}
}
