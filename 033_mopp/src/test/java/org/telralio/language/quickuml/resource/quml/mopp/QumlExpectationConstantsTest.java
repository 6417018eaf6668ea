package org.telralio.language.quickuml.resource.quml.mopp;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The expectation table and the folding-information provider of this language.
 */
public class QumlExpectationConstantsTest {

	/**
	 * Loading the class fills every row that the file writes.
	 */
	@Test
	public void holdsItsRows() {
		assertEquals(116, QumlExpectationConstants.EXPECTATIONS.length);
		for (int[] row : QumlExpectationConstants.EXPECTATIONS) {
			assertNotNull(row);
		}
		assertArrayEquals(new int[] {0, 0}, QumlExpectationConstants.EXPECTATIONS[0]);
		assertArrayEquals(new int[] {12, 18, 38}, QumlExpectationConstants.EXPECTATIONS[58]);
		assertArrayEquals(new int[] {7, 47}, QumlExpectationConstants.EXPECTATIONS[115]);
	}

	/**
	 * The folding-information provider names no foldable class, afresh on each call.
	 */
	@Test
	public void foldsNoClass() {
		QumlFoldingInformationProvider provider = new QumlFoldingInformationProvider();
		assertEquals(0, provider.getFoldableClasses().length);
		assertNotSame(provider.getFoldableClasses(), provider.getFoldableClasses());
	}
}
