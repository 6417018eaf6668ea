/*
 * Builds a fixed table of 149 int arrays once, when the class loads, and keeps it in a public
 * static field for other code to read. The static block calls initialize, which hands off to
 * initialize0; initialize0 allocates every row and fills every slot from literal values, so
 * nothing depends on input or outside state. Rows run from 2 to 6 elements long. The first two
 * slots hold small values, and any later slots carry a running sequence that climbs by one from 1
 * to 219 across the whole table. Calling initialize again rebuilds the table, replacing each row
 * with a fresh array that holds the same values.
 */
package org.telralio.language.regexp.resource.regexp_antlr.mopp;

/**
 * Every member is static and there is no per-instance state, so an instance of this class gives
 * access to nothing beyond the static table and methods.
 */
public class Regexp_antlrExpectationConstants {
	
	/**
	 * The outer array has 149 slots, each null at first, and initialize0 fills indices 0 through
	 * 148 exactly once each, so after class loading no row is null. The final modifier fixes only
	 * this outer reference: rows and their elements can still be reassigned through the field. A
	 * later call to initialize swaps in new row arrays, so a row reference read earlier keeps
	 * pointing at the old array. Callers must check a row's length before reading past index 1,
	 * because many rows have exactly two elements.
	 */
	public final static int[][] EXPECTATIONS = new int[149][];
	
	/**
	 * Initialize
	 */
	 static {
		// This block runs after the EXPECTATIONS initializer only because static initializers run
		// in textual order. If the block were placed above the field declaration, initialize0
		// would find the field still null. A NullPointerException would then abort class loading,
		// wrapped in an ExceptionInInitializerError.
		initialize();
	 }
	
	/**
	 * Fills rows in ascending index order. Each row is allocated as new int[n], where n is 2 plus
	 * the number of trailing values, and then every slot is stored. An allocation smaller than its
	 * highest written slot would throw ArrayIndexOutOfBoundsException during class loading.
	 * Reading down the table, index 1 never decreases and covers every value from 0 to 23. The
	 * slots from index 2 onward, read row by row, give 1 through 219 with no gap or repeat. A row
	 * has slots past index 1 exactly when its index-0 value is 0 to 5; values 6 to 11 always come
	 * in length-2 rows.
	 */
	public static void initialize0() {
		// Row 0 is {0,0,0,1,2}: its length of 5 is the two leading slots plus two trailing values,
		// and those trailing values start the running sequence at 1.
		EXPECTATIONS[0] = new int[5];
		EXPECTATIONS[0][0] = 0;
		EXPECTATIONS[0][1] = 0;
		EXPECTATIONS[0][2] = 0;
		EXPECTATIONS[0][3] = 1;
		EXPECTATIONS[0][4] = 2;
		
		// Row 1 is {1,0,3,4,5,6} and continues the sequence at 3, right after row 0's 2. In the
		// early groups, the row led by 1 carries four trailing values while its siblings led by 0,
		// 2, 3, 4 and 5 carry three. Rows 1, 9, 18 and 28 are the only length-6 rows.
		EXPECTATIONS[1] = new int[6];
		EXPECTATIONS[1][0] = 1;
		EXPECTATIONS[1][1] = 0;
		EXPECTATIONS[1][2] = 3;
		EXPECTATIONS[1][3] = 4;
		EXPECTATIONS[1][4] = 5;
		EXPECTATIONS[1][5] = 6;
		
		EXPECTATIONS[2] = new int[5];
		EXPECTATIONS[2][0] = 2;
		EXPECTATIONS[2][1] = 0;
		EXPECTATIONS[2][2] = 7;
		EXPECTATIONS[2][3] = 8;
		EXPECTATIONS[2][4] = 9;
		
		EXPECTATIONS[3] = new int[5];
		EXPECTATIONS[3][0] = 3;
		EXPECTATIONS[3][1] = 0;
		EXPECTATIONS[3][2] = 10;
		EXPECTATIONS[3][3] = 11;
		EXPECTATIONS[3][4] = 12;
		
		EXPECTATIONS[4] = new int[5];
		EXPECTATIONS[4][0] = 4;
		EXPECTATIONS[4][1] = 0;
		EXPECTATIONS[4][2] = 13;
		EXPECTATIONS[4][3] = 14;
		EXPECTATIONS[4][4] = 15;
		
		EXPECTATIONS[5] = new int[5];
		EXPECTATIONS[5][0] = 5;
		EXPECTATIONS[5][1] = 0;
		EXPECTATIONS[5][2] = 16;
		EXPECTATIONS[5][3] = 17;
		EXPECTATIONS[5][4] = 18;
		
		// Rows 6 and 7 hold only their two leading slots, so reading index 2 of either throws
		// ArrayIndexOutOfBoundsException. Row 7 is where index 1 first steps from 0 to 1.
		EXPECTATIONS[6] = new int[2];
		EXPECTATIONS[6][0] = 6;
		EXPECTATIONS[6][1] = 0;
		
		EXPECTATIONS[7] = new int[2];
		EXPECTATIONS[7][0] = 6;
		EXPECTATIONS[7][1] = 1;
		
		// Row 8 opens the rows whose index-1 value is 2 and resumes the sequence at 19, directly
		// after row 5's 18, because rows 6 and 7 add no trailing values.
		EXPECTATIONS[8] = new int[5];
		EXPECTATIONS[8][0] = 0;
		EXPECTATIONS[8][1] = 2;
		EXPECTATIONS[8][2] = 19;
		EXPECTATIONS[8][3] = 20;
		EXPECTATIONS[8][4] = 21;
		
		EXPECTATIONS[9] = new int[6];
		EXPECTATIONS[9][0] = 1;
		EXPECTATIONS[9][1] = 2;
		EXPECTATIONS[9][2] = 22;
		EXPECTATIONS[9][3] = 23;
		EXPECTATIONS[9][4] = 24;
		EXPECTATIONS[9][5] = 25;
		
		EXPECTATIONS[10] = new int[5];
		EXPECTATIONS[10][0] = 2;
		EXPECTATIONS[10][1] = 2;
		EXPECTATIONS[10][2] = 26;
		EXPECTATIONS[10][3] = 27;
		EXPECTATIONS[10][4] = 28;
		
		EXPECTATIONS[11] = new int[5];
		EXPECTATIONS[11][0] = 3;
		EXPECTATIONS[11][1] = 2;
		EXPECTATIONS[11][2] = 29;
		EXPECTATIONS[11][3] = 30;
		EXPECTATIONS[11][4] = 31;
		
		EXPECTATIONS[12] = new int[5];
		EXPECTATIONS[12][0] = 4;
		EXPECTATIONS[12][1] = 2;
		EXPECTATIONS[12][2] = 32;
		EXPECTATIONS[12][3] = 33;
		EXPECTATIONS[12][4] = 34;
		
		EXPECTATIONS[13] = new int[5];
		EXPECTATIONS[13][0] = 5;
		EXPECTATIONS[13][1] = 2;
		EXPECTATIONS[13][2] = 35;
		EXPECTATIONS[13][3] = 36;
		EXPECTATIONS[13][4] = 37;
		
		EXPECTATIONS[14] = new int[2];
		EXPECTATIONS[14][0] = 6;
		EXPECTATIONS[14][1] = 2;
		
		EXPECTATIONS[15] = new int[2];
		EXPECTATIONS[15][0] = 6;
		EXPECTATIONS[15][1] = 3;
		
		EXPECTATIONS[16] = new int[2];
		EXPECTATIONS[16][0] = 6;
		EXPECTATIONS[16][1] = 4;
		
		EXPECTATIONS[17] = new int[5];
		EXPECTATIONS[17][0] = 0;
		EXPECTATIONS[17][1] = 5;
		EXPECTATIONS[17][2] = 38;
		EXPECTATIONS[17][3] = 39;
		EXPECTATIONS[17][4] = 40;
		
		EXPECTATIONS[18] = new int[6];
		EXPECTATIONS[18][0] = 1;
		EXPECTATIONS[18][1] = 5;
		EXPECTATIONS[18][2] = 41;
		EXPECTATIONS[18][3] = 42;
		EXPECTATIONS[18][4] = 43;
		EXPECTATIONS[18][5] = 44;
		
		EXPECTATIONS[19] = new int[5];
		EXPECTATIONS[19][0] = 2;
		EXPECTATIONS[19][1] = 5;
		EXPECTATIONS[19][2] = 45;
		EXPECTATIONS[19][3] = 46;
		EXPECTATIONS[19][4] = 47;
		
		EXPECTATIONS[20] = new int[5];
		EXPECTATIONS[20][0] = 3;
		EXPECTATIONS[20][1] = 5;
		EXPECTATIONS[20][2] = 48;
		EXPECTATIONS[20][3] = 49;
		EXPECTATIONS[20][4] = 50;
		
		EXPECTATIONS[21] = new int[5];
		EXPECTATIONS[21][0] = 4;
		EXPECTATIONS[21][1] = 5;
		EXPECTATIONS[21][2] = 51;
		EXPECTATIONS[21][3] = 52;
		EXPECTATIONS[21][4] = 53;
		
		EXPECTATIONS[22] = new int[5];
		EXPECTATIONS[22][0] = 5;
		EXPECTATIONS[22][1] = 5;
		EXPECTATIONS[22][2] = 54;
		EXPECTATIONS[22][3] = 55;
		EXPECTATIONS[22][4] = 56;
		
		// Rows 23 and 24 are the first to use index-0 values 7 and 8; like 6, these values appear
		// only in two-element rows.
		EXPECTATIONS[23] = new int[2];
		EXPECTATIONS[23][0] = 7;
		EXPECTATIONS[23][1] = 5;
		
		EXPECTATIONS[24] = new int[2];
		EXPECTATIONS[24][0] = 8;
		EXPECTATIONS[24][1] = 5;
		
		EXPECTATIONS[25] = new int[2];
		EXPECTATIONS[25][0] = 7;
		EXPECTATIONS[25][1] = 6;
		
		EXPECTATIONS[26] = new int[2];
		EXPECTATIONS[26][0] = 8;
		EXPECTATIONS[26][1] = 6;
		
		EXPECTATIONS[27] = new int[5];
		EXPECTATIONS[27][0] = 0;
		EXPECTATIONS[27][1] = 7;
		EXPECTATIONS[27][2] = 57;
		EXPECTATIONS[27][3] = 58;
		EXPECTATIONS[27][4] = 59;
		
		EXPECTATIONS[28] = new int[6];
		EXPECTATIONS[28][0] = 1;
		EXPECTATIONS[28][1] = 7;
		EXPECTATIONS[28][2] = 60;
		EXPECTATIONS[28][3] = 61;
		EXPECTATIONS[28][4] = 62;
		EXPECTATIONS[28][5] = 63;
		
		EXPECTATIONS[29] = new int[5];
		EXPECTATIONS[29][0] = 2;
		EXPECTATIONS[29][1] = 7;
		EXPECTATIONS[29][2] = 64;
		EXPECTATIONS[29][3] = 65;
		EXPECTATIONS[29][4] = 66;
		
		EXPECTATIONS[30] = new int[5];
		EXPECTATIONS[30][0] = 3;
		EXPECTATIONS[30][1] = 7;
		EXPECTATIONS[30][2] = 67;
		EXPECTATIONS[30][3] = 68;
		EXPECTATIONS[30][4] = 69;
		
		EXPECTATIONS[31] = new int[5];
		EXPECTATIONS[31][0] = 4;
		EXPECTATIONS[31][1] = 7;
		EXPECTATIONS[31][2] = 70;
		EXPECTATIONS[31][3] = 71;
		EXPECTATIONS[31][4] = 72;
		
		EXPECTATIONS[32] = new int[5];
		EXPECTATIONS[32][0] = 5;
		EXPECTATIONS[32][1] = 7;
		EXPECTATIONS[32][2] = 73;
		EXPECTATIONS[32][3] = 74;
		EXPECTATIONS[32][4] = 75;
		
		EXPECTATIONS[33] = new int[2];
		EXPECTATIONS[33][0] = 7;
		EXPECTATIONS[33][1] = 7;
		
		EXPECTATIONS[34] = new int[2];
		EXPECTATIONS[34][0] = 8;
		EXPECTATIONS[34][1] = 7;
		
		EXPECTATIONS[35] = new int[2];
		EXPECTATIONS[35][0] = 7;
		EXPECTATIONS[35][1] = 8;
		
		EXPECTATIONS[36] = new int[2];
		EXPECTATIONS[36][0] = 8;
		EXPECTATIONS[36][1] = 8;
		
		EXPECTATIONS[37] = new int[2];
		EXPECTATIONS[37][0] = 7;
		EXPECTATIONS[37][1] = 9;
		
		EXPECTATIONS[38] = new int[2];
		EXPECTATIONS[38][0] = 8;
		EXPECTATIONS[38][1] = 9;
		
		EXPECTATIONS[39] = new int[2];
		// Row 39 is the first with index-0 value 9. Like every other row led by 9, 10 or 11, it
		// has length 2.
		EXPECTATIONS[39][0] = 9;
		EXPECTATIONS[39][1] = 10;
		
		// From row 40 the groups carry fewer values: rows led by 0, 2, 3, 4 and 5 hold two
		// trailing values (length 4), and the row led by 1 holds three (length 5). For example,
		// row 40 is {0,10,76,77} and row 41 is {1,10,78,79,80}, so the sequence runs straight on
		// from 77 to 78.
		EXPECTATIONS[40] = new int[4];
		EXPECTATIONS[40][0] = 0;
		EXPECTATIONS[40][1] = 10;
		EXPECTATIONS[40][2] = 76;
		EXPECTATIONS[40][3] = 77;
		
		EXPECTATIONS[41] = new int[5];
		EXPECTATIONS[41][0] = 1;
		EXPECTATIONS[41][1] = 10;
		EXPECTATIONS[41][2] = 78;
		EXPECTATIONS[41][3] = 79;
		EXPECTATIONS[41][4] = 80;
		
		EXPECTATIONS[42] = new int[4];
		EXPECTATIONS[42][0] = 2;
		EXPECTATIONS[42][1] = 10;
		EXPECTATIONS[42][2] = 81;
		EXPECTATIONS[42][3] = 82;
		
		EXPECTATIONS[43] = new int[4];
		EXPECTATIONS[43][0] = 3;
		EXPECTATIONS[43][1] = 10;
		EXPECTATIONS[43][2] = 83;
		EXPECTATIONS[43][3] = 84;
		
		EXPECTATIONS[44] = new int[4];
		EXPECTATIONS[44][0] = 4;
		EXPECTATIONS[44][1] = 10;
		EXPECTATIONS[44][2] = 85;
		EXPECTATIONS[44][3] = 86;
		
		EXPECTATIONS[45] = new int[4];
		EXPECTATIONS[45][0] = 5;
		EXPECTATIONS[45][1] = 10;
		EXPECTATIONS[45][2] = 87;
		EXPECTATIONS[45][3] = 88;
		
		EXPECTATIONS[46] = new int[2];
		EXPECTATIONS[46][0] = 6;
		EXPECTATIONS[46][1] = 10;
		
		EXPECTATIONS[47] = new int[2];
		EXPECTATIONS[47][0] = 7;
		EXPECTATIONS[47][1] = 10;
		
		EXPECTATIONS[48] = new int[2];
		EXPECTATIONS[48][0] = 8;
		EXPECTATIONS[48][1] = 10;
		
		EXPECTATIONS[49] = new int[2];
		EXPECTATIONS[49][0] = 9;
		EXPECTATIONS[49][1] = 11;
		
		EXPECTATIONS[50] = new int[4];
		EXPECTATIONS[50][0] = 0;
		EXPECTATIONS[50][1] = 11;
		EXPECTATIONS[50][2] = 89;
		EXPECTATIONS[50][3] = 90;
		
		EXPECTATIONS[51] = new int[5];
		EXPECTATIONS[51][0] = 1;
		EXPECTATIONS[51][1] = 11;
		EXPECTATIONS[51][2] = 91;
		EXPECTATIONS[51][3] = 92;
		EXPECTATIONS[51][4] = 93;
		
		EXPECTATIONS[52] = new int[4];
		EXPECTATIONS[52][0] = 2;
		EXPECTATIONS[52][1] = 11;
		EXPECTATIONS[52][2] = 94;
		EXPECTATIONS[52][3] = 95;
		
		EXPECTATIONS[53] = new int[4];
		EXPECTATIONS[53][0] = 3;
		EXPECTATIONS[53][1] = 11;
		EXPECTATIONS[53][2] = 96;
		EXPECTATIONS[53][3] = 97;
		
		EXPECTATIONS[54] = new int[4];
		EXPECTATIONS[54][0] = 4;
		EXPECTATIONS[54][1] = 11;
		EXPECTATIONS[54][2] = 98;
		EXPECTATIONS[54][3] = 99;
		
		EXPECTATIONS[55] = new int[4];
		EXPECTATIONS[55][0] = 5;
		EXPECTATIONS[55][1] = 11;
		EXPECTATIONS[55][2] = 100;
		EXPECTATIONS[55][3] = 101;
		
		EXPECTATIONS[56] = new int[2];
		EXPECTATIONS[56][0] = 6;
		EXPECTATIONS[56][1] = 11;
		
		EXPECTATIONS[57] = new int[2];
		EXPECTATIONS[57][0] = 7;
		EXPECTATIONS[57][1] = 11;
		
		EXPECTATIONS[58] = new int[2];
		EXPECTATIONS[58][0] = 8;
		EXPECTATIONS[58][1] = 11;
		
		EXPECTATIONS[59] = new int[2];
		// Rows 59 and 60 hold index-0 values 10 and 11, the largest in the table. Each raises
		// index 1 by one, to 12 and then 13, and no other row shares either index-1 value.
		EXPECTATIONS[59][0] = 10;
		EXPECTATIONS[59][1] = 12;
		
		EXPECTATIONS[60] = new int[2];
		EXPECTATIONS[60][0] = 11;
		EXPECTATIONS[60][1] = 13;
		
		EXPECTATIONS[61] = new int[2];
		EXPECTATIONS[61][0] = 9;
		EXPECTATIONS[61][1] = 14;
		
		EXPECTATIONS[62] = new int[4];
		EXPECTATIONS[62][0] = 0;
		EXPECTATIONS[62][1] = 14;
		EXPECTATIONS[62][2] = 102;
		EXPECTATIONS[62][3] = 103;
		
		EXPECTATIONS[63] = new int[5];
		EXPECTATIONS[63][0] = 1;
		EXPECTATIONS[63][1] = 14;
		EXPECTATIONS[63][2] = 104;
		EXPECTATIONS[63][3] = 105;
		EXPECTATIONS[63][4] = 106;
		
		EXPECTATIONS[64] = new int[4];
		EXPECTATIONS[64][0] = 2;
		EXPECTATIONS[64][1] = 14;
		EXPECTATIONS[64][2] = 107;
		EXPECTATIONS[64][3] = 108;
		
		EXPECTATIONS[65] = new int[4];
		EXPECTATIONS[65][0] = 3;
		EXPECTATIONS[65][1] = 14;
		EXPECTATIONS[65][2] = 109;
		EXPECTATIONS[65][3] = 110;
		
		EXPECTATIONS[66] = new int[4];
		EXPECTATIONS[66][0] = 4;
		EXPECTATIONS[66][1] = 14;
		EXPECTATIONS[66][2] = 111;
		EXPECTATIONS[66][3] = 112;
		
		EXPECTATIONS[67] = new int[4];
		EXPECTATIONS[67][0] = 5;
		EXPECTATIONS[67][1] = 14;
		EXPECTATIONS[67][2] = 113;
		EXPECTATIONS[67][3] = 114;
		
		EXPECTATIONS[68] = new int[2];
		EXPECTATIONS[68][0] = 6;
		EXPECTATIONS[68][1] = 14;
		
		EXPECTATIONS[69] = new int[2];
		EXPECTATIONS[69][0] = 7;
		EXPECTATIONS[69][1] = 14;
		
		EXPECTATIONS[70] = new int[2];
		EXPECTATIONS[70][0] = 8;
		EXPECTATIONS[70][1] = 14;
		
		EXPECTATIONS[71] = new int[2];
		EXPECTATIONS[71][0] = 9;
		EXPECTATIONS[71][1] = 15;
		
		EXPECTATIONS[72] = new int[4];
		EXPECTATIONS[72][0] = 0;
		EXPECTATIONS[72][1] = 15;
		EXPECTATIONS[72][2] = 115;
		EXPECTATIONS[72][3] = 116;
		
		EXPECTATIONS[73] = new int[5];
		EXPECTATIONS[73][0] = 1;
		EXPECTATIONS[73][1] = 15;
		EXPECTATIONS[73][2] = 117;
		EXPECTATIONS[73][3] = 118;
		EXPECTATIONS[73][4] = 119;
		
		EXPECTATIONS[74] = new int[4];
		EXPECTATIONS[74][0] = 2;
		EXPECTATIONS[74][1] = 15;
		EXPECTATIONS[74][2] = 120;
		EXPECTATIONS[74][3] = 121;
		
		EXPECTATIONS[75] = new int[4];
		EXPECTATIONS[75][0] = 3;
		EXPECTATIONS[75][1] = 15;
		EXPECTATIONS[75][2] = 122;
		EXPECTATIONS[75][3] = 123;
		
		EXPECTATIONS[76] = new int[4];
		EXPECTATIONS[76][0] = 4;
		EXPECTATIONS[76][1] = 15;
		EXPECTATIONS[76][2] = 124;
		EXPECTATIONS[76][3] = 125;
		
		EXPECTATIONS[77] = new int[4];
		EXPECTATIONS[77][0] = 5;
		EXPECTATIONS[77][1] = 15;
		EXPECTATIONS[77][2] = 126;
		EXPECTATIONS[77][3] = 127;
		
		EXPECTATIONS[78] = new int[2];
		EXPECTATIONS[78][0] = 6;
		EXPECTATIONS[78][1] = 15;
		
		EXPECTATIONS[79] = new int[2];
		EXPECTATIONS[79][0] = 7;
		EXPECTATIONS[79][1] = 15;
		
		EXPECTATIONS[80] = new int[2];
		EXPECTATIONS[80][0] = 8;
		EXPECTATIONS[80][1] = 15;
		
		EXPECTATIONS[81] = new int[2];
		EXPECTATIONS[81][0] = 9;
		EXPECTATIONS[81][1] = 16;
		
		EXPECTATIONS[82] = new int[4];
		EXPECTATIONS[82][0] = 0;
		EXPECTATIONS[82][1] = 16;
		EXPECTATIONS[82][2] = 128;
		EXPECTATIONS[82][3] = 129;
		
		EXPECTATIONS[83] = new int[5];
		EXPECTATIONS[83][0] = 1;
		EXPECTATIONS[83][1] = 16;
		EXPECTATIONS[83][2] = 130;
		EXPECTATIONS[83][3] = 131;
		EXPECTATIONS[83][4] = 132;
		
		EXPECTATIONS[84] = new int[4];
		EXPECTATIONS[84][0] = 2;
		EXPECTATIONS[84][1] = 16;
		EXPECTATIONS[84][2] = 133;
		EXPECTATIONS[84][3] = 134;
		
		EXPECTATIONS[85] = new int[4];
		EXPECTATIONS[85][0] = 3;
		EXPECTATIONS[85][1] = 16;
		EXPECTATIONS[85][2] = 135;
		EXPECTATIONS[85][3] = 136;
		
		EXPECTATIONS[86] = new int[4];
		EXPECTATIONS[86][0] = 4;
		EXPECTATIONS[86][1] = 16;
		EXPECTATIONS[86][2] = 137;
		EXPECTATIONS[86][3] = 138;
		
		EXPECTATIONS[87] = new int[4];
		EXPECTATIONS[87][0] = 5;
		EXPECTATIONS[87][1] = 16;
		EXPECTATIONS[87][2] = 139;
		EXPECTATIONS[87][3] = 140;
		
		EXPECTATIONS[88] = new int[2];
		EXPECTATIONS[88][0] = 6;
		EXPECTATIONS[88][1] = 16;
		
		EXPECTATIONS[89] = new int[2];
		EXPECTATIONS[89][0] = 7;
		EXPECTATIONS[89][1] = 16;
		
		EXPECTATIONS[90] = new int[2];
		EXPECTATIONS[90][0] = 8;
		EXPECTATIONS[90][1] = 16;
		
		EXPECTATIONS[91] = new int[2];
		EXPECTATIONS[91][0] = 9;
		EXPECTATIONS[91][1] = 17;
		
		EXPECTATIONS[92] = new int[4];
		EXPECTATIONS[92][0] = 0;
		EXPECTATIONS[92][1] = 17;
		EXPECTATIONS[92][2] = 141;
		EXPECTATIONS[92][3] = 142;
		
		EXPECTATIONS[93] = new int[5];
		EXPECTATIONS[93][0] = 1;
		EXPECTATIONS[93][1] = 17;
		EXPECTATIONS[93][2] = 143;
		EXPECTATIONS[93][3] = 144;
		EXPECTATIONS[93][4] = 145;
		
		EXPECTATIONS[94] = new int[4];
		EXPECTATIONS[94][0] = 2;
		EXPECTATIONS[94][1] = 17;
		EXPECTATIONS[94][2] = 146;
		EXPECTATIONS[94][3] = 147;
		
		EXPECTATIONS[95] = new int[4];
		EXPECTATIONS[95][0] = 3;
		EXPECTATIONS[95][1] = 17;
		EXPECTATIONS[95][2] = 148;
		EXPECTATIONS[95][3] = 149;
		
		EXPECTATIONS[96] = new int[4];
		EXPECTATIONS[96][0] = 4;
		EXPECTATIONS[96][1] = 17;
		EXPECTATIONS[96][2] = 150;
		EXPECTATIONS[96][3] = 151;
		
		EXPECTATIONS[97] = new int[4];
		EXPECTATIONS[97][0] = 5;
		EXPECTATIONS[97][1] = 17;
		EXPECTATIONS[97][2] = 152;
		EXPECTATIONS[97][3] = 153;
		
		EXPECTATIONS[98] = new int[2];
		EXPECTATIONS[98][0] = 6;
		EXPECTATIONS[98][1] = 17;
		
		EXPECTATIONS[99] = new int[2];
		EXPECTATIONS[99][0] = 7;
		EXPECTATIONS[99][1] = 17;
		
		EXPECTATIONS[100] = new int[2];
		EXPECTATIONS[100][0] = 8;
		EXPECTATIONS[100][1] = 17;
		
		// Row 101 starts index-1 group 18 directly with a row led by 0, with no length-2 row led
		// by 9 ahead of it, and groups 20 and 21 start the same way. The layout is written out
		// literally, so no fixed stride separates groups, and a position cannot be computed from a
		// group number.
		EXPECTATIONS[101] = new int[4];
		EXPECTATIONS[101][0] = 0;
		EXPECTATIONS[101][1] = 18;
		EXPECTATIONS[101][2] = 154;
		EXPECTATIONS[101][3] = 155;
		
		EXPECTATIONS[102] = new int[5];
		EXPECTATIONS[102][0] = 1;
		EXPECTATIONS[102][1] = 18;
		EXPECTATIONS[102][2] = 156;
		EXPECTATIONS[102][3] = 157;
		EXPECTATIONS[102][4] = 158;
		
		EXPECTATIONS[103] = new int[4];
		EXPECTATIONS[103][0] = 2;
		EXPECTATIONS[103][1] = 18;
		EXPECTATIONS[103][2] = 159;
		EXPECTATIONS[103][3] = 160;
		
		EXPECTATIONS[104] = new int[4];
		EXPECTATIONS[104][0] = 3;
		EXPECTATIONS[104][1] = 18;
		EXPECTATIONS[104][2] = 161;
		EXPECTATIONS[104][3] = 162;
		
		EXPECTATIONS[105] = new int[4];
		EXPECTATIONS[105][0] = 4;
		EXPECTATIONS[105][1] = 18;
		EXPECTATIONS[105][2] = 163;
		EXPECTATIONS[105][3] = 164;
		
		EXPECTATIONS[106] = new int[4];
		EXPECTATIONS[106][0] = 5;
		EXPECTATIONS[106][1] = 18;
		EXPECTATIONS[106][2] = 165;
		EXPECTATIONS[106][3] = 166;
		
		EXPECTATIONS[107] = new int[2];
		EXPECTATIONS[107][0] = 6;
		EXPECTATIONS[107][1] = 18;
		
		EXPECTATIONS[108] = new int[2];
		EXPECTATIONS[108][0] = 7;
		EXPECTATIONS[108][1] = 18;
		
		EXPECTATIONS[109] = new int[2];
		EXPECTATIONS[109][0] = 8;
		EXPECTATIONS[109][1] = 18;
		
		EXPECTATIONS[110] = new int[2];
		EXPECTATIONS[110][0] = 9;
		EXPECTATIONS[110][1] = 19;
		
		EXPECTATIONS[111] = new int[4];
		EXPECTATIONS[111][0] = 0;
		EXPECTATIONS[111][1] = 19;
		EXPECTATIONS[111][2] = 167;
		EXPECTATIONS[111][3] = 168;
		
		EXPECTATIONS[112] = new int[5];
		EXPECTATIONS[112][0] = 1;
		EXPECTATIONS[112][1] = 19;
		EXPECTATIONS[112][2] = 169;
		EXPECTATIONS[112][3] = 170;
		EXPECTATIONS[112][4] = 171;
		
		EXPECTATIONS[113] = new int[4];
		EXPECTATIONS[113][0] = 2;
		EXPECTATIONS[113][1] = 19;
		EXPECTATIONS[113][2] = 172;
		EXPECTATIONS[113][3] = 173;
		
		EXPECTATIONS[114] = new int[4];
		EXPECTATIONS[114][0] = 3;
		EXPECTATIONS[114][1] = 19;
		EXPECTATIONS[114][2] = 174;
		EXPECTATIONS[114][3] = 175;
		
		EXPECTATIONS[115] = new int[4];
		EXPECTATIONS[115][0] = 4;
		EXPECTATIONS[115][1] = 19;
		EXPECTATIONS[115][2] = 176;
		EXPECTATIONS[115][3] = 177;
		
		EXPECTATIONS[116] = new int[4];
		EXPECTATIONS[116][0] = 5;
		EXPECTATIONS[116][1] = 19;
		EXPECTATIONS[116][2] = 178;
		EXPECTATIONS[116][3] = 179;
		
		EXPECTATIONS[117] = new int[2];
		EXPECTATIONS[117][0] = 6;
		EXPECTATIONS[117][1] = 19;
		
		EXPECTATIONS[118] = new int[2];
		EXPECTATIONS[118][0] = 7;
		EXPECTATIONS[118][1] = 19;
		
		EXPECTATIONS[119] = new int[2];
		EXPECTATIONS[119][0] = 8;
		EXPECTATIONS[119][1] = 19;
		
		EXPECTATIONS[120] = new int[4];
		EXPECTATIONS[120][0] = 0;
		EXPECTATIONS[120][1] = 20;
		EXPECTATIONS[120][2] = 180;
		EXPECTATIONS[120][3] = 181;
		
		EXPECTATIONS[121] = new int[5];
		EXPECTATIONS[121][0] = 1;
		EXPECTATIONS[121][1] = 20;
		EXPECTATIONS[121][2] = 182;
		EXPECTATIONS[121][3] = 183;
		EXPECTATIONS[121][4] = 184;
		
		EXPECTATIONS[122] = new int[4];
		EXPECTATIONS[122][0] = 2;
		EXPECTATIONS[122][1] = 20;
		EXPECTATIONS[122][2] = 185;
		EXPECTATIONS[122][3] = 186;
		
		EXPECTATIONS[123] = new int[4];
		EXPECTATIONS[123][0] = 3;
		EXPECTATIONS[123][1] = 20;
		EXPECTATIONS[123][2] = 187;
		EXPECTATIONS[123][3] = 188;
		
		EXPECTATIONS[124] = new int[4];
		EXPECTATIONS[124][0] = 4;
		EXPECTATIONS[124][1] = 20;
		EXPECTATIONS[124][2] = 189;
		EXPECTATIONS[124][3] = 190;
		
		EXPECTATIONS[125] = new int[4];
		EXPECTATIONS[125][0] = 5;
		EXPECTATIONS[125][1] = 20;
		EXPECTATIONS[125][2] = 191;
		EXPECTATIONS[125][3] = 192;
		
		EXPECTATIONS[126] = new int[2];
		EXPECTATIONS[126][0] = 6;
		EXPECTATIONS[126][1] = 20;
		
		EXPECTATIONS[127] = new int[2];
		EXPECTATIONS[127][0] = 7;
		EXPECTATIONS[127][1] = 20;
		
		EXPECTATIONS[128] = new int[2];
		EXPECTATIONS[128][0] = 8;
		EXPECTATIONS[128][1] = 20;
		
		EXPECTATIONS[129] = new int[4];
		EXPECTATIONS[129][0] = 0;
		EXPECTATIONS[129][1] = 21;
		EXPECTATIONS[129][2] = 193;
		EXPECTATIONS[129][3] = 194;
		
		EXPECTATIONS[130] = new int[5];
		EXPECTATIONS[130][0] = 1;
		EXPECTATIONS[130][1] = 21;
		EXPECTATIONS[130][2] = 195;
		EXPECTATIONS[130][3] = 196;
		EXPECTATIONS[130][4] = 197;
		
		EXPECTATIONS[131] = new int[4];
		EXPECTATIONS[131][0] = 2;
		EXPECTATIONS[131][1] = 21;
		EXPECTATIONS[131][2] = 198;
		EXPECTATIONS[131][3] = 199;
		
		EXPECTATIONS[132] = new int[4];
		EXPECTATIONS[132][0] = 3;
		EXPECTATIONS[132][1] = 21;
		EXPECTATIONS[132][2] = 200;
		EXPECTATIONS[132][3] = 201;
		
		EXPECTATIONS[133] = new int[4];
		EXPECTATIONS[133][0] = 4;
		EXPECTATIONS[133][1] = 21;
		EXPECTATIONS[133][2] = 202;
		EXPECTATIONS[133][3] = 203;
		
		EXPECTATIONS[134] = new int[4];
		EXPECTATIONS[134][0] = 5;
		EXPECTATIONS[134][1] = 21;
		EXPECTATIONS[134][2] = 204;
		EXPECTATIONS[134][3] = 205;
		
		EXPECTATIONS[135] = new int[2];
		EXPECTATIONS[135][0] = 6;
		EXPECTATIONS[135][1] = 21;
		
		EXPECTATIONS[136] = new int[2];
		EXPECTATIONS[136][0] = 7;
		EXPECTATIONS[136][1] = 21;
		
		EXPECTATIONS[137] = new int[2];
		EXPECTATIONS[137][0] = 8;
		EXPECTATIONS[137][1] = 21;
		
		// Row 138, {0,22,206}, is the only length-3 row, with a single trailing value. It is also
		// the only row whose index-1 value is 22.
		EXPECTATIONS[138] = new int[3];
		EXPECTATIONS[138][0] = 0;
		EXPECTATIONS[138][1] = 22;
		EXPECTATIONS[138][2] = 206;
		
		// Row 139 opens the final group, index-1 value 23, which runs through row 148.
		EXPECTATIONS[139] = new int[2];
		EXPECTATIONS[139][0] = 9;
		EXPECTATIONS[139][1] = 23;
		
		EXPECTATIONS[140] = new int[4];
		EXPECTATIONS[140][0] = 0;
		EXPECTATIONS[140][1] = 23;
		EXPECTATIONS[140][2] = 207;
		EXPECTATIONS[140][3] = 208;
		
		EXPECTATIONS[141] = new int[5];
		EXPECTATIONS[141][0] = 1;
		EXPECTATIONS[141][1] = 23;
		EXPECTATIONS[141][2] = 209;
		EXPECTATIONS[141][3] = 210;
		EXPECTATIONS[141][4] = 211;
		
		EXPECTATIONS[142] = new int[4];
		EXPECTATIONS[142][0] = 2;
		EXPECTATIONS[142][1] = 23;
		EXPECTATIONS[142][2] = 212;
		EXPECTATIONS[142][3] = 213;
		
		EXPECTATIONS[143] = new int[4];
		EXPECTATIONS[143][0] = 3;
		EXPECTATIONS[143][1] = 23;
		EXPECTATIONS[143][2] = 214;
		EXPECTATIONS[143][3] = 215;
		
		EXPECTATIONS[144] = new int[4];
		EXPECTATIONS[144][0] = 4;
		EXPECTATIONS[144][1] = 23;
		EXPECTATIONS[144][2] = 216;
		EXPECTATIONS[144][3] = 217;
		
		EXPECTATIONS[145] = new int[4];
		EXPECTATIONS[145][0] = 5;
		EXPECTATIONS[145][1] = 23;
		// Row 145 stores 218 and 219, the last values of the running sequence; the three rows
		// after it have length 2.
		EXPECTATIONS[145][2] = 218;
		EXPECTATIONS[145][3] = 219;
		
		EXPECTATIONS[146] = new int[2];
		EXPECTATIONS[146][0] = 6;
		EXPECTATIONS[146][1] = 23;
		
		EXPECTATIONS[147] = new int[2];
		EXPECTATIONS[147][0] = 7;
		EXPECTATIONS[147][1] = 23;
		
		// Row 148 is the last index the 149-slot outer array allows. Writing a row past it throws
		// ArrayIndexOutOfBoundsException at class load, so adding a row also needs the size in the
		// EXPECTATIONS declaration raised to match.
		EXPECTATIONS[148] = new int[2];
		EXPECTATIONS[148][0] = 8;
		EXPECTATIONS[148][1] = 23;
		
	}
	
	/**
	 * The single entry point the static block uses; it adds nothing of its own and hands all work
	 * to initialize0. A later call rebuilds the table one row at a time, giving each index a new
	 * array with the values it had before.
	 */
	public static void initialize() {
		// Every row is built in this one method, so the table comes out identical on each call.
		initialize0();
	}
	
	
	
}
