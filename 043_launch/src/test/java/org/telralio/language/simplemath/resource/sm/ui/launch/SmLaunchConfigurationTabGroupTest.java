package org.telralio.language.simplemath.resource.sm.ui.launch;

import static org.junit.Assert.*;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.debug.ui.ILaunchConfigurationTab;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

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

	/**
	 * plugin.xml names this group for the sm launch configuration type it declares.
	 */
	@Test
	public void pluginRegistersTheGroupForTheSmType() throws Exception {
		Document plugin = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("plugin.xml"));
		Element type = (Element) plugin.getElementsByTagName("launchConfigurationType").item(0);
		Element group = (Element) plugin.getElementsByTagName("launchConfigurationTabGroup").item(0);
		assertEquals(type.getAttribute("id"), group.getAttribute("type"));
		assertEquals(SmLaunchConfigurationTabGroup.class.getName(), group.getAttribute("class"));
	}
}
