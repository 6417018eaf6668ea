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

	@Override
	public void createControl(Composite parent) {
		setControl(new Composite(parent, SWT.NONE));
	}

	@Override
	public String getName() {
		return "Main";
	}

	@Override
	public void setDefaults(ILaunchConfigurationWorkingCopy configuration) {
	}

	@Override
	public void initializeFrom(ILaunchConfiguration configuration) {
	}

	@Override
	public void performApply(ILaunchConfigurationWorkingCopy configuration) {
	}

}
