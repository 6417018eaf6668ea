package org.telralio.language.simplemath.resource.sm.ui.launch;

import static org.junit.Assert.*;

import org.eclipse.debug.ui.ILaunchConfigurationTab;
import org.junit.Test;

/**
 * The launch dialog asks the tab group for its tabs in each launch mode.
 */
public class SmLaunchConfigurationTabGroupTest {

	@Test
	public void createsTheMainTabInEachMode() {
		for (String mode : new String[] {"run", "debug"}) {
			SmLaunchConfigurationTabGroup group = new SmLaunchConfigurationTabGroup();
			group.createTabs(null, mode);
			ILaunchConfigurationTab[] tabs = group.getTabs();
			assertEquals(1, tabs.length);
			assertTrue(tabs[0] instanceof SmLaunchConfigurationMainTab);
		}
	}
}
