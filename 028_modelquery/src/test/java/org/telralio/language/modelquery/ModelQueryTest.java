/*
 * Round-trips a ModelQuery through an XMI file. The queries and result ids set through the
 * generated accessors must equal what reflective eGet returns. After save and load, only the
 * queries come back.
 */
package org.telralio.language.modelquery;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

/**
 * A model query made through the factory saves to XMI and loads back with its queries; the result
 * ids are transient and stay behind.
 */
public class ModelQueryTest {

	@Test
	public void savesAndLoadsAsXmi() throws Exception {
		ModelQuery query = ModelqueryFactory.eINSTANCE.createModelQuery();
		query.getQueries().addAll(Arrays.asList("select a", "select b"));
		query.getResultIDs().add("id1");
		assertEquals(query.getQueries(), query.eGet(ModelqueryPackage.Literals.MODEL_QUERY__QUERIES));
		assertEquals(query.getResultIDs(), query.eGet(ModelqueryPackage.Literals.MODEL_QUERY__RESULT_IDS));

		// Writes under target relative to the working directory, so the file outlives the test and
		// is overwritten on each run.
		URI uri = URI.createFileURI(new File("target/query.xmi").getAbsolutePath());
		ResourceSet saving = new ResourceSetImpl();
		saving.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource resource = saving.createResource(uri);
		resource.getContents().add(query);
		resource.save(null);

		ResourceSet loading = new ResourceSetImpl();
		loading.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		ModelQuery loaded = (ModelQuery) loading.getResource(uri, true).getContents().get(0);
		assertEquals(Arrays.asList("select a", "select b"), loaded.getQueries());
		// Result ids are not written, so the loaded list is empty. Clearing them on the original
		// lets EcoreUtil.equals compare only what was saved.
		assertTrue(loaded.getResultIDs().isEmpty());
		query.getResultIDs().clear();
		assertTrue(EcoreUtil.equals(query, loaded));
	}
}
