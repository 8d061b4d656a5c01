package me.gall.game;

/**
 * Every field in an interface is implicitly public, static and final, so each name below is a
 * compile-time constant. Values repeat across groups, for example 6 appears in several. A number
 * means nothing without its group prefix, so never compare values from two different groups.
 */
public interface GameConstants 
{
	//属性图标
	int FRAME_ICON_11_POW_UP = 1;
	/**
	 * The FRAME_ICON_11 group, including VIP = 0 and the numbered 6 to 9 below, uses each index
	 * from 0 to 34 exactly once. A new entry here should take 35 or above, unless an existing
	 * index is meant to be shared.
	 */
	int FRAME_ICON_11_DEX_UP = 2;
	int FRAME_ICON_11_SPD_UP = 3;
	int FRAME_ICON_11_HP_UP = 4;
	int FRAME_ICON_11_ALL_UP = 5;
	int FRAME_ICON_11_VIP = 0;
    /**
     * The _FLAG_ block (20 to 24) and the _SPFLAG_ block (25 to 29) list metal, wood, water, fire
     * and earth in the same order. So each SPFLAG value is its FLAG value plus 5, for example FIRE
     * 23 and 28.
     */
    int FRAME_ICON_11_POISON = 10;
    int FRAME_ICON_11_BLEED = 11;
    int FRAME_ICON_11_BURN = 12;
    int FRAME_ICON_11_PARALYZE = 13;
    int FRAME_ICON_11_FAINT = 14;
    int FRAME_ICON_11_FREEZE = 15;
    int FRAME_ICON_11_DEF_UP = 16;
    int FRAME_ICON_11_ATTACK_UP = 17;
    int FRAME_ICON_11_ATTACK_DOWN = 18;
    int FRAME_ICON_11_BETRAY = 19;
    int FRAME_ICON_11_FLAG_METAL = 20;
    int FRAME_ICON_11_FLAG_WOOD = 21;
    int FRAME_ICON_11_FLAG_WATER = 22;
    int FRAME_ICON_11_FLAG_FIRE = 23;
    int FRAME_ICON_11_FLAG_EARTH = 24;
    int FRAME_ICON_11_SPFLAG_METAL = 25;
	int FRAME_ICON_11_SPFLAG_WOOD = 26;
	int FRAME_ICON_11_SPFLAG_WATER = 27;
	int FRAME_ICON_11_SPFLAG_FIRE = 28;
	int FRAME_ICON_11_SPFLAG_EARTH = 29;
    int FRAME_ICON_11_CLOCK = 30;
    int FRAME_ICON_11_UNKNOWN = 31;
    int FRAME_ICON_11_OVERLEVEL = 32;
    int FRAME_ICON_11_YUEKA = 33;
    int FRAME_ICON_11_DAZHE = 34;

	/**
	 * In numbered names the suffix equals the value: FRAME_ICON_11_6 is 6. In the named entries of
	 * the same group it does not.
	 */
	int FRAME_ICON_11_6 = 6;
	int FRAME_ICON_11_7 = 7;
	int FRAME_ICON_11_8 = 8;
	int FRAME_ICON_11_9 = 9;
	
	/**
	 * FRAME_ICON_10 uses each index from 0 to 36 exactly once, even though the declarations are
	 * out of order.
	 */
	int FRAME_ICON_10_7 = 7;
	int FRAME_ICON_10_8 = 8;
	int FRAME_ICON_10_9 = 9;
	int FRAME_ICON_10_10 = 10;
    int FRAME_ICON_10_3      = 3;
    int FRAME_ICON_10_18     =18;
    int FRAME_ICON_10_11 = 11;

	int FRAME_ICON_10_0      = 0;
	int FRAME_ICON_10_36     =36;
	int FRAME_ICON_10_24     =24;
	int FRAME_ICON_10_4 = 4;
	int FRAME_ICON_10_20     =20;
	int FRAME_ICON_10_34 = 34;

	int FRAME_ICON_10_35    = 35;
	int FRAME_ICON_10_21 = 21;

	int FRAME_ICON_10_25    = 25;

	int FRAME_ICON_10_1     = 1;
	int FRAME_ICON_10_2 = 2;
	int FRAME_ICON_10_5  = 5;
	int FRAME_ICON_10_6 = 6;
	int FRAME_ICON_10_12     =12;
	int FRAME_ICON_10_19     =19;
	int FRAME_ICON_10_17     =17;
	int FRAME_ICON_10_13     =13;
	int FRAME_ICON_10_27    = 27;
	int FRAME_ICON_10_14    = 14;
	int FRAME_ICON_10_15    = 15;
	int FRAME_ICON_10_16    = 16;
	int FRAME_ICON_10_22    = 22;
	int FRAME_ICON_10_23    = 23;
	int FRAME_ICON_10_26    = 26;
	int FRAME_ICON_10_28    = 28;
	int FRAME_ICON_10_29    = 29;
	int FRAME_ICON_10_30    = 30;
	int FRAME_ICON_10_31    = 31;
	int FRAME_ICON_10_32    = 32;
	int FRAME_ICON_10_33    = 33;

	/**
	 * FRAME_ICON_0 uses each index from 0 to 60 exactly once. FRAME_ICON_0_BG is the only entry
	 * whose name carries no number, and its value is 51.
	 */
	int FRAME_ICON_0_0 = 0;
    int FRAME_ICON_0_1 = 1;
    int FRAME_ICON_0_2     =2;
    int FRAME_ICON_0_3     =3;
    int FRAME_ICON_0_4     =4;
    int FRAME_ICON_0_11  = 11;
    int FRAME_ICON_0_13 = 13;
    int FRAME_ICON_0_15 = 15;
    int FRAME_ICON_0_17    = 17;
    int FRAME_ICON_0_18    = 18;
    int FRAME_ICON_0_22    = 22;
    int FRAME_ICON_0_42= 42;
    int FRAME_ICON_0_23 = 23;
    int FRAME_ICON_0_24    = 24;
    int FRAME_ICON_0_25    = 25;
    int FRAME_ICON_0_26    = 26;
	int FRAME_ICON_0_27    = 27;
	int FRAME_ICON_0_28	   =	28;
	int FRAME_ICON_0_30	   =	30;
	int FRAME_ICON_0_31	   =	31;
	int FRAME_ICON_0_32    =32;
	int FRAME_ICON_0_33 = 33;
	int FRAME_ICON_0_5     = 5;
	int FRAME_ICON_0_6     = 6;
    int FRAME_ICON_0_7     =7;
    int FRAME_ICON_0_9     =9;
    int FRAME_ICON_0_10    =10;
	int FRAME_ICON_0_34  =  34;
	int FRAME_ICON_0_35 = 35;
	int FRAME_ICON_0_36    =36;
	int FRAME_ICON_0_37  = 37;
	int FRAME_ICON_0_38  = 38;
	int FRAME_ICON_0_39   =39;
	int FRAME_ICON_0_40    =40;
	int FRAME_ICON_0_12    =12;
    int FRAME_ICON_0_14    =14;
	int FRAME_ICON_0_16    =16;
	int FRAME_ICON_0_19   =19;
	int FRAME_ICON_0_43  =  43;
	int FRAME_ICON_0_45  =  45;
	int FRAME_ICON_0_46   =  46;
	int FRAME_ICON_0_47  =   47;
	int FRAME_ICON_0_48 =    48;
	int FRAME_ICON_0_53  =   53;
	int FRAME_ICON_0_56   =  56;
	int FRAME_ICON_0_20  =   20;
	int FRAME_ICON_0_49   =  49;
    int FRAME_ICON_0_50     =50;
    int FRAME_ICON_0_BG = 51;

	int FRAME_ICON_0_52= 52;
	int FRAME_ICON_0_54=  54;
	int FRAME_ICON_0_55= 55;
	int FRAME_ICON_0_57=  57;
	int FRAME_ICON_0_58= 58;
	int FRAME_ICON_0_21 = 21;
	int FRAME_ICON_0_59=  59;
    int FRAME_ICON_0_60 = 60;

	int FRAME_ICON_0_8=  8;
    int FRAME_ICON_0_41=  41;
	int FRAME_ICON_0_29=  29;
	int FRAME_ICON_0_44=  44;

	/**
	 * FRAME_ICON_13 uses each index from 0 to 29 exactly once.
	 */
	int FRAME_ICON_13_19 = 19;
	int FRAME_ICON_13_29 = 29;
	int FRAME_ICON_13_13   =  13;
    int FRAME_ICON_13_15 = 15;
	int FRAME_ICON_13_4  =       4;
	int FRAME_ICON_13_0  =      0;
	int FRAME_ICON_13_17=        17;
	int FRAME_ICON_13_21    =       21;
	int FRAME_ICON_13_9     =       9;
	int FRAME_ICON_13_1    = 1;
	int FRAME_ICON_13_3   = 3;
	int FRAME_ICON_13_5   = 5;
    int FRAME_ICON_13_11 = 11;
	int FRAME_ICON_13_23 = 23;
	int FRAME_ICON_13_27  =      27;
	int FRAME_ICON_13_28  =       28;
	int FRAME_ICON_13_2   =       2;
	int FRAME_ICON_13_6  =        6;
	int FRAME_ICON_13_18   =      18;
	int FRAME_ICON_13_20    =     20;
	int FRAME_ICON_13_22 =        22;
	int FRAME_ICON_13_24  =       24;
	int FRAME_ICON_13_25 =        25;
	int FRAME_ICON_13_16    =     16;
	int FRAME_ICON_13_10       =  10;
	int FRAME_ICON_13_26    =     26;
	int FRAME_ICON_13_14    =     14;
	int FRAME_ICON_13_7      =    7;
	int FRAME_ICON_13_12    =     12;
	int FRAME_ICON_13_8      =    8;

	/**
	 * FRAME_ICON_12 uses each index from 0 to 15 exactly once.
	 */
	int FRAME_ICON_12_0    = 0;
    int FRAME_ICON_12_9    = 9;
    int FRAME_ICON_12_6    = 6;
	int FRAME_ICON_12_1    = 1;
	int FRAME_ICON_12_2    = 2;
	int FRAME_ICON_12_11   = 11;
	int FRAME_ICON_12_13   = 13;
	int FRAME_ICON_12_8     =8;
	int FRAME_ICON_12_7     =7;
	int FRAME_ICON_12_4     =4;
	int FRAME_ICON_12_3     =3;
	int FRAME_ICON_12_5    = 5;
	int FRAME_ICON_12_14  =   14;
    int FRAME_ICON_12_15  = 15;
	int FRAME_ICON_12_10  =   10;
	int FRAME_ICON_12_12  =   12;

	/**
	 * FRAME_COVER_LOADING uses each index from 0 to 68 exactly once. The named entries fill 8 to
	 * 12 and 39 to 42.
	 */
	int FRAME_COVER_LOADING_0    = 0;
    int FRAME_COVER_LOADING_15    = 15;
    int FRAME_COVER_LOADING_36 = 36;
	int FRAME_COVER_LOADING_1    = 1;
	int FRAME_COVER_LOADING_38    = 38;
	int FRAME_COVER_LOADING_37    = 37;
	int FRAME_COVER_LOADING_5    = 5;
	int FRAME_COVER_LOADING_6    = 6;
	int FRAME_COVER_LOADING_7    = 7;
	int FRAME_COVER_LOADING_2    = 2;
	int FRAME_COVER_LOADING_3    = 3;
    int FRAME_COVER_LOADING_4    = 4;
    int FRAME_COVER_LOADING_14   = 14;
    /**
     * The _2 entries keep the same race order as the base entries at 9 to 12, each shifted by 30.
     * For example HUMAN is 9 and 39, and ELF is 12 and 42.
     */
    int FRAME_COVER_LOADING_LOADING_FAIRY_2   = 40;
    int FRAME_COVER_LOADING_LOADING_HUMAN_2   = 39;
    int FRAME_COVER_LOADING_LOADING_DEMON_2   = 41;
    int FRAME_COVER_LOADING_LOADING_ELF_2   = 42;
    int FRAME_COVER_LOADING_19    = 19;
	int FRAME_COVER_LOADING_17    = 17;
    int FRAME_COVER_LOADING_20    = 20;
    int FRAME_COVER_LOADING_30    = 30;
    int FRAME_COVER_LOADING_18         =18;
	int FRAME_COVER_LOADING_66         =66;
	int FRAME_COVER_LOADING_67         =67;
	int FRAME_COVER_LOADING_68         =68;
	int FRAME_COVER_LOADING_LOADING    =8;
    int FRAME_COVER_LOADING_13         =13;
	int FRAME_COVER_LOADING_47         =47;
	int FRAME_COVER_LOADING_57         =57;
	int FRAME_COVER_LOADING_61        = 61;
    int FRAME_COVER_LOADING_64          =64;
    int FRAME_COVER_LOADING_65         =65;
    int FRAME_COVER_LOADING_63         =63;
    int FRAME_COVER_LOADING_29         =29;
    int FRAME_COVER_LOADING_60         =60;
    int FRAME_COVER_LOADING_22         =22;
    int FRAME_COVER_LOADING_35         =35;
    int FRAME_COVER_LOADING_44         =44;
    int FRAME_COVER_LOADING_48         =48;
    int FRAME_COVER_LOADING_45         =45;
    int FRAME_COVER_LOADING_62         =62;
    int FRAME_COVER_LOADING_21         =21;
    int FRAME_COVER_LOADING_23         =23;
    int FRAME_COVER_LOADING_24         =24;
	int FRAME_COVER_LOADING_25         =25;
	int FRAME_COVER_LOADING_31         =31;
	int FRAME_COVER_LOADING_32         =32;
	int FRAME_COVER_LOADING_33         =33;
	int FRAME_COVER_LOADING_46         =46;
	int FRAME_COVER_LOADING_26         =26;
	int FRAME_COVER_LOADING_27         =27;
	int FRAME_COVER_LOADING_28         =28;
	int FRAME_COVER_LOADING_16         =16;
	int FRAME_COVER_LOADING_49         =49;
	int FRAME_COVER_LOADING_50         =50;
	int FRAME_COVER_LOADING_51         =51;
	int FRAME_COVER_LOADING_52         =52;
	int FRAME_COVER_LOADING_53         =53;
	int FRAME_COVER_LOADING_54 =54;
	int FRAME_COVER_LOADING_56         =56;
	int FRAME_COVER_LOADING_43       =  43;
    int FRAME_COVER_LOADING_34      = 34;
	int FRAME_COVER_LOADING_58 = 58;
	int FRAME_COVER_LOADING_55 = 55;
	int FRAME_COVER_LOADING_LOADING_HUMAN = 9;
	int FRAME_COVER_LOADING_LOADING_FAIRY = 10;
	int FRAME_COVER_LOADING_LOADING_DEMON = 11;
	int FRAME_COVER_LOADING_LOADING_ELF = 12;
    int FRAME_COVER_LOADING_59 = 59;



	/**
	 * Every help pair puts _0 directly before _1, with TITLE at 0. The group uses each index from
	 * 0 to 16 exactly once.
	 */
	int FRAME_HELP_ELEM_0 = 9;
	int FRAME_HELP_ELEM_1 = 10;
	int FRAME_HELP_CHAR_0 = 7;
	int FRAME_HELP_CHAR_1 = 8;
    int FRAME_HELP_TITLE   =0;
    int FRAME_HELP_VIP_1 = 14;
    int FRAME_HELP_VIP_0 = 13;
    int FRAME_HELP_TIRED_0 = 15;
    int FRAME_HELP_TIRED_1 = 16;
    int FRAME_HELP_SKILL_0 = 5;
    int FRAME_HELP_SKILL_1 = 6;
    int FRAME_HELP_SCROLL_0 = 11;
    int FRAME_HELP_SCROLL_1 = 12;
    int FRAME_HELP_PET_0 = 3;
    int FRAME_HELP_PET_1 = 4;
    int FRAME_HELP_WEAPON_0 = 1;
    int FRAME_HELP_WEAPON_1 = 2;



    /**
     * Numbered and named FRAME_FRIEND entries together use each index from 0 to 84 exactly once. A
     * new friend frame must not reuse one of them.
     */
    int FRAME_FRIEND_1 = 1;
    int FRAME_FRIEND_3 = 3;
    int FRAME_FRIEND_5 = 5;
    int FRAME_FRIEND_7 = 7;
    int FRAME_FRIEND_9 = 9;
    int FRAME_FRIEND_81 = 81;
    int FRAME_FRIEND_83 = 83;
    int FRAME_FRIEND_76 = 76;
    int FRAME_FRIEND_21 = 21;
    int FRAME_FRIEND_41 = 41;
    int FRAME_FRIEND_51 = 51;
    int FRAME_FRIEND_53 = 53;
    int FRAME_FRIEND_72 = 72;
    int FRAME_FRIEND_58 = 58;
    int FRAME_FRIEND_60 = 60;
    int FRAME_FRIEND_70 = 70;
    int FRAME_FRIEND_66 = 66;
    int FRAME_FRIEND_68 = 68;
    int FRAME_FRIEND_64 = 64;
    int FRAME_FRIEND_34 = 34;
    int FRAME_FRIEND_32 = 32;
    int FRAME_FRIEND_30 = 30;
    int FRAME_FRIEND_29 = 29;
    int FRAME_FRIEND_27 = 27;
    int FRAME_FRIEND_25 = 25;
    int FRAME_FRIEND_23 = 23;
    int FRAME_FRIEND_48 = 48;
    int FRAME_FRIEND_ADD_0 = 0;
    int FRAME_FRIEND_DELETE_0 = 2;
    int FRAME_FRIEND_DELETE_1 = 4;
    int FRAME_FRIEND_INVITE = 6;
    int FRAME_FRIEND_RECOMMEND = 8;
    /**
     * Button states sit in four consecutive frames: normal, pressed, over, over-pressed. So
     * PRESSED is always the base value plus 1, for example PLUNDER 10 and 11, and CHALLENGE 14 and
     * 15.
     */
    int FRAME_FRIEND_PLUNDER = 10;
    int FRAME_FRIEND_PLUNDER_PRESSED = 11;
    int FRAME_FRIEND_PLUNDER_OVER = 12;
    int FRAME_FRIEND_PLUNDER_OVER_PRESSED = 13;
    int FRAME_FRIEND_REFRESH = 40;
    int FRAME_FRIEND_CHALLENGE = 14;
    int FRAME_FRIEND_CHALLENGE_PRESSED = 15;
    int FRAME_FRIEND_CHALLENGE_OVER = 16;
    int FRAME_FRIEND_CHALLENGE_OVER_PRESSED = 17;
    int FRAME_FRIEND_BOARD = 18;
    int FRAME_FRIEND_PAGE = 19;
    int FRAME_FRIEND_NEXT = 20;
    int FRAME_FRIEND_BOTTOM = 22;
    int FRAME_FRIEND_PREV = 24;
    int FRAME_FRIEND_TOP = 26;
    int FRAME_FRIEND_APPROVE = 28;
    int FRAME_FRIEND_SELECT_ALL = 31;
    int FRAME_FRIEND_SELECT_NONE = 33;
    int FRAME_FRIEND_TICK_FRAME = 35;
    int FRAME_FRIEND_TICK = 36;
    int FRAME_FRIEND_PORTRAIT_FRAME_0 = 37;
    int FRAME_FRIEND_PORTRAIT_FRAME_1=38;
    int FRAME_FRIEND_PORTRAIT_FRAME_2=84;
    int FRAME_FRIEND_VIP = 39;
    int FRAME_FRIEND_APPROVE_TITLE = 43;
    int FRAME_FRIEND_RECOMMEND_TITLE = 44;
    int FRAME_FRIEND_DELETE_TITLE=45;
    int FRAME_FRIEND_FRIEND_TITLE=46;
    int FRAME_FRIEND_FIND = 47;
    int FRAME_FRIEND_FIND_TITLE = 42;
    int FRAME_FRIEND_BACK = 50;
    int FRAME_FRIEND_INPUT = 49;
    int FRAME_FRIEND_EBAY_CARD = 52;
    int FRAME_FRIEND_INPUT_FACEVALUE = 54; //面值
    int FRAME_FRIEND_INPUT_CARDID = 55;   //卡号
    int FRAME_FRIEND_INPUT_PASSWORD = 56; //密码
    int FRAME_FRIEND_NEXT_OR_PREV = 57;
    int FRAME_FRIEND_PUBLISH = 59;
    int FRAME_FRIEND_SPEAK = 63;
    int FRAME_FRIEND_SPEAKTITLE = 62;
    int FRAME_FRIEND_INPUTBOX = 61;
    int FRAME_FRIEND_EXPAND_DOWN = 65;
    int FRAME_FRIEND_EXPAND_UP = 67;
    int FRAME_FRIEND_START_PK = 69;
    int FRAME_FRIEND_INPUT_PID =71;
    int FRAME_FRIEND_PK_TITLE=73;
    int FRAME_FRIEND_PK_INPUT_TILTE=74;
    int FRAME_FRIEND_PK=75;
    int FRAME_FRIEND_INPUT_TITTLE=77;
    int FRAME_FRIEND_SHUOMING=78;
    int FRAME_FRIEND_SHUOMING_REL=79;
    int FRAME_FRIEND_DOWN_JIANTOU=80;
	int FRAME_FRIEND_GENGDUO=82;

    /**
     * FRAME_CENTER uses each index from 0 to 54 exactly once. GUANG takes 54, the value right
     * after BUILD_91.
     */
    int FRAME_CENTER_GUANG=54;
    int FRAME_CENTER_BUILD_0 =               0;
    int FRAME_CENTER_BUILD_1  =              1;
    int FRAME_CENTER_BUILD_2   =             2;
    /**
     * A suffix ending in 1 names the frame right after its base, not the number 21. BUILD_2 is 2
     * and BUILD_21 is 3. BUILD_6 at 10 has no such partner.
     */
    int FRAME_CENTER_BUILD_21   =            3;
    int FRAME_CENTER_BUILD_3    =            4;
    int FRAME_CENTER_BUILD_31    =           5;
    int FRAME_CENTER_BUILD_4     =           6;
    int FRAME_CENTER_BUILD_41     =          7;
    int FRAME_CENTER_BUILD_5      =          8;
    int FRAME_CENTER_BUILD_51      =         9;
    int FRAME_CENTER_BUILD_6        =       10;
    int FRAME_CENTER_NAME_0         =       11 ;
    int FRAME_CENTER_NAME_1          =      12 ;
    int FRAME_CENTER_NAME_2           =     13 ;
    int FRAME_CENTER_NAME_3            =    14 ;
    int FRAME_CENTER_NAME_4             =   15 ;
    int FRAME_CENTER_NAME_5              =  16;
    int FRAME_CENTER_NAME_6               = 17;
    int FRAME_CENTER_BUILD_LEVEL          = 18;
    int FRAME_CENTER_BUILD_STAR            =19;
    int FRAME_CENTER_21                    =21;
    int FRAME_CENTER_22                     =22;
    int FRAME_CENTER_23                      =23;
    int FRAME_CENTER_24                       =24;
    int FRAME_CENTER_25                       =25;
    int FRAME_CENTER_26                      =26;
    int FRAME_CENTER_27                      =27;
    int FRAME_CENTER_28                      =28;
    int FRAME_CENTER_29                      =29;
    int FRAME_CENTER_30                      =30;
    int FRAME_CENTER_31                       =31;
    int FRAME_CENTER_32                       =32;
    int FRAME_CENTER_33                      =33;
    int FRAME_CENTER_34                      =34;
    int FRAME_CENTER_35                      =35;
    int FRAME_CENTER_36                      =36;
    int FRAME_CENTER_37                    =37;
    int FRAME_CENTER_38                  =38;
    int FRAME_CENTER_39                 =39;
	int FRAME_CENTER_40                =40  ;
	int FRAME_CENTER_41               =41   ;
	int FRAME_CENTER_42              =42    ;
	int FRAME_CENTER_43             =43     ;
	int FRAME_CENTER_44            =44      ;
	int FRAME_CENTER_45           =45       ;
	int FRAME_CENTER_46          =46        ;
	int FRAME_CENTER_47         =47         ;
	/**
	 * BUILD_7 to BUILD_91 continue the base-then-next pairing at 48 to 53, after the numbered
	 * block that ends at 47.
	 */
	int FRAME_CENTER_BUILD_7     =48        ;
	int FRAME_CENTER_BUILD_71   =49         ;
	int FRAME_CENTER_BUILD_8     =50        ;
	int FRAME_CENTER_BUILD_81  = 51         ;
	int FRAME_CENTER_BUILD_9    =52         ;
	int FRAME_CENTER_BUILD_91    =53        ;
    /**
     * UPDATE_LEVEL fills index 20, between BUILD_STAR at 19 and the numbered block starting at 21.
     */
    int FRAME_CENTER_UPDATE_LEVEL =20;
	/**
	 * The numbers in these cash names are not the frame values: VIP10 is 0 and CASH66666_TTP is
	 * 42. The group uses only even values.
	 */
	int FRAME_CASH_VIP10                =      0;
	int FRAME_CASH_VIP22                =      2;
	int FRAME_CASH_VIP45                =      4;
    int FRAME_CASH_CASH468_TTP        =  8;
	int FRAME_CASH_CASH768_TTP        =  10;
	int FRAME_CASH_CASH66666_TTP      =  42;
	int FRAME_CASH_CASH868_SPRING     =  34;

	int 	FRAME_EFF_WEAPONCON_1  			= 1; 		//武器连击
	int 	FRAME_EFF_WEAPONCON_0  			= 0; 		//武器连击飘动字

	//帧对应的功能
	public static final int FRAME_ENUM_PURPOSE_DAMAGE 			 = 0;    //伤害
	public static final int FRAME_ENUM_PURPOSE_SCREEN_COLOR 	 = 1;    //变色
	public static final int FRAME_ENUM_PURPOSE_SHOCK 			 = 2;    //震动
	public static final int FRAME_ENUM_PURPOSE_EFFECT 			 = 3;    //显示效果
	public static final int FRAME_ENUM_PURPOSE_VIBRATE 			 = 4;    //手机震动
	public static final int FRAME_ENUM_PURPOSE_HIDE_UI 			 = 5;    //隐藏UI
	public static final int FRAME_ENUM_PURPOSE_RUSH    			 = 6;    //位移
	public static final int FRAME_ENUM_PURPOSE_ATTACK_ANIM 	 = 7;    //攻击动画
	public static final int FRAME_ENUM_PURPOSE_PLAY_WAV 		 = 8;    //播放音效
	public static final int FRAME_ENUM_PURPOSE_HIT_COUNT 		 = 9;    //连击数

}
