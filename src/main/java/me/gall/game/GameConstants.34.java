package me.gall.game;

/**
 * Fields of an interface are always public, static and final, and these int values are
 * compile-time constants. Java therefore copies each number into every class that reads it. After
 * changing a value here, recompile every class that uses it, or those classes keep the old ID.
 * Declarations are sorted by name as text, not by value, so _16 sits between _159 and _160. Find
 * an entry by its name, not by its position in the list.
 */
public interface GameConstants {
    /**
     * Every STR_SYSTEM_ITEM_DESC_NAME_n here equals 1275 + n: _2 = 1277, _16 = 1291, _155 = 1430
     * and _169 = 1444. Each one is therefore exactly 340 above STR_SYSTEM_ITEM_NAME_n with the
     * same n; for n = 155, 1430 - 1090 = 340. If entries are added or renumbered in either run,
     * keep both runs gapless so that 1275 + n and the offset of 340 still hold.
     */
    public static final int STR_SYSTEM_ITEM_DESC_NAME_155 = 1430;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_156 = 1431;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_157 = 1432;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_158 = 1433;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_159 = 1434;
    /**
     * The value 1291 fits 1275 + 16, even though this entry is placed between _159 and _169 by
     * name order.
     */
    public static final int STR_SYSTEM_ITEM_DESC_NAME_16 = 1291;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_160 = 1435;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_161 = 1436;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_162 = 1437;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_163 = 1438;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_164 = 1439;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_165 = 1440;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_166 = 1441;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_167 = 1442;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_168 = 1443;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_169 = 1444;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_17 = 1292;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_18 = 1293;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_19 = 1294;
    /**
     * The ID 1277 fits the 1275 + n rule. This entry sits after _19 only because the names are
     * sorted as text.
     */
    public static final int STR_SYSTEM_ITEM_DESC_NAME_2 = 1277;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_20 = 1295;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_21 = 1296;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_22 = 1297;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_23 = 1298;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_24 = 1299;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_25 = 1300;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_26 = 1301;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_27 = 1302;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_28 = 1303;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_29 = 1304;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_3 = 1278;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_30 = 1305;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_31 = 1306;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_32 = 1307;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_33 = 1308;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_34 = 1309;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_35 = 1310;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_36 = 1311;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_37 = 1312;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_38 = 1313;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_39 = 1314;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_4 = 1279;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_40 = 1315;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_41 = 1316;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_42 = 1317;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_43 = 1318;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_44 = 1319;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_45 = 1320;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_46 = 1321;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_47 = 1322;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_48 = 1323;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_49 = 1324;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_5 = 1280;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_50 = 1325;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_51 = 1326;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_52 = 1327;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_53 = 1328;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_54 = 1329;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_55 = 1330;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_56 = 1331;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_57 = 1332;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_58 = 1333;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_59 = 1334;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_6 = 1281;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_60 = 1335;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_61 = 1336;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_62 = 1337;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_63 = 1338;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_64 = 1339;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_65 = 1340;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_66 = 1341;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_67 = 1342;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_68 = 1343;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_69 = 1344;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_7 = 1282;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_70 = 1345;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_71 = 1346;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_72 = 1347;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_73 = 1348;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_74 = 1349;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_75 = 1350;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_76 = 1351;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_77 = 1352;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_78 = 1353;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_79 = 1354;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_8 = 1283;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_80 = 1355;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_81 = 1356;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_82 = 1357;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_83 = 1358;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_84 = 1359;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_85 = 1360;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_86 = 1361;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_87 = 1362;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_88 = 1363;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_89 = 1364;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_9 = 1284;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_90 = 1365;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_91 = 1366;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_92 = 1367;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_93 = 1368;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_94 = 1369;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_95 = 1370;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_96 = 1371;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_97 = 1372;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_98 = 1373;
    public static final int STR_SYSTEM_ITEM_DESC_NAME_99 = 1374;
    /**
     * 1105 is one past STR_SYSTEM_ITEM_NAME_169 (1104). A STR_SYSTEM_ITEM_NAME_170 numbered as 935
     * + 170 would land on this same ID.
     */
    public static final int STR_SYSTEM_ITEM_GOODS_DESC_0 = 1105;
    /**
     * This shares ID 935 with STR_SYSTEM_ITEM_NAME_0, so both names fetch the same string. The
     * compiler keeps no link between the two, so renumbering either one quietly makes them point
     * at different strings.
     */
    public static final int STR_SYSTEM_ITEM_GOODS_NAME_0 = 935;
    /**
     * Every STR_SYSTEM_ITEM_NAME_n equals 935 + n for n from 0 to 169: _10 = 945, _100 = 1035 and
     * _169 = 1104. The run has no gaps, so base + index gives the ID of any entry in it.
     */
    public static final int STR_SYSTEM_ITEM_NAME_0 = 935;
    public static final int STR_SYSTEM_ITEM_NAME_1 = 936;
    public static final int STR_SYSTEM_ITEM_NAME_10 = 945;
    public static final int STR_SYSTEM_ITEM_NAME_100 = 1035;
    public static final int STR_SYSTEM_ITEM_NAME_101 = 1036;
    public static final int STR_SYSTEM_ITEM_NAME_102 = 1037;
    public static final int STR_SYSTEM_ITEM_NAME_103 = 1038;
    public static final int STR_SYSTEM_ITEM_NAME_104 = 1039;
    public static final int STR_SYSTEM_ITEM_NAME_105 = 1040;
    public static final int STR_SYSTEM_ITEM_NAME_106 = 1041;
    public static final int STR_SYSTEM_ITEM_NAME_107 = 1042;
    public static final int STR_SYSTEM_ITEM_NAME_108 = 1043;
    public static final int STR_SYSTEM_ITEM_NAME_109 = 1044;
    public static final int STR_SYSTEM_ITEM_NAME_11 = 946;
    public static final int STR_SYSTEM_ITEM_NAME_110 = 1045;
    public static final int STR_SYSTEM_ITEM_NAME_111 = 1046;
    public static final int STR_SYSTEM_ITEM_NAME_112 = 1047;
    public static final int STR_SYSTEM_ITEM_NAME_113 = 1048;
    public static final int STR_SYSTEM_ITEM_NAME_114 = 1049;
    public static final int STR_SYSTEM_ITEM_NAME_115 = 1050;
    public static final int STR_SYSTEM_ITEM_NAME_116 = 1051;
    public static final int STR_SYSTEM_ITEM_NAME_117 = 1052;
    public static final int STR_SYSTEM_ITEM_NAME_118 = 1053;
    public static final int STR_SYSTEM_ITEM_NAME_119 = 1054;
    public static final int STR_SYSTEM_ITEM_NAME_12 = 947;
    public static final int STR_SYSTEM_ITEM_NAME_120 = 1055;
    public static final int STR_SYSTEM_ITEM_NAME_121 = 1056;
    public static final int STR_SYSTEM_ITEM_NAME_122 = 1057;
    public static final int STR_SYSTEM_ITEM_NAME_123 = 1058;
    public static final int STR_SYSTEM_ITEM_NAME_124 = 1059;
    public static final int STR_SYSTEM_ITEM_NAME_125 = 1060;
    public static final int STR_SYSTEM_ITEM_NAME_126 = 1061;
    public static final int STR_SYSTEM_ITEM_NAME_127 = 1062;
    public static final int STR_SYSTEM_ITEM_NAME_128 = 1063;
    public static final int STR_SYSTEM_ITEM_NAME_129 = 1064;
    public static final int STR_SYSTEM_ITEM_NAME_13 = 948;
    public static final int STR_SYSTEM_ITEM_NAME_130 = 1065;
    public static final int STR_SYSTEM_ITEM_NAME_131 = 1066;
    public static final int STR_SYSTEM_ITEM_NAME_132 = 1067;
    public static final int STR_SYSTEM_ITEM_NAME_133 = 1068;
    public static final int STR_SYSTEM_ITEM_NAME_134 = 1069;
    public static final int STR_SYSTEM_ITEM_NAME_135 = 1070;
    public static final int STR_SYSTEM_ITEM_NAME_136 = 1071;
    public static final int STR_SYSTEM_ITEM_NAME_137 = 1072;
    public static final int STR_SYSTEM_ITEM_NAME_138 = 1073;
    public static final int STR_SYSTEM_ITEM_NAME_139 = 1074;
    public static final int STR_SYSTEM_ITEM_NAME_14 = 949;
    public static final int STR_SYSTEM_ITEM_NAME_140 = 1075;
    public static final int STR_SYSTEM_ITEM_NAME_141 = 1076;
    public static final int STR_SYSTEM_ITEM_NAME_142 = 1077;
    public static final int STR_SYSTEM_ITEM_NAME_143 = 1078;
    public static final int STR_SYSTEM_ITEM_NAME_144 = 1079;
    public static final int STR_SYSTEM_ITEM_NAME_145 = 1080;
    public static final int STR_SYSTEM_ITEM_NAME_146 = 1081;
    public static final int STR_SYSTEM_ITEM_NAME_147 = 1082;
    public static final int STR_SYSTEM_ITEM_NAME_148 = 1083;
    public static final int STR_SYSTEM_ITEM_NAME_149 = 1084;
    public static final int STR_SYSTEM_ITEM_NAME_15 = 950;
    public static final int STR_SYSTEM_ITEM_NAME_150 = 1085;
    public static final int STR_SYSTEM_ITEM_NAME_151 = 1086;
    public static final int STR_SYSTEM_ITEM_NAME_152 = 1087;
    public static final int STR_SYSTEM_ITEM_NAME_153 = 1088;
    public static final int STR_SYSTEM_ITEM_NAME_154 = 1089;
    public static final int STR_SYSTEM_ITEM_NAME_155 = 1090;
    public static final int STR_SYSTEM_ITEM_NAME_156 = 1091;
    public static final int STR_SYSTEM_ITEM_NAME_157 = 1092;
    public static final int STR_SYSTEM_ITEM_NAME_158 = 1093;
    public static final int STR_SYSTEM_ITEM_NAME_159 = 1094;
    public static final int STR_SYSTEM_ITEM_NAME_16 = 951;
    public static final int STR_SYSTEM_ITEM_NAME_160 = 1095;
    public static final int STR_SYSTEM_ITEM_NAME_161 = 1096;
    public static final int STR_SYSTEM_ITEM_NAME_162 = 1097;
    public static final int STR_SYSTEM_ITEM_NAME_163 = 1098;
    public static final int STR_SYSTEM_ITEM_NAME_164 = 1099;
    public static final int STR_SYSTEM_ITEM_NAME_165 = 1100;
    public static final int STR_SYSTEM_ITEM_NAME_166 = 1101;
    public static final int STR_SYSTEM_ITEM_NAME_167 = 1102;
    public static final int STR_SYSTEM_ITEM_NAME_168 = 1103;
    /**
     * This is the highest ID in the STR_SYSTEM_ITEM_NAME run; the next value, 1105, already
     * belongs to STR_SYSTEM_ITEM_GOODS_DESC_0.
     */
    public static final int STR_SYSTEM_ITEM_NAME_169 = 1104;
    public static final int STR_SYSTEM_ITEM_NAME_17 = 952;
    public static final int STR_SYSTEM_ITEM_NAME_18 = 953;
    public static final int STR_SYSTEM_ITEM_NAME_19 = 954;
    public static final int STR_SYSTEM_ITEM_NAME_2 = 937;
    public static final int STR_SYSTEM_ITEM_NAME_20 = 955;
    public static final int STR_SYSTEM_ITEM_NAME_21 = 956;
    public static final int STR_SYSTEM_ITEM_NAME_22 = 957;
    public static final int STR_SYSTEM_ITEM_NAME_23 = 958;
    public static final int STR_SYSTEM_ITEM_NAME_24 = 959;
    public static final int STR_SYSTEM_ITEM_NAME_25 = 960;
    public static final int STR_SYSTEM_ITEM_NAME_26 = 961;
    public static final int STR_SYSTEM_ITEM_NAME_27 = 962;
    public static final int STR_SYSTEM_ITEM_NAME_28 = 963;
    public static final int STR_SYSTEM_ITEM_NAME_29 = 964;
    public static final int STR_SYSTEM_ITEM_NAME_3 = 938;
    public static final int STR_SYSTEM_ITEM_NAME_30 = 965;
    public static final int STR_SYSTEM_ITEM_NAME_31 = 966;
    public static final int STR_SYSTEM_ITEM_NAME_32 = 967;
    public static final int STR_SYSTEM_ITEM_NAME_33 = 968;
    public static final int STR_SYSTEM_ITEM_NAME_34 = 969;
    public static final int STR_SYSTEM_ITEM_NAME_35 = 970;
    public static final int STR_SYSTEM_ITEM_NAME_36 = 971;
    public static final int STR_SYSTEM_ITEM_NAME_37 = 972;
    public static final int STR_SYSTEM_ITEM_NAME_38 = 973;
    public static final int STR_SYSTEM_ITEM_NAME_39 = 974;
    public static final int STR_SYSTEM_ITEM_NAME_4 = 939;
    public static final int STR_SYSTEM_ITEM_NAME_40 = 975;
    public static final int STR_SYSTEM_ITEM_NAME_41 = 976;
    public static final int STR_SYSTEM_ITEM_NAME_42 = 977;
    public static final int STR_SYSTEM_ITEM_NAME_43 = 978;
    public static final int STR_SYSTEM_ITEM_NAME_44 = 979;
    public static final int STR_SYSTEM_ITEM_NAME_45 = 980;
    public static final int STR_SYSTEM_ITEM_NAME_46 = 981;
    public static final int STR_SYSTEM_ITEM_NAME_47 = 982;
    public static final int STR_SYSTEM_ITEM_NAME_48 = 983;
    public static final int STR_SYSTEM_ITEM_NAME_49 = 984;
    public static final int STR_SYSTEM_ITEM_NAME_5 = 940;
    public static final int STR_SYSTEM_ITEM_NAME_50 = 985;
    public static final int STR_SYSTEM_ITEM_NAME_51 = 986;
    public static final int STR_SYSTEM_ITEM_NAME_52 = 987;
    public static final int STR_SYSTEM_ITEM_NAME_53 = 988;
    public static final int STR_SYSTEM_ITEM_NAME_54 = 989;
    public static final int STR_SYSTEM_ITEM_NAME_55 = 990;
    public static final int STR_SYSTEM_ITEM_NAME_56 = 991;
    public static final int STR_SYSTEM_ITEM_NAME_57 = 992;
    public static final int STR_SYSTEM_ITEM_NAME_58 = 993;
    public static final int STR_SYSTEM_ITEM_NAME_59 = 994;
    public static final int STR_SYSTEM_ITEM_NAME_6 = 941;
    public static final int STR_SYSTEM_ITEM_NAME_60 = 995;
    public static final int STR_SYSTEM_ITEM_NAME_61 = 996;
    public static final int STR_SYSTEM_ITEM_NAME_62 = 997;
    public static final int STR_SYSTEM_ITEM_NAME_63 = 998;
    public static final int STR_SYSTEM_ITEM_NAME_64 = 999;
    public static final int STR_SYSTEM_ITEM_NAME_65 = 1000;
    public static final int STR_SYSTEM_ITEM_NAME_66 = 1001;
    public static final int STR_SYSTEM_ITEM_NAME_67 = 1002;
    public static final int STR_SYSTEM_ITEM_NAME_68 = 1003;
    public static final int STR_SYSTEM_ITEM_NAME_69 = 1004;
    public static final int STR_SYSTEM_ITEM_NAME_7 = 942;
    public static final int STR_SYSTEM_ITEM_NAME_70 = 1005;
    public static final int STR_SYSTEM_ITEM_NAME_71 = 1006;
    public static final int STR_SYSTEM_ITEM_NAME_72 = 1007;
    public static final int STR_SYSTEM_ITEM_NAME_73 = 1008;
    public static final int STR_SYSTEM_ITEM_NAME_74 = 1009;
    public static final int STR_SYSTEM_ITEM_NAME_75 = 1010;
    public static final int STR_SYSTEM_ITEM_NAME_76 = 1011;
    public static final int STR_SYSTEM_ITEM_NAME_77 = 1012;
    public static final int STR_SYSTEM_ITEM_NAME_78 = 1013;
    public static final int STR_SYSTEM_ITEM_NAME_79 = 1014;
    public static final int STR_SYSTEM_ITEM_NAME_8 = 943;
    public static final int STR_SYSTEM_ITEM_NAME_80 = 1015;
    public static final int STR_SYSTEM_ITEM_NAME_81 = 1016;
    public static final int STR_SYSTEM_ITEM_NAME_82 = 1017;
    public static final int STR_SYSTEM_ITEM_NAME_83 = 1018;
    public static final int STR_SYSTEM_ITEM_NAME_84 = 1019;
    public static final int STR_SYSTEM_ITEM_NAME_85 = 1020;
    public static final int STR_SYSTEM_ITEM_NAME_86 = 1021;
    public static final int STR_SYSTEM_ITEM_NAME_87 = 1022;
    public static final int STR_SYSTEM_ITEM_NAME_88 = 1023;
    public static final int STR_SYSTEM_ITEM_NAME_89 = 1024;
    public static final int STR_SYSTEM_ITEM_NAME_9 = 944;
    public static final int STR_SYSTEM_ITEM_NAME_90 = 1025;
    public static final int STR_SYSTEM_ITEM_NAME_91 = 1026;
    public static final int STR_SYSTEM_ITEM_NAME_92 = 1027;
    public static final int STR_SYSTEM_ITEM_NAME_93 = 1028;
    public static final int STR_SYSTEM_ITEM_NAME_94 = 1029;
    public static final int STR_SYSTEM_ITEM_NAME_95 = 1030;
    public static final int STR_SYSTEM_ITEM_NAME_96 = 1031;
    public static final int STR_SYSTEM_ITEM_NAME_97 = 1032;
    public static final int STR_SYSTEM_ITEM_NAME_98 = 1033;
    public static final int STR_SYSTEM_ITEM_NAME_99 = 1034;
    /**
     * This constant and the three after it are single IDs, not members of a numbered run. Their
     * values cannot be derived from their neighbours: 5857, 5343, 5274 and 5842 follow no common
     * step. Look up each one on its own.
     */
    public static final int STR_SYSTEM_KEEP_BROADCAST_OFF = 5857;
    public static final int STR_SYSTEM_LACK_LV_FOR_LVUP_BUILDING = 5343;
    public static final int STR_SYSTEM_LACK_LV_FOR_USE = 5274;
    /**
     * The value 5801 is not the highest STR_SYSTEM ID in this interface.
     * STR_SYSTEM_LESS_TRIGRAM_LEVEL (5842) and STR_SYSTEM_KEEP_BROADCAST_OFF (5857) are both
     * larger, so the name says nothing about where the STR_SYSTEM IDs end.
     */
    public static final int STR_SYSTEM_LAST = 5801;
    public static final int STR_SYSTEM_LESS_TRIGRAM_LEVEL = 5842;
    /**
     * Every STR_SYSTEM_LOADINGTIPS_DESC_n equals 5136 + n, with no gaps from 0 to 28: _10 = 5146
     * and _28 = 5164. Base + index gives the ID of any tip in that range.
     */
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_0 = 5136;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_1 = 5137;
    /**
     * Tip 10 is listed before tip 2 because of text sorting, yet its value, 5146, still follows
     * 5136 + n.
     */
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_10 = 5146;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_11 = 5147;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_12 = 5148;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_13 = 5149;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_14 = 5150;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_15 = 5151;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_16 = 5152;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_17 = 5153;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_18 = 5154;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_19 = 5155;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_2 = 5138;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_20 = 5156;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_21 = 5157;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_22 = 5158;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_23 = 5159;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_24 = 5160;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_25 = 5161;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_26 = 5162;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_27 = 5163;
    public static final int STR_SYSTEM_LOADINGTIPS_DESC_28 = 5164;
}
