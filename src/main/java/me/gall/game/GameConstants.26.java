package me.gall.game;

/**
 * Every field here is a compile-time constant, so the compiler copies its value into each class
 * that reads it. After changing a value, recompile every user of this interface, or old classes
 * keep the old number or string. Interface fields are implicitly public static final, so
 * implementing classes can use these names without a qualifier.
 */
public interface GameConstants {
    /**
     * -1 lies outside the non-negative soft-key values below, so it can stand for "no soft key"
     * without colliding with one.
     */
    public static final int SOFTKEY_UI_NONE = -1;
    public static final int SOFTKEY_UI_CONFIRM = 9;
    public static final int SOFTKEY_UI_CANCEL = 10;
    public static final int SOFTKEY_UI_STATE = 2;

    public static final int SOFTKEY_IGM_RECT_OFF_X = 5;
    public static final int SOFTKEY_IGM_RECT_OFF_Y = 5;
    public static final int SOFTKEY_IGM_CONFIRM_OFF_X = 0;
    /**
     * A negative offset moves the cancel key 25 units toward smaller x, while the confirm key
     * stays at offset 0.
     */
    public static final int SOFTKEY_IGM_CANCEL_OFF_X = -25;

    public static final int SOFTKEY_IGM_OFF_Y = -14;

    public static final int SOFT_SELECT_ALIGN = 20;
    public static final int SOFT_CANCEL_ALIGN = 24;

    public static final int STATE_ICON_X = 60;
    public static final int STATE_ICON_Y = 201;

    public static final int STATE_POS_X = 115;
    public static final int STATE_POS_Y = 125;

    /**
     * Two units to the right of STATE_POS_X (117 vs 115). Moving one position without the other
     * changes that gap.
     */
    public static final int STATE_POS_KUANG_X = 117;

    /**
     * Splash phases 0, 1, 2. SPLASH_OVER is the highest value.
     */
    public static final int SPLASH_MOVEIMG = 0;
    public static final int SPLASH_DOG = 1;
    public static final int SPLASH_OVER = 2;

    /**
     * One state value per SMS request. The five values are distinct, so any two can be told apart
     * by equality.
     */
    public static final int SMS_NONE = 0;
    public static final int SMS_READY = 1;
    public static final int SMS_WAIT = 2;
    public static final int SMS_SUCC = 3;
    public static final int SMS_FAIL = 4;
    //游戏id
    public static final int SMS_GAME_ID = 5;
    public static final int SMS_VIP = 9527;
    public static final int SMS_TOKEN_LOW = 208;
    public static final int SMS_TOKEN_MID = 468;
    public static final int SMS_TOKEN_HIGH = 768;
    public static final int SMS_TOKEN_HIGH_LOW = 4088;
    public static final int SMS_TOKEN_HIGH_MID = 14088;
    public static final int SMS_TOKEN_HIGH_HIGH = 27088;

    public static final int SMS_TOKEN_HIGH_BIG_HIGH = 66666;

    /**
     * The charge codes 2 to 11 do not repeat within this group, and none equals SMS_SAVE_MONEY or
     * the 12 to 28 codes below. Keep new codes distinct.
     */
    public static final int SMS_CHARGE_MONTHCARD = 10;
    public static final int SMS_CHARGE_VIP = 5;
    public static final int SMS_CHARGE_VIP3 = 11;
    public static final int SMS_CHARGE_TOKEN_LITTLE = 2;
    public static final int SMS_CHARGE_TOKEN_MIDDLE = 3;
    public static final int SMS_CHARGE_TOKEN_LARGE = 4;
    public static final int SMS_CHARGE_TOKEN_HIGH_LITTLE = 6;
    public static final int SMS_CHARGE_TOKEN_HIGH_MIDDLE = 7;
    public static final int SMS_CHARGE_TOKEN_HIGH_LARGE = 8;
    public static final int SMS_CHARGE_TOKEN_HIGH_BIG_LARGE = 9;

    public static final int SMS_MONTHCARD = 300;
    public static final int SMS_GOLD = 1088;
    public static final int SMS_URL_RECTX = 105;
    public static final int SMS_URL_X = 105;
    public static final int SMS_URL_RECTW = 105;
    public static final int SMS_URL_RECTH = 35;

    //回调数据前缀
    public final static String STRING_RECV_USERID = "\"username\":";
    public final static String STRING_RECV_ID = "\"memberId\"";
    public final static String STRING_RECV_STATUS = "\"status\"";
    public final static String STRING_ADDRESS_APPID = "YOUR_APP_ID";
    /**
     * These parameter names already carry their "=". The names from api_key onward do not, and
     * need STRING_EQUAL_SIGN between name and value. Mixing the two groups gives a doubled or
     * missing "=".
     */
    public final static String STRING_ADDRESS_PARAM_APP = "app=";
    public final static String STRING_ADDRESS_PARAM_PID = "pd=";
    public final static String STRING_ADDRESS_PARAM_ID = "id=";
    public final static String STRING_ADDRESS_PARAM_OBJ = "obj=";
    public final static String STRING_ADDRESS_PARAM_OBJ1 = "obj1=";
    public final static String STRING_ADDRESS_PARAM_TID = "tid=";
    public final static String STRING_ADDRESS_PARAM_CON = "con=";
    public final static String STRING_ADDRESS_PARAM_CID = "cid=";
    public final static String STRING_ADDRESS_PARAM_REWARD = "reward=";
    public final static String STRING_ADDRESS_PARAM_VER = "ver=";
    public final static String STRING_ADDRESS_PARAM_VERSION = "c=";
    public final static String STRING_ADDRESS_PARAM_GAMEID = "g=";
    public final static String STRING_ADDRESS_PARAM_APPID = "api_key";
    public final static String STRING_ADDRESS_PARAM_KEY = "secret_key";
    /**
     * Goes between parameters. The first parameter in a query needs no "&" before it.
     */
    public static final String STRING_ADDRESS_PARAM_AND = "&";
    public static final String STRING_ADDRESS_PARAM_MID = "mid";
    public static final String STRING_ADDRESS_PARAM_USERNAME = "username";
    public static final String STRING_ADDRESS_PARAM_PW = "password";
    public static final String STRING_ADDRESS_PARAM_NN = "nickname";
    public static final String STRING_ADDRESS_PARAM_SIG = "sig";
    public static final String STRING_ADDRESS_PARAM_VC = "vc";
    public static final String STRING_EQUAL_SIGN = "=";

    public static final String STRING_YIN = "\"";
    public static final String STRING_YIN_SINGLE = "'";
    public final static String STRING_LEFT_KUO = "{";
    public final static String STRING_RIGHT_KUO = "}";
    /**
     * Holds a colon, the key and value separator in JSON-style text, not a period.
     */
    public final static String STRING_DOT = ":";
    public final static String STRING_CONSTRUCT_DIVE = ",";
    public final static String STRING_LEFT_FANG = "[";
    public final static String STRING_RIGHT_FANG = "]";
    /**
     * Input kinds 0 to 4. Each kind needs its own value.
     */
    public static final int STRING_TYPE_PASSWORD = 0;//密码
    public static final int STRING_TYPE_NAME = 1;//角色名
    public static final int STRING_TYPE_WORD = 2;//汉字
    public static final int STRING_TYPE_NUMBER = 3;//数字
    public static final int STRING_TYPE_CODE = 4;//验证码
    public static final int STRING_SAVE_BYTELENTH = 10;

    /**
     * Declared as byte, so the value has to stay within -128 to 127. A larger literal will not
     * compile without a cast.
     */
    public static final byte SPECIAL_SKILL_ID = 56;

    //聊天信息
    public static final int SPEAK_BUTTON = 0;
    public static final int SPEAK_EXPAND = 1;//展开
    public static final int SPEAK_AMOUNT = 2;//button数目
    public static final int SPEAK_BUFFER_AMOUNT = 3;//缓冲个数
    public static final int SPEAK_EXPAND_LINE = 5;//展开个数
    /**
     * Input-row indices 0 and 1. SPEAK_INPUT_AMOUNT is their count and must grow with them.
     */
    public static final int SPEAK_INPUT_PUBLISH = 0;
    public static final int SPEAK_INPUT_INPUT = 1;
    public static final int SPEAK_INPUT_AMOUNT = 2;//button数目
    public static final int SPEAK_EID = 2000;
    public static final int SPEAK_EDITID = 830150;
    public static final int SPEAK_CHAR_AMOUNT = 30;
    public static final int SPEAK_WAIT_TIME = 200;

    /***********************************      系统消息      *****************************************/
    public static final int STR_SYSTEM_APPOSITION = 5788;
    public static final int STR_SYSTEM_ATTACK_HIT_TICKET = 5780;
    public static final int STR_SYSTEM_ADD_A_BATTLE = 5288;
    public static final int STR_SYSTEM_ADD_DOWER_SUCC = 5289;
    public static final int STR_SYSTEM_ADD_FIELD_SUCC = 5290;
    public static final int STR_SYSTEM_BAG_EXPAND_SUCC = 5349;
    public static final int STR_SYSTEM_APPLY_FRIEND_SUCC = 5463;

    public static final int STR_SYSTEM_ANNEX = 5241;
    public static final int STR_SYSTEM_ANNEX_IMPACT = 5217;
    public static final int STR_SYSTEM_ATTRIBUTE = 5240;

    public static final int STR_SYSTEM_APPLY_PROFESSION = 5209;

    public static final int STR_SYSTEM_BEYOND_CONGRATULATION = 5891;
    public static final int STR_SYSTEM_BEYOND_CONGRATULATION_OUTMAX = 5892;
    public static final int STR_SYSTEM_BEYOND_DUEDATE_ALERT_FIRST = 5889;
    public static final int STR_SYSTEM_BEYOND_DUEDATE_ALERT_NORMAL = 5890;
    public static final int STR_SYSTEM_BEYOND_UP_AGAIN  = 5893;

    /**
     * Each arena name id is 4117 plus the arena index, and each description id is 4147 plus the
     * same index. So name and description always differ by 30. For example, arena 5 uses 4122 and
     * 4152, and arena 29 uses 4146 and 4176. An added arena has to keep both offsets.
     */
    public static final int STR_SYSTEM_ARENA_NAME_0 = 4117;
    public static final int STR_SYSTEM_ARENA_DESC_0 = 4147;
    public static final int STR_SYSTEM_ARENA_NAME_1 = 4118;
    public static final int STR_SYSTEM_ARENA_DESC_1 = 4148;
    public static final int STR_SYSTEM_ARENA_NAME_2 = 4119;
    public static final int STR_SYSTEM_ARENA_DESC_2 = 4149;
    public static final int STR_SYSTEM_ARENA_NAME_3 = 4120;
    public static final int STR_SYSTEM_ARENA_DESC_3 = 4150;
    public static final int STR_SYSTEM_ARENA_NAME_4 = 4121;
    public static final int STR_SYSTEM_ARENA_DESC_4 = 4151;
    public static final int STR_SYSTEM_ARENA_NAME_5 = 4122;
    public static final int STR_SYSTEM_ARENA_DESC_5 = 4152;
    public static final int STR_SYSTEM_ARENA_NAME_6 = 4123;
    public static final int STR_SYSTEM_ARENA_DESC_6 = 4153;
    public static final int STR_SYSTEM_ARENA_NAME_7 = 4124;
    public static final int STR_SYSTEM_ARENA_DESC_7 = 4154;
    public static final int STR_SYSTEM_ARENA_NAME_8 = 4125;
    public static final int STR_SYSTEM_ARENA_DESC_8 = 4155;
    public static final int STR_SYSTEM_ARENA_NAME_9 = 4126;
    public static final int STR_SYSTEM_ARENA_DESC_9 = 4156;
    public static final int STR_SYSTEM_ARENA_NAME_10 = 4127;
    public static final int STR_SYSTEM_ARENA_DESC_10 = 4157;
    public static final int STR_SYSTEM_ARENA_NAME_11 = 4128;
    public static final int STR_SYSTEM_ARENA_DESC_11 = 4158;
    public static final int STR_SYSTEM_ARENA_NAME_12 = 4129;
    public static final int STR_SYSTEM_ARENA_DESC_12 = 4159;
    public static final int STR_SYSTEM_ARENA_NAME_13 = 4130;
    public static final int STR_SYSTEM_ARENA_DESC_13 = 4160;
    public static final int STR_SYSTEM_ARENA_NAME_14 = 4131;
    public static final int STR_SYSTEM_ARENA_DESC_14 = 4161;
    public static final int STR_SYSTEM_ARENA_NAME_15 = 4132;
    public static final int STR_SYSTEM_ARENA_DESC_15 = 4162;
    public static final int STR_SYSTEM_ARENA_NAME_16 = 4133;
    public static final int STR_SYSTEM_ARENA_DESC_16 = 4163;
    public static final int STR_SYSTEM_ARENA_NAME_17 = 4134;
    public static final int STR_SYSTEM_ARENA_DESC_17 = 4164;
    public static final int STR_SYSTEM_ARENA_NAME_18 = 4135;
    public static final int STR_SYSTEM_ARENA_DESC_18 = 4165;
    public static final int STR_SYSTEM_ARENA_NAME_19 = 4136;
    public static final int STR_SYSTEM_ARENA_DESC_19 = 4166;
    public static final int STR_SYSTEM_ARENA_NAME_20 = 4137;
    public static final int STR_SYSTEM_ARENA_DESC_20 = 4167;
    public static final int STR_SYSTEM_ARENA_NAME_21 = 4138;
    public static final int STR_SYSTEM_ARENA_DESC_21 = 4168;
    public static final int STR_SYSTEM_ARENA_NAME_22 = 4139;
    public static final int STR_SYSTEM_ARENA_DESC_22 = 4169;
    public static final int STR_SYSTEM_ARENA_NAME_23 = 4140;
    public static final int STR_SYSTEM_ARENA_DESC_23 = 4170;
    public static final int STR_SYSTEM_ARENA_NAME_24 = 4141;
    public static final int STR_SYSTEM_ARENA_DESC_24 = 4171;
    public static final int STR_SYSTEM_ARENA_NAME_25 = 4142;
    public static final int STR_SYSTEM_ARENA_DESC_25 = 4172;
    public static final int STR_SYSTEM_ARENA_NAME_26 = 4143;
    public static final int STR_SYSTEM_ARENA_DESC_26 = 4173;
    public static final int STR_SYSTEM_ARENA_NAME_27 = 4144;
    public static final int STR_SYSTEM_ARENA_DESC_27 = 4174;
    public static final int STR_SYSTEM_ARENA_NAME_28 = 4145;
    public static final int STR_SYSTEM_ARENA_DESC_28 = 4175;
    public static final int STR_SYSTEM_ARENA_NAME_29 = 4146;
    public static final int STR_SYSTEM_ARENA_DESC_29 = 4176;

    /**
     * This has the same value, 4147, as STR_SYSTEM_ARENA_DESC_0, so both names resolve to one id.
     * Changing either field does not change the other.
     */
    public static final int STR_SYSTEM_ARENA_GOODS_DESC_0 = 4147;
    /**
     * Each id here is 4405 plus the numeric suffix, for example suffix 13 is 4418 and suffix 100
     * is 4505. The declared suffixes run 0 to 3, 10 to 29 and 100 to 219, and the offset holds
     * across the gaps. A new entry should follow the same rule.
     */
    public static final int STR_SYSTEM_BOTNAME_DESC_0 = 4405;
    public static final int STR_SYSTEM_BOTNAME_DESC_1 = 4406;
    public static final int STR_SYSTEM_BOTNAME_DESC_2 = 4407;
    public static final int STR_SYSTEM_BOTNAME_DESC_3 = 4408;
    public static final int STR_SYSTEM_BOTNAME_DESC_10 = 4415;
    public static final int STR_SYSTEM_BOTNAME_DESC_11 = 4416;
    public static final int STR_SYSTEM_BOTNAME_DESC_12 = 4417;
    public static final int STR_SYSTEM_BOTNAME_DESC_13 = 4418;
    public static final int STR_SYSTEM_BOTNAME_DESC_14 = 4419;
    public static final int STR_SYSTEM_BOTNAME_DESC_15 = 4420;
    public static final int STR_SYSTEM_BOTNAME_DESC_16 = 4421;
    public static final int STR_SYSTEM_BOTNAME_DESC_17 = 4422;
    public static final int STR_SYSTEM_BOTNAME_DESC_18 = 4423;
    public static final int STR_SYSTEM_BOTNAME_DESC_19 = 4424;
    public static final int STR_SYSTEM_BOTNAME_DESC_20 = 4425;
    public static final int STR_SYSTEM_BOTNAME_DESC_21 = 4426;
    public static final int STR_SYSTEM_BOTNAME_DESC_22 = 4427;
    public static final int STR_SYSTEM_BOTNAME_DESC_23 = 4428;
    public static final int STR_SYSTEM_BOTNAME_DESC_24 = 4429;
    public static final int STR_SYSTEM_BOTNAME_DESC_25 = 4430;
    public static final int STR_SYSTEM_BOTNAME_DESC_26 = 4431;
    public static final int STR_SYSTEM_BOTNAME_DESC_27 = 4432;
    public static final int STR_SYSTEM_BOTNAME_DESC_28 = 4433;
    public static final int STR_SYSTEM_BOTNAME_DESC_29 = 4434;
	/**
	 * These codes are not in sorted order and skip 14, 17 and 26. A new code should be checked
	 * against all of them, and against the SMS_CHARGE_* values, before use.
	 */
	public static final int SMS_UPGRADE = 18;
    public static final int SMS_SHOP = 16;
    public static final int SMS_ROLE = 15;
    public static final int SMS_LEITAI = 19;
    public static final int SMS_PACKAGE_WEAPON = 20;
    public static final int SMS_PACKAGE_SKILL = 21;
    public static final int SMS_PACKAGE_PET = 22;
    public static final int SMS_MAX_PET = 23;
    public static final int SMS_UPGRADE_SKILL = 24;
    public static final int SMS_UPGRADE_PET = 25;
    public static final int SMS_PK = 27;
    public static final int SMS_PACKAGE_MISC = 28;
    public static final int SMS_LOTTRY = 13;
    public static final int SMS_DOUBLE_MONEY = 12;
    public static final int SMS_CP_ID= 143;
    public static final int SMS_SAVE_MONEY = 1;

    public final static String SMS_FAIL_URL = "http://sms.example/fail";

    public static final int STR_SYSTEM_BOTNAME_DESC_100 = 4505;

    public static final int STR_SYSTEM_BOTNAME_DESC_101 = 4506;
    public static final int STR_SYSTEM_BOTNAME_DESC_102 = 4507;

    public static final int STR_SYSTEM_BOTNAME_DESC_103 = 4508;

    public static final int STR_SYSTEM_BOTNAME_DESC_104 = 4509;

    public static final int STR_SYSTEM_BOTNAME_DESC_105 = 4510;

    public static final int STR_SYSTEM_BOTNAME_DESC_106 = 4511;

    public static final int STR_SYSTEM_BOTNAME_DESC_107 = 4512;

    public static final int STR_SYSTEM_BOTNAME_DESC_108 = 4513;

    public static final int STR_SYSTEM_BOTNAME_DESC_109 = 4514;

    public static final int STR_SYSTEM_BOTNAME_DESC_110 = 4515;

    public static final int STR_SYSTEM_BOTNAME_DESC_111 = 4516;

    public static final int STR_SYSTEM_BOTNAME_DESC_112 = 4517;

    public static final int STR_SYSTEM_BOTNAME_DESC_113 = 4518;

    public static final int STR_SYSTEM_BOTNAME_DESC_114 = 4519;

    public static final int STR_SYSTEM_BOTNAME_DESC_115 = 4520;

    public static final int STR_SYSTEM_BOTNAME_DESC_116 = 4521;

    public static final int STR_SYSTEM_BOTNAME_DESC_117 = 4522;

    public static final int STR_SYSTEM_BOTNAME_DESC_118 = 4523;

    public static final int STR_SYSTEM_BOTNAME_DESC_119 = 4524;

    public static final int STR_SYSTEM_BOTNAME_DESC_120 = 4525;

    public static final int STR_SYSTEM_BOTNAME_DESC_121 = 4526;

    public static final int STR_SYSTEM_BOTNAME_DESC_122 = 4527;

    public static final int STR_SYSTEM_BOTNAME_DESC_123 = 4528;

    public static final int STR_SYSTEM_BOTNAME_DESC_124 = 4529;

    public static final int STR_SYSTEM_BOTNAME_DESC_125 = 4530;

    public static final int STR_SYSTEM_BOTNAME_DESC_126 = 4531;

    public static final int STR_SYSTEM_BOTNAME_DESC_127 = 4532;

    public static final int STR_SYSTEM_BOTNAME_DESC_128 = 4533;

    public static final int STR_SYSTEM_BOTNAME_DESC_129 = 4534;

    public static final int STR_SYSTEM_BOTNAME_DESC_130 = 4535;

    public static final int STR_SYSTEM_BOTNAME_DESC_131 = 4536;

    public static final int STR_SYSTEM_BOTNAME_DESC_132 = 4537;

    public static final int STR_SYSTEM_BOTNAME_DESC_133 = 4538;

    public static final int STR_SYSTEM_BOTNAME_DESC_134 = 4539;

    public static final int STR_SYSTEM_BOTNAME_DESC_135 = 4540;

    public static final int STR_SYSTEM_BOTNAME_DESC_136 = 4541;

    public static final int STR_SYSTEM_BOTNAME_DESC_137 = 4542;

    public static final int STR_SYSTEM_BOTNAME_DESC_138 = 4543;

    public static final int STR_SYSTEM_BOTNAME_DESC_139 = 4544;

    public static final int STR_SYSTEM_BOTNAME_DESC_140 = 4545;

    public static final int STR_SYSTEM_BOTNAME_DESC_141 = 4546;

    public static final int STR_SYSTEM_BOTNAME_DESC_142 = 4547;

    public static final int STR_SYSTEM_BOTNAME_DESC_143 = 4548;

    public static final int STR_SYSTEM_BOTNAME_DESC_144 = 4549;

    public static final int STR_SYSTEM_BOTNAME_DESC_145 = 4550;

    public static final int STR_SYSTEM_BOTNAME_DESC_146 = 4551;

    public static final int STR_SYSTEM_BOTNAME_DESC_147 = 4552;

    public static final int STR_SYSTEM_BOTNAME_DESC_148 = 4553;

    public static final int STR_SYSTEM_BOTNAME_DESC_149 = 4554;

    public static final int STR_SYSTEM_BOTNAME_DESC_150 = 4555;

    public static final int STR_SYSTEM_BOTNAME_DESC_151 = 4556;

    public static final int STR_SYSTEM_BOTNAME_DESC_152 = 4557;

    public static final int STR_SYSTEM_BOTNAME_DESC_153 = 4558;

    public static final int STR_SYSTEM_BOTNAME_DESC_154 = 4559;

    public static final int STR_SYSTEM_BOTNAME_DESC_155 = 4560;

    public static final int STR_SYSTEM_BOTNAME_DESC_156 = 4561;

    public static final int STR_SYSTEM_BOTNAME_DESC_157 = 4562;

    public static final int STR_SYSTEM_BOTNAME_DESC_158 = 4563;

    public static final int STR_SYSTEM_BOTNAME_DESC_159 = 4564;

    public static final int STR_SYSTEM_BOTNAME_DESC_160 = 4565;

    public static final int STR_SYSTEM_BOTNAME_DESC_161 = 4566;

    public static final int STR_SYSTEM_BOTNAME_DESC_162 = 4567;

    public static final int STR_SYSTEM_BOTNAME_DESC_163 = 4568;

    public static final int STR_SYSTEM_BOTNAME_DESC_164 = 4569;

    public static final int STR_SYSTEM_BOTNAME_DESC_165 = 4570;

    public static final int STR_SYSTEM_BOTNAME_DESC_166 = 4571;

    public static final int STR_SYSTEM_BOTNAME_DESC_167 = 4572;

    public static final int STR_SYSTEM_BOTNAME_DESC_168 = 4573;

    public static final int STR_SYSTEM_BOTNAME_DESC_169 = 4574;

    public static final int STR_SYSTEM_BOTNAME_DESC_170 = 4575;

    public static final int STR_SYSTEM_BOTNAME_DESC_171 = 4576;

    public static final int STR_SYSTEM_BOTNAME_DESC_172 = 4577;

    public static final int STR_SYSTEM_BOTNAME_DESC_173 = 4578;

    public static final int STR_SYSTEM_BOTNAME_DESC_174 = 4579;

    public static final int STR_SYSTEM_BOTNAME_DESC_175 = 4580;

    public static final int STR_SYSTEM_BOTNAME_DESC_176 = 4581;

    public static final int STR_SYSTEM_BOTNAME_DESC_177 = 4582;

    public static final int STR_SYSTEM_BOTNAME_DESC_178 = 4583;

    public static final int STR_SYSTEM_BOTNAME_DESC_179 = 4584;

    public static final int STR_SYSTEM_BOTNAME_DESC_180 = 4585;

    public static final int STR_SYSTEM_BOTNAME_DESC_181 = 4586;

    public static final int STR_SYSTEM_BOTNAME_DESC_182 = 4587;

    public static final int STR_SYSTEM_BOTNAME_DESC_183 = 4588;

    public static final int STR_SYSTEM_BOTNAME_DESC_184 = 4589;

    public static final int STR_SYSTEM_BOTNAME_DESC_185 = 4590;

    public static final int STR_SYSTEM_BOTNAME_DESC_186 = 4591;

    public static final int STR_SYSTEM_BOTNAME_DESC_187 = 4592;

    public static final int STR_SYSTEM_BOTNAME_DESC_188 = 4593;

    public static final int STR_SYSTEM_BOTNAME_DESC_189 = 4594;

    public static final int STR_SYSTEM_BOTNAME_DESC_190 = 4595;

    public static final int STR_SYSTEM_BOTNAME_DESC_191 = 4596;

    public static final int STR_SYSTEM_BOTNAME_DESC_192 = 4597;

    public static final int STR_SYSTEM_BOTNAME_DESC_193 = 4598;

    public static final int STR_SYSTEM_BOTNAME_DESC_194 = 4599;

    public static final int STR_SYSTEM_BOTNAME_DESC_195 = 4600;

    public static final int STR_SYSTEM_BOTNAME_DESC_196 = 4601;

    public static final int STR_SYSTEM_BOTNAME_DESC_197 = 4602;

    public static final int STR_SYSTEM_BOTNAME_DESC_198 = 4603;

    public static final int STR_SYSTEM_BOTNAME_DESC_199 = 4604;

    public static final int STR_SYSTEM_BOTNAME_DESC_200 = 4605;

    public static final int STR_SYSTEM_BOTNAME_DESC_201 = 4606;

    public static final int STR_SYSTEM_BOTNAME_DESC_202 = 4607;

    public static final int STR_SYSTEM_BOTNAME_DESC_203 = 4608;

    public static final int STR_SYSTEM_BOTNAME_DESC_204 = 4609;

    public static final int STR_SYSTEM_BOTNAME_DESC_205 = 4610;

    public static final int STR_SYSTEM_BOTNAME_DESC_206 = 4611;

    public static final int STR_SYSTEM_BOTNAME_DESC_207 = 4612;

    public static final int STR_SYSTEM_BOTNAME_DESC_208 = 4613;

    public static final int STR_SYSTEM_BOTNAME_DESC_209 = 4614;

    public static final int STR_SYSTEM_BOTNAME_DESC_210 = 4615;

    public static final int STR_SYSTEM_BOTNAME_DESC_211 = 4616;

    public static final int STR_SYSTEM_BOTNAME_DESC_212 = 4617;

    public static final int STR_SYSTEM_BOTNAME_DESC_213 = 4618;

    public static final int STR_SYSTEM_BOTNAME_DESC_214 = 4619;

    public static final int STR_SYSTEM_BOTNAME_DESC_215 = 4620;

    public static final int STR_SYSTEM_BOTNAME_DESC_216 = 4621;

    public static final int STR_SYSTEM_BOTNAME_DESC_217 = 4622;

    public static final int STR_SYSTEM_BOTNAME_DESC_218 = 4623;

    public static final int STR_SYSTEM_BOTNAME_DESC_219 = 4624;

}
