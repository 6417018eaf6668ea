package org.telralio.language.customsandwich.resource.customsandwich.mopp;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichCommand;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichLocationMap;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichParseResult;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichProblem;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichTextParser;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichTextResource;

/**
 * A resource that holds a customsandwich template. Loading parses the text, runs the parser's
 * commands on this resource (locations and syntax errors) and then resolves the references that
 * the parser left as proxies. Problems are found in getErrors(). Saving is not supported, as the
 * language has no printer.
 */
public class CustomsandwichResource extends ResourceImpl implements ICustomsandwichTextResource {
	
	private ICustomsandwichLocationMap locationMap = new CustomsandwichLocationMap();
	
	private final List<CustomsandwichContextDependentURIFragment<?>> proxiesToResolve = new ArrayList<CustomsandwichContextDependentURIFragment<?>>();
	
	public CustomsandwichResource(URI uri) {
		super(uri);
	}
	
	/**
	 * Reads the text in the platform's default encoding. The load options go to the parser.
	 */
	protected void doLoad(InputStream inputStream, Map<?, ?> options) throws IOException {
		locationMap = new CustomsandwichLocationMap();
		proxiesToResolve.clear();
		ICustomsandwichTextParser parser = new CustomsandwichParser().createInstance(inputStream, null);
		if (parser == null) {
			throw new IOException("Could not read " + getURI());
		}
		parser.setOptions(options);
		ICustomsandwichParseResult result = parser.parse();
		if (result.getRoot() != null) {
			getContentsInternal().add(result.getRoot());
		}
		for (ICustomsandwichCommand<ICustomsandwichTextResource> command : result.getPostParseCommands()) {
			command.execute(this);
		}
		resolveProxies();
	}
	
	/**
	 * Resolves the registered references; each one that names nothing is reported as an error at
	 * the place of its identifier.
	 */
	private void resolveProxies() {
		for (CustomsandwichContextDependentURIFragment<?> fragment : proxiesToResolve) {
			if (!fragment.resolve()) {
				EObject proxy = fragment.getProxy();
				getErrors().add(new CustomsandwichDiagnostic("Reference to \"" + fragment.getIdentifier() + "\" could not be resolved", locationMap.getLine(proxy), locationMap.getColumn(proxy)));
			}
		}
		proxiesToResolve.clear();
	}
	
	/**
	 * Adds the problem to the errors, as all problems of this language are errors.
	 */
	public void addProblem(ICustomsandwichProblem problem, int column, int line, int charStart, int charEnd) {
		getErrors().add(new CustomsandwichDiagnostic(problem.getMessage(), line, column));
	}
	
	public ICustomsandwichLocationMap getLocationMap() {
		return locationMap;
	}
	
	public EList<EObject> getContentsInternal() {
		return getContents();
	}
	
	public <ReferenceType extends EObject> void registerContextDependentProxy(CustomsandwichContextDependentURIFragmentFactory<?, ReferenceType> factory, EObject container, EReference reference, String id, ReferenceType proxy) {
		proxiesToResolve.add(factory.create(id, container, reference, proxy));
	}
	
	/**
	 * A problem of this resource at a line and column of its text.
	 */
	private class CustomsandwichDiagnostic implements Diagnostic {
		
		private final String message;
		private final int line;
		private final int column;
		
		private CustomsandwichDiagnostic(String message, int line, int column) {
			this.message = message;
			this.line = line;
			this.column = column;
		}
		
		public String getMessage() {
			return message;
		}
		
		public String getLocation() {
			return getURI() == null ? null : getURI().toString();
		}
		
		public int getLine() {
			return line;
		}
		
		public int getColumn() {
			return column;
		}
	}
}
