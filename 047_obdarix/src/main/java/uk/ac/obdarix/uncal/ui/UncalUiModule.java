package uk.ac.obdarix.uncal.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
@SuppressWarnings("restriction")
public class UncalUiModule extends AbstractUncalUiModule
{
    /**
     * Custom bindings belong here; the generated bindings are inherited.
     */
    public UncalUiModule(AbstractUIPlugin plugin)
    {
        super(plugin);
    }
    
}
