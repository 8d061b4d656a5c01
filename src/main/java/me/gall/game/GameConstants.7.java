package me.gall.game;

/**
 * Every field here is a compile-time constant, so the compiler copies its value into each class
 * that reads it. After changing a number, recompile every user, or the old value stays in use.
 * Classes that implement this interface can name the fields without a prefix.
 */
public interface GameConstants {
    /**
     * MIN and MAX are 100 minus and plus RANGE: 100 - 10 = 90 and 100 + 10 = 110, so change the
     * three together. As bytes they cannot go above 127.
     */
    public final static byte DAMAGE_RANDOM_MAX = 110;
    public final static byte DAMAGE_RANDOM_MIN = 90;
    public final static byte DAMAGE_RANDOM_RANGE = 10;
    /**
     * The types run 0 to 5, each distinct.
     */
    public final static int DAMAGE_TYPE_NORMAL = 0;
    public final static int DAMAGE_TYPE_MISS = 1;
    public final static int DAMAGE_TYPE_CRITICAL = 2;
    public final static int DAMAGE_TYPE_ITEM = 3;
    public final static int DAMAGE_TYPE_SKILL = 4;
    public final static int DAMAGE_TYPE_AUTO = 5;
    public final static int DAMAGE_VALUE_TYPE_NUM = 0;
    public final static int DAMAGE_VALUE_TYPE_STR = 1;
    public final static int DAMAGE_NORMAL_OFFSET_X = 0;
    public final static int DAMAGE_NORMAL_OFFSET_Y = 0;
    public final static int DAMAGE_SKILL_NUM_OFFSET_X = 0;
    public final static int DAMAGE_SKILL_NUM_OFFSET_Y = 0;
    public final static int DAMAGE_CH_STR_OFFSET_X = 35;
    public final static int DAMAGE_CH_STR_OFFSET_Y = 0;
    public final static int DAMAGE_CH_NUM_OFFSET_X = 40;
    public final static int DAMAGE_CH_NUM_OFFSET_Y = 0;
    public final static int DAMAGE_MISS_OFFSET_X = 10;
    public final static int DAMAGE_MISS_OFFSET_Y = 0;
    public final static int DAMAGE_AUTO_OFFSET_X = 0;
    public final static int DAMAGE_AUTO_OFFSET_Y = 0;
    public final static int DAMAGE_HP_NUM_OFFSET_X = 0;
    public final static int DAMAGE_HP_NUM_OFFSET_Y = 10;
    public final static int DAMAGE_MP_NUM_OFFSET_X = 0;
    public final static int DAMAGE_MP_NUM_OFFSET_Y = 0;
    public final static int DAMAGE_INFO_OFFSET_Y = 60;
    /**
     * The ally and foe offsets have opposite signs, 30 and -20, so they shift in opposite
     * directions along x.
     */
    public static final int DAMAGE_INFO_ALLY_X = 30;
    public static final int DAMAGE_INFO_FOE_X = -20;
    /**
     * The slots run 0 to 6 with no gap, so a new slot takes 7.
     */
    public final static int DAMAGE_VALUE_OFFSET_X = 0;
    public final static int DAMAGE_VALUE_OFFSET_Y = 1;
    public final static int DAMAGE_VALUE_OFFSET_NUM = 2;
    public final static int DAMAGE_VALUE_OFFSET_MODULEID = 3;
    public final static int DAMAGE_VALUE_OFFSET_TYPE = 4;
    public final static int DAMAGE_VALUE_OFFSET_TIME = 5;
    public final static int DAMAGE_VALUE_OFFSET_ALIGN = 6;
    public final static int DAMAGE_VALUE_COUNT_MAX = 32;

    public final static int CURSOR_ROUND = 20;
    public final static int CURSOR_FILLRECT_W = 2;
    
    /**
     * The values run 0 to 4, each distinct.
     */
    public final static int CONDITION_AUTO = 0;
    public final static int CONDITION_KEY = 1;
    public final static int CONDITION_COLLIDE = 2;
    public final static int CONDITION_TIMER = 3;
    public final static int CONDITION_INIT = 4;
    
    /**
     * -1 is 0xFFFFFFFF as an int. That lies outside the 0x000000 to 0xFFFFFF range of the colours
     * below, so it never equals a real colour.
     */
    public final static int CONNER_NONE = -1;
    public static final int COLOR_NONE = -1;

    /**
     * Colours are written as 0xRRGGBB with no alpha byte.
     */
    public static final int COLOR_ORANGE = 0xFDB073;

    public static final int COLOR_PINK = 0xF9E3DF;//粉红色

    public static final int COLOR_PURPLE = 0x9C00FF;
    public static final int COLOR_RED = 0xFF0000;
    public static final int COLOR_WHITE = 0xFFFFFF;

    public static final int COLOR_YELLOW = 0xFFDD12;
    public static final int COLOR_WEAPON_PURPLE = 0xA40EFB;
    public static final int COLOR_WEAPON_ORANGE = 0xFB7C0E;
    public static final int COLOR_WEAPON_BLUE = 0x0084FF;
    
    public static final int COLOR_WELL_BLUE = 0x0E6ED4;
    public static final int COLOR_WELL_PURPLE = 0xAF5CFF;
    public static final int COLOR_ROSE = 0xFEA7D0;
    /**
     * 0xFEA6D0 differs from COLOR_ROSE 0xFEA7D0 only by one in the green byte, so the two do not
     * compare equal.
     */
    public static final int COLOR_PINK_MENU = 0xFEA6D0;
    public static final int COLOR_RED_BG = 0xFF5050;
    public static final int COLOR_SHADOW_BLUE = 0x0794A3;
    public static final int COLOR_UI_EDGE = 0xB2553F;

    /**
     * This has the same value as COLOR_WHITE, 0xFFFFFF.
     */
    public static final int COMMON_COLOR = 0xFFFFFF;
    public static final int COMMON_COLOR_SHOP_BUYITEM_BG = 0x776D66;
    public static final int COMMON_COLOR_SHOP_BUYITEM_BG_TWO = 0x80402E;

    /**
     * ASKILL and PSKILL share the value 399990. A test against one also matches the other, and the
     * two cannot both be case labels in one switch.
     */
    public static final int COMPATIBLE_ASKILL = 399990;

    public static final int COMPATIBLE_PET = 299990;

    public static final int COMPATIBLE_PSKILL = 399990;

    public static final int COMPENTS_RETURN = 7000;

    /**
     * The confirm states run 0 to 3 and the confirm types 0 to 2; the two groups reuse the same
     * numbers.
     */
    public static final int CONFIRM_STATE_NO = 0;

    public static final int CONFIRM_STATE_YES = 1;
    public static final int CONFIRM_STATE_MODULE = 2;
    public static final int CONFIRM_STATE_HIDE = 3;
    public static final int CONFIRM_TYPE_QUITGAME = 0;
    public static final int CONFIRM_TYPE_SHOP = 1;
    public static final int CONFIRM_TYPE_SL = 2;
    
    /**
     * The COVER codes run 4001 to 4005 with no gap, though they are listed here out of numeric
     * order.
     */
    public static final int COVER_AGREE_FRIENDS = 4002;//同意把你加为好友
    public static final int COVER_APPLY_FOR_FRIENDS = 4001;//XXX请求将你加为好友
    public static final int COVER_DELETE_FRIENDS = 4003;//删除好友
    public static final int COVER_FRIENDS_FULL = 4004;
    public static final int COVER_SELF_FULL = 4005;

    public static final int DAILY_ACTIVITY_NUM_PERPAGE = 3;

    public static final int DAILY_ACTIVITY_TITLE_BAR_X = 92;
    public static final int DAILY_ACTIVITY_TITLE_BAR_Y = 108;
    public static final int DAILY_ACTIVITY_TITLE_BAR_W = 203;
    public static final int DAILY_ACTIVITY_TITLE_BAR_H = 12;
    public static final int DAILY_ACTIVITY_NUMBER_Y = 420;

    public static final int DAILY_ENUM_ACTIVITY_0 = 0;
    public static final int DAILY_ENUM_ACTIVITY_1 = 1;
    public static final int DAILY_ENUM_ACTIVITY_2 = 2;
    public static final int DAILY_ENUM_ACTIVITY_3 = 3;
    public static final int DAILY_ENUM_ACTIVITY_4 = 4;
    public static final int DAILY_ENUM_ACTIVITY_5 = 5;
    public static final int DAILY_ENUM_ACTIVITY_6 = 6;
    public static final int DAILY_ENUM_VIP = 7;//获得VIP身份
    public static final int DAILY_ENUM_PRACTISE = 8;//参加研修(熬一、熬二）
    public static final int DAILY_ENUM_EXPEDITION = 9;//参加远征
    public static final int DAILY_ENUM_ARENA = 10;//参加AREA决斗
    public static final int DAILY_ENUM_MEETING_ENTER = 11;//进入畅想会议
    public static final int DAILY_ENUM_MEETING_WATCH = 12;//观看畅想比赛
    public static final int DAILY_ENUM_FRIEND_CHALL = 13;//挑战好友
    public static final int DAILY_ENUM_DRAW_BAN = 14;//申请抽签
    public static final int DAILY_ENUM_FEED = 15;//喂食宠物
    public static final int DAILY_ENUM_WEAPON_GET = 16;//获得稀有武器
    public static final int DAILY_ENUM_UPGRADE = 17;//武器等级提升
    public static final int DAILY_ENUM_SHOP_ENTER = 18;//进入商店
    public static final int DAILY_ENUM_FRIEND_PK = 19;//挑战畅想比赛对手
    public static final int DAILY_ENUM_TOKEN_PAY = 20;//付费获得代币
    /**
     * AMOUNT is one past the last entry (20), so it equals the count of the values 0 to 20 and
     * fits as an array length. A new entry takes 21, and AMOUNT then moves to 22.
     */
    public static final int DAILY_ENUM_AMOUNT = 21;//日常次数

    /**
     * The positions run 0 to 2.
     */
    public static final int DAILY_SAVE_STEP = 0;
    public static final int DAILY_SAVE_STATE = 1;
    public static final int DAILY_SAVE_AMOUNT = 2;
/**
 * The positions run 0 to 11 with no gap.
 */
public static final int DB_ARENA_CONNECT = 0;
    public static final int DB_ARENA_TYPE = 1;
    public static final int DB_ARENA_LEVEL_MIN = 2;
    public static final int DB_ARENA_LEVEL_MAX = 3;
    public static final int DB_ARENA_TICKET_MONEY = 4;
    public static final int DB_ARENA_TICKET_TOKEN = 5;
    public static final int DB_ARENA_BONUS_GIVE_MONEY = 6;
    public static final int DB_ARENA_BONUS_POOL_MONEY = 7;
    public static final int DB_ARENA_BONUS_GIVE_TOKEN = 8;
    public static final int DB_ARENA_BONUS_POOL_TOKEN = 9;
    public static final int DB_ARENA_BOTINTERVAL = 10;
    public static final int DB_ARENA_EDITID = 11;

    /**
     * Each MIN sits at an even position and its MAX at the next odd one, so every MAX is its MIN
     * plus one. EDITID takes 14, last.
     */
    public static final int DB_BOT_POW_MIN = 0;
    public static final int DB_BOT_POW_MAX = 1;
    public static final int DB_BOT_DEX_MIN = 2;
    public static final int DB_BOT_DEX_MAX = 3;
    public static final int DB_BOT_SPD_MIN = 4;
    public static final int DB_BOT_SPD_MAX = 5;
    public static final int DB_BOT_POW_DEX_MIN = 6;
    public static final int DB_BOT_POW_DEX_MAX = 7;
    public static final int DB_BOT_POW_SPD_MIN = 8;
    public static final int DB_BOT_POW_SPD_MAX = 9;
    public static final int DB_BOT_DEX_SPD_MIN = 10;
    public static final int DB_BOT_DEX_SPD_MAX = 11;
    public static final int DB_BOT_BALANCE_MIN = 12;
    public static final int DB_BOT_BALANCE_MAX = 13;
    public static final int DB_BOT_EDITID = 14;
    
    /**
     * ENUMERATE 8 and EDITID 9 follow the style of the DB_ARENA and DB_BOT position groups, which
     * also end with EDITID. The number 9 is also ENUMERATE_BETRAY, so a position and an effect
     * code must not be mixed.
     */
    public static final int DB_EFFECT_SET_ENUMERATE = 8;
    public static final int DB_EFFECT_SET_EDITID = 9;
    /**
     * 0x0F sets the four low bits, and 0x10 and 0x20 are the next two single bits, so these three
     * do not overlap bitwise. The plain codes below (1, 2, 3 and so on) do share bits with 0x0F.
     */
    public static final int DB_EFFECT_SET_ENUMERATE_ALL = 0x0F; //PAGE
    public static final int DB_EFFECT_SET_ENUMERATE_AP = 0x10; //PAGE
    public static final int DB_EFFECT_SET_ENUMERATE_APP = 0x20; //PAGE
    public static final int DB_EFFECT_SET_ENUMERATE_HP = 1;
    public static final int DB_EFFECT_SET_ENUMERATE_DAMAGE = 2;
    public static final int DB_EFFECT_SET_ENUMERATE_HPP = 3;
    public static final int DB_EFFECT_SET_ENUMERATE_CHAOS = 6;
    public static final int DB_EFFECT_SET_ENUMERATE_BETRAY = 9;
    public static final int DB_EFFECT_SET_ENUMERATE_DEX = 13;
    public static final int DB_EFFECT_SET_ENUMERATE_DP = 18;
    public static final int DB_EFFECT_SET_ENUMERATE_BLOCK = 19;
    public static final int DB_EFFECT_SET_ENUMERATE_COMBO = 21;
    public static final int DB_EFFECT_SET_ENUMERATE_COUNTER = 23;
    public static final int DB_EFFECT_SET_ENUMERATE_CRITICAL = 27;
    public static final int DB_EFFECT_SET_ENUMERATE_DMGP = 28;
    public static final int DB_EFFECT_SET_ENUMERATE_DEXP = 30;
    
    public static final int DB_EFFECT_SET_ENUMERATE_DODGE = 20;
    public static final int DB_EFFECT_SET_ENUMERATE_HITBACK = 22;
    public static final int DB_EFFECT_SET_ENUMERATE_FAINT = 25;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDBATTLEPET = 44;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDBATTLEPET_SP = 45;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDHP = 43;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDHP_SPECIAL = 59;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDITEM = 54;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDMONEY_MAX = 52;
    
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDMONEY_MIN = 51;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDPASSIVESKILL = 39; 
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDPET = 41;


    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDPETEXP = 64;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDPET_RARITY = 42;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDRANDOMITEM = 55;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDSKILL = 40;

    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDSUPERWEAPON = 198;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDTRAINCOUNT = 53;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDVIP = 56;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDWEAPON = 38;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_CHANGEELEMENT = 46;
    
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_DEXP = 48;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_FAVORITESEXPAND = 63;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_HPP = 50;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_NAMECARD = 197;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_PACKAGEEXPAND = 61;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_PETCARDBOX = 58;
    
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_POWP = 47;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_REBUILD = 60;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_SKILLCARDBOX = 184;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_SPDP = 49;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_WEAPONCARDBOX = 57;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_WEAPONSTOREEXPAND = 62;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ALLP5 = 89;//ALLP +5%
    
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_BETRAY = 74;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_BLEED = 66;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_BURN = 67;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_DEFUP = 71;//DEFEN UP
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_DEXP120 = 86;//++未知 +120 灵活 提升
    /**
     * Each buff family takes ten consecutive codes, with level n being its 0 code plus n. POISON
     * is 91 to 100, BLEED 101 to 110, SHIELD 111 to 120, ATKUP 121 to 130, ATKDOWN 131 to 140,
     * PARALYZE 141 to 150 and BURN 151 to 160. For example, BLEED3 = 101 + 3 = 104.
     */
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON0 = 91;
    
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON1 = 92;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON2 = 93;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON3 = 94;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON4 = 95;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON5 = 96;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON6 = 97;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON7 = 98;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON8 = 99;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON9 = 100;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED0 = 101;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED1 = 102;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED2 = 103;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED3 = 104;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED4 = 105;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED5 = 106;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED6 = 107;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED7 = 108;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED8 = 109;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED9 = 110;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD0 = 111;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD1 = 112;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD2 = 113;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD3 = 114;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD4 = 115;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD5 = 116;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD6 = 117;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD7 = 118;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD8 = 119;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD9 = 120;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP0 = 121;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP1 = 122;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP2 = 123;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP3 = 124;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP4 = 125;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP5 = 126;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP6 = 127;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP7 = 128;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP8 = 129;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP9 = 130;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN0 = 131;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN1 = 132;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN2 = 133;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN3 = 134;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN4 = 135;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN5 = 136;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN6 = 137;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN7 = 138;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN8 = 139;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN9 = 140;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE0 = 141;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE1= 142;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE2 = 143;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE3 = 144;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE4 = 145;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE5 = 146;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE6 = 147;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE7 = 148;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE8 = 149;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE9 = 150;
    
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN0 = 151;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN1= 152;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN2 = 153;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN3 = 154;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN4 = 155;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN5 = 156;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN6 = 157;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN7 = 158;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN8 = 159;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN9 = 160;
    
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_FREEZE = 161;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_FAINT = 162;
    
    /**
     * RISE (163 to 172) and HPP (173 to 182) follow the same ten-step rule, after the single codes
     * FREEZE 161 and FAINT 162.
     */
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE0 = 163;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE1 = 164;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE2 = 165;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE3 = 166;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE4 = 167;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE5 = 168;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE6 = 169;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE7 = 170;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE8 = 171;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE9 = 172;
    
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP0 = 173;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP1 = 174;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP2 = 175;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP3 = 176;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP4 = 177;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP5 = 178;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP6 = 179;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP7 = 180;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP8 = 181;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP9 = 182;
    /**
     * The gap between BETRAY 183 and ADVHPP0 185 is taken by FUN_SKILLCARDBOX 184, while 195 is
     * unused. All ENUMERATE groups share one code space, so check a new code against every group.
     */
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BETRAY = 183;
    /**
     * ADVHPP0 to ADVHPP9 span 185 to 194.
     */
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP0 = 185;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP1 = 186;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP2 = 187;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP3 = 188;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP4 = 189;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP5 = 190;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP6 = 191;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP7 = 192;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP8 = 193;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP9 = 194;

	public static final int DB_EFFECT_SET_ENUMERATE_BUFF_NIDAYE = 196;
}
