package org.telralio.language.regexp.resource.regexp_antlr.mopp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;

/**
 * A resource of regexp_antlr text. The regexp_antlr parser is not in this build, so loading reads
 * no model: the resource stays empty and holds one error saying that the text cannot be parsed.
 */
public class Regexp_antlrResource extends ResourceImpl {
	
	public Regexp_antlrResource(URI uri) {
		super(uri);
	}
	
	@Override
	protected void doLoad(InputStream inputStream, Map<?, ?> options) throws IOException {
		final String location = getURI().toString();
		getErrors().add(new Resource.Diagnostic() {
			
			public String getMessage() {
				return "regexp_antlr text cannot be parsed: the regexp_antlr parser is not in this build";
			}
			
			public String getLocation() {
				return location;
			}
			
			public int getLine() {
				return 1;
			}
			
			public int getColumn() {
				return 1;
			}
		});
	}
}
