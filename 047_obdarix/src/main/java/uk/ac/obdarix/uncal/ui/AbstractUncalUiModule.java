/*
 * Guice module that wires the Uncal language's editor services on top of Xtext's default UI
 * module. Xtext reads the bind, provide and configure methods by their names: each bind method
 * names the implementation class for an interface, provide supplies a provider, and configure
 * methods add named or annotated bindings to the Binder. Syntax colouring runs on the language's
 * main ANTLR lexer, while content assist uses a separate lexer and parser from the
 * ui.contentassist package.
 */
package uk.ac.obdarix.uncal.ui;

import com.google.inject.Binder;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Manual modifications go to {@link UncalUiModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractUncalUiModule extends org.eclipse.xtext.ui.DefaultUiModule {

	public AbstractUncalUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
	
	/**
	 * Which resources scoping can see follows the Java projects' class paths, so references can
	 * resolve across dependent projects.
	 */
	public com.google.inject.Provider<org.eclipse.xtext.resource.containers.IAllContainersState> provideIAllContainersState() {
		return org.eclipse.xtext.ui.shared.Access.getJavaProjectsState();
	}
	
	public Class<? extends org.eclipse.jface.text.rules.ITokenScanner> bindITokenScanner() {
		return org.eclipse.xtext.ui.editor.syntaxcoloring.antlr.AntlrTokenScanner.class;
	}
	
	public Class<? extends org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper> bindIProposalConflictHelper() {
		return org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper.class;
	}
	
	public Class<? extends org.eclipse.xtext.ui.editor.IDamagerRepairer> bindIDamagerRepairer() {
		return org.eclipse.xtext.ui.editor.XtextDamagerRepairer.class;
	}
	
	/**
	 * The HIGHLIGHTING name ties this lexer to syntax colouring; it is the runtime parser's lexer,
	 * not the content-assist one bound below.
	 */
	public void configureHighlightingLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(uk.ac.obdarix.uncal.parser.antlr.internal.InternalUncalLexer.class);
	}
	
	public void configureHighlightingTokenDefProvider(Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.ITokenDefProvider.class)
			.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class);
	}
	
	public Class<? extends org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher> bindPrefixMatcher() {
		return org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher.class;
	}
	
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
			.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
			.to(org.eclipse.xtext.builder.builderState.ShadowingResourceDescriptions.class);
	}
	
	/**
	 * When an editor opens, this callback offers to add the Xtext nature to the project, which the
	 * builder needs.
	 */
	public Class<? extends org.eclipse.xtext.ui.editor.IXtextEditorCallback> bindIXtextEditorCallback() {
		return org.eclipse.xtext.builder.nature.NatureAddingEditorCallback.class;
	}
	
	public Class<? extends org.eclipse.jface.viewers.ILabelProvider> bindILabelProvider() {
		return uk.ac.obdarix.uncal.ui.labeling.UncalLabelProvider.class;
	}
	
	/**
	 * Labels for resource descriptions use their own provider, separate from the editor and
	 * outline label provider bound above.
	 */
	public void configureResourceUIServiceLabelProvider(Binder binder) {
		binder.bind(org.eclipse.jface.viewers.ILabelProvider.class)
			.annotatedWith(org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider.class)
			.to(uk.ac.obdarix.uncal.ui.labeling.UncalDescriptionLabelProvider.class);
	}
	
	public Class<? extends org.eclipse.xtext.ui.editor.outline.transformer.ISemanticModelTransformer> bindISemanticModelTransformer() {
		return uk.ac.obdarix.uncal.ui.outline.UncalTransformer.class;
	}
	
	public Class<? extends org.eclipse.xtext.ui.editor.outline.actions.IContentOutlineNodeAdapterFactory> bindIContentOutlineNodeAdapterFactory() {
		return uk.ac.obdarix.uncal.ui.outline.UncalOutlineNodeAdapterFactory.class;
	}
	
	public Class<? extends org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider> bindIssueResolutionProvider() {
		return uk.ac.obdarix.uncal.ui.quickfix.UncalQuickfixProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider> bindIContentProposalProvider() {
		return uk.ac.obdarix.uncal.ui.contentassist.UncalProposalProvider.class;
	}
	
	/**
	 * Content-assist contexts are computed by re-parsing with the content-assist parser bound just
	 * below.
	 */
	public Class<? extends org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return org.eclipse.xtext.ui.editor.contentassist.antlr.ParserBasedContentAssistContextFactory.class;
	}
	
	public Class<? extends org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser> bindIContentAssistParser() {
		return uk.ac.obdarix.uncal.ui.contentassist.antlr.UncalParser.class;
	}
	
	/**
	 * The content-assist lexer is created through LexerProvider rather than injected directly,
	 * then exposed under the CONTENT_ASSIST name below.
	 */
	public void configureContentAssistLexerProvider(Binder binder) {
		binder.bind(uk.ac.obdarix.uncal.ui.contentassist.antlr.internal.InternalUncalLexer.class)
			.toProvider(org.eclipse.xtext.parser.antlr.LexerProvider.create(uk.ac.obdarix.uncal.ui.contentassist.antlr.internal.InternalUncalLexer.class));
	}
	
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.class)
			.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
			.to(uk.ac.obdarix.uncal.ui.contentassist.antlr.internal.InternalUncalLexer.class);
	}
	
}
