package me.gall.game;

/**
 * Groups in this interface reuse the same numbers, for example 34 is MODULE_UI_POINT,
 * MODULE_UI_INTERFACEEX_34 and MODULE_UI_INTERFACE_34. A switch cannot use two constants with
 * equal values as case labels, because Java rejects duplicate labels. Any class that implements
 * this interface can use every name without qualifying it.
 */
public interface GameConstants {
	// modules index
	public static final int MODULE_UI_INTERFACE_0 = 0;
	/**
	 * The A_0 to A_2 names take values 1 to 3, so no MODULE_UI_INTERFACE_1 to _3 exists.
	 * Renumbering either set moves the other onto the same value.
	 */
	public static final int MODULE_UI_INTERFACE_A_0 = 1;
	public static final int MODULE_UI_INTERFACE_A_1 = 2;
	public static final int MODULE_UI_INTERFACE_A_2 = 3;

	/**
	 * Values 4 to 9 are also MODULE_UI_INTERFACEEX_4 to _9, so the two names at each value are
	 * interchangeable.
	 */
	public static final int MODULE_UI_INTERFACE_4 = 4;
	public static final int MODULE_UI_INTERFACE_5 = 5;
	public static final int MODULE_UI_INTERFACE_6 = 6;
	public static final int MODULE_UI_INTERFACE_7 = 7;
	public static final int MODULE_UI_INTERFACE_8 = 8;
	public static final int MODULE_UI_INTERFACE_9 = 9;
	public static final int MODULE_UI_INTERFACE_10 = 10;
	public static final int MODULE_UI_INTERFACE_11 = 11;

	/**
	 * In each EX row the _Y value is the base number plus 93 and the _Z value is the base plus 83.
	 * For example 4 gives 97 and 87, and 9 gives 102 and 92. Row 3 has only _Y (96) and _Z (86),
	 * with no plain EX_3. Adding a row 10 by this rule would give 103 and 93.
	 */
	public static final int MODULE_UI_INTERFACEEX_3_Y = 96;
	/**
	 * The _Z values 86 to 92 are the same numbers as MODULE_UI_INTERFACE_86 to _92. The _Y values
	 * 96 to 102 match MODULE_UI_INTERFACE_96 to _102.
	 */
	public static final int MODULE_UI_INTERFACEEX_3_Z = 86;
	public static final int MODULE_UI_INTERFACEEX_4 = 4;
	public static final int MODULE_UI_INTERFACEEX_4_Y = 97;
	public static final int MODULE_UI_INTERFACEEX_4_Z = 87;
	public static final int MODULE_UI_INTERFACEEX_5 = 5;
	public static final int MODULE_UI_INTERFACEEX_5_Y = 98;
	public static final int MODULE_UI_INTERFACEEX_5_Z = 88;
	public static final int MODULE_UI_INTERFACEEX_6 = 6;
	public static final int MODULE_UI_INTERFACEEX_6_Y = 99;
	public static final int MODULE_UI_INTERFACEEX_6_Z = 89;
	public static final int MODULE_UI_INTERFACEEX_7 = 7;
	public static final int MODULE_UI_INTERFACEEX_7_Y = 100;
	public static final int MODULE_UI_INTERFACEEX_7_Z = 90;
	public static final int MODULE_UI_INTERFACEEX_8 = 8;
	public static final int MODULE_UI_INTERFACEEX_8_Y = 101;
	public static final int MODULE_UI_INTERFACEEX_8_Z = 91;
	public static final int MODULE_UI_INTERFACEEX_9 = 9;
	public static final int MODULE_UI_INTERFACEEX_9_Y = 102;
	public static final int MODULE_UI_INTERFACEEX_9_Z = 92;

	/**
	 * These equal MODULE_UI_INTERFACE_31 and _32, so changing either set alone makes them differ.
	 */
	public static final int MODULE_UI_RMS_0 = 31;
	public static final int MODULE_UI_RMS_1 = 32;

	/**
	 * These three are two apart (34, 36, 38) and match MODULE_UI_INTERFACEEX_34, _36 and _38.
	 */
	public static final int MODULE_UI_POINT = 34;
	public static final int MODULE_UI_SLASH = 36;
	public static final int MODULE_UI_LEVEL = 38;

	/**
	 * Each MODULE_UI_INTERFACEEX_n from 33 to 82 has the value n. The same number n is also
	 * MODULE_UI_INTERFACE_n.
	 */
	public static final int MODULE_UI_INTERFACEEX_33 = 33;
	public static final int MODULE_UI_INTERFACEEX_34 = 34;
	public static final int MODULE_UI_INTERFACEEX_35 = 35;
	public static final int MODULE_UI_INTERFACEEX_36 = 36;
	public static final int MODULE_UI_INTERFACEEX_37 = 37;
	public static final int MODULE_UI_INTERFACEEX_38 = 38;
	public static final int MODULE_UI_INTERFACEEX_39 = 39;
	public static final int MODULE_UI_INTERFACEEX_40 = 40;
	public static final int MODULE_UI_INTERFACEEX_41 = 41;

	public static final int MODULE_UI_INTERFACEEX_42 = 42;
	public static final int MODULE_UI_INTERFACEEX_43 = 43;
	public static final int MODULE_UI_INTERFACEEX_44 = 44;
	public static final int MODULE_UI_INTERFACEEX_45 = 45;
	public static final int MODULE_UI_INTERFACEEX_46 = 46;
	public static final int MODULE_UI_INTERFACEEX_47 = 47;
	public static final int MODULE_UI_INTERFACEEX_48 = 48;
	public static final int MODULE_UI_INTERFACEEX_49 = 49;

	public static final int MODULE_UI_INTERFACEEX_50 = 50;
	public static final int MODULE_UI_INTERFACEEX_51 = 51;
	public static final int MODULE_UI_INTERFACEEX_52 = 52;
	public static final int MODULE_UI_INTERFACEEX_53 = 53;
	public static final int MODULE_UI_INTERFACEEX_54 = 54;
	public static final int MODULE_UI_INTERFACEEX_55 = 55;
	public static final int MODULE_UI_INTERFACEEX_56 = 56;
	public static final int MODULE_UI_INTERFACEEX_57 = 57;
	public static final int MODULE_UI_INTERFACEEX_58 = 58;
	public static final int MODULE_UI_INTERFACEEX_59 = 59;

	public static final int MODULE_UI_INTERFACEEX_60 = 60;
	public static final int MODULE_UI_INTERFACEEX_61 = 61;
	public static final int MODULE_UI_INTERFACEEX_62 = 62;
	public static final int MODULE_UI_INTERFACEEX_63 = 63;
	public static final int MODULE_UI_INTERFACEEX_64 = 64;
	public static final int MODULE_UI_INTERFACEEX_65 = 65;
	public static final int MODULE_UI_INTERFACEEX_66 = 66;
	public static final int MODULE_UI_INTERFACEEX_67 = 67;
	public static final int MODULE_UI_INTERFACEEX_68 = 68;
	public static final int MODULE_UI_INTERFACEEX_69 = 69;

	public static final int MODULE_UI_INTERFACEEX_70 = 70;
	public static final int MODULE_UI_INTERFACEEX_71 = 71;
	public static final int MODULE_UI_INTERFACEEX_72 = 72;
	public static final int MODULE_UI_INTERFACEEX_73 = 73;

	public static final int MODULE_UI_INTERFACEEX_74 = 74;
	public static final int MODULE_UI_INTERFACEEX_75 = 75;
	public static final int MODULE_UI_INTERFACEEX_76 = 76;

	public static final int MODULE_UI_INTERFACEEX_77 = 77;

	public static final int MODULE_UI_INTERFACEEX_78 = 78;

	public static final int MODULE_UI_INTERFACEEX_79 = 79;
	public static final int MODULE_UI_INTERFACEEX_80 = 80;
	public static final int MODULE_UI_INTERFACEEX_81 = 81;
	public static final int MODULE_UI_INTERFACEEX_82 = 82;

	/**
	 * Each MODULE_UI_INTERFACE_n has the value n up to 248. After that the B and C names take
	 * over.
	 */
	public static final int MODULE_UI_INTERFACE_12 = 12;
	public static final int MODULE_UI_INTERFACE_13 = 13;
	public static final int MODULE_UI_INTERFACE_14 = 14;
	public static final int MODULE_UI_INTERFACE_15 = 15;

	public static final int MODULE_UI_INTERFACE_16 = 16;
	public static final int MODULE_UI_INTERFACE_17 = 17;
	public static final int MODULE_UI_INTERFACE_18 = 18;
	public static final int MODULE_UI_INTERFACE_19 = 19;
	public static final int MODULE_UI_INTERFACE_20 = 20;
	public static final int MODULE_UI_INTERFACE_21 = 21;
	public static final int MODULE_UI_INTERFACE_22 = 22;
	public static final int MODULE_UI_INTERFACE_23 = 23;
	public static final int MODULE_UI_INTERFACE_24 = 24;
	public static final int MODULE_UI_INTERFACE_25 = 25;
	public static final int MODULE_UI_INTERFACE_26 = 26;
	public static final int MODULE_UI_INTERFACE_27 = 27;
	public static final int MODULE_UI_INTERFACE_28 = 28;
	public static final int MODULE_UI_INTERFACE_29 = 29;
	public static final int MODULE_UI_INTERFACE_30 = 30;

	public static final int MODULE_UI_INTERFACE_31 = 31;
	public static final int MODULE_UI_INTERFACE_32 = 32;
	public static final int MODULE_UI_INTERFACE_33 = 33;
	public static final int MODULE_UI_INTERFACE_34 = 34;
	public static final int MODULE_UI_INTERFACE_35 = 35;
	public static final int MODULE_UI_INTERFACE_36 = 36;
	public static final int MODULE_UI_INTERFACE_37 = 37;
	public static final int MODULE_UI_INTERFACE_38 = 38;
	public static final int MODULE_UI_INTERFACE_39 = 39;

	public static final int MODULE_UI_INTERFACE_40 = 40;
	public static final int MODULE_UI_INTERFACE_41 = 41;
	public static final int MODULE_UI_INTERFACE_42 = 42;
	public static final int MODULE_UI_INTERFACE_43 = 43;
	public static final int MODULE_UI_INTERFACE_44 = 44;
	public static final int MODULE_UI_INTERFACE_45 = 45;

	public static final int MODULE_UI_INTERFACE_46 = 46;
	public static final int MODULE_UI_INTERFACE_47 = 47;
	public static final int MODULE_UI_INTERFACE_48 = 48;
	public static final int MODULE_UI_INTERFACE_49 = 49;

	public static final int MODULE_UI_INTERFACE_50 = 50;
	public static final int MODULE_UI_INTERFACE_51 = 51;
	public static final int MODULE_UI_INTERFACE_52 = 52;

	public static final int MODULE_UI_INTERFACE_53 = 53;
	public static final int MODULE_UI_INTERFACE_54 = 54;
	public static final int MODULE_UI_INTERFACE_55 = 55;
	public static final int MODULE_UI_INTERFACE_56 = 56;
	public static final int MODULE_UI_INTERFACE_57 = 57;
	public static final int MODULE_UI_INTERFACE_58 = 58;
	public static final int MODULE_UI_INTERFACE_59 = 59;
	public static final int MODULE_UI_INTERFACE_60 = 60;
	public static final int MODULE_UI_INTERFACE_61 = 61;
	public static final int MODULE_UI_INTERFACE_62 = 62;
	public static final int MODULE_UI_INTERFACE_63 = 63;
	public static final int MODULE_UI_INTERFACE_64 = 64;
	public static final int MODULE_UI_INTERFACE_65 = 65;
	public static final int MODULE_UI_INTERFACE_66 = 66;
	public static final int MODULE_UI_INTERFACE_67 = 67;
	public static final int MODULE_UI_INTERFACE_68 = 68;
	public static final int MODULE_UI_INTERFACE_69 = 69;
	public static final int MODULE_UI_INTERFACE_70 = 70;
	public static final int MODULE_UI_INTERFACE_71 = 71;
	public static final int MODULE_UI_INTERFACE_72 = 72;
	public static final int MODULE_UI_INTERFACE_73 = 73;
	public static final int MODULE_UI_INTERFACE_74 = 74;
	public static final int MODULE_UI_INTERFACE_75 = 75;
	public static final int MODULE_UI_INTERFACE_76 = 76;
	public static final int MODULE_UI_INTERFACE_77 = 77;
	public static final int MODULE_UI_INTERFACE_78 = 78;
	public static final int MODULE_UI_INTERFACE_79 = 79;
	public static final int MODULE_UI_INTERFACE_80 = 80;
	public static final int MODULE_UI_INTERFACE_81 = 81;
	public static final int MODULE_UI_INTERFACE_82 = 82;
	public static final int MODULE_UI_INTERFACE_83 = 83;
	public static final int MODULE_UI_INTERFACE_84 = 84;
	public static final int MODULE_UI_INTERFACE_85 = 85;
	public static final int MODULE_UI_INTERFACE_86 = 86;
	public static final int MODULE_UI_INTERFACE_87 = 87;
	public static final int MODULE_UI_INTERFACE_88 = 88;
	public static final int MODULE_UI_INTERFACE_89 = 89;
	public static final int MODULE_UI_INTERFACE_90 = 90;
	public static final int MODULE_UI_INTERFACE_91 = 91;
	public static final int MODULE_UI_INTERFACE_92 = 92;
	public static final int MODULE_UI_INTERFACE_93 = 93;
	public static final int MODULE_UI_INTERFACE_94 = 94;
	public static final int MODULE_UI_INTERFACE_95 = 95;
	public static final int MODULE_UI_INTERFACE_96 = 96;
	public static final int MODULE_UI_INTERFACE_97 = 97;
	public static final int MODULE_UI_INTERFACE_98 = 98;
	public static final int MODULE_UI_INTERFACE_99 = 99;
	public static final int MODULE_UI_INTERFACE_100 = 100;
	public static final int MODULE_UI_INTERFACE_101 = 101;
	public static final int MODULE_UI_INTERFACE_102 = 102;
	public static final int MODULE_UI_INTERFACE_103 = 103;
	public static final int MODULE_UI_INTERFACE_104 = 104;
	public static final int MODULE_UI_INTERFACE_105 = 105;
	public static final int MODULE_UI_INTERFACE_106 = 106;
	public static final int MODULE_UI_INTERFACE_107 = 107;
	public static final int MODULE_UI_INTERFACE_108 = 108;
	public static final int MODULE_UI_INTERFACE_109 = 109;
	public static final int MODULE_UI_INTERFACE_110 = 110;
	public static final int MODULE_UI_INTERFACE_111 = 111;
	public static final int MODULE_UI_INTERFACE_112 = 112;
	public static final int MODULE_UI_INTERFACE_113 = 113;
	public static final int MODULE_UI_INTERFACE_114 = 114;
	public static final int MODULE_UI_INTERFACE_115 = 115;
	public static final int MODULE_UI_INTERFACE_116 = 116;
	public static final int MODULE_UI_INTERFACE_117 = 117;
	public static final int MODULE_UI_INTERFACE_118 = 118;
	public static final int MODULE_UI_INTERFACE_119 = 119;
	public static final int MODULE_UI_INTERFACE_120 = 120;
	public static final int MODULE_UI_INTERFACE_121 = 121;
	public static final int MODULE_UI_INTERFACE_122 = 122;
	public static final int MODULE_UI_INTERFACE_123 = 123;
	public static final int MODULE_UI_INTERFACE_124 = 124;
	public static final int MODULE_UI_INTERFACE_125 = 125;
	public static final int MODULE_UI_INTERFACE_126 = 126;
	public static final int MODULE_UI_INTERFACE_127 = 127;
	public static final int MODULE_UI_INTERFACE_128 = 128;
	public static final int MODULE_UI_INTERFACE_129 = 129;
	public static final int MODULE_UI_INTERFACE_130 = 130;
	public static final int MODULE_UI_INTERFACE_131 = 131;
	public static final int MODULE_UI_INTERFACE_132 = 132;
	public static final int MODULE_UI_INTERFACE_133 = 133;
	public static final int MODULE_UI_INTERFACE_134 = 134;
	public static final int MODULE_UI_INTERFACE_135 = 135;
	public static final int MODULE_UI_INTERFACE_136 = 136;
	public static final int MODULE_UI_INTERFACE_137 = 137;
	public static final int MODULE_UI_INTERFACE_138 = 138;
	public static final int MODULE_UI_INTERFACE_139 = 139;
	public static final int MODULE_UI_INTERFACE_140 = 140;
	public static final int MODULE_UI_INTERFACE_141 = 141;
	public static final int MODULE_UI_INTERFACE_142 = 142;
	public static final int MODULE_UI_INTERFACE_143 = 143;
	public static final int MODULE_UI_INTERFACE_144 = 144;
	public static final int MODULE_UI_INTERFACE_145 = 145;
	public static final int MODULE_UI_INTERFACE_146 = 146;
	public static final int MODULE_UI_INTERFACE_147 = 147;
	public static final int MODULE_UI_INTERFACE_148 = 148;
	public static final int MODULE_UI_INTERFACE_149 = 149;
	public static final int MODULE_UI_INTERFACE_150 = 150;
	public static final int MODULE_UI_INTERFACE_151 = 151;
	public static final int MODULE_UI_INTERFACE_152 = 152;
	public static final int MODULE_UI_INTERFACE_153 = 153;
	public static final int MODULE_UI_INTERFACE_154 = 154;
	public static final int MODULE_UI_INTERFACE_155 = 155;
	public static final int MODULE_UI_INTERFACE_156 = 156;
	public static final int MODULE_UI_INTERFACE_157 = 157;
	public static final int MODULE_UI_INTERFACE_158 = 158;
	public static final int MODULE_UI_INTERFACE_159 = 159;
	public static final int MODULE_UI_INTERFACE_160 = 160;
	public static final int MODULE_UI_INTERFACE_161 = 161;
	public static final int MODULE_UI_INTERFACE_162 = 162;
	public static final int MODULE_UI_INTERFACE_163 = 163;
	public static final int MODULE_UI_INTERFACE_164 = 164;
	public static final int MODULE_UI_INTERFACE_165 = 165;
	public static final int MODULE_UI_INTERFACE_166 = 166;
	public static final int MODULE_UI_INTERFACE_167 = 167;
	public static final int MODULE_UI_INTERFACE_168 = 168;
	public static final int MODULE_UI_INTERFACE_169 = 169;
	public static final int MODULE_UI_INTERFACE_170 = 170;
	public static final int MODULE_UI_INTERFACE_171 = 171;
	public static final int MODULE_UI_INTERFACE_172 = 172;
	public static final int MODULE_UI_INTERFACE_173 = 173;
	public static final int MODULE_UI_INTERFACE_174 = 174;
	public static final int MODULE_UI_INTERFACE_175 = 175;
	public static final int MODULE_UI_INTERFACE_176 = 176;
	public static final int MODULE_UI_INTERFACE_177 = 177;
	public static final int MODULE_UI_INTERFACE_178 = 178;
	public static final int MODULE_UI_INTERFACE_179 = 179;
	public static final int MODULE_UI_INTERFACE_180 = 180;
	public static final int MODULE_UI_INTERFACE_181 = 181;
	public static final int MODULE_UI_INTERFACE_182 = 182;
	public static final int MODULE_UI_INTERFACE_183 = 183;
	public static final int MODULE_UI_INTERFACE_184 = 184;
	public static final int MODULE_UI_INTERFACE_185 = 185;
	public static final int MODULE_UI_INTERFACE_186 = 186;
	public static final int MODULE_UI_INTERFACE_187 = 187;
	public static final int MODULE_UI_INTERFACE_188 = 188;
	public static final int MODULE_UI_INTERFACE_189 = 189;
	public static final int MODULE_UI_INTERFACE_190 = 190;
	public static final int MODULE_UI_INTERFACE_191 = 191;
	public static final int MODULE_UI_INTERFACE_192 = 192;
	public static final int MODULE_UI_INTERFACE_193 = 193;
	public static final int MODULE_UI_INTERFACE_194 = 194;
	public static final int MODULE_UI_INTERFACE_195 = 195;
	public static final int MODULE_UI_INTERFACE_196 = 196;
	public static final int MODULE_UI_INTERFACE_197 = 197;
	public static final int MODULE_UI_INTERFACE_198 = 198;
	public static final int MODULE_UI_INTERFACE_199 = 199;
	public static final int MODULE_UI_INTERFACE_200 = 200;
	public static final int MODULE_UI_INTERFACE_201 = 201;
	public static final int MODULE_UI_INTERFACE_202 = 202;
	public static final int MODULE_UI_INTERFACE_203 = 203;
	public static final int MODULE_UI_INTERFACE_204 = 204;
	public static final int MODULE_UI_INTERFACE_205 = 205;
	public static final int MODULE_UI_INTERFACE_206 = 206;
	public static final int MODULE_UI_INTERFACE_207 = 207;
	public static final int MODULE_UI_INTERFACE_208 = 208;
	public static final int MODULE_UI_INTERFACE_209 = 209;
	public static final int MODULE_UI_INTERFACE_210 = 210;
	public static final int MODULE_UI_INTERFACE_211 = 211;
	public static final int MODULE_UI_INTERFACE_212 = 212;
	public static final int MODULE_UI_INTERFACE_213 = 213;
	public static final int MODULE_UI_INTERFACE_214 = 214;
	public static final int MODULE_UI_INTERFACE_215 = 215;
	public static final int MODULE_UI_INTERFACE_216 = 216;
	public static final int MODULE_UI_INTERFACE_217 = 217;
	public static final int MODULE_UI_INTERFACE_218 = 218;
	public static final int MODULE_UI_INTERFACE_219 = 219;
	public static final int MODULE_UI_INTERFACE_220 = 220;
	public static final int MODULE_UI_INTERFACE_221 = 221;
	public static final int MODULE_UI_INTERFACE_222 = 222;
	public static final int MODULE_UI_INTERFACE_223 = 223;
	public static final int MODULE_UI_INTERFACE_224 = 224;
	public static final int MODULE_UI_INTERFACE_225 = 225;
	public static final int MODULE_UI_INTERFACE_226 = 226;
	public static final int MODULE_UI_INTERFACE_227 = 227;
	public static final int MODULE_UI_INTERFACE_228 = 228;
	public static final int MODULE_UI_INTERFACE_229 = 229;
	public static final int MODULE_UI_INTERFACE_230 = 230;
	public static final int MODULE_UI_INTERFACE_231 = 231;
	public static final int MODULE_UI_INTERFACE_232 = 232;
	public static final int MODULE_UI_INTERFACE_233 = 233;
	public static final int MODULE_UI_INTERFACE_234 = 234;
	public static final int MODULE_UI_INTERFACE_235 = 235;
	public static final int MODULE_UI_INTERFACE_236 = 236;
	public static final int MODULE_UI_INTERFACE_237 = 237;
	public static final int MODULE_UI_INTERFACE_238 = 238;
	public static final int MODULE_UI_INTERFACE_239 = 239;
	public static final int MODULE_UI_INTERFACE_240 = 240;
	public static final int MODULE_UI_INTERFACE_241 = 241;
	public static final int MODULE_UI_INTERFACE_242 = 242;
	public static final int MODULE_UI_INTERFACE_243 = 243;
	public static final int MODULE_UI_INTERFACE_244 = 244;
	public static final int MODULE_UI_INTERFACE_245 = 245;
	public static final int MODULE_UI_INTERFACE_246 = 246;
	public static final int MODULE_UI_INTERFACE_247 = 247;
	public static final int MODULE_UI_INTERFACE_248 = 248;
	/**
	 * BLANK (249) sits between 248 and B_0, so the values from 249 to 255 leave no gaps.
	 */
	public static final int MODULE_UI_INTERFACE_BLANK = 249;
	/**
	 * B_0 to B_2 are 250 to 252 and C_0 to C_2 are 253 to 255. Each is three consecutive values,
	 * counted from its _0 entry.
	 */
	public static final int MODULE_UI_INTERFACE_B_0 = 250;
	public static final int MODULE_UI_INTERFACE_B_1 = 251;
	public static final int MODULE_UI_INTERFACE_B_2 = 252;
	public static final int MODULE_UI_INTERFACE_C_0 = 253;
	public static final int MODULE_UI_INTERFACE_C_1 = 254;
	public static final int MODULE_UI_INTERFACE_C_2 = 255;
	/**
	 * The plain numbered names start again at 256, right after C_2 (255).
	 */
	public static final int MODULE_UI_INTERFACE_256 = 256;
	public static final int MODULE_UI_INTERFACE_257 = 257;

	/**
	 * The values from 15 to 24 are also MODULE_UI_INTERFACE_15 to _24 and MODULE_UI_INTERFACE_n in
	 * the same range.
	 */
	public static final int MODULE_UI_VALUE_SP = 15;
	public static final int MODULE_UI_VALUE_HP = 16;
	public static final int MODULE_UI_VALUE_MP = 17;

	/**
	 * Sorted by value the order is ATTACK 18, SKILL 19, DEFENSE 20, which is not the order they
	 * are declared in. Code that steps from one value to the next follows the numbers, not the
	 * declarations.
	 */
	public static final int MODULE_UI_VALUE_ATTACK = 18;
	public static final int MODULE_UI_VALUE_DEFENSE = 20;
	public static final int MODULE_UI_VALUE_SKILL = 19;
	public static final int MODULE_UI_VALUE_CRITICAL = 21;
	public static final int MODULE_UI_VALUE_DODGE = 22;
	public static final int MODULE_UI_VALUE_SPEED = 23;
	public static final int MODULE_UI_VALUE_TARGET = 24;

	/**
	 * Together the ZZ_BJ names cover every value from 0 to 14 exactly once.
	 */
	public static final int MODULE_ZZ_BJ_0 = 0;
	public static final int MODULE_ZZ_BJ_1 = 1;
	public static final int MODULE_ZZ_BJ_2 = 2;
	/**
	 * Digit 0 maps to 13 and digits 1 to 9 map to digit plus 3. For example ZZ_5 is 8 and ZZ_9 is
	 * 12. So a digit d becomes (d == 0 ? 13 : d + 3). Value 3 itself belongs to ZZ_HENG, not to
	 * digit 0.
	 */
	public static final int MODULE_ZZ_BJ_ZZ_0 = 13;
	public static final int MODULE_ZZ_BJ_14 = 14;
	public static final int MODULE_ZZ_BJ_ZZ_1 = 4;
	public static final int MODULE_ZZ_BJ_ZZ_2 = 5;
	public static final int MODULE_ZZ_BJ_ZZ_3 = 6;
	public static final int MODULE_ZZ_BJ_ZZ_4 = 7;
	public static final int MODULE_ZZ_BJ_ZZ_5 = 8;
	public static final int MODULE_ZZ_BJ_ZZ_6 = 9;
	public static final int MODULE_ZZ_BJ_ZZ_7 = 10;
	public static final int MODULE_ZZ_BJ_ZZ_8 = 11;
	public static final int MODULE_ZZ_BJ_ZZ_9 = 12;
	public static final int MODULE_ZZ_BJ_ZZ_HENG = 3;
	/**
	 * The value for VERTI_n is 2 + 3 * n, for example VERTI_3 = 2 + 9 = 11. These numbers overlap
	 * ZZ_BJ_2, ZZ_BJ_ZZ_2, _5, _8 and ZZ_BJ_14.
	 */
	public static final int MODULE_UI_VERTI_0 = 2;
	public static final int MODULE_UI_VERTI_1 = 5;
	public static final int MODULE_UI_VERTI_2 = 8;
	public static final int MODULE_UI_VERTI_3 = 11;
	public static final int MODULE_UI_VERTI_4 = 14;

	/**
	 * These values are spread from 7 to 63 with gaps, and they are not declared in sorted order,
	 * since BEYOND_VALID_NUM (7) comes last. Used as indices, they need at least 64 slots.
	 */
	public static final int NEED_SAVE_NUMBER_OF_EVENT_BOX = 28;
	public static final int NEED_SAVE_NUMBER_OF_EVENT_LEVEL = 29;
	/**
	 * MONTH, DATE, HOUR and MINUTE are four consecutive values (36 to 39). Code that walks them in
	 * order depends on that run staying unbroken.
	 */
	public static final int NEED_SAVE_NUMBER_OF_EVENT_TIME_MONTH = 36;
	public static final int NEED_SAVE_NUMBER_OF_EVENT_TIME_DATE = 37;
	public static final int NEED_SAVE_NUMBER_OF_EVENT_TIME_HOUR = 38;
	public static final int NEED_SAVE_NUMBER_OF_EVENT_TIME_MINUTE = 39;
	public static final int NEED_SAVE_NUMBER_OF_ARENA_COOL_NUM = 44;
	/**
	 * BEYOND_GRADE, BEYOND_FIRST_DUEDATE_GRADE and BEYOND_LASTDATE are consecutive values (49 to
	 * 51).
	 */
	public static final int NEED_SAVE_NUMBER_OF_BEYOND_GRADE = 49;
	public static final int NEED_SAVE_NUMBER_OF_BEYOND_FIRST_DUEDATE_GRADE = 50;
	public static final int NEED_SAVE_NUMBER_OF_BEYOND_LASTDATE = 51;
	public static final int NEED_SAVE_NUMBER_OF_BUY_VIGOR_LIMIT = 63;
	public static final int NEED_SAVE_NUMBER_OF_BEYOND_VALID_NUM = 7;
}
