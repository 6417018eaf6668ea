package org.telralio.language.km3.resource.km3.mopp;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The expectation table of this language.
 */
public class Km3ExpectationConstantsTest {

	/**
	 * Loading the class fills every row that the file writes.
	 */
	@Test
	public void holdsItsRows() {
		assertEquals(361, Km3ExpectationConstants.EXPECTATIONS.length);
		for (int[] row : Km3ExpectationConstants.EXPECTATIONS) {
			assertNotNull(row);
		}
		assertArrayEquals(new int[] {0, 0, 0}, Km3ExpectationConstants.EXPECTATIONS[0]);
		assertArrayEquals(new int[] {46, 57}, Km3ExpectationConstants.EXPECTATIONS[180]);
		assertArrayEquals(new int[] {73, 113}, Km3ExpectationConstants.EXPECTATIONS[360]);
	}
}
