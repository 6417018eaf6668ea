/*
 * Turns a parsed Uncal graph into EMF objects of the Java metamodel and puts the root object into
 * an output resource. convert gathers the classifiers of the Java package tree and picks the
 * RootDiagram whose name starts with "&". It then makes two passes over the diagram's nodes:
 * preprocess_node creates one object per node, and process_node copies simple field values into
 * attributes and links references and lists by node name. All lookups go through new_value and the
 * static table, keyed by output path and node name, so an object created for a name is reused
 * wherever that name appears. convert sets the static resource and ROOT, and new_value reads them,
 * so the helpers work only during a convert call.
 */
package uk.ac.obdarix.groundtram;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.telralio.language.java.JavaPackage;
import org.telralio.language.java.impl.JavaPackageImpl;

import uk.ac.obdarix.uncal.uncal.CompositeField;
import uk.ac.obdarix.uncal.uncal.CompositeObject;
import uk.ac.obdarix.uncal.uncal.Field;
import uk.ac.obdarix.uncal.uncal.Node;
import uk.ac.obdarix.uncal.uncal.RootDiagram;
import uk.ac.obdarix.uncal.uncal.SimpleField;

/**
 * Holds only static state and methods; extending XtextEditor lets UncalTextEditor inherit both the
 * editor behaviour and the conversion.
 */
public class Uncal2EMF extends XtextEditor
{
    
    /**
     * Maps "<output file path>:<node name>" to the object made for that name, so every mention of
     * a name resolves to one EObject. It is static and convert never clears it, so a caller
     * converting again must clear it first, as UncalTextEditor.saveModel does.
     */
    public static TreeMap<String, EObject> table = new TreeMap<String, EObject>();
    
    /**
     * Output resource of the current conversion; new_value reads its URI to build table keys and
     * adds the root object to its contents.
     */
    static Resource resource = null;
    
    /**
     * Name of the chosen root diagram, starting with "&"; new_value adds the object created under
     * this name to the output resource. It keeps its previous value when no such diagram is found.
     */
    protected static String ROOT;
    
    /**
     * Runs the whole conversion; resource must be set first because both passes reach new_value,
     * which builds keys from resource's URI.
     */
    public static void convert(Resource resourceIn, Resource resourceOut, EPackage ep)
    {
        resource = resourceOut;
        
        JavaPackage javaPackage = JavaPackage.eINSTANCE;
        // Initialises the Java metamodel package so its classifiers and subpackages are filled
        // before obtain_classes reads them.
        JavaPackageImpl.init();
        
        // Classifiers are always taken from the Java metamodel
        ArrayList<EClassifier> classes = new ArrayList<EClassifier>();
        obtain_classes(javaPackage, classes);
        
        RootDiagram rd = null;
        boolean stop = false;
        
        // Scans every object in the input tree and stops at the first RootDiagram whose name
        // starts with "&"; if none qualifies, rd ends as the last RootDiagram seen (or null if
        // there is none) and ROOT is left unchanged.
        for (TreeIterator<EObject> it = resourceIn.getAllContents(); it.hasNext() && !stop;)
        {
            EObject obj = it.next();
            if (obj instanceof RootDiagram)
            {
                rd = (RootDiagram) obj;
                
                if (rd.getName().startsWith("&"))
                {
                    ROOT = rd.getName();
                    stop = true;
                }
            }
        }
        
        if (rd != null)
        {
            // The first pass creates each node's object with the node's own concrete type, so when
            // the second pass resolves a reference whose declared type is abstract, new_value
            // finds the existing object instead of returning null.
            preprocess_node(classes, table, rd);
            process_node(classes, table, rd);
        }
    }
    
    /**
     * Adds the classifiers of ep and then, depth first, those of all its nested subpackages to
     * classes.
     */
    private static void obtain_classes(EPackage ep, ArrayList<EClassifier> classes)
    {
        classes.addAll(ep.getEClassifiers());
        
        Iterator<EPackage> it = ep.getESubpackages().iterator();
        
        while (it.hasNext())
            obtain_classes(it.next(), classes);
    }
    
    /**
     * First pass: creates or finds the object for node; only a RootDiagram's objects are descended
     * into.
     */
    private static void preprocess_node(ArrayList<EClassifier> classes, TreeMap<String, EObject> table, Node node)
    {
        String name = node.getName();
        // Null when no classifier matches the type, in which case new_value creates nothing.
        EClassifier type = find_class(classes, node.getType());
        
        EObject object = new_value(table, name, type);
        
        if (node instanceof RootDiagram)
        {
            RootDiagram rd = (RootDiagram) node;
            
            for (Iterator<Node> it = rd.getObjects().iterator(); it.hasNext();)
            {
                Node n = it.next();
                preprocess_node(classes, table, n);
            }
        }
    }
    
    /**
     * Second pass: fills the features of the node's object from its composite fields, then
     * recurses into a RootDiagram's objects in the same order as preprocess_node.
     */
    private static void process_node(ArrayList<EClassifier> classes, TreeMap<String, EObject> table, Node node)
    {
        String name = node.getName();
        
        EClassifier type = find_class(classes, node.getType());
        
        EObject object = new_value(table, name, type);
        
        // Skipped when the name has no object, for example when its type matched no classifier or
        // is abstract.
        if (object != null)
        {
            // Process Composite
            
            CompositeObject composite = node.getComposite();
            
            if (composite != null)
            {
                for (Iterator<Field> it = composite.getFields().iterator(); it.hasNext();)
                {
                    Field field = it.next();
                    
                    String fieldName = field.getName();
                    
                    // Finds the classifier identical to the object's class, then each feature,
                    // inherited ones included, named like the field; a field that matches no
                    // feature is ignored.
                    for (EClassifier classifier : classes)
                    {
                        if (classifier instanceof EClass)
                        {
                            if (classifier == object.eClass())
                            {
                                for (Iterator<EStructuralFeature> fl = ((EClass) classifier).getEAllStructuralFeatures().iterator(); fl.hasNext();)
                                {
                                    EStructuralFeature feat = fl.next();
                                    
                                    if (fieldName.equals(feat.getName()))
                                    {
                                        
                                        String objectType = null;
                                        
                                        if (field instanceof SimpleField)
                                        {
                                            SimpleField sf = (SimpleField) field;
                                            
                                            String value = sf.getValue();
                                            
                                            if (fieldName.equals("ObjecType"))
                                            {
                                                objectType = value;
                                            }
                                            else if (!value.startsWith("&") && !value.equals("null"))
                                            {
                                                // Plain values (not "&"-prefixed and not "null") go
                                                // only to attributes; the conversion depends on the
                                                // attribute's data type name, and types other than
                                                // enums, EString, EInt and EChar are left unset.
                                                if (feat instanceof EAttribute)
                                                {
                                                    
                                                    // Match the enum literal by its string form
                                                    
                                                    if (object.eGet(feat) instanceof java.lang.Enum)
                                                    {
                                                        
                                                        // The enum class comes from the attribute's current
                                                        // value, so this path runs only when eGet returns an
                                                        // enum constant; the constant whose toString equals
                                                        // the text is set, and no match leaves the value
                                                        // unchanged.
                                                        java.lang.Enum<?> enumEllement = (java.lang.Enum<?>) object
                                                                                                                   .eGet(feat);
                                                        
                                                        for (java.lang.Object enumValue : enumEllement.getClass()
                                                                                                      .getEnumConstants())
                                                        {
                                                            if (enumValue.toString().equals(sf.getValue()))
                                                            {
                                                                object.eSet(feat, enumValue);
                                                            }
                                                        }
                                                    }
                                                    else if (feat.getEType().getName().equals("EString"))
                                                    {
                                                        object.eSet(feat, value);
                                                    }
                                                    else if (feat.getEType().getName().equals("EInt"))
                                                    {
                                                        // Non-numeric text throws NumberFormatException,
                                                        // which is not caught here and propagates out of
                                                        // convert.
                                                        object.eSet(feat, Integer.parseInt(value));
                                                    }
                                                    else if (feat.getEType().getName().equals("EChar"))
                                                    {
                                                        // Only the first character of the text is kept, e.g.
                                                        // "xy" stores 'x'.
                                                        object.eSet(feat, value.toCharArray()[0]);
                                                    }
                                                }
                                            }
                                            else
                                            {
                                                // Values starting with "&" name other nodes; they
                                                // are resolved only for references, through the
                                                // table, creating an object of the reference type if
                                                // the name has none yet.
                                                if (feat instanceof EReference && !value.equals("null"))
                                                {
                                                    EObject refObject = new_value(table, value, ((EReference) feat)
                                                                                                                    .getEType());
                                                    
                                                    // A class mismatch between the reference and the
                                                    // target is printed, and the conversion continues
                                                    // without setting the feature.
                                                    try
                                                    {
                                                        object.eSet(feat, refObject);
                                                    }
                                                    catch (java.lang.ClassCastException e)
                                                    {
                                                        System.out.println(object);
                                                        System.out.println(fieldName);
                                                        System.out.println(refObject);
                                                        System.out.println(feat);
                                                        e.printStackTrace();
                                                    }
                                                }
                                            }
                                        }
                                        else
                                        { // 1..*
                                            // A composite field holds a hd/tl list whose elements
                                            // get_list collects in order.
                                            CompositeObject co = ((CompositeField) field).getValue();
                                            
                                            if (feat instanceof EReference)
                                            {
                                                boolean isNullObj = false;
                                                
                                                EList<java.lang.Object> list = get_list(table, co, ((EReference) feat)
                                                                                                                      .getEType());
                                                
                                                // A null element means some name could not be
                                                // resolved to an object.
                                                for (java.lang.Object o : list)
                                                {
                                                    if (o == null)
                                                        isNullObj = true;
                                                }
                                                
                                                // The reference is set only with a non-empty list of
                                                // resolved objects; otherwise it keeps its default.
                                                if (list.size() > 0 && !isNullObj)
                                                {
                                                    
                                                    // Errors from eSet are printed with the node and
                                                    // field names and then ignored, so the conversion
                                                    // carries on with the next feature.
                                                    try
                                                    {
                                                        object.eSet(feat, list);
                                                    }
                                                    catch (ArrayStoreException e)
                                                    {
                                                        System.out.println(name);
                                                        System.out.println(fieldName);
                                                        System.out.println(list);
                                                        e.printStackTrace();
                                                    }
                                                    catch (java.lang.NullPointerException e)
                                                    {
                                                        System.out.println(name);
                                                        System.out.println(fieldName);
                                                        System.out.println(list);
                                                        e.printStackTrace();
                                                    }
                                                    catch (java.lang.IllegalArgumentException e)
                                                    {
                                                        System.out.println(name);
                                                        System.out.println(fieldName);
                                                        System.out.println(list);
                                                        e.printStackTrace();
                                                    }
                                                }
                                            }
                                            else if (feat instanceof EAttribute)
                                            {
                                                // Attribute lists are set as returned, even when
                                                // empty.
                                                object.eSet(feat, get_list(table, co, ((EAttribute) feat)
                                                                                                         .getEType()));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // Process Nodes
        
        if (node instanceof RootDiagram)
        {
            RootDiagram rd = (RootDiagram) node;
            
            for (Iterator<Node> it = rd.getObjects().iterator(); it.hasNext();)
            {
                Node n = it.next();
                process_node(classes, table, n);
            }
        }
    }
    
    /**
     * Matches a node type against the classifier name plus "Impl", e.g. "ClassImpl" finds "Class";
     * the first match in classes wins, and null means none matched.
     */
    private static EClassifier find_class(ArrayList<EClassifier> classes, String name)
    {
        EClassifier foundClass = null;
        
        for (EClassifier _class : classes)
        {
            String className = _class.getName();
            
            String targetName = className + "Impl";
            
            if (targetName.equals(name))
            {
                foundClass = _class;
                break;
            }
        }
        
        return foundClass;
    }
    
    /**
     * Flattens a cons-style composite: each "hd" simple field becomes an element, then each "tl"
     * composite is appended recursively, so a hd "&a" whose tl holds hd "&b" yields [object of &a,
     * object of &b].
     */
    private static EList<java.lang.Object> get_list(TreeMap<String, EObject> table,
                                                    CompositeObject composite,
                                                    EClassifier type)
    {
        EList<java.lang.Object> list = new BasicEList<java.lang.Object>();
        
        for (Iterator<Field> it = composite.getFields().iterator(); it.hasNext();)
        {
            Field field = it.next();
            
            if (field instanceof SimpleField && field.getName().equals("hd"))
            {
                String name = ((SimpleField) field).getValue();
                
                // For EString element types the hd text itself is the element; otherwise it is a
                // node name resolved through new_value, which may give null.
                if (type.getName().equals("EString"))
                    list.add(name);
                else
                {
                    list.add(new_value(table, name, type));
                }
            }
        }
        
        for (Iterator<Field> it = composite.getFields().iterator(); it.hasNext();)
        {
            Field field = it.next();
            if (field instanceof CompositeField && field.getName().equals("tl"))
            {
                
                list.addAll(get_list(table, ((CompositeField) field).getValue(), type));
                
            }
        }
        
        return list;
    }
    
    /**
     * Returns the single object for name in this output resource, creating it only if it is absent
     * and type is a concrete EClass; otherwise it returns what the table holds, possibly null.
     */
    private static EObject new_value(TreeMap<String, EObject> table, String name, EClassifier type)
    {
        // Keys include the output file path, so equal node names in different outputs stay
        // separate while sharing one table.
        String key = resource.getURI().toFileString() + ":" + name;
        
        EObject object = table.get(key);
        
        if (object == null &&
            type instanceof EClass &&
            !((EClass) type).isAbstract())
        {
            EClass _class = (EClass) type;
            
            EObject obj = _class.getEPackage()
                                .getEFactoryInstance()
                                .create(_class);
            
            table.put(key, obj);
            
            // Only the root diagram's object becomes top-level content of the output resource;
            // other objects are not added here.
            if (name.equals(ROOT))
            {
                resource.getContents()
                        .add(obj);
            }
        }
        
        return table.get(key);
    }
    
}
