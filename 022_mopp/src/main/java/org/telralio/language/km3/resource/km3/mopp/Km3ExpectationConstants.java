/*
 * Builds a fixed lookup table of 361 small int rows, each holding two or three entries, and
 * exposes it through one public static array. The static initializer allocates the outer array and
 * then calls initialize, which hands off to initialize0, where every row is assigned by a literal
 * index from 0 to 360. No entry is computed, and nothing in the class reads the table. Any meaning
 * of a row's position or of its entries therefore rests with the code that indexes it. Calling
 * initialize again later rebuilds every row with fresh arrays holding the same values.
 */
package org.telralio.language.km3.resource.km3.mopp;

/**
 * Holds only static members and no instance state, so creating an instance offers nothing beyond
 * what the static field already gives.
 */
public class Km3ExpectationConstants {
	
	/**
	 * Outer array of 361 rows, where row i is whatever initialize0 assigns at index i. final fixes
	 * only this outer reference, so rows and their entries can still be replaced or written by any
	 * code, as initialize does when it runs again. Every row has length 2 or 3, so a reader taking
	 * entry [2] must check the row's length first: for example, EXPECTATIONS[2] is {1, 2} and has
	 * no index 2.
	 */
	public final static int[][] EXPECTATIONS;

	static {
		// Allocation must come before initialize runs, because initialize0 writes straight into
		// EXPECTATIONS and would throw NullPointerException on a null outer array. The size 361
		// equals the highest index written (360) plus one. Appending a row at index 361 without
		// raising this size makes the static initializer throw ArrayIndexOutOfBoundsException,
		// which surfaces as ExceptionInInitializerError on first use of the class.
		EXPECTATIONS = new int[361][];
		// Runs once, when the JVM first initializes the class, so the table is filled before any
		// other code can read EXPECTATIONS through normal access.
		initialize();
	}

	/**
	 * Assigns every slot from 0 to 360 exactly once, in ascending order, each to a new array
	 * literal, so no slot is left null. Across rows the second entry never decreases: it climbs
	 * from 0 at row 0 to 113 at row 360 and repeats over runs of neighbouring rows. The third
	 * entry appears only in three-entry rows and counts 0, 1, 2 up to 157 in row order, with no
	 * gap or repeat. A new three-entry row placed mid-table breaks that count unless every later
	 * third entry moves up by one.
	 */
	public static void initialize0() {
		// Rows 0 and 1 are the only three-entry rows before the repeated blocks begin at row 7,
		// and row 0 is all zeros.
		EXPECTATIONS[0] = new int[] {0, 0, 0};
		EXPECTATIONS[1] = new int[] {0, 1, 1};
		// Rows 2 to 6 carry two entries each. Rows 4, 5 and 6 share first entry 3 while their
		// second entry steps 3, 4, 5.
		EXPECTATIONS[2] = new int[] {1, 2};
		EXPECTATIONS[3] = new int[] {2, 2};
		EXPECTATIONS[4] = new int[] {3, 3};
		EXPECTATIONS[5] = new int[] {3, 4};
		EXPECTATIONS[6] = new int[] {3, 5};
		// Start of a recurring block. Its rows take first entries 0, 4, 5 and so on up to 13, each
		// with a third entry, and it closes with a two-entry row whose first entry is 14. All rows
		// in the block share one second entry, 6 here. The same shape recurs at rows 19, 31, 82,
		// 155, 208, 245, 263, 277, 291, 310, 331 and 348, each with its own second entry.
		EXPECTATIONS[7] = new int[] {0, 6, 2};
		EXPECTATIONS[8] = new int[] {4, 6, 3};
		EXPECTATIONS[9] = new int[] {5, 6, 4};
		EXPECTATIONS[10] = new int[] {6, 6, 5};
		EXPECTATIONS[11] = new int[] {7, 6, 6};
		EXPECTATIONS[12] = new int[] {8, 6, 7};
		EXPECTATIONS[13] = new int[] {9, 6, 8};
		EXPECTATIONS[14] = new int[] {10, 6, 9};
		EXPECTATIONS[15] = new int[] {11, 6, 10};
		EXPECTATIONS[16] = new int[] {12, 6, 11};
		EXPECTATIONS[17] = new int[] {13, 6, 12};
		// Closing row of the first block. It has no third entry, so it does not advance the
		// third-entry count, which picks up at 13 on the next row.
		EXPECTATIONS[18] = new int[] {14, 6};
		EXPECTATIONS[19] = new int[] {0, 7, 13};
		EXPECTATIONS[20] = new int[] {4, 7, 14};
		EXPECTATIONS[21] = new int[] {5, 7, 15};
		EXPECTATIONS[22] = new int[] {6, 7, 16};
		EXPECTATIONS[23] = new int[] {7, 7, 17};
		EXPECTATIONS[24] = new int[] {8, 7, 18};
		EXPECTATIONS[25] = new int[] {9, 7, 19};
		EXPECTATIONS[26] = new int[] {10, 7, 20};
		EXPECTATIONS[27] = new int[] {11, 7, 21};
		EXPECTATIONS[28] = new int[] {12, 7, 22};
		// From here to row 71 every row has two entries. The second entry advances from 9 to 24,
		// and first entries 17, 18 and 21 recur across several second entries.
		EXPECTATIONS[29] = new int[] {13, 7, 23};
		EXPECTATIONS[30] = new int[] {14, 7};
		EXPECTATIONS[31] = new int[] {0, 8, 24};
		EXPECTATIONS[32] = new int[] {4, 8, 25};
		EXPECTATIONS[33] = new int[] {5, 8, 26};
		EXPECTATIONS[34] = new int[] {6, 8, 27};
		EXPECTATIONS[35] = new int[] {7, 8, 28};
		EXPECTATIONS[36] = new int[] {8, 8, 29};
		EXPECTATIONS[37] = new int[] {9, 8, 30};
		EXPECTATIONS[38] = new int[] {10, 8, 31};
		EXPECTATIONS[39] = new int[] {11, 8, 32};
		EXPECTATIONS[40] = new int[] {12, 8, 33};
		EXPECTATIONS[41] = new int[] {13, 8, 34};
		EXPECTATIONS[42] = new int[] {14, 8};
		EXPECTATIONS[43] = new int[] {5, 9};
		EXPECTATIONS[44] = new int[] {5, 10};
		EXPECTATIONS[45] = new int[] {15, 11};
		EXPECTATIONS[46] = new int[] {16, 11};
		EXPECTATIONS[47] = new int[] {17, 12};
		EXPECTATIONS[48] = new int[] {18, 12};
		EXPECTATIONS[49] = new int[] {17, 13};
		EXPECTATIONS[50] = new int[] {18, 13};
		EXPECTATIONS[51] = new int[] {17, 14};
		EXPECTATIONS[52] = new int[] {18, 14};
		EXPECTATIONS[53] = new int[] {19, 15};
		EXPECTATIONS[54] = new int[] {20, 15};
		EXPECTATIONS[55] = new int[] {21, 16};
		EXPECTATIONS[56] = new int[] {18, 16};
		EXPECTATIONS[57] = new int[] {21, 17};
		// Rows 72 to 81 hold short three-entry runs that begin at 6 or 8 instead of 0. Each run is
		// closed by a two-entry row whose first entry is 24 (rows 75, 79 and 81).
		EXPECTATIONS[58] = new int[] {18, 17};
		EXPECTATIONS[59] = new int[] {21, 18};
		EXPECTATIONS[60] = new int[] {18, 18};
		EXPECTATIONS[61] = new int[] {22, 19};
		EXPECTATIONS[62] = new int[] {23, 19};
		EXPECTATIONS[63] = new int[] {21, 20};
		EXPECTATIONS[64] = new int[] {18, 20};
		EXPECTATIONS[65] = new int[] {21, 21};
		EXPECTATIONS[66] = new int[] {18, 21};
		EXPECTATIONS[67] = new int[] {21, 22};
		EXPECTATIONS[68] = new int[] {18, 22};
		EXPECTATIONS[69] = new int[] {21, 23};
		EXPECTATIONS[70] = new int[] {18, 23};
		EXPECTATIONS[71] = new int[] {18, 24};
		EXPECTATIONS[72] = new int[] {6, 25, 35};
		EXPECTATIONS[73] = new int[] {7, 25, 36};
		EXPECTATIONS[74] = new int[] {8, 25, 37};
		EXPECTATIONS[75] = new int[] {24, 25};
		EXPECTATIONS[76] = new int[] {6, 26, 38};
		EXPECTATIONS[77] = new int[] {7, 26, 39};
		EXPECTATIONS[78] = new int[] {8, 26, 40};
		EXPECTATIONS[79] = new int[] {24, 26};
		// Rows 94 to 154 are all two-entry rows. First entries 27 to 31 repeat across second
		// entries 30 to 32, and first entries 28 to 31 repeat across second entries 38 to 43.
		EXPECTATIONS[80] = new int[] {8, 27, 41};
		EXPECTATIONS[81] = new int[] {24, 27};
		EXPECTATIONS[82] = new int[] {0, 28, 42};
		EXPECTATIONS[83] = new int[] {4, 28, 43};
		EXPECTATIONS[84] = new int[] {5, 28, 44};
		EXPECTATIONS[85] = new int[] {6, 28, 45};
		EXPECTATIONS[86] = new int[] {7, 28, 46};
		EXPECTATIONS[87] = new int[] {8, 28, 47};
		EXPECTATIONS[88] = new int[] {9, 28, 48};
		EXPECTATIONS[89] = new int[] {10, 28, 49};
		EXPECTATIONS[90] = new int[] {11, 28, 50};
		EXPECTATIONS[91] = new int[] {12, 28, 51};
		EXPECTATIONS[92] = new int[] {13, 28, 52};
		EXPECTATIONS[93] = new int[] {14, 28};
		EXPECTATIONS[94] = new int[] {25, 29};
		EXPECTATIONS[95] = new int[] {26, 29};
		EXPECTATIONS[96] = new int[] {27, 30};
		EXPECTATIONS[97] = new int[] {28, 30};
		EXPECTATIONS[98] = new int[] {29, 30};
		EXPECTATIONS[99] = new int[] {30, 30};
		EXPECTATIONS[100] = new int[] {31, 30};
		EXPECTATIONS[101] = new int[] {27, 31};
		EXPECTATIONS[102] = new int[] {28, 31};
		EXPECTATIONS[103] = new int[] {29, 31};
		EXPECTATIONS[104] = new int[] {30, 31};
		EXPECTATIONS[105] = new int[] {31, 31};
		EXPECTATIONS[106] = new int[] {27, 32};
		EXPECTATIONS[107] = new int[] {28, 32};
		EXPECTATIONS[108] = new int[] {29, 32};
		EXPECTATIONS[109] = new int[] {30, 32};
		EXPECTATIONS[110] = new int[] {31, 32};
		EXPECTATIONS[111] = new int[] {32, 33};
		EXPECTATIONS[112] = new int[] {33, 33};
		EXPECTATIONS[113] = new int[] {34, 34};
		EXPECTATIONS[114] = new int[] {33, 35};
		EXPECTATIONS[115] = new int[] {33, 36};
		EXPECTATIONS[116] = new int[] {35, 37};
		EXPECTATIONS[117] = new int[] {28, 38};
		EXPECTATIONS[118] = new int[] {29, 38};
		EXPECTATIONS[119] = new int[] {30, 38};
		EXPECTATIONS[120] = new int[] {31, 38};
		EXPECTATIONS[121] = new int[] {28, 39};
		EXPECTATIONS[122] = new int[] {29, 39};
		EXPECTATIONS[123] = new int[] {30, 39};
		EXPECTATIONS[124] = new int[] {31, 39};
		EXPECTATIONS[125] = new int[] {28, 40};
		EXPECTATIONS[126] = new int[] {29, 40};
		EXPECTATIONS[127] = new int[] {30, 40};
		EXPECTATIONS[128] = new int[] {31, 40};
		EXPECTATIONS[129] = new int[] {28, 41};
		EXPECTATIONS[130] = new int[] {29, 41};
		EXPECTATIONS[131] = new int[] {30, 41};
		EXPECTATIONS[132] = new int[] {31, 41};
		EXPECTATIONS[133] = new int[] {28, 42};
		EXPECTATIONS[134] = new int[] {29, 42};
		EXPECTATIONS[135] = new int[] {30, 42};
		EXPECTATIONS[136] = new int[] {31, 42};
		EXPECTATIONS[137] = new int[] {28, 43};
		EXPECTATIONS[138] = new int[] {29, 43};
		EXPECTATIONS[139] = new int[] {30, 43};
		EXPECTATIONS[140] = new int[] {31, 43};
		EXPECTATIONS[141] = new int[] {36, 44};
		EXPECTATIONS[142] = new int[] {37, 44};
		EXPECTATIONS[143] = new int[] {38, 45};
		EXPECTATIONS[144] = new int[] {39, 45};
		EXPECTATIONS[145] = new int[] {38, 46};
		EXPECTATIONS[146] = new int[] {39, 46};
		EXPECTATIONS[147] = new int[] {38, 47};
		EXPECTATIONS[148] = new int[] {39, 47};
		EXPECTATIONS[149] = new int[] {40, 48};
		EXPECTATIONS[150] = new int[] {41, 48};
		EXPECTATIONS[151] = new int[] {39, 49};
		EXPECTATIONS[152] = new int[] {39, 50};
		// After the block that ends at row 166 comes a two-entry row with first entry 24 and the
		// same second entry, 53. The blocks ending at rows 219 and 256 are followed the same way.
		EXPECTATIONS[153] = new int[] {39, 51};
		EXPECTATIONS[154] = new int[] {39, 52};
		EXPECTATIONS[155] = new int[] {0, 53, 53};
		EXPECTATIONS[156] = new int[] {4, 53, 54};
		EXPECTATIONS[157] = new int[] {5, 53, 55};
		EXPECTATIONS[158] = new int[] {6, 53, 56};
		EXPECTATIONS[159] = new int[] {7, 53, 57};
		EXPECTATIONS[160] = new int[] {8, 53, 58};
		EXPECTATIONS[161] = new int[] {9, 53, 59};
		EXPECTATIONS[162] = new int[] {10, 53, 60};
		EXPECTATIONS[163] = new int[] {11, 53, 61};
		EXPECTATIONS[164] = new int[] {12, 53, 62};
		EXPECTATIONS[165] = new int[] {13, 53, 63};
		EXPECTATIONS[166] = new int[] {14, 53};
		EXPECTATIONS[167] = new int[] {24, 53};
		EXPECTATIONS[168] = new int[] {42, 54};
		EXPECTATIONS[169] = new int[] {43, 54};
		EXPECTATIONS[170] = new int[] {44, 55};
		EXPECTATIONS[171] = new int[] {45, 55};
		EXPECTATIONS[172] = new int[] {46, 55};
		EXPECTATIONS[173] = new int[] {47, 55};
		EXPECTATIONS[174] = new int[] {44, 56};
		EXPECTATIONS[175] = new int[] {45, 56};
		EXPECTATIONS[176] = new int[] {46, 56};
		EXPECTATIONS[177] = new int[] {47, 56};
		EXPECTATIONS[178] = new int[] {44, 57};
		EXPECTATIONS[179] = new int[] {45, 57};
		EXPECTATIONS[180] = new int[] {46, 57};
		EXPECTATIONS[181] = new int[] {47, 57};
		EXPECTATIONS[182] = new int[] {48, 58};
		EXPECTATIONS[183] = new int[] {49, 58};
		EXPECTATIONS[184] = new int[] {50, 59};
		EXPECTATIONS[185] = new int[] {49, 60};
		EXPECTATIONS[186] = new int[] {49, 61};
		EXPECTATIONS[187] = new int[] {51, 62};
		EXPECTATIONS[188] = new int[] {45, 63};
		EXPECTATIONS[189] = new int[] {46, 63};
		EXPECTATIONS[190] = new int[] {47, 63};
		EXPECTATIONS[191] = new int[] {45, 64};
		EXPECTATIONS[192] = new int[] {46, 64};
		EXPECTATIONS[193] = new int[] {47, 64};
		EXPECTATIONS[194] = new int[] {45, 65};
		EXPECTATIONS[195] = new int[] {46, 65};
		EXPECTATIONS[196] = new int[] {47, 65};
		EXPECTATIONS[197] = new int[] {45, 66};
		EXPECTATIONS[198] = new int[] {46, 66};
		EXPECTATIONS[199] = new int[] {47, 66};
		EXPECTATIONS[200] = new int[] {45, 67};
		EXPECTATIONS[201] = new int[] {46, 67};
		EXPECTATIONS[202] = new int[] {47, 67};
		EXPECTATIONS[203] = new int[] {52, 68};
		EXPECTATIONS[204] = new int[] {53, 68};
		EXPECTATIONS[205] = new int[] {54, 69};
		EXPECTATIONS[206] = new int[] {54, 70};
		EXPECTATIONS[207] = new int[] {54, 71};
		EXPECTATIONS[208] = new int[] {0, 72, 64};
		EXPECTATIONS[209] = new int[] {4, 72, 65};
		EXPECTATIONS[210] = new int[] {5, 72, 66};
		EXPECTATIONS[211] = new int[] {6, 72, 67};
		// Rows 226, 227, 231 and 232 are the only three-entry rows between rows 222 and 244. Their
		// first entries are 9 and 10, and they carry third entries 75 to 78.
		EXPECTATIONS[212] = new int[] {7, 72, 68};
		EXPECTATIONS[213] = new int[] {8, 72, 69};
		EXPECTATIONS[214] = new int[] {9, 72, 70};
		EXPECTATIONS[215] = new int[] {10, 72, 71};
		EXPECTATIONS[216] = new int[] {11, 72, 72};
		EXPECTATIONS[217] = new int[] {12, 72, 73};
		EXPECTATIONS[218] = new int[] {13, 72, 74};
		EXPECTATIONS[219] = new int[] {14, 72};
		EXPECTATIONS[220] = new int[] {24, 72};
		EXPECTATIONS[221] = new int[] {55, 73};
		EXPECTATIONS[222] = new int[] {56, 73};
		EXPECTATIONS[223] = new int[] {57, 74};
		EXPECTATIONS[224] = new int[] {57, 75};
		EXPECTATIONS[225] = new int[] {57, 76};
		EXPECTATIONS[226] = new int[] {9, 77, 75};
		EXPECTATIONS[227] = new int[] {10, 77, 76};
		EXPECTATIONS[228] = new int[] {58, 77};
		EXPECTATIONS[229] = new int[] {59, 78};
		EXPECTATIONS[230] = new int[] {58, 78};
		EXPECTATIONS[231] = new int[] {9, 79, 77};
		EXPECTATIONS[232] = new int[] {10, 79, 78};
		EXPECTATIONS[233] = new int[] {59, 80};
		EXPECTATIONS[234] = new int[] {58, 80};
		EXPECTATIONS[235] = new int[] {59, 81};
		EXPECTATIONS[236] = new int[] {58, 81};
		EXPECTATIONS[237] = new int[] {58, 82};
		EXPECTATIONS[238] = new int[] {60, 83};
		EXPECTATIONS[239] = new int[] {61, 84};
		EXPECTATIONS[240] = new int[] {62, 84};
		EXPECTATIONS[241] = new int[] {63, 85};
		EXPECTATIONS[242] = new int[] {63, 86};
		EXPECTATIONS[243] = new int[] {63, 87};
		EXPECTATIONS[244] = new int[] {63, 88};
		EXPECTATIONS[245] = new int[] {0, 89, 79};
		EXPECTATIONS[246] = new int[] {4, 89, 80};
		EXPECTATIONS[247] = new int[] {5, 89, 81};
		EXPECTATIONS[248] = new int[] {6, 89, 82};
		EXPECTATIONS[249] = new int[] {7, 89, 83};
		EXPECTATIONS[250] = new int[] {8, 89, 84};
		EXPECTATIONS[251] = new int[] {9, 89, 85};
		EXPECTATIONS[252] = new int[] {10, 89, 86};
		EXPECTATIONS[253] = new int[] {11, 89, 87};
		EXPECTATIONS[254] = new int[] {12, 89, 88};
		EXPECTATIONS[255] = new int[] {13, 89, 89};
		EXPECTATIONS[256] = new int[] {14, 89};
		EXPECTATIONS[257] = new int[] {24, 89};
		EXPECTATIONS[258] = new int[] {64, 90};
		EXPECTATIONS[259] = new int[] {64, 91};
		EXPECTATIONS[260] = new int[] {64, 92};
		// Here, and after the blocks ending at rows 288 and 302, a block is followed by two rows
		// with first entries 59 then 58, both keeping the block's second entry.
		EXPECTATIONS[261] = new int[] {65, 93};
		EXPECTATIONS[262] = new int[] {66, 93};
		EXPECTATIONS[263] = new int[] {0, 94, 90};
		EXPECTATIONS[264] = new int[] {4, 94, 91};
		EXPECTATIONS[265] = new int[] {5, 94, 92};
		EXPECTATIONS[266] = new int[] {6, 94, 93};
		EXPECTATIONS[267] = new int[] {7, 94, 94};
		EXPECTATIONS[268] = new int[] {8, 94, 95};
		EXPECTATIONS[269] = new int[] {9, 94, 96};
		EXPECTATIONS[270] = new int[] {10, 94, 97};
		EXPECTATIONS[271] = new int[] {11, 94, 98};
		EXPECTATIONS[272] = new int[] {12, 94, 99};
		EXPECTATIONS[273] = new int[] {13, 94, 100};
		EXPECTATIONS[274] = new int[] {14, 94};
		EXPECTATIONS[275] = new int[] {59, 94};
		EXPECTATIONS[276] = new int[] {58, 94};
		EXPECTATIONS[277] = new int[] {0, 95, 101};
		EXPECTATIONS[278] = new int[] {4, 95, 102};
		EXPECTATIONS[279] = new int[] {5, 95, 103};
		EXPECTATIONS[280] = new int[] {6, 95, 104};
		EXPECTATIONS[281] = new int[] {7, 95, 105};
		EXPECTATIONS[282] = new int[] {8, 95, 106};
		EXPECTATIONS[283] = new int[] {9, 95, 107};
		EXPECTATIONS[284] = new int[] {10, 95, 108};
		EXPECTATIONS[285] = new int[] {11, 95, 109};
		EXPECTATIONS[286] = new int[] {12, 95, 110};
		EXPECTATIONS[287] = new int[] {13, 95, 111};
		EXPECTATIONS[288] = new int[] {14, 95};
		EXPECTATIONS[289] = new int[] {59, 95};
		EXPECTATIONS[290] = new int[] {58, 95};
		EXPECTATIONS[291] = new int[] {0, 96, 112};
		EXPECTATIONS[292] = new int[] {4, 96, 113};
		EXPECTATIONS[293] = new int[] {5, 96, 114};
		EXPECTATIONS[294] = new int[] {6, 96, 115};
		EXPECTATIONS[295] = new int[] {7, 96, 116};
		EXPECTATIONS[296] = new int[] {8, 96, 117};
		EXPECTATIONS[297] = new int[] {9, 96, 118};
		EXPECTATIONS[298] = new int[] {10, 96, 119};
		EXPECTATIONS[299] = new int[] {11, 96, 120};
		EXPECTATIONS[300] = new int[] {12, 96, 121};
		EXPECTATIONS[301] = new int[] {13, 96, 122};
		EXPECTATIONS[302] = new int[] {14, 96};
		EXPECTATIONS[303] = new int[] {59, 96};
		EXPECTATIONS[304] = new int[] {58, 96};
		EXPECTATIONS[305] = new int[] {67, 97};
		EXPECTATIONS[306] = new int[] {68, 97};
		EXPECTATIONS[307] = new int[] {69, 98};
		EXPECTATIONS[308] = new int[] {69, 99};
		EXPECTATIONS[309] = new int[] {69, 100};
		EXPECTATIONS[310] = new int[] {0, 101, 123};
		EXPECTATIONS[311] = new int[] {4, 101, 124};
		EXPECTATIONS[312] = new int[] {5, 101, 125};
		// Rows 327 and 329 are three-entry rows led by 13 without the rest of a block. Each is
		// paired with a two-entry row led by 73 that has the same second entry.
		EXPECTATIONS[313] = new int[] {6, 101, 126};
		EXPECTATIONS[314] = new int[] {7, 101, 127};
		EXPECTATIONS[315] = new int[] {8, 101, 128};
		EXPECTATIONS[316] = new int[] {9, 101, 129};
		EXPECTATIONS[317] = new int[] {10, 101, 130};
		EXPECTATIONS[318] = new int[] {11, 101, 131};
		EXPECTATIONS[319] = new int[] {12, 101, 132};
		EXPECTATIONS[320] = new int[] {13, 101, 133};
		EXPECTATIONS[321] = new int[] {14, 101};
		EXPECTATIONS[322] = new int[] {70, 102};
		EXPECTATIONS[323] = new int[] {71, 102};
		EXPECTATIONS[324] = new int[] {72, 103};
		EXPECTATIONS[325] = new int[] {72, 104};
		EXPECTATIONS[326] = new int[] {72, 105};
		EXPECTATIONS[327] = new int[] {13, 106, 134};
		EXPECTATIONS[328] = new int[] {73, 106};
		EXPECTATIONS[329] = new int[] {13, 107, 135};
		EXPECTATIONS[330] = new int[] {73, 107};
		EXPECTATIONS[331] = new int[] {0, 108, 136};
		EXPECTATIONS[332] = new int[] {4, 108, 137};
		EXPECTATIONS[333] = new int[] {5, 108, 138};
		EXPECTATIONS[334] = new int[] {6, 108, 139};
		EXPECTATIONS[335] = new int[] {7, 108, 140};
		EXPECTATIONS[336] = new int[] {8, 108, 141};
		EXPECTATIONS[337] = new int[] {9, 108, 142};
		EXPECTATIONS[338] = new int[] {10, 108, 143};
		EXPECTATIONS[339] = new int[] {11, 108, 144};
		EXPECTATIONS[340] = new int[] {12, 108, 145};
		EXPECTATIONS[341] = new int[] {13, 108, 146};
		EXPECTATIONS[342] = new int[] {14, 108};
		EXPECTATIONS[343] = new int[] {74, 109};
		EXPECTATIONS[344] = new int[] {75, 109};
		EXPECTATIONS[345] = new int[] {76, 110};
		// This last row at index 360 is why the outer array holds 361 slots. Like rows 328 and 330
		// it is led by 73, and it shares second entry 113 with the block above it.
		EXPECTATIONS[346] = new int[] {76, 111};
		EXPECTATIONS[347] = new int[] {76, 112};
		EXPECTATIONS[348] = new int[] {0, 113, 147};
		EXPECTATIONS[349] = new int[] {4, 113, 148};
		EXPECTATIONS[350] = new int[] {5, 113, 149};
		EXPECTATIONS[351] = new int[] {6, 113, 150};
		EXPECTATIONS[352] = new int[] {7, 113, 151};
		EXPECTATIONS[353] = new int[] {8, 113, 152};
		EXPECTATIONS[354] = new int[] {9, 113, 153};
		EXPECTATIONS[355] = new int[] {10, 113, 154};
		EXPECTATIONS[356] = new int[] {11, 113, 155};
		EXPECTATIONS[357] = new int[] {12, 113, 156};
		EXPECTATIONS[358] = new int[] {13, 113, 157};
		EXPECTATIONS[359] = new int[] {14, 113};
		EXPECTATIONS[360] = new int[] {73, 113};
	}

	/**
	 * Public entry point that fills the table, and the static initializer calls it once. Any later
	 * call reassigns all 361 rows with new arrays of identical values. References to rows taken
	 * before that call keep pointing at the old arrays.
	 */
	public static void initialize() {
		// This is the only filler method. Any row added to the table has to be assigned in
		// initialize0, or in another method called from here, once the outer array is sized for
		// it.
		initialize0();
	}
}
