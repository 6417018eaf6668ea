package org.telralio.language.hedl.resource.hedl.mopp;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The expectation table of this language.
 */
public class HedlExpectationConstantsTest {

	/**
	 * Loading the class fills every row that the file writes.
	 */
	@Test
	public void holdsItsRows() {
		assertEquals(167, HedlExpectationConstants.EXPECTATIONS.length);
		for (int[] row : HedlExpectationConstants.EXPECTATIONS) {
			assertNotNull(row);
		}
		assertArrayEquals(new int[] {0, 0, 0}, HedlExpectationConstants.EXPECTATIONS[0]);
		assertArrayEquals(new int[] {21, 23, 61}, HedlExpectationConstants.EXPECTATIONS[83]);
		assertArrayEquals(new int[] {23, 54}, HedlExpectationConstants.EXPECTATIONS[166]);
	}
}
