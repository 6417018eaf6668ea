/*
 * Holds a fixed table of 77 small integer rows, filled once when the class is first initialized
 * and never read by this class itself. The static block calls initialize, which hands off to
 * initialize0, and that method writes every row from literal values. Rows are two or three entries
 * long, so code reading the table must check a row's length before taking a third entry. Rows come
 * in runs that share their second entry, and the third entries count up from 0 to 44 without gaps
 * across the whole table.
 */
package org.telralio.language.simplegui.resource.simplegui.mopp;

public class SimpleguiExpectationConstants {

	
	// Each entry holds the ids of an expected element, optionally followed by a feature path index.
	public static final int[][] EXPECTATIONS = new int[77][];
	static {
		// Runs when the class is first loaded, so the table is filled before any other code can
		// read EXPECTATIONS; without it every row would stay null.
		initialize();
	}
	
	/**
	 * Builds each row as a new array and fills it with literals, covering indices 0 to 76 in order
	 * with no gaps; 45 rows get three entries and 32 get two.
	 */
	public static void initialize0()
	{
		// The first five rows are pairs whose two entries are equal, from {0, 0} through {4, 4}.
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
		EXPECTATIONS[4] = new int[2];
		EXPECTATIONS[4][0] = 4;
		EXPECTATIONS[4][1] = 4;
		// From here rows run in groups sharing their second entry: rows 5 to 10 all have 5 there,
		// with first entries 0, 5, 6, 7, 8, 9. The three-entry rows of a group take consecutive
		// third entries, here 0 to 4, and the next group picks up at 5 in row 11.
		EXPECTATIONS[5] = new int[3];
		EXPECTATIONS[5][0] = 0;
		EXPECTATIONS[5][1] = 5;
		EXPECTATIONS[5][2] = 0;
		EXPECTATIONS[6] = new int[3];
		EXPECTATIONS[6][0] = 5;
		EXPECTATIONS[6][1] = 5;
		EXPECTATIONS[6][2] = 1;
		EXPECTATIONS[7] = new int[3];
		EXPECTATIONS[7][0] = 6;
		EXPECTATIONS[7][1] = 5;
		EXPECTATIONS[7][2] = 2;
		EXPECTATIONS[8] = new int[3];
		EXPECTATIONS[8][0] = 7;
		EXPECTATIONS[8][1] = 5;
		EXPECTATIONS[8][2] = 3;
		EXPECTATIONS[9] = new int[3];
		EXPECTATIONS[9][0] = 8;
		EXPECTATIONS[9][1] = 5;
		EXPECTATIONS[9][2] = 4;
		// Row 10, {9, 5}, has no third slot, so reading EXPECTATIONS[10][2] would throw
		// ArrayIndexOutOfBoundsException.
		EXPECTATIONS[10] = new int[2];
		EXPECTATIONS[10][0] = 9;
		EXPECTATIONS[10][1] = 5;
		EXPECTATIONS[11] = new int[3];
		EXPECTATIONS[11][0] = 0;
		EXPECTATIONS[11][1] = 6;
		EXPECTATIONS[11][2] = 5;
		EXPECTATIONS[12] = new int[3];
		EXPECTATIONS[12][0] = 5;
		EXPECTATIONS[12][1] = 6;
		EXPECTATIONS[12][2] = 6;
		EXPECTATIONS[13] = new int[3];
		EXPECTATIONS[13][0] = 6;
		EXPECTATIONS[13][1] = 6;
		EXPECTATIONS[13][2] = 7;
		EXPECTATIONS[14] = new int[3];
		EXPECTATIONS[14][0] = 7;
		EXPECTATIONS[14][1] = 6;
		EXPECTATIONS[14][2] = 8;
		EXPECTATIONS[15] = new int[3];
		EXPECTATIONS[15][0] = 8;
		EXPECTATIONS[15][1] = 6;
		EXPECTATIONS[15][2] = 9;
		EXPECTATIONS[16] = new int[2];
		EXPECTATIONS[16][0] = 9;
		EXPECTATIONS[16][1] = 6;
		EXPECTATIONS[17] = new int[3];
		EXPECTATIONS[17][0] = 0;
		EXPECTATIONS[17][1] = 7;
		EXPECTATIONS[17][2] = 10;
		EXPECTATIONS[18] = new int[3];
		EXPECTATIONS[18][0] = 5;
		EXPECTATIONS[18][1] = 7;
		EXPECTATIONS[18][2] = 11;
		EXPECTATIONS[19] = new int[3];
		EXPECTATIONS[19][0] = 6;
		EXPECTATIONS[19][1] = 7;
		EXPECTATIONS[19][2] = 12;
		EXPECTATIONS[20] = new int[3];
		EXPECTATIONS[20][0] = 7;
		EXPECTATIONS[20][1] = 7;
		EXPECTATIONS[20][2] = 13;
		EXPECTATIONS[21] = new int[3];
		EXPECTATIONS[21][0] = 8;
		EXPECTATIONS[21][1] = 7;
		EXPECTATIONS[21][2] = 14;
		EXPECTATIONS[22] = new int[2];
		EXPECTATIONS[22][0] = 9;
		EXPECTATIONS[22][1] = 7;
		// Rows 23 to 27 break the grouping: row 23 still shares second entry 7 with row 22, then
		// rows 24 to 27 each take a new second entry, 8 to 11, with no third entry.
		EXPECTATIONS[23] = new int[2];
		EXPECTATIONS[23][0] = 10;
		EXPECTATIONS[23][1] = 7;
		EXPECTATIONS[24] = new int[2];
		EXPECTATIONS[24][0] = 11;
		EXPECTATIONS[24][1] = 8;
		EXPECTATIONS[25] = new int[2];
		EXPECTATIONS[25][0] = 12;
		EXPECTATIONS[25][1] = 9;
		EXPECTATIONS[26] = new int[2];
		EXPECTATIONS[26][0] = 13;
		EXPECTATIONS[26][1] = 10;
		EXPECTATIONS[27] = new int[2];
		EXPECTATIONS[27][0] = 14;
		EXPECTATIONS[27][1] = 11;
		EXPECTATIONS[28] = new int[3];
		EXPECTATIONS[28][0] = 0;
		EXPECTATIONS[28][1] = 12;
		EXPECTATIONS[28][2] = 15;
		EXPECTATIONS[29] = new int[3];
		EXPECTATIONS[29][0] = 5;
		EXPECTATIONS[29][1] = 12;
		EXPECTATIONS[29][2] = 16;
		EXPECTATIONS[30] = new int[3];
		EXPECTATIONS[30][0] = 6;
		EXPECTATIONS[30][1] = 12;
		EXPECTATIONS[30][2] = 17;
		EXPECTATIONS[31] = new int[3];
		EXPECTATIONS[31][0] = 7;
		EXPECTATIONS[31][1] = 12;
		EXPECTATIONS[31][2] = 18;
		EXPECTATIONS[32] = new int[3];
		EXPECTATIONS[32][0] = 8;
		EXPECTATIONS[32][1] = 12;
		EXPECTATIONS[32][2] = 19;
		// The groups with second entry 12 and 13 have no row starting with 9 and end on a row
		// starting with 10 instead.
		EXPECTATIONS[33] = new int[2];
		EXPECTATIONS[33][0] = 10;
		EXPECTATIONS[33][1] = 12;
		EXPECTATIONS[34] = new int[3];
		EXPECTATIONS[34][0] = 0;
		EXPECTATIONS[34][1] = 13;
		EXPECTATIONS[34][2] = 20;
		EXPECTATIONS[35] = new int[3];
		EXPECTATIONS[35][0] = 5;
		EXPECTATIONS[35][1] = 13;
		EXPECTATIONS[35][2] = 21;
		EXPECTATIONS[36] = new int[3];
		EXPECTATIONS[36][0] = 6;
		EXPECTATIONS[36][1] = 13;
		EXPECTATIONS[36][2] = 22;
		EXPECTATIONS[37] = new int[3];
		EXPECTATIONS[37][0] = 7;
		EXPECTATIONS[37][1] = 13;
		EXPECTATIONS[37][2] = 23;
		EXPECTATIONS[38] = new int[3];
		EXPECTATIONS[38][0] = 8;
		EXPECTATIONS[38][1] = 13;
		EXPECTATIONS[38][2] = 24;
		EXPECTATIONS[39] = new int[2];
		EXPECTATIONS[39][0] = 10;
		EXPECTATIONS[39][1] = 13;
		EXPECTATIONS[40] = new int[3];
		EXPECTATIONS[40][0] = 0;
		EXPECTATIONS[40][1] = 14;
		EXPECTATIONS[40][2] = 25;
		EXPECTATIONS[41] = new int[3];
		EXPECTATIONS[41][0] = 5;
		EXPECTATIONS[41][1] = 14;
		EXPECTATIONS[41][2] = 26;
		EXPECTATIONS[42] = new int[3];
		EXPECTATIONS[42][0] = 6;
		EXPECTATIONS[42][1] = 14;
		EXPECTATIONS[42][2] = 27;
		EXPECTATIONS[43] = new int[3];
		EXPECTATIONS[43][0] = 7;
		EXPECTATIONS[43][1] = 14;
		EXPECTATIONS[43][2] = 28;
		EXPECTATIONS[44] = new int[3];
		EXPECTATIONS[44][0] = 8;
		EXPECTATIONS[44][1] = 14;
		EXPECTATIONS[44][2] = 29;
		EXPECTATIONS[45] = new int[2];
		EXPECTATIONS[45][0] = 9;
		EXPECTATIONS[45][1] = 14;
		EXPECTATIONS[46] = new int[2];
		EXPECTATIONS[46][0] = 10;
		EXPECTATIONS[46][1] = 14;
		EXPECTATIONS[47] = new int[2];
		// Between the three-entry groups sit runs of pairs: rows 47 to 49 hold equal values, while
		// in rows 57 to 59 and 67 to 69 the second entry is one and then two above the first.
		EXPECTATIONS[47][0] = 15;
		EXPECTATIONS[47][1] = 15;
		EXPECTATIONS[48] = new int[2];
		EXPECTATIONS[48][0] = 16;
		EXPECTATIONS[48][1] = 16;
		EXPECTATIONS[49] = new int[2];
		EXPECTATIONS[49][0] = 17;
		EXPECTATIONS[49][1] = 17;
		EXPECTATIONS[50] = new int[3];
		EXPECTATIONS[50][0] = 0;
		EXPECTATIONS[50][1] = 18;
		EXPECTATIONS[50][2] = 30;
		EXPECTATIONS[51] = new int[3];
		EXPECTATIONS[51][0] = 5;
		EXPECTATIONS[51][1] = 18;
		EXPECTATIONS[51][2] = 31;
		EXPECTATIONS[52] = new int[3];
		EXPECTATIONS[52][0] = 6;
		EXPECTATIONS[52][1] = 18;
		EXPECTATIONS[52][2] = 32;
		EXPECTATIONS[53] = new int[3];
		EXPECTATIONS[53][0] = 7;
		EXPECTATIONS[53][1] = 18;
		EXPECTATIONS[53][2] = 33;
		EXPECTATIONS[54] = new int[3];
		EXPECTATIONS[54][0] = 8;
		EXPECTATIONS[54][1] = 18;
		EXPECTATIONS[54][2] = 34;
		EXPECTATIONS[55] = new int[2];
		EXPECTATIONS[55][0] = 9;
		EXPECTATIONS[55][1] = 18;
		EXPECTATIONS[56] = new int[2];
		EXPECTATIONS[56][0] = 10;
		EXPECTATIONS[56][1] = 18;
		EXPECTATIONS[57] = new int[2];
		EXPECTATIONS[57][0] = 18;
		EXPECTATIONS[57][1] = 19;
		EXPECTATIONS[58] = new int[2];
		EXPECTATIONS[58][0] = 19;
		EXPECTATIONS[58][1] = 20;
		EXPECTATIONS[59] = new int[2];
		EXPECTATIONS[59][0] = 20;
		EXPECTATIONS[59][1] = 21;
		EXPECTATIONS[60] = new int[3];
		EXPECTATIONS[60][0] = 0;
		EXPECTATIONS[60][1] = 22;
		EXPECTATIONS[60][2] = 35;
		EXPECTATIONS[61] = new int[3];
		EXPECTATIONS[61][0] = 5;
		EXPECTATIONS[61][1] = 22;
		EXPECTATIONS[61][2] = 36;
		EXPECTATIONS[62] = new int[3];
		EXPECTATIONS[62][0] = 6;
		EXPECTATIONS[62][1] = 22;
		EXPECTATIONS[62][2] = 37;
		EXPECTATIONS[63] = new int[3];
		EXPECTATIONS[63][0] = 7;
		EXPECTATIONS[63][1] = 22;
		EXPECTATIONS[63][2] = 38;
		EXPECTATIONS[64] = new int[3];
		EXPECTATIONS[64][0] = 8;
		EXPECTATIONS[64][1] = 22;
		EXPECTATIONS[64][2] = 39;
		EXPECTATIONS[65] = new int[2];
		EXPECTATIONS[65][0] = 9;
		EXPECTATIONS[65][1] = 22;
		EXPECTATIONS[66] = new int[2];
		EXPECTATIONS[66][0] = 10;
		EXPECTATIONS[66][1] = 22;
		EXPECTATIONS[67] = new int[2];
		EXPECTATIONS[67][0] = 21;
		EXPECTATIONS[67][1] = 23;
		EXPECTATIONS[68] = new int[2];
		EXPECTATIONS[68][0] = 22;
		EXPECTATIONS[68][1] = 24;
		EXPECTATIONS[69] = new int[2];
		EXPECTATIONS[69][0] = 23;
		EXPECTATIONS[69][1] = 25;
		EXPECTATIONS[70] = new int[3];
		EXPECTATIONS[70][0] = 0;
		EXPECTATIONS[70][1] = 26;
		EXPECTATIONS[70][2] = 40;
		EXPECTATIONS[71] = new int[3];
		EXPECTATIONS[71][0] = 5;
		EXPECTATIONS[71][1] = 26;
		EXPECTATIONS[71][2] = 41;
		EXPECTATIONS[72] = new int[3];
		EXPECTATIONS[72][0] = 6;
		EXPECTATIONS[72][1] = 26;
		EXPECTATIONS[72][2] = 42;
		EXPECTATIONS[73] = new int[3];
		EXPECTATIONS[73][0] = 7;
		EXPECTATIONS[73][1] = 26;
		EXPECTATIONS[73][2] = 43;
		EXPECTATIONS[74] = new int[3];
		EXPECTATIONS[74][0] = 8;
		EXPECTATIONS[74][1] = 26;
		EXPECTATIONS[74][2] = 44;
		EXPECTATIONS[75] = new int[2];
		EXPECTATIONS[75][0] = 9;
		EXPECTATIONS[75][1] = 26;
		// Row 76 is the last index the 77-row array allows.
		EXPECTATIONS[76] = new int[2];
		EXPECTATIONS[76][0] = 10;
		EXPECTATIONS[76][1] = 26;
	}

	
	/**
	 * Entry point used by the static block; calling it again rebuilds every row as a new array, so
	 * a row reference kept from before no longer belongs to the table.
	 */
	public static void initialize()
	{
		initialize0();
	}
}
