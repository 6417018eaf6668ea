package org.telralio.language.dot.resource.dot.mopp;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The expectation table of this language.
 */
public class DotExpectationConstantsTest {

	/**
	 * Loading the class fills every row that the file writes.
	 */
	@Test
	public void holdsItsRows() {
		assertEquals(318, DotExpectationConstants.EXPECTATIONS.length);
		for (int[] row : DotExpectationConstants.EXPECTATIONS) {
			assertNotNull(row);
		}
		assertArrayEquals(new int[] {0, 0}, DotExpectationConstants.EXPECTATIONS[0]);
		assertArrayEquals(new int[] {5, 40, 184, 185}, DotExpectationConstants.EXPECTATIONS[159]);
		assertArrayEquals(new int[] {15, 64}, DotExpectationConstants.EXPECTATIONS[317]);
	}
}
