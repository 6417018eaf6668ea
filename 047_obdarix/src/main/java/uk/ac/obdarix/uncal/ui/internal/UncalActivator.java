/*
 * Builds one Guice injector for the Uncal grammar when the bundle starts and stores it in a map
 * keyed by language name. start first records the static instance, then stacks three modules: the
 * UI module overrides the runtime module, and the shared state module overrides both, so later
 * bindings win. getInjector returns null for any other name, or if injector creation failed.
 */
package uk.ac.obdarix.uncal.ui.internal;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.util.Modules;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.osgi.framework.BundleContext;

import uk.ac.obdarix.uncal.UncalRuntimeModule;
import uk.ac.obdarix.uncal.ui.UncalUiModule;

/**
 * Plug-in activator that creates the Guice injector for the Uncal language.
 */
public class UncalActivator extends AbstractUIPlugin {

	private Map<String, Injector> injectors = new HashMap<String, Injector>();
	private static UncalActivator INSTANCE;
	
	public Injector getInjector(String language) {
		return injectors.get(language);
	}

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		INSTANCE = this;
		try {
			injectors.put("uk.ac.obdarix.uncal.Uncal", Guice.createInjector(Modules.override(Modules.override(getRuntimeModule("uk.ac.obdarix.uncal.Uncal")).with(getUiModule("uk.ac.obdarix.uncal.Uncal"))).with(getSharedStateModule())));
		} catch (Exception e) {
			// The error is logged and rethrown, so bundle start fails, but INSTANCE has already
			// been set by then.
			Logger.getLogger(getClass()).error(e.getMessage(), e);
			throw e;
		}
	}

	public static UncalActivator getInstance() {
		return INSTANCE;
	}

	protected Module getRuntimeModule(String grammar) {
		if ("uk.ac.obdarix.uncal.Uncal".equals(grammar))
			return new UncalRuntimeModule();
		// Any grammar name other than the Uncal one is rejected here.
		throw new IllegalArgumentException(grammar);
	}
	
	protected Module getUiModule(String grammar) {
		if ("uk.ac.obdarix.uncal.Uncal".equals(grammar))
			return new UncalUiModule(this);
		throw new IllegalArgumentException(grammar);
	}

	protected Module getSharedStateModule() {
		return new SharedStateModule();
	}

	
}
