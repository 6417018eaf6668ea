/*
 * Uncal editor that, on every save, converts the saved model into Java metamodel objects, writes
 * them as XMI next to the source and prints the root as Java text to a .txt file. main does the
 * same conversion outside Eclipse for the file given as args[0]. Both paths go through saveModel,
 * which must clear the shared Uncal2EMF table before each conversion.
 */
package uk.ac.obdarix.uncal.ui;

import java.io.IOException;
import java.io.PrintStream;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.telralio.language.java.JavaPackage;
import org.telralio.language.java.resource.java.mopp.JavaPrinter;

import uk.ac.obdarix.groundtram.Uncal2EMF;
import uk.ac.obdarix.uncal.UncalStandaloneSetup;

public class UncalTextEditor extends Uncal2EMF
{
    public static void main(String[] args)
    {
        // Outside Eclipse nothing registers the Uncal language and the XMI output.
        UncalStandaloneSetup.doSetup();
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
        saveModel(args[0]);
    }
    
    @Override
    public void performSave(boolean overwrite, IProgressMonitor progressMonitor)
    {
        super.performSave(overwrite, progressMonitor);
        
        // The workspace file is addressed as a platform resource URI, which the resource set can
        // open inside Eclipse.
        saveModel(URI.createPlatformResourceURI(getResource().getFullPath().toString(), true).toString());
    }
    
    private static void saveModel(String file)
    {
        final XtextResourceSet rs = new XtextResourceSet();
        rs.addLoadOption(XtextResource.OPTION_RESOLVE_ALL, Boolean.TRUE);
        final URI uri = URI.createURI(file);
        // With OPTION_RESOLVE_ALL, every cross reference is resolved at load time, so the
        // converter sees real objects rather than proxies.
        final Resource source = rs.getResource(uri, true);
        final Resource target = rs.createResource(uri.appendFileExtension("xmi"));
        
        // Without this, names from an earlier conversion of the same output file would reuse stale
        // objects.
        Uncal2EMF.table.clear();
        Uncal2EMF.convert(source, target, JavaPackage.eINSTANCE);
        
        try
        {
            target.load(null);
            
            // Only the first root is printed; if the conversion added no root, get(0) throws.
            EObject eObject = target.getContents()
                                    .get(0);
            
            // For a source a.u the text goes to a.txt, while the XMI goes to a.u.xmi.
            URI rootPath = uri.trimFileExtension()
                              .appendFileExtension("txt");
            PrintStream out = new PrintStream(rs.getURIConverter()
                                                .createOutputStream(rootPath));
            JavaPrinter printer = new JavaPrinter(out, null);
            
            // The stream is closed even when printing fails, and the XMI is saved only after
            // printing succeeds.
            try
            {
                printer.print(eObject);
            }
            finally
            {
                out.close();
            }
            
            target.save(null);
        }
        catch (IOException E)
        {
            E.printStackTrace();
        }
        
    }
    
}
