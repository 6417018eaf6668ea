package org.telralio.language.simplemath.resource.sm.ui.launch;

import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.ui.AbstractLaunchConfigurationTab;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * The main tab of the sm launch configurations. An sm launch configuration holds no settings of
 * its own, so the tab shows an empty page and neither reads nor writes attributes.
 */
public class SmLaunchConfigurationMainTab extends AbstractLaunchConfigurationTab {

	public void createControl(Composite parent) {
		setControl(new Composite(parent, SWT.NONE));
	}

	public String getName() {
		return "Main";
	}

	public void setDefaults(ILaunchConfigurationWorkingCopy configuration) {
	}

	public void initializeFrom(ILaunchConfiguration configuration) {
	}

	public void performApply(ILaunchConfigurationWorkingCopy configuration) {
	}

}
