package org.telralio.language.refactoring.rolemapping.resource.rolemapping.mopp;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The expectation table and the folding-information provider of this language.
 */
public class RolemappingExpectationConstantsTest {

	/**
	 * Loading the class fills every row that the file writes.
	 */
	@Test
	public void holdsItsRows() {
		assertEquals(75, RolemappingExpectationConstants.EXPECTATIONS.length);
		for (int[] row : RolemappingExpectationConstants.EXPECTATIONS) {
			assertNotNull(row);
		}
		assertArrayEquals(new int[] {0, 0}, RolemappingExpectationConstants.EXPECTATIONS[0]);
		assertArrayEquals(new int[] {18, 24}, RolemappingExpectationConstants.EXPECTATIONS[37]);
		assertArrayEquals(new int[] {19, 46}, RolemappingExpectationConstants.EXPECTATIONS[74]);
	}

	/**
	 * The folding-information provider names no foldable class, afresh on each call.
	 */
	@Test
	public void foldsNoClass() {
		RolemappingFoldingInformationProvider provider = new RolemappingFoldingInformationProvider();
		assertEquals(0, provider.getFoldableClasses().length);
		assertNotSame(provider.getFoldableClasses(), provider.getFoldableClasses());
	}
}
