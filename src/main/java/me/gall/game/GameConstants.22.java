package me.gall.game;

/**
 * Module indices for sprite frames, shared as compile-time constants. Every field is a constant
 * expression, so javac copies the number into each class that reads it. Changing a value here has
 * no effect on those classes until they are recompiled too. A class that implements this interface
 * can use the names unqualified. The numbers are not unique: 35 is both MODULE_UI_DODGE and
 * MODULE_NUMBERS_3_C, and 25 is both MODULE_UI_ICON_HP and MODULE_UI_INTERFACEEX_25. An int on its
 * own never shows which constant was meant, and a switch that uses two equal constants as case
 * labels will not compile.
 */
public interface GameConstants {

    /**
     * Corners and horizontal edges interleave in steps of three: corner k is 3k and its edge is 3k
     * + 1. For k = 4 that gives 12 and 13. No value of the form 3k + 2 is declared here. Keep this
     * pairing when adding a level, even though CONNER_3 is listed after HORIZ_3.
     */
    public static final int MODULE_UI_CONNER_0 = 0;
    public static final int MODULE_UI_HORIZ_0 = 1;
    public static final int MODULE_UI_CONNER_1 = 3;
    public static final int MODULE_UI_HORIZ_1 = 4;
    public static final int MODULE_UI_CONNER_2 = 6;
    public static final int MODULE_UI_HORIZ_2 = 7;
    public static final int MODULE_UI_HORIZ_3 = 10;
    public static final int MODULE_UI_CONNER_3 = 9;
    public static final int MODULE_UI_CONNER_4 = 12;
    public static final int MODULE_UI_HORIZ_4 = 13;


    /**
     * Each INTERFACEEX_n equals n. The declared set covers 0 to 3, 10 to 32 and 103 to 120, so 4
     * to 9 and 33 to 102 have no INTERFACEEX name. Numbers 16 to 18 are declared further down,
     * next to MODULE_UI_EXPEND.
     */
    public static final int MODULE_UI_INTERFACEEX_0 = 0;
    public static final int MODULE_UI_INTERFACEEX_1 = 1;
    public static final int MODULE_UI_INTERFACEEX_2 = 2;
    public static final int MODULE_UI_INTERFACEEX_3 = 3;
    public static final int MODULE_UI_INTERFACEEX_10 = 10;
    public static final int MODULE_UI_INTERFACEEX_103 = 103;
    public static final int MODULE_UI_INTERFACEEX_104 = 104;
    public static final int MODULE_UI_INTERFACEEX_105 = 105;
    public static final int MODULE_UI_INTERFACEEX_106 = 106;
    public static final int MODULE_UI_INTERFACEEX_107 = 107;
    public static final int MODULE_UI_INTERFACEEX_108 = 108;
    public static final int MODULE_UI_INTERFACEEX_109 = 109;
    public static final int MODULE_UI_INTERFACEEX_11 = 11;
    public static final int MODULE_UI_INTERFACEEX_110 = 110;
    public static final int MODULE_UI_INTERFACEEX_111 = 111;
    public static final int MODULE_UI_INTERFACEEX_112 = 112;
    public static final int MODULE_UI_INTERFACEEX_113 = 113;
    public static final int MODULE_UI_INTERFACEEX_114 = 114;
    public static final int MODULE_UI_INTERFACEEX_115 = 115;
    public static final int MODULE_UI_INTERFACEEX_116 = 116;
    public static final int MODULE_UI_INTERFACEEX_117 = 117;
    public static final int MODULE_UI_INTERFACEEX_118 = 118;
    public static final int MODULE_UI_INTERFACEEX_119 = 119;
    public static final int MODULE_UI_INTERFACEEX_12 = 12;
    public static final int MODULE_UI_INTERFACEEX_120 = 120;
    public static final int MODULE_UI_INTERFACEEX_13 = 13;
    public static final int MODULE_UI_INTERFACEEX_14 = 14;
    public static final int MODULE_UI_INTERFACEEX_15 = 15;
    public static final int MODULE_UI_INTERFACEEX_19 = 19;
    public static final int MODULE_UI_INTERFACEEX_20 = 20;
    public static final int MODULE_UI_INTERFACEEX_21 = 21;
    public static final int MODULE_UI_INTERFACEEX_22 = 22;
    public static final int MODULE_UI_INTERFACEEX_23 = 23;
    public static final int MODULE_UI_INTERFACEEX_24 = 24;
    public static final int MODULE_UI_INTERFACEEX_25 = 25;
    public static final int MODULE_UI_INTERFACEEX_26 = 26;
    public static final int MODULE_UI_INTERFACEEX_27 = 27;
    public static final int MODULE_UI_INTERFACEEX_28 = 28;
    public static final int MODULE_UI_INTERFACEEX_29 = 29;
    public static final int MODULE_UI_INTERFACEEX_30 = 30;
    public static final int MODULE_UI_INTERFACEEX_31 = 31;
    public static final int MODULE_UI_INTERFACEEX_32 = 32;
    /**
     * The _Y and _Z variants move in step with their suffix: n_Y is 93 + n and n_Z is 83 + n. For
     * example, 2_Y is 95 and 2_Z is 85.
     */
    public static final int MODULE_UI_INTERFACEEX_0_Y = 93;
    public static final int MODULE_UI_INTERFACEEX_0_Z = 83;
    public static final int MODULE_UI_INTERFACEEX_1_Y = 94;
    public static final int MODULE_UI_INTERFACEEX_1_Z = 84;
    public static final int MODULE_UI_INTERFACEEX_2_Y = 95;
    public static final int MODULE_UI_INTERFACEEX_2_Z = 85;


    public static final int MODULE_UI_COLON = 33;


    public static final int MODULE_UI_EXPEND = 37;
    public static final int MODULE_UI_INTERFACEEX_16 = 16;
    public static final int MODULE_UI_INTERFACEEX_17 = 17;
    public static final int MODULE_UI_INTERFACEEX_18 = 18;
    public static final int MODULE_UI_CUR_SP = 39;
    /**
     * The six icons fill 25 to 30 with no gap: HP 25, MP 26, EXP 27, GOLD 28, TOKEN 29, CLOCK 30.
     */
    public static final int MODULE_UI_ICON_CLOCK = 30;
    public static final int MODULE_UI_ICON_EXP = 27;
    public static final int MODULE_UI_ICON_GOLD = 28;
    public static final int MODULE_UI_ICON_HP = 25;
    public static final int MODULE_UI_ICON_MP = 26;
    public static final int MODULE_UI_ICON_TOKEN = 29;
    /**
     * In each lettered digit set, digits 1 to 9 sit on nine consecutive values. Digit d of set X
     * is therefore MODULE_NUMBERS_1_X + (d - 1); for set E and digit 7 that is 11 + 6 = 17. The
     * sets are declared out of order and scattered through the file, but each one is contiguous: A
     * 57 to 65, B 45 to 53, C 33 to 41, D 21 to 29, E 11 to 19, F 1 to 9, G 70 to 78, H 82 to 90,
     * I 93 to 101, J 104 to 112, K 114 to 122, L 221 to 229, M 199 to 207, DAMAGE 211 to 219 and
     * CRITICAL 167 to 175. Renumbering a single digit breaks that arithmetic for the whole set.
     */
    public static final int MODULE_NUMBERS_1_E = 11;
    public static final int MODULE_NUMBERS_2_E = 12;
    public static final int MODULE_NUMBERS_3_E = 13;
    public static final int MODULE_NUMBERS_4_E = 14;
    public static final int MODULE_NUMBERS_5_E = 15;
    public static final int MODULE_NUMBERS_6_E = 16;
    public static final int MODULE_NUMBERS_7_E = 17;
    public static final int MODULE_NUMBERS_8_E = 18;
    public static final int MODULE_NUMBERS_9_E = 19;
    /**
     * Sign modules sit just below digit 1 of their set, and the value directly before digit 1
     * never has a name here. For example, PLUS_C is 30 and MINUS_C is 31, 32 is undeclared, and
     * 1_C is 33. The same one-value gap appears for A (56), B (44), G (69), H (81), M (198),
     * DAMAGE (210) and CRITICAL (166).
     */
    public static final int MODULE_NUMBERS_PLUS_C = 30;
    public static final int MODULE_NUMBERS_MINUS_C = 31;
    public static final int MODULE_NUMBERS_PLUS_B = 42;
    public static final int MODULE_NUMBERS_1_D = 21;
    public static final int MODULE_NUMBERS_2_D = 22;
    public static final int MODULE_NUMBERS_3_D = 23;
    public static final int MODULE_NUMBERS_4_D = 24;
    public static final int MODULE_NUMBERS_5_D = 25;
    public static final int MODULE_NUMBERS_6_D = 26;
    public static final int MODULE_NUMBERS_7_D = 27;
    public static final int MODULE_NUMBERS_8_D = 28;
    public static final int MODULE_NUMBERS_9_D = 29;
    /**
     * In set G, the three symbols XI, PLUS and JIAN take 66 to 68, ahead of the gap at 69.
     */
    public static final int MODULE_NUMBERS_XI_G = 66;
    public static final int MODULE_NUMBERS_PLUS_G = 67;
    public static final int MODULE_NUMBERS_JIAN_G = 68;
    public static final int MODULE_NUMBERS_1_G = 70;
    /**
     * CHENG_H follows 9_H (90) directly at 91. 92 is undeclared, and 93 starts set I.
     */
    public static final int MODULE_NUMBERS_CHENG_H = 91;
    public static final int MODULE_NUMBERS_DEC_H = 80;
    public static final int MODULE_NUMBERS_1_I = 93;
    /**
     * PLUS_I comes after its digits rather than before them: 102 follows 9_I at 101.
     */
    public static final int MODULE_NUMBERS_PLUS_I = 102;
    public static final int MODULE_NUMBERS_1_J = 104;
    public static final int MODULE_NUMBERS_2_J = 105;
    public static final int MODULE_NUMBERS_1_K = 114;
    public static final int MODULE_NUMBERS_1_L = 221;
    public static final int MODULE_NUMBERS_2_L = 222;
    public static final int MODULE_NUMBERS_3_L = 223;
    public static final int MODULE_NUMBERS_4_L = 224;
    public static final int MODULE_NUMBERS_5_L = 225;
    public static final int MODULE_NUMBERS_6_L = 226;
    public static final int MODULE_NUMBERS_7_L = 227;
    public static final int MODULE_NUMBERS_8_L = 228;
    public static final int MODULE_NUMBERS_9_L = 229;
    public static final int MODULE_NUMBERS_1_M = 199;
    public static final int MODULE_NUMBERS_2_M = 200;
    public static final int MODULE_NUMBERS_3_M = 201;
    public static final int MODULE_NUMBERS_4_M = 202;
    public static final int MODULE_NUMBERS_5_M = 203;
    public static final int MODULE_NUMBERS_6_M = 204;
    public static final int MODULE_NUMBERS_7_M = 205;
    public static final int MODULE_NUMBERS_8_M = 206;
    public static final int MODULE_NUMBERS_9_M = 207;
    public static final int MODULE_NUMBERS_PLUS_M = 196;
    public static final int MODULE_NUMBERS_DEC_M = 197;
    /**
     * DOGE at 195 sits directly below PLUS_M (196), before the M digits.
     */
    public static final int MODULE_NUMBERS_DOGE = 195;
    public static final int MODULE_NUMBERS_PLUS_DAMAGE = 208;
    public static final int MODULE_NUMBERS_DEC_DAMAGE = 209;
    public static final int MODULE_NUMBERS_1_DAMAGE = 211;
    public static final int MODULE_NUMBERS_2_DAMAGE = 212;
    public static final int MODULE_NUMBERS_3_DAMAGE = 213;
    public static final int MODULE_NUMBERS_4_DAMAGE = 214;
    public static final int MODULE_NUMBERS_5_DAMAGE = 215;
    public static final int MODULE_NUMBERS_6_DAMAGE = 216;
    public static final int MODULE_NUMBERS_7_DAMAGE = 217;
    public static final int MODULE_NUMBERS_8_DAMAGE = 218;
    public static final int MODULE_NUMBERS_9_DAMAGE = 219;
    public static final int MODULE_NUMBERS_PLUS_CRITICAL = 164;
    public static final int MODULE_NUMBERS_1_CRITICAL = 167;
    public static final int MODULE_NUMBERS_2_CRITICAL = 168;
    public static final int MODULE_NUMBERS_3_CRITICAL = 169;
    public static final int MODULE_NUMBERS_4_CRITICAL = 170;
    public static final int MODULE_NUMBERS_5_CRITICAL = 171;
    public static final int MODULE_NUMBERS_6_CRITICAL = 172;
    public static final int MODULE_NUMBERS_7_CRITICAL = 173;
    public static final int MODULE_NUMBERS_8_CRITICAL = 174;
    public static final int MODULE_NUMBERS_9_CRITICAL = 175;
    public static final int MODULE_NUMBERS_DEC_CRITICAL = 165;
    public static final int MODULE_NUMBERS_PLUS_A = 54;
    public static final int MODULE_NUMBERS_MINUS_A = 55;
    public static final int MODULE_NUMBERS_1_A = 57;
    public static final int MODULE_NUMBERS_2_A = 58;
    public static final int MODULE_NUMBERS_3_A = 59;
    public static final int MODULE_NUMBERS_4_A = 60;
    public static final int MODULE_NUMBERS_5_A = 61;
    public static final int MODULE_NUMBERS_6_A = 62;
    public static final int MODULE_NUMBERS_7_A = 63;
    public static final int MODULE_NUMBERS_8_A = 64;
    public static final int MODULE_NUMBERS_9_A = 65;
    public static final int MODULE_NUMBERS_MINUS_B = 43;
    public static final int MODULE_NUMBERS_2_B = 46;
    public static final int MODULE_NUMBERS_1_B = 45;
    public static final int MODULE_NUMBERS_3_B = 47;
    public static final int MODULE_NUMBERS_4_B = 48;
    public static final int MODULE_NUMBERS_5_B = 49;
    public static final int MODULE_NUMBERS_6_B = 50;
    public static final int MODULE_NUMBERS_7_B = 51;
    public static final int MODULE_NUMBERS_8_B = 52;
    public static final int MODULE_NUMBERS_9_B = 53;
    public static final int MODULE_NUMBERS_PLUS_H = 79;
    public static final int MODULE_NUMBERS_1_H = 82;
    public static final int MODULE_NUMBERS_2_H = 83;
    public static final int MODULE_NUMBERS_3_H = 84;
    public static final int MODULE_NUMBERS_4_H = 85;
    public static final int MODULE_NUMBERS_5_H = 86;
    public static final int MODULE_NUMBERS_6_H = 87;
    public static final int MODULE_NUMBERS_7_H = 88;
    public static final int MODULE_NUMBERS_8_H = 89;
    public static final int MODULE_NUMBERS_9_H = 90;
    public static final int MODULE_NUMBERS_2_I = 94;
    public static final int MODULE_NUMBERS_3_I = 95;
    public static final int MODULE_NUMBERS_4_I = 96;
    public static final int MODULE_NUMBERS_5_I = 97;
    public static final int MODULE_NUMBERS_6_I = 98;
    public static final int MODULE_NUMBERS_7_I = 99;
    public static final int MODULE_NUMBERS_8_I = 100;
    public static final int MODULE_NUMBERS_9_I = 101;
    public static final int MODULE_NUMBERS_2_G = 71;
    public static final int MODULE_NUMBERS_3_G = 72;
    public static final int MODULE_NUMBERS_4_G = 73;
    public static final int MODULE_NUMBERS_5_G = 74;
    public static final int MODULE_NUMBERS_6_G = 75;
    public static final int MODULE_NUMBERS_7_G = 76;
    public static final int MODULE_NUMBERS_8_G = 77;
    public static final int MODULE_NUMBERS_9_G = 78;
    public static final int MODULE_NUMBERS_3_J = 106;
    public static final int MODULE_NUMBERS_4_J = 107;
    public static final int MODULE_NUMBERS_5_J = 108;
    public static final int MODULE_NUMBERS_6_J = 109;
    public static final int MODULE_NUMBERS_7_J = 110;
    public static final int MODULE_NUMBERS_8_J = 111;
    public static final int MODULE_NUMBERS_9_J = 112;
    public static final int MODULE_NUMBERS_2_K = 115;
    public static final int MODULE_NUMBERS_3_K = 116;
    public static final int MODULE_NUMBERS_4_K = 117;
    public static final int MODULE_NUMBERS_5_K = 118;
    public static final int MODULE_NUMBERS_6_K = 119;
    public static final int MODULE_NUMBERS_7_K = 120;
    public static final int MODULE_NUMBERS_8_K = 121;
    public static final int MODULE_NUMBERS_9_K = 122;
    /**
     * BRACKET_G, COUNTER, FANZHI and PERCENT continue straight after 9_L as 230, 231, 232 and 233.
     * MODULE_NUMBERS_234 picks up right after PERCENT.
     */
    public static final int MODULE_NUMBERS_BRACKET_G = 230;
    public static final int MODULE_NUMBERS_COUNTER = 231;
    public static final int MODULE_NUMBERS_FANZHI = 232;

    public static final int MODULE_NUMBERS_3_C = 35;
    public static final int MODULE_NUMBERS_7_C = 39;
    public static final int MODULE_NUMBERS_6_C = 38;
    public static final int MODULE_NUMBERS_5_C = 37;
    public static final int MODULE_NUMBERS_2_C = 34;


    public static final int MODULE_NUMBERS_9_C = 41;
    public static final int MODULE_NUMBERS_8_C = 40;

    public static final int MODULE_NUMBERS_4_C = 36;

    public static final int MODULE_NUMBERS_1_C = 33;
    public static final int MODULE_NUMBERS_3_F = 3;
    public static final int MODULE_NUMBERS_4_F = 4;
    public static final int MODULE_NUMBERS_5_F = 5;
    public static final int MODULE_NUMBERS_6_F = 6;
    public static final int MODULE_NUMBERS_7_F = 7;

    public static final int MODULE_NUMBERS_PERCENT = 233;
    /**
     * Same value as MODULE_NUMBERS_3_C, but it is a UI module, not a digit.
     */
    public static final int MODULE_UI_DODGE = 35;

    public static final int MODULE_NUMBERS_1_F = 1;
    public static final int MODULE_NUMBERS_8_F = 8;

    public static final int MODULE_NUMBERS_2_F = 2;

    public static final int MODULE_NUMBERS_9_F = 9;
    /**
     * 107 is the one value that the MODULE_UI_40 to MODULE_UI_185 run leaves out. It is declared
     * only under this name.
     */
    public static final int MODULE_UI_IGM_ITEM0 = 107;

    /**
     * These constants are named by their own value and fill the stretches that the named sets
     * leave open. 126 to 163 stops just below PLUS_CRITICAL (164). 176 to 194 resumes after
     * 9_CRITICAL (175) and stops below DOGE (195). 234 to 244 follows PERCENT (233). 123 to 125
     * have no name at all.
     */
    public static final int MODULE_NUMBERS_126 = 126;
    public static final int MODULE_NUMBERS_127 = 127;
    public static final int MODULE_NUMBERS_128 = 128;
    public static final int MODULE_NUMBERS_129 = 129;
    public static final int MODULE_NUMBERS_130 = 130;
    public static final int MODULE_NUMBERS_131 = 131;
    public static final int MODULE_NUMBERS_132 = 132;
    public static final int MODULE_NUMBERS_133 = 133;
    public static final int MODULE_NUMBERS_134 = 134;
    public static final int MODULE_NUMBERS_135 = 135;
    public static final int MODULE_NUMBERS_136 = 136;
    public static final int MODULE_NUMBERS_137 = 137;
    public static final int MODULE_NUMBERS_138 = 138;
    public static final int MODULE_NUMBERS_139 = 139;
    public static final int MODULE_NUMBERS_140 = 140;
    public static final int MODULE_NUMBERS_141 = 141;
    public static final int MODULE_NUMBERS_142 = 142;
    public static final int MODULE_NUMBERS_143 = 143;
    public static final int MODULE_NUMBERS_144 = 144;
    public static final int MODULE_NUMBERS_145 = 145;
    public static final int MODULE_NUMBERS_146 = 146;
    public static final int MODULE_NUMBERS_147 = 147;
    public static final int MODULE_NUMBERS_148 = 148;
    public static final int MODULE_NUMBERS_149 = 149;
    public static final int MODULE_NUMBERS_150 = 150;
    public static final int MODULE_NUMBERS_151 = 151;
    public static final int MODULE_NUMBERS_152 = 152;
    public static final int MODULE_NUMBERS_153 = 153;
    public static final int MODULE_NUMBERS_154 = 154;
    public static final int MODULE_NUMBERS_155 = 155;
    public static final int MODULE_NUMBERS_156 = 156;
    public static final int MODULE_NUMBERS_157 = 157;
    public static final int MODULE_NUMBERS_158 = 158;
    public static final int MODULE_NUMBERS_159 = 159;
    public static final int MODULE_NUMBERS_160 = 160;
    public static final int MODULE_NUMBERS_161 = 161;
    public static final int MODULE_NUMBERS_162 = 162;
    public static final int MODULE_NUMBERS_163 = 163;
    public static final int MODULE_NUMBERS_176 = 176;
    public static final int MODULE_NUMBERS_177 = 177;
    public static final int MODULE_NUMBERS_178 = 178;
    public static final int MODULE_NUMBERS_179 = 179;
    public static final int MODULE_NUMBERS_180 = 180;
    public static final int MODULE_NUMBERS_181 = 181;
    public static final int MODULE_NUMBERS_182 = 182;
    public static final int MODULE_NUMBERS_183 = 183;
    public static final int MODULE_NUMBERS_184 = 184;
    public static final int MODULE_NUMBERS_185 = 185;
    public static final int MODULE_NUMBERS_186 = 186;
    public static final int MODULE_NUMBERS_187 = 187;
    public static final int MODULE_NUMBERS_188 = 188;
    public static final int MODULE_NUMBERS_189 = 189;
    public static final int MODULE_NUMBERS_190 = 190;
    public static final int MODULE_NUMBERS_191 = 191;
    public static final int MODULE_NUMBERS_192 = 192;
    public static final int MODULE_NUMBERS_193 = 193;
    public static final int MODULE_NUMBERS_194 = 194;
    public static final int MODULE_NUMBERS_234 = 234;
    public static final int MODULE_NUMBERS_235 = 235;
    public static final int MODULE_NUMBERS_236 = 236;
    public static final int MODULE_NUMBERS_237 = 237;
    public static final int MODULE_NUMBERS_238 = 238;
    public static final int MODULE_NUMBERS_239 = 239;
    public static final int MODULE_NUMBERS_240 = 240;
    public static final int MODULE_NUMBERS_241 = 241;
    public static final int MODULE_NUMBERS_242 = 242;
    public static final int MODULE_NUMBERS_243 = 243;
    public static final int MODULE_NUMBERS_244 = 244;

    /**
     * MODULE_UI_n equals n for every n from 40 to 185 except 107. Some of these values also appear
     * under other MODULE_UI names. For example, 93 to 95 equal INTERFACEEX_0_Y to 2_Y, 83 to 85
     * equal INTERFACEEX_0_Z to 2_Z, and 103 to 120 equal INTERFACEEX_103 to 120.
     */
    public static final int MODULE_UI_40 = 40;
    public static final int MODULE_UI_41 = 41;
    public static final int MODULE_UI_42 = 42;
    public static final int MODULE_UI_43 = 43;
    public static final int MODULE_UI_44 = 44;
    public static final int MODULE_UI_45 = 45;
    public static final int MODULE_UI_46 = 46;
    public static final int MODULE_UI_47 = 47;
    public static final int MODULE_UI_48 = 48;
    public static final int MODULE_UI_49 = 49;
    public static final int MODULE_UI_50 = 50;
    public static final int MODULE_UI_51 = 51;
    public static final int MODULE_UI_52 = 52;
    public static final int MODULE_UI_53 = 53;
    public static final int MODULE_UI_54 = 54;
    public static final int MODULE_UI_55 = 55;
    public static final int MODULE_UI_56 = 56;
    public static final int MODULE_UI_57 = 57;
    public static final int MODULE_UI_58 = 58;
    public static final int MODULE_UI_59 = 59;
    public static final int MODULE_UI_60 = 60;
    public static final int MODULE_UI_61 = 61;
    public static final int MODULE_UI_62 = 62;
    public static final int MODULE_UI_63 = 63;
    public static final int MODULE_UI_64 = 64;
    public static final int MODULE_UI_65 = 65;
    public static final int MODULE_UI_66 = 66;
    public static final int MODULE_UI_67 = 67;
    public static final int MODULE_UI_68 = 68;
    public static final int MODULE_UI_69 = 69;
    public static final int MODULE_UI_70 = 70;
    public static final int MODULE_UI_71 = 71;
    public static final int MODULE_UI_72 = 72;
    public static final int MODULE_UI_73 = 73;
    public static final int MODULE_UI_74 = 74;
    public static final int MODULE_UI_75 = 75;
    public static final int MODULE_UI_76 = 76;
    public static final int MODULE_UI_77 = 77;
    public static final int MODULE_UI_78 = 78;
    public static final int MODULE_UI_79 = 79;
    public static final int MODULE_UI_80 = 80;
    public static final int MODULE_UI_81 = 81;
    public static final int MODULE_UI_82 = 82;
    public static final int MODULE_UI_83 = 83;
    public static final int MODULE_UI_84 = 84;
    public static final int MODULE_UI_85 = 85;
    public static final int MODULE_UI_86 = 86;
    public static final int MODULE_UI_87 = 87;
    public static final int MODULE_UI_88 = 88;
    public static final int MODULE_UI_89 = 89;
    public static final int MODULE_UI_90 = 90;
    public static final int MODULE_UI_91 = 91;
    public static final int MODULE_UI_92 = 92;
    public static final int MODULE_UI_93 = 93;
    public static final int MODULE_UI_94 = 94;
    public static final int MODULE_UI_95 = 95;
    public static final int MODULE_UI_96 = 96;
    public static final int MODULE_UI_97 = 97;
    public static final int MODULE_UI_98 = 98;
    public static final int MODULE_UI_99 = 99;
    public static final int MODULE_UI_100 = 100;
    public static final int MODULE_UI_101 = 101;
    public static final int MODULE_UI_102 = 102;
    public static final int MODULE_UI_103 = 103;
    public static final int MODULE_UI_104 = 104;
    public static final int MODULE_UI_105 = 105;
    public static final int MODULE_UI_106 = 106;
    /**
     * The run jumps from 106 to 108; 107 exists only as MODULE_UI_IGM_ITEM0.
     */
    public static final int MODULE_UI_108 = 108;
    public static final int MODULE_UI_109 = 109;
    public static final int MODULE_UI_110 = 110;
    public static final int MODULE_UI_111 = 111;
    public static final int MODULE_UI_112 = 112;
    public static final int MODULE_UI_113 = 113;
    public static final int MODULE_UI_114 = 114;
    public static final int MODULE_UI_115 = 115;
    public static final int MODULE_UI_116 = 116;
    public static final int MODULE_UI_117 = 117;
    public static final int MODULE_UI_118 = 118;
    public static final int MODULE_UI_119 = 119;
    public static final int MODULE_UI_120 = 120;
    public static final int MODULE_UI_121 = 121;
    public static final int MODULE_UI_122 = 122;
    public static final int MODULE_UI_123 = 123;
    public static final int MODULE_UI_124 = 124;
    public static final int MODULE_UI_125 = 125;
    public static final int MODULE_UI_126 = 126;
    public static final int MODULE_UI_127 = 127;
    public static final int MODULE_UI_128 = 128;
    public static final int MODULE_UI_129 = 129;
    public static final int MODULE_UI_130 = 130;
    public static final int MODULE_UI_131 = 131;
    public static final int MODULE_UI_132 = 132;
    public static final int MODULE_UI_133 = 133;
    public static final int MODULE_UI_134 = 134;
    public static final int MODULE_UI_135 = 135;
    public static final int MODULE_UI_136 = 136;
    public static final int MODULE_UI_137 = 137;
    public static final int MODULE_UI_138 = 138;
    public static final int MODULE_UI_139 = 139;
    public static final int MODULE_UI_140 = 140;
    public static final int MODULE_UI_141 = 141;
    public static final int MODULE_UI_142 = 142;
    public static final int MODULE_UI_143 = 143;
    public static final int MODULE_UI_144 = 144;
    public static final int MODULE_UI_145 = 145;
    public static final int MODULE_UI_146 = 146;
    public static final int MODULE_UI_147 = 147;
    public static final int MODULE_UI_148 = 148;
    public static final int MODULE_UI_149 = 149;
    public static final int MODULE_UI_150 = 150;
    public static final int MODULE_UI_151 = 151;
    public static final int MODULE_UI_152 = 152;
    public static final int MODULE_UI_153 = 153;
    public static final int MODULE_UI_154 = 154;
    public static final int MODULE_UI_155 = 155;
    public static final int MODULE_UI_156 = 156;
    public static final int MODULE_UI_157 = 157;
    public static final int MODULE_UI_158 = 158;
    public static final int MODULE_UI_159 = 159;
    public static final int MODULE_UI_160 = 160;
    public static final int MODULE_UI_161 = 161;
    public static final int MODULE_UI_162 = 162;
    public static final int MODULE_UI_163 = 163;
    public static final int MODULE_UI_164 = 164;
    public static final int MODULE_UI_165 = 165;
    public static final int MODULE_UI_166 = 166;
    public static final int MODULE_UI_167 = 167;
    public static final int MODULE_UI_168 = 168;
    public static final int MODULE_UI_169 = 169;
    public static final int MODULE_UI_170 = 170;
    public static final int MODULE_UI_171 = 171;
    public static final int MODULE_UI_172 = 172;
    public static final int MODULE_UI_173 = 173;
    public static final int MODULE_UI_174 = 174;
    public static final int MODULE_UI_175 = 175;
    public static final int MODULE_UI_176 = 176;
    public static final int MODULE_UI_177 = 177;
    public static final int MODULE_UI_178 = 178;
    public static final int MODULE_UI_179 = 179;
    public static final int MODULE_UI_180 = 180;
    public static final int MODULE_UI_181 = 181;
    public static final int MODULE_UI_182 = 182;
    public static final int MODULE_UI_183 = 183;
    public static final int MODULE_UI_184 = 184;
    public static final int MODULE_UI_185 = 185;
}
