/*
 * Builds a fixed, public lookup table of 59 int rows once, when the class is first initialized.
 * The static block calls initialize(), which passes straight on to initialize0(). initialize0()
 * allocates each row and fills it with literal values. No other code in the file reads the table.
 * Every row has two or three entries. Across the rows in order, the second entry never decreases,
 * running from 0 to 33. The third entry appears only in three-entry rows and counts up 0, 1, 2 …
 * in row order.
 */
package org.telralio.language.theater.resource.theater.mopp;

/**
 * Holds only static state, so every user of the class shares the same EXPECTATIONS rows.
 */
public class TheaterExpectationConstants {
	
	/**
	 * The outer length of 59 must equal the highest row index plus one. If a row is written at
	 * index 59 or above without raising this size, an ArrayIndexOutOfBoundsException is thrown
	 * during class initialization and surfaces as an ExceptionInInitializerError. The final
	 * modifier fixes only the outer array reference, so the rows and their elements can still be
	 * reassigned.
	 */
	public final static int[][] EXPECTATIONS = new int[59][];
	
	static {
		// Runs once, on the class's first active use. Rows are therefore allocated before any
		// outside code reads EXPECTATIONS through this class.
		initialize();
	}
	
	/**
	 * Assigns each index 0 to 58 exactly once, in ascending order, and leaves no row null. Of the
	 * 59 rows, 29 are two-entry rows and 30 are three-entry rows. When a row is added or removed,
	 * the outer array size and the run of third entries both need to be kept consistent.
	 */
	public static void initialize0() {
		// Row 0 is a two-entry row, so reading index 2 of it would throw
		// ArrayIndexOutOfBoundsException. Readers must check each row's length before using a
		// third entry.
		EXPECTATIONS[0] = new int[2];
		EXPECTATIONS[0][0] = 0;
		EXPECTATIONS[0][1] = 0;
		EXPECTATIONS[1] = new int[2];
		EXPECTATIONS[1][0] = 1;
		EXPECTATIONS[1][1] = 1;
		EXPECTATIONS[2] = new int[2];
		EXPECTATIONS[2][0] = 2;
		EXPECTATIONS[2][1] = 2;
		EXPECTATIONS[3] = new int[2];
		EXPECTATIONS[3][0] = 3;
		EXPECTATIONS[3][1] = 3;
		// This is the first three-entry row, and its third entry starts the count at 0. The next
		// such row, 6, holds 1, and so on up to row 58, which holds 29. That gives 30 three-entry
		// rows in total.
		EXPECTATIONS[4] = new int[3];
		EXPECTATIONS[4][0] = 4;
		EXPECTATIONS[4][1] = 4;
		EXPECTATIONS[4][2] = 0;
		EXPECTATIONS[5] = new int[2];
		EXPECTATIONS[5][0] = 5;
		EXPECTATIONS[5][1] = 4;
		EXPECTATIONS[6] = new int[3];
		EXPECTATIONS[6][0] = 4;
		EXPECTATIONS[6][1] = 5;
		EXPECTATIONS[6][2] = 1;
		EXPECTATIONS[7] = new int[2];
		EXPECTATIONS[7][0] = 5;
		EXPECTATIONS[7][1] = 5;
		EXPECTATIONS[8] = new int[3];
		EXPECTATIONS[8][0] = 6;
		EXPECTATIONS[8][1] = 6;
		EXPECTATIONS[8][2] = 2;
		EXPECTATIONS[9] = new int[3];
		EXPECTATIONS[9][0] = 7;
		EXPECTATIONS[9][1] = 7;
		EXPECTATIONS[9][2] = 3;
		EXPECTATIONS[10] = new int[3];
		EXPECTATIONS[10][0] = 7;
		EXPECTATIONS[10][1] = 8;
		EXPECTATIONS[10][2] = 4;
		EXPECTATIONS[11] = new int[2];
		EXPECTATIONS[11][0] = 8;
		EXPECTATIONS[11][1] = 9;
		EXPECTATIONS[12] = new int[3];
		EXPECTATIONS[12][0] = 9;
		EXPECTATIONS[12][1] = 10;
		EXPECTATIONS[12][2] = 5;
		EXPECTATIONS[13] = new int[2];
		EXPECTATIONS[13][0] = 10;
		EXPECTATIONS[13][1] = 10;
		EXPECTATIONS[14] = new int[3];
		EXPECTATIONS[14][0] = 9;
		EXPECTATIONS[14][1] = 11;
		EXPECTATIONS[14][2] = 6;
		EXPECTATIONS[15] = new int[2];
		EXPECTATIONS[15][0] = 10;
		EXPECTATIONS[15][1] = 11;
		EXPECTATIONS[16] = new int[3];
		EXPECTATIONS[16][0] = 7;
		EXPECTATIONS[16][1] = 12;
		EXPECTATIONS[16][2] = 7;
		EXPECTATIONS[17] = new int[2];
		EXPECTATIONS[17][0] = 11;
		EXPECTATIONS[17][1] = 13;
		EXPECTATIONS[18] = new int[2];
		EXPECTATIONS[18][0] = 12;
		EXPECTATIONS[18][1] = 14;
		EXPECTATIONS[19] = new int[2];
		EXPECTATIONS[19][0] = 12;
		EXPECTATIONS[19][1] = 15;
		EXPECTATIONS[20] = new int[2];
		EXPECTATIONS[20][0] = 13;
		EXPECTATIONS[20][1] = 15;
		EXPECTATIONS[21] = new int[2];
		EXPECTATIONS[21][0] = 12;
		EXPECTATIONS[21][1] = 16;
		EXPECTATIONS[22] = new int[2];
		EXPECTATIONS[22][0] = 13;
		EXPECTATIONS[22][1] = 16;
		EXPECTATIONS[23] = new int[3];
		EXPECTATIONS[23][0] = 9;
		EXPECTATIONS[23][1] = 17;
		EXPECTATIONS[23][2] = 8;
		EXPECTATIONS[24] = new int[2];
		EXPECTATIONS[24][0] = 10;
		EXPECTATIONS[24][1] = 17;
		EXPECTATIONS[25] = new int[3];
		EXPECTATIONS[25][0] = 4;
		EXPECTATIONS[25][1] = 18;
		EXPECTATIONS[25][2] = 9;
		EXPECTATIONS[26] = new int[2];
		EXPECTATIONS[26][0] = 5;
		EXPECTATIONS[26][1] = 18;
		EXPECTATIONS[27] = new int[2];
		EXPECTATIONS[27][0] = 14;
		EXPECTATIONS[27][1] = 19;
		EXPECTATIONS[28] = new int[2];
		EXPECTATIONS[28][0] = 15;
		EXPECTATIONS[28][1] = 20;
		EXPECTATIONS[29] = new int[3];
		EXPECTATIONS[29][0] = 16;
		EXPECTATIONS[29][1] = 21;
		EXPECTATIONS[29][2] = 10;
		EXPECTATIONS[30] = new int[3];
		EXPECTATIONS[30][0] = 7;
		EXPECTATIONS[30][1] = 21;
		EXPECTATIONS[30][2] = 11;
		EXPECTATIONS[31] = new int[3];
		EXPECTATIONS[31][0] = 16;
		EXPECTATIONS[31][1] = 22;
		EXPECTATIONS[31][2] = 12;
		EXPECTATIONS[32] = new int[3];
		EXPECTATIONS[32][0] = 7;
		EXPECTATIONS[32][1] = 22;
		EXPECTATIONS[32][2] = 13;
		EXPECTATIONS[33] = new int[2];
		EXPECTATIONS[33][0] = 17;
		EXPECTATIONS[33][1] = 23;
		EXPECTATIONS[34] = new int[2];
		EXPECTATIONS[34][0] = 18;
		EXPECTATIONS[34][1] = 24;
		EXPECTATIONS[35] = new int[3];
		EXPECTATIONS[35][0] = 19;
		EXPECTATIONS[35][1] = 25;
		EXPECTATIONS[35][2] = 14;
		EXPECTATIONS[36] = new int[3];
		EXPECTATIONS[36][0] = 20;
		EXPECTATIONS[36][1] = 25;
		EXPECTATIONS[36][2] = 15;
		EXPECTATIONS[37] = new int[3];
		EXPECTATIONS[37][0] = 16;
		EXPECTATIONS[37][1] = 25;
		EXPECTATIONS[37][2] = 16;
		EXPECTATIONS[38] = new int[3];
		EXPECTATIONS[38][0] = 7;
		EXPECTATIONS[38][1] = 25;
		EXPECTATIONS[38][2] = 17;
		EXPECTATIONS[39] = new int[3];
		EXPECTATIONS[39][0] = 19;
		EXPECTATIONS[39][1] = 26;
		EXPECTATIONS[39][2] = 18;
		EXPECTATIONS[40] = new int[3];
		EXPECTATIONS[40][0] = 20;
		EXPECTATIONS[40][1] = 26;
		EXPECTATIONS[40][2] = 19;
		EXPECTATIONS[41] = new int[3];
		EXPECTATIONS[41][0] = 16;
		EXPECTATIONS[41][1] = 26;
		EXPECTATIONS[41][2] = 20;
		EXPECTATIONS[42] = new int[3];
		EXPECTATIONS[42][0] = 7;
		EXPECTATIONS[42][1] = 26;
		EXPECTATIONS[42][2] = 21;
		EXPECTATIONS[43] = new int[2];
		EXPECTATIONS[43][0] = 21;
		EXPECTATIONS[43][1] = 27;
		EXPECTATIONS[44] = new int[2];
		EXPECTATIONS[44][0] = 22;
		EXPECTATIONS[44][1] = 27;
		EXPECTATIONS[45] = new int[2];
		EXPECTATIONS[45][0] = 23;
		EXPECTATIONS[45][1] = 28;
		EXPECTATIONS[46] = new int[2];
		EXPECTATIONS[46][0] = 21;
		EXPECTATIONS[46][1] = 29;
		EXPECTATIONS[47] = new int[2];
		EXPECTATIONS[47][0] = 22;
		EXPECTATIONS[47][1] = 29;
		EXPECTATIONS[48] = new int[2];
		EXPECTATIONS[48][0] = 21;
		EXPECTATIONS[48][1] = 30;
		EXPECTATIONS[49] = new int[2];
		EXPECTATIONS[49][0] = 22;
		EXPECTATIONS[49][1] = 30;
		EXPECTATIONS[50] = new int[2];
		EXPECTATIONS[50][0] = 24;
		EXPECTATIONS[50][1] = 31;
		EXPECTATIONS[51] = new int[3];
		EXPECTATIONS[51][0] = 19;
		EXPECTATIONS[51][1] = 32;
		EXPECTATIONS[51][2] = 22;
		EXPECTATIONS[52] = new int[3];
		EXPECTATIONS[52][0] = 20;
		EXPECTATIONS[52][1] = 32;
		EXPECTATIONS[52][2] = 23;
		EXPECTATIONS[53] = new int[3];
		EXPECTATIONS[53][0] = 16;
		EXPECTATIONS[53][1] = 32;
		EXPECTATIONS[53][2] = 24;
		EXPECTATIONS[54] = new int[3];
		EXPECTATIONS[54][0] = 7;
		EXPECTATIONS[54][1] = 32;
		EXPECTATIONS[54][2] = 25;
		EXPECTATIONS[55] = new int[3];
		EXPECTATIONS[55][0] = 19;
		EXPECTATIONS[55][1] = 33;
		EXPECTATIONS[55][2] = 26;
		EXPECTATIONS[56] = new int[3];
		EXPECTATIONS[56][0] = 20;
		EXPECTATIONS[56][1] = 33;
		EXPECTATIONS[56][2] = 27;
		EXPECTATIONS[57] = new int[3];
		EXPECTATIONS[57][0] = 16;
		EXPECTATIONS[57][1] = 33;
		EXPECTATIONS[57][2] = 28;
		// Index 58 is the last slot the 59-element outer array allows.
		EXPECTATIONS[58] = new int[3];
		EXPECTATIONS[58][0] = 7;
		EXPECTATIONS[58][1] = 33;
		EXPECTATIONS[58][2] = 29;
	}
	
	/**
	 * Calling this again after class loading replaces every row with a new array holding the same
	 * literal values. Any row reference a caller kept from earlier then points to an array the
	 * table no longer holds.
	 */
	public static void initialize() {
		initialize0();
	}
}
