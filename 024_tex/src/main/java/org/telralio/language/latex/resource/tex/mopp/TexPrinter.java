/*
 * Turns an EMF model of a LaTeX-like document back into text, writing each keyword and value
 * followed by one space and no line breaks. print wraps the stream in an encoded writer and hands
 * the root object to doPrint, which picks a print_ method by runtime type. Each such method first
 * fills a map from feature name to the number of values still to print, then calls numbered helper
 * methods that read and decrement that map, calling doPrint again for contained objects. Optional
 * parts are first written to a StringWriter with a copy of the map and kept only if the copy
 * changed, so keywords around absent values are dropped. Attribute values become text through
 * token resolvers created by name from the factory, and objects no branch handles become warnings
 * on the resource.
 */
package org.telralio.language.latex.resource.tex.mopp;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.LinkedHashMap;

import org.telralio.language.latex.resource.tex.ITexTokenResolverFactory;

/**
 * Keeps the output stream and resource given at construction. Options and encoding can be changed
 * through the setters before print is called: every resolver receives the current options, and
 * print reads the encoding when it builds its writer.
 */
public class TexPrinter implements org.telralio.language.latex.resource.tex.ITexTextPrinter {
	
	/**
	 * Source of the token resolvers that turn attribute values into text; a new resolver is
	 * requested from it for every single value printed, by a name such as SYMBOL or QUOTED_35_35.
	 */
	protected ITexTokenResolverFactory tokenResolverFactory = new org.telralio.language.latex.resource.tex.mopp.TexTokenResolverFactory();
	
	/**
	 * Target of print. Closing the PrintWriter at the end of print also closes the wrapped writer
	 * and streams down to this one, so this stream should not be written to after print returns.
	 */
	protected java.io.OutputStream outputStream;
	
	/**
	 * Receives print warnings; it may be null, and addWarningToResource then drops them.
	 */
	private org.telralio.language.latex.resource.tex.ITexTextResource resource;
	
	/**
	 * Handed to every token resolver before it de-resolves a value; stays null until setOptions is
	 * called.
	 */
	private java.util.Map<?, ?> options;
	
	/**
	 * Charset name used by print's OutputStreamWriter; starts as the JVM's file.encoding property
	 * and is replaced only by a non-null argument to setEncoding.
	 */
	private String encoding = java.lang.System.getProperty("file.encoding");
	
	/**
	 * Neither argument is checked here; the stream is first used when print builds its writer.
	 */
	public TexPrinter(java.io.OutputStream outputStream, org.telralio.language.latex.resource.tex.ITexTextResource resource) {
		super();
		this.outputStream = outputStream;
		this.resource = resource;
	}
	
	/**
	 * Scores how well an alternative fits the values still to print. Among the needed names
	 * present in the map, a feature whose count is 0 counts against the alternative and one whose
	 * count is above 0 counts for it. For example, needed sectionprefix=1, sectionname=1,
	 * sectiontext=0 gives pos 2 and neg 1 and returns -1, while all three above 0 returns 3.
	 * Needed names missing from the map are ignored, so an empty list scores 0.
	 */
	protected int matchCount(java.util.Map<String,Integer> featureCounter, java.util.Collection<String> needed) {
		int pos = 0;
		int neg = 0;
		for (String featureName : featureCounter.keySet()) {
			if(needed.contains(featureName)) {
				int value = featureCounter.get(featureName);
				if (value == 0) {
					neg++;
				}
				else {
					pos++;
				}
			}
		}
		// A single exhausted feature outweighs any number of present ones, so an alternative
		// scores above zero only when every needed feature found in the map still has values left.
		return neg > 0 ? -neg : pos;
	}
	
	/**
	 * Sends one model object to the printer for its type, passing the current indentation string
	 * along. Branches are tried from top to bottom and the first matching instanceof wins, so if
	 * one of these types extends another, the subtype must stay above the supertype. An object of
	 * any other type prints nothing and leaves a warning naming its EClass on the resource.
	 */
	protected void doPrint(org.eclipse.emf.ecore.EObject element, java.io.PrintWriter out, String globaltab) {
		// Null arguments are rejected before dispatch, so every type printer can assume both are
		// present.
		if (element == null) {
			throw new java.lang.IllegalArgumentException("Nothing to write.");
		}
		if (out == null) {
			throw new java.lang.IllegalArgumentException("Nothing to write on.");
		}
		if (element instanceof org.telralio.language.latex.Document) {
			print_org_telralio_language_latex_Document((org.telralio.language.latex.Document)element, globaltab, out);
			return;
		}
		else if (element instanceof org.telralio.language.latex.Packages) {
			print_org_telralio_language_latex_Packages((org.telralio.language.latex.Packages)element, globaltab, out);
			return;
		}
		else if (element instanceof org.telralio.language.latex.Begin) {
			print_org_telralio_language_latex_Begin((org.telralio.language.latex.Begin)element, globaltab, out);
			return;
		}
		else if (element instanceof org.telralio.language.latex.Title) {
			print_org_telralio_language_latex_Title((org.telralio.language.latex.Title)element, globaltab, out);
			return;
		}
		else if (element instanceof org.telralio.language.latex.Abstracte) {
			print_org_telralio_language_latex_Abstracte((org.telralio.language.latex.Abstracte)element, globaltab, out);
			return;
		}
		else if (element instanceof org.telralio.language.latex.Body) {
			print_org_telralio_language_latex_Body((org.telralio.language.latex.Body)element, globaltab, out);
			return;
		}
		else if (element instanceof org.telralio.language.latex.Label) {
			print_org_telralio_language_latex_Label((org.telralio.language.latex.Label)element, globaltab, out);
			return;
		}
		else if (element instanceof org.telralio.language.latex.Subsection) {
			print_org_telralio_language_latex_Subsection((org.telralio.language.latex.Subsection)element, globaltab, out);
			return;
		}
		else if (element instanceof org.telralio.language.latex.Enumerate) {
			print_org_telralio_language_latex_Enumerate((org.telralio.language.latex.Enumerate)element, globaltab, out);
			return;
		}
		else if (element instanceof org.telralio.language.latex.Figures) {
			print_org_telralio_language_latex_Figures((org.telralio.language.latex.Figures)element, globaltab, out);
			return;
		}
		else if (element instanceof org.telralio.language.latex.Bibliography) {
			print_org_telralio_language_latex_Bibliography((org.telralio.language.latex.Bibliography)element, globaltab, out);
			return;
		}
		else if (element instanceof org.telralio.language.latex.Beginbib) {
			print_org_telralio_language_latex_Beginbib((org.telralio.language.latex.Beginbib)element, globaltab, out);
			return;
		}
		else if (element instanceof org.telralio.language.latex.bibitem) {
			print_org_telralio_language_latex_bibitem((org.telralio.language.latex.bibitem)element, globaltab, out);
			return;
		}
		else if (element instanceof org.telralio.language.latex.Endbib) {
			print_org_telralio_language_latex_Endbib((org.telralio.language.latex.Endbib)element, globaltab, out);
			return;
		}
		else if (element instanceof org.telralio.language.latex.End) {
			print_org_telralio_language_latex_End((org.telralio.language.latex.End)element, globaltab, out);
			return;
		}
		else if (element instanceof org.telralio.language.latex.Section) {
			print_org_telralio_language_latex_Section((org.telralio.language.latex.Section)element, globaltab, out);
			return;
		}
		else {
			// Unknown types do not stop printing: the caller goes on with its next feature, and
			// the output simply lacks this object.
			addWarningToResource("The printer can not handle " + element.eClass().getName() + " elements", element);
		}
	}
	
	/**
	 * Builds a new meta-information object on each call and casts its switch to this package's
	 * class; a switch of any other class causes a ClassCastException here.
	 */
	protected TexReferenceResolverSwitch getReferenceResolverSwitch() {
		return (TexReferenceResolverSwitch) new org.telralio.language.latex.resource.tex.mopp.TexMetaInformation().getReferenceResolverSwitch();
	}
	
	/**
	 * Reports a print problem as a warning tied to the offending object.
	 */
	protected void addWarningToResource(final String errorMessage, final org.eclipse.emf.ecore.EObject cause) {
		org.telralio.language.latex.resource.tex.ITexTextResource resource = getResource();
		if (resource == null) {
			// the resource can be null
			return;
		}
		resource.addProblem(new org.telralio.language.latex.resource.tex.mopp.TexProblem(errorMessage, org.telralio.language.latex.resource.tex.TexEProblemType.PRINT_PROBLEM, org.telralio.language.latex.resource.tex.TexEProblemSeverity.WARNING), cause);
	}
	
	public void setOptions(java.util.Map<?,?> options) {
		this.options = options;
	}
	
	public java.util.Map<?,?> getOptions() {
		return options;
	}
	
	public void setEncoding(String encoding) {
		// A null argument leaves the current encoding unchanged instead of clearing it.
		if (encoding != null) {
			this.encoding = encoding;
		}
	}
	
	public String getEncoding() {
		return encoding;
	}
	
	public org.telralio.language.latex.resource.tex.ITexTextResource getResource() {
		return resource;
	}
	
	/**
	 * Writes the given root object and everything it contains to the stream in the configured
	 * encoding. The writer is flushed and closed after doPrint returns, which also closes the
	 * underlying stream; if doPrint throws, neither happens. PrintWriter does not throw on write
	 * errors, so the declared IOException comes from OutputStreamWriter rejecting an unsupported
	 * encoding name.
	 */
	public void print(org.eclipse.emf.ecore.EObject element) throws java.io.IOException {
		java.io.PrintWriter out = new java.io.PrintWriter(new java.io.OutputStreamWriter(new java.io.BufferedOutputStream(outputStream), encoding));
		// The root starts with an empty indentation string.
		doPrint(element, out, "");
		out.flush();
		out.close();
	}
	
	/**
	 * Prints a Document in a fixed order: optional prefix symbol, the documentclass keyword, an
	 * optional bracketed option block, the class name in braces, every package, then the begin,
	 * title, abstract, body, bibliography and end objects. Each part except the prefix and the
	 * last one runs against a copy of the counts and a scratch writer and is kept only if it
	 * consumed a value.
	 */
	public void print_org_telralio_language_latex_Document(org.telralio.language.latex.Document element, String outertab, java.io.PrintWriter out) {
		String localtab = outertab;
		// Maps each feature name to how many of its values remain to print: 0 for null, 1 for a
		// single value, the list size for a list. Helpers decrement these counts, and unchanged
		// counts are how a buffered part is judged empty. Features are read by position in the
		// EClass, so the indexes here must match the metamodel's feature order.
		java.util.Map<String,Integer> printCountingMap = new java.util.LinkedHashMap<String,Integer>(13);
		// initialize attribute documenttype
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("documenttype", temp == null ? 0 : 1);
		// initialize attribute prefix
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("prefix", temp == null ? 0 : 1);
		// initialize attribute fontsize
		temp = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("fontsize", temp == null ? 0 : 1);
		// initialize attribute papertype
		temp = element.eGet(element.eClass().getEStructuralFeature(3));
		printCountingMap.put("papertype", temp == null ? 0 : 1);
		// initialize attribute containspackages
		temp = element.eGet(element.eClass().getEStructuralFeature(4));
		// List features count each element, so three packages give 3 and the package loop below
		// runs three consuming rounds plus one final empty round.
		printCountingMap.put("containspackages", temp == null ? 0 : ((java.util.Collection<?>) temp).size());
		// initialize attribute containscommands
		temp = element.eGet(element.eClass().getEStructuralFeature(5));
		printCountingMap.put("containscommands", temp == null ? 0 : ((java.util.Collection<?>) temp).size());
		// initialize attribute containstitle
		temp = element.eGet(element.eClass().getEStructuralFeature(6));
		printCountingMap.put("containstitle", temp == null ? 0 : 1);
		// initialize attribute containsstyles
		temp = element.eGet(element.eClass().getEStructuralFeature(7));
		printCountingMap.put("containsstyles", temp == null ? 0 : ((java.util.Collection<?>) temp).size());
		// initialize attribute containsabstract
		temp = element.eGet(element.eClass().getEStructuralFeature(8));
		printCountingMap.put("containsabstract", temp == null ? 0 : 1);
		// initialize attribute containsbody
		temp = element.eGet(element.eClass().getEStructuralFeature(9));
		printCountingMap.put("containsbody", temp == null ? 0 : 1);
		// initialize attribute containsbib
		temp = element.eGet(element.eClass().getEStructuralFeature(10));
		printCountingMap.put("containsbib", temp == null ? 0 : 1);
		// initialize attribute begindoc
		temp = element.eGet(element.eClass().getEStructuralFeature(11));
		printCountingMap.put("begindoc", temp == null ? 0 : 1);
		// initialize attribute enddoc
		temp = element.eGet(element.eClass().getEStructuralFeature(12));
		printCountingMap.put("enddoc", temp == null ? 0 : 1);
		
		boolean iterate = true;
		StringWriter sWriter = null;
		PrintWriter out1 = null;
		java.util.Map<String, Integer> printCountingMap1 = null;

		//  Handle attribute prefix which is defined as optional
		int count = printCountingMap.get("prefix");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(1));
			if (value != null) {
				// SYMBOL turns the prefix value into text; the space written after it separates it
				// from the keyword.
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("SYMBOL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(1), element));
				out.print(" ");
			}
			printCountingMap.put("prefix", count - 1);
		}
		out.print("documentclass");
		out.print(" ");
		// add container {
		
		sWriter = new StringWriter();
		out1 = new PrintWriter(sWriter);
		// The copy isolates the part's decrements; the original map is updated only by putAll on
		// commit, so a discarded part leaves no trace in the counts.
		printCountingMap1 = new LinkedHashMap<String, Integer>(printCountingMap);
		print_org_telralio_language_latex_Document_0(element, localtab, out1, printCountingMap1);
		// commit or rollback depending on whether the contained container printed any feature
		if(printCountingMap.equals(printCountingMap1)) {
			// rollback
			out1.close();
		} else {
			// commit
			out1.flush();
			out1.close();
			out.print(sWriter.toString());
			// Merging the copy moves the consumed counts forward, so later parts and loop rounds
			// treat these values as printed.
			printCountingMap.putAll(printCountingMap1);
		}
		// }
		// add container {
		
		sWriter = new StringWriter();
		out1 = new PrintWriter(sWriter);
		printCountingMap1 = new LinkedHashMap<String, Integer>(printCountingMap);
		print_org_telralio_language_latex_Document_1(element, localtab, out1, printCountingMap1);
		// commit or rollback depending on whether the contained container printed any feature
		if(printCountingMap.equals(printCountingMap1)) {
			// rollback
			out1.close();
		} else {
			// commit
			out1.flush();
			out1.close();
			out.print(sWriter.toString());
			printCountingMap.putAll(printCountingMap1);
		}
		// }
		iterate = true;
		// Prints one package per round; a round that changes no count ends the loop and its empty
		// output is dropped. With containspackages 2 the rounds print elements 0 and 1, then the
		// third round finds the count at 0 and stops.
		while (iterate) {
			sWriter = new StringWriter();
			out1 = new PrintWriter(sWriter);
			printCountingMap1 = new LinkedHashMap<String, Integer>(printCountingMap);
			print_org_telralio_language_latex_Document_2(element, localtab, out1, printCountingMap1);
			if(printCountingMap.equals(printCountingMap1)) {
				iterate = false;
				out1.close();
			} else {
				// commit
				out1.flush();
				out1.close();
				out.print(sWriter.toString());
				printCountingMap.putAll(printCountingMap1);
			}
		}
		// add container {
		
		sWriter = new StringWriter();
		out1 = new PrintWriter(sWriter);
		printCountingMap1 = new LinkedHashMap<String, Integer>(printCountingMap);
		print_org_telralio_language_latex_Document_3(element, localtab, out1, printCountingMap1);
		// commit or rollback depending on whether the contained container printed any feature
		if(printCountingMap.equals(printCountingMap1)) {
			// rollback
			out1.close();
		} else {
			// commit
			out1.flush();
			out1.close();
			out.print(sWriter.toString());
			printCountingMap.putAll(printCountingMap1);
		}
		// }
		// add container {
		
		sWriter = new StringWriter();
		out1 = new PrintWriter(sWriter);
		printCountingMap1 = new LinkedHashMap<String, Integer>(printCountingMap);
		print_org_telralio_language_latex_Document_4(element, localtab, out1, printCountingMap1);
		// commit or rollback depending on whether the contained container printed any feature
		if(printCountingMap.equals(printCountingMap1)) {
			// rollback
			out1.close();
		} else {
			// commit
			out1.flush();
			out1.close();
			out.print(sWriter.toString());
			printCountingMap.putAll(printCountingMap1);
		}
		// }
		// add container {
		
		sWriter = new StringWriter();
		out1 = new PrintWriter(sWriter);
		printCountingMap1 = new LinkedHashMap<String, Integer>(printCountingMap);
		print_org_telralio_language_latex_Document_5(element, localtab, out1, printCountingMap1);
		// commit or rollback depending on whether the contained container printed any feature
		if(printCountingMap.equals(printCountingMap1)) {
			// rollback
			out1.close();
		} else {
			// commit
			out1.flush();
			out1.close();
			out.print(sWriter.toString());
			printCountingMap.putAll(printCountingMap1);
		}
		// }
		// add container {
		
		sWriter = new StringWriter();
		out1 = new PrintWriter(sWriter);
		printCountingMap1 = new LinkedHashMap<String, Integer>(printCountingMap);
		print_org_telralio_language_latex_Document_6(element, localtab, out1, printCountingMap1);
		// commit or rollback depending on whether the contained container printed any feature
		if(printCountingMap.equals(printCountingMap1)) {
			// rollback
			out1.close();
		} else {
			// commit
			out1.flush();
			out1.close();
			out.print(sWriter.toString());
			printCountingMap.putAll(printCountingMap1);
		}
		// }
		// add container {
		
		sWriter = new StringWriter();
		out1 = new PrintWriter(sWriter);
		printCountingMap1 = new LinkedHashMap<String, Integer>(printCountingMap);
		print_org_telralio_language_latex_Document_7(element, localtab, out1, printCountingMap1);
		// commit or rollback depending on whether the contained container printed any feature
		if(printCountingMap.equals(printCountingMap1)) {
			// rollback
			out1.close();
		} else {
			// commit
			out1.flush();
			out1.close();
			out.print(sWriter.toString());
			printCountingMap.putAll(printCountingMap1);
		}
		// }
		print_org_telralio_language_latex_Document_8(element, localtab, out, printCountingMap);
	}
	
	/**
	 * Writes the bracketed option block into the caller's scratch writer; whether it is kept
	 * depends on the counts its two helpers change.
	 */
	public void print_org_telralio_language_latex_Document_0(org.telralio.language.latex.Document element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {
		String localtab = outertab;
		
		StringWriter sWriter = null;
		PrintWriter out1 = null;
		java.util.Map<String, Integer> printCountingMap1 = null;

		out.print("[");
		out.print(" ");
		// add container {
		
		sWriter = new StringWriter();
		out1 = new PrintWriter(sWriter);
		printCountingMap1 = new LinkedHashMap<String, Integer>(printCountingMap);
		print_org_telralio_language_latex_Document_0_0(element, localtab, out1, printCountingMap1);
		// commit or rollback depending on whether the contained container printed any feature
		if(printCountingMap.equals(printCountingMap1)) {
			// rollback
			out1.close();
		} else {
			// commit
			out1.flush();
			out1.close();
			out.print(sWriter.toString());
			printCountingMap.putAll(printCountingMap1);
		}
		// }
		print_org_telralio_language_latex_Document_0_1(element, localtab, out, printCountingMap);
		out.print("]");
		out.print(" ");
	}
	
	/**
	 * Prints fontsize through the FNTSZS resolver and marks it used; writes nothing once its count
	 * is 0.
	 */
	public void print_org_telralio_language_latex_Document_0_0(org.telralio.language.latex.Document element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {

		//  Handle attribute fontsize which is defined as optional
		int count = printCountingMap.get("fontsize");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(2));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("FNTSZS");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(2), element));
				out.print(" ");
			}
			printCountingMap.put("fontsize", count - 1);
		}
	}
	
	/**
	 * Writes the comma first, then papertype through the PPRSZS resolver; the comma appears even
	 * when papertype is absent.
	 */
	public void print_org_telralio_language_latex_Document_0_1(org.telralio.language.latex.Document element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {
		out.print(",");
		out.print(" ");

		//  Handle attribute papertype which is defined as optional
		int count = printCountingMap.get("papertype");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(3));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("PPRSZS");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(3), element));
				out.print(" ");
			}
			printCountingMap.put("papertype", count - 1);
		}
	}
	
	/**
	 * Writes braces around documenttype, resolved with DOCCLS. Empty braces are still written
	 * here; only the caller's rollback removes them.
	 */
	public void print_org_telralio_language_latex_Document_1(org.telralio.language.latex.Document element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {
		out.print("{");
		out.print(" ");

		//  Handle attribute documenttype which is defined as optional
		int count = printCountingMap.get("documenttype");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(0));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("DOCCLS");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(0), element));
				out.print(" ");
			}
			printCountingMap.put("documenttype", count - 1);
		}
		out.print("}");
		out.print(" ");
	}
	
	/**
	 * Prints the next package, if any. Elements are taken front to back by index = size -
	 * remaining: with 3 packages, remaining counts 3, 2 and 1 give indexes 0, 1 and 2.
	 */
	public void print_org_telralio_language_latex_Document_2(org.telralio.language.latex.Document element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {
		String localtab = outertab;

		int count = printCountingMap.get("containspackages");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(4));
			java.util.List<?> list = (java.util.List<?>) value;
			int index = list.size() - count;
			// The index is negative only if the list holds fewer elements than the count taken
			// from it; then nothing is printed, but the count still drops, so the caller's loop
			// still ends.
			if (index >= 0) {
				value = list.get(index);
			} else {
				value = null;
			}
			if (value != null) {
				doPrint((org.eclipse.emf.ecore.EObject) value, out, localtab);
			}
			printCountingMap.put("containspackages", count - 1);
		}
	}
	
	/**
	 * Document_3 to Document_8 share one pattern: print the single contained object of one feature
	 * through doPrint and lower its count from 1 to 0. Feature positions: begindoc 11, title 6,
	 * abstract 8, body 9, bibliography 10, enddoc 12.
	 */
	public void print_org_telralio_language_latex_Document_3(org.telralio.language.latex.Document element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {
		String localtab = outertab;

		int count = printCountingMap.get("begindoc");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(11));
			if (value != null) {
				doPrint((org.eclipse.emf.ecore.EObject) value, out, localtab);
			}
			printCountingMap.put("begindoc", count - 1);
		}
	}
	
	public void print_org_telralio_language_latex_Document_4(org.telralio.language.latex.Document element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {
		String localtab = outertab;

		int count = printCountingMap.get("containstitle");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(6));
			if (value != null) {
				doPrint((org.eclipse.emf.ecore.EObject) value, out, localtab);
			}
			printCountingMap.put("containstitle", count - 1);
		}
	}
	
	public void print_org_telralio_language_latex_Document_5(org.telralio.language.latex.Document element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {
		String localtab = outertab;

		int count = printCountingMap.get("containsabstract");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(8));
			if (value != null) {
				doPrint((org.eclipse.emf.ecore.EObject) value, out, localtab);
			}
			printCountingMap.put("containsabstract", count - 1);
		}
	}
	
	public void print_org_telralio_language_latex_Document_6(org.telralio.language.latex.Document element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {
		String localtab = outertab;

		int count = printCountingMap.get("containsbody");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(9));
			if (value != null) {
				doPrint((org.eclipse.emf.ecore.EObject) value, out, localtab);
			}
			printCountingMap.put("containsbody", count - 1);
		}
	}
	
	public void print_org_telralio_language_latex_Document_7(org.telralio.language.latex.Document element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {
		String localtab = outertab;

		int count = printCountingMap.get("containsbib");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(10));
			if (value != null) {
				doPrint((org.eclipse.emf.ecore.EObject) value, out, localtab);
			}
			printCountingMap.put("containsbib", count - 1);
		}
	}
	
	public void print_org_telralio_language_latex_Document_8(org.telralio.language.latex.Document element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {
		String localtab = outertab;

		int count = printCountingMap.get("enddoc");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(12));
			if (value != null) {
				doPrint((org.eclipse.emf.ecore.EObject) value, out, localtab);
			}
			printCountingMap.put("enddoc", count - 1);
		}
	}
	/**
	 * Prints the prefix, "usepackage", then the package type in braces, using the SYMBOL and PCKGS
	 * resolvers. Nothing is buffered here, so the keyword and braces are written even when both
	 * values are null.
	 */
	public void print_org_telralio_language_latex_Packages(org.telralio.language.latex.Packages element, String outertab, java.io.PrintWriter out) {
		
		java.util.Map<String,Integer> printCountingMap = new java.util.LinkedHashMap<String,Integer>(2);
		// initialize attribute packageprefix
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("packageprefix", temp == null ? 0 : 1);
		// initialize attribute packagetype
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("packagetype", temp == null ? 0 : 1);
		
		//  Handle attribute packageprefix which is defined as optional
		int count = printCountingMap.get("packageprefix");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(0));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("SYMBOL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(0), element));
				out.print(" ");
			}
			printCountingMap.put("packageprefix", count - 1);
		}
		out.print("usepackage");
		out.print(" ");
		out.print("{");
		out.print(" ");

		//  Handle attribute packagetype which is defined as optional
		count = printCountingMap.get("packagetype");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(1));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("PCKGS");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(1), element));
				out.print(" ");
			}
			printCountingMap.put("packagetype", count - 1);
		}
		out.print("}");
		out.print(" ");
	}
	/**
	 * Prints the optional prefix and then "begin{document}" as one token.
	 */
	public void print_org_telralio_language_latex_Begin(org.telralio.language.latex.Begin element, String outertab, java.io.PrintWriter out) {
		
		java.util.Map<String,Integer> printCountingMap = new java.util.LinkedHashMap<String,Integer>(1);
		// initialize attribute beginprefix
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("beginprefix", temp == null ? 0 : 1);
		
		//  Handle attribute beginprefix which is defined as optional
		int count = printCountingMap.get("beginprefix");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(0));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("SYMBOL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(0), element));
				out.print(" ");
			}
			printCountingMap.put("beginprefix", count - 1);
		}
		out.print("begin{document}");
		out.print(" ");
	}
	/**
	 * Prints up to three commands: title (kept only when an author exists), author and maketitle.
	 * There is a single titleprefix count, so the prefix symbol appears only before the first
	 * command actually printed and is consumed there.
	 */
	public void print_org_telralio_language_latex_Title(org.telralio.language.latex.Title element, String outertab, java.io.PrintWriter out) {
		String localtab = outertab;
		java.util.Map<String,Integer> printCountingMap = new java.util.LinkedHashMap<String,Integer>(4);
		// initialize attribute titlecontainsgen
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("titlecontainsgen", temp == null ? 0 : ((java.util.Collection<?>) temp).size());
		// initialize attribute titleprefix
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("titleprefix", temp == null ? 0 : 1);
		// initialize attribute titletext
		temp = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("titletext", temp == null ? 0 : 1);
		// initialize attribute authortext
		temp = element.eGet(element.eClass().getEStructuralFeature(3));
		printCountingMap.put("authortext", temp == null ? 0 : 1);
		StringWriter sWriter = null;
		PrintWriter out1 = null;
		java.util.Map<String, Integer> printCountingMap1 = null;

		// add container {
		
		sWriter = new StringWriter();
		out1 = new PrintWriter(sWriter);
		printCountingMap1 = new LinkedHashMap<String, Integer>(printCountingMap);
		print_org_telralio_language_latex_Title_0(element, localtab, out1, printCountingMap1);
		// apply cardinality constraints on printCountingMap1 {
		if(printCountingMap.equals(printCountingMap1)) {
			// rollback
			out1.close();
		} else if(printCountingMap1.get("authortext") < 1) {
			// rollback
			out1.close();
		} else {
			// commit
			out1.flush();
			out1.close();
			out.print(sWriter.toString());
			printCountingMap.putAll(printCountingMap1);
		}
		// }
		print_org_telralio_language_latex_Title_1(element, localtab, out, printCountingMap);
		print_org_telralio_language_latex_Title_2(element, localtab, out, printCountingMap);
	}
	
	/**
	 * Writes the prefix, "title" and the title text in braces; the braces are written even if
	 * titletext is null, and the caller's rollback decides whether any of it stays.
	 */
	public void print_org_telralio_language_latex_Title_0(org.telralio.language.latex.Title element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {
		String localtab = outertab;

		//  Handle attribute titleprefix which is defined as optional
		int count = printCountingMap.get("titleprefix");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(1));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("SYMBOL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(1), element));
				out.print(" ");
			}
			printCountingMap.put("titleprefix", count - 1);
		}
		out.print("title");
		out.print(" ");
		out.print("{");
		out.print(" ");
		// add container {
		print_org_telralio_language_latex_Title_0_0(element, localtab, out, printCountingMap);
		// }
		out.print("}");
		out.print(" ");
	}
	
	/**
	 * Prints the title text through the QUOTED_35_35 resolver and marks it used.
	 */
	public void print_org_telralio_language_latex_Title_0_0(org.telralio.language.latex.Title element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {

		//  Handle attribute titletext which is defined as optional
		int count = printCountingMap.get("titletext");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(2));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("QUOTED_35_35");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(2), element));
				out.print(" ");
			}
			printCountingMap.put("titletext", count - 1);
		}
	}
	
	/**
	 * The prefix is printed here only if Title_0's output was discarded, because a committed
	 * Title_0 already set its count to 0.
	 */
	public void print_org_telralio_language_latex_Title_1(org.telralio.language.latex.Title element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {

		//  Handle attribute titleprefix which is defined as optional
		int count = printCountingMap.get("titleprefix");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(1));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("SYMBOL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(1), element));
				out.print(" ");
			}
			printCountingMap.put("titleprefix", count - 1);
		}
		out.print("author");
		out.print(" ");
		out.print("{");
		out.print(" ");

		//  Handle attribute authortext which is defined as optional
		count = printCountingMap.get("authortext");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(3));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("QUOTED_35_35");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(3), element));
				out.print(" ");
			}
			printCountingMap.put("authortext", count - 1);
		}
		out.print("}");
		out.print(" ");
	}
	
	/**
	 * Writes maketitle, with the prefix only when neither earlier command used it.
	 */
	public void print_org_telralio_language_latex_Title_2(org.telralio.language.latex.Title element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {

		//  Handle attribute titleprefix which is defined as optional
		int count = printCountingMap.get("titleprefix");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(1));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("SYMBOL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(1), element));
				out.print(" ");
			}
			printCountingMap.put("titleprefix", count - 1);
		}
		out.print("maketitle");
		out.print(" ");
	}
	/**
	 * Prints the prefix, "begin{abstract}", the abstract text and "end{abstract}". The prefix
	 * count is at most 1 and the first check consumes it, so the second check before end{abstract}
	 * finds 0 and the closing keyword is written without a prefix.
	 */
	public void print_org_telralio_language_latex_Abstracte(org.telralio.language.latex.Abstracte element, String outertab, java.io.PrintWriter out) {
		
		java.util.Map<String,Integer> printCountingMap = new java.util.LinkedHashMap<String,Integer>(3);
		// initialize attribute Abscontainsgen
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("Abscontainsgen", temp == null ? 0 : ((java.util.Collection<?>) temp).size());
		// initialize attribute abstractprefix
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("abstractprefix", temp == null ? 0 : 1);
		// initialize attribute abstracttext
		temp = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("abstracttext", temp == null ? 0 : 1);
		
		//  Handle attribute abstractprefix which is defined as optional
		int count = printCountingMap.get("abstractprefix");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(1));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("SYMBOL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(1), element));
				out.print(" ");
			}
			printCountingMap.put("abstractprefix", count - 1);
		}
		out.print("begin{abstract}");
		out.print(" ");

		//  Handle attribute abstracttext which is defined as optional
		count = printCountingMap.get("abstracttext");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(2));
			if (value != null) {
				// The abstract text goes through QUOTED_35_35, like the other free texts in this
				// printer.
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("QUOTED_35_35");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(2), element));
				out.print(" ");
			}
			printCountingMap.put("abstracttext", count - 1);
		}

		//  Handle attribute abstractprefix which is defined as optional
		count = printCountingMap.get("abstractprefix");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(1));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("SYMBOL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(1), element));
				out.print(" ");
			}
			printCountingMap.put("abstractprefix", count - 1);
		}
		out.print("end{abstract}");
		out.print(" ");
	}
	/**
	 * Prints every section, enumerate and figures entry held by the body, one per round of the
	 * loop, until a round consumes nothing. Body_0 picks which list each round draws from by
	 * matchCount.
	 */
	public void print_org_telralio_language_latex_Body(org.telralio.language.latex.Body element, String outertab, java.io.PrintWriter out) {
		String localtab = outertab;
		java.util.Map<String,Integer> printCountingMap = new java.util.LinkedHashMap<String,Integer>(3);
		// initialize attribute containssections
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("containssections", temp == null ? 0 : ((java.util.Collection<?>) temp).size());
		// initialize attribute containsfigures
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("containsfigures", temp == null ? 0 : ((java.util.Collection<?>) temp).size());
		// initialize attribute containsenumerate
		temp = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("containsenumerate", temp == null ? 0 : ((java.util.Collection<?>) temp).size());
		
		boolean iterate = true;
		StringWriter sWriter = null;
		PrintWriter out1 = null;
		java.util.Map<String, Integer> printCountingMap1 = null;

		iterate = true;
		// Each round works on a fresh copy and writer; once all three lists are used up, Body_0
		// changes nothing, the maps compare equal and the loop ends.
		while (iterate) {
			sWriter = new StringWriter();
			out1 = new PrintWriter(sWriter);
			printCountingMap1 = new LinkedHashMap<String, Integer>(printCountingMap);
			print_org_telralio_language_latex_Body_0(element, localtab, out1, printCountingMap1);
			if(printCountingMap.equals(printCountingMap1)) {
				iterate = false;
				out1.close();
			} else {
				// commit
				out1.flush();
				out1.close();
				out.print(sWriter.toString());
				printCountingMap.putAll(printCountingMap1);
			}
		}
	}
	
	/**
	 * Chooses one of three lists and prints its next element. An empty list scores -1 and a
	 * non-empty one 1, and only a strictly higher score replaces the current choice, so all
	 * sections print first, then all enumerates, then all figures, whatever their order in the
	 * model. Example: sections 2, figures 1 prints section 0, section 1, then figure 0; the fourth
	 * round scores -1 everywhere, falls to alternative 0 with count 0 and changes nothing.
	 */
	public void print_org_telralio_language_latex_Body_0(org.telralio.language.latex.Body element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {
		String localtab = outertab;

		// pick the alternative whose features match best
		int matches;
		int alt = -1;
		alt = 0;
		matches = matchCount(printCountingMap, java.util.Arrays.asList(new String[] {"containssections"}));
		int tempMatchCount = matchCount(printCountingMap, java.util.Arrays.asList(new String[] {"containsenumerate"}));
		if (tempMatchCount > matches) {
			alt = 1;
			matches = tempMatchCount;
		}
		tempMatchCount = matchCount(printCountingMap, java.util.Arrays.asList(new String[] {"containsfigures"}));
		if (tempMatchCount > matches) {
			alt = 2;
			matches = tempMatchCount;
		}
		//  Render the chosen alternative
		switch (alt) {
			case 0:
		
		//  Handle attribute containssections which is defined as optional
		int count = printCountingMap.get("containssections");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(0));
			java.util.List<?> list = (java.util.List<?>) value;
			// Front-to-back selection: with 2 sections, remaining 2 gives index 0 and remaining 1
			// gives index 1.
			int index = list.size() - count;
			if (index >= 0) {
				value = list.get(index);
			} else {
				value = null;
			}
			if (value != null) {
				doPrint((org.eclipse.emf.ecore.EObject) value, out, localtab);
			}
			printCountingMap.put("containssections", count - 1);
		}
				break;
			case 1:
		
		//  Handle attribute containsenumerate which is defined as optional
		count = printCountingMap.get("containsenumerate");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(2));
			java.util.List<?> list = (java.util.List<?>) value;
			int index = list.size() - count;
			if (index >= 0) {
				value = list.get(index);
			} else {
				value = null;
			}
			if (value != null) {
				doPrint((org.eclipse.emf.ecore.EObject) value, out, localtab);
			}
			printCountingMap.put("containsenumerate", count - 1);
		}
				break;
			case 2:
		
		//  Handle attribute containsfigures which is defined as optional
		count = printCountingMap.get("containsfigures");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(1));
			java.util.List<?> list = (java.util.List<?>) value;
			int index = list.size() - count;
			if (index >= 0) {
				value = list.get(index);
			} else {
				value = null;
			}
			if (value != null) {
				doPrint((org.eclipse.emf.ecore.EObject) value, out, localtab);
			}
			printCountingMap.put("containsfigures", count - 1);
		}
				break;
		}
	}
	/**
	 * Picks between the heading form (prefix, name, label, text) and the subsections form. The
	 * heading wins when all three of prefix, name and text are set (score 3 against at most 1). If
	 * one of them is null it scores -1, and any subsection (score 1) takes over; with no
	 * subsections -1 ties and the heading stays. With two or three of them null and no
	 * subsections, -1 beats -2, and alternative 1 then prints nothing.
	 */
	public void print_org_telralio_language_latex_Section(org.telralio.language.latex.Section element, String outertab, java.io.PrintWriter out) {
		String localtab = outertab;
		java.util.Map<String,Integer> printCountingMap = new java.util.LinkedHashMap<String,Integer>(6);
		// initialize attribute seccontainsgen
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("seccontainsgen", temp == null ? 0 : ((java.util.Collection<?>) temp).size());
		// initialize attribute sectionprefix
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("sectionprefix", temp == null ? 0 : 1);
		// initialize attribute sectionname
		temp = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("sectionname", temp == null ? 0 : 1);
		// initialize attribute sectiontext
		temp = element.eGet(element.eClass().getEStructuralFeature(3));
		printCountingMap.put("sectiontext", temp == null ? 0 : 1);
		// initialize attribute containsubsections
		temp = element.eGet(element.eClass().getEStructuralFeature(4));
		printCountingMap.put("containsubsections", temp == null ? 0 : ((java.util.Collection<?>) temp).size());
		// initialize attribute sectionlabel
		temp = element.eGet(element.eClass().getEStructuralFeature(5));
		printCountingMap.put("sectionlabel", temp == null ? 0 : 1);

		// pick the alternative whose features match best
		int matches;
		int alt = -1;
		alt = 0;
		matches = matchCount(printCountingMap, java.util.Arrays.asList(new String[] {"sectionprefix", "sectionname", "sectiontext"}));
		int tempMatchCount = matchCount(printCountingMap, java.util.Arrays.asList(new String[] {"containsubsections"}));
		if (tempMatchCount > matches) {
			alt = 1;
			matches = tempMatchCount;
		}
		//  Render the chosen alternative
		switch (alt) {
			case 0:
		// The heading form writes the label right after the name and before the text.
		print_org_telralio_language_latex_Section_0(element, localtab, out, printCountingMap);
		print_org_telralio_language_latex_Section_1(element, localtab, out, printCountingMap);
				break;
			case 1:
		// Section_2 is called once here, so this form prints only the first subsection of the
		// list.
		print_org_telralio_language_latex_Section_2(element, localtab, out, printCountingMap);
				break;
		}
	}
	
	/**
	 * Writes the prefix, "section" and the name in braces, then the label; the label is buffered
	 * so a null label adds nothing.
	 */
	public void print_org_telralio_language_latex_Section_0(org.telralio.language.latex.Section element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {
		String localtab = outertab;
		
		StringWriter sWriter = null;
		PrintWriter out1 = null;
		java.util.Map<String, Integer> printCountingMap1 = null;

		//  Handle attribute sectionprefix which is defined as optional
		int count = printCountingMap.get("sectionprefix");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(1));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("SYMBOL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(1), element));
				out.print(" ");
			}
			printCountingMap.put("sectionprefix", count - 1);
		}
		out.print("section");
		out.print(" ");
		out.print("{");
		out.print(" ");

		//  Handle attribute sectionname which is defined as optional
		count = printCountingMap.get("sectionname");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(2));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("QUOTED_35_35");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(2), element));
				out.print(" ");
			}
			printCountingMap.put("sectionname", count - 1);
		}
		out.print("}");
		out.print(" ");
		// add container {
		
		sWriter = new StringWriter();
		out1 = new PrintWriter(sWriter);
		printCountingMap1 = new LinkedHashMap<String, Integer>(printCountingMap);
		// The label helper consumes sectionlabel only when it is set, so an unchanged copy means
		// there was no label to print.
		print_org_telralio_language_latex_Section_0_0(element, localtab, out1, printCountingMap1);
		// commit or rollback depending on whether the contained container printed any feature
		if(printCountingMap.equals(printCountingMap1)) {
			// rollback
			out1.close();
		} else {
			// commit
			out1.flush();
			out1.close();
			out.print(sWriter.toString());
			printCountingMap.putAll(printCountingMap1);
		}
		// }
	}
	
	/**
	 * Prints the contained label object, feature 5, through doPrint.
	 */
	public void print_org_telralio_language_latex_Section_0_0(org.telralio.language.latex.Section element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {
		String localtab = outertab;

		int count = printCountingMap.get("sectionlabel");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(5));
			if (value != null) {
				doPrint((org.eclipse.emf.ecore.EObject) value, out, localtab);
			}
			printCountingMap.put("sectionlabel", count - 1);
		}
	}
	
	/**
	 * Prints the section text, feature 3, through QUOTED_35_35 after the heading and label.
	 */
	public void print_org_telralio_language_latex_Section_1(org.telralio.language.latex.Section element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {

		//  Handle attribute sectiontext which is defined as optional
		int count = printCountingMap.get("sectiontext");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(3));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("QUOTED_35_35");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(3), element));
				out.print(" ");
			}
			printCountingMap.put("sectiontext", count - 1);
		}
	}
	
	/**
	 * Prints one subsection, the element at index size - remaining; with a count of 3 on the
	 * single call it receives, only element 0 is written.
	 */
	public void print_org_telralio_language_latex_Section_2(org.telralio.language.latex.Section element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {
		String localtab = outertab;

		int count = printCountingMap.get("containsubsections");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(4));
			java.util.List<?> list = (java.util.List<?>) value;
			int index = list.size() - count;
			if (index >= 0) {
				value = list.get(index);
			} else {
				value = null;
			}
			if (value != null) {
				doPrint((org.eclipse.emf.ecore.EObject) value, out, localtab);
			}
			printCountingMap.put("containsubsections", count - 1);
		}
	}
	/**
	 * Prints the prefix, "label" and the label name in braces, the name through the TEXT resolver;
	 * the keyword and braces are written even when both values are null.
	 */
	public void print_org_telralio_language_latex_Label(org.telralio.language.latex.Label element, String outertab, java.io.PrintWriter out) {
		
		java.util.Map<String,Integer> printCountingMap = new java.util.LinkedHashMap<String,Integer>(2);
		// initialize attribute labelprefix
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("labelprefix", temp == null ? 0 : 1);
		// initialize attribute labelname
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("labelname", temp == null ? 0 : 1);
		
		//  Handle attribute labelprefix which is defined as optional
		int count = printCountingMap.get("labelprefix");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(0));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("SYMBOL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(0), element));
				out.print(" ");
			}
			printCountingMap.put("labelprefix", count - 1);
		}
		out.print("label");
		out.print(" ");
		out.print("{");
		out.print(" ");

		//  Handle attribute labelname which is defined as optional
		count = printCountingMap.get("labelname");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(1));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("TEXT");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(1), element));
				out.print(" ");
			}
			printCountingMap.put("labelname", count - 1);
		}
		out.print("}");
		out.print(" ");
	}
	/**
	 * Reads its features at other positions than Section does: the subsections list at 0, the
	 * generic list at 1, prefix 2, name 3 and text 4, while sectionlabel is fixed at 0. Prints the
	 * prefix, "subsection", the name in braces and then the text, all directly without buffering.
	 */
	public void print_org_telralio_language_latex_Subsection(org.telralio.language.latex.Subsection element, String outertab, java.io.PrintWriter out) {
		
		java.util.Map<String,Integer> printCountingMap = new java.util.LinkedHashMap<String,Integer>(6);
		// initialize attribute seccontainsgen
		Object temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("seccontainsgen", temp == null ? 0 : ((java.util.Collection<?>) temp).size());
		// initialize attribute sectionprefix
		temp = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("sectionprefix", temp == null ? 0 : 1);
		// initialize attribute sectionname
		temp = element.eGet(element.eClass().getEStructuralFeature(3));
		printCountingMap.put("sectionname", temp == null ? 0 : 1);
		// initialize attribute sectiontext
		temp = element.eGet(element.eClass().getEStructuralFeature(4));
		printCountingMap.put("sectiontext", temp == null ? 0 : 1);
		// initialize attribute containsubsections
		temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("containsubsections", temp == null ? 0 : ((java.util.Collection<?>) temp).size());
		// initialize attribute sectionlabel
		temp = null;
		printCountingMap.put("sectionlabel", temp == null ? 0 : 1);
		
		//  Handle attribute sectionprefix which is defined as optional
		int count = printCountingMap.get("sectionprefix");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(2));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("SYMBOL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(2), element));
				out.print(" ");
			}
			printCountingMap.put("sectionprefix", count - 1);
		}
		out.print("subsection");
		out.print(" ");
		out.print("{");
		out.print(" ");

		//  Handle attribute sectionname which is defined as optional
		count = printCountingMap.get("sectionname");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(3));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("QUOTED_35_35");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(3), element));
				out.print(" ");
			}
			printCountingMap.put("sectionname", count - 1);
		}
		out.print("}");
		out.print(" ");

		//  Handle attribute sectiontext which is defined as optional
		count = printCountingMap.get("sectiontext");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(4));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("QUOTED_35_35");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(4), element));
				out.print(" ");
			}
			printCountingMap.put("sectiontext", count - 1);
		}
	}
	/**
	 * Prints the prefix, "begin{enumerate}", item entries, then "end{enumerate}". enumtext is a
	 * single value with count 0 or 1, so the loop writes one "item" with its text when enumtext is
	 * set and none when it is null, since that round consumes nothing and is discarded.
	 */
	public void print_org_telralio_language_latex_Enumerate(org.telralio.language.latex.Enumerate element, String outertab, java.io.PrintWriter out) {
		String localtab = outertab;
		java.util.Map<String,Integer> printCountingMap = new java.util.LinkedHashMap<String,Integer>(3);
		// initialize attribute enumcontainsgen
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("enumcontainsgen", temp == null ? 0 : ((java.util.Collection<?>) temp).size());
		// initialize attribute enumprefix
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("enumprefix", temp == null ? 0 : 1);
		// initialize attribute enumtext
		temp = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("enumtext", temp == null ? 0 : 1);
		
		boolean iterate = true;
		StringWriter sWriter = null;
		PrintWriter out1 = null;
		java.util.Map<String, Integer> printCountingMap1 = null;

		//  Handle attribute enumprefix which is defined as optional
		int count = printCountingMap.get("enumprefix");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(1));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("SYMBOL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(1), element));
				out.print(" ");
			}
			printCountingMap.put("enumprefix", count - 1);
		}
		out.print("begin{enumerate}");
		out.print(" ");
		iterate = true;
		while (iterate) {
			sWriter = new StringWriter();
			out1 = new PrintWriter(sWriter);
			printCountingMap1 = new LinkedHashMap<String, Integer>(printCountingMap);
			// Each round's text is kept only if Enumerate_0 consumed enumtext; the round after
			// that consumes nothing and ends the loop.
			print_org_telralio_language_latex_Enumerate_0(element, localtab, out1, printCountingMap1);
			if(printCountingMap.equals(printCountingMap1)) {
				iterate = false;
				out1.close();
			} else {
				// commit
				out1.flush();
				out1.close();
				out.print(sWriter.toString());
				printCountingMap.putAll(printCountingMap1);
			}
		}

		//  Handle attribute enumprefix which is defined as optional
		count = printCountingMap.get("enumprefix");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(1));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("SYMBOL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(1), element));
				out.print(" ");
			}
			printCountingMap.put("enumprefix", count - 1);
		}
		out.print("end{enumerate}");
		out.print(" ");
	}
	
	/**
	 * Writes "item" and the enum text; its prefix check finds 0 whenever a prefix existed, because
	 * the opening keyword already consumed it.
	 */
	public void print_org_telralio_language_latex_Enumerate_0(org.telralio.language.latex.Enumerate element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {

		//  Handle attribute enumprefix which is defined as optional
		int count = printCountingMap.get("enumprefix");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(1));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("SYMBOL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(1), element));
				out.print(" ");
			}
			printCountingMap.put("enumprefix", count - 1);
		}
		out.print("item");
		out.print(" ");

		//  Handle attribute enumtext which is defined as optional
		count = printCountingMap.get("enumtext");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(2));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("QUOTED_35_35");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(2), element));
				out.print(" ");
			}
			printCountingMap.put("enumtext", count - 1);
		}
	}
	/**
	 * Prints the prefix, "begin{figure}", the caption command and "end{figure}". Figures_0 is
	 * called directly, so the caption keyword and its braces appear even when its text is null;
	 * the closing prefix check finds the count already 0.
	 */
	public void print_org_telralio_language_latex_Figures(org.telralio.language.latex.Figures element, String outertab, java.io.PrintWriter out) {
		String localtab = outertab;
		java.util.Map<String,Integer> printCountingMap = new java.util.LinkedHashMap<String,Integer>(4);
		// initialize attribute figcontainsgen
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("figcontainsgen", temp == null ? 0 : ((java.util.Collection<?>) temp).size());
		// initialize attribute figprefix
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("figprefix", temp == null ? 0 : 1);
		// initialize attribute figcaption
		temp = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("figcaption", temp == null ? 0 : 1);
		// initialize attribute figname
		temp = element.eGet(element.eClass().getEStructuralFeature(3));
		printCountingMap.put("figname", temp == null ? 0 : 1);
		
		//  Handle attribute figprefix which is defined as optional
		int count = printCountingMap.get("figprefix");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(1));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("SYMBOL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(1), element));
				out.print(" ");
			}
			printCountingMap.put("figprefix", count - 1);
		}
		out.print("begin{figure}");
		out.print(" ");
		print_org_telralio_language_latex_Figures_0(element, localtab, out, printCountingMap);

		//  Handle attribute figprefix which is defined as optional
		count = printCountingMap.get("figprefix");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(1));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("SYMBOL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(1), element));
				out.print(" ");
			}
			printCountingMap.put("figprefix", count - 1);
		}
		out.print("end{figure}");
		out.print(" ");
	}
	
	/**
	 * Writes "caption" and braces around figname, feature 3, resolved through QUOTED_35_35.
	 */
	public void print_org_telralio_language_latex_Figures_0(org.telralio.language.latex.Figures element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {

		//  Handle attribute figprefix which is defined as optional
		int count = printCountingMap.get("figprefix");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(1));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("SYMBOL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(1), element));
				out.print(" ");
			}
			printCountingMap.put("figprefix", count - 1);
		}
		out.print("caption");
		out.print(" ");
		out.print("{");
		out.print(" ");

		//  Handle attribute figname which is defined as optional
		count = printCountingMap.get("figname");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(3));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("QUOTED_35_35");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(3), element));
				out.print(" ");
			}
			printCountingMap.put("figname", count - 1);
		}
		out.print("}");
		out.print(" ");
	}
	/**
	 * Prints the style command, the begin object, every bibliography item (one per loop round,
	 * front to back) and the end object. Only the item loop is buffered; the style command is
	 * written directly and so appears even with no style set.
	 */
	public void print_org_telralio_language_latex_Bibliography(org.telralio.language.latex.Bibliography element, String outertab, java.io.PrintWriter out) {
		String localtab = outertab;
		java.util.Map<String,Integer> printCountingMap = new java.util.LinkedHashMap<String,Integer>(5);
		// initialize attribute bibcontainsgen
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("bibcontainsgen", temp == null ? 0 : ((java.util.Collection<?>) temp).size());
		// initialize attribute bibstyle
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("bibstyle", temp == null ? 0 : 1);
		// initialize attribute containsbibitems
		temp = element.eGet(element.eClass().getEStructuralFeature(2));
		printCountingMap.put("containsbibitems", temp == null ? 0 : ((java.util.Collection<?>) temp).size());
		// initialize attribute containbeginbib
		temp = element.eGet(element.eClass().getEStructuralFeature(3));
		printCountingMap.put("containbeginbib", temp == null ? 0 : 1);
		// initialize attribute containendbib
		temp = element.eGet(element.eClass().getEStructuralFeature(4));
		printCountingMap.put("containendbib", temp == null ? 0 : 1);
		
		boolean iterate = true;
		StringWriter sWriter = null;
		PrintWriter out1 = null;
		java.util.Map<String, Integer> printCountingMap1 = null;
		// The style and begin parts write straight to out against the original counts, so their
		// decrements are final before the item loop starts.
		print_org_telralio_language_latex_Bibliography_0(element, localtab, out, printCountingMap);
		print_org_telralio_language_latex_Bibliography_1(element, localtab, out, printCountingMap);
		iterate = true;
		while (iterate) {
			sWriter = new StringWriter();
			out1 = new PrintWriter(sWriter);
			printCountingMap1 = new LinkedHashMap<String, Integer>(printCountingMap);
			print_org_telralio_language_latex_Bibliography_2(element, localtab, out1, printCountingMap1);
			if(printCountingMap.equals(printCountingMap1)) {
				iterate = false;
				out1.close();
			} else {
				// commit
				out1.flush();
				out1.close();
				out.print(sWriter.toString());
				printCountingMap.putAll(printCountingMap1);
			}
		}
		print_org_telralio_language_latex_Bibliography_3(element, localtab, out, printCountingMap);
	}
	
	/**
	 * Both checks read the single bibstyle count. When bibstyle is set, the first check prints it
	 * through SYMBOL and sets the count to 0 before "bibliographystyle", so the second check finds
	 * 0 and the braces stay empty: the style, "bibliographystyle", then "{ }".
	 */
	public void print_org_telralio_language_latex_Bibliography_0(org.telralio.language.latex.Bibliography element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {

		//  Handle attribute bibstyle which is defined as optional
		int count = printCountingMap.get("bibstyle");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(1));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("SYMBOL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(1), element));
				out.print(" ");
			}
			printCountingMap.put("bibstyle", count - 1);
		}
		out.print("bibliographystyle");
		out.print(" ");
		out.print("{");
		out.print(" ");

		//  Handle attribute bibstyle which is defined as optional
		count = printCountingMap.get("bibstyle");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(1));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("STYLES");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(1), element));
				out.print(" ");
			}
			printCountingMap.put("bibstyle", count - 1);
		}
		out.print("}");
		out.print(" ");
	}
	
	/**
	 * Prints the contained begin object, feature 3, through doPrint.
	 */
	public void print_org_telralio_language_latex_Bibliography_1(org.telralio.language.latex.Bibliography element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {
		String localtab = outertab;

		int count = printCountingMap.get("containbeginbib");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(3));
			if (value != null) {
				doPrint((org.eclipse.emf.ecore.EObject) value, out, localtab);
			}
			printCountingMap.put("containbeginbib", count - 1);
		}
	}
	
	/**
	 * Prints the next item of feature 2; with 2 items, remaining counts 2 and 1 give indexes 0 and
	 * 1, and a third round finds 0 and ends the caller's loop.
	 */
	public void print_org_telralio_language_latex_Bibliography_2(org.telralio.language.latex.Bibliography element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {
		String localtab = outertab;

		int count = printCountingMap.get("containsbibitems");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(2));
			java.util.List<?> list = (java.util.List<?>) value;
			int index = list.size() - count;
			if (index >= 0) {
				value = list.get(index);
			} else {
				value = null;
			}
			if (value != null) {
				doPrint((org.eclipse.emf.ecore.EObject) value, out, localtab);
			}
			printCountingMap.put("containsbibitems", count - 1);
		}
	}
	
	/**
	 * Prints the contained end object, feature 4, through doPrint.
	 */
	public void print_org_telralio_language_latex_Bibliography_3(org.telralio.language.latex.Bibliography element, String outertab, java.io.PrintWriter out, java.util.Map<String,Integer> printCountingMap) {
		String localtab = outertab;

		int count = printCountingMap.get("containendbib");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(4));
			if (value != null) {
				doPrint((org.eclipse.emf.ecore.EObject) value, out, localtab);
			}
			printCountingMap.put("containendbib", count - 1);
		}
	}
	/**
	 * Prints the optional prefix and then "begin{thebibliography}" as one token.
	 */
	public void print_org_telralio_language_latex_Beginbib(org.telralio.language.latex.Beginbib element, String outertab, java.io.PrintWriter out) {
		
		java.util.Map<String,Integer> printCountingMap = new java.util.LinkedHashMap<String,Integer>(1);
		// initialize attribute Beginbibprefix
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("Beginbibprefix", temp == null ? 0 : 1);
		
		//  Handle attribute Beginbibprefix which is defined as optional
		int count = printCountingMap.get("Beginbibprefix");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(0));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("SYMBOL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(0), element));
				out.print(" ");
			}
			printCountingMap.put("Beginbibprefix", count - 1);
		}
		out.print("begin{thebibliography}");
		out.print(" ");
	}
	/**
	 * Prints the prefix, "bibitem" and the item text in braces. The second bibtext check after the
	 * braces finds the count already 0, so the text appears once, inside the braces.
	 */
	public void print_org_telralio_language_latex_bibitem(org.telralio.language.latex.bibitem element, String outertab, java.io.PrintWriter out) {
		
		java.util.Map<String,Integer> printCountingMap = new java.util.LinkedHashMap<String,Integer>(2);
		// initialize attribute bibprefix
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("bibprefix", temp == null ? 0 : 1);
		// initialize attribute bibtext
		temp = element.eGet(element.eClass().getEStructuralFeature(1));
		printCountingMap.put("bibtext", temp == null ? 0 : 1);
		
		//  Handle attribute bibprefix which is defined as optional
		int count = printCountingMap.get("bibprefix");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(0));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("SYMBOL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(0), element));
				out.print(" ");
			}
			printCountingMap.put("bibprefix", count - 1);
		}
		out.print("bibitem");
		out.print(" ");
		out.print("{");
		out.print(" ");

		//  Handle attribute bibtext which is defined as optional
		count = printCountingMap.get("bibtext");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(1));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("QUOTED_35_35");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(1), element));
				out.print(" ");
			}
			printCountingMap.put("bibtext", count - 1);
		}
		out.print("}");
		out.print(" ");

		//  Handle attribute bibtext which is defined as optional
		count = printCountingMap.get("bibtext");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(1));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("QUOTED_35_35");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(1), element));
				out.print(" ");
			}
			printCountingMap.put("bibtext", count - 1);
		}
	}
	/**
	 * Prints the optional prefix and then "end{thebibliography}" as one token.
	 */
	public void print_org_telralio_language_latex_Endbib(org.telralio.language.latex.Endbib element, String outertab, java.io.PrintWriter out) {
		
		java.util.Map<String,Integer> printCountingMap = new java.util.LinkedHashMap<String,Integer>(1);
		// initialize attribute Endbibprefix
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("Endbibprefix", temp == null ? 0 : 1);
		
		//  Handle attribute Endbibprefix which is defined as optional
		int count = printCountingMap.get("Endbibprefix");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(0));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("SYMBOL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(0), element));
				out.print(" ");
			}
			printCountingMap.put("Endbibprefix", count - 1);
		}
		out.print("end{thebibliography}");
		out.print(" ");
	}
	/**
	 * Prints the optional prefix and then "end{document}" as one token; it is the last object
	 * Document prints.
	 */
	public void print_org_telralio_language_latex_End(org.telralio.language.latex.End element, String outertab, java.io.PrintWriter out) {
		
		java.util.Map<String,Integer> printCountingMap = new java.util.LinkedHashMap<String,Integer>(1);
		// initialize attribute endprefix
		Object temp = element.eGet(element.eClass().getEStructuralFeature(0));
		printCountingMap.put("endprefix", temp == null ? 0 : 1);
		
		//  Handle attribute endprefix which is defined as optional
		int count = printCountingMap.get("endprefix");
		if (count > 0) {
			Object value = element.eGet(element.eClass().getEStructuralFeature(0));
			if (value != null) {
				org.telralio.language.latex.resource.tex.ITexTokenResolver resolver = tokenResolverFactory.createTokenResolver("SYMBOL");
				resolver.setOptions(getOptions());
				out.print(resolver.deResolve(value, element.eClass().getEStructuralFeature(0), element));
				out.print(" ");
			}
			printCountingMap.put("endprefix", count - 1);
		}
		out.print("end{document}");
		out.print(" ");
	}
}
