/*
 * Turns an EMF model of function sets, functions, target versions, properties and datatypes back
 * into text. print wraps the caller's stream in a writer using the chosen encoding and passes the
 * root object to doPrint, which dispatches by type to one print method per class; lists of child
 * objects (subsets, elements, properties) go back through doPrint. Each per-class method first
 * builds a map from feature name to the number of values still to be written. It then writes
 * keywords and values in grammar order, lowering counts as values are used, and keeps an optional
 * section only when that section used up something.
 */
package org.telralio.language.functions.resource.functions.mopp;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
 * An instance is bound to one output stream and one resource; options and encoding are read while
 * printing, so they take effect only if set before print is called.
 */
public class FunctionsPrinter implements org.telralio.language.functions.resource.functions.IFunctionsTextPrinter {

	/**
	 * Used by every print method: a new token resolver is created from it for each value written,
	 * chosen by token type name (TEXT or QUOTED_34_34).
	 */
	protected org.telralio.language.functions.resource.functions.IFunctionsTokenResolverFactory tokenResolverFactory = new FunctionsTokenResolverFactory();
	/**
	 * Destination for print; the stream is wrapped, not replaced, and print closes it when it
	 * finishes.
	 */
	protected OutputStream outputStream;
	/**
	 * Receives print warnings; it may be null, and then warnings are dropped.
	 */
	private org.telralio.language.functions.resource.functions.IFunctionsTextResource resource;
	/**
	 * Null until setOptions is called; it is handed to every token resolver before that resolver
	 * renders a value.
	 */
	private Map<?,?> options;
	/**
	 * Charset name used when print builds its writer; it starts from the file.encoding system
	 * property and changes only through setEncoding with a non-null value.
	 */
	private String encoding = System.getProperty("file.encoding"); // use default encoding per default
	
	public FunctionsPrinter(OutputStream outputStream, org.telralio.language.functions.resource.functions.IFunctionsTextResource resource) {
		super();
		this.outputStream = outputStream;
		this.resource = resource;
	}
	
	/**
	 * Scores one grammar alternative against the counting map. Only names found both in the map
	 * and in needed are looked at; a needed name missing from the map adds nothing, so no overlap
	 * gives 0.
	 */
	protected int matchCount(Map<String,Integer> featureCounter, Collection<String> needed) {
		int pos = 0;
		int neg = 0;
		for (String featureName : featureCounter.keySet()) {
			if (needed.contains(featureName)) {
				int val = featureCounter.get(featureName);
				if (val == 0) {
					neg++;
				} else {
					pos++;
				}
			}
		}
		// Any exhausted feature outweighs the rest: with needed [subsets], a map entry subsets=0
		// gives -1, while subsets=3 gives 1, because the score counts features that have values,
		// not the values themselves.
		return neg > 0 ? -neg : pos;
	}
	
	/**
	 * Central dispatch used by print and by every list loop. If one of these model classes
	 * extended another, the first instanceof test that matches would decide which printer runs.
	 */
	protected void doPrint(EObject element, PrintWriter out, String globaltab) {
		// Both arguments are required; a null fails at once with IllegalArgumentException and
		// nothing is written.
		if (element == null) {
			throw new IllegalArgumentException("Nothing to write.");
		}
		if (out == null) {
			throw new IllegalArgumentException("Nothing to write on.");
		}
		if (element instanceof org.telralio.language.functions.FunctionSet) {
			print_org_telralio_language_functions_FunctionSet((org.telralio.language.functions.FunctionSet) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.functions.Function) {
			print_org_telralio_language_functions_Function((org.telralio.language.functions.Function) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.functions.TargetVersion) {
			print_org_telralio_language_functions_TargetVersion((org.telralio.language.functions.TargetVersion) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.functions.Property) {
			print_org_telralio_language_functions_Property((org.telralio.language.functions.Property) element, globaltab, out);
			return;
		}
		if (element instanceof org.telralio.language.functions.Datatype) {
			print_org_telralio_language_functions_Datatype((org.telralio.language.functions.Datatype) element, globaltab, out);
			return;
		}
		// An object of any other class produces no text; a PRINT_PROBLEM warning is recorded
		// against it, and printing of the objects around it continues.
		addWarningToResource("The printer can not handle " + element.eClass().getName() + " elements", element);
	}
	
	/**
	 * Builds a new FunctionsMetaInformation on every call; the reference printers call this twice
	 * per value, once for the null test and once to use the switch.
	 */
	protected FunctionsReferenceResolverSwitch getReferenceResolverSwitch() {
		return (FunctionsReferenceResolverSwitch) new FunctionsMetaInformation().getReferenceResolverSwitch();
	}
	
	/**
	 * Adds a warning to the current resource. The warning will have the given message,
	 * and the source element will point to the given EObject. This helps the user to
	 * understand what element could not be serialized.
	 */
	protected void addWarningToResource(final String errorMessage, final EObject cause) {
		org.telralio.language.functions.resource.functions.IFunctionsTextResource resource = getResource();
		// Without a resource the warning is silently discarded.
		if (resource == null) {
			return;
		}
		resource.addProblem(new FunctionsProblem(errorMessage, org.telralio.language.functions.resource.functions.FunctionsEProblemType.PRINT_PROBLEM, org.telralio.language.functions.resource.functions.FunctionsEProblemSeverity.WARNING), cause);
	}
	
	@Override
	public void setOptions(Map<?,?> options) {
		this.options = options;
	}
	
	public Map<?,?> getOptions() {
		return options;
	}
	
	@Override
	public void setEncoding(String encoding) {
		// A null argument leaves the previous encoding in place.
		if (encoding != null) {
			this.encoding = encoding;
		}
	}
	
	public String getEncoding() {
		return encoding;
	}
	
	public org.telralio.language.functions.resource.functions.IFunctionsTextResource getResource() {
		return resource;
	}
	
	@Override
	public void print(EObject element) throws IOException {
		// Writer chain: a PrintWriter over an OutputStreamWriter, which applies the encoding and
		// throws an IOException for an unsupported charset name, over a buffer around the caller's
		// stream.
		PrintWriter out = new PrintWriter(new OutputStreamWriter(new BufferedOutputStream(outputStream), encoding));
		doPrint(element, out, "");
		// The flush pushes out text held in the buffered layers; the close that follows also
		// closes the caller's outputStream through the chain.
		out.flush();
		out.close();
		
	}
	
	/**
	 * Writes the set's name, then hands the body to the _0 method with the same counting map, so
	 * that method's choice sees what is still unprinted.
	 */
	public void print_org_telralio_language_functions_FunctionSet(org.telralio.language.functions.FunctionSet element, String outertab, PrintWriter out) {
		String localtab = outertab;
		
		// Counting map from feature name to values still to print: 1 or 0 for single values, the
		// list size for lists. The names are paired with feature indices 0 to 3, so the pairing
		// relies on the feature order of the class.
		Map<String,Integer> printCountingMap = new LinkedHashMap<String,Integer>(4);
		
		Object temp;
		int count;
		
		temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("name",  temp == null ? 0 : 1);
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("description",  temp == null ? 0 : 1);
		temp = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("elements",  temp == null ? 0 : ((Collection<?>) temp).size());
		temp = element.eGet(element.eClass().getEStructuralFeature(3));
		printCountingMap.put("subsets",  temp == null ? 0 : ((Collection<?>) temp).size());
		
		count = printCountingMap.get("name");
		if (count > 0) {
			Object objectValue = element.eGet(element.eClass().getEStructuralFeature(0));
			String value = null;
			if (objectValue != null) {
				// A new TEXT resolver, given the printer options, turns the attribute value into
				// its token; the space written after it separates it from the next token.
				org.telralio.language.functions.resource.functions.IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
				tokenResolver.setOptions(getOptions());
				value = tokenResolver.deResolve(objectValue, element.eClass().getEStructuralFeature(0), element);
				out.print(value);
				
				out.print(" ");
			}
			// Marks the name as used, so 1 becomes 0.
			printCountingMap.put("name", count - 1);
		}
		print_org_telralio_language_functions_FunctionSet_0(element, localtab, out, printCountingMap );
	}
	
	/**
	 * Chooses between two alternatives using matchCount scores. choice starts at 0 with max 0, and
	 * an alternative replaces it only when its score is strictly higher.
	 */
	public void print_org_telralio_language_functions_FunctionSet_0(org.telralio.language.functions.FunctionSet element, String outertab, PrintWriter out, Map<String,Integer> printCountingMap) {
		String localtab = outertab;
		
		int count;
		
		int choice = -1;
		// Computing choices for ConcreteAlternatives
		
		int max = 0;
		
		choice = 0;
		// ChoiceUnit
		
		int tempMatchCount = matchCount(printCountingMap, java.util.Arrays.asList("subsets"));
		// Subsets left to print select them; otherwise choice stays 0 and the braced default
		// alternative is printed.
		if (tempMatchCount > max) {
			max = tempMatchCount;
			choice = 1;
		}
		
		
		switch (choice) {
			case 1: {
				// begin alternative
				// GeneratedQuantitiyPrint
				
				count = printCountingMap.get("subsets");
				if (count > 0) {
					List<?> list = (List<?>) element.eGet(element.eClass().getEStructuralFeature(3));
					// Resume at the first unprinted entry: with 3 subsets and a count of 3 the
					// index is 3 - 3 = 0, so all three are printed; the clamp keeps the index from
					// going below 0 when the count exceeds the list size.
					int index = list.size() - count;
					if (index < 0) {
						index = 0;
					}
					ListIterator<?> it = list.listIterator(index);
					while (it.hasNext()) {
						Object object = it.next();
						// Each subset is printed through doPrint by its type; this loop adds no
						// separator of its own.
						doPrint((EObject) object, out, localtab);
					}
					// All remaining subsets are used in one pass, so the count drops straight to
					// 0.
					printCountingMap.put("subsets", 0);
				}
				// end alternative
				break;
			}
			
			// Braced alternative: it is written even when the set has no elements, giving "{ } "
			// in that case.
			default: {
				// begin alternative
				out.print("{");
				out.print(" ");
				
				// GeneratedQuantitiyPrint
				
				count = printCountingMap.get("elements");
				if (count > 0) {
					List<?> list = (List<?>) element.eGet(element.eClass().getEStructuralFeature(2));
					// Same resume-from-remaining index rule as for subsets.
					int index = list.size() - count;
					if (index < 0) {
						index = 0;
					}
					ListIterator<?> it = list.listIterator(index);
					while (it.hasNext()) {
						Object object = it.next();
						doPrint((EObject) object, out, localtab);
					}
					printCountingMap.put("elements", 0);
				}
				out.print("}");
				out.print(" ");
				// end alternative
				break;
			}
			
		}
	}
	
	/**
	 * Writes the function keyword and the name, then five optional sections in fixed order: parent
	 * after a colon, costs, related elements after an arrow, target version after an at sign, and
	 * the description last.
	 */
	public void print_org_telralio_language_functions_Function(org.telralio.language.functions.Function element, String outertab, PrintWriter out) {
		String localtab = outertab;
		
		Map<String,Integer> printCountingMap = new LinkedHashMap<String,Integer>(8);
		
		Object temp;
		int count;
		
		// Eight features are read by index 0 to 7. parent, ignored, costs and targetVersion count
		// 1 when set, while children and relatedTo count the size of their lists.
		temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("name",  temp == null ? 0 : 1);
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("description",  temp == null ? 0 : 1);
		temp = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("parent",  temp == null ? 0 : 1);
		temp = element.eGet(element.eClass().getEStructuralFeature(3));
		printCountingMap.put("children",  temp == null ? 0 : ((Collection<?>) temp).size());
		temp = element.eGet(element.eClass().getEStructuralFeature(4));
		printCountingMap.put("relatedTo",  temp == null ? 0 : ((Collection<?>) temp).size());
		temp = element.eGet(element.eClass().getEStructuralFeature(5));
		printCountingMap.put("ignored",  temp == null ? 0 : 1);
		temp = element.eGet(element.eClass().getEStructuralFeature(6));
		printCountingMap.put("costs",  temp == null ? 0 : 1);
		temp = element.eGet(element.eClass().getEStructuralFeature(7));
		printCountingMap.put("targetVersion",  temp == null ? 0 : 1);
		
		java.io.StringWriter tempWriter = null;
		PrintWriter tempOut = null;
		Map<String,Integer> tempMap = null;
		
		// The ignored feature is read and marked as used but writes nothing, so it never shows up
		// in the text.
		count = printCountingMap.get("ignored");
		if (count > 0) {
			element.eGet(element.eClass().getEStructuralFeature(5));
			printCountingMap.put("ignored", count - 1);
		}
		
		out.print("function");
		out.print(" ");
		
		count = printCountingMap.get("name");
		if (count > 0) {
			Object objectValue = element.eGet(element.eClass().getEStructuralFeature(0));
			String value = null;
			if (objectValue != null) {
				org.telralio.language.functions.resource.functions.IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
				tokenResolver.setOptions(getOptions());
				value = tokenResolver.deResolve(objectValue, element.eClass().getEStructuralFeature(0), element);
				out.print(value);
				
				out.print(" ");
			}
			printCountingMap.put("name", count - 1);
		}
		
		// Trial rendering: the section writes to a scratch StringWriter with a copy of the map. If
		// the copy still equals the map, nothing was used and the scratch output, keyword
		// included, is thrown away. For example, with no parent, _0 writes ": " but leaves parent
		// at 0, so no colon appears.
		tempWriter = new java.io.StringWriter();
		tempOut = new PrintWriter(tempWriter);
		tempMap =  new LinkedHashMap<String,Integer>(printCountingMap);
		print_org_telralio_language_functions_Function_0(element, localtab, tempOut, tempMap);
		if (printCountingMap.equals(tempMap)) {
			tempOut.close();
		} else {
			tempOut.flush();
			tempOut.close();
			out.print(tempWriter.toString());
			// Copies the lowered counts back so the next section sees what is still unprinted.
			printCountingMap.putAll(tempMap);
		}
		
		// Costs section: it has no keyword, so when costs is unset the discarded output is empty
		// anyway.
		tempWriter = new java.io.StringWriter();
		tempOut = new PrintWriter(tempWriter);
		tempMap =  new LinkedHashMap<String,Integer>(printCountingMap);
		print_org_telralio_language_functions_Function_1(element, localtab, tempOut, tempMap);
		if (printCountingMap.equals(tempMap)) {
			tempOut.close();
		} else {
			tempOut.flush();
			tempOut.close();
			out.print(tempWriter.toString());
			printCountingMap.putAll(tempMap);
		}
		
		// Related-to section: the arrow is kept only when at least one related element is left to
		// print.
		tempWriter = new java.io.StringWriter();
		tempOut = new PrintWriter(tempWriter);
		tempMap =  new LinkedHashMap<String,Integer>(printCountingMap);
		print_org_telralio_language_functions_Function_2(element, localtab, tempOut, tempMap);
		if (printCountingMap.equals(tempMap)) {
			tempOut.close();
		} else {
			tempOut.flush();
			tempOut.close();
			out.print(tempWriter.toString());
			printCountingMap.putAll(tempMap);
		}
		
		// Target-version section, kept only when targetVersion is set.
		tempWriter = new java.io.StringWriter();
		tempOut = new PrintWriter(tempWriter);
		tempMap =  new LinkedHashMap<String,Integer>(printCountingMap);
		print_org_telralio_language_functions_Function_3(element, localtab, tempOut, tempMap);
		if (printCountingMap.equals(tempMap)) {
			tempOut.close();
		} else {
			tempOut.flush();
			tempOut.close();
			out.print(tempWriter.toString());
			printCountingMap.putAll(tempMap);
		}
		
		// Description section, written last.
		tempWriter = new java.io.StringWriter();
		tempOut = new PrintWriter(tempWriter);
		tempMap =  new LinkedHashMap<String,Integer>(printCountingMap);
		print_org_telralio_language_functions_Function_4(element, localtab, tempOut, tempMap);
		if (printCountingMap.equals(tempMap)) {
			tempOut.close();
		} else {
			tempOut.flush();
			tempOut.close();
			out.print(tempWriter.toString());
			printCountingMap.putAll(tempMap);
		}
		
	}
	
	/**
	 * Writes the colon keyword and then the parent reference; the caller decides whether any of
	 * this is kept.
	 */
	public void print_org_telralio_language_functions_Function_0(org.telralio.language.functions.Function element, String outertab, PrintWriter out, Map<String,Integer> printCountingMap) {
		int count;
		
		out.print(":");
		out.print(" ");
		
		count = printCountingMap.get("parent");
		if (count > 0) {
			Object objectValue = element.eGet(element.eClass().getEStructuralFeature(2));
			String value = null;
			if (objectValue != null) {
				org.telralio.language.functions.resource.functions.IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
				tokenResolver.setOptions(getOptions());
				// Two-step rendering of a reference: the switch's parent reference resolver turns
				// the referenced Function into an identifier, and the TEXT token resolver then
				// formats it. When the switch is null, the token resolver receives null.
				value = tokenResolver.deResolve(getReferenceResolverSwitch() == null ? null : getReferenceResolverSwitch().getFunctionParentReferenceResolver().deResolve((org.telralio.language.functions.Function) objectValue, element, (org.eclipse.emf.ecore.EReference) element.eClass().getEStructuralFeature(2)), element.eClass().getEStructuralFeature(2), element);
				out.print(value);
				
				out.print(" ");
			}
			printCountingMap.put("parent", count - 1);
		}
	}
	
	/**
	 * Writes the costs value as a TEXT token with no keyword before it.
	 */
	public void print_org_telralio_language_functions_Function_1(org.telralio.language.functions.Function element, String outertab, PrintWriter out, Map<String,Integer> printCountingMap) {
		int count;
		
		count = printCountingMap.get("costs");
		if (count > 0) {
			Object objectValue = element.eGet(element.eClass().getEStructuralFeature(6));
			String value = null;
			if (objectValue != null) {
				org.telralio.language.functions.resource.functions.IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
				tokenResolver.setOptions(getOptions());
				value = tokenResolver.deResolve(objectValue, element.eClass().getEStructuralFeature(6), element);
				out.print(value);
				
				out.print(" ");
			}
			printCountingMap.put("costs", count - 1);
		}
	}
	
	public void print_org_telralio_language_functions_Function_2(org.telralio.language.functions.Function element, String outertab, PrintWriter out, Map<String,Integer> printCountingMap) {
		int count;
		
		// The arrow is written before the count check, so it is in the scratch output even when
		// nothing follows; the caller's trial rendering drops it in that case.
		out.print("->");
		out.print(" ");
		
		count = printCountingMap.get("relatedTo");
		if (count > 0) {
			List<?> list = (List<?>) element.eGet(element.eClass().getEStructuralFeature(4));
			int size = list.size();
			// Prints every remaining related element from size - count onward, each followed by a
			// space; for example, two related elements give two tokens after the arrow.
			int index = size - count;
			if (index < 0) {
				index = 0;
			}
			ListIterator<?> it = list.listIterator(index);
			while (it.hasNext()) {
				Object object = it.next();
				String value = null;
				org.telralio.language.functions.resource.functions.IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
				tokenResolver.setOptions(getOptions());
				// Each related object is cast to Element and turned into an identifier by the
				// relatedTo reference resolver before the token is formatted.
				value = tokenResolver.deResolve(getReferenceResolverSwitch() == null ? null : getReferenceResolverSwitch().getFunctionRelatedToReferenceResolver().deResolve((org.telralio.language.functions.Element) object, element, (org.eclipse.emf.ecore.EReference) element.eClass().getEStructuralFeature(4)), element.eClass().getEStructuralFeature(4), element);
				out.print(value);
				
				out.print(" ");
			}
			// All remaining related elements are used in one pass, so the count is set to 0 rather
			// than lowered.
			printCountingMap.put("relatedTo", 0);
		}
	}
	
	public void print_org_telralio_language_functions_Function_3(org.telralio.language.functions.Function element, String outertab, PrintWriter out, Map<String,Integer> printCountingMap) {
		int count;
		
		// The at sign behaves like the arrow: it is kept only if a target version is printed after
		// it.
		out.print("@");
		out.print(" ");
		
		count = printCountingMap.get("targetVersion");
		if (count > 0) {
			Object objectValue = element.eGet(element.eClass().getEStructuralFeature(7));
			String value = null;
			if (objectValue != null) {
				org.telralio.language.functions.resource.functions.IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
				tokenResolver.setOptions(getOptions());
				// The target version reference becomes an identifier the same way the parent does,
				// through its own reference resolver.
				value = tokenResolver.deResolve(getReferenceResolverSwitch() == null ? null : getReferenceResolverSwitch().getFunctionTargetVersionReferenceResolver().deResolve((org.telralio.language.functions.TargetVersion) objectValue, element, (org.eclipse.emf.ecore.EReference) element.eClass().getEStructuralFeature(7)), element.eClass().getEStructuralFeature(7), element);
				out.print(value);
				
				out.print(" ");
			}
			printCountingMap.put("targetVersion", count - 1);
		}
	}
	
	public void print_org_telralio_language_functions_Function_4(org.telralio.language.functions.Function element, String outertab, PrintWriter out, Map<String,Integer> printCountingMap) {
		int count;
		
		// The description uses the QUOTED_34_34 token resolver instead of TEXT.
		count = printCountingMap.get("description");
		if (count > 0) {
			Object objectValue = element.eGet(element.eClass().getEStructuralFeature(1));
			String value = null;
			if (objectValue != null) {
				org.telralio.language.functions.resource.functions.IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("QUOTED_34_34");
				tokenResolver.setOptions(getOptions());
				value = tokenResolver.deResolve(objectValue, element.eClass().getEStructuralFeature(1), element);
				out.print(value);
				
				out.print(" ");
			}
			printCountingMap.put("description", count - 1);
		}
	}
	
	/**
	 * Writes the version keyword and the name; ignored is read and marked as used without output,
	 * as in Function.
	 */
	public void print_org_telralio_language_functions_TargetVersion(org.telralio.language.functions.TargetVersion element, String outertab, PrintWriter out) {
		Map<String,Integer> printCountingMap = new LinkedHashMap<String,Integer>(3);
		
		Object temp;
		int count;
		
		temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("name",  temp == null ? 0 : 1);
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("description",  temp == null ? 0 : 1);
		temp = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("ignored",  temp == null ? 0 : 1);
		
		count = printCountingMap.get("ignored");
		if (count > 0) {
			element.eGet(element.eClass().getEStructuralFeature(2));
			printCountingMap.put("ignored", count - 1);
		}
		
		out.print("version");
		out.print(" ");
		
		count = printCountingMap.get("name");
		if (count > 0) {
			Object objectValue = element.eGet(element.eClass().getEStructuralFeature(0));
			String value = null;
			if (objectValue != null) {
				org.telralio.language.functions.resource.functions.IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
				tokenResolver.setOptions(getOptions());
				value = tokenResolver.deResolve(objectValue, element.eClass().getEStructuralFeature(0), element);
				out.print(value);
				
				out.print(" ");
			}
			printCountingMap.put("name", count - 1);
		}
		
	}
	
	/**
	 * Writes the property keyword and the name, then an optional colon-and-datatype section and an
	 * optional description, both through the same trial rendering as Function.
	 */
	public void print_org_telralio_language_functions_Property(org.telralio.language.functions.Property element, String outertab, PrintWriter out) {
		String localtab = outertab;
		
		Map<String,Integer> printCountingMap = new LinkedHashMap<String,Integer>(4);
		
		Object temp;
		int count;
		
		temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("name",  temp == null ? 0 : 1);
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("description",  temp == null ? 0 : 1);
		temp = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("multiple",  temp == null ? 0 : 1);
		temp = element.eGet(element.eClass().getEStructuralFeature(3));
		printCountingMap.put("datatype",  temp == null ? 0 : 1);
		
		java.io.StringWriter tempWriter = null;
		PrintWriter tempOut = null;
		Map<String,Integer> tempMap = null;
		
		out.print("property");
		out.print(" ");
		
		count = printCountingMap.get("name");
		if (count > 0) {
			Object objectValue = element.eGet(element.eClass().getEStructuralFeature(0));
			String value = null;
			if (objectValue != null) {
				org.telralio.language.functions.resource.functions.IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
				tokenResolver.setOptions(getOptions());
				value = tokenResolver.deResolve(objectValue, element.eClass().getEStructuralFeature(0), element);
				out.print(value);
				
				out.print(" ");
			}
			printCountingMap.put("name", count - 1);
		}
		
		// multiple is read and marked as used but produces no text.
		count = printCountingMap.get("multiple");
		if (count > 0) {
			element.eGet(element.eClass().getEStructuralFeature(2));
			printCountingMap.put("multiple", count - 1);
		}
		
		// Datatype section: the colon survives only when a datatype reference is set and printed.
		tempWriter = new java.io.StringWriter();
		tempOut = new PrintWriter(tempWriter);
		tempMap =  new LinkedHashMap<String,Integer>(printCountingMap);
		print_org_telralio_language_functions_Property_0(element, localtab, tempOut, tempMap);
		if (printCountingMap.equals(tempMap)) {
			tempOut.close();
		} else {
			tempOut.flush();
			tempOut.close();
			out.print(tempWriter.toString());
			printCountingMap.putAll(tempMap);
		}
		
		// Description section, kept only when a description is present.
		tempWriter = new java.io.StringWriter();
		tempOut = new PrintWriter(tempWriter);
		tempMap =  new LinkedHashMap<String,Integer>(printCountingMap);
		print_org_telralio_language_functions_Property_1(element, localtab, tempOut, tempMap);
		if (printCountingMap.equals(tempMap)) {
			tempOut.close();
		} else {
			tempOut.flush();
			tempOut.close();
			out.print(tempWriter.toString());
			printCountingMap.putAll(tempMap);
		}
		
	}
	
	public void print_org_telralio_language_functions_Property_0(org.telralio.language.functions.Property element, String outertab, PrintWriter out, Map<String,Integer> printCountingMap) {
		int count;
		
		out.print(":");
		out.print(" ");
		
		count = printCountingMap.get("datatype");
		if (count > 0) {
			Object objectValue = element.eGet(element.eClass().getEStructuralFeature(3));
			String value = null;
			if (objectValue != null) {
				org.telralio.language.functions.resource.functions.IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
				tokenResolver.setOptions(getOptions());
				// The datatype reference resolver turns the referenced Datatype into an
				// identifier, which the TEXT token resolver then formats.
				value = tokenResolver.deResolve(getReferenceResolverSwitch() == null ? null : getReferenceResolverSwitch().getPropertyDatatypeReferenceResolver().deResolve((org.telralio.language.functions.Datatype) objectValue, element, (org.eclipse.emf.ecore.EReference) element.eClass().getEStructuralFeature(3)), element.eClass().getEStructuralFeature(3), element);
				out.print(value);
				
				out.print(" ");
			}
			printCountingMap.put("datatype", count - 1);
		}
	}
	
	public void print_org_telralio_language_functions_Property_1(org.telralio.language.functions.Property element, String outertab, PrintWriter out, Map<String,Integer> printCountingMap) {
		int count;
		
		count = printCountingMap.get("description");
		if (count > 0) {
			Object objectValue = element.eGet(element.eClass().getEStructuralFeature(1));
			String value = null;
			if (objectValue != null) {
				org.telralio.language.functions.resource.functions.IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("QUOTED_34_34");
				tokenResolver.setOptions(getOptions());
				value = tokenResolver.deResolve(objectValue, element.eClass().getEStructuralFeature(1), element);
				out.print(value);
				
				out.print(" ");
			}
			printCountingMap.put("description", count - 1);
		}
	}
	
	/**
	 * Writes the datatype keyword, the name and an optional description, then each property object
	 * through doPrint, so every property's own text follows the datatype with no enclosing
	 * delimiters.
	 */
	public void print_org_telralio_language_functions_Datatype(org.telralio.language.functions.Datatype element, String outertab, PrintWriter out) {
		String localtab = outertab;
		
		Map<String,Integer> printCountingMap = new LinkedHashMap<String,Integer>(4);
		
		Object temp;
		int count;
		
		temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("name",  temp == null ? 0 : 1);
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("description",  temp == null ? 0 : 1);
		temp = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("properties",  temp == null ? 0 : ((Collection<?>) temp).size());
		temp = element.eGet(element.eClass().getEStructuralFeature(3));
		printCountingMap.put("ignored",  temp == null ? 0 : 1);
		
		java.io.StringWriter tempWriter = null;
		PrintWriter tempOut = null;
		Map<String,Integer> tempMap = null;
		
		// ignored is read and marked as used without output.
		count = printCountingMap.get("ignored");
		if (count > 0) {
			element.eGet(element.eClass().getEStructuralFeature(3));
			printCountingMap.put("ignored", count - 1);
		}
		
		out.print("datatype");
		out.print(" ");
		
		count = printCountingMap.get("name");
		if (count > 0) {
			Object objectValue = element.eGet(element.eClass().getEStructuralFeature(0));
			String value = null;
			if (objectValue != null) {
				org.telralio.language.functions.resource.functions.IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("TEXT");
				tokenResolver.setOptions(getOptions());
				value = tokenResolver.deResolve(objectValue, element.eClass().getEStructuralFeature(0), element);
				out.print(value);
				
				out.print(" ");
			}
			printCountingMap.put("name", count - 1);
		}
		
		// Trial rendering of the description section; it is dropped when nothing was used.
		tempWriter = new java.io.StringWriter();
		tempOut = new PrintWriter(tempWriter);
		tempMap =  new LinkedHashMap<String,Integer>(printCountingMap);
		print_org_telralio_language_functions_Datatype_0(element, localtab, tempOut, tempMap);
		if (printCountingMap.equals(tempMap)) {
			tempOut.close();
		} else {
			tempOut.flush();
			tempOut.close();
			out.print(tempWriter.toString());
			printCountingMap.putAll(tempMap);
		}
		
		count = printCountingMap.get("properties");
		if (count > 0) {
			List<?> list = (List<?>) element.eGet(element.eClass().getEStructuralFeature(2));
			int size = list.size();
			// Resume from the first unprinted property, index size - count, clamped at 0; every
			// property from there on is printed and the count is then set to 0.
			int index = size - count;
			if (index < 0) {
				index = 0;
			}
			ListIterator<?> it = list.listIterator(index);
			while (it.hasNext()) {
				Object object = it.next();
				doPrint((EObject) object, out, localtab);
			}
			printCountingMap.put("properties", 0);
		}
	}
	
	/**
	 * Writes only the description, as a QUOTED_34_34 token followed by a space.
	 */
	public void print_org_telralio_language_functions_Datatype_0(org.telralio.language.functions.Datatype element, String outertab, PrintWriter out, Map<String,Integer> printCountingMap) {
		int count;
		
		count = printCountingMap.get("description");
		if (count > 0) {
			Object objectValue = element.eGet(element.eClass().getEStructuralFeature(1));
			String value = null;
			if (objectValue != null) {
				org.telralio.language.functions.resource.functions.IFunctionsTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("QUOTED_34_34");
				tokenResolver.setOptions(getOptions());
				value = tokenResolver.deResolve(objectValue, element.eClass().getEStructuralFeature(1), element);
				out.print(value);
				
				out.print(" ");
			}
			printCountingMap.put("description", count - 1);
		}
	}
	
}
