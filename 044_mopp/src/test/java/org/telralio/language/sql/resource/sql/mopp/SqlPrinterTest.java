/*
 * Builds SQL models by setting features by name on objects from the metamodel factories. It saves
 * each model through a ResourceSet whose "sql" extension maps to SqlResourceFactory, then compares
 * the printed text. The expected strings show one space after every token and "; " after each
 * statement. Alongside the text, the tests check the resource's warnings: none for printable
 * models, and one warning with an element location when the printer cannot handle the root.
 */
package org.telralio.language.sql.resource.sql.mopp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Test;
import org.telralio.language.sql.select.SelectFactory;
import org.telralio.language.sql.select.column.Column;
import org.telralio.language.sql.select.column.ColumnFactory;
import org.telralio.language.sql.select.condition.ConditionFactory;
import org.telralio.language.sql.select.expression.ExpressionFactory;
import org.telralio.language.sql.select.from.FromFactory;
import org.telralio.language.sql.select.from.Table;
import org.telralio.language.sql.select.groupBy.GroupByFactory;
import org.telralio.language.sql.select.limit.LimitFactory;
import org.telralio.language.sql.select.orderBy.OrderByFactory;
import org.telralio.language.sql.select.parameter.ParameterFactory;
import org.telralio.language.sql.select.term.TermFactory;
import org.telralio.language.sql.select.value.ValueFactory;
import org.telralio.language.sql.select.where.WhereFactory;

/**
 * SQL models built through the factories, saved through a ResourceSet as SQL text.
 */
public class SqlPrinterTest {

	/** Sets the named features of a new object; a list value adds its elements. */
	private static <T extends EObject> T with(T object, Object... namesAndValues) {
		// Arguments come as name/value pairs, so the array length must be even; an odd length
		// throws ArrayIndexOutOfBoundsException at namesAndValues[i + 1]. An unknown feature name
		// makes getEStructuralFeature return null, and isMany then throws NullPointerException.
		for (int i = 0; i < namesAndValues.length; i += 2) {
			EStructuralFeature feature = object.eClass().getEStructuralFeature((String) namesAndValues[i]);
			// A many-valued feature's eGet result is its live list, so its elements are appended,
			// not replaced, and the value passed must be a Collection.
			if (feature.isMany()) {
				@SuppressWarnings("unchecked")
				List<Object> list = (List<Object>) object.eGet(feature);
				list.addAll((Collection<?>) namesAndValues[i + 1]);
			} else {
				// Null is accepted here; column(null, a) relies on it to leave the column term
				// without a table.
				object.eSet(feature, namesAndValues[i + 1]);
			}
		}
		// The object is returned with its own static type so calls can nest inside List.of and
		// other with calls.
		return object;
	}

	private static EObject column(Table table, Column column) {
		// Wraps one ColumnTerm in a SimpleValue. With a table the expected output prints the
		// qualified name, e.g. t1 and column "id" give "t1.id"; with null only the name, "a".
		return with(ValueFactory.eINSTANCE.createSimpleValue(), "terms", List.of(with(TermFactory.eINSTANCE.createColumnTerm(), "tableReference", table, "column", column)));
	}

	private static EObject column(String name) {
		// Creates a new Column on each call, so two column("a") calls give two distinct Column
		// objects.
		return column(null, with(ColumnFactory.eINSTANCE.createColumn(), "name", name));
	}

	/** An expression holding one condition, which holds the values. */
	private static EObject expression(EObject... values) {
		// Used for a select column, this prints as the bare values; for example,
		// expression(column("a")) becomes "a".
		return with(ExpressionFactory.eINSTANCE.createSimpleExpression(), "conditions", List.of(with(ConditionFactory.eINSTANCE.createSimpleCondition(), "values", List.of(values))));
	}

	private static EObject function(String name, EObject... parameters) {
		// Parameters are printed between parentheses and separated by commas, as in "concat ( a ,
		// b , c )".
		return with(ValueFactory.eINSTANCE.createFunctionValue(), "functionName", name, "parameters", List.of(parameters));
	}

	/**
	 * SqlResource.doSave prints only the first root, so each test saves into a resource that holds
	 * no earlier root.
	 */
	private static String save(EObject root, Resource resource) throws Exception {
		resource.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Null options are passed; SqlResource.doSave does not read them.
		resource.save(out, null);
		return out.toString("UTF-8");
	}

	/**
	 * A new ResourceSet per call keeps the factory registration and the resources of one test
	 * apart from the others. The relative URI "query.sql" selects SqlResourceFactory by its
	 * extension and becomes the base of warning locations, e.g. "query.sql#/".
	 */
	private static Resource sqlResource() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("sql", new SqlResourceFactory());
		return resourceSet.createResource(URI.createURI("query.sql"));
	}

	@Test
	public void savesSelectAsSqlText() throws Exception {
		Table t1 = with(FromFactory.eINSTANCE.createTable(), "name", "t1");
		Table t2 = with(FromFactory.eINSTANCE.createTable(), "name", "t2");
		// The same Column a is the WHERE term and the ORDER BY columnReference, which prints
		// through the reference resolver as its name.
		Column a = with(ColumnFactory.eINSTANCE.createColumn(), "name", "a");
		ColumnFactory columns = ColumnFactory.eINSTANCE;
		ConditionFactory conditions = ConditionFactory.eINSTANCE;
		TermFactory terms = TermFactory.eINSTANCE;

		// Expected to print "INNER JOIN t2 ON t1.id = t2.id": the join kind, the joined table,
		// then the equality condition between the two qualified columns.
		EObject join = with(FromFactory.eINSTANCE.createJoinTableExpression(),
				"join", FromFactory.eINSTANCE.createJoinOperationInner(),
				"joinTable", with(FromFactory.eINSTANCE.createTableExpression(), "table", t2),
				"expression", with(ExpressionFactory.eINSTANCE.createSimpleExpression(), "conditions", List.of(with(conditions.createOperationCondition(),
						"values", List.of(column(t1, with(columns.createColumn(), "name", "id")), column(t2, with(columns.createColumn(), "name", "id"))),
						"operation", conditions.createConditionOperationEqual()))));
		// The NOT operation comes before the conditions, and the OR operation is printed between
		// the LIKE and IS NULL conditions. The character value "x%" prints as 'x%'.
		EObject orNot = with(ExpressionFactory.eINSTANCE.createSimpleExpression(),
				"notOperation", ExpressionFactory.eINSTANCE.createExpressionOperationNot(),
				"conditions", List.of(
						with(conditions.createLikeCondition(), "values", List.of(column("b"), with(ValueFactory.eINSTANCE.createSimpleValue(), "terms", List.of(with(terms.createSimpleTermChar(), "value", "x%"))))),
						with(conditions.createIsNullCondition(), "values", List.of(column("c")))),
				"operations", ExpressionFactory.eINSTANCE.createExpressionOperationOr());
		// Nesting orNot in a ConditionValue makes it print in parentheses after AND, giving "a > 3
		// AND ( NOT b LIKE 'x%' OR c IS NULL )"; the integer 3 prints as its decimal text.
		EObject where = with(ExpressionFactory.eINSTANCE.createSimpleExpression(),
				"conditions", List.of(
						with(conditions.createOperationCondition(), "values", List.of(column(null, a), with(ValueFactory.eINSTANCE.createSimpleValue(), "terms", List.of(with(terms.createSimpleTermInteger(), "value", 3)))),
								"operation", conditions.createConditionOperationGreater()),
						with(conditions.createSimpleCondition(), "values", List.of(with(ValueFactory.eINSTANCE.createConditionValue(), "condition", orNot)))),
				"operations", ExpressionFactory.eINSTANCE.createExpressionOperationAnd());

		EObject select = with(SelectFactory.eINSTANCE.createSelectExpression(),
				"parameter", ParameterFactory.eINSTANCE.createSelectParameterAll(),
				"columns", with(columns.createColumnExpression(), "columnExpressions", List.of(
						with(columns.createSingleColumnExpression(), "expression", expression(column("a")), "alias", "x"),
						with(columns.createSingleColumnExpression(), "expression", expression(function("upper", column("a")))),
						with(columns.createSingleColumnExpression(), "expression", expression(function("concat", column("a"), column("b"), column("c")))))),
				"from", with(FromFactory.eINSTANCE.createFromExpression(), "tables", List.of(with(FromFactory.eINSTANCE.createTableListExpression(),
						"table", with(FromFactory.eINSTANCE.createTableExpression(), "table", t1), "joinTable", join))),
				"where", with(WhereFactory.eINSTANCE.createWhereExpression(), "expression", where),
				"groupBy", with(GroupByFactory.eINSTANCE.createGroupByExpression(), "expression", List.of(expression(column("a")), expression(column("b")), expression(column("c")))),
				"orderBy", with(OrderByFactory.eINSTANCE.createOrderByColumnExpression(), "columnReference", a, "parameter", OrderByFactory.eINSTANCE.createOrderByParameterDesc()),
				"limit", with(LimitFactory.eINSTANCE.createLimitExpression(), "limit", 10, "offset", 5));

		Resource resource = sqlResource();
		// Confirms that the extension registration, not a default factory, produced the resource.
		assertTrue(resource instanceof SqlResource);
		assertEquals("SELECT ALL a AS x , upper ( a ) , concat ( a , b , c ) FROM t1 INNER JOIN t2 ON t1.id = t2.id "
				+ "WHERE a > 3 AND ( NOT b LIKE 'x%' OR c IS NULL ) GROUP BY a , b , c ORDER BY a DESC LIMIT 10 OFFSET 5 ; ", save(select, resource));
		// An empty warning list shows the printer handled every element of this model.
		assertTrue(resource.getWarnings().isEmpty());
	}

	@Test
	public void printsOperationColumnsAndDropsUnusedKeywords() throws Exception {
		ColumnFactory columns = ColumnFactory.eINSTANCE;
		// This subquery has no parameter, and the expected text prints it as "SELECT a FROM t1 ;"
		// with no ALL or DISTINCT keyword.
		EObject inner = with(SelectFactory.eINSTANCE.createSelectExpression(),
				"columns", with(columns.createColumnExpression(), "columnExpressions", List.of(with(columns.createSingleColumnExpression(), "expression", expression(column("a"))))),
				"from", with(FromFactory.eINSTANCE.createFromExpression(), "tables", List.of(with(FromFactory.eINSTANCE.createTableListExpression(),
						"table", with(FromFactory.eINSTANCE.createTableExpression(), "table", with(FromFactory.eINSTANCE.createTable(), "name", "t1"))))));
		EObject select = with(SelectFactory.eINSTANCE.createSelectExpression(),
				"columns", with(columns.createColumnExpression(), "columnExpressions", List.of(with(columns.createSingleColumnExpression(),
						"operation", columns.createColumnOperationCount(), "parameter", ParameterFactory.eINSTANCE.createSelectParameterDistinct(),
						"expression", expression(column("b")), "alias", "n"))),
				"from", with(FromFactory.eINSTANCE.createFromExpression(), "tables", List.of(with(FromFactory.eINSTANCE.createTableListExpression(),
						"table", with(FromFactory.eINSTANCE.createTableExpression(), "selectExpression", inner, "label", "s")))));
		// The aggregate prints as "COUNT ( DISTINCT b )" before its alias. The inner select keeps
		// its own "; " inside FROM, and the label follows as "AS s".
		assertEquals("SELECT COUNT ( DISTINCT b ) AS n FROM SELECT a FROM t1 ; AS s ; ", save(select, sqlResource()));
	}

	@Test
	public void doublesTheQuotesOfACharacterValue() throws Exception {
		// The expected text shows the embedded quote doubled: it's becomes 'it''s', followed by
		// the printer's trailing space.
		assertEquals("'it''s' ", save(with(TermFactory.eINSTANCE.createSimpleTermChar(), "value", "it's"), sqlResource()));
	}

	@Test
	public void warnsAboutElementsItCannotPrint() throws Exception {
		Resource resource = sqlResource();
		// The printer writes nothing for this root, so the saved text is empty.
		assertEquals("", save(ExpressionFactory.eINSTANCE.createAndOrExpressionOperation(), resource));
		assertEquals(1, resource.getWarnings().size());
		assertEquals("The printer can not handle AndOrExpressionOperation elements", resource.getWarnings().get(0).getMessage());
		// The location is the resource URI plus the root's fragment "/", built in
		// SqlResource.addProblem.
		assertEquals("query.sql#/", resource.getWarnings().get(0).getLocation());
	}
}
