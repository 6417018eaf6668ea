/*
 * Converts an EMF object, everything it contains and the objects those reach through single
 * references into one UnCAL graph expression, and writes it to the output URI. Each object gets a
 * node name "&nN" from a static counter shared by every call until clear(). The table map holds
 * the runtime class name written as ObjectType. saveUncal numbers the root, walks its contents
 * with save_object (which queues referenced objects in objects_to_save) and then prints every
 * collected object as a record. References to printed objects become node names and are recorded
 * in a per-call Relations and in SyncAction.diff_names.
 */
package uk.ac.obdarix.groundtram;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import linkit.SyncAction;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.telralio.language.java.containers.CompilationUnit;

public class EMF2Uncal {

	private static final boolean PROCESS_NEWLINE = false;
	protected static String ROOT = "&java";
	
	// Associates an object to its type name (used in the conversion to UnCAL)
	public static HashMap<EObject, String> table = new HashMap<EObject, String>();
	// Stores the reference number for each object
	public static HashMap<EObject, Integer> globalCount = new HashMap<EObject, Integer>();

	/**
	 * Next number new_object hands out; only clear() resets it, so numbers keep growing across
	 * saveUncal calls.
	 */
	static int total = 0;
	/**
	 * After this, objects seen later are numbered from zero again, so they can reuse names given
	 * out before the clear.
	 */
	public static void clear() {
		table.clear();
		globalCount.clear();
		total = 0;
	}
	/**
	 * Objects reached through single-valued references while saving; saveUncal empties it at the
	 * start of each call.
	 */
	static 
	private Set<EObject> objects_to_save = new HashSet<EObject>();
	
	static HashMap<EObject, String> paths = new HashMap<EObject, String>();
		
	/**
	 * Numbers every object of the resource in getAllContents order, so they already hold names
	 * before any save.
	 */
	static public void storeEObjects(Resource resource) {
		
		for ( Iterator<EObject> contentIterator = resource.getAllContents(); contentIterator.hasNext();) {

			EObject object = contentIterator.next();
			new_object(table, globalCount, object);
		}
	}

	/**
	 * opened_objects and saved_objects may be null, in which case their step is skipped.
	 */
	static public void saveUncal(EObject object, URI outputUri, 
			Set<EObject> opened_objects, Set<EObject> saved_objects) {
		
		//	Create a workspace path
		Path workspace_path = new Path(outputUri.toFileString());
		
		IFile file = null;
		boolean file_in_workspace = true;
		// ResourcesPlugin.getWorkspace throws IllegalStateException when no workspace is running;
		// the file is then written through the resource set's URI converter instead.
		try {
			file = ResourcesPlugin.getWorkspace().getRoot().getFile(workspace_path);
		} catch (IllegalStateException e) {
			file_in_workspace = false;
		}
		try {
			Relations relations = new Relations(outputUri.toFileString()); 
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			PrintStream ps = new PrintStream(stream);
						
			objects_to_save.clear();
			Set<EObject> filtered_objects = new HashSet<EObject>();
			// The root is numbered first so its name is known for the cycle header, e.g. number 5
			// gives "&n5 @ cycle(".
			new_object(table, globalCount, object);
			
			String top_name = "&n"+globalCount.get(object);
			ps.println(top_name + " @ cycle(");
			ps.println("(");
			int count = 0;
			// eAllContents does not include the object itself, so the root is saved separately
			// before its contents.
			count = save_object(object, count, object);
			filtered_objects.add(object);
			for (TreeIterator<EObject> iterator = object.eAllContents(); iterator.hasNext();) {
				EObject obj = iterator.next();	
				count = save_object(object, count, obj);
				filtered_objects.add(obj);
			}
			
			// A copy is iterated because save_object keeps adding to objects_to_save; only one
			// level of reference beyond the snapshot is followed.
			Set<EObject> possibly_new_objects = new HashSet<EObject>();
			possibly_new_objects.addAll(objects_to_save);
		
			for (EObject obj : possibly_new_objects) {
				count = save_object(object, count, obj);
			}
						
			filtered_objects.addAll(possibly_new_objects);
			
			boolean first = true;
			// filtered_objects is a HashSet, so records come out in hash order rather than tree
			// order; the first flag puts commas only between records.
			for (EObject obj: filtered_objects) {
				if (first) {
					first = false;
				} else {
					ps.println(",");
				}				
				print_object(ps, obj, filtered_objects, relations);
				
				String path = "&n"+globalCount.get(obj);
				
				SyncAction.diff_names.put(obj, path);
			}

			
			ps.println("\n)");
			ps.println(")");
			ps.close();
			ByteArrayInputStream bais = new ByteArrayInputStream(stream.toByteArray());
			
			if (file_in_workspace) {
				if (file.exists()) {
					file.setContents(bais, false, true, null);					
				}
				else {
					assert (! file.exists());
					file.create(bais, true, null);
				}
			}
			else {
				try {
					OutputStream outputStream = object.eResource().getResourceSet().getURIConverter().createOutputStream(outputUri);
					PrintStream outputPrintStream = new PrintStream(outputStream);
					// print(Object) writes stream.toString(), so the bytes are decoded with the
					// platform default charset.
					outputPrintStream.print(stream);
					outputPrintStream.close();
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		
			// Relations receives the root node name once the file has been written.
			relations.toPaths("&n"+globalCount.get(object));
			
			if (opened_objects != null) {
				// retainAll narrows filtered_objects itself, so the saved_objects step below only
				// sees objects that are also in opened_objects.
				filtered_objects.retainAll(opened_objects);
				for (EObject obj : filtered_objects) {
					String path = "&n"+globalCount.get(obj);
					SyncAction.diff_names.put(obj, path);
				}
			}
			
			if (saved_objects != null) {
				filtered_objects.retainAll(saved_objects);
				for (EObject obj : filtered_objects) {
					String path = "&n"+globalCount.get(obj);
					SyncAction.diff_names.put(obj, path);
				}				
			}
			
		} catch (CoreException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Writes one record "&nN := {ObjectType: "Type", feature: value, ...}"; a feature whose read
	 * throws is printed as a stack trace and skipped.
	 */
	private static void print_object(PrintStream print_stream, EObject object, 
										Set<EObject> objects_to_print, Relations relations) {
		String obtype = referenceName(table, object);
		
		int obnumber = globalCount.get(object);
		String obname = "&n" + obnumber;
		print_stream.println("  " + obname + " := ");
		print_stream.println("  {");
		print_stream.print("      ObjectType: \"" + obtype + "\"");
		for (Iterator<?> iterator = object.eClass().getEAllStructuralFeatures().iterator(); iterator.hasNext();) {
			EStructuralFeature feature = (EStructuralFeature) iterator.next();
			try {
				Object value = object.eGet(feature);
				print_value(print_stream, table, globalCount, feature, value, objects_to_print, obname, relations);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		print_stream.print("}");
	}
	
	/**
	 * Numbers the object and every object its features hold, queuing single references through
	 * handleValue, and returns count plus one.
	 */
	private static int save_object(EObject top_object, int count, EObject object) {
		new_object(table, globalCount, object);
		count++;
		for (Iterator<?> iterator = object.eClass().getEAllStructuralFeatures().iterator(); iterator.hasNext();) {
			EStructuralFeature feature = (EStructuralFeature) iterator.next();
			try {
				Object value = object.eGet(feature);
				handleValue(table, globalCount, feature, value, top_object);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return count;
	}

	/**
	 * Returns null for an object never passed to new_object.
	 */
	private static String referenceName(HashMap<EObject, String> referenceTypes, EObject object) {

		String name = referenceTypes.get(object);
		
		return name;
	}

	/**
	 * The type name is overwritten on every call, but the number is set only once: with total 3 a
	 * new object gets 3 and total becomes 4, and a later call keeps 3.
	 */
	private static EObject new_object(HashMap<EObject, String> referenceTypes, HashMap <EObject, Integer> objectCount, EObject object) {
		
		String name = object.getClass().getSimpleName();
		referenceTypes.put(object, name);
		
		if (objectCount.get(object) == null) {
			objectCount.put(object, total);
			total++;
		}
		
		return object;
	}

	private static void handleValue(HashMap<EObject, String> referenceTypes, HashMap<EObject, Integer> objectCount, 
			EStructuralFeature feature, Object value, EObject top_object) {
		
		// List elements are only numbered, never queued, so they are printed only when reached as
		// contents or through a single reference.
		if (value instanceof EList<?>) {
			for (Object obj : (EList<?>) value) {
				if (obj instanceof EObject) {
					new_object(referenceTypes, objectCount, (EObject) obj);
				}
			}
		} 
		else if (value instanceof EObject) {
			EObject next_object = (EObject) value;
			new_object(referenceTypes, objectCount, next_object);
			
			// A compilation unit root does not queue referenced objects of its own resource
			if (next_object.eResource() != top_object.eResource()
					|| !(top_object instanceof CompilationUnit)) {
				objects_to_save.add(next_object);
			}
		}
	}
	/**
	 * Writes one feature after a comma. Objects outside objects_to_print are left out, and null
	 * values write nothing.
	 */
	private static void print_value(PrintStream print_stream, HashMap<EObject, String> referenceTypes,
			HashMap<EObject, Integer> objectCount, EStructuralFeature feature, Object value, 
				Set<EObject> objects_to_print, String obname, Relations relations) {
		String feature_name;
		
		// A list becomes nested hd/tl records. For [a, "x"] with a named &n2, the value is
		// {hd:&n2, tl:{hd:"x", tl:{}}}, and an empty list gives {}.
		if (value instanceof EList<?>) {
			String formatted_list = "{";
			int end_brackets = 0;
			feature_name = feature.getName();		
			for (Object obj : (EList<?>) value) {
				if (obj instanceof EList<?>) {
					// Nested lists are skipped
				}
				else if (obj instanceof EObject) {
					EObject next_object = (EObject) obj;
					if (objects_to_print.contains(next_object)) {
						String reference = "&n" + objectCount.get(next_object);
						
						formatted_list += "hd:" + reference + ", tl:{";
						relations.add(obname, reference, feature_name + ".hd");
						// Only object elements extend the label, so a second object element is
						// recorded under "feature.tl.hd" even if strings sit between them.
						feature_name = feature_name + ".tl";
						end_brackets++;
					}
				} else {
					// Backslashes and quotes are backslash-escaped, so a"b\c is written as a\"b\\c.
					String hd = obj.toString().replace("\\", "\\\\").replace("\"", "\\\"");
					formatted_list += "hd:\""+hd+"\""+", tl:{";
					end_brackets++;
				}
			}                                    
			// The loop runs end_brackets plus one times, closing the outer brace as well as each
			// tl.
			while (end_brackets >= 0) {
				formatted_list += "}";
				end_brackets--;
			}
			print_stream.print(",\n      " + feature.getName() + ":" + formatted_list);
		} 
		else if (value instanceof EObject) {
			EObject linked_object = (EObject) value;
			if (objects_to_print.contains(linked_object)) {
				Integer nameCount = objectCount.get(linked_object);
				
				String reference = "&n" + nameCount;
				
				print_stream.print(",\n      " + feature.getName() + ": " + reference);
				relations.add(obname, reference, feature.getName());
			}
		}
		else if (value != null) {
			String strLValue = value.toString().replace("\\", "\\\\").replace("\"", "\\\"");
			print_stream.print(",\n      " + feature.getName() + ": " + "\"" + strLValue + "\"");
		}
	}
}
