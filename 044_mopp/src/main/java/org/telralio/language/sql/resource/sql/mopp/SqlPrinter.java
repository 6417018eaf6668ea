/*
 * Writes an EMF model of an SQL SELECT statement back out as text made of tokens, most of them
 * followed by one space. print wraps the output stream in an encoded writer and hands the root to
 * doPrint, which picks a print_ method by instanceof for each model type; those methods write
 * keywords, send contained objects back through doPrint, and turn attribute values and
 * cross-references into text through token resolvers and the reference resolver switch. Each
 * composite printer keeps a map from feature name to how many values are still to be printed.
 * Optional and repeated parts are first written to a scratch buffer and kept only if they used up
 * a value.
 */
package org.telralio.language.sql.resource.sql.mopp;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.telralio.language.sql.resource.sql.ISqlTextPrinter;
import org.telralio.language.sql.resource.sql.ISqlTextResource;
import org.telralio.language.sql.resource.sql.ISqlTokenResolver;
import org.telralio.language.sql.resource.sql.ISqlTokenResolverFactory;
import org.telralio.language.sql.resource.sql.SqlEProblemSeverity;
import org.telralio.language.sql.resource.sql.SqlEProblemType;
import org.telralio.language.sql.select.SelectExpression;
import org.telralio.language.sql.select.column.Column;
import org.telralio.language.sql.select.column.ColumnExpression;
import org.telralio.language.sql.select.column.ColumnOperationAvg;
import org.telralio.language.sql.select.column.ColumnOperationCount;
import org.telralio.language.sql.select.column.ColumnOperationEvery;
import org.telralio.language.sql.select.column.ColumnOperationMax;
import org.telralio.language.sql.select.column.ColumnOperationMin;
import org.telralio.language.sql.select.column.ColumnOperationSome;
import org.telralio.language.sql.select.column.ColumnOperationSum;
import org.telralio.language.sql.select.column.SingleColumnExpression;
import org.telralio.language.sql.select.condition.BetweenCondition;
import org.telralio.language.sql.select.condition.ConditionOperationEqual;
import org.telralio.language.sql.select.condition.ConditionOperationGreatEqual;
import org.telralio.language.sql.select.condition.ConditionOperationGreater;
import org.telralio.language.sql.select.condition.ConditionOperationLessEqual;
import org.telralio.language.sql.select.condition.ConditionOperationLesser;
import org.telralio.language.sql.select.condition.ConditionOperationUnEqual;
import org.telralio.language.sql.select.condition.ConditionOperationUnEqual2;
import org.telralio.language.sql.select.condition.ExistsCondition;
import org.telralio.language.sql.select.condition.InCondition;
import org.telralio.language.sql.select.condition.IsNullCondition;
import org.telralio.language.sql.select.condition.LikeCondition;
import org.telralio.language.sql.select.condition.OperationCondition;
import org.telralio.language.sql.select.condition.SimpleCondition;
import org.telralio.language.sql.select.expression.ExpressionOperationAnd;
import org.telralio.language.sql.select.expression.ExpressionOperationNot;
import org.telralio.language.sql.select.expression.ExpressionOperationOr;
import org.telralio.language.sql.select.expression.SimpleExpression;
import org.telralio.language.sql.select.from.FromExpression;
import org.telralio.language.sql.select.from.JoinOperationInner;
import org.telralio.language.sql.select.from.JoinOperationLeft;
import org.telralio.language.sql.select.from.JoinOperationOuter;
import org.telralio.language.sql.select.from.JoinOperationRight;
import org.telralio.language.sql.select.from.JoinTableExpression;
import org.telralio.language.sql.select.from.Table;
import org.telralio.language.sql.select.from.TableExpression;
import org.telralio.language.sql.select.from.TableListExpression;
import org.telralio.language.sql.select.groupBy.GroupByExpression;
import org.telralio.language.sql.select.having.HavingExpression;
import org.telralio.language.sql.select.limit.LimitExpression;
import org.telralio.language.sql.select.orderBy.OrderByAliasExpression;
import org.telralio.language.sql.select.orderBy.OrderByColumnExpression;
import org.telralio.language.sql.select.orderBy.OrderByParameterAsc;
import org.telralio.language.sql.select.orderBy.OrderByParameterDesc;
import org.telralio.language.sql.select.orderBy.OrderBySelectExpression;
import org.telralio.language.sql.select.parameter.SelectParameterAll;
import org.telralio.language.sql.select.parameter.SelectParameterDistinct;
import org.telralio.language.sql.select.set.SetExpression;
import org.telralio.language.sql.select.set.SetOperationExcept;
import org.telralio.language.sql.select.set.SetOperationIntersect;
import org.telralio.language.sql.select.set.SetOperationMinus;
import org.telralio.language.sql.select.set.SetOperationUnion;
import org.telralio.language.sql.select.term.BooleanTermFalse;
import org.telralio.language.sql.select.term.BooleanTermTrue;
import org.telralio.language.sql.select.term.ColumnTerm;
import org.telralio.language.sql.select.term.CountStarTerm;
import org.telralio.language.sql.select.term.NullTerm;
import org.telralio.language.sql.select.term.SimpleTermChar;
import org.telralio.language.sql.select.term.SimpleTermFloat;
import org.telralio.language.sql.select.term.SimpleTermInteger;
import org.telralio.language.sql.select.term.SimpleTermString;
import org.telralio.language.sql.select.term.StarTerm;
import org.telralio.language.sql.select.value.ConditionValue;
import org.telralio.language.sql.select.value.FunctionValue;
import org.telralio.language.sql.select.value.SimpleValue;
import org.telralio.language.sql.select.value.ValueFrontOperationMinus;
import org.telralio.language.sql.select.value.ValueFrontOperationPlus;
import org.telralio.language.sql.select.value.ValueOperationDivide;
import org.telralio.language.sql.select.value.ValueOperationMultiply;
import org.telralio.language.sql.select.value.ValueOperationParallel;
import org.telralio.language.sql.select.where.WhereExpression;

/**
 * <p>
 * A basic implementation of the
 * org.telralio.language.sql.resource.sql.ISqlTextPrinter interface that can be
 * used to implement a printer for models of your language.
 * </p>
 */
public class SqlPrinter implements ISqlTextPrinter {
	
	/**
	 * Supplies the token resolvers that turn attribute values and resolved references into token
	 * text. Each printing step asks it for a new resolver by token name, such as IDENTIFIER or
	 * DECIMAL_INTEGER_LITERAL, and sets the current options on it before use. The field is
	 * protected, so a subclass can assign another factory.
	 */
	protected ISqlTokenResolverFactory tokenResolverFactory = new SqlTokenResolverFactory();
	
	/**
	 * Target of print. It is wrapped anew on each call, and print closes that wrapper, which also
	 * closes this stream.
	 */
	protected OutputStream outputStream;
	/**
	 * Receives the warnings raised by addWarningToResource. It may be null when the printer is
	 * used without a resource, and warnings are then dropped without any error.
	 */
	private ISqlTextResource resource;
	/**
	 * Handed to every token resolver before that resolver converts a value. It stays null until
	 * setOptions is called, so resolvers receive null options by default.
	 */
	private Map<?, ?> options;
	/**
	 * Charset name for the writer built in print. It defaults to the JVM's file.encoding property.
	 * An unknown name makes the OutputStreamWriter constructor throw an
	 * UnsupportedEncodingException, which is an IOException, before any text is written.
	 */
	private String encoding = System.getProperty("file.encoding");
	
	/**
	 * Only stores the stream and the resource. Nothing is opened or written until print is called.
	 */
	public SqlPrinter(OutputStream outputStream, ISqlTextResource resource) {
		super();
		this.outputStream = outputStream;
		this.resource = resource;
	}
	
	
	
	/**
	 * this method check how many belonging features of an Object are included. Negative values in result
	 * represent impossible combination of features.
	 */
	protected int matchCount(final Map<String,Integer> featureCounter,final Collection<String> needed){
		// pos counts the needed features that still have values left, and neg counts the needed
		// features whose count is zero. Only keys present in the map are visited, so a name in
		// needed with no map entry adds to neither count.
		int pos = 0,neg =0;
		for (final String featureName : featureCounter.keySet()) {
			if(needed.contains(featureName)){
				// The map value is unboxed here. The printers fill the map with a non-null count
				// for every key before calling, so this unboxing cannot meet a null.
				final int value =featureCounter.get(featureName);
				if(value==0){
					neg++;
				}else{
					pos++;
				}
			}
		
		}
		// Any needed feature with no value outweighs all present ones. For counts {operation=1,
		// expression=1} and needed [operation, expression] the result is 2, but with operation=0
		// it is -1. Callers compare alternatives with a strict greater-than, so on a tie they keep
		// the alternative they tested first.
		return neg>0 ? -neg:pos;
	}
	
	/**
	 * Central dispatcher: every contained child is printed by a call back into this method, so the
	 * nesting of the output follows the containment in the model. The globaltab string is passed
	 * down to the printers as outertab and localtab, but none of them writes indentation from it.
	 */
	protected void doPrint(EObject element, PrintWriter out, String globaltab) {
		// Both checks throw IllegalArgumentException before anything is written. The child
		// printers test features for null before calling here, so these checks only fire on a
		// direct call with bad arguments.
		if (element == null) {
			throw new java.lang.IllegalArgumentException("Nothing to write.");
		}
		if (out == null) {
			throw new java.lang.IllegalArgumentException("Nothing to write on.");
		}
		
		// Types are tested in a fixed order, and the first match prints and returns. If an element
		// is an instance of several tested types, the earliest branch decides which printer
		// handles it, so new branches have to be placed with that order in mind.
		if (element instanceof org.telralio.language.sql.sqlDataTypes.Integer) {
			print_org_telralio_language_sql_sqlDataTypes_Integer((org.telralio.language.sql.sqlDataTypes.Integer) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.sqlDataTypes.Boolean) {
			print_org_telralio_language_sql_sqlDataTypes_Boolean((org.telralio.language.sql.sqlDataTypes.Boolean) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.sqlDataTypes.Real) {
			print_org_telralio_language_sql_sqlDataTypes_Real((org.telralio.language.sql.sqlDataTypes.Real) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.sqlDataTypes.String) {
			print_org_telralio_language_sql_sqlDataTypes_String((org.telralio.language.sql.sqlDataTypes.String) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.sqlDataTypes.TimeStamp) {
			print_org_telralio_language_sql_sqlDataTypes_TimeStamp((org.telralio.language.sql.sqlDataTypes.TimeStamp) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.sqlDataTypes.Double) {
			print_org_telralio_language_sql_sqlDataTypes_Double((org.telralio.language.sql.sqlDataTypes.Double) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.sqlDataTypes.Float) {
			print_org_telralio_language_sql_sqlDataTypes_Float((org.telralio.language.sql.sqlDataTypes.Float) element, globaltab, out);
			return;
		}
		// The statement printer is reached for the root object and also for nested queries: inside
		// EXISTS and IN, as a FROM source, in ORDER BY, and after a set operation.
		if (element instanceof org.telralio.language.sql.select.SelectExpression) {
			print_org_telralio_language_sql_select_SelectExpression((org.telralio.language.sql.select.SelectExpression) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.parameter.SelectParameterAll) {
			print_org_telralio_language_sql_select_parameter_SelectParameterAll((org.telralio.language.sql.select.parameter.SelectParameterAll) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.parameter.SelectParameterDistinct) {
			print_org_telralio_language_sql_select_parameter_SelectParameterDistinct((org.telralio.language.sql.select.parameter.SelectParameterDistinct) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.column.ColumnExpression) {
			print_org_telralio_language_sql_select_column_ColumnExpression((org.telralio.language.sql.select.column.ColumnExpression) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.column.SingleColumnExpression) {
			print_org_telralio_language_sql_select_column_SingleColumnExpression((org.telralio.language.sql.select.column.SingleColumnExpression) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.column.ColumnOperationCount) {
			print_org_telralio_language_sql_select_column_ColumnOperationCount((org.telralio.language.sql.select.column.ColumnOperationCount) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.column.ColumnOperationMin) {
			print_org_telralio_language_sql_select_column_ColumnOperationMin((org.telralio.language.sql.select.column.ColumnOperationMin) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.column.ColumnOperationMax) {
			print_org_telralio_language_sql_select_column_ColumnOperationMax((org.telralio.language.sql.select.column.ColumnOperationMax) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.column.ColumnOperationSum) {
			print_org_telralio_language_sql_select_column_ColumnOperationSum((org.telralio.language.sql.select.column.ColumnOperationSum) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.column.ColumnOperationAvg) {
			print_org_telralio_language_sql_select_column_ColumnOperationAvg((org.telralio.language.sql.select.column.ColumnOperationAvg) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.column.ColumnOperationEvery) {
			print_org_telralio_language_sql_select_column_ColumnOperationEvery((org.telralio.language.sql.select.column.ColumnOperationEvery) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.column.ColumnOperationSome) {
			print_org_telralio_language_sql_select_column_ColumnOperationSome((org.telralio.language.sql.select.column.ColumnOperationSome) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.from.FromExpression) {
			print_org_telralio_language_sql_select_from_FromExpression((org.telralio.language.sql.select.from.FromExpression) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.from.TableListExpression) {
			print_org_telralio_language_sql_select_from_TableListExpression((org.telralio.language.sql.select.from.TableListExpression) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.from.TableExpression) {
			print_org_telralio_language_sql_select_from_TableExpression((org.telralio.language.sql.select.from.TableExpression) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.from.Table) {
			print_org_telralio_language_sql_select_from_Table((org.telralio.language.sql.select.from.Table) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.from.JoinTableExpression) {
			print_org_telralio_language_sql_select_from_JoinTableExpression((org.telralio.language.sql.select.from.JoinTableExpression) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.from.JoinOperationInner) {
			print_org_telralio_language_sql_select_from_JoinOperationInner((org.telralio.language.sql.select.from.JoinOperationInner) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.from.JoinOperationLeft) {
			print_org_telralio_language_sql_select_from_JoinOperationLeft((org.telralio.language.sql.select.from.JoinOperationLeft) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.from.JoinOperationRight) {
			print_org_telralio_language_sql_select_from_JoinOperationRight((org.telralio.language.sql.select.from.JoinOperationRight) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.from.JoinOperationOuter) {
			print_org_telralio_language_sql_select_from_JoinOperationOuter((org.telralio.language.sql.select.from.JoinOperationOuter) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.where.WhereExpression) {
			print_org_telralio_language_sql_select_where_WhereExpression((org.telralio.language.sql.select.where.WhereExpression) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.orderBy.OrderByColumnExpression) {
			print_org_telralio_language_sql_select_orderBy_OrderByColumnExpression((org.telralio.language.sql.select.orderBy.OrderByColumnExpression) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.orderBy.OrderByAliasExpression) {
			print_org_telralio_language_sql_select_orderBy_OrderByAliasExpression((org.telralio.language.sql.select.orderBy.OrderByAliasExpression) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.orderBy.OrderBySelectExpression) {
			print_org_telralio_language_sql_select_orderBy_OrderBySelectExpression((org.telralio.language.sql.select.orderBy.OrderBySelectExpression) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.orderBy.OrderByParameterAsc) {
			print_org_telralio_language_sql_select_orderBy_OrderByParameterAsc((org.telralio.language.sql.select.orderBy.OrderByParameterAsc) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.orderBy.OrderByParameterDesc) {
			print_org_telralio_language_sql_select_orderBy_OrderByParameterDesc((org.telralio.language.sql.select.orderBy.OrderByParameterDesc) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.groupBy.GroupByExpression) {
			print_org_telralio_language_sql_select_groupBy_GroupByExpression((org.telralio.language.sql.select.groupBy.GroupByExpression) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.having.HavingExpression) {
			print_org_telralio_language_sql_select_having_HavingExpression((org.telralio.language.sql.select.having.HavingExpression) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.expression.SimpleExpression) {
			print_org_telralio_language_sql_select_expression_SimpleExpression((org.telralio.language.sql.select.expression.SimpleExpression) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.expression.ExpressionOperationNot) {
			print_org_telralio_language_sql_select_expression_ExpressionOperationNot((org.telralio.language.sql.select.expression.ExpressionOperationNot) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.expression.ExpressionOperationAnd) {
			print_org_telralio_language_sql_select_expression_ExpressionOperationAnd((org.telralio.language.sql.select.expression.ExpressionOperationAnd) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.expression.ExpressionOperationOr) {
			print_org_telralio_language_sql_select_expression_ExpressionOperationOr((org.telralio.language.sql.select.expression.ExpressionOperationOr) element, globaltab, out);
			return;
		}
		// The condition printers below each lay out their shared values list in a different shape
		// around their own keywords.
		if (element instanceof org.telralio.language.sql.select.condition.OperationCondition) {
			print_org_telralio_language_sql_select_condition_OperationCondition((org.telralio.language.sql.select.condition.OperationCondition) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.condition.IsNullCondition) {
			print_org_telralio_language_sql_select_condition_IsNullCondition((org.telralio.language.sql.select.condition.IsNullCondition) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.condition.ExistsCondition) {
			print_org_telralio_language_sql_select_condition_ExistsCondition((org.telralio.language.sql.select.condition.ExistsCondition) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.condition.BetweenCondition) {
			print_org_telralio_language_sql_select_condition_BetweenCondition((org.telralio.language.sql.select.condition.BetweenCondition) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.condition.InCondition) {
			print_org_telralio_language_sql_select_condition_InCondition((org.telralio.language.sql.select.condition.InCondition) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.condition.LikeCondition) {
			print_org_telralio_language_sql_select_condition_LikeCondition((org.telralio.language.sql.select.condition.LikeCondition) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.condition.ConditionOperationEqual) {
			print_org_telralio_language_sql_select_condition_ConditionOperationEqual((org.telralio.language.sql.select.condition.ConditionOperationEqual) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.condition.ConditionOperationLesser) {
			print_org_telralio_language_sql_select_condition_ConditionOperationLesser((org.telralio.language.sql.select.condition.ConditionOperationLesser) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.condition.ConditionOperationLessEqual) {
			print_org_telralio_language_sql_select_condition_ConditionOperationLessEqual((org.telralio.language.sql.select.condition.ConditionOperationLessEqual) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.condition.ConditionOperationGreater) {
			print_org_telralio_language_sql_select_condition_ConditionOperationGreater((org.telralio.language.sql.select.condition.ConditionOperationGreater) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.condition.ConditionOperationGreatEqual) {
			print_org_telralio_language_sql_select_condition_ConditionOperationGreatEqual((org.telralio.language.sql.select.condition.ConditionOperationGreatEqual) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.condition.ConditionOperationUnEqual) {
			print_org_telralio_language_sql_select_condition_ConditionOperationUnEqual((org.telralio.language.sql.select.condition.ConditionOperationUnEqual) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.condition.ConditionOperationUnEqual2) {
			print_org_telralio_language_sql_select_condition_ConditionOperationUnEqual2((org.telralio.language.sql.select.condition.ConditionOperationUnEqual2) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.value.SimpleValue) {
			print_org_telralio_language_sql_select_value_SimpleValue((org.telralio.language.sql.select.value.SimpleValue) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.value.ValueFrontOperationPlus) {
			print_org_telralio_language_sql_select_value_ValueFrontOperationPlus((org.telralio.language.sql.select.value.ValueFrontOperationPlus) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.value.ValueFrontOperationMinus) {
			print_org_telralio_language_sql_select_value_ValueFrontOperationMinus((org.telralio.language.sql.select.value.ValueFrontOperationMinus) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.value.ConditionValue) {
			print_org_telralio_language_sql_select_value_ConditionValue((org.telralio.language.sql.select.value.ConditionValue) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.value.FunctionValue) {
			print_org_telralio_language_sql_select_value_FunctionValue((org.telralio.language.sql.select.value.FunctionValue) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.value.ValueOperationMultiply) {
			print_org_telralio_language_sql_select_value_ValueOperationMultiply((org.telralio.language.sql.select.value.ValueOperationMultiply) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.value.ValueOperationDivide) {
			print_org_telralio_language_sql_select_value_ValueOperationDivide((org.telralio.language.sql.select.value.ValueOperationDivide) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.value.ValueOperationParallel) {
			print_org_telralio_language_sql_select_value_ValueOperationParallel((org.telralio.language.sql.select.value.ValueOperationParallel) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.term.SimpleTermString) {
			print_org_telralio_language_sql_select_term_SimpleTermString((org.telralio.language.sql.select.term.SimpleTermString) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.term.SimpleTermFloat) {
			print_org_telralio_language_sql_select_term_SimpleTermFloat((org.telralio.language.sql.select.term.SimpleTermFloat) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.term.SimpleTermInteger) {
			print_org_telralio_language_sql_select_term_SimpleTermInteger((org.telralio.language.sql.select.term.SimpleTermInteger) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.term.SimpleTermChar) {
			print_org_telralio_language_sql_select_term_SimpleTermChar((org.telralio.language.sql.select.term.SimpleTermChar) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.term.BooleanTermTrue) {
			print_org_telralio_language_sql_select_term_BooleanTermTrue((org.telralio.language.sql.select.term.BooleanTermTrue) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.term.BooleanTermFalse) {
			print_org_telralio_language_sql_select_term_BooleanTermFalse((org.telralio.language.sql.select.term.BooleanTermFalse) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.term.NullTerm) {
			print_org_telralio_language_sql_select_term_NullTerm((org.telralio.language.sql.select.term.NullTerm) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.term.ColumnTerm) {
			print_org_telralio_language_sql_select_term_ColumnTerm((org.telralio.language.sql.select.term.ColumnTerm) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.column.Column) {
			print_org_telralio_language_sql_select_column_Column((org.telralio.language.sql.select.column.Column) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.term.CountStarTerm) {
			print_org_telralio_language_sql_select_term_CountStarTerm((org.telralio.language.sql.select.term.CountStarTerm) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.term.StarTerm) {
			print_org_telralio_language_sql_select_term_StarTerm((org.telralio.language.sql.select.term.StarTerm) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.set.SetExpression) {
			print_org_telralio_language_sql_select_set_SetExpression((org.telralio.language.sql.select.set.SetExpression) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.set.SetOperationUnion) {
			print_org_telralio_language_sql_select_set_SetOperationUnion((org.telralio.language.sql.select.set.SetOperationUnion) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.set.SetOperationMinus) {
			print_org_telralio_language_sql_select_set_SetOperationMinus((org.telralio.language.sql.select.set.SetOperationMinus) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.set.SetOperationExcept) {
			print_org_telralio_language_sql_select_set_SetOperationExcept((org.telralio.language.sql.select.set.SetOperationExcept) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.set.SetOperationIntersect) {
			print_org_telralio_language_sql_select_set_SetOperationIntersect((org.telralio.language.sql.select.set.SetOperationIntersect) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.sql.select.limit.LimitExpression) {
			print_org_telralio_language_sql_select_limit_LimitExpression((org.telralio.language.sql.select.limit.LimitExpression) element, globaltab, out);
			return;
		}
		// The Date data type is tested here, near the end, not with the other data types at the
		// top. Only an element that matches none of the earlier types reaches this branch.
		if (element instanceof org.telralio.language.sql.sqlDataTypes.Date) {
			print_org_telralio_language_sql_sqlDataTypes_Date((org.telralio.language.sql.sqlDataTypes.Date) element, globaltab, out);
			return;
		}
		// SimpleCondition is tested after all the other condition types. An element that is also
		// an instance of one of those earlier types goes to that printer, not to this one.
		if (element instanceof org.telralio.language.sql.select.condition.SimpleCondition) {
			print_org_telralio_language_sql_select_condition_SimpleCondition((org.telralio.language.sql.select.condition.SimpleCondition) element, globaltab, out);
			return;
		}
		// When every test fails, nothing is written for the element and only a PRINT_PROBLEM
		// warning naming its EClass is recorded. The caller goes on printing the surrounding
		// tokens, so no exception signals the gap.
		addWarningToResource("The printer can not handle " + element.eClass().getName() + " elements", element);
	}
	
	/**
	 * <p>
	 * This default implementation returns an instance of
	 * SqlReferenceResolverSwitch obtained from the meta information.
	 * </p>
	 * 
	 * @return the reference resolver switch
	 */
	protected SqlReferenceResolverSwitch getReferenceResolverSwitch() {
		// Builds a new SqlMetaInformation on every call and casts the switch it returns. The
		// reference printers call this twice for each value, once for the null test and once to
		// fetch the resolver.
		return (SqlReferenceResolverSwitch) new SqlMetaInformation().getReferenceResolverSwitch();
	}
	
	/**
	 * Adds a warning problem to the resource (if any). The severity of this
	 * warning is 'warning'.
	 */
	protected void addWarningToResource(String errorMessage, EObject cause) {
		// Reads the resource through getResource, so a subclass that overrides getResource decides
		// where the warnings land.
		ISqlTextResource resource = getResource();
		if (resource == null) {
			// the resource can be null if the printer is used stand alone
			return;
		}
		// The problem is attached to the element that could not be printed, with type
		// PRINT_PROBLEM and severity WARNING, so it appears against that model object.
		resource.addProblem(new SqlProblem(errorMessage, SqlEProblemType.PRINT_PROBLEM, SqlEProblemSeverity.WARNING), cause);
	}
	
	public void setOptions(Map<?,?> options) {
		this.options = options;
	}
	
	public Map<?,?> getOptions() {
		return options;
	}
	
	public void setEncoding(String encoding) {
		// A null argument is ignored, so the previous or default encoding stays in effect.
		if (encoding != null) {
			this.encoding = encoding;
		}
	}
	
	public String getEncoding() {
		return encoding;
	}
	
	public ISqlTextResource getResource() {
		return resource;
	}
	
	public void print(EObject element) throws IOException {
		// Stacks buffering and charset encoding on the caller's stream for this call only. doPrint
		// starts with an empty tab string, and the printers pass that string down unchanged.
		PrintWriter out = new PrintWriter(new OutputStreamWriter(new BufferedOutputStream(outputStream), encoding));
		doPrint(element, out, "");
		// flush pushes the buffered bytes through to the stream. close then also closes the stream
		// given to the constructor, so print can only be used once for each stream.
		out.flush();
		out.close();
	}
	
	public void print_org_telralio_language_sql_sqlDataTypes_Integer(org.telralio.language.sql.sqlDataTypes.Integer element, String outertab, PrintWriter out) {
		
		// The data type printers write a fixed keyword and a space and read none of the element's
		// features. The trailing space is the token separator used by nearly every printer in this
		// class.
		out.print("INTEGER");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_sqlDataTypes_Boolean(org.telralio.language.sql.sqlDataTypes.Boolean element, String outertab, PrintWriter out) {
		
		out.print("BOOLEAN");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_sqlDataTypes_Real(org.telralio.language.sql.sqlDataTypes.Real element, String outertab, PrintWriter out) {
		
		out.print("REAL");
		out.print(" ");
		
	}
	
	/**
	 * The String model type is written as VARCHAR, not under its own type name.
	 */
	public void print_org_telralio_language_sql_sqlDataTypes_String(org.telralio.language.sql.sqlDataTypes.String element, String outertab, PrintWriter out) {
		
		out.print("VARCHAR");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_sqlDataTypes_Date(org.telralio.language.sql.sqlDataTypes.Date element, String outertab, PrintWriter out) {
		
		out.print("DATE");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_sqlDataTypes_TimeStamp(org.telralio.language.sql.sqlDataTypes.TimeStamp element, String outertab, PrintWriter out) {
		
		out.print("TIMESTAMP");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_sqlDataTypes_Double(org.telralio.language.sql.sqlDataTypes.Double element, String outertab, PrintWriter out) {
		
		out.print("DOUBLE");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_sqlDataTypes_Float(org.telralio.language.sql.sqlDataTypes.Float element, String outertab, PrintWriter out) {
		
		out.print("FLOAT");
		out.print(" ");
		
	}
	
	/**
	 * Prints a statement in a fixed clause order: SELECT, optional ALL or DISTINCT, the columns,
	 * FROM and its tables, then optional WHERE, GROUP BY, HAVING, set operation, ORDER BY and
	 * LIMIT, ending with '; '. A statement with one plain column a, table t and nothing else comes
	 * out as 'SELECT a FROM t ; '.
	 */
	public void print_org_telralio_language_sql_select_SelectExpression(SelectExpression element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		// One entry per feature, in feature-index order 0 to 8: 1 if the feature is set, 0 if it
		// is null. Every key later read with get has to be put here, because unboxing a missing
		// entry would throw a NullPointerException.
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(9);
		
		
		// Features are fetched by position, while the map records their counts by name. Index n
		// and the name stored beside it must therefore refer to the same feature, here and in
		// every helper that reads the same index.
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("parameter" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("columns" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("from" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(3));
		printCountingMap.put("where" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(4));
		printCountingMap.put("groupBy" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(5));
		printCountingMap.put("having" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(6));
		printCountingMap.put("set" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(7));
		printCountingMap.put("orderBy" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(8));
		printCountingMap.put("limit" , temp == null ? 0 : 1 );
		
		
		
		StringWriter sWriter = null;
		PrintWriter bufferOut = null;
		Map<String, Integer> trialCountingMap = null;
		int count = 0;
		
		// SELECT is always written first, even when every feature is null.
		out.print("SELECT");
		out.print(" ");
		
		// The optional ALL or DISTINCT is written into a scratch StringWriter, together with a
		// copy of the counts. If the copy still equals the original afterwards, no value was used
		// and the buffer is dropped.
		sWriter = new StringWriter();
		bufferOut = new PrintWriter(sWriter);
		// The copy constructor gives the trial its own map. Integer values are immutable, so the
		// helper's put calls on the copy cannot change printCountingMap.
		trialCountingMap = new LinkedHashMap<String, Integer>(printCountingMap);
		this.print_org_telralio_language_sql_select_SelectExpression_0(element, localtab, bufferOut, trialCountingMap);
		// equals compares key-value pairs. The trial is therefore kept exactly when at least one
		// count went down, whatever text the helper wrote.
		if (printCountingMap.equals(trialCountingMap)) {
			bufferOut.close();
		} else {
			//arbitrary content has been printed - update counter map and print buffer content
			bufferOut.flush();
			bufferOut.close();
			out.print(sWriter.toString());
			// Both maps hold the same keys, so putAll simply replaces each count with the trial's
			// lower value.
			printCountingMap.putAll(trialCountingMap);
		}
		// The columns part is required and is printed straight to out. If columns is null its
		// count is 0 and nothing appears here, but FROM below is still written.
		count = printCountingMap.get("columns");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(1));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("columns", count - 1);
		}
		// FROM is written whether or not the from feature is set, so the keyword is always in the
		// output.
		out.print("FROM");
		out.print(" ");
		
		count = printCountingMap.get("from");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(2));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("from", count - 1);
		}
		// Each optional clause from here on uses the same trial pattern, and this is how its
		// keyword is suppressed. With where null, _1 writes 'WHERE ' into the buffer but leaves
		// the count at 0. The maps stay equal and the buffer, keyword included, is thrown away.
		sWriter = new StringWriter();
		bufferOut = new PrintWriter(sWriter);
		trialCountingMap = new LinkedHashMap<String, Integer>(printCountingMap);
		this.print_org_telralio_language_sql_select_SelectExpression_1(element, localtab, bufferOut, trialCountingMap);
		if (printCountingMap.equals(trialCountingMap)) {
			bufferOut.close();
		} else {
			//arbitrary content has been printed - update counter map and print buffer content
			bufferOut.flush();
			bufferOut.close();
			out.print(sWriter.toString());
			printCountingMap.putAll(trialCountingMap);
		}
		// GROUP BY is handled the same way: its two keyword tokens survive only if the groupBy
		// feature is printed.
		sWriter = new StringWriter();
		bufferOut = new PrintWriter(sWriter);
		trialCountingMap = new LinkedHashMap<String, Integer>(printCountingMap);
		this.print_org_telralio_language_sql_select_SelectExpression_2(element, localtab, bufferOut, trialCountingMap);
		if (printCountingMap.equals(trialCountingMap)) {
			bufferOut.close();
		} else {
			//arbitrary content has been printed - update counter map and print buffer content
			bufferOut.flush();
			bufferOut.close();
			out.print(sWriter.toString());
			printCountingMap.putAll(trialCountingMap);
		}
		// HAVING is tried after GROUP BY whether or not GROUP BY was kept. Each trial starts from
		// the updated counts, so the two clauses succeed or fail independently.
		sWriter = new StringWriter();
		bufferOut = new PrintWriter(sWriter);
		trialCountingMap = new LinkedHashMap<String, Integer>(printCountingMap);
		this.print_org_telralio_language_sql_select_SelectExpression_3(element, localtab, bufferOut, trialCountingMap);
		if (printCountingMap.equals(trialCountingMap)) {
			bufferOut.close();
		} else {
			//arbitrary content has been printed - update counter map and print buffer content
			bufferOut.flush();
			bufferOut.close();
			out.print(sWriter.toString());
			printCountingMap.putAll(trialCountingMap);
		}
		// The set operation has no keyword in this helper. Its trial is kept only when the set
		// feature exists, and the SetExpression printer then writes UNION, MINUS, EXCEPT or
		// INTERSECT.
		sWriter = new StringWriter();
		bufferOut = new PrintWriter(sWriter);
		trialCountingMap = new LinkedHashMap<String, Integer>(printCountingMap);
		this.print_org_telralio_language_sql_select_SelectExpression_4(element, localtab, bufferOut, trialCountingMap);
		if (printCountingMap.equals(trialCountingMap)) {
			bufferOut.close();
		} else {
			//arbitrary content has been printed - update counter map and print buffer content
			bufferOut.flush();
			bufferOut.close();
			out.print(sWriter.toString());
			printCountingMap.putAll(trialCountingMap);
		}
		// ORDER BY comes after the set operation in the output, matching the order of features 6
		// and 7.
		sWriter = new StringWriter();
		bufferOut = new PrintWriter(sWriter);
		trialCountingMap = new LinkedHashMap<String, Integer>(printCountingMap);
		this.print_org_telralio_language_sql_select_SelectExpression_5(element, localtab, bufferOut, trialCountingMap);
		if (printCountingMap.equals(trialCountingMap)) {
			bufferOut.close();
		} else {
			//arbitrary content has been printed - update counter map and print buffer content
			bufferOut.flush();
			bufferOut.close();
			out.print(sWriter.toString());
			printCountingMap.putAll(trialCountingMap);
		}
		// LIMIT is the last optional part. The keyword is written by _6, while LimitExpression
		// writes the number and any OFFSET.
		sWriter = new StringWriter();
		bufferOut = new PrintWriter(sWriter);
		trialCountingMap = new LinkedHashMap<String, Integer>(printCountingMap);
		this.print_org_telralio_language_sql_select_SelectExpression_6(element, localtab, bufferOut, trialCountingMap);
		if (printCountingMap.equals(trialCountingMap)) {
			bufferOut.close();
		} else {
			//arbitrary content has been printed - update counter map and print buffer content
			bufferOut.flush();
			bufferOut.close();
			out.print(sWriter.toString());
			printCountingMap.putAll(trialCountingMap);
		}
		// The statement always ends with a semicolon token, and so does a nested query printed
		// through doPrint, for example inside 'EXISTS ( ... )'.
		out.print(";");
		out.print(" ");
		
	}
	
	/**
	 * Prints feature 0, counted as parameter, if its count is positive, and decrements the count.
	 * The caller runs this helper only on a trial map, and the decrement is what tells the caller
	 * to keep the text.
	 */
	public void print_org_telralio_language_sql_select_SelectExpression_0(final SelectExpression element, final String outertab, final PrintWriter out, final Map<String, Integer> printCountingMap) {
		Object child = null;
		String localtab = outertab;
		
		
		
		// The count is read from the map passed in, not from the model. That lets the caller's
		// copy show whether this step used the value.
		int count = printCountingMap.get("parameter");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("parameter", count - 1);
		}
		
	}
	
	/**
	 * The keyword is written before the count check. It survives only when the where feature is
	 * printed and its count falls from 1 to 0; otherwise the caller discards the buffer.
	 */
	public void print_org_telralio_language_sql_select_SelectExpression_1(final SelectExpression element, final String outertab, final PrintWriter out, final Map<String, Integer> printCountingMap) {
		Object child = null;
		String localtab = outertab;
		out.print("WHERE");
		out.print(" ");
		
		int count = printCountingMap.get("where");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(3));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("where", count - 1);
		}
		
	}
	
	/**
	 * GROUP and BY are written as two separate tokens, and both are kept or dropped together with
	 * the groupBy feature.
	 */
	public void print_org_telralio_language_sql_select_SelectExpression_2(final SelectExpression element, final String outertab, final PrintWriter out, final Map<String, Integer> printCountingMap) {
		Object child = null;
		String localtab = outertab;
		out.print("GROUP");
		out.print(" ");
		
		out.print("BY");
		out.print(" ");
		
		int count = printCountingMap.get("groupBy");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(4));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("groupBy", count - 1);
		}
		
	}
	
	/**
	 * Same shape as the WHERE helper, but for feature 5, counted as having.
	 */
	public void print_org_telralio_language_sql_select_SelectExpression_3(final SelectExpression element, final String outertab, final PrintWriter out, final Map<String, Integer> printCountingMap) {
		Object child = null;
		String localtab = outertab;
		out.print("HAVING");
		out.print(" ");
		
		int count = printCountingMap.get("having");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(5));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("having", count - 1);
		}
		
	}
	
	/**
	 * This helper writes no keyword. The trial differs from the original only if feature 6, the
	 * set expression, is present.
	 */
	public void print_org_telralio_language_sql_select_SelectExpression_4(final SelectExpression element, final String outertab, final PrintWriter out, final Map<String, Integer> printCountingMap) {
		Object child = null;
		String localtab = outertab;
		int count = printCountingMap.get("set");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(6));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("set", count - 1);
		}
		
	}
	
	/**
	 * ORDER and BY are two tokens, kept only if feature 7 is printed.
	 */
	public void print_org_telralio_language_sql_select_SelectExpression_5(final SelectExpression element, final String outertab, final PrintWriter out, final Map<String, Integer> printCountingMap) {
		Object child = null;
		String localtab = outertab;
		out.print("ORDER");
		out.print(" ");
		
		out.print("BY");
		out.print(" ");
		
		int count = printCountingMap.get("orderBy");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(7));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("orderBy", count - 1);
		}
		
	}
	
	/**
	 * Writes the LIMIT keyword and then feature 8. Without a limit object the buffer holding
	 * 'LIMIT ' is discarded.
	 */
	public void print_org_telralio_language_sql_select_SelectExpression_6(final SelectExpression element, final String outertab, final PrintWriter out, final Map<String, Integer> printCountingMap) {
		Object child = null;
		String localtab = outertab;
		out.print("LIMIT");
		out.print(" ");
		
		int count = printCountingMap.get("limit");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(8));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("limit", count - 1);
		}
		
	}
	
	/**
	 * The ALL and DISTINCT printers write their keyword only. They are reached after SELECT,
	 * inside an aggregate's parentheses, and after a set operation keyword.
	 */
	public void print_org_telralio_language_sql_select_parameter_SelectParameterAll(SelectParameterAll element, String outertab, PrintWriter out) {
		
		out.print("ALL");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_select_parameter_SelectParameterDistinct(SelectParameterDistinct element, String outertab, PrintWriter out) {
		
		out.print("DISTINCT");
		out.print(" ");
		
	}
	
	/**
	 * Prints the select list as 'first , second , third ': the first element goes straight to out,
	 * and every further element is added by a comma-prefixed trial inside a loop.
	 */
	public void print_org_telralio_language_sql_select_column_ColumnExpression(ColumnExpression element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(1);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		// For a list feature the count starts at the number of elements, not at 0 or 1. A null
		// list counts as 0, so the first-element step is skipped.
		printCountingMap.put("columnExpressions" , temp == null ? 0 : ((Collection<?>) temp).size());
		
		boolean iterate = true;
		
		
		
		StringWriter sWriter = null;
		PrintWriter bufferOut = null;
		Map<String, Integer> trialCountingMap = null;
		int count = 0;
		
		
		
		// The first element is printed outside the loop because it has no comma in front of it.
		count = printCountingMap.get("columnExpressions");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			List<?> list = (List<?>) child;
			// The element is chosen from how many are left. With 3 elements and count 3 the index
			// is 0; after the decrement, count 2 gives index 1, and so on, so the elements come
			// out in list order.
			int index = list.size() - count;
			// A negative index would mean more values left than the list holds. In that case
			// nothing is printed, but the count is still decremented.
			if(index >= 0){
				child = list.get(index);
			}else {
				child = null;
			}
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("columnExpressions", count - 1);
		}
		iterate = true;
		// With three columns the loop keeps ', b ' and ', c '. A fourth attempt finds count 0,
		// leaves the map unchanged, and its lone ', ' is discarded, which ends the loop.
		while(iterate){
			sWriter = new StringWriter();
			bufferOut = new PrintWriter(sWriter);
			trialCountingMap = new LinkedHashMap<String, Integer>(printCountingMap);
			this.print_org_telralio_language_sql_select_column_ColumnExpression_0(element, localtab, bufferOut, trialCountingMap);
			if (printCountingMap.equals(trialCountingMap)) {
				//no more content has been printed in this iteration - leave loop and close buffer
				iterate = false;
				bufferOut.close();
			} else {
				//arbitrary content has been printed - update counter map and print content collected in buffer
				bufferOut.flush();
				bufferOut.close();
				out.print(sWriter.toString());
				printCountingMap.putAll(trialCountingMap);
			}
		}
		
	}
	
	public void print_org_telralio_language_sql_select_column_ColumnExpression_0(ColumnExpression element, String outertab, PrintWriter out, Map<String, Integer> printCountingMap) {
		Object child = null;
		String localtab = outertab;
		// The comma is written first and kept only if an element follows it, so no trailing comma
		// appears after the last column.
		out.print(",");
		out.print(" ");
		
		int count = printCountingMap.get("columnExpressions");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			List<?> list = (List<?>) child;
			int index = list.size() - count;
			if(index >= 0){
				child = list.get(index);
			}else {
				child = null;
			}
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("columnExpressions", count - 1);
		}
		
	}
	
	/**
	 * Prints one select-list entry: either a bare expression or the aggregate form 'operation (
	 * parameter expression ) ', followed by an optional 'AS alias '.
	 */
	public void print_org_telralio_language_sql_select_column_SingleColumnExpression(SingleColumnExpression element, String outertab, PrintWriter out) {
		
		
		String localtab = outertab;
		
		// The keys are alias, expression, operation and parameter, read from features 0 to 3 in
		// that order.
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(4);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("alias" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("expression" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("operation" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(3));
		printCountingMap.put("parameter" , temp == null ? 0 : 1 );
		
		
		
		StringWriter sWriter = null;
		PrintWriter bufferOut = null;
		Map<String, Integer> trialCountingMap = null;
		
		
		
		// The choice between the bare and the aggregate form is printed straight to out, not
		// through a trial, so its output is always kept.
		this.print_org_telralio_language_sql_select_column_SingleColumnExpression_0(element, localtab, out, printCountingMap);
		
		// The AS clause is optional. With alias null, the buffered 'AS ' is dropped.
		sWriter = new StringWriter();
		bufferOut = new PrintWriter(sWriter);
		trialCountingMap = new LinkedHashMap<String, Integer>(printCountingMap);
		this.print_org_telralio_language_sql_select_column_SingleColumnExpression_1(element, localtab, bufferOut, trialCountingMap);
		if (printCountingMap.equals(trialCountingMap)) {
			bufferOut.close();
		} else {
			//arbitrary content has been printed - update counter map and print buffer content
			bufferOut.flush();
			bufferOut.close();
			out.print(sWriter.toString());
			printCountingMap.putAll(trialCountingMap);
		}
		
	}
	
	public void print_org_telralio_language_sql_select_column_SingleColumnExpression_0(final SingleColumnExpression element, final String outertab, final PrintWriter out, final Map<String, Integer> printCountingMap) {
		Object child = null;
		String localtab = outertab;
		
		
		
		int alt = -1;
		int matches = 0;
		alt = 0;
		// Alternative 0 needs expression; alternative 1 needs operation and expression. With both
		// set, 1 beats 0 by 2 to 1 and the aggregate form is printed. With operation null,
		// alternative 1 scores -1 and the bare expression wins.
		matches = this.matchCount(printCountingMap, Arrays.asList("expression"));
		
		
		// With expression null, both alternatives score -1, so alternative 0 stays selected and
		// prints nothing, because the expression count is 0.
		int tempMatchCount = this.matchCount(printCountingMap,Arrays.asList("operation", "expression"));
		if(tempMatchCount > matches) {
			alt = 1;
			matches = tempMatchCount;
		}
		
		
		int count;
		switch (alt){
			// parameter is not part of the match. It is printed inside the parentheses only when
			// it is set, giving for example 'COUNT ( DISTINCT x ) '.
			case 1:
				count = printCountingMap.get("operation");
				if(count > 0){
				
					child = element.eGet(element.eClass().getEStructuralFeature(2));
					if (child != null) {
						doPrint((EObject) child, out, localtab);
					}
					printCountingMap.put("operation", count - 1);
				}
				// The parentheses are fixed tokens of the aggregate form, each followed by a
				// space, so they are written even if parameter or expression is missing.
				out.print("(");
				out.print(" ");
				
				count = printCountingMap.get("parameter");
				if(count > 0){
				
					child = element.eGet(element.eClass().getEStructuralFeature(3));
					if (child != null) {
						doPrint((EObject) child, out, localtab);
					}
					printCountingMap.put("parameter", count - 1);
				}
				count = printCountingMap.get("expression");
				if(count > 0){
				
					child = element.eGet(element.eClass().getEStructuralFeature(1));
					if (child != null) {
						doPrint((EObject) child, out, localtab);
					}
					printCountingMap.put("expression", count - 1);
				}
				out.print(")");
				out.print(" ");
				
				break;
		
		
			// The default branch also covers alternative 0, the bare expression form.
			default:
				count = printCountingMap.get("expression");
				if(count > 0){
				
					child = element.eGet(element.eClass().getEStructuralFeature(1));
					if (child != null) {
						doPrint((EObject) child, out, localtab);
					}
					printCountingMap.put("expression", count - 1);
				}
				break;
		
		}
		
	}
	
	/**
	 * The alias is an attribute, not a contained object, so it is converted by an IDENTIFIER token
	 * resolver rather than sent through doPrint.
	 */
	public void print_org_telralio_language_sql_select_column_SingleColumnExpression_1(SingleColumnExpression element, String outertab, PrintWriter out, Map<String, Integer> printCountingMap) {
		Object child = null;
		out.print("AS");
		out.print(" ");
		
		int count = printCountingMap.get("alias");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			if (child != null) {
				// A new resolver is created for every value, and the current options are set on it
				// before deResolve, so changes made through setOptions apply to the next value
				// printed.
				ISqlTokenResolver resolver = tokenResolverFactory.createTokenResolver("IDENTIFIER");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(child, element.eClass().getEStructuralFeature(0), element));out.print(" ");
			}
			printCountingMap.put("alias", count - 1);
		}
		
	}
	
	/**
	 * The aggregate printers write only the function keyword. The parentheses and the argument
	 * come from the aggregate form in SingleColumnExpression.
	 */
	public void print_org_telralio_language_sql_select_column_ColumnOperationCount(ColumnOperationCount element, String outertab, PrintWriter out) {
		
		out.print("COUNT");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_select_column_ColumnOperationMin(ColumnOperationMin element, String outertab, PrintWriter out) {
		
		out.print("MIN");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_select_column_ColumnOperationMax(ColumnOperationMax element, String outertab, PrintWriter out) {
		
		out.print("MAX");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_select_column_ColumnOperationSum(ColumnOperationSum element, String outertab, PrintWriter out) {
		
		out.print("SUM");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_select_column_ColumnOperationAvg(ColumnOperationAvg element, String outertab, PrintWriter out) {
		
		out.print("AVG");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_select_column_ColumnOperationEvery(ColumnOperationEvery element, String outertab, PrintWriter out) {
		
		out.print("EVERY");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_select_column_ColumnOperationSome(ColumnOperationSome element, String outertab, PrintWriter out) {
		
		out.print("SOME");
		out.print(" ");
		
	}
	
	/**
	 * Prints the FROM list as comma-separated tables, using the same first-element-then-loop
	 * scheme as the select list.
	 */
	public void print_org_telralio_language_sql_select_from_FromExpression(FromExpression element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(1);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		// tables is a list feature, so its count starts at the list size. For two tables, the
		// direct step prints index 0 and the loop prints ', ' and index 1.
		printCountingMap.put("tables" , temp == null ? 0 : ((Collection<?>) temp).size());
		
		boolean iterate = true;
		
		
		
		StringWriter sWriter = null;
		PrintWriter bufferOut = null;
		Map<String, Integer> trialCountingMap = null;
		int count = 0;
		
		
		
		count = printCountingMap.get("tables");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			List<?> list = (List<?>) child;
			int index = list.size() - count;
			if(index >= 0){
				child = list.get(index);
			}else {
				child = null;
			}
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("tables", count - 1);
		}
		iterate = true;
		while(iterate){
			sWriter = new StringWriter();
			bufferOut = new PrintWriter(sWriter);
			trialCountingMap = new LinkedHashMap<String, Integer>(printCountingMap);
			this.print_org_telralio_language_sql_select_from_FromExpression_0(element, localtab, bufferOut, trialCountingMap);
			if (printCountingMap.equals(trialCountingMap)) {
				//no more content has been printed in this iteration - leave loop and close buffer
				iterate = false;
				bufferOut.close();
			} else {
				//arbitrary content has been printed - update counter map and print content collected in buffer
				bufferOut.flush();
				bufferOut.close();
				out.print(sWriter.toString());
				printCountingMap.putAll(trialCountingMap);
			}
		}
		
	}
	
	/**
	 * The comma is kept only when a table follows it; the trial that finds no table left ends the
	 * caller's loop.
	 */
	public void print_org_telralio_language_sql_select_from_FromExpression_0(FromExpression element, String outertab, PrintWriter out, Map<String, Integer> printCountingMap) {
		Object child = null;
		String localtab = outertab;
		out.print(",");
		out.print(" ");
		
		int count = printCountingMap.get("tables");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			List<?> list = (List<?>) child;
			int index = list.size() - count;
			if(index >= 0){
				child = list.get(index);
			}else {
				child = null;
			}
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("tables", count - 1);
		}
		
	}
	
	/**
	 * Prints one FROM entry as its table followed directly by an optional join, with no separator
	 * between them. Both features are single-valued, so a null part simply prints nothing.
	 */
	public void print_org_telralio_language_sql_select_from_TableListExpression(TableListExpression element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(2);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("table" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("joinTable" , temp == null ? 0 : 1 );
		
		
		int count = 0;
		
		
		
		count = printCountingMap.get("table");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("table", count - 1);
		}
		count = printCountingMap.get("joinTable");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(1));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("joinTable", count - 1);
		}
		
	}
	
	/**
	 * Prints a table source, either as a named table or as a nested query with an optional label.
	 * All of the work is done in the _0 helper.
	 */
	public void print_org_telralio_language_sql_select_from_TableExpression(TableExpression element, String outertab, PrintWriter out) {
		
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(3);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("selectExpression" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("label" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("table" , temp == null ? 0 : 1 );
		
		
		
		
		// The helper writes straight to out, because one of its two forms is always taken.
		this.print_org_telralio_language_sql_select_from_TableExpression_0(element, localtab, out, printCountingMap);
		
	}
	
	public void print_org_telralio_language_sql_select_from_TableExpression_0(final TableExpression element, final String outertab, final PrintWriter out, final Map<String, Integer> printCountingMap) {
		Object child = null;
		String localtab = outertab;
		
		
		
		int alt = -1;
		int matches = 0;
		alt = 0;
		// Alternative 0 needs selectExpression, alternative 1 needs table. With only table set, 0
		// scores -1 and 1 scores 1, so the table name is printed. With only selectExpression set,
		// 0 scores 1 and wins.
		matches = this.matchCount(printCountingMap, Arrays.asList("selectExpression"));
		
		
		// A tie keeps the subquery form. That covers both features set, which scores 1 each, and
		// neither set, which scores -1 each.
		int tempMatchCount = this.matchCount(printCountingMap,Arrays.asList("table"));
		if(tempMatchCount > matches) {
			alt = 1;
			matches = tempMatchCount;
		}
		
		
		int count;
		switch (alt){
			case 1:
				count = printCountingMap.get("table");
				if(count > 0){
				
					child = element.eGet(element.eClass().getEStructuralFeature(2));
					if (child != null) {
						doPrint((EObject) child, out, localtab);
					}
					printCountingMap.put("table", count - 1);
				}
				
				break;
		
		
			default:
				// Subquery form: the nested statement is printed in full, with its own ' ; '
				// ending, and then comes an optional 'AS label ' in a trial buffer. No parentheses
				// are written around the subquery here.
				StringWriter sWriter = null;
				PrintWriter bufferOut = null;
				Map<String, Integer> trialCountingMap = null;
				count = printCountingMap.get("selectExpression");
				if(count > 0){
				
					child = element.eGet(element.eClass().getEStructuralFeature(0));
					if (child != null) {
						doPrint((EObject) child, out, localtab);
					}
					printCountingMap.put("selectExpression", count - 1);
				}
				sWriter = new StringWriter();
				bufferOut = new PrintWriter(sWriter);
				trialCountingMap = new LinkedHashMap<String, Integer>(printCountingMap);
				this.print_org_telralio_language_sql_select_from_TableExpression_0_0(element, localtab, bufferOut, trialCountingMap);
				if (printCountingMap.equals(trialCountingMap)) {
					bufferOut.close();
				} else {
					//arbitrary content has been printed - update counter map and print buffer content
					bufferOut.flush();
					bufferOut.close();
					out.print(sWriter.toString());
					printCountingMap.putAll(trialCountingMap);
				}
				break;
		
		}
		
	}
	
	/**
	 * label is an attribute written through the IDENTIFIER resolver. Without a label the buffered
	 * 'AS ' is dropped by the caller.
	 */
	public void print_org_telralio_language_sql_select_from_TableExpression_0_0(TableExpression element, String outertab, PrintWriter out, Map<String, Integer> printCountingMap) {
		Object child = null;
		out.print("AS");
		out.print(" ");
		
		int count = printCountingMap.get("label");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(1));
			if (child != null) {
				ISqlTokenResolver resolver = tokenResolverFactory.createTokenResolver("IDENTIFIER");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(child, element.eClass().getEStructuralFeature(1), element));out.print(" ");
			}
			printCountingMap.put("label", count - 1);
		}
		
	}
	
	public void print_org_telralio_language_sql_select_from_Table(Table element, String outertab, PrintWriter out) {
		
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(1);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("name" , temp == null ? 0 : 1 );
		
		
		int count = 0;
		
		
		// A null name prints nothing at all, not even the separating space, because the space is
		// written inside the null check.
		count = printCountingMap.get("name");
		if(count > 0){
		
			Object child = element.eGet(element.eClass().getEStructuralFeature(0));
			if (child != null) {
				ISqlTokenResolver resolver = tokenResolverFactory.createTokenResolver("IDENTIFIER");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(child, element.eClass().getEStructuralFeature(0), element));out.print(" ");
			}
			printCountingMap.put("name", count - 1);
		}
		
	}
	
	/**
	 * Prints 'join-kind table ON condition '. The join kind and the joined table go through
	 * doPrint, one after the other.
	 */
	public void print_org_telralio_language_sql_select_from_JoinTableExpression(JoinTableExpression element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(3);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("join" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("joinTable" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("expression" , temp == null ? 0 : 1 );
		
		
		
		int count = 0;
		
		
		
		count = printCountingMap.get("join");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("join", count - 1);
		}
		count = printCountingMap.get("joinTable");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(1));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("joinTable", count - 1);
		}
		// ON is written between the joined table and its condition whether or not the condition
		// feature is set.
		out.print("ON");
		out.print(" ");
		
		count = printCountingMap.get("expression");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(2));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("expression", count - 1);
		}
		
	}
	
	/**
	 * The join kinds print as fixed keywords; the LEFT and RIGHT forms include OUTER.
	 */
	public void print_org_telralio_language_sql_select_from_JoinOperationInner(JoinOperationInner element, String outertab, PrintWriter out) {
		
		out.print("INNER JOIN");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_select_from_JoinOperationLeft(JoinOperationLeft element, String outertab, PrintWriter out) {
		
		out.print("LEFT OUTER JOIN");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_select_from_JoinOperationRight(JoinOperationRight element, String outertab, PrintWriter out) {
		
		out.print("RIGHT OUTER JOIN");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_select_from_JoinOperationOuter(JoinOperationOuter element, String outertab, PrintWriter out) {
		
		out.print("OUTER JOIN");
		out.print(" ");
		
	}
	
	/**
	 * Prints only the condition. The WHERE keyword itself comes from SelectExpression_1.
	 */
	public void print_org_telralio_language_sql_select_where_WhereExpression(WhereExpression element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(1);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("expression" , temp == null ? 0 : 1 );
		
		
		
		int count = 0;
		
		
		
		count = printCountingMap.get("expression");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("expression", count - 1);
		}
		
	}
	
	/**
	 * Prints a referenced column and then its optional ASC or DESC. This is the reverse of the
	 * feature index order, where parameter is 0 and columnReference is 1.
	 */
	public void print_org_telralio_language_sql_select_orderBy_OrderByColumnExpression(OrderByColumnExpression element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(2);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("parameter" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("columnReference" , temp == null ? 0 : 1 );
		
		
		
		int count = 0;
		
		
		
		// columnReference is printed first, so its count is checked first; the direction follows.
		count = printCountingMap.get("columnReference");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(1));
			if (child != null) {
				ISqlTokenResolver resolver = tokenResolverFactory.createTokenResolver("IDENTIFIER");
				resolver.setOptions(getOptions());
				// The reference is turned into text in two stages. The reference resolver switch's
				// resolver for this reference maps the Column object to a string, and the
				// IDENTIFIER token resolver then formats that string. When the switch is null, the
				// token resolver is given null in place of the name.
				out.print(resolver.deResolve(getReferenceResolverSwitch()==null ? null : getReferenceResolverSwitch().getOrderByColumnExpressionColumnReferenceReferenceResolver().deResolve((org.telralio.language.sql.select.column.Column) child, element, (EReference) element.eClass().getEStructuralFeature(1)), element.eClass().getEStructuralFeature(1), element));out.print(" ");
			}
			printCountingMap.put("columnReference", count - 1);
		}
		count = printCountingMap.get("parameter");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("parameter", count - 1);
		}
		
	}
	
	/**
	 * Same layout as the column variant, but the alias is a plain attribute. Only the IDENTIFIER
	 * token resolver is used, and no reference is resolved.
	 */
	public void print_org_telralio_language_sql_select_orderBy_OrderByAliasExpression(OrderByAliasExpression element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(2);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("parameter" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("alias" , temp == null ? 0 : 1 );
		
		
		
		int count = 0;
		
		
		
		// The alias comes first in the output, then the direction, even though parameter is
		// feature 0.
		count = printCountingMap.get("alias");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(1));
			if (child != null) {
				ISqlTokenResolver resolver = tokenResolverFactory.createTokenResolver("IDENTIFIER");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(child, element.eClass().getEStructuralFeature(1), element));out.print(" ");
			}
			printCountingMap.put("alias", count - 1);
		}
		count = printCountingMap.get("parameter");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("parameter", count - 1);
		}
		
	}
	
	/**
	 * Orders by a nested statement, printed in full through doPrint, followed by the optional
	 * direction.
	 */
	public void print_org_telralio_language_sql_select_orderBy_OrderBySelectExpression(OrderBySelectExpression element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(2);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("parameter" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("selectExpression" , temp == null ? 0 : 1 );
		
		
		
		int count = 0;
		
		
		
		// The nested statement is printed before the direction token.
		count = printCountingMap.get("selectExpression");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(1));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("selectExpression", count - 1);
		}
		count = printCountingMap.get("parameter");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("parameter", count - 1);
		}
		
	}
	
	/**
	 * The direction printers write only their keyword, after the item they sort.
	 */
	public void print_org_telralio_language_sql_select_orderBy_OrderByParameterAsc(OrderByParameterAsc element, String outertab, PrintWriter out) {
		
		out.print("ASC");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_select_orderBy_OrderByParameterDesc(OrderByParameterDesc element, String outertab, PrintWriter out) {
		
		out.print("DESC");
		out.print(" ");
		
	}
	
	/**
	 * Prints the grouping expressions as a comma-separated list taken from the list-valued feature
	 * 0.
	 */
	public void print_org_telralio_language_sql_select_groupBy_GroupByExpression(GroupByExpression element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(1);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		// The count starts at the list size. A null list counts as 0, and then neither the direct
		// step nor the loop prints anything.
		printCountingMap.put("expression" , temp == null ? 0 : ((Collection<?>) temp).size());
		
		
		
		StringWriter sWriter = null;
		PrintWriter bufferOut = null;
		Map<String, Integer> trialCountingMap = null;
		int count = 0;
		
		
		
		count = printCountingMap.get("expression");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			List<?> list = (List<?>) child;
			// For a two-element list the direct step prints index 0. The loop then prints ', ' and
			// index 1, and it stops on the next attempt.
			int index = list.size() - count;
			if(index >= 0){
				child = list.get(index);
			}else {
				child = null;
			}
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("expression", count - 1);
		}
		// The comma-prefixed attempt is repeated until one of them consumes nothing.
		boolean iterate = true;
		while (iterate) {
			sWriter = new StringWriter();
			bufferOut = new PrintWriter(sWriter);
			trialCountingMap = new LinkedHashMap<String, Integer>(printCountingMap);
			this.print_org_telralio_language_sql_select_groupBy_GroupByExpression_0(element, localtab, bufferOut, trialCountingMap);
			if (printCountingMap.equals(trialCountingMap)) {
				iterate = false;
				bufferOut.close();
			} else {
				//arbitrary content has been printed - update counter map and print content collected in buffer
				bufferOut.flush();
				bufferOut.close();
				out.print(sWriter.toString());
				printCountingMap.putAll(trialCountingMap);
			}
		}
		
	}
	
	/**
	 * The comma is written before the count check and survives only if another grouping expression
	 * follows it.
	 */
	public void print_org_telralio_language_sql_select_groupBy_GroupByExpression_0(GroupByExpression element, String outertab, PrintWriter out, Map<String, Integer> printCountingMap) {
		Object child = null;
		String localtab = outertab;
		out.print(",");
		out.print(" ");
		
		int count = printCountingMap.get("expression");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			List<?> list = (List<?>) child;
			int index = list.size() - count;
			if(index >= 0){
				child = list.get(index);
			}else {
				child = null;
			}
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("expression", count - 1);
		}
		
	}
	
	/**
	 * Prints only the condition; the HAVING keyword comes from SelectExpression_3.
	 */
	public void print_org_telralio_language_sql_select_having_HavingExpression(HavingExpression element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(1);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("expression" , temp == null ? 0 : 1 );
		
		
		
		int count = 0;
		
		
		
		count = printCountingMap.get("expression");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("expression", count - 1);
		}
		
	}
	
	/**
	 * Prints an optional NOT, the first condition, and then one optional 'operation condition'
	 * pair, for example 'NOT a = 1 AND b = 2 '.
	 */
	public void print_org_telralio_language_sql_select_expression_SimpleExpression(SimpleExpression element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(3);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		// operations is single-valued and counted as 0 or 1, while conditions is a list whose
		// count is its size.
		printCountingMap.put("operations" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("conditions" , temp == null ? 0 : ((Collection<?>) temp).size());
		
		temp = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("notOperation" , temp == null ? 0 : 1 );
		
		
		
		StringWriter sWriter = null;
		PrintWriter bufferOut = null;
		Map<String, Integer> trialCountingMap = null;
		int count = 0;
		
		
		
		// The NOT prefix is tried in a buffer, so an absent notOperation leaves no text behind.
		sWriter = new StringWriter();
		bufferOut = new PrintWriter(sWriter);
		trialCountingMap = new LinkedHashMap<String, Integer>(printCountingMap);
		this.print_org_telralio_language_sql_select_expression_SimpleExpression_0(element, localtab, bufferOut, trialCountingMap);
		if (printCountingMap.equals(trialCountingMap)) {
			bufferOut.close();
		} else {
			//arbitrary content has been printed - update counter map and print buffer content
			bufferOut.flush();
			bufferOut.close();
			out.print(sWriter.toString());
			printCountingMap.putAll(trialCountingMap);
		}
		// The first condition is required and printed directly. For a list of two conditions, the
		// index is 2 - 2 = 0.
		count = printCountingMap.get("conditions");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(1));
			List<?> list = (List<?>) child;
			int index = list.size() - count;
			if(index >= 0){
				child = list.get(index);
			}else {
				child = null;
			}
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("conditions", count - 1);
		}
		// The operator-and-condition pair is tried once, not in a loop, so at most one more
		// condition follows the first one here.
		sWriter = new StringWriter();
		bufferOut = new PrintWriter(sWriter);
		trialCountingMap = new LinkedHashMap<String, Integer>(printCountingMap);
		this.print_org_telralio_language_sql_select_expression_SimpleExpression_1(element, localtab, bufferOut, trialCountingMap);
		if (printCountingMap.equals(trialCountingMap)) {
			bufferOut.close();
		} else {
			//arbitrary content has been printed - update counter map and print buffer content
			bufferOut.flush();
			bufferOut.close();
			out.print(sWriter.toString());
			printCountingMap.putAll(trialCountingMap);
		}
		
	}
	
	public void print_org_telralio_language_sql_select_expression_SimpleExpression_0(SimpleExpression element, String outertab, PrintWriter out, Map<String, Integer> printCountingMap) {
		Object child = null;
		String localtab = outertab;
		
		int count = printCountingMap.get("notOperation");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(2));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("notOperation", count - 1);
		}
		
	}
	
	/**
	 * Either half can make the trial count as printed. An operator with no condition left is kept,
	 * and so is a remaining condition with no operator.
	 */
	public void print_org_telralio_language_sql_select_expression_SimpleExpression_1(SimpleExpression element, String outertab, PrintWriter out, Map<String, Integer> printCountingMap) {
		Object child = null;
		String localtab = outertab;
		
		int count = printCountingMap.get("operations");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("operations", count - 1);
		}
		count = printCountingMap.get("conditions");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(1));
			List<?> list = (List<?>) child;
			int index = list.size() - count;
			if(index >= 0){
				child = list.get(index);
			}else {
				child = null;
			}
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("conditions", count - 1);
		}
		
	}
	
	/**
	 * The logical operators print only their keyword; the operands come from SimpleExpression.
	 */
	public void print_org_telralio_language_sql_select_expression_ExpressionOperationNot(ExpressionOperationNot element, String outertab, PrintWriter out) {
		
		out.print("NOT");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_select_expression_ExpressionOperationAnd(ExpressionOperationAnd element, String outertab, PrintWriter out) {
		
		out.print("AND");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_select_expression_ExpressionOperationOr(ExpressionOperationOr element, String outertab, PrintWriter out) {
		
		out.print("OR");
		out.print(" ");
		
	}
	
	/**
	 * Prints its values list as 'v1 , v2 , ... ' with the direct-first, comma-loop pattern, and
	 * writes no keyword of its own.
	 */
	public void print_org_telralio_language_sql_select_condition_SimpleCondition(SimpleCondition element, String outertab, PrintWriter out) {
		
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(1);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		// values is a list feature, so the count starts at its size. A single value prints once,
		// and the loop then ends on its first attempt.
		printCountingMap.put("values" , temp == null ? 0 : ((Collection<?>) temp).size());
		
		boolean iterate = true;
		
		
		
		StringWriter sWriter = null;
		PrintWriter bufferOut = null;
		Map<String, Integer> trialCountingMap = null;
		int count = 0;
		
		
		
		count = printCountingMap.get("values");
		if(count > 0){
		
			Object child = element.eGet(element.eClass().getEStructuralFeature(0));
			List<?> list = (List<?>) child;
			int index = list.size() - count;
			if(index >= 0){
				child = list.get(index);
			}else {
				child = null;
			}
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("values", count - 1);
		}
		iterate = true;
		while(iterate){
			sWriter = new StringWriter();
			bufferOut = new PrintWriter(sWriter);
			trialCountingMap = new LinkedHashMap<String, Integer>(printCountingMap);
			this.print_org_telralio_language_sql_select_condition_SimpleCondition_0(element, localtab, bufferOut, trialCountingMap);
			if (printCountingMap.equals(trialCountingMap)) {
				//no more content has been printed in this iteration - leave loop and close buffer
				iterate = false;
				bufferOut.close();
			} else {
				//arbitrary content has been printed - update counter map and print content collected in buffer
				bufferOut.flush();
				bufferOut.close();
				out.print(sWriter.toString());
				printCountingMap.putAll(trialCountingMap);
			}
		}
		
	}
	
	/**
	 * The comma survives only when another value follows it.
	 */
	public void print_org_telralio_language_sql_select_condition_SimpleCondition_0(SimpleCondition element, String outertab, PrintWriter out, Map<String, Integer> printCountingMap) {
		Object child = null;
		String localtab = outertab;
		out.print(",");
		out.print(" ");
		
		int count = printCountingMap.get("values");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			List<?> list = (List<?>) child;
			int index = list.size() - count;
			if(index >= 0){
				child = list.get(index);
			}else {
				child = null;
			}
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("values", count - 1);
		}
		
	}
	
	/**
	 * Prints 'left operator right': values[0], the comparison operator, then values[1].
	 */
	public void print_org_telralio_language_sql_select_condition_OperationCondition(OperationCondition element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(2);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("values" , temp == null ? 0 : ((Collection<?>) temp).size());
		
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("operation" , temp == null ? 0 : 1 );
		
		
		
		int count = 0;
		
		
		
		// One count drives both value steps. With two values, this step uses index 0 and, after
		// the decrement, the later step uses index 1.
		count = printCountingMap.get("values");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			List<?> list = (List<?>) child;
			int index = list.size() - count;
			if(index >= 0){
				child = list.get(index);
			}else {
				child = null;
			}
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("values", count - 1);
		}
		// The operator sits between the two value steps, so it comes after the first value
		// whatever the feature order.
		count = printCountingMap.get("operation");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(1));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("operation", count - 1);
		}
		// With a one-element list, the count is already 0 here, and the right-hand side is left
		// out without any warning.
		count = printCountingMap.get("values");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			List<?> list = (List<?>) child;
			int index = list.size() - count;
			if(index >= 0){
				child = list.get(index);
			}else {
				child = null;
			}
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("values", count - 1);
		}
		
	}
	
	/**
	 * Prints 'value IS [NOT] NULL '. IS and NULL are fixed tokens; only NOT is optional.
	 */
	public void print_org_telralio_language_sql_select_condition_IsNullCondition(IsNullCondition element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(2);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("values" , temp == null ? 0 : ((Collection<?>) temp).size());
		
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("operationNot" , temp == null ? 0 : 1 );
		
		
		
		StringWriter sWriter = null;
		PrintWriter bufferOut = null;
		Map<String, Integer> trialCountingMap = null;
		int count = 0;
		
		
		
		count = printCountingMap.get("values");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			List<?> list = (List<?>) child;
			int index = list.size() - count;
			if(index >= 0){
				child = list.get(index);
			}else {
				child = null;
			}
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("values", count - 1);
		}
		// IS is written before the optional NOT, so the trial's output lands between the two
		// keywords.
		out.print("IS");
		out.print(" ");
		
		// With operationNot null, the trial writes nothing and changes no count, so 'IS NULL ' is
		// printed with nothing between the two words.
		sWriter = new StringWriter();
		bufferOut = new PrintWriter(sWriter);
		trialCountingMap = new LinkedHashMap<String, Integer>(printCountingMap);
		this.print_org_telralio_language_sql_select_condition_IsNullCondition_0(element, localtab, bufferOut, trialCountingMap);
		if (printCountingMap.equals(trialCountingMap)) {
			bufferOut.close();
		} else {
			//arbitrary content has been printed - update counter map and print buffer content
			bufferOut.flush();
			bufferOut.close();
			out.print(sWriter.toString());
			printCountingMap.putAll(trialCountingMap);
		}
		// NULL is written whether or not the NOT trial was kept.
		out.print("NULL");
		out.print(" ");
		
		
	}
	
	public void print_org_telralio_language_sql_select_condition_IsNullCondition_0(IsNullCondition element, String outertab, PrintWriter out, Map<String, Integer> printCountingMap) {
		Object child = null;
		String localtab = outertab;
		
		int count = printCountingMap.get("operationNot");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(1));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("operationNot", count - 1);
		}
		
	}
	
	/**
	 * Prints 'EXISTS ( query ) ', with the nested statement's own ' ; ' inside the parentheses.
	 */
	public void print_org_telralio_language_sql_select_condition_ExistsCondition(ExistsCondition element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(2);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("values" , temp == null ? 0 : ((Collection<?>) temp).size());
		
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("selectExpression" , temp == null ? 0 : 1 );
		
		
		
		// The keyword and both parentheses are written whatever the selectExpression feature
		// holds.
		out.print("EXISTS");
		out.print(" ");
		
		out.print("(");
		out.print(" ");
		
		
		
		int count = printCountingMap.get("selectExpression");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(1));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("selectExpression", count - 1);
		}
		out.print(")");
		out.print(" ");
		
		
	}
	
	/**
	 * Uses three values in order around fixed keywords: values[0] BETWEEN values[1] AND values[2].
	 */
	public void print_org_telralio_language_sql_select_condition_BetweenCondition(BetweenCondition element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(1);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("values" , temp == null ? 0 : ((Collection<?>) temp).size());
		
		
		int count = 0;
		
		
		
		count = printCountingMap.get("values");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			List<?> list = (List<?>) child;
			int index = list.size() - count;
			if(index >= 0){
				child = list.get(index);
			}else {
				child = null;
			}
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("values", count - 1);
		}
		// Each value step reads the shrinking count. A list of three yields indexes 0, 1 and 2,
		// while a shorter list leaves the last slots empty but still prints BETWEEN and AND.
		out.print("BETWEEN");
		out.print(" ");
		
		count = printCountingMap.get("values");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			List<?> list = (List<?>) child;
			int index = list.size() - count;
			if(index >= 0){
				child = list.get(index);
			}else {
				child = null;
			}
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("values", count - 1);
		}
		// AND here is a fixed token of this printer, not an ExpressionOperationAnd element.
		out.print("AND");
		out.print(" ");
		
		count = printCountingMap.get("values");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			List<?> list = (List<?>) child;
			int index = list.size() - count;
			if(index >= 0){
				child = list.get(index);
			}else {
				child = null;
			}
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("values", count - 1);
		}
		
	}
	
	/**
	 * Prints 'value [NOT] IN ...', where the right side is either a subquery or further values. No
	 * parentheses are written around either form.
	 */
	public void print_org_telralio_language_sql_select_condition_InCondition(InCondition element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(3);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("values" , temp == null ? 0 : ((Collection<?>) temp).size());
		
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("selectExpression" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("operationNot" , temp == null ? 0 : 1 );
		
		
		
		StringWriter sWriter = null;
		PrintWriter bufferOut = null;
		Map<String, Integer> trialCountingMap = null;
		int count = 0;
		
		
		
		// The first value is used before IN. That lowers the values count that InCondition_1 later
		// scores.
		count = printCountingMap.get("values");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			List<?> list = (List<?>) child;
			int index = list.size() - count;
			if(index >= 0){
				child = list.get(index);
			}else {
				child = null;
			}
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("values", count - 1);
		}
		// With operationNot null, the buffer stays empty, the maps stay equal, and 'value IN'
		// follows directly.
		sWriter = new StringWriter();
		bufferOut = new PrintWriter(sWriter);
		trialCountingMap = new LinkedHashMap<String, Integer>(printCountingMap);
		this.print_org_telralio_language_sql_select_condition_InCondition_0(element, localtab, bufferOut, trialCountingMap);
		if (printCountingMap.equals(trialCountingMap)) {
			bufferOut.close();
		} else {
			//arbitrary content has been printed - update counter map and print buffer content
			bufferOut.flush();
			bufferOut.close();
			out.print(sWriter.toString());
			printCountingMap.putAll(trialCountingMap);
		}
		out.print("IN");
		out.print(" ");
		
		// The right side is printed straight to out, so whichever alternative wins, its output is
		// kept.
		this.print_org_telralio_language_sql_select_condition_InCondition_1(element, localtab, out, printCountingMap);
		
	}
	
	public void print_org_telralio_language_sql_select_condition_InCondition_0(InCondition element, String outertab, PrintWriter out, Map<String, Integer> printCountingMap) {
		Object child = null;
		String localtab = outertab;
		
		int count = printCountingMap.get("operationNot");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(2));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("operationNot", count - 1);
		}
		
	}
	
	public void print_org_telralio_language_sql_select_condition_InCondition_1(final InCondition element, final String outertab, final PrintWriter out, final Map<String, Integer> printCountingMap) {
		Object child = null;
		String localtab = outertab;
		
		
		
		int alt = -1;
		int matches = 0;
		alt = 0;
		// Scores use the values count left after the left-hand value. For values [x, a, b] with no
		// subquery, values scores 1 against -1, so 'a , b ' follows IN. For values [x] with a
		// subquery, values is now 0 and scores -1 against 1, so the subquery is printed.
		matches = this.matchCount(printCountingMap, Arrays.asList("values"));
		
		
		// On a tie, such as both scoring -1, the values form is kept and prints nothing, because
		// no values are left.
		int tempMatchCount = this.matchCount(printCountingMap,Arrays.asList("selectExpression"));
		if(tempMatchCount > matches) {
			alt = 1;
			matches = tempMatchCount;
		}
		
		
		int count;
		switch (alt){
			// The subquery goes through doPrint and therefore carries its own ' ; ' ending.
			case 1:
				count = printCountingMap.get("selectExpression");
				if(count > 0){
				
					child = element.eGet(element.eClass().getEStructuralFeature(1));
					if (child != null) {
						doPrint((EObject) child, out, localtab);
					}
					printCountingMap.put("selectExpression", count - 1);
				}
				break;
		
		
			default:
				// The next value is printed directly, and the rest follow through comma-prefixed
				// trials, exactly as in the select list.
				boolean iterate = true;
				StringWriter sWriter = null;
				PrintWriter bufferOut = null;
				Map<String, Integer> trialCountingMap = null;
				
				count = printCountingMap.get("values");
				if(count > 0){
				
					child = element.eGet(element.eClass().getEStructuralFeature(0));
					List<?> list = (List<?>) child;
					int index = list.size() - count;
					if(index >= 0){
						child = list.get(index);
					}else {
						child = null;
					}
					if (child != null) {
						doPrint((EObject) child, out, localtab);
					}
					printCountingMap.put("values", count - 1);
				}
				// Each pass works on a fresh copy of the counts. The loop ends on the first pass
				// that uses no value, and that pass's lone comma is discarded.
				iterate = true;
				while(iterate){
					sWriter = new StringWriter();
					bufferOut = new PrintWriter(sWriter);
					trialCountingMap = new LinkedHashMap<String, Integer>(printCountingMap);
					this.print_org_telralio_language_sql_select_condition_InCondition_1_0(element, localtab, bufferOut, trialCountingMap);
					if (printCountingMap.equals(trialCountingMap)) {
						//no more content has been printed in this iteration - leave loop and close buffer
						iterate = false;
						bufferOut.close();
					} else {
						//arbitrary content has been printed - update counter map and print content collected in buffer
						bufferOut.flush();
						bufferOut.close();
						out.print(sWriter.toString());
						printCountingMap.putAll(trialCountingMap);
					}
				}
				break;
		
		}
		
	}
	
	/**
	 * The comma is written first and kept only when a value follows it.
	 */
	public void print_org_telralio_language_sql_select_condition_InCondition_1_0(InCondition element, String outertab, PrintWriter out, Map<String, Integer> printCountingMap) {
		Object child = null;
		String localtab = outertab;
		out.print(",");
		out.print(" ");
		
		int count = printCountingMap.get("values");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			List<?> list = (List<?>) child;
			int index = list.size() - count;
			if(index >= 0){
				child = list.get(index);
			}else {
				child = null;
			}
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("values", count - 1);
		}
		
	}
	
	/**
	 * Prints 'value [NOT] LIKE pattern ', taking values[0] and values[1] from the list-valued
	 * feature in that order.
	 */
	public void print_org_telralio_language_sql_select_condition_LikeCondition(LikeCondition element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(2);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("values" , temp == null ? 0 : ((Collection<?>) temp).size());
		
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("operationNot" , temp == null ? 0 : 1 );
		
		
		
		StringWriter sWriter = null;
		PrintWriter bufferOut = null;
		Map<String, Integer> trialCountingMap = null;
		int count = 0;
		
		
		
		count = printCountingMap.get("values");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			List<?> list = (List<?>) child;
			int index = list.size() - count;
			if(index >= 0){
				child = list.get(index);
			}else {
				child = null;
			}
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("values", count - 1);
		}
		sWriter = new StringWriter();
		bufferOut = new PrintWriter(sWriter);
		trialCountingMap = new LinkedHashMap<String, Integer>(printCountingMap);
		this.print_org_telralio_language_sql_select_condition_LikeCondition_0(element, localtab, bufferOut, trialCountingMap);
		if (printCountingMap.equals(trialCountingMap)) {
			bufferOut.close();
		} else {
			//arbitrary content has been printed - update counter map and print buffer content
			bufferOut.flush();
			bufferOut.close();
			out.print(sWriter.toString());
			printCountingMap.putAll(trialCountingMap);
		}
		// LIKE is always written between the optional NOT and the pattern.
		out.print("LIKE");
		out.print(" ");
		
		// The second value step reads the count left by the first, so with two values it prints
		// index 1.
		count = printCountingMap.get("values");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			List<?> list = (List<?>) child;
			int index = list.size() - count;
			if(index >= 0){
				child = list.get(index);
			}else {
				child = null;
			}
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("values", count - 1);
		}
		
	}
	
	/**
	 * Only feature 1 is read, counted as operationNot. If that feature is set, doPrint prints it.
	 */
	public void print_org_telralio_language_sql_select_condition_LikeCondition_0(LikeCondition element, String outertab, PrintWriter out, Map<String, Integer> printCountingMap) {
		Object child = null;
		String localtab = outertab;
		
		int count = printCountingMap.get("operationNot");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(1));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("operationNot", count - 1);
		}
		
	}
	
	/**
	 * Each comparison operator prints its symbol followed by a space.
	 */
	public void print_org_telralio_language_sql_select_condition_ConditionOperationEqual(ConditionOperationEqual element, String outertab, PrintWriter out) {
		
		out.print("=");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_select_condition_ConditionOperationLesser(ConditionOperationLesser element, String outertab, PrintWriter out) {
		
		out.print("<");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_select_condition_ConditionOperationLessEqual(ConditionOperationLessEqual element, String outertab, PrintWriter out) {
		
		out.print("<=");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_select_condition_ConditionOperationGreater(ConditionOperationGreater element, String outertab, PrintWriter out) {
		
		out.print(">");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_select_condition_ConditionOperationGreatEqual(ConditionOperationGreatEqual element, String outertab, PrintWriter out) {
		
		out.print(">=");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_select_condition_ConditionOperationUnEqual(ConditionOperationUnEqual element, String outertab, PrintWriter out) {
		
		out.print("<>");
		out.print(" ");
		
	}
	
	/**
	 * UnEqual and UnEqual2 give the two spellings '<>' and '!=' of the same comparison, so the
	 * form in the model is preserved.
	 */
	public void print_org_telralio_language_sql_select_condition_ConditionOperationUnEqual2(ConditionOperationUnEqual2 element, String outertab, PrintWriter out) {
		
		out.print("!=");
		out.print(" ");
		
	}
	
	/**
	 * Prints an arithmetic value: optional sign, first term, then one optional 'operator term'
	 * pair, for example '- x * 2 '. Only terms is a list feature.
	 */
	public void print_org_telralio_language_sql_select_value_SimpleValue(SimpleValue element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(3);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("terms" , temp == null ? 0 : ((Collection<?>) temp).size());
		
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("operations" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("frontOperation" , temp == null ? 0 : 1 );
		
		
		
		StringWriter sWriter = null;
		PrintWriter bufferOut = null;
		Map<String, Integer> trialCountingMap = null;
		int count = 0;
		
		
		
		// The sign is printed straight to out, not in a trial. Its absence leaves the count at 0
		// and prints nothing, so no stray text can appear.
		count = printCountingMap.get("frontOperation");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(2));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("frontOperation", count - 1);
		}
		count = printCountingMap.get("terms");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			List<?> list = (List<?>) child;
			int index = list.size() - count;
			if(index >= 0){
				child = list.get(index);
			}else {
				child = null;
			}
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("terms", count - 1);
		}
		// The pair is tried once. Either an operator or a remaining term is enough for the buffer
		// to be kept.
		sWriter = new StringWriter();
		bufferOut = new PrintWriter(sWriter);
		trialCountingMap = new LinkedHashMap<String, Integer>(printCountingMap);
		this.print_org_telralio_language_sql_select_value_SimpleValue_0(element, localtab, bufferOut, trialCountingMap);
		if (printCountingMap.equals(trialCountingMap)) {
			bufferOut.close();
		} else {
			//arbitrary content has been printed - update counter map and print buffer content
			bufferOut.flush();
			bufferOut.close();
			out.print(sWriter.toString());
			printCountingMap.putAll(trialCountingMap);
		}
		
	}
	
	/**
	 * Prints the operator and then the next term; for a two-term list that term is index 2 - 1 =
	 * 1.
	 */
	public void print_org_telralio_language_sql_select_value_SimpleValue_0(SimpleValue element, String outertab, PrintWriter out, Map<String, Integer> printCountingMap) {
		Object child = null;
		String localtab = outertab;
		
		int count = printCountingMap.get("operations");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(1));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("operations", count - 1);
		}
		count = printCountingMap.get("terms");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			List<?> list = (List<?>) child;
			int index = list.size() - count;
			if(index >= 0){
				child = list.get(index);
			}else {
				child = null;
			}
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("terms", count - 1);
		}
		
	}
	
	/**
	 * The sign printers write only their symbol, before the first term of a SimpleValue.
	 */
	public void print_org_telralio_language_sql_select_value_ValueFrontOperationPlus(ValueFrontOperationPlus element, String outertab, PrintWriter out) {
		
		out.print("+");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_select_value_ValueFrontOperationMinus(ValueFrontOperationMinus element, String outertab, PrintWriter out) {
		
		out.print("-");
		out.print(" ");
		
	}
	
	/**
	 * Wraps a nested condition in '( ... )'.
	 */
	public void print_org_telralio_language_sql_select_value_ConditionValue(ConditionValue element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(1);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("condition" , temp == null ? 0 : 1 );
		
		
		
		
		// The parentheses are written even when the condition feature is null, giving '( ) '.
		out.print("(");
		out.print(" ");
		
		int count = 0;
		
		
		
		count = printCountingMap.get("condition");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("condition", count - 1);
		}
		out.print(")");
		out.print(" ");
		
		
	}
	
	/**
	 * Prints 'name ( p1 , p2 ) '. The name goes through an IDENTIFIER resolver, and the parameters
	 * are printed with the first one direct and the rest comma-prefixed.
	 */
	public void print_org_telralio_language_sql_select_value_FunctionValue(FunctionValue element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(2);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("functionName" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("parameters" , temp == null ? 0 : ((Collection<?>) temp).size());
		
		
		
		
		int count = 0;
		
		
		
		// functionName is an attribute, so it is converted by a token resolver, not dispatched
		// through doPrint.
		count = printCountingMap.get("functionName");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			if (child != null) {
				ISqlTokenResolver resolver = tokenResolverFactory.createTokenResolver("IDENTIFIER");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(child, element.eClass().getEStructuralFeature(0), element));out.print(" ");
			}
			printCountingMap.put("functionName", count - 1);
		}
		out.print("(");
		out.print(" ");
		
		// With an empty or null parameters list, the count is 0, the loop's first attempt is
		// discarded, and the output is 'name ( ) '.
		count = printCountingMap.get("parameters");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(1));
			List<?> list = (List<?>) child;
			int index = list.size() - count;
			if(index >= 0){
				child = list.get(index);
			}else {
				child = null;
			}
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("parameters", count - 1);
		}
		// The comma-prefixed attempt is repeated, each in a trial buffer, until one consumes nothing.
		boolean iterate = true;
		while (iterate) {
			StringWriter sWriter = new StringWriter();
			PrintWriter bufferOut = new PrintWriter(sWriter);
			Map<String, Integer> trialCountingMap = new LinkedHashMap<String, Integer>(printCountingMap);
			this.print_org_telralio_language_sql_select_value_FunctionValue_0(element, localtab, bufferOut, trialCountingMap);
			bufferOut.close();
			// iterate is true exactly when the trial used a parameter, so the same flag both keeps
			// the buffer text and decides whether to try again.
			iterate = !printCountingMap.equals(trialCountingMap);
			if (iterate) {
				out.print(sWriter.toString());
				printCountingMap.putAll(trialCountingMap);
			}
		}
		
		// The closing parenthesis is written after the loop whether or not any parameter was
		// printed.
		out.print(")");
		out.print(" ");
		
		
	}
	
	/**
	 * The comma is kept only when another parameter follows it.
	 */
	public void print_org_telralio_language_sql_select_value_FunctionValue_0(FunctionValue element, String outertab, PrintWriter out, Map<String, Integer> printCountingMap) {
		Object child = null;
		String localtab = outertab;
		out.print(",");
		out.print(" ");
		
		int count = printCountingMap.get("parameters");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(1));
			List<?> list = (List<?>) child;
			int index = list.size() - count;
			if(index >= 0){
				child = list.get(index);
			}else {
				child = null;
			}
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("parameters", count - 1);
		}
		
	}
	
	/**
	 * The binary operators print only their symbol; SimpleValue places them between terms.
	 */
	public void print_org_telralio_language_sql_select_value_ValueOperationMultiply(ValueOperationMultiply element, String outertab, PrintWriter out) {
		
		out.print("*");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_select_value_ValueOperationDivide(ValueOperationDivide element, String outertab, PrintWriter out) {
		
		out.print("/");
		out.print(" ");
		
	}
	
	/**
	 * '||' is the symbol printed for ValueOperationParallel.
	 */
	public void print_org_telralio_language_sql_select_value_ValueOperationParallel(ValueOperationParallel element, String outertab, PrintWriter out) {
		
		out.print("||");
		out.print(" ");
		
	}
	
	/**
	 * The literal term printers write their value attribute through a token resolver named after
	 * the literal kind, here STRING_LITERAL, which produces the token text.
	 */
	public void print_org_telralio_language_sql_select_term_SimpleTermString(SimpleTermString element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(1);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("value" , temp == null ? 0 : 1 );
		
		
		int count = 0;
		
		
		
		count = printCountingMap.get("value");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			if (child != null) {
				// The resolver receives the feature and the owning element along with the value,
				// so it can base the text on both.
				ISqlTokenResolver resolver = tokenResolverFactory.createTokenResolver("STRING_LITERAL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(child, element.eClass().getEStructuralFeature(0), element));out.print(" ");
			}
			printCountingMap.put("value", count - 1);
		}
		
	}
	
	/**
	 * Same scheme as the string term, with the DECIMAL_FLOAT_LITERAL resolver.
	 */
	public void print_org_telralio_language_sql_select_term_SimpleTermFloat(SimpleTermFloat element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(1);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("value" , temp == null ? 0 : 1 );
		
		
		int count = 0;
		
		
		
		count = printCountingMap.get("value");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			if (child != null) {
				ISqlTokenResolver resolver = tokenResolverFactory.createTokenResolver("DECIMAL_FLOAT_LITERAL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(child, element.eClass().getEStructuralFeature(0), element));out.print(" ");
			}
			printCountingMap.put("value", count - 1);
		}
		
	}
	
	public void print_org_telralio_language_sql_select_term_SimpleTermInteger(SimpleTermInteger element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(1);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("value" , temp == null ? 0 : 1 );
		
		
		int count = 0;
		
		
		
		count = printCountingMap.get("value");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			if (child != null) {
				// Integer literals use DECIMAL_INTEGER_LITERAL, the same resolver that
				// LimitExpression uses for its numbers.
				ISqlTokenResolver resolver = tokenResolverFactory.createTokenResolver("DECIMAL_INTEGER_LITERAL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(child, element.eClass().getEStructuralFeature(0), element));out.print(" ");
			}
			printCountingMap.put("value", count - 1);
		}
		
	}
	
	public void print_org_telralio_language_sql_select_term_SimpleTermChar(SimpleTermChar element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(1);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("value" , temp == null ? 0 : 1 );
		
		
		int count = 0;
		
		
		
		count = printCountingMap.get("value");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			if (child != null) {
				// The char term uses the QUOTED_39_39 token resolver, which is separate from the
				// one used for string terms.
				ISqlTokenResolver resolver = tokenResolverFactory.createTokenResolver("QUOTED_39_39");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(child, element.eClass().getEStructuralFeature(0), element));out.print(" ");
			}
			printCountingMap.put("value", count - 1);
		}
		
	}
	
	/**
	 * TRUE, FALSE and NULL terms print a fixed keyword and read no features.
	 */
	public void print_org_telralio_language_sql_select_term_BooleanTermTrue(BooleanTermTrue element, String outertab, PrintWriter out) {
		
		out.print("TRUE");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_select_term_BooleanTermFalse(BooleanTermFalse element, String outertab, PrintWriter out) {
		
		out.print("FALSE");
		out.print(" ");
		
	}
	
	public void print_org_telralio_language_sql_select_term_NullTerm(NullTerm element, String outertab, PrintWriter out) {
		
		out.print("NULL");
		out.print(" ");
		
	}
	
	/**
	 * Prints a column with an optional table prefix, for example 't.name ' or just 'name '.
	 */
	public void print_org_telralio_language_sql_select_term_ColumnTerm(ColumnTerm element, String outertab, PrintWriter out) {
		
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(3);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("tableReference" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("column" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("columnReference" , temp == null ? 0 : 1 );
		
		
		
		StringWriter sWriter = null;
		PrintWriter bufferOut = null;
		Map<String, Integer> trialCountingMap = null;
		
		
		
		// The prefix trial shows why buffering matters. ColumnTerm_0 always writes '.', but with
		// tableReference null the count stays 0, the maps match, and the stray dot is discarded.
		sWriter = new StringWriter();
		bufferOut = new PrintWriter(sWriter);
		trialCountingMap = new LinkedHashMap<String, Integer>(printCountingMap);
		this.print_org_telralio_language_sql_select_term_ColumnTerm_0(element, localtab, bufferOut, trialCountingMap);
		if (printCountingMap.equals(trialCountingMap)) {
			bufferOut.close();
		} else {
			//arbitrary content has been printed - update counter map and print buffer content
			bufferOut.flush();
			bufferOut.close();
			out.print(sWriter.toString());
			printCountingMap.putAll(trialCountingMap);
		}
		// The column part is printed straight to out, because one of its two forms is always
		// taken.
		this.print_org_telralio_language_sql_select_term_ColumnTerm_1(element, localtab, out, printCountingMap);
		
	}
	
	/**
	 * Writes the referenced table name and a dot with no spaces between them, so the prefix joins
	 * the column name that follows.
	 */
	public void print_org_telralio_language_sql_select_term_ColumnTerm_0(ColumnTerm element, String outertab, PrintWriter out, Map<String, Integer> printCountingMap) {
		Object child = null;
		int count = printCountingMap.get("tableReference");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			if (child != null) {
				ISqlTokenResolver resolver = tokenResolverFactory.createTokenResolver("IDENTIFIER");
				resolver.setOptions(getOptions());
				// The table object becomes text through the reference resolver for ColumnTerm's
				// table reference and then the IDENTIFIER token resolver. No trailing space is
				// written here, unlike most tokens.
				out.print(resolver.deResolve(getReferenceResolverSwitch()==null ? null : getReferenceResolverSwitch().getColumnTermTableReferenceReferenceResolver().deResolve((org.telralio.language.sql.select.from.Table) child, element, (EReference) element.eClass().getEStructuralFeature(0)), element.eClass().getEStructuralFeature(0), element));
			}
			printCountingMap.put("tableReference", count - 1);
		}
		// The dot is written after the count check, so it is printed even when no table name came
		// before it; the caller decides whether to keep it.
		out.print(".");
		
	}
	
	public void print_org_telralio_language_sql_select_term_ColumnTerm_1(final ColumnTerm element, final String outertab, final PrintWriter out, final Map<String, Integer> printCountingMap) {
		Object child = null;
		String localtab = outertab;
		
		
		
		int alt = -1;
		int matches = 0;
		alt = 0;
		// Alternative 0 prints the contained column feature, and alternative 1 prints the
		// cross-referenced column.
		matches = this.matchCount(printCountingMap, Arrays.asList("column"));
		
		
		// If only columnReference is set, it wins by 1 to -1. If both are set they tie at 1, and
		// the contained column is printed.
		int tempMatchCount = this.matchCount(printCountingMap,Arrays.asList("columnReference"));
		if(tempMatchCount > matches) {
			alt = 1;
			matches = tempMatchCount;
		}
		
		
		int count;
		switch (alt){
			case 1:
				count = printCountingMap.get("columnReference");
				if(count > 0){
				
					child = element.eGet(element.eClass().getEStructuralFeature(2));
					if (child != null) {
						ISqlTokenResolver resolver = tokenResolverFactory.createTokenResolver("IDENTIFIER");
						resolver.setOptions(getOptions());
						// Same two-stage conversion as for the table prefix, but with the column
						// reference resolver, and with a trailing space that ends the term.
						out.print(resolver.deResolve(getReferenceResolverSwitch()==null ? null : getReferenceResolverSwitch().getColumnTermColumnReferenceReferenceResolver().deResolve((org.telralio.language.sql.select.column.Column) child, element, (EReference) element.eClass().getEStructuralFeature(2)), element.eClass().getEStructuralFeature(2), element));out.print(" ");
					}
					printCountingMap.put("columnReference", count - 1);
				}
				break;
		
		
			// The contained Column goes through doPrint, which writes its name attribute.
			default:
				count = printCountingMap.get("column");
				if(count > 0){
				
					child = element.eGet(element.eClass().getEStructuralFeature(1));
					if (child != null) {
						doPrint((EObject) child, out, localtab);
					}
					printCountingMap.put("column", count - 1);
				}
				break;
		
		}
		
	}
	
	/**
	 * Writes the column's name attribute through an IDENTIFIER resolver. A null name prints
	 * nothing, not even a space.
	 */
	public void print_org_telralio_language_sql_select_column_Column(Column element, String outertab, PrintWriter out) {
		
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(1);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("name" , temp == null ? 0 : 1 );
		
		
		int count = 0;
		
		
		count = printCountingMap.get("name");
		if(count > 0){
		
			Object child = element.eGet(element.eClass().getEStructuralFeature(0));
			if (child != null) {
				ISqlTokenResolver resolver = tokenResolverFactory.createTokenResolver("IDENTIFIER");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(child, element.eClass().getEStructuralFeature(0), element));out.print(" ");
			}
			printCountingMap.put("name", count - 1);
		}
		
	}
	
	/**
	 * COUNT(*) is written as one token with no inner spaces, unlike the aggregate form, which
	 * prints 'COUNT ( ... ) '.
	 */
	public void print_org_telralio_language_sql_select_term_CountStarTerm(CountStarTerm element, String outertab, PrintWriter out) {
		
		out.print("COUNT(*)");
		out.print(" ");
		
	}
	
	/**
	 * The star term prints '*' with the usual trailing space.
	 */
	public void print_org_telralio_language_sql_select_term_StarTerm(StarTerm element, String outertab, PrintWriter out) {
		
		out.print("*");
		out.print(" ");
		
	}
	
	/**
	 * Prints the set operation, with its optional ALL or DISTINCT, before the right-hand query.
	 */
	public void print_org_telralio_language_sql_select_set_SetExpression(SetExpression element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(2);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("selectExpression" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("setOperation" , temp == null ? 0 : 1 );
		
		
		
		int count = 0;
		
		
		
		// setOperation is feature 1 but is printed first, so the keyword comes before the query
		// that is feature 0.
		count = printCountingMap.get("setOperation");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(1));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("setOperation", count - 1);
		}
		count = printCountingMap.get("selectExpression");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("selectExpression", count - 1);
		}
		
	}
	
	/**
	 * Each set operation prints its keyword and then feature 0, counted as selectParameter, which
	 * is dispatched to the ALL or DISTINCT printer.
	 */
	public void print_org_telralio_language_sql_select_set_SetOperationUnion(SetOperationUnion element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(1);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("selectParameter" , temp == null ? 0 : 1 );
		
		
		out.print("UNION");
		out.print(" ");
		
		int count = 0;
		
		
		
		count = printCountingMap.get("selectParameter");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("selectParameter", count - 1);
		}
		
	}
	
	/**
	 * Same shape as UNION, with the MINUS keyword.
	 */
	public void print_org_telralio_language_sql_select_set_SetOperationMinus(SetOperationMinus element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(1);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("selectParameter" , temp == null ? 0 : 1 );
		
		
		out.print("MINUS");
		out.print(" ");
		
		int count = 0;
		
		
		
		count = printCountingMap.get("selectParameter");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("selectParameter", count - 1);
		}
		
	}
	
	/**
	 * Same shape as UNION, with the EXCEPT keyword.
	 */
	public void print_org_telralio_language_sql_select_set_SetOperationExcept(SetOperationExcept element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(1);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("selectParameter" , temp == null ? 0 : 1 );
		
		
		out.print("EXCEPT");
		out.print(" ");
		
		int count = 0;
		
		
		
		count = printCountingMap.get("selectParameter");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("selectParameter", count - 1);
		}
		
	}
	
	/**
	 * Same shape as UNION, with the INTERSECT keyword.
	 */
	public void print_org_telralio_language_sql_select_set_SetOperationIntersect(SetOperationIntersect element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(1);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("selectParameter" , temp == null ? 0 : 1 );
		
		
		out.print("INTERSECT");
		out.print(" ");
		
		int count = 0;
		
		
		
		count = printCountingMap.get("selectParameter");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			if (child != null) {
				doPrint((EObject) child, out, localtab);
			}
			printCountingMap.put("selectParameter", count - 1);
		}
		
	}
	
	/**
	 * Prints the row count and an optional 'OFFSET n '. Both are integer attributes written
	 * through the DECIMAL_INTEGER_LITERAL token resolver.
	 */
	public void print_org_telralio_language_sql_select_limit_LimitExpression(LimitExpression element, String outertab, PrintWriter out) {
		
		
		Object child = null;
		
		String localtab = outertab;
		
		Map<String, Integer> printCountingMap = new LinkedHashMap<String, Integer>(2);
		
		
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("limit" , temp == null ? 0 : 1 );
		
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("offset" , temp == null ? 0 : 1 );
		
		
		
		StringWriter sWriter = null;
		PrintWriter bufferOut = null;
		Map<String, Integer> trialCountingMap = null;
		int count = 0;
		
		
		
		// The limit value is printed directly. A null limit prints nothing, and the LIMIT keyword
		// written by the enclosing statement is left without a number.
		count = printCountingMap.get("limit");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(0));
			if (child != null) {
				ISqlTokenResolver resolver = tokenResolverFactory.createTokenResolver("DECIMAL_INTEGER_LITERAL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(child, element.eClass().getEStructuralFeature(0), element));out.print(" ");
			}
			printCountingMap.put("limit", count - 1);
		}
		// With offset null, the buffered 'OFFSET ' is dropped, so 'LIMIT 10 ' stays as it is. With
		// offset 5 the text becomes 'LIMIT 10 OFFSET 5 '.
		sWriter = new StringWriter();
		bufferOut = new PrintWriter(sWriter);
		trialCountingMap = new LinkedHashMap<String, Integer>(printCountingMap);
		this.print_org_telralio_language_sql_select_limit_LimitExpression_0(element, localtab, bufferOut, trialCountingMap);
		if (printCountingMap.equals(trialCountingMap)) {
			bufferOut.close();
		} else {
			//arbitrary content has been printed - update counter map and print buffer content
			bufferOut.flush();
			bufferOut.close();
			out.print(sWriter.toString());
			printCountingMap.putAll(trialCountingMap);
		}
		
	}
	
	/**
	 * OFFSET is written before the count check and survives only if feature 1, counted as offset,
	 * is printed.
	 */
	public void print_org_telralio_language_sql_select_limit_LimitExpression_0(LimitExpression element, String outertab, PrintWriter out, Map<String, Integer> printCountingMap) {
		Object child = null;
		out.print("OFFSET");
		out.print(" ");
		
		int count = printCountingMap.get("offset");
		if(count > 0){
		
			child = element.eGet(element.eClass().getEStructuralFeature(1));
			if (child != null) {
				ISqlTokenResolver resolver = tokenResolverFactory.createTokenResolver("DECIMAL_INTEGER_LITERAL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(child, element.eClass().getEStructuralFeature(1), element));out.print(" ");
			}
			printCountingMap.put("offset", count - 1);
		}
		
	}
	
}
