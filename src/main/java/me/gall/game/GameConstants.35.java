package me.gall.game;

// String resource ids.
public interface GameConstants {

	/**
	 * Interface fields are implicitly public static final, and int constants like these are copied
	 * into each class that reads them at compile time. A changed value therefore reaches a caller
	 * only after that caller is recompiled. Entries are sorted by name as text, not by number,
	 * which is why DESC_29 is followed by DESC_3 and then DESC_30. Loading-tip descriptions follow
	 * 5136 + n: DESC_3 = 5139, DESC_36 = 5172.
	 */
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_29 = 5165;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_3 = 5139;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_30 = 5166;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_31 = 5167;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_32 = 5168;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_33 = 5169;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_34 = 5170;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_35 = 5171;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_36 = 5172;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_4 = 5140;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_5 = 5141;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_6 = 5142;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_7 = 5143;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_8 = 5144;
	public static final int STR_SYSTEM_LOADINGTIPS_DESC_9 = 5145;
	/**
	 * Loading-tip names follow 5099 + n, from NAME_0 = 5099 to NAME_36 = 5135. That last id sits
	 * one below 5136, where the descriptions start, so names and descriptions form one unbroken
	 * run from 5099 to 5172. Renumbering any single entry breaks the base + n pattern the others
	 * keep.
	 */
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_0 = 5099;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_1 = 5100;
	
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_10 = 5109;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_11 = 5110;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_12 = 5111;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_13 = 5112;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_14 = 5113;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_15 = 5114;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_16 = 5115;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_17 = 5116;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_18 = 5117;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_19 = 5118;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_2 = 5101;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_20 = 5119;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_21 = 5120;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_22 = 5121;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_23 = 5122;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_24 = 5123;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_25 = 5124;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_26 = 5125;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_27 = 5126;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_28 = 5127;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_29 = 5128;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_3 = 5102;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_30 = 5129;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_31 = 5130;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_32 = 5131;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_33 = 5132;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_34 = 5133;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_35 = 5134;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_36 = 5135;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_4 = 5103;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_5 = 5104;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_6 = 5105;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_7 = 5106;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_8 = 5107;
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_9 = 5108;
	/**
	 * This id, 930, lies far outside the 5099 to 5172 loading-tip run, so the base + n rules above
	 * do not apply to it.
	 */
	public static final int STR_SYSTEM_LOADING_DESC_0 = 930;
	public static final int STR_SYSTEM_LOCAL_ACTIVITY = 5782;
	public static final int STR_SYSTEM_LOCAL_TIME_ERROR = 5883;
	public static final int STR_SYSTEM_LOTTERY = 5252;
	public static final int STR_SYSTEM_MAIL_ALREADY_FIRST_PAGE = 5870;
	public static final int STR_SYSTEM_MAIL_ALREADY_LAST_PAGE = 5871;
	public static final int STR_SYSTEM_MAIL_ATTACH_ERROR = 5874;
	public static final int STR_SYSTEM_MASTER_SKILL = 5213;
	/**
	 * Each numbered arena group follows its own base + n. ATTACK_HIT_OVER_n = 5751 + n, and the
	 * IN_MENU pair continues at 5754 and 5755. The unnumbered arena ids are ordered by id
	 * differently from their names: HAVE_NO_PERSON 5732, PLAYER 5733, LEVEL 5734, HAVE_NO_CHAMPION
	 * 5735.
	 */
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_ATTACK_HIT_OVER_0 = 5751;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_ATTACK_HIT_OVER_1 = 5752;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_ATTACK_HIT_OVER_2 = 5753;
	
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_ATTACK_HIT_OVER_IN_MENU_0 = 5754;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_ATTACK_HIT_OVER_IN_MENU_1 = 5755;
			
	/**
	 * FALL_SOUTHWAR_n = 5740 + n. The ONE_TIME pair takes 5744 and 5745, SUCC_CHALLENGE takes
	 * 5746, and FULL_CHALLENGE_n = 5747 + n, so these groups sit end to end.
	 */
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FALL_SOUTHWAR_0 = 5740;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FALL_SOUTHWAR_1 = 5741;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FALL_SOUTHWAR_2 = 5742;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FALL_SOUTHWAR_3 = 5743;
	
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FALL_SOUTHWAR_ONE_TIME_0 = 5744;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FALL_SOUTHWAR_ONE_TIME_1 = 5745;
	
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FULL_CHALLENGE_0 = 5747;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FULL_CHALLENGE_1 = 5748;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FULL_CHALLENGE_2 = 5749;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FULL_CHALLENGE_3 = 5750;
		
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_HAVE_NO_CHAMPION = 5735;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_HAVE_NO_PERSON = 5732;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_LEVEL = 5734;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_LOSE_BATTLE = 5739;
	/**
	 * OUTSTRIP_LEVEL_n = 5756 + n, ending at 5758. PK_APPLY_OVER_0 picks up at 5759.
	 */
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_OUTSTRIP_LEVEL_0 = 5756;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_OUTSTRIP_LEVEL_1 = 5757;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_OUTSTRIP_LEVEL_2 = 5758;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_PLAYER = 5733;
	
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_SUCC_CHALLENGE = 5746;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_SUCC_SOUTHWAR_0 = 5736;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_SUCC_SOUTHWAR_1 = 5737;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_SUCC_SOUTHWAR_2 = 5738;
	
	/**
	 * 5781 lies between the PK ids and LOCAL_ACTIVITY at 5782, but it is not part of any numbered
	 * group.
	 */
	public static final int STR_SYSTEM_MESSAGE_OF_ATTACK_HIT_COLD_DOWN_MONEY = 5781;
	
	public static final int STR_SYSTEM_MESSAGE_OF_OVER_TIME = 5286;
	
	/**
	 * PK_APPLY_OVER_n = 5759 + n for n from 0 to 4, giving 5759 to 5763.
	 */
	public static final int STR_SYSTEM_MESSAGE_OF_PK_APPLY_OVER_0 = 5759;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_APPLY_OVER_1 = 5760;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_APPLY_OVER_2 = 5761;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_APPLY_OVER_3 = 5762;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_APPLY_OVER_4 = 5763;
	
	/**
	 * By id the ENTER messages run EIGHT 5774, FOUR 5775, TWO 5776, ONE 5777. Because they are
	 * declared alphabetically, ONE appears above TWO here even though its id is higher.
	 */
	public static final int STR_SYSTEM_MESSAGE_OF_PK_ENTER_EIGHT = 5774;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_ENTER_FOUR = 5775;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_ENTER_ONE = 5777;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_ENTER_TWO = 5776;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_FAIL_WAR = 5773;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_GET = 5771;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_MARTIAL_ARTS_ASSEMBLY = 5768;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_MISFORTUNE = 5772;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_NOT_GET_NET_MESSAGE = 5764;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_NOT_JOIN_PK = 5765;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_NO_MSG_TITLE = 5769;
	
	public static final int STR_SYSTEM_MESSAGE_OF_PK_RANKING = 5766;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_SERIES = 5767;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_SUCC_DEFEAT = 5770;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_WATCH_WAR_ENTER_PK = 5778;
	
	/**
	 * By id the stat messages run POW 5282, DEX 5283, SPD 5284, then STATE 5285. This differs from
	 * the name order used here.
	 */
	public static final int STR_SYSTEM_MESSAGE_OF_PLUS_DEX = 5283;
	public static final int STR_SYSTEM_MESSAGE_OF_PLUS_POW = 5282;
	public static final int STR_SYSTEM_MESSAGE_OF_PLUS_SPD = 5284;	
	public static final int STR_SYSTEM_MESSAGE_OF_STATE = 5285;
	
	public static final int STR_SYSTEM_MESSAGE_OF_WAIT_PLAYER = 5779;

	public static final int STR_SYSTEM_MONEY_NOT_ENOUGH = 5246;
	
	public static final int STR_SYSTEM_MORE_GAME_TIP = 5713;
	public static final int STR_SYSTEM_NEED = 5253;
	public static final int STR_SYSTEM_NEED_USE_A_GOODS = 5281;
	public static final int STR_SYSTEM_NEED_USE_A_XXD = 5341;
	public static final int STR_SYSTEM_NEVER_UPLOAD_SAVE = 5866;
	
	public static final int STR_SYSTEM_NONE_ANNOUNCEMENT = 5881;
	public static final int STR_SYSTEM_NONE_TRIGRAM = 5846;
	/**
	 * The number after SEND_ is part of the name, not an offset. SEND_1100 is 5789 and SEND_1110
	 * is 5790, so the id cannot be worked out from the suffix; ids run 5789 to 5796 in the order
	 * declared.
	 */
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1100 = 5789;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1110 = 5790;
	
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1111 = 5791;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1112 = 5792;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1120 = 5793;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1121 = 5794;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1122 = 5795;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1123 = 5796;
	
	public static final int STR_SYSTEM_NOT_ENOUGH_LEVEL = 5856;
	public static final int STR_SYSTEM_NOT_ENOUGH_LEVEL_FIGHT = 5894;
	public static final int STR_SYSTEM_NOT_ENOUGH_LEVEL_INSTULL = 5895;
	
	public static final int STR_SYSTEM_NOT_INSTALL_WEIXIN = 5838;
	public static final int STR_SYSTEM_NOT_IN_RANKINGLIST = 5865;
	public static final int STR_SYSTEM_OPEN_CARD_PACKAGE = 5296;
	public static final int STR_SYSTEM_OPEN_MUISC = 5308;
	public static final int STR_SYSTEM_OPEN_NET = 5882;
	public static final int STR_SYSTEM_OPEN_SOUND = 5307;
	
	/**
	 * Open and close ids interleave: OPTION_OPEN_SOUND 5303, OPTION_CLOSE_SOUND 5304,
	 * OPTION_OPEN_MUISC 5305, OPTION_CLOSE_MUISC 5306. The plain OPEN_SOUND 5307 and OPEN_MUISC
	 * 5308 follow, then OPTION_CLOSE 5309 and OPTION_OPEN 5310.
	 */
	public static final int STR_SYSTEM_OPTION_CLOSE = 5309;
	public static final int STR_SYSTEM_OPTION_CLOSE_MUISC = 5306;
	public static final int STR_SYSTEM_OPTION_CLOSE_SOUND = 5304;
	public static final int STR_SYSTEM_OPTION_OPEN = 5310;
	public static final int STR_SYSTEM_OPTION_OPEN_MUISC = 5305;
	public static final int STR_SYSTEM_OPTION_OPEN_SOUND = 5303;
	public static final int STR_SYSTEM_ORDER_FAIL = 5704;
	public static final int STR_SYSTEM_ORDER_SENDING = 5705;
	
	/**
	 * By id the order messages run SUCC 5703, FAIL 5704, SENDING 5705, WAIT_0 5706, WAIT_1 5707,
	 * WAIT_END 5708. The two WAIT entries follow 5706 + n.
	 */
	public static final int STR_SYSTEM_ORDER_SUCC = 5703;
	public static final int STR_SYSTEM_ORDER_WAIT_0 = 5706;
	public static final int STR_SYSTEM_ORDER_WAIT_1 = 5707;
	public static final int STR_SYSTEM_ORDER_WAIT_END = 5708;
	public static final int STR_SYSTEM_OWN_IMPACT = 5216;
	/**
	 * Passive skill descriptions follow 2925 + n, so DESC_100 = 3025 and DESC_149 = 3074. Sorting
	 * by name text places DESC_10 and the whole 100 to 109 block ahead of DESC_11, but the ids are
	 * still base + n.
	 */
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_0 = 2925;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_1 = 2926;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_10 = 2935;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_100 = 3025;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_101 = 3026;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_102 = 3027;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_103 = 3028;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_104 = 3029;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_105 = 3030;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_106 = 3031;
	
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_107 = 3032;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_108 = 3033;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_109 = 3034;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_11 = 2936;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_110 = 3035;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_111 = 3036;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_112 = 3037;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_113 = 3038;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_114 = 3039;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_115 = 3040;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_116 = 3041;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_117 = 3042;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_118 = 3043;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_119 = 3044;
	
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_12 = 2937;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_120 = 3045;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_121 = 3046;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_122 = 3047;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_123 = 3048;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_124 = 3049;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_125 = 3050;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_126 = 3051;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_127 = 3052;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_128 = 3053;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_129 = 3054;
	
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_13 = 2938;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_130 = 3055;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_131 = 3056;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_132 = 3057;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_133 = 3058;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_134 = 3059;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_135 = 3060;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_136 = 3061;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_137 = 3062;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_138 = 3063;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_139 = 3064;
	
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_14 = 2939;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_140 = 3065;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_141 = 3066;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_142 = 3067;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_143 = 3068;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_144 = 3069;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_145 = 3070;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_146 = 3071;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_147 = 3072;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_148 = 3073;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_149 = 3074;
	
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_15 = 2940;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_16 = 2941;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_17 = 2942;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_18 = 2943;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_19 = 2944;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_2 = 2927;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_20 = 2945;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_21 = 2946;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_22 = 2947;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_23 = 2948;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_24 = 2949;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_25 = 2950;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_26 = 2951;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_27 = 2952;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_28 = 2953;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_29 = 2954;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_3 = 2928;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_30 = 2955;

	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_31 = 2956;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_32 = 2957;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_33 = 2958;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_34 = 2959;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_35 = 2960;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_36 = 2961;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_37 = 2962;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_38 = 2963;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_39 = 2964;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_4 = 2929;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_40 = 2965;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_41 = 2966;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_42 = 2967;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_43 = 2968;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_44 = 2969;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_45 = 2970;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_46 = 2971;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_47 = 2972;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_48 = 2973;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_49 = 2974;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_5 = 2930;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_50 = 2975;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_51 = 2976;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_52 = 2977;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_53 = 2978;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_54 = 2979;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_55 = 2980;

}
