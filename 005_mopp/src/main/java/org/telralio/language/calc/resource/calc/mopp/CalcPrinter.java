/*
 * Writes a calc model, a tree of EMF objects, back out as text in the language's concrete syntax.
 * print wraps the output stream in an encoded writer and hands the root to doPrint, which picks a
 * per-type printer by instanceof. Each printer writes keywords and recurses through doPrint for
 * contained children, so the text comes out as a depth-first walk of the tree. Every printer keeps
 * a local map of counters, one per feature, set from the feature's value (0 when null, 1 for a
 * single value, the size for a list) and lowered as values are written. Optional and repeated
 * parts are first printed into a scratch buffer with a copy of the counters, and that text is kept
 * only when the copy changed.
 */
package org.telralio.language.calc.resource.calc.mopp;

import java.util.Map;

import org.telralio.language.calc.resource.calc.ICalcTokenResolverFactory;

/**
 * Holds the target stream, the owning resource, the options and the encoding; one print call
 * writes one root element, and because print closes the writer chain it also closes the stream it
 * was given.
 */
public class CalcPrinter implements org.telralio.language.calc.resource.calc.ICalcTextPrinter {
	
	/**
	 * Shared by every printer method; a new resolver is taken from it for each token written, and
	 * the current options are pushed into that resolver just before use.
	 */
	protected ICalcTokenResolverFactory tokenResolverFactory = new CalcTokenResolverFactory();
	
	/**
	 * Wrapped by print in a buffered, encoding writer; the printer methods themselves only ever
	 * see the PrintWriter.
	 */
	protected java.io.OutputStream outputStream;
	/**
	 * May be null when the printer is used without a resource; then warnings are dropped instead
	 * of recorded.
	 */
	private org.telralio.language.calc.resource.calc.ICalcTextResource resource;
	/**
	 * Set through setOptions and handed to every token resolver; stays null until set, in which
	 * case the resolvers receive null.
	 */
	private Map<?,?> options;
	
	/**
	 * Defaults to the JVM's file.encoding property when the printer is built; print uses it to
	 * turn the text into bytes.
	 */
	private String encoding = System.getProperty("file.encoding");
	
	public CalcPrinter(java.io.OutputStream outputStream, org.telralio.language.calc.resource.calc.ICalcTextResource resource) {
		super();
		this.outputStream = outputStream;
		this.resource = resource;
	}
	
	/**
	 * Scores a set of needed feature names against a counter map: if any needed feature has a
	 * counter of 0 the result is minus the number of such features, otherwise it is the number of
	 * needed features with a non-zero counter. Names in needed that are absent from the map are
	 * ignored.
	 */
	protected int matchCount(Map<String,Integer> featureCounter, java.util.Collection<String> needed) {
		int pos = 0;
		int neg = 0;
		for (String featureName : featureCounter.keySet()) {
			if (needed.contains(featureName)) {
				int value = featureCounter.get(featureName);
				if (value == 0) {
					neg++;
				} else {
					pos++;
				}
			}
		}
		// Example: counters {a=0, b=2, c=1}; needed {a, b} gives neg=1 so -1, needed {b, c} gives
		// pos=2 so 2, and needed {x} gives 0.
		return neg > 0 ? -neg : pos;
	}
	
	/**
	 * Central dispatch: every printer recurses through here for child objects, so a new element
	 * type needs both a printer method and a branch below. Checks run top to bottom and the first
	 * type that matches wins. Null arguments are rejected with IllegalArgumentException; an
	 * element of no listed type prints nothing and only adds a warning.
	 */
	protected void doPrint(org.eclipse.emf.ecore.EObject element, java.io.PrintWriter out, String globaltab) {
		if (element == null) {
			throw new IllegalArgumentException("Nothing to write.");
		}
		if (out == null) {
			throw new IllegalArgumentException("Nothing to write on.");
		}
		if (element instanceof org.telralio.language.calc.Calculation) {
			print_org_telralio_language_calc_Calculation((org.telralio.language.calc.Calculation) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.calc.Variable) {
			print_org_telralio_language_calc_Variable((org.telralio.language.calc.Variable) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.calc.Rule) {
			print_org_telralio_language_calc_Rule((org.telralio.language.calc.Rule) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.calc.Compound) {
			print_org_telralio_language_calc_Compound((org.telralio.language.calc.Compound) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.calc.FunctionCall) {
			print_org_telralio_language_calc_FunctionCall((org.telralio.language.calc.FunctionCall) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.calc.Negation) {
			print_org_telralio_language_calc_Negation((org.telralio.language.calc.Negation) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.calc.Multiplictive) {
			print_org_telralio_language_calc_Multiplictive((org.telralio.language.calc.Multiplictive) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.calc.Additive) {
			print_org_telralio_language_calc_Additive((org.telralio.language.calc.Additive) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.calc.Compare) {
			print_org_telralio_language_calc_Compare((org.telralio.language.calc.Compare) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.calc.Or) {
			print_org_telralio_language_calc_Or((org.telralio.language.calc.Or) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.calc.And) {
			print_org_telralio_language_calc_And((org.telralio.language.calc.And) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.calc.NumberLiteral) {
			print_org_telralio_language_calc_NumberLiteral((org.telralio.language.calc.NumberLiteral) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.calc.StringLiteral) {
			print_org_telralio_language_calc_StringLiteral((org.telralio.language.calc.StringLiteral) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.calc.VariableReference) {
			print_org_telralio_language_calc_VariableReference((org.telralio.language.calc.VariableReference) element, globaltab, out);
			return;
		}
		// An unhandled type does not stop printing: the rest of the tree is still written, with
		// this element simply absent from the text.
		addWarningToResource("The printer can not handle " + element.eClass().getName() + " elements",element);
	}
	
	/**
	 * Builds a fresh meta-information object on every call and casts its switch to the concrete
	 * class; reference printers call this up to twice per value, once for the null test and once
	 * to use the switch.
	 */
	protected CalcReferenceResolverSwitch getReferenceResolverSwitch() {
		return (CalcReferenceResolverSwitch) new CalcMetaInformation().getReferenceResolverSwitch();
	}
	
	/**
	 * Reports a printing problem without throwing, so printing continues after it.
	 */
	protected void addWarningToResource(final String errorMessage, org.eclipse.emf.ecore.EObject cause) {
		org.telralio.language.calc.resource.calc.ICalcTextResource resource = getResource();
		// With no resource there is nowhere to record the problem, and the message is silently
		// lost.
		if (resource == null) {
			// the resource can be null if the printer is used stand alone
			return;
		}
		// The problem is recorded as a PRINT_PROBLEM with WARNING severity and tied to the element
		// that caused it.
		resource.addProblem(new org.telralio.language.calc.resource.calc.mopp.CalcProblem(errorMessage, org.telralio.language.calc.resource.calc.CalcEProblemType.PRINT_PROBLEM, org.telralio.language.calc.resource.calc.CalcEProblemSeverity.WARNING), cause);
	}
	
	public void setOptions(Map<?,?> options) {
		this.options = options;
	}
	
	/**
	 * Read again for every token written, so options set before print apply to all resolvers used
	 * in that call.
	 */
	public Map<?,?> getOptions() {
		return options;
	}
	
	public void setEncoding(String encoding) {
		// A null encoding is ignored, keeping the current one rather than falling back to a
		// default.
		if (encoding != null) {
			this.encoding = encoding;
		}
	}
	
	public String getEncoding() {
		return encoding;
	}
	
	public org.telralio.language.calc.resource.calc.ICalcTextResource getResource() {
		return resource;
	}
	
	/**
	 * If the encoding name is not supported, the OutputStreamWriter constructor throws
	 * UnsupportedEncodingException, an IOException, before anything is written.
	 */
	public void print(org.eclipse.emf.ecore.EObject element) throws java.io.IOException {
		// The writer is local to this call; all printers write to it, and the bytes reach
		// outputStream through the buffer.
		java.io.PrintWriter out = new java.io.PrintWriter(new java.io.OutputStreamWriter(new java.io.BufferedOutputStream(outputStream), encoding));
		doPrint(element, out, "");
		// Flushing pushes the buffered text through the encoder to the stream before the writer is
		// closed.
		out.flush();
		// Closing the PrintWriter closes the whole chain, including outputStream, so the caller
		// must not write to that stream afterwards.
		out.close();
	}
	
	/**
	 * Writes the keyword input, the input variables, the keyword output, the output variables,
	 * then all rules, each child printed through doPrint. Values are read by position, so
	 * structural features 0, 1 and 2 of the EClass must be inputVariables, outputVariables and
	 * rules in that order. Nothing is written between list items here; separation comes from the
	 * trailing space each child printer adds.
	 */
	public void print_org_telralio_language_calc_Calculation(org.telralio.language.calc.Calculation element, String outertab, java.io.PrintWriter out) {
		// The tab string is passed down unchanged; no printer in this class writes it, so it has
		// no effect on the text.
		String localtab = outertab;
		int currentCount;
		Object value;
		
		Map<String, Integer> printCountingMap = new java.util.LinkedHashMap<String, Integer>(3);
		
		// initialize the print-counters for each feature that needs to be printed
		Object featureValue;
		featureValue = element.eGet(element.eClass().getEStructuralFeature(0));
		// A list feature's counter starts at the list size; a null value counts 0 and skips the
		// list.
		printCountingMap.put("inputVariables", (featureValue == null ? 0 : ((java.util.Collection<?>) featureValue).size()));
		
		featureValue = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("outputVariables", (featureValue == null ? 0 : ((java.util.Collection<?>) featureValue).size()));
		
		featureValue = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("rules", (featureValue == null ? 0 : ((java.util.Collection<?>) featureValue).size()));
		
		
		//KEYWORD input
		out.print("input");
		
		out.print(" ");
		
		//VAR inputVariables*
		currentCount = printCountingMap.get("inputVariables") ;
		// An empty list leaves the counter at 0 and writes nothing, so the next keyword follows
		// directly, e.g. "input output ".
		if (currentCount > 0) {
		value = element.eGet(element.eClass().getEStructuralFeature(0)) ;
		java.util.List<?> list = (java.util.List<?>)value;
		// With the counter still at its initial size the start index is 0, so the whole list is
		// printed; e.g. three variables give index 3 - 3 = 0. The clamp keeps the iterator start
		// valid if the counter were larger than the list.
		int index = list.size()-currentCount;
		if(index<0) {index=0;}
		java.util.ListIterator<?> iterator = list.listIterator(index);
		while (iterator.hasNext()) {
			java.lang.Object object = iterator.next();
			doPrint((org.eclipse.emf.ecore.EObject) object, out, localtab);
		}
		// Sets the counter to 0 to mark every element of the list as printed.
		printCountingMap.put("inputVariables", 0);
		}
		
		//KEYWORD output
		out.print("output");
		
		out.print(" ");
		
		//VAR outputVariables*
		currentCount = printCountingMap.get("outputVariables") ;
		if (currentCount > 0) {
		value = element.eGet(element.eClass().getEStructuralFeature(1)) ;
		java.util.List<?> list = (java.util.List<?>)value;
		int index = list.size()-currentCount;
		if(index<0) {index=0;}
		java.util.ListIterator<?> iterator = list.listIterator(index);
		while (iterator.hasNext()) {
			java.lang.Object object = iterator.next();
			doPrint((org.eclipse.emf.ecore.EObject) object, out, localtab);
		}
		printCountingMap.put("outputVariables", 0);
		}
		
		//VAR rules*
		currentCount = printCountingMap.get("rules") ;
		if (currentCount > 0) {
		value = element.eGet(element.eClass().getEStructuralFeature(2)) ;
		java.util.List<?> list = (java.util.List<?>)value;
		int index = list.size()-currentCount;
		if(index<0) {index=0;}
		java.util.ListIterator<?> iterator = list.listIterator(index);
		while (iterator.hasNext()) {
			java.lang.Object object = iterator.next();
			doPrint((org.eclipse.emf.ecore.EObject) object, out, localtab);
		}
		printCountingMap.put("rules", 0);
		}
		
		
		
		
	}
	
	
	/**
	 * Writes the type reference first and then the name, each followed by a space, e.g. a type T
	 * and a name x give "T x ". The order here is fixed by the printer, not by feature index,
	 * since name is feature 0 and type is feature 1.
	 */
	public void print_org_telralio_language_calc_Variable(org.telralio.language.calc.Variable element, String outertab, java.io.PrintWriter out) {
		int currentCount;
		Object value;
		
		Map<String, Integer> printCountingMap = new java.util.LinkedHashMap<String, Integer>(2);
		
		// initialize the print-counters for each feature that needs to be printed
		Object featureValue;
		featureValue = element.eGet(element.eClass().getEStructuralFeature(0));
		// Single-valued features count 1 when set and 0 when null, so a missing name or type is
		// skipped without any output.
		printCountingMap.put("name", (featureValue == null ? 0 : 1));
		
		featureValue = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("type", (featureValue == null ? 0 : 1));
		
		
		
		//ATTR type 
		currentCount = printCountingMap.get("type");
		if (currentCount > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(1)) ;
		if (value != null) {
			
				// The variable-type reference resolver turns the referenced Type object into text,
				// and the IDENT token resolver then formats that text; when the switch is null the
				// token resolver is given null.
				org.telralio.language.calc.resource.calc.ICalcTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("IDENT");
				tokenResolver.setOptions(getOptions());
				out.print(tokenResolver.deResolve(getReferenceResolverSwitch() == null ? null : getReferenceResolverSwitch().getVariableTypeReferenceResolver().deResolve((org.telralio.language.calc.Type) value, element, (org.eclipse.emf.ecore.EReference) element.eClass().getEStructuralFeature(1)), element.eClass().getEStructuralFeature(1), element));
				out.print(" ");
			
		}
		// Lowering the counter records that the type has been written.
		printCountingMap.put("type", currentCount - 1);
		}
		
		
		//ATTR name 
		currentCount = printCountingMap.get("name");
		if (currentCount > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(0)) ;
		if (value != null) {
			
				org.telralio.language.calc.resource.calc.ICalcTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("IDENT");
				tokenResolver.setOptions(getOptions());
				out.print(tokenResolver.deResolve(value, element.eClass().getEStructuralFeature(0), element));
				out.print(" ");
			
		}
		printCountingMap.put("name", currentCount - 1);
		}
		
		
	}
	
	
	/**
	 * Writes an optional "wenn" part with the condition, then the target variable's name, the
	 * keyword = and the right-hand expression. The optional part goes through
	 * print_org_telralio_language_calc_Rule_0 into a scratch buffer so it can be dropped when the
	 * rule has no condition.
	 */
	public void print_org_telralio_language_calc_Rule(org.telralio.language.calc.Rule element, String outertab, java.io.PrintWriter out) {
		String localtab = outertab;
		int currentCount;
		Object value;
		
		Map<String, Integer> printCountingMap = new java.util.LinkedHashMap<String, Integer>(3);
		
		// initialize the print-counters for each feature that needs to be printed
		Object featureValue;
		featureValue = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("condition", (featureValue == null ? 0 : 1));
		
		featureValue = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("target", (featureValue == null ? 0 : 1));
		
		featureValue = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("right", (featureValue == null ? 0 : 1));
		
		java.io.StringWriter stringWriter = null;
		java.io.PrintWriter bufferOut = null;
		java.util.Map<String,Integer> printCountingMapCopy = null;
		
		//OPT condition
		stringWriter = new java.io.StringWriter();
		bufferOut = new java.io.PrintWriter(stringWriter);
		// The sub-printer gets a copy of the counters, so a discarded attempt leaves the real
		// counters untouched.
		printCountingMapCopy = new java.util.LinkedHashMap<String, Integer>(printCountingMap);
		print_org_telralio_language_calc_Rule_0(element, localtab, bufferOut, printCountingMapCopy);
		// Counters are compared instead of the buffer text because the sub-printer always writes
		// its keyword. With no condition the count stays 0, the maps are equal and the buffered
		// "wenn " is dropped; with a condition the count goes from 1 to 0, the maps differ and the
		// text is kept.
		if (printCountingMap.equals(printCountingMapCopy)) {
			// nothing was printed by the optional part. Thus, we close the writer
			// and ignore the contents of the string writer.
			bufferOut.close();
		} else {
			// some elements in the optional part were printed. This means that the counters were updated
			// and we copy the contents of the string written to the output stream.
			bufferOut.flush();
			// Closing only ends the in-memory writer; the collected text is still read from
			// stringWriter on the next line.
			bufferOut.close();
			out.print(stringWriter.toString());
			// because we had a match (at least one feature was printed), we change the printCountingMap
			// to make the changes permanent
			printCountingMap.putAll(printCountingMapCopy);
		}
		
		//ATTR target 
		currentCount = printCountingMap.get("target");
		// The target is a reference, so the Variable object is turned into text by the rule-target
		// reference resolver rather than printed through doPrint, which would write its type as
		// well.
		if (currentCount > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(1)) ;
		if (value != null) {
			
				org.telralio.language.calc.resource.calc.ICalcTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("IDENT");
				tokenResolver.setOptions(getOptions());
				out.print(tokenResolver.deResolve(getReferenceResolverSwitch() == null ? null : getReferenceResolverSwitch().getRuleTargetReferenceResolver().deResolve((org.telralio.language.calc.Variable) value, element, (org.eclipse.emf.ecore.EReference) element.eClass().getEStructuralFeature(1)), element.eClass().getEStructuralFeature(1), element));
				out.print(" ");
			
		}
		printCountingMap.put("target", currentCount - 1);
		}
		
		//KEYWORD =
		out.print("=");
		
		// The keyword = and its space are written unconditionally, even when target or right is
		// null.
		out.print(" ");
		
		//ATTR right 
		currentCount = printCountingMap.get("right");
		// The right-hand side is a contained expression and is printed recursively through
		// doPrint.
		if (currentCount > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(2)) ;
		if (value != null) {
			
				doPrint((org.eclipse.emf.ecore.EObject)value, out, localtab);
			
		}
		printCountingMap.put("right", currentCount - 1);
		}
		
		
	}
	
	
	
	/**
	 * Writes "wenn " and then the condition into the buffer supplied by the caller, lowering the
	 * copied counter only when a condition exists; the caller relies on that counter change to
	 * decide whether the text is kept.
	 */
	public void print_org_telralio_language_calc_Rule_0(org.telralio.language.calc.Rule element, String outertab, java.io.PrintWriter out, Map<String,Integer> printCountingMap) {
		String localtab = outertab;
		int currentCount;
		Object value;
		
		
		//KEYWORD wenn
		out.print("wenn");
		
		out.print(" ");
		
		//ATTR condition 
		currentCount = printCountingMap.get("condition");
		if (currentCount > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(0)) ;
		if (value != null) {
			
				// The condition is a contained expression, so it is printed through doPrint into
				// the same scratch buffer.
				doPrint((org.eclipse.emf.ecore.EObject)value, out, localtab);
			
		}
		printCountingMap.put("condition", currentCount - 1);
		}
		
		
	}
	
	
	
	/**
	 * Writes the body wrapped in parentheses with spaces, giving "( " body ") "; both parentheses
	 * are written even when the body is null.
	 */
	public void print_org_telralio_language_calc_Compound(org.telralio.language.calc.Compound element, String outertab, java.io.PrintWriter out) {
		String localtab = outertab;
		int currentCount;
		Object value;
		
		Map<String, Integer> printCountingMap = new java.util.LinkedHashMap<String, Integer>(1);
		
		// initialize the print-counters for each feature that needs to be printed
		Object featureValue;
		featureValue = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("body", (featureValue == null ? 0 : 1));
		
		
		//KEYWORD (
		out.print("(");
		
		out.print(" ");
		
		//ATTR body 
		currentCount = printCountingMap.get("body");
		if (currentCount > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(0)) ;
		if (value != null) {
			
				// The body is printed recursively, so nested parentheses appear only where the
				// tree holds nested Compound elements.
				doPrint((org.eclipse.emf.ecore.EObject)value, out, localtab);
			
		}
		printCountingMap.put("body", currentCount - 1);
		}
		
		
		//KEYWORD )
		out.print(")");
		
		out.print(" ");
		
		
	}
	
	
	/**
	 * Writes the function name, "( ", an optional argument list and ") ". Arguments are picked by
	 * position from a counter that starts at the list size; the optional part is tried in a buffer
	 * and dropped if it printed no argument, so a call named f with no arguments yields "f ( ) ".
	 */
	public void print_org_telralio_language_calc_FunctionCall(org.telralio.language.calc.FunctionCall element, String outertab, java.io.PrintWriter out) {
		String localtab = outertab;
		int currentCount;
		Object value;
		
		Map<String, Integer> printCountingMap = new java.util.LinkedHashMap<String, Integer>(2);
		
		// initialize the print-counters for each feature that needs to be printed
		Object featureValue;
		featureValue = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("name", (featureValue == null ? 0 : 1));
		
		featureValue = element.eGet(element.eClass().getEStructuralFeature(1));
		// The arguments counter starts at the list size and drives both the first argument and
		// each repetition of the separator group.
		printCountingMap.put("arguments", (featureValue == null ? 0 : ((java.util.Collection<?>) featureValue).size()));
		
		java.io.StringWriter stringWriter = null;
		java.io.PrintWriter bufferOut = null;
		java.util.Map<String,Integer> printCountingMapCopy = null;
		
		//ATTR name 
		currentCount = printCountingMap.get("name");
		if (currentCount > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(0)) ;
		if (value != null) {
			
				org.telralio.language.calc.resource.calc.ICalcTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("IDENT");
				tokenResolver.setOptions(getOptions());
				// The name is an attribute written straight through the IDENT token resolver, not
				// resolved as a reference.
				out.print(tokenResolver.deResolve(value, element.eClass().getEStructuralFeature(0), element));
				out.print(" ");
			
		}
		printCountingMap.put("name", currentCount - 1);
		}
		
		//KEYWORD (
		out.print("(");
		
		out.print(" ");
		
		//OPT arguments
		stringWriter = new java.io.StringWriter();
		bufferOut = new java.io.PrintWriter(stringWriter);
		printCountingMapCopy = new java.util.LinkedHashMap<String, Integer>(printCountingMap);
		print_org_telralio_language_calc_FunctionCall_0(element, localtab, bufferOut, printCountingMapCopy);
		// An empty argument list leaves the counter at 0, so the buffered attempt changes nothing
		// and is discarded.
		if (printCountingMap.equals(printCountingMapCopy)) {
			// nothing was printed by the optional part. Thus, we close the writer
			// and ignore the contents of the string writer.
			bufferOut.close();
		} else {
			// some elements in the optional part were printed. This means that the counters were updated
			// and we copy the contents of the string written to the output stream.
			bufferOut.flush();
			bufferOut.close();
			out.print(stringWriter.toString());
			// because we had a match (at least one feature was printed), we change the printCountingMap
			// to make the changes permanent
			printCountingMap.putAll(printCountingMapCopy);
		}
		
		//KEYWORD )
		out.print(")");
		
		out.print(" ");
		
		
	}
	
	
	
	/**
	 * Prints the first remaining argument, then repeats the "; " argument group until an attempt
	 * prints nothing. Trace for arguments a, b, c: counter 3 gives index 0 (a) and drops to 2; the
	 * loop prints "; b" at index 1 and "; c" at index 2, reaching 0; the fourth attempt changes
	 * nothing, so its lone "; " is discarded and the loop ends.
	 */
	public void print_org_telralio_language_calc_FunctionCall_0(org.telralio.language.calc.FunctionCall element, String outertab, java.io.PrintWriter out, Map<String,Integer> printCountingMap) {
		String localtab = outertab;
		int currentCount;
		Object value;
		
		
		//VAR arguments
		currentCount = printCountingMap.get("arguments");
		if (currentCount > 0) {
		value = element.eGet(element.eClass().getEStructuralFeature(1)) ;
		java.util.List<?> list = (java.util.List<?>)value;
		// The index is the list size minus the remaining count, so the counter walks the list
		// front to back; a counter larger than the size gives a negative index, prints nothing,
		// and is still lowered.
		int index = list.size()-currentCount;
		if (index >= 0) {
			value = list.get(index);
		} else {
			value = null;
		}
		if (value != null) {
			doPrint((org.eclipse.emf.ecore.EObject)value, out, localtab);
			
		}
		printCountingMap.put("arguments", currentCount - 1);
		}
		
		//CSTAR ('; ' arguments)*
		boolean iterate = true;
		java.io.StringWriter stringWriter = null;
		java.io.PrintWriter bufferOut = null;
		java.util.Map<String,Integer> printCountingMapCopy = null;
		// Each pass gets a fresh buffer and counter copy; the loop ends because every kept pass
		// lowers the arguments counter, which reaches 0 after at most size passes.
		while (iterate) {
			stringWriter = new java.io.StringWriter();
			bufferOut = new java.io.PrintWriter(stringWriter);
			printCountingMapCopy = new java.util.LinkedHashMap<String, Integer>(printCountingMap);
			print_org_telralio_language_calc_FunctionCall_0_0(element, localtab, bufferOut, printCountingMapCopy);
			// Equal maps mean the pass printed no argument; its buffer then holds only the
			// separator and is thrown away.
			if (printCountingMap.equals(printCountingMapCopy)) {
				// nothing was printed by the optional part. Thus, we close the writer
				// and ignore the contents of the string writer.
				iterate = false;
				bufferOut.close();
			} else {
				// some elements in the optional part were printed. This means that the counters were updated
				// and we copy the contents of the string written to the output stream.
				bufferOut.flush();
				bufferOut.close();
				out.print(stringWriter.toString());
				// because we had a match (at least one feature was printed), we change the printCountingMap
				// to make the changes permanent
				printCountingMap.putAll(printCountingMapCopy);
			}
		}
	}
	
	
	
	/**
	 * One repetition of the separator group: always writes "; ", then the next argument if the
	 * counter is still positive; the caller keeps the text only when the counter moved.
	 */
	public void print_org_telralio_language_calc_FunctionCall_0_0(org.telralio.language.calc.FunctionCall element, String outertab, java.io.PrintWriter out, Map<String,Integer> printCountingMap) {
		String localtab = outertab;
		int currentCount;
		Object value;
		
		
		//KEYWORD ;
		out.print(";");
		
		out.print(" ");
		
		//VAR arguments
		currentCount = printCountingMap.get("arguments");
		if (currentCount > 0) {
		value = element.eGet(element.eClass().getEStructuralFeature(1)) ;
		java.util.List<?> list = (java.util.List<?>)value;
		int index = list.size()-currentCount;
		// Same front-to-back indexing as in print_org_telralio_language_calc_FunctionCall_0, e.g.
		// size 3 and count 2 give index 1.
		if (index >= 0) {
			value = list.get(index);
		} else {
			value = null;
		}
		if (value != null) {
			doPrint((org.eclipse.emf.ecore.EObject)value, out, localtab);
			
		}
		printCountingMap.put("arguments", currentCount - 1);
		}
		
		
	}
	
	
	
	/**
	 * Writes "- " and then the body; the minus sign is written even when the body is null.
	 */
	public void print_org_telralio_language_calc_Negation(org.telralio.language.calc.Negation element, String outertab, java.io.PrintWriter out) {
		String localtab = outertab;
		int currentCount;
		Object value;
		
		Map<String, Integer> printCountingMap = new java.util.LinkedHashMap<String, Integer>(1);
		
		// initialize the print-counters for each feature that needs to be printed
		Object featureValue;
		featureValue = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("body", (featureValue == null ? 0 : 1));
		
		
		//KEYWORD -
		out.print("-");
		
		out.print(" ");
		
		//ATTR body 
		currentCount = printCountingMap.get("body");
		if (currentCount > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(0)) ;
		if (value != null) {
			
				// The body is any contained expression and is printed recursively after the sign.
				doPrint((org.eclipse.emf.ecore.EObject)value, out, localtab);
			
		}
		printCountingMap.put("body", currentCount - 1);
		}
		
		
	}
	
	
	/**
	 * Writes left operand, operator and right operand. The operator is feature 2 but is written
	 * between features 0 and 1, so the print order is fixed in this method rather than by feature
	 * index.
	 */
	public void print_org_telralio_language_calc_Multiplictive(org.telralio.language.calc.Multiplictive element, String outertab, java.io.PrintWriter out) {
		String localtab = outertab;
		int currentCount;
		Object value;
		
		Map<String, Integer> printCountingMap = new java.util.LinkedHashMap<String, Integer>(3);
		
		// initialize the print-counters for each feature that needs to be printed
		Object featureValue;
		featureValue = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("left", (featureValue == null ? 0 : 1));
		
		featureValue = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("right", (featureValue == null ? 0 : 1));
		
		featureValue = element.eGet(element.eClass().getEStructuralFeature(2));
		// The operator is single-valued, so its counter is 1 when set and 0 when null.
		printCountingMap.put("operator", (featureValue == null ? 0 : 1));
		
		//ATTR left 
		currentCount = printCountingMap.get("left");
		if (currentCount > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(0)) ;
		if (value != null) {
			
				doPrint((org.eclipse.emf.ecore.EObject)value, out, localtab);
			
		}
		printCountingMap.put("left", currentCount - 1);
		}
		
		//ATTR operator enum
		currentCount = printCountingMap.get("operator");
		if (currentCount > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(2)) ;
		if (value != null) {
			// The enum value is printed through its toString with no token resolver, then followed
			// by a space.
			out.print(value);
			out.print(" ");
		}
		// A null operator is skipped, leaving the two operands side by side in the text.
		printCountingMap.put("operator", currentCount - 1);
		}
		
		//ATTR right 
		currentCount = printCountingMap.get("right");
		if (currentCount > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(1)) ;
		if (value != null) {
			
				doPrint((org.eclipse.emf.ecore.EObject)value, out, localtab);
			
		}
		printCountingMap.put("right", currentCount - 1);
		}
		
		
	}
	
	
	/**
	 * Same layout as the multiplicative printer: left operand, operator enum, right operand, with
	 * each operand recursing through doPrint.
	 */
	public void print_org_telralio_language_calc_Additive(org.telralio.language.calc.Additive element, String outertab, java.io.PrintWriter out) {
		String localtab = outertab;
		int currentCount;
		Object value;
		
		Map<String, Integer> printCountingMap = new java.util.LinkedHashMap<String, Integer>(3);
		
		// initialize the print-counters for each feature that needs to be printed
		Object featureValue;
		featureValue = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("left", (featureValue == null ? 0 : 1));
		
		featureValue = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("right", (featureValue == null ? 0 : 1));
		
		featureValue = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("operator", (featureValue == null ? 0 : 1));
		
		//ATTR left 
		currentCount = printCountingMap.get("left");
		if (currentCount > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(0)) ;
		if (value != null) {
			
				doPrint((org.eclipse.emf.ecore.EObject)value, out, localtab);
			
		}
		printCountingMap.put("left", currentCount - 1);
		}
		
		//ATTR operator enum
		currentCount = printCountingMap.get("operator");
		if (currentCount > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(2)) ;
		if (value != null) {
			// As in the other operator printers, the value is written through its toString.
			out.print(value);
			out.print(" ");
		}
		printCountingMap.put("operator", currentCount - 1);
		}
		
		//ATTR right 
		currentCount = printCountingMap.get("right");
		if (currentCount > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(1)) ;
		if (value != null) {
			
				doPrint((org.eclipse.emf.ecore.EObject)value, out, localtab);
			
		}
		printCountingMap.put("right", currentCount - 1);
		}
		
		
	}
	
	
	/**
	 * Same left, operator, right layout; the operator enum decides the comparison text that
	 * appears between the operands.
	 */
	public void print_org_telralio_language_calc_Compare(org.telralio.language.calc.Compare element, String outertab, java.io.PrintWriter out) {
		String localtab = outertab;
		int currentCount;
		Object value;
		
		Map<String, Integer> printCountingMap = new java.util.LinkedHashMap<String, Integer>(3);
		
		// initialize the print-counters for each feature that needs to be printed
		Object featureValue;
		featureValue = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("left", (featureValue == null ? 0 : 1));
		
		featureValue = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("right", (featureValue == null ? 0 : 1));
		
		featureValue = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("operator", (featureValue == null ? 0 : 1));
		
		//ATTR left 
		currentCount = printCountingMap.get("left");
		if (currentCount > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(0)) ;
		if (value != null) {
			
				doPrint((org.eclipse.emf.ecore.EObject)value, out, localtab);
			
		}
		printCountingMap.put("left", currentCount - 1);
		}
		
		//ATTR operator enum
		currentCount = printCountingMap.get("operator");
		if (currentCount > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(2)) ;
		if (value != null) {
			out.print(value);
			out.print(" ");
		}
		printCountingMap.put("operator", currentCount - 1);
		}
		
		//ATTR right 
		currentCount = printCountingMap.get("right");
		if (currentCount > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(1)) ;
		if (value != null) {
			
				doPrint((org.eclipse.emf.ecore.EObject)value, out, localtab);
			
		}
		printCountingMap.put("right", currentCount - 1);
		}
		
		
	}
	
	
	/**
	 * Writes left, the fixed keyword oder, then right; unlike the operator-enum printers there is
	 * no operator feature to read.
	 */
	public void print_org_telralio_language_calc_Or(org.telralio.language.calc.Or element, String outertab, java.io.PrintWriter out) {
		String localtab = outertab;
		int currentCount;
		Object value;
		
		Map<String, Integer> printCountingMap = new java.util.LinkedHashMap<String, Integer>(2);
		
		// initialize the print-counters for each feature that needs to be printed
		Object featureValue;
		featureValue = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("left", (featureValue == null ? 0 : 1));
		
		featureValue = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("right", (featureValue == null ? 0 : 1));
		
		
		//ATTR left 
		currentCount = printCountingMap.get("left");
		if (currentCount > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(0)) ;
		if (value != null) {
			
				doPrint((org.eclipse.emf.ecore.EObject)value, out, localtab);
			
		}
		printCountingMap.put("left", currentCount - 1);
		}
		
		//KEYWORD oder
		out.print("oder");
		
		out.print(" ");
		
		//ATTR right 
		currentCount = printCountingMap.get("right");
		if (currentCount > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(1)) ;
		if (value != null) {
			
				doPrint((org.eclipse.emf.ecore.EObject)value, out, localtab);
			
		}
		printCountingMap.put("right", currentCount - 1);
		}
		
		
	}
	
	
	/**
	 * Same as the Or printer, with the keyword und between the two operands.
	 */
	public void print_org_telralio_language_calc_And(org.telralio.language.calc.And element, String outertab, java.io.PrintWriter out) {
		String localtab = outertab;
		int currentCount;
		Object value;
		
		Map<String, Integer> printCountingMap = new java.util.LinkedHashMap<String, Integer>(2);
		
		// initialize the print-counters for each feature that needs to be printed
		Object featureValue;
		featureValue = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("left", (featureValue == null ? 0 : 1));
		
		featureValue = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("right", (featureValue == null ? 0 : 1));
		
		
		//ATTR left 
		currentCount = printCountingMap.get("left");
		if (currentCount > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(0)) ;
		if (value != null) {
			
				doPrint((org.eclipse.emf.ecore.EObject)value, out, localtab);
			
		}
		printCountingMap.put("left", currentCount - 1);
		}
		
		//KEYWORD und
		out.print("und");
		
		out.print(" ");
		
		//ATTR right 
		currentCount = printCountingMap.get("right");
		if (currentCount > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(1)) ;
		if (value != null) {
			
				doPrint((org.eclipse.emf.ecore.EObject)value, out, localtab);
			
		}
		printCountingMap.put("right", currentCount - 1);
		}
		
		
	}
	
	
	/**
	 * Formats the value with the token resolver registered as NUMBER and adds a space; a null
	 * value prints nothing.
	 */
	public void print_org_telralio_language_calc_NumberLiteral(org.telralio.language.calc.NumberLiteral element, String outertab, java.io.PrintWriter out) {
		int currentCount;
		Object value;
		
		Map<String, Integer> printCountingMap = new java.util.LinkedHashMap<String, Integer>(1);
		
		// initialize the print-counters for each feature that needs to be printed
		Object featureValue;
		featureValue = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("value", (featureValue == null ? 0 : 1));
		
		
		//ATTR value 
		currentCount = printCountingMap.get("value");
		if (currentCount > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(0)) ;
		if (value != null) {
			
				org.telralio.language.calc.resource.calc.ICalcTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("NUMBER");
				tokenResolver.setOptions(getOptions());
				// The resolver is given the value, its feature and the owning element, and returns
				// the exact text to write.
				out.print(tokenResolver.deResolve(value, element.eClass().getEStructuralFeature(0), element));
				out.print(" ");
			
		}
		printCountingMap.put("value", currentCount - 1);
		}
		
		
	}
	
	
	/**
	 * Formats the value with the token resolver registered as QUOTED_34_34; that resolver decides
	 * the exact text written for the string.
	 */
	public void print_org_telralio_language_calc_StringLiteral(org.telralio.language.calc.StringLiteral element, String outertab, java.io.PrintWriter out) {
		int currentCount;
		Object value;
		
		Map<String, Integer> printCountingMap = new java.util.LinkedHashMap<String, Integer>(1);
		
		// initialize the print-counters for each feature that needs to be printed
		Object featureValue;
		featureValue = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("value", (featureValue == null ? 0 : 1));
		
		
		//ATTR value 
		currentCount = printCountingMap.get("value");
		if (currentCount > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(0)) ;
		if (value != null) {
			
				org.telralio.language.calc.resource.calc.ICalcTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("QUOTED_34_34");
				tokenResolver.setOptions(getOptions());
				// A trailing space follows the resolved string, like every other token in this
				// printer.
				out.print(tokenResolver.deResolve(value, element.eClass().getEStructuralFeature(0), element));
				out.print(" ");
			
		}
		printCountingMap.put("value", currentCount - 1);
		}
		
		
	}
	
	
	/**
	 * Writes the name of the referenced Variable: the variable-reference resolver turns the object
	 * into text and the IDENT token resolver formats it. The Variable itself is not printed
	 * through doPrint, so its type is not repeated at each use.
	 */
	public void print_org_telralio_language_calc_VariableReference(org.telralio.language.calc.VariableReference element, String outertab, java.io.PrintWriter out) {
		int currentCount;
		Object value;
		
		Map<String, Integer> printCountingMap = new java.util.LinkedHashMap<String, Integer>(1);
		
		// initialize the print-counters for each feature that needs to be printed
		Object featureValue;
		featureValue = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("variable", (featureValue == null ? 0 : 1));
		
		
		//ATTR variable 
		currentCount = printCountingMap.get("variable");
		if (currentCount > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(0)) ;
		if (value != null) {
			
				org.telralio.language.calc.resource.calc.ICalcTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("IDENT");
				tokenResolver.setOptions(getOptions());
				// When the reference resolver switch is null, null is passed on to the IDENT token
				// resolver instead of the referenced variable's text.
				out.print(tokenResolver.deResolve(getReferenceResolverSwitch() == null ? null : getReferenceResolverSwitch().getVariableReferenceVariableReferenceResolver().deResolve((org.telralio.language.calc.Variable) value, element, (org.eclipse.emf.ecore.EReference) element.eClass().getEStructuralFeature(0)), element.eClass().getEStructuralFeature(0), element));
				out.print(" ");
			
		}
		printCountingMap.put("variable", currentCount - 1);
		}
		
		
	}
	
}
