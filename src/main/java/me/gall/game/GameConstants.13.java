package me.gall.game;

/**
 * Every field of an interface is implicitly public, static and final. These constant ints are
 * inlined into each class that reads them, so changing a value means recompiling those classes
 * too. Groups reuse the same small numbers: FRAME_ANNIU_BUTTON_SLEEP_0, FRAME_BUILDWEAPONCON_4,
 * FRAME_BUILDPETCON_4 and FRAME_BA_00_WAIT_4 are all 4. A value therefore identifies an entry only
 * within its own prefix.
 */
public interface GameConstants {
	/**
	 * Early FRAME_ANNIU_ pairs start on an even value, with _1 one higher (4 and 5, 16 and 17).
	 * From 159 on, many pairs start on an odd value instead (159 and 160, 185 and 186, 221 and
	 * 222), so parity cannot tell which half of a pair a value is.
	 */
	public static final int FRAME_ANNIU_BUTTON_SLEEP_0 = 4;
	public static final int FRAME_ANNIU_BUTTON_SLEEP_1 = 5;
	public static final int FRAME_ANNIU_BUTTON_RECOVER_0 = 6;
	public static final int FRAME_ANNIU_BUTTON_RECOVER_1 = 7;
	public static final int FRAME_ANNIU_BUTTON_DOWN_0 = 8;
	public static final int FRAME_ANNIU_BUTTON_DOWN_1 = 9;
	public static final int FRAME_ANNIU_BUTTON_UP_0 = 10;
	public static final int FRAME_ANNIU_BUTTON_UP_1 = 11;

	public static final int FRAME_ANNIU_BUTTON_CONFIRM_0 = 16;
	public static final int FRAME_ANNIU_BUTTON_CONFIRM_1 = 17;

	public static final int FRAME_ANNIU_BUTTON_SHIYONG_0 = 18;
	public static final int FRAME_ANNIU_BUTTON_SHIYONG_1 = 19;


	public static final int FRAME_ANNIU_BUTTON_ZHUANGBEI_0 = 20;
	public static final int FRAME_ANNIU_BUTTON_ZHUANGBEI_1 = 21;

	public static final int FRAME_ANNIU_BUTTON_SELL_0 = 26;
	public static final int FRAME_ANNIU_BUTTON_SELL_1 = 27;
	
	/**
	 * ITEM_SELL is declared after SELL but holds lower values, 22 and 23 against 26 and 27.
	 * Declaration order does not follow value order in this interface, so pick a free value by
	 * checking all of them, not the last line.
	 */
	public static final int FRAME_ANNIU_BUTTON_ITEM_SELL_0 = 22;
	public static final int FRAME_ANNIU_BUTTON_ITEM_SELL_1 = 23;

	public static final int FRAME_ANNIU_BUTTON_ITEM_CHUZHAN_0 = 24;
	public static final int FRAME_ANNIU_BUTTON_ITEM_CHUZHAN_1 = 25;


	public static final int FRAME_ANNIU_ICON_CLOSE_0 = 30;
	public static final int FRAME_ANNIU_ICON_CLOSE_1 = 31;

	public static final int FRAME_ANNIU_OPTION_ICON_FRIEND_0 = 32;
	public static final int FRAME_ANNIU_OPTION_ICON_FRIEND_1 = 33;
	public static final int FRAME_ANNIU_WATCH_WAR_0 = 34;
	public static final int FRAME_ANNIU_WATCH_WAR_1 = 35;
	public static final int FRAME_ANNIU_MORE_SCENE_0 = 36;
	public static final int FRAME_ANNIU_MORE_SCENE_1 = 37;
	public static final int FRAME_ANNIU_MORE_PK_0 = 38;
	public static final int FRAME_ANNIU_MORE_PK_1 = 39;

	public static final int FRAME_ANNIU_BUTTON_SHOW_0 = 40;
	public static final int FRAME_ANNIU_BUTTON_SHOW_1 = 41;

	public static final int FRAME_ANNIU_ICON_PLUS_0 = 42;
	public static final int FRAME_ANNIU_ICON_PLUS_1 = 43;

	public static final int FRAME_ANNIU_ICON_REDUCE_0 = 44;
	public static final int FRAME_ANNIU_ICON_REDUCE_1 = 45;

	public static final int FRAME_ANNIU_OPTION_ICON_HELP_0 = 46;
	public static final int FRAME_ANNIU_OPTION_ICON_HELP_1 = 47;


	public static final int FRAME_ANNIU_SHOP_UPGRADE_0 = 48;
	public static final int FRAME_ANNIU_SHOP_UPGRADE_1 = 49;

	public static final int FRAME_ANNIU_PAGING_LEFT_0 = 50;
	public static final int FRAME_ANNIU_PAGING_LEFT_1 = 51;

	public static final int FRAME_ANNIU_PAGING_RIGHT_0 = 52;
	public static final int FRAME_ANNIU_PAGING_RIGHT_1 = 53;

	public static final int FRAME_ANNIU_EXTEND_0 = 54;
	public static final int FRAME_ANNIU_EXTEND_1 = 55;

	public static final int FRAME_ANNIU_TABLE_GOLD_0 = 56;
	public static final int FRAME_ANNIU_TABLE_GOLD_1 = 57;

	public static final int FRAME_ANNIU_TABLE_SILVER_0 = 58;
	public static final int FRAME_ANNIU_TABLE_SILVER_1 = 59;

	public static final int FRAME_ANNIU_TABLE_INITIATIVE_0 = 60;
	public static final int FRAME_ANNIU_TABLE_INITIATIVE_1 = 61;

	public static final int FRAME_ANNIU_TABLE_PASSIVITY_0 = 62;
	public static final int FRAME_ANNIU_TABLE_PASSIVITY_1 = 63;

	public static final int FRAME_ANNIU_TABLE_HERO_0 = 64;
	public static final int FRAME_ANNIU_TABLE_HERO_1 = 65;

	public static final int FRAME_ANNIU_TABLE_WEAPON_0 = 66;
	public static final int FRAME_ANNIU_TABLE_WEAPON_1 = 67;

	public static final int FRAME_ANNIU_TABLE_SKILL_0 = 68;
	public static final int FRAME_ANNIU_TABLE_SKILL_1 = 69;

	public static final int FRAME_ANNIU_TABLE_ITEM_0 = 70;
	public static final int FRAME_ANNIU_TABLE_ITEM_1 = 71;

	public static final int FRAME_ANNIU_TABLE_HOT_0 = 72;
	public static final int FRAME_ANNIU_TABLE_HOT_1 = 73;

	public static final int FRAME_ANNIU_TABLE_ROLE_0 = 74;
	public static final int FRAME_ANNIU_TABLE_ROLE_1 = 75;

	public static final int FRAME_ANNIU_TABLE_HERO1_0 = 76;
	public static final int FRAME_ANNIU_TABLE_HERO1_1 = 77;

	public static final int FRAME_ANNIU_TABLE_OTHER_0 = 78;
	public static final int FRAME_ANNIU_TABLE_OTHER_1 = 79;

	public static final int FRAME_ANNIU_TABLE_GIFT_0 = 80;
	public static final int FRAME_ANNIU_TABLE_GIFT_1 = 81;

	public static final int FRAME_ANNIU_TABLE_TEMPER_0 = 82;
	public static final int FRAME_ANNIU_TABLE_TEMPER_1 = 83;

	public static final int FRAME_ANNIU_TABLE_STRENGTH_0 = 84;
	public static final int FRAME_ANNIU_TABLE_STRENGTH_1 = 85;

	public static final int FRAME_ANNIU_TABLE_CRUSAGE_0 = 86;
	public static final int FRAME_ANNIU_TABLE_CRUSAGE_1 = 87;

	public static final int FRAME_ANNIU_TABLE_ALL_0 = 88;
	public static final int FRAME_ANNIU_TABLE_ALL_1 = 89;

	public static final int FRAME_ANNIU_TABLE_ROLE1_0 = 90;
	public static final int FRAME_ANNIU_TABLE_ROLE1_1 = 91;
	
	public static final int FRAME_ANNIU_TABLE_GOODFRIENDS_0= 92;
	public static final int FRAME_ANNIU_TABLE_GOODFRIENDS_1= 93;
	
	public static final int FRAME_ANNIU_TABLE_CREDIT_0= 94;
	public static final int FRAME_ANNIU_TABLE_CREDIT_1= 95;
	
	public static final int FRAME_ANNIU_TABLE_WORLD_0 = 96;
	public static final int FRAME_ANNIU_TABLE_WORLD_1 = 97;
	
	public static final int FRAME_ANNIU_TABLE_PLAIN_0 = 98;
	public static final int FRAME_ANNIU_TABLE_PLAIN_1 = 99;
	
	public static final int FRAME_ANNIU_TABLE_RARITY_0 = 100;
	public static final int FRAME_ANNIU_TABLE_RARITY_1 = 101;
	
	public static final int FRAME_ANNIU_TABLE_ENTER_GAME_0= 102;
	public static final int FRAME_ANNIU_TABLE_ENTER_GAME_1= 103;
	
	public static final int FRAME_ANNIU_TABLE_EVERY_DAY_0= 104;
	public static final int FRAME_ANNIU_TABLE_EVERY_DAY_1= 105;
	
	/**
	 * These use a _PRESSED suffix instead of _1 but keep the same layout: the pressed value is the
	 * plain one plus one (106 and 107, 108 and 109).
	 */
	public static final int FRAME_ANNIU_BUTTON_REUP = 106;	
	public static final int FRAME_ANNIU_BUTTON_REUP_PRESSED = 107;
	
	public static final int FRAME_ANNIU_BUTTON_UPDATE = 108;	
	public static final int FRAME_ANNIU_BUTTON_UPDATE_PRESSED = 109;
	
	/**
	 * Only the _1 value, 111, is named here; no constant in this interface holds 110.
	 */
	public static final int FRAME_ANNIU_BUTTON_CLEAN_1 = 111;
	
	public static final int FRAME_ANNIU_BUTTON_JIADIAN_0 = 112;
	public static final int FRAME_ANNIU_BUTTON_JIADIAN_1 = 113;
	
	public static final int FRAME_ANNIU_BUTTON_SKIP_0 = 114;
	public static final int FRAME_ANNIU_BUTTON_SKIP_1 = 115;
	public static final int FRAME_ANNIU_BUTTON_SKIP_GREY_0 = 116;
	public static final int FRAME_ANNIU_BUTTON_SKIP_GREY_1 = 117;
	
	public static final int FRAME_ANNIU_BUTTON_F_0 = 118;
	public static final int FRAME_ANNIU_BUTTON_F_1 = 119;
	public static final int FRAME_ANNIU_BUTTON_S_0 = 120;
	public static final int FRAME_ANNIU_BUTTON_S_1 = 121;
	
	public static final int FRAME_ANNIU_BUTTON_RESET_0 = 122;
	public static final int FRAME_ANNIU_BUTTON_RESET_1 = 123;
	
	public static final int FRAME_ANNIU_BUTTON_RESET_GREY_0 = 124;
	public static final int FRAME_ANNIU_BUTTON_RESET_GREY_1 = 125;
	
	public static final int FRAME_ANNIU_BUTTON_L_0 = 126;
	public static final int FRAME_ANNIU_BUTTON_L_1 = 127;	
	
	public static final int FRAME_ANNIU_BUTTON_DELETE_0 = 130;
	public static final int FRAME_ANNIU_BUTTON_DELETE_1 = 131;
	
	public static final int FRAME_ANNIU_BUTTON_SIGHT_0 = 132;
	public static final int FRAME_ANNIU_BUTTON_SIGHT_1 = 133;	
	
	public static final int FRAME_ANNIU_BUTTON_DUIHUAN_0 = 136;
	public static final int FRAME_ANNIU_BUTTON_DUIHUAN_1 = 137;	
	
	public static final int FRAME_ANNIU_BUTTON_UPGRADE_0 = 138;
	public static final int FRAME_ANNIU_BUTTON_UPGRADE_1 = 139;
	
	public static final int FRAME_ANNIU_BUTTON_WAR_START_0 = 140;
	public static final int FRAME_ANNIU_BUTTON_WAR_START_1 = 141;
	
	public static final int FRAME_ANNIU_GET_GOODS_OVER = 143;
	
	public static final int FRAME_ANNIU_BUTTON_SHENGJI_0 = 144;
	public static final int FRAME_ANNIU_BUTTON_SHENGJI_1 = 145;
	
	public static final int FRAME_ANNIU_BUTTON_HUODE_0 = 146;
	public static final int FRAME_ANNIU_BUTTON_HUODE_1 = 147;
	
	public static final int FRAME_ANNIU_USE_IN_WAR = 150;
	
	public static final int FRAME_ANNIU_GET_OVER = 151;
	
	public static final int FRAME_ANNIU_BUTTON_ITEM_HUODE_0 = 152;
	public static final int FRAME_ANNIU_BUTTON_ITEM_HUODE_1 = 153;
	
	public static final int FRAME_ANNIU_BUTTON_ITEM_QUXIAO_0 = 154;
	public static final int FRAME_ANNIU_BUTTON_ITEM_QUXIAO_1 = 155;
	
	public static final int FRAME_ANNIU_MORE_CHAKAN_0 = 156;
	public static final int FRAME_ANNIU_MORE_CHAKAN_1 = 157;
	
	public static final int FRAME_ANNIU_USE_WEAPON_IN_WAR = 158;
	
	public static final int FRAME_ANNIU_EXPANDINVENTORY_0 = 159;
	public static final int FRAME_ANNIU_EXPANDINVENTORY_1 = 160;
	
	public static final int FRAME_ANNIU_EXPANDWEAPONHOUSE_0 = 161;
	public static final int FRAME_ANNIU_EXPANDWEAPONHOUSE_1 = 162;
	
	public static final int FRAME_ANNIU_EXPANDFAVORATE_0 = 163;
	public static final int FRAME_ANNIU_EXPANDFAVORATE_1 = 164;
	
	public static final int FRAME_ANNIU_BUTTON_ITEM_KAIQI_0 = 165;
	public static final int FRAME_ANNIU_BUTTON_ITEM_KAIQI_1 = 166;
	
	public static final int FRAME_ANNIU_BUTTON_ITEM_GUANBI_0 = 167;
	public static final int FRAME_ANNIU_BUTTON_ITEM_GUANBI_1 = 168;
	
	public static final int FRAME_ANNIU_BUTTON_ITEM_WEIDAN_0 = 169;
	public static final int FRAME_ANNIU_BUTTON_ITEM_WEIDAN_1 = 170;
	
	public static final int FRAME_ANNIU_BUTTON_ITEM_YUANBAO_0 = 172;
	public static final int FRAME_ANNIU_BUTTON_ITEM_YUANBAO_1 = 173;
	
	public static final int FRAME_ANNIU_BUTTON_ITEM_GENGXIN_0 = 174;
	public static final int FRAME_ANNIU_BUTTON_ITEM_GENGXIN_1 = 175;
	
	/**
	 * This pair runs downward, with _0 at 177 and _1 at 176. Code that adds one to _0 to reach the
	 * second state gets 178, a value no constant here holds, so use both names directly.
	 */
	public static final int FRAME_ANNIU_BUTTON_ITEM_YIHOU_0 = 177;
	public static final int FRAME_ANNIU_BUTTON_ITEM_YIHOU_1 = 176;
	
	public static final int FRAME_ANNIU_BUTTON_ITEM_YINBI_0 = 195;
	public static final int FRAME_ANNIU_BUTTON_ITEM_YINBI_1 = 196;
	
	public static final int FRAME_ANNIU_SKIP_LEVEL_UPGRADE_0 = 185;
	public static final int FRAME_ANNIU_SKIP_LEVEL_UPGRADE_1 = 186;
	
	public static final int FRAME_ANNIU_SKIP_LEVEL_USE_0 = 189;
	public static final int FRAME_ANNIU_SKIP_LEVEL_USE_1 = 190;
	public static final int FRAME_ANNIU_SKIP_LEVEL_KEEP_0 = 191;
	public static final int FRAME_ANNIU_SKIP_LEVEL_KEEP_1 = 192;
	
	/**
	 * This single value, 197, differs from FRAME_ANNIU_VIPFASTFIGHT_0 and _1 (221 and 222), so the
	 * names cannot stand in for each other.
	 */
	public static final int FRAME_ANNIU_VIPFASTFIGHT = 197;

	public static final int FRAME_ANNIU_SEND = 199;
	
	public static final int FRAME_ANNIU_CHARGE_MISC = 207;

	//查看背包和招募令
	public static final int FRAME_ANNIU_CHECK_BAG = 209;
	/**
	 * These single entries step by two (209, 211, 213, 215, 217). The even values between them are
	 * held by no constant here.
	 */
	public static final int FRAME_ANNIU_CHECK_TRIGRAM = 211;

	public static final int FRAME_ANNIU_SHARE_RECORDS = 213;
	public static final int FRAME_ANNIU_CREATE_AURA_FROM_CARD = 215;
	public static final int FRAME_ANNIU_CREATE_AURA_FROM_HOUSE = 217;
	public static final int FRAME_ANNIU_EXPLAIN_HUANJING = 225;
	
	public static final int FRAME_ANNIU_VIPFASTFIGHT_0 = 221;
	public static final int FRAME_ANNIU_VIPFASTFIGHT_1 = 222;

	//取消扩地、种地按钮
	public static final int FRAME_ANNIU_BUTTON_HUI_QUXIAO_0 = 239;
	/**
	 * This pair, 239 and 240, is declared before GO at 233 and 234 and ZOUNI at 237 and 238,
	 * another place where order and value disagree.
	 */
	public static final int FRAME_ANNIU_BUTTON_HUI_QUXIAO_1 = 240;
	
	public static final int FRAME_ANNIU_BUTTON_GO_0 = 233;
	public static final int FRAME_ANNIU_BUTTON_GO_1 = 234;

	// 输入页面
	public static final int FRAME_ANNIU_BUTTON_ZOUNI_0 = 237;
	public static final int FRAME_ANNIU_BUTTON_ZOUNI_1 = 238;

	public static final int FRAME_ANNIU_FRIEND_AGREE = 229;
	public static final int FRAME_ANNIU_FRIEND_REFUSE = 231;

	// 立即建造
	public static final int FRAME_BUILDWEAPONCON_0 = 0;
	/**
	 * Values 0 to 7 overlap FRAME_BUILDPETCON_ (0 to 4) and the low FRAME_ANNIU_ buttons, so they
	 * only mean something in their own set.
	 */
	public static final int FRAME_BUILDWEAPONCON_1 = 1;
	public static final int FRAME_BUILDWEAPONCON_2 = 2;
	public static final int FRAME_BUILDWEAPONCON_3 = 3;
	public static final int FRAME_BUILDWEAPONCON_4 = 4;
	public static final int FRAME_BUILDWEAPONCON_LAN = 5;
	public static final int FRAME_BUILDWEAPONCON_ZI = 6;
	public static final int FRAME_BUILDWEAPONCON_CHENG = 7;

	public static final int FRAME_BUILDPETCON_0 = 0;
	public static final int FRAME_BUILDPETCON_1 = 1;
	public static final int FRAME_BUILDPETCON_2 = 2;
	public static final int FRAME_BUILDPETCON_3 = 3;
	public static final int FRAME_BUILDPETCON_4 = 4;
	
	// 刷水银的界面
	public static final int FRAME_CASH_1 = 1;
	/**
	 * Each FRAME_CASH_n holds its own n, covering every odd value from 1 to 43. The named offers
	 * below take only even values, so the two sets never meet.
	 */
	public static final int FRAME_CASH_3 = 3;
	public static final int FRAME_CASH_5 = 5;
	public static final int FRAME_CASH_7 = 7;
	public static final int FRAME_CASH_9 = 9;
	public static final int FRAME_CASH_11 = 11;
	public static final int FRAME_CASH_13 = 13;
	public static final int FRAME_CASH_15 = 15;
	public static final int FRAME_CASH_17 = 17;
	public static final int FRAME_CASH_19 = 19;
	public static final int FRAME_CASH_21 = 21;
	public static final int FRAME_CASH_23 = 23;
	public static final int FRAME_CASH_25 = 25;
	public static final int FRAME_CASH_27 = 27;
	public static final int FRAME_CASH_29 = 29;
	public static final int FRAME_CASH_31 = 31;
	public static final int FRAME_CASH_33 = 33;
	public static final int FRAME_CASH_35 = 35;
	public static final int FRAME_CASH_37 = 37;
	public static final int FRAME_CASH_39 = 39;
	public static final int FRAME_CASH_41 = 41;
	public static final int FRAME_CASH_43 = 43;

	/**
	 * The named offers are all distinct even values: 6, then 12 to 32 in steps of two, then 36 to
	 * 40. No constant in this group holds 34.
	 */
	public static final int FRAME_CASH_CASH4088_TTP = 36;
	public static final int FRAME_CASH_CASH14088_TTP = 38;
	public static final int FRAME_CASH_CASH27088_TTP = 40;

	public static final int FRAME_CASH_CASH418_SPRING = 32;
	public static final int FRAME_CASH_CASH208_SPRING = 30;

	public static final int FRAME_CASH_CASH208_TTP = 6;
	// MM
	public static final int FRAME_CASH_CASH108 = 18;
	public static final int FRAME_CASH_CASH158_MM = 12;
	public static final int FRAME_CASH_CASH208_MM = 14;
	public static final int FRAME_CASH_CASH468_MM = 16;
	// 移动
	public static final int FRAME_CASH_CASH108_CMCC = 24;
	public static final int FRAME_CASH_CASH228_CMCC = 26;
	public static final int FRAME_CASH_CASH228 = 20;
	public static final int FRAME_CASH_CASH468_CMCC = 28;
	public static final int FRAME_CASH_CASH468 = 22;

	// 秒杀界面
	public static final int FRAME_CASH2_TITLE = 0;
	/**
	 * The named entries here sit at 0 and on odd values 1 to 17, and the numbered FRAME_CASH2_n
	 * take the even values 2 to 16. From 18 on the parity flips: named gifts take even values 18
	 * to 32, and numbered ones take odd values 19 to 31. No two constants in this group share a
	 * value.
	 */
	public static final int FRAME_CASH2_CASH_SILVER = 1;
	public static final int FRAME_CASH2_CASH_TOKEN = 3;
	public static final int FRAME_CASH2_CASH_UNLIMITED = 5;
	public static final int FRAME_CASH2_DAILY_GIFT = 7;
	public static final int FRAME_CASH2_MONTHCARD = 9;
	public static final int FRAME_CASH2_TOKEN_SMS = 11;
	public static final int FRAME_CASH2_TOKEN_YEEPAY = 13;
	public static final int FRAME_CASH2_TOKEN_UNIONPAY = 15;
	public static final int FRAME_CASH2_BONUS = 17;
	public static final int FRAME_CASH2_CASH_GIFT = 18; // 秒杀系列界面标号
	public static final int FRAME_CASH2_CASH_GIFT_PEIJIAN = 20; // 一般礼包部件
	public static final int FRAME_CASH2_CASH_GIFT_HEXIN = 22; // 核心道具礼包
	public static final int FRAME_CASH2_CASH_GIFT_JINENG = 24; // 技能书礼包
	public static final int FRAME_CASH2_CASH_GIFT_JIPINPEIJIAN = 26;
	public static final int FRAME_CASH2_CASH_GIFT_MANJIYUEJI = 28;
	public static final int FRAME_CASH2_CASH_GIFT_BIGGIFT = 30;
	public static final int FRAME_CASH2_TITLE_2 = 32;

	/**
	 * Each FRAME_CASH2_n holds its own n, so the name fixes the value. Changing one without
	 * renaming it breaks that match.
	 */
	public static final int FRAME_CASH2_2 = 2;
	public static final int FRAME_CASH2_4 = 4;
	public static final int FRAME_CASH2_6 = 6;
	public static final int FRAME_CASH2_8 = 8;
	public static final int FRAME_CASH2_10 = 10;
	public static final int FRAME_CASH2_12 = 12;
	public static final int FRAME_CASH2_14 = 14;
	public static final int FRAME_CASH2_16 = 16;
	public static final int FRAME_CASH2_19 = 19;
	public static final int FRAME_CASH2_21 = 21;
	public static final int FRAME_CASH2_23 = 23;
	public static final int FRAME_CASH2_25 = 25;
	public static final int FRAME_CASH2_27 = 27;
	public static final int FRAME_CASH2_29 = 29;
	public static final int FRAME_CASH2_31 = 31;

	// 副本难度选择的帧
	public static final int FRAME_BUTTON_WONDERLAND_NEXTTIME = 0;
	/**
	 * Together with the entries below, the FRAME_BUTTON_WONDERLAND_ group takes every value from 0
	 * to 27 exactly once. A new entry that must not collide starts at 28.
	 */
	public static final int FRAME_BUTTON_WONDERLAND_DIFFICULTY_FRAME = 5;
	
	public static final int FRAME_BUTTON_WONDERLAND_1 = 1;
	public static final int FRAME_BUTTON_WONDERLAND_WIN = 17;
	public static final int FRAME_BUTTON_WONDERLAND_FAIL = 18;
	public static final int FRAME_BUTTON_WONDERLAND_CASH_SILVER = 20;
	public static final int FRAME_BUTTON_WONDERLAND_3 = 3;
	public static final int FRAME_BUTTON_WONDERLAND_EXP = 19;
	public static final int FRAME_BUTTON_WONDERLAND_LOCK = 16;
	public static final int FRAME_BUTTON_WONDERLAND_AWARD = 4;
	public static final int FRAME_BUTTON_WONDERLAND_7 = 7;
	public static final int FRAME_BUTTON_WONDERLAND_15 = 15;
	public static final int FRAME_BUTTON_WONDERLAND_CONFIRM = 12;
	public static final int FRAME_BUTTON_WONDERLAND_13 = 13;
	public static final int FRAME_BUTTON_WONDERLAND_BACK = 14;
	public static final int FRAME_BUTTON_WONDERLAND_21 = 21;
	public static final int FRAME_BUTTON_WONDERLAND_23 = 23;
	public static final int FRAME_BUTTON_WONDERLAND_25 = 25;
	public static final int FRAME_BUTTON_WONDERLAND_27 = 27;

	/**
	 * Each arrow keeps its pressed state at the next value: 8 and 9 for left, 10 and 11 for right.
	 */
	public static final int FRAME_BUTTON_WONDERLAND_ARROW_LEFT = 8;
	public static final int FRAME_BUTTON_WONDERLAND_ARROW_LEFT_PRESSED = 9;
	public static final int FRAME_BUTTON_WONDERLAND_ARROW_RIGHT = 10;
	public static final int FRAME_BUTTON_WONDERLAND_ARROW_RIGHT_PRESSED = 11;
	public static final int FRAME_BUTTON_WONDERLAND_EXIT = 6;
	public static final int FRAME_BUTTON_WONDERLAND_CONTINUE = 2;

	// 查看背包
	public static final int FRAME_BUTTON_WONDERLAND_CHECK_BAG = 26;

	// 使用说明
	public static final int FRAME_BUTTON_WONDERLAND_MANUAL = 24;

	// 进入维度传送门
	public static final int FRAME_BUTTON_WONDERLAND_SEND = 22;

	/**
	 * Each FRAME_BA_ constant equals its trailing index, and every group restarts at 0. Group
	 * sizes differ: 00 and 03 run 0 to 4, 01 and 02 run 0 to 3, and ELF, DEMON, FAIRY and HUMAN
	 * run 0 to 2. A loop bound must come from the group, not from a shared count.
	 */
	public static final int FRAME_BA_00_WAIT_0 = 0;
	public static final int FRAME_BA_00_WAIT_1 = 1;
	public static final int FRAME_BA_00_WAIT_2 = 2;
	public static final int FRAME_BA_00_WAIT_3 = 3;
	public static final int FRAME_BA_00_WAIT_4 = 4;
	public static final int FRAME_BA_01_WAIT_0 = 0;
	public static final int FRAME_BA_01_WAIT_1 = 1;
	public static final int FRAME_BA_01_WAIT_2 = 2;
	public static final int FRAME_BA_01_WAIT_3 = 3;
	public static final int FRAME_BA_02_WAIT_0 = 0;
	public static final int FRAME_BA_02_WAIT_1 = 1;
	public static final int FRAME_BA_02_WAIT_2 = 2;
	public static final int FRAME_BA_02_WAIT_3 = 3;
	public static final int FRAME_BA_03_WAIT_0 = 0;
	public static final int FRAME_BA_03_WAIT_1 = 1;
	public static final int FRAME_BA_03_WAIT_2 = 2;
	public static final int FRAME_BA_03_WAIT_3 = 3;
	public static final int FRAME_BA_03_WAIT_4 = 4;
	public static final int FRAME_BA_ELF_0 = 0;
	public static final int FRAME_BA_ELF_1 = 1;
	public static final int FRAME_BA_ELF_2 = 2;

	public static final int FRAME_BA_DEMON_0 = 0;
	public static final int FRAME_BA_DEMON_1 = 1;
	public static final int FRAME_BA_DEMON_2 = 2;

	public static final int FRAME_BA_FAIRY_0 = 0;
	public static final int FRAME_BA_FAIRY_1 = 1;
	public static final int FRAME_BA_FAIRY_2 = 2;

	public static final int FRAME_BA_HUMAN_0 = 0;
	public static final int FRAME_BA_HUMAN_1 = 1;
	public static final int FRAME_BA_HUMAN_2 = 2;

}
