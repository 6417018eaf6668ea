/*
 * Supplies the launch configuration dialog for sm launch configurations with its tab set, which is
 * just one main tab.
 */
package org.telralio.language.simplemath.resource.sm.ui.launch;

import org.eclipse.debug.ui.AbstractLaunchConfigurationTabGroup;
import org.eclipse.debug.ui.ILaunchConfigurationDialog;
import org.eclipse.debug.ui.ILaunchConfigurationTab;

/**
 * The {@link AbstractLaunchConfigurationTabGroup} for the
 * sm launch configurations.
 */
public class SmLaunchConfigurationTabGroup extends AbstractLaunchConfigurationTabGroup {

	@Override
	public void createTabs(ILaunchConfigurationDialog launchConfigurationDialog, String mode) {
		// The mode is not consulted, so every launch mode gets this same one-tab array.
		setTabs(new ILaunchConfigurationTab[] {
			new SmLaunchConfigurationMainTab(),
		});
	}

}
