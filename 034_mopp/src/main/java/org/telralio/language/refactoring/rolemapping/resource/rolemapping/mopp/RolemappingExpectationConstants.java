/*
 * Builds a fixed table of small integer rows when the class loads and keeps it in one public
 * static array. The static block first allocates 75 empty slots and then calls initialize, which
 * hands the work to initialize0; that method fills every slot from 0 to 74 in index order. Each
 * row holds either two or three ints. Nothing else is computed: the values are literal constants,
 * and callers read them straight from EXPECTATIONS.
 */
package org.telralio.language.refactoring.rolemapping.resource.rolemapping.mopp;

public class RolemappingExpectationConstants {
	
	// Each entry holds the ids that describe one expected element for code completion.
	public static final int[][] EXPECTATIONS;
	
	static {
		// The length 75 must stay one more than the highest index written in initialize0 (74). A
		// new row written at index 75 or above throws ArrayIndexOutOfBoundsException during class
		// loading. Any index below 75 that is never written stays null.
		EXPECTATIONS = new int[75][];
		// The allocation on the previous line must come first, because initialize0 writes straight
		// into the rows. Without it, EXPECTATIONS is still null here and class loading fails with
		// a NullPointerException.
		initialize();
	}
	
	/**
	 * Public, so it can run again after class loading. A second call puts a new array in every row
	 * with the same values; a row array a caller fetched earlier keeps pointing at the old array.
	 */
	public static void initialize() {
		initialize0();
	}
	
	/**
	 * Writes the rows in a fixed pattern: column 1 never decreases from row to row, running from 0
	 * up to 46. A third column appears in only 23 rows. Its values count up from 0 to 22 in row
	 * order, with no gaps.
	 */
	public static void initialize0() {
		// In rows 0 to 3 the first and second values are equal. From row 4 onward they differ.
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
		// This is the first row with three elements. Rows 3, 4 and 5 all share the value 3 in
		// column 1. Rows 4 and 5 also take the first two third-column values, 0 and 1, and row 8
		// takes the next one, 2.
		EXPECTATIONS[4] = new int[3];
		EXPECTATIONS[4][0] = 4;
		EXPECTATIONS[4][1] = 3;
		EXPECTATIONS[4][2] = 0;
		EXPECTATIONS[5] = new int[3];
		EXPECTATIONS[5][0] = 5;
		EXPECTATIONS[5][1] = 3;
		EXPECTATIONS[5][2] = 1;
		EXPECTATIONS[6] = new int[2];
		EXPECTATIONS[6][0] = 6;
		EXPECTATIONS[6][1] = 4;
		EXPECTATIONS[7] = new int[2];
		EXPECTATIONS[7][0] = 6;
		EXPECTATIONS[7][1] = 5;
		EXPECTATIONS[8] = new int[3];
		EXPECTATIONS[8][0] = 4;
		EXPECTATIONS[8][1] = 5;
		EXPECTATIONS[8][2] = 2;
		EXPECTATIONS[9] = new int[3];
		EXPECTATIONS[9][0] = 5;
		EXPECTATIONS[9][1] = 5;
		EXPECTATIONS[9][2] = 3;
		EXPECTATIONS[10] = new int[3];
		EXPECTATIONS[10][0] = 4;
		EXPECTATIONS[10][1] = 6;
		EXPECTATIONS[10][2] = 4;
		EXPECTATIONS[11] = new int[3];
		EXPECTATIONS[11][0] = 5;
		EXPECTATIONS[11][1] = 6;
		EXPECTATIONS[11][2] = 5;
		EXPECTATIONS[12] = new int[3];
		EXPECTATIONS[12][0] = 4;
		EXPECTATIONS[12][1] = 7;
		EXPECTATIONS[12][2] = 6;
		EXPECTATIONS[13] = new int[3];
		EXPECTATIONS[13][0] = 5;
		EXPECTATIONS[13][1] = 7;
		EXPECTATIONS[13][2] = 7;
		EXPECTATIONS[14] = new int[3];
		EXPECTATIONS[14][0] = 4;
		EXPECTATIONS[14][1] = 8;
		EXPECTATIONS[14][2] = 8;
		EXPECTATIONS[15] = new int[3];
		EXPECTATIONS[15][0] = 5;
		EXPECTATIONS[15][1] = 8;
		EXPECTATIONS[15][2] = 9;
		EXPECTATIONS[16] = new int[2];
		EXPECTATIONS[16][0] = 7;
		EXPECTATIONS[16][1] = 9;
		EXPECTATIONS[17] = new int[2];
		EXPECTATIONS[17][0] = 7;
		EXPECTATIONS[17][1] = 10;
		EXPECTATIONS[18] = new int[2];
		EXPECTATIONS[18][0] = 7;
		EXPECTATIONS[18][1] = 11;
		EXPECTATIONS[19] = new int[2];
		EXPECTATIONS[19][0] = 8;
		EXPECTATIONS[19][1] = 12;
		EXPECTATIONS[20] = new int[2];
		EXPECTATIONS[20][0] = 9;
		EXPECTATIONS[20][1] = 13;
		// Rows 21 and 22 share the first value 10 but have different second values, 14 and 15. Row
		// 23 then repeats 15 with the first value 11, so a column-1 value can span rows with
		// different first values.
		EXPECTATIONS[21] = new int[3];
		EXPECTATIONS[21][0] = 10;
		EXPECTATIONS[21][1] = 14;
		EXPECTATIONS[21][2] = 10;
		EXPECTATIONS[22] = new int[3];
		EXPECTATIONS[22][0] = 10;
		EXPECTATIONS[22][1] = 15;
		EXPECTATIONS[22][2] = 11;
		EXPECTATIONS[23] = new int[2];
		EXPECTATIONS[23][0] = 11;
		EXPECTATIONS[23][1] = 15;
		EXPECTATIONS[24] = new int[3];
		EXPECTATIONS[24][0] = 4;
		EXPECTATIONS[24][1] = 16;
		EXPECTATIONS[24][2] = 12;
		EXPECTATIONS[25] = new int[3];
		EXPECTATIONS[25][0] = 5;
		EXPECTATIONS[25][1] = 16;
		EXPECTATIONS[25][2] = 13;
		EXPECTATIONS[26] = new int[2];
		EXPECTATIONS[26][0] = 12;
		EXPECTATIONS[26][1] = 17;
		EXPECTATIONS[27] = new int[2];
		EXPECTATIONS[27][0] = 13;
		EXPECTATIONS[27][1] = 18;
		EXPECTATIONS[28] = new int[2];
		EXPECTATIONS[28][0] = 14;
		EXPECTATIONS[28][1] = 19;
		EXPECTATIONS[29] = new int[2];
		EXPECTATIONS[29][0] = 15;
		EXPECTATIONS[29][1] = 19;
		EXPECTATIONS[30] = new int[2];
		EXPECTATIONS[30][0] = 16;
		EXPECTATIONS[30][1] = 19;
		EXPECTATIONS[31] = new int[3];
		EXPECTATIONS[31][0] = 17;
		EXPECTATIONS[31][1] = 20;
		EXPECTATIONS[31][2] = 14;
		EXPECTATIONS[32] = new int[2];
		EXPECTATIONS[32][0] = 18;
		EXPECTATIONS[32][1] = 21;
		EXPECTATIONS[33] = new int[2];
		EXPECTATIONS[33][0] = 19;
		EXPECTATIONS[33][1] = 21;
		EXPECTATIONS[34] = new int[3];
		EXPECTATIONS[34][0] = 17;
		EXPECTATIONS[34][1] = 22;
		EXPECTATIONS[34][2] = 15;
		EXPECTATIONS[35] = new int[2];
		EXPECTATIONS[35][0] = 18;
		EXPECTATIONS[35][1] = 23;
		EXPECTATIONS[36] = new int[2];
		EXPECTATIONS[36][0] = 19;
		EXPECTATIONS[36][1] = 23;
		EXPECTATIONS[37] = new int[2];
		EXPECTATIONS[37][0] = 18;
		EXPECTATIONS[37][1] = 24;
		EXPECTATIONS[38] = new int[2];
		EXPECTATIONS[38][0] = 19;
		EXPECTATIONS[38][1] = 24;
		EXPECTATIONS[39] = new int[2];
		EXPECTATIONS[39][0] = 15;
		EXPECTATIONS[39][1] = 25;
		EXPECTATIONS[40] = new int[2];
		EXPECTATIONS[40][0] = 16;
		EXPECTATIONS[40][1] = 25;
		EXPECTATIONS[41] = new int[2];
		EXPECTATIONS[41][0] = 15;
		EXPECTATIONS[41][1] = 26;
		EXPECTATIONS[42] = new int[2];
		EXPECTATIONS[42][0] = 16;
		EXPECTATIONS[42][1] = 26;
		EXPECTATIONS[43] = new int[3];
		EXPECTATIONS[43][0] = 20;
		EXPECTATIONS[43][1] = 27;
		EXPECTATIONS[43][2] = 16;
		EXPECTATIONS[44] = new int[3];
		EXPECTATIONS[44][0] = 20;
		EXPECTATIONS[44][1] = 28;
		EXPECTATIONS[44][2] = 17;
		EXPECTATIONS[45] = new int[2];
		EXPECTATIONS[45][0] = 21;
		EXPECTATIONS[45][1] = 28;
		EXPECTATIONS[46] = new int[3];
		EXPECTATIONS[46][0] = 20;
		EXPECTATIONS[46][1] = 29;
		EXPECTATIONS[46][2] = 18;
		EXPECTATIONS[47] = new int[2];
		EXPECTATIONS[47][0] = 21;
		EXPECTATIONS[47][1] = 29;
		EXPECTATIONS[48] = new int[2];
		EXPECTATIONS[48][0] = 16;
		EXPECTATIONS[48][1] = 30;
		EXPECTATIONS[49] = new int[2];
		EXPECTATIONS[49][0] = 16;
		EXPECTATIONS[49][1] = 31;
		EXPECTATIONS[50] = new int[3];
		EXPECTATIONS[50][0] = 10;
		EXPECTATIONS[50][1] = 32;
		EXPECTATIONS[50][2] = 19;
		EXPECTATIONS[51] = new int[2];
		EXPECTATIONS[51][0] = 11;
		EXPECTATIONS[51][1] = 32;
		EXPECTATIONS[52] = new int[2];
		EXPECTATIONS[52][0] = 22;
		EXPECTATIONS[52][1] = 33;
		EXPECTATIONS[53] = new int[3];
		EXPECTATIONS[53][0] = 23;
		EXPECTATIONS[53][1] = 34;
		EXPECTATIONS[53][2] = 20;
		EXPECTATIONS[54] = new int[2];
		EXPECTATIONS[54][0] = 24;
		EXPECTATIONS[54][1] = 35;
		EXPECTATIONS[55] = new int[2];
		EXPECTATIONS[55][0] = 25;
		EXPECTATIONS[55][1] = 35;
		EXPECTATIONS[56] = new int[3];
		EXPECTATIONS[56][0] = 23;
		EXPECTATIONS[56][1] = 36;
		EXPECTATIONS[56][2] = 21;
		EXPECTATIONS[57] = new int[2];
		EXPECTATIONS[57][0] = 24;
		EXPECTATIONS[57][1] = 37;
		EXPECTATIONS[58] = new int[2];
		EXPECTATIONS[58][0] = 25;
		EXPECTATIONS[58][1] = 37;
		EXPECTATIONS[59] = new int[2];
		EXPECTATIONS[59][0] = 24;
		EXPECTATIONS[59][1] = 38;
		EXPECTATIONS[60] = new int[2];
		EXPECTATIONS[60][0] = 25;
		EXPECTATIONS[60][1] = 38;
		EXPECTATIONS[61] = new int[3];
		EXPECTATIONS[61][0] = 20;
		EXPECTATIONS[61][1] = 39;
		EXPECTATIONS[61][2] = 22;
		EXPECTATIONS[62] = new int[2];
		EXPECTATIONS[62][0] = 21;
		EXPECTATIONS[62][1] = 39;
		EXPECTATIONS[63] = new int[2];
		EXPECTATIONS[63][0] = 26;
		EXPECTATIONS[63][1] = 40;
		EXPECTATIONS[64] = new int[2];
		EXPECTATIONS[64][0] = 24;
		EXPECTATIONS[64][1] = 40;
		EXPECTATIONS[65] = new int[2];
		EXPECTATIONS[65][0] = 25;
		EXPECTATIONS[65][1] = 40;
		EXPECTATIONS[66] = new int[2];
		EXPECTATIONS[66][0] = 27;
		EXPECTATIONS[66][1] = 41;
		EXPECTATIONS[67] = new int[2];
		EXPECTATIONS[67][0] = 24;
		EXPECTATIONS[67][1] = 42;
		EXPECTATIONS[68] = new int[2];
		EXPECTATIONS[68][0] = 25;
		EXPECTATIONS[68][1] = 42;
		EXPECTATIONS[69] = new int[2];
		EXPECTATIONS[69][0] = 24;
		EXPECTATIONS[69][1] = 43;
		EXPECTATIONS[70] = new int[2];
		EXPECTATIONS[70][0] = 25;
		EXPECTATIONS[70][1] = 43;
		EXPECTATIONS[71] = new int[2];
		// Column 0 reaches its largest value, 29, in row 72, two rows later. Column 0 does not
		// follow row order: row 73 falls back to 18.
		EXPECTATIONS[71][0] = 28;
		EXPECTATIONS[71][1] = 44;
		EXPECTATIONS[72] = new int[2];
		EXPECTATIONS[72][0] = 29;
		EXPECTATIONS[72][1] = 45;
		EXPECTATIONS[73] = new int[2];
		EXPECTATIONS[73][0] = 18;
		EXPECTATIONS[73][1] = 46;
		// This is the last row (index 74) and it carries the highest column-1 value, 46. Row 73
		// shares that value.
		EXPECTATIONS[74] = new int[2];
		EXPECTATIONS[74][0] = 19;
		EXPECTATIONS[74][1] = 46;
	}
	
}
