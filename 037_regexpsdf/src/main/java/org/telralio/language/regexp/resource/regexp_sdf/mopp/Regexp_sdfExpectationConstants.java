package org.telralio.language.regexp.resource.regexp_sdf.mopp;

/**
 * This class contains collections of constants that describe the structure
 * of potential follow sets of syntax elements.
 */
public class Regexp_sdfExpectationConstants {
	
	/**
	 * The follow sets of all token matchers. Each row is filled by initialize().
	 */
	public final static int[][] EXPECTATIONS = new int[150][];
	
	static {
		// This call has to stay after the EXPECTATIONS declaration. Static initializers run in
		// textual order, so if this block came first, the field initializer would run afterwards
		// and replace the filled table with 150 null rows. Any exception thrown while filling
		// surfaces as ExceptionInInitializerError on first use of the class, and later uses get
		// NoClassDefFoundError.
		initialize();
	}
	
	/**
	 * Fills every index from 0 to 149 exactly once, one fresh array per row, so after it returns
	 * no row is null. The row count must match the 150 used to size EXPECTATIONS: a row written at
	 * 150 or above throws ArrayIndexOutOfBoundsException during class initialization, and fewer
	 * rows leave trailing nulls. Rows differ in length, from 2 to 5 entries (for example, index 6
	 * is { 6, 0 } and index 0 is { 0, 0, 0, 1, 2 }), so readers must go by each row's own length.
	 * Entries from the third position on reach values up to 199, beyond the 150 rows, so they
	 * cannot all be row indices of this table.
	 */
	public static void initialize0() {
		// index 0
		EXPECTATIONS[0] = new int[] { 0, 0, 0, 1, 2 };
		// index 1
		EXPECTATIONS[1] = new int[] { 1, 0, 3, 4, 5 };
		// index 2
		EXPECTATIONS[2] = new int[] { 2, 0, 6, 7, 8 };
		// index 3
		EXPECTATIONS[3] = new int[] { 3, 0, 9, 10, 11 };
		// index 4
		EXPECTATIONS[4] = new int[] { 4, 0, 12, 13, 14 };
		// index 5
		EXPECTATIONS[5] = new int[] { 5, 0, 15, 16, 17 };
		// index 6
		EXPECTATIONS[6] = new int[] { 6, 0 };
		// index 7
		EXPECTATIONS[7] = new int[] { 6, 1 };
		// index 8
		EXPECTATIONS[8] = new int[] { 0, 2, 18, 19, 20 };
		// index 9
		EXPECTATIONS[9] = new int[] { 1, 2, 21, 22, 23 };
		// index 10
		EXPECTATIONS[10] = new int[] { 2, 2, 24, 25, 26 };
		// index 11
		EXPECTATIONS[11] = new int[] { 3, 2, 27, 28, 29 };
		// index 12
		EXPECTATIONS[12] = new int[] { 4, 2, 30, 31, 32 };
		// index 13
		EXPECTATIONS[13] = new int[] { 5, 2, 33, 34, 35 };
		// index 14
		EXPECTATIONS[14] = new int[] { 6, 2 };
		// index 15
		EXPECTATIONS[15] = new int[] { 6, 3 };
		// index 16
		EXPECTATIONS[16] = new int[] { 6, 4 };
		// index 17
		EXPECTATIONS[17] = new int[] { 0, 5, 36, 37, 38 };
		// index 18
		EXPECTATIONS[18] = new int[] { 1, 5, 39, 40, 41 };
		// index 19
		EXPECTATIONS[19] = new int[] { 2, 5, 42, 43, 44 };
		// index 20
		EXPECTATIONS[20] = new int[] { 3, 5, 45, 46, 47 };
		// index 21
		EXPECTATIONS[21] = new int[] { 4, 5, 48, 49, 50 };
		// index 22
		EXPECTATIONS[22] = new int[] { 5, 5, 51, 52, 53 };
		// index 23
		EXPECTATIONS[23] = new int[] { 7, 5 };
		// index 24
		EXPECTATIONS[24] = new int[] { 8, 5 };
		// index 25
		EXPECTATIONS[25] = new int[] { 7, 6 };
		// index 26
		EXPECTATIONS[26] = new int[] { 8, 6 };
		// index 27
		EXPECTATIONS[27] = new int[] { 0, 7, 54, 55, 56 };
		// index 28
		EXPECTATIONS[28] = new int[] { 1, 7, 57, 58, 59 };
		// index 29
		EXPECTATIONS[29] = new int[] { 2, 7, 60, 61, 62 };
		// index 30
		EXPECTATIONS[30] = new int[] { 3, 7, 63, 64, 65 };
		// index 31
		EXPECTATIONS[31] = new int[] { 4, 7, 66, 67, 68 };
		// index 32
		EXPECTATIONS[32] = new int[] { 5, 7, 69, 70, 71 };
		// index 33
		EXPECTATIONS[33] = new int[] { 7, 7 };
		// index 34
		EXPECTATIONS[34] = new int[] { 8, 7 };
		// index 35
		EXPECTATIONS[35] = new int[] { 7, 8 };
		// index 36
		EXPECTATIONS[36] = new int[] { 8, 8 };
		// index 37
		EXPECTATIONS[37] = new int[] { 7, 9 };
		// index 38
		EXPECTATIONS[38] = new int[] { 8, 9 };
		// index 39
		EXPECTATIONS[39] = new int[] { 9, 10 };
		// index 40
		EXPECTATIONS[40] = new int[] { 0, 10, 72, 73 };
		// index 41
		EXPECTATIONS[41] = new int[] { 1, 10, 74, 75 };
		// index 42
		EXPECTATIONS[42] = new int[] { 2, 10, 76, 77 };
		// index 43
		EXPECTATIONS[43] = new int[] { 3, 10, 78, 79 };
		// index 44
		EXPECTATIONS[44] = new int[] { 4, 10, 80, 81 };
		// index 45
		EXPECTATIONS[45] = new int[] { 5, 10, 82, 83 };
		// index 46
		EXPECTATIONS[46] = new int[] { 6, 10 };
		// index 47
		EXPECTATIONS[47] = new int[] { 7, 10 };
		// index 48
		EXPECTATIONS[48] = new int[] { 8, 10 };
		// index 49
		EXPECTATIONS[49] = new int[] { 10, 11, 84 };
		// index 50
		EXPECTATIONS[50] = new int[] { 2, 11, 85 };
		// index 51
		EXPECTATIONS[51] = new int[] { 10, 12, 86 };
		// index 52
		EXPECTATIONS[52] = new int[] { 2, 12, 87 };
		// index 53
		EXPECTATIONS[53] = new int[] { 11, 12 };
		// index 54
		EXPECTATIONS[54] = new int[] { 9, 13 };
		// index 55
		EXPECTATIONS[55] = new int[] { 0, 13, 88, 89 };
		// index 56
		EXPECTATIONS[56] = new int[] { 1, 13, 90, 91 };
		// index 57
		EXPECTATIONS[57] = new int[] { 2, 13, 92, 93 };
		// index 58
		EXPECTATIONS[58] = new int[] { 3, 13, 94, 95 };
		// index 59
		EXPECTATIONS[59] = new int[] { 4, 13, 96, 97 };
		// index 60
		EXPECTATIONS[60] = new int[] { 5, 13, 98, 99 };
		// index 61
		EXPECTATIONS[61] = new int[] { 6, 13 };
		// index 62
		EXPECTATIONS[62] = new int[] { 7, 13 };
		// index 63
		EXPECTATIONS[63] = new int[] { 8, 13 };
		// index 64
		EXPECTATIONS[64] = new int[] { 12, 14 };
		// index 65
		EXPECTATIONS[65] = new int[] { 13, 15 };
		// index 66
		EXPECTATIONS[66] = new int[] { 10, 16, 100 };
		// index 67
		EXPECTATIONS[67] = new int[] { 2, 16, 101 };
		// index 68
		EXPECTATIONS[68] = new int[] { 11, 16 };
		// index 69
		EXPECTATIONS[69] = new int[] { 10, 17, 102 };
		// index 70
		EXPECTATIONS[70] = new int[] { 2, 17, 103 };
		// index 71
		EXPECTATIONS[71] = new int[] { 11, 17 };
		// index 72
		EXPECTATIONS[72] = new int[] { 9, 17 };
		// index 73
		EXPECTATIONS[73] = new int[] { 0, 17, 104, 105 };
		// index 74
		EXPECTATIONS[74] = new int[] { 1, 17, 106, 107 };
		// index 75
		EXPECTATIONS[75] = new int[] { 3, 17, 108, 109 };
		// index 76
		EXPECTATIONS[76] = new int[] { 4, 17, 110, 111 };
		// index 77
		EXPECTATIONS[77] = new int[] { 5, 17, 112, 113 };
		// index 78
		EXPECTATIONS[78] = new int[] { 6, 17 };
		// index 79
		EXPECTATIONS[79] = new int[] { 7, 17 };
		// index 80
		EXPECTATIONS[80] = new int[] { 8, 17 };
		// index 81
		EXPECTATIONS[81] = new int[] { 9, 18 };
		// index 82
		EXPECTATIONS[82] = new int[] { 0, 18, 114, 115 };
		// index 83
		EXPECTATIONS[83] = new int[] { 1, 18, 116, 117 };
		// index 84
		EXPECTATIONS[84] = new int[] { 2, 18, 118, 119 };
		// index 85
		EXPECTATIONS[85] = new int[] { 3, 18, 120, 121 };
		// index 86
		EXPECTATIONS[86] = new int[] { 4, 18, 122, 123 };
		// index 87
		EXPECTATIONS[87] = new int[] { 5, 18, 124, 125 };
		// index 88
		EXPECTATIONS[88] = new int[] { 6, 18 };
		// index 89
		EXPECTATIONS[89] = new int[] { 7, 18 };
		// index 90
		EXPECTATIONS[90] = new int[] { 8, 18 };
		// index 91
		EXPECTATIONS[91] = new int[] { 9, 19 };
		// index 92
		EXPECTATIONS[92] = new int[] { 0, 19, 126, 127 };
		// index 93
		EXPECTATIONS[93] = new int[] { 1, 19, 128, 129 };
		// index 94
		EXPECTATIONS[94] = new int[] { 2, 19, 130, 131 };
		// index 95
		EXPECTATIONS[95] = new int[] { 3, 19, 132, 133 };
		// index 96
		EXPECTATIONS[96] = new int[] { 4, 19, 134, 135 };
		// index 97
		EXPECTATIONS[97] = new int[] { 5, 19, 136, 137 };
		// index 98
		EXPECTATIONS[98] = new int[] { 6, 19 };
		// index 99
		EXPECTATIONS[99] = new int[] { 7, 19 };
		// index 100
		EXPECTATIONS[100] = new int[] { 8, 19 };
		// index 101
		EXPECTATIONS[101] = new int[] { 0, 20, 138, 139 };
		// index 102
		EXPECTATIONS[102] = new int[] { 1, 20, 140, 141 };
		// index 103
		EXPECTATIONS[103] = new int[] { 2, 20, 142, 143 };
		// index 104
		EXPECTATIONS[104] = new int[] { 3, 20, 144, 145 };
		// index 105
		EXPECTATIONS[105] = new int[] { 4, 20, 146, 147 };
		// index 106
		EXPECTATIONS[106] = new int[] { 5, 20, 148, 149 };
		// index 107
		EXPECTATIONS[107] = new int[] { 6, 20 };
		// index 108
		EXPECTATIONS[108] = new int[] { 7, 20 };
		// index 109
		EXPECTATIONS[109] = new int[] { 8, 20 };
		// index 110
		EXPECTATIONS[110] = new int[] { 9, 21 };
		// index 111
		EXPECTATIONS[111] = new int[] { 0, 21, 150, 151 };
		// index 112
		EXPECTATIONS[112] = new int[] { 1, 21, 152, 153 };
		// index 113
		EXPECTATIONS[113] = new int[] { 2, 21, 154, 155 };
		// index 114
		EXPECTATIONS[114] = new int[] { 3, 21, 156, 157 };
		// index 115
		EXPECTATIONS[115] = new int[] { 4, 21, 158, 159 };
		// index 116
		EXPECTATIONS[116] = new int[] { 5, 21, 160, 161 };
		// index 117
		EXPECTATIONS[117] = new int[] { 6, 21 };
		// index 118
		EXPECTATIONS[118] = new int[] { 7, 21 };
		// index 119
		EXPECTATIONS[119] = new int[] { 8, 21 };
		// index 120
		EXPECTATIONS[120] = new int[] { 0, 22, 162, 163 };
		// index 121
		EXPECTATIONS[121] = new int[] { 1, 22, 164, 165 };
		// index 122
		EXPECTATIONS[122] = new int[] { 2, 22, 166, 167 };
		// index 123
		EXPECTATIONS[123] = new int[] { 3, 22, 168, 169 };
		// index 124
		EXPECTATIONS[124] = new int[] { 4, 22, 170, 171 };
		// index 125
		EXPECTATIONS[125] = new int[] { 5, 22, 172, 173 };
		// index 126
		EXPECTATIONS[126] = new int[] { 6, 22 };
		// index 127
		EXPECTATIONS[127] = new int[] { 7, 22 };
		// index 128
		EXPECTATIONS[128] = new int[] { 8, 22 };
		// index 129
		EXPECTATIONS[129] = new int[] { 0, 23, 174, 175 };
		// index 130
		EXPECTATIONS[130] = new int[] { 1, 23, 176, 177 };
		// index 131
		EXPECTATIONS[131] = new int[] { 2, 23, 178, 179 };
		// index 132
		EXPECTATIONS[132] = new int[] { 3, 23, 180, 181 };
		// index 133
		EXPECTATIONS[133] = new int[] { 4, 23, 182, 183 };
		// index 134
		EXPECTATIONS[134] = new int[] { 5, 23, 184, 185 };
		// index 135
		EXPECTATIONS[135] = new int[] { 6, 23 };
		// index 136
		EXPECTATIONS[136] = new int[] { 7, 23 };
		// index 137
		EXPECTATIONS[137] = new int[] { 8, 23 };
		// index 138
		EXPECTATIONS[138] = new int[] { 0, 24, 186 };
		// index 139
		EXPECTATIONS[139] = new int[] { 1, 24, 187 };
		// index 140
		EXPECTATIONS[140] = new int[] { 9, 25 };
		// index 141
		EXPECTATIONS[141] = new int[] { 0, 25, 188, 189 };
		// index 142
		EXPECTATIONS[142] = new int[] { 1, 25, 190, 191 };
		// index 143
		EXPECTATIONS[143] = new int[] { 2, 25, 192, 193 };
		// index 144
		EXPECTATIONS[144] = new int[] { 3, 25, 194, 195 };
		// index 145
		EXPECTATIONS[145] = new int[] { 4, 25, 196, 197 };
		// index 146
		EXPECTATIONS[146] = new int[] { 5, 25, 198, 199 };
		// index 147
		EXPECTATIONS[147] = new int[] { 6, 25 };
		// index 148
		EXPECTATIONS[148] = new int[] { 7, 25 };
		// index 149
		EXPECTATIONS[149] = new int[] { 8, 25 };
	}
	
	/**
	 * Public, so it can be called again after class initialization. Each call puts new arrays into
	 * every row, and a reference to a row taken before the call still points at the earlier array.
	 */
	public static void initialize() {
		// A single Java method's bytecode is limited to 64 KB, so a much larger table would need
		// further methods like initialize0, all called from here before anything reads the table.
		initialize0();
	}
	
}
