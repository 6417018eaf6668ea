package linkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.Manifest;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.ui.IActionDelegate;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * How Eclipse starts SyncAction: the actions of plugin.xml, the bundle name SyncAction finds its
 * settings in, and the settings file, which must name the folder of the transformation programs.
 */
public class PluginTest {

	@Test
	public void pluginStartsSyncAction() throws Exception {
		Document plugin = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("plugin.xml"));
		Element contribution = (Element) plugin.getElementsByTagName("objectContribution").item(0);
		Class.forName(contribution.getAttribute("objectClass"));
		NodeList actions = contribution.getElementsByTagName("action");
		Set<String> ids = new TreeSet<String>();
		for (int i = 0; i < actions.getLength(); i++) {
			Element action = (Element) actions.item(i);
			ids.add(action.getAttribute("id"));
			assertTrue(IActionDelegate.class.isAssignableFrom(Class.forName(action.getAttribute("class"))));
		}
		// action3 to action6 run one step each; the other id runs all four.
		assertEquals(new TreeSet<String>(Arrays.asList("action3", "action4", "action5", "action6", "linkit.sync")), ids);

		try (InputStream in = new FileInputStream("META-INF/MANIFEST.MF")) {
			assertEquals("linkit", new Manifest(in).getMainAttributes().getValue("Bundle-SymbolicName").split(";")[0]);
		}
		Properties settings = new Properties();
		try (InputStream in = new FileInputStream("test/GroundTram_linux.properties")) {
			settings.load(in);
		}
		String programs = settings.getProperty("GRound_TramPath");
		assertTrue(programs, programs.endsWith("/") && new File(programs + "uncalcmd").canExecute() && new File(programs + "bx_quick").canExecute());
	}
}
