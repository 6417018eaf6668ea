/*
 * Starts the UnCAL UI activator outside a running workbench and takes the editor's services from
 * the language injector it builds. OSGi is faked with a dynamic proxy. Preferences and dialog
 * settings are kept in memory, and the workspace-backed shared services are bound to a provider
 * that throws. The injector can therefore be created, and only a real request for one of those
 * services would fail. The scanner and content-assist parser are then run on a half-typed diagram
 * text.
 */
package uk.ac.obdarix.uncal.ui.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IWorkspace;
import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.ITokenScanner;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.grammaranalysis.impl.GrammarElementTitleSwitch;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.ui.editor.IDirtyStateManager;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ui.editor.outline.transformer.ISemanticModelTransformer;
import org.eclipse.xtext.ui.resource.IStorage2UriMapper;
import org.eclipse.xtext.ui.shared.contribution.ISharedStateContributionRegistry;
import org.eclipse.xtext.ui.util.IJdtHelper;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.Provider;

import uk.ac.obdarix.uncal.UncalStandaloneSetup;
import uk.ac.obdarix.uncal.ui.labeling.UncalLabelProvider;
import uk.ac.obdarix.uncal.ui.outline.UncalTransformer;

/**
 * Does Eclipse's part for the UnCAL editor, as README's example: starts the activator, takes the
 * editor's objects from its injector and scans and completes a text with them.
 */
public class UncalActivatorTest {

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void injectorGivesTheEditorsObjects() throws Exception {
		UncalStandaloneSetup.doSetup();
		// The handler returns the proxy itself from any method whose return type the proxy
		// implements, so getBundle() yields the proxy; every other method returns null.
		Object osgi = Proxy.newProxyInstance(UncalActivator.class.getClassLoader(), new Class<?>[] { Bundle.class, BundleContext.class },
				(proxy, method, arguments) -> method.getReturnType().isInstance(proxy) ? proxy : null);
		UncalActivator activator = new UncalActivator() {
			@Override
			public IPreferenceStore getPreferenceStore() {
				return new PreferenceStore();
			}

			@Override
			public IDialogSettings getDialogSettings() {
				return new DialogSettings("Workbench");
			}

			@Override
			protected Module getSharedStateModule() {
				// A Guice provider runs only when an instance is requested, so these bindings let
				// the injector be built without a workspace.
				Provider<Object> noWorkspace = () -> { throw new IllegalStateException("no workspace"); };
				return binder -> {
					for (Class type : new Class[] { IAllContainersState.class, IDirtyStateManager.class, IStorage2UriMapper.class, IWorkspace.class, IJdtHelper.class, ISharedStateContributionRegistry.class })
						binder.bind(type).toProvider(noWorkspace);
				};
			}
		};
		activator.start((BundleContext) osgi);
		// The injector is looked up by the language's qualified name.
		Injector injector = activator.getInjector("uk.ac.obdarix.uncal.Uncal");

		ITokenScanner scanner = injector.getInstance(ITokenScanner.class);
		assertTrue(injector.getInstance(ISemanticModelTransformer.class) instanceof UncalTransformer);
		assertTrue(injector.getInstance(ILabelProvider.class) instanceof UncalLabelProvider);
		IContentAssistParser parser = injector.getInstance(IContentAssistParser.class);

		String text = "&n0 @ cycle((\n  &n0 := {";
		List<String> tokens = new ArrayList<String>();
		scanner.setRange(new Document(text), 0, text.length());
		// Collects the text of every token up to EOF, using the scanner's offset and length.
		for (IToken token = scanner.nextToken(); !token.isEOF(); token = scanner.nextToken())
			tokens.add(text.substring(scanner.getTokenOffset(), scanner.getTokenOffset() + scanner.getTokenLength()));
		// Whitespace runs come out as tokens of their own, so "\n  " is one token, and ":=" stays
		// a single token.
		assertEquals("&n0| |@| |cycle|(|(|\n  |&n0| |:=| |{", String.join("|", tokens));
		List<String> proposals = new ArrayList<String>();
		// Asks which grammar elements may follow the text; the title switch renders a keyword in
		// single quotes.
		for (FollowElement element : parser.getFollowElements(text, false))
			proposals.add(new GrammarElementTitleSwitch().apply(element.getGrammarElement()));
		// After the opening brace, the only thing the grammar allows next is the ObjectType
		// keyword.
		assertEquals("['ObjectType']", proposals.toString());
	}
}
