package org.telralio.language.theater.resource.theater.mopp;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The expectation table and the folding-information provider of this language.
 */
public class TheaterExpectationConstantsTest {

	/**
	 * Loading the class fills every row that the file writes.
	 */
	@Test
	public void holdsItsRows() {
		assertEquals(59, TheaterExpectationConstants.EXPECTATIONS.length);
		for (int[] row : TheaterExpectationConstants.EXPECTATIONS) {
			assertNotNull(row);
		}
		assertArrayEquals(new int[] {0, 0}, TheaterExpectationConstants.EXPECTATIONS[0]);
		assertArrayEquals(new int[] {16, 21, 10}, TheaterExpectationConstants.EXPECTATIONS[29]);
		assertArrayEquals(new int[] {7, 33, 29}, TheaterExpectationConstants.EXPECTATIONS[58]);
	}

	/**
	 * The folding-information provider names no foldable class, afresh on each call.
	 */
	@Test
	public void foldsNoClass() {
		TheaterFoldingInformationProvider provider = new TheaterFoldingInformationProvider();
		assertEquals(0, provider.getFoldableClasses().length);
		assertNotSame(provider.getFoldableClasses(), provider.getFoldableClasses());
	}
}
