package org.telralio.language.pico.resource.pico.mopp;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The expectation table of this language.
 */
public class PicoExpectationConstantsTest {

	/**
	 * Loading the class fills every row that the file writes.
	 */
	@Test
	public void holdsItsRows() {
		assertEquals(141, PicoExpectationConstants.EXPECTATIONS.length);
		for (int[] row : PicoExpectationConstants.EXPECTATIONS) {
			assertNotNull(row);
		}
		assertArrayEquals(new int[] {0, 0}, PicoExpectationConstants.EXPECTATIONS[0]);
		assertArrayEquals(new int[] {14, 27, 39}, PicoExpectationConstants.EXPECTATIONS[70]);
		assertArrayEquals(new int[] {24, 38}, PicoExpectationConstants.EXPECTATIONS[140]);
	}
}
