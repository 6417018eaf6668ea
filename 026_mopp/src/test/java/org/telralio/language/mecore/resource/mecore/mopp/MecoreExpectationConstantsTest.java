package org.telralio.language.mecore.resource.mecore.mopp;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The expectation table of this language.
 */
public class MecoreExpectationConstantsTest {

	/**
	 * Loading the class fills every row that the file writes.
	 */
	@Test
	public void holdsItsRows() {
		assertEquals(327, MecoreExpectationConstants.EXPECTATIONS.length);
		for (int[] row : MecoreExpectationConstants.EXPECTATIONS) {
			assertNotNull(row);
		}
		assertArrayEquals(new int[] {0, 0}, MecoreExpectationConstants.EXPECTATIONS[0]);
		assertArrayEquals(new int[] {31, 45}, MecoreExpectationConstants.EXPECTATIONS[163]);
		assertArrayEquals(new int[] {23, 100}, MecoreExpectationConstants.EXPECTATIONS[326]);
	}
}
