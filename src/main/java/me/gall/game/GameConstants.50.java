package me.gall.game;

/**
 * Fields of an interface are implicitly public, static and final, so these are compile-time
 * constants. Callers get the value copied into their own class files, so after changing a number
 * every class that uses it must be recompiled.
 */
public interface GameConstants {

	/// <summary>
	/// 每日任务方块距离上下边缘的常量值
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_DAILY_TASK_Y = 421;

	/**
	 * This rectangle starts at the left edge and covers x 0..52. The bottom strip starts at 69, so
	 * taps on x 52..69 hit neither.
	 */
	static final int WND_TOUCH_RECT_INTERFACE_DAILY_TASK_X = 0;

	static final int WND_TOUCH_RECT_INTERFACE_DAILY_TASK_W = 52;

	static final int WND_TOUCH_RECT_INTERFACE_DAILY_TASK_H = 59;


	/// <summary>
	/// 人物主界面方块距离上下边缘的常量值
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_ITEM_Y = 428;
	/// <summary>
	/// 人物主界面方块距离屏幕左边缘常量值
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_ITEM_X = 69;
	/// <summary>
	/// 人物主界面方块宽度
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_ITEM_W = 62;
	/// <summary>
	/// 人物主界面方块高度
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_ITEM_H = 52;

    /**
     * The bottom bar buttons sit side by side with no gaps: item 69+62=131 is mission X,
     * 131+62=193 is system X, 193+62=255 is shop X, and 255+65=320. Changing one X or W means
     * shifting its right-hand neighbours too, or the buttons will overlap or leave dead strips.
     */
    static final int WND_TOUCH_RECT_INTERFACE_MISSION_Y = 428;
	/// <summary>
	/// 任务按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_MISSION_X = 131;

	static final int WND_TOUCH_RECT_INTERFACE_MISSION_W = 62;

	static final int WND_TOUCH_RECT_INTERFACE_MISSION_H = 52;

	/// <summary>
	/// 商店按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_SHOP_Y = 428;

	static final int WND_TOUCH_RECT_INTERFACE_SHOP_X = 255;

	static final int WND_TOUCH_RECT_INTERFACE_SHOP_W = 65;

	static final int WND_TOUCH_RECT_INTERFACE_SHOP_H = 52;
	/// <summary>
	/// 系统按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_Y = 428;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_X = 193;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_W = 62;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_H = 52;
	/// <summary>
	/// 系统页面按钮偏移距离
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_OFFSET_Y = 25;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_OFFSET_X = 40;
	/// <summary>
	/// 系统页面选项按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_OPTION_X = 222;

	/**
	 * The option, help, about and exit buttons are stacked with each top equal to the bottom of
	 * the one above: 178+60=238, 238+70=308, 308+70=378, and exit ends at 378+72=450. Changing one
	 * Y or H means moving every button below it.
	 */
	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_OPTION_Y = 178;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_OPTION_W = 86;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_OPTION_H = 60;
	/// <summary>
	/// 系统页面帮助按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_HELP_X = 222;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_HELP_Y = 238;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_HELP_W = 90;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_HELP_H = 70;
	/// <summary>
	/// 系统页面关于按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_ABOUT_X = 222;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_ABOUT_Y = 308;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_ABOUT_W = 90;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_ABOUT_H = 70;
	/// <summary>
	/// 系统页面退出按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_EXIT_X = 222;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_EXIT_Y = 378;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_EXIT_W = 90;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_EXIT_H = 72;
	/// <summary>
	/// 系统页面关闭按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_CLOSE_X = 249;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_CLOSE_Y = 126;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_CLOSE_W = 49;

	static final int WND_TOUCH_RECT_INTERFACE_SYSTEM_CLOSE_H = 47;

	/// <summary>
	/// 特殊系统页面按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_ESPECIAL_X=17;

	static final int WND_TOUCH_RECT_INTERFACE_ESPECIAL_Y=381;

	static final int WND_TOUCH_RECT_INTERFACE_ESPECIAL_W=109;

	static final int WND_TOUCH_RECT_INTERFACE_ESPECIAL_H=48;

	static final int WND_TOUCH_RECT_INTERFACE_ESPECIAL_TOP_X=0;

	static final int WND_TOUCH_RECT_INTERFACE_ESPECIAL_TOP_Y=98;

	static final int WND_TOUCH_RECT_INTERFACE_ESPECIAL_TOP_W=100;

	static final int WND_TOUCH_RECT_INTERFACE_ESPECIAL_TOP_H=36;

	static final int WND_TOUCH_RECT_EFFORTARROW_UP_X=35;

	/**
	 * Both arrows share this Y value and the EFFORT width and height; only their X values differ
	 * (35 and 235).
	 */
	static final int WND_TOUCH_RECT_EFFORTARROW_Y=340;

	static final int WND_TOUCH_RECT_EFFORTARROW_DOWN_X=235;

	static final int WND_TOUCH_RECT_EFFORT_W = 50;

	static final int WND_TOUCH_RECT_EFFORT_H = 30;

	/**
	 * The tab X values step by 60, which equals ITEM_TABLE_W, so the tabs abut. Left to right on
	 * screen the order is hero 38, weapon 98, skill 158, item 218, trigram 278, which is not the
	 * order they are declared in.
	 */
	static final int WND_TOUCH_RECT_INTERFACE_ITEM_HERO_X=38;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_WEAPON_X=98;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_ITEM_X=218;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_TRIGRAM_X=278;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_SKILL_X=158;
	/// <summary>
	/// 装备更新按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_ITEM_UPDATE_X=106;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_UPDATE_Y=413;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_UPDATE_W=110;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_UPDATE_H=36;
	/// <summary>
	/// 宠物、技能、武器更新按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_UPDATE_PET_X=84;

	static final int WND_TOUCH_RECT_INTERFACE_UPDATE_PET_Y=400;

	static final int WND_TOUCH_RECT_INTERFACE_UPDATE_PET_W=28;

	static final int WND_TOUCH_RECT_INTERFACE_UPDATE_PET_H=22;

	static final int WND_TOUCH_RECT_INTERFACE_UPDATE_SKILL_X=281;

	static final int WND_TOUCH_RECT_INTERFACE_UPDATE_SKILL_Y=402;

	static final int WND_TOUCH_RECT_INTERFACE_UPDATE_SKILL_W=28;

	static final int WND_TOUCH_RECT_INTERFACE_UPDATE_SKILL_H=22;

	/**
	 * Only a size is given for the weapon update button. Its position is not defined among these
	 * constants.
	 */
	static final int WND_TOUCH_RECT_INTERFACE_UPDATE_WEAPON_W=28;

	static final int WND_TOUCH_RECT_INTERFACE_UPDATE_WEAPON_H=22;
	/// <summary>
	/// 人物窗口关闭按钮
	/// </summary>
	static final int WND_TOUCH_RECT_CLOSE_INFOR_ITEM_X=213;

	static final int WND_TOUCH_RECT_CLOSE_INFOR_ITEM_Y=85;

	static final int WND_TOUCH_RECT_CLOSE_INFOR_ITEM_W=103;

	static final int WND_TOUCH_RECT_CLOSE_INFOR_ITEM_H=82;
	/// <summary>
	/// 宠物窗口关闭按钮
	/// </summary>
	static final int WND_TOUCH_RECT_CLOSE_INFOR_PET_X=202;

	static final int WND_TOUCH_RECT_CLOSE_INFOR_PET_Y=0;

	static final int WND_TOUCH_RECT_CLOSE_INFOR_PET_W=124;

	static final int WND_TOUCH_RECT_CLOSE_INFOR_PET_H=94;
	/// <summary>
	/// 技能窗口关闭按钮
	/// </summary>
	static final int WND_TOUCH_RECT_CLOSE_INFOR_SKILL_X=197;

	static final int WND_TOUCH_RECT_CLOSE_INFOR_SKILL_Y=93;

	static final int WND_TOUCH_RECT_CLOSE_INFOR_SKILL_W=126;

	static final int WND_TOUCH_RECT_CLOSE_INFOR_SKILL_H=104;
	/// <summary>
	/// 武器窗口关闭按钮
	/// </summary>
	static final int WND_TOUCH_RECT_CLOSE_INFOR_WEAPON_X=203;

	static final int WND_TOUCH_RECT_CLOSE_INFOR_WEAPON_Y=63;

	static final int WND_TOUCH_RECT_CLOSE_INFOR_WEAPON_W=116;

	static final int WND_TOUCH_RECT_CLOSE_INFOR_WEAPON_H=87;

    /// <summary>
	/// 升级界面关闭按钮
	/// </summary>
	static final int WND_TOUCH_RECT_CLOSE_UPGRADE_X=245;

	static final int WND_TOUCH_RECT_CLOSE_UPGRADE_Y=110;

	static final int WND_TOUCH_RECT_CLOSE_UPGRADE_W=45;

	static final int WND_TOUCH_RECT_CLOSE_UPGRADE_H=45;
	/// <summary>
	/// 任务窗口关闭按钮
	/// </summary>
	static final int WND_TOUCH_RECT_CLOSE_MISSION_X=222;

	static final int WND_TOUCH_RECT_CLOSE_MISSION_Y=52;

	static final int WND_TOUCH_RECT_CLOSE_MISSION_W=93;

	static final int WND_TOUCH_RECT_CLOSE_MISSION_H=45;
	/// <summary>
	/// 商店窗口关闭按钮
	/// </summary>
	static final int WND_TOUCH_RECT_CLOSE_SHOP_X=280;

	static final int WND_TOUCH_RECT_CLOSE_SHOP_Y=105;

	static final int WND_TOUCH_RECT_CLOSE_SHOP_W=40;

	static final int WND_TOUCH_RECT_CLOSE_SHOP_H=35;


	/**
	 * Only Y and size are given for this close button. It has no X constant here.
	 */
	static final int WND_TOUCH_RECT_CLOSE_WND_Y=425;

	static final int WND_TOUCH_RECT_CLOSE_WND_W=60;

	static final int WND_TOUCH_RECT_CLOSE_WND_H=40;
	/// <summary>
	/// 好友窗口按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_FRIEND_X=271;

	static final int WND_TOUCH_RECT_INTERFACE_FRIEND_Y=77;

	static final int WND_TOUCH_RECT_INTERFACE_FRIEND_W=50;

	static final int WND_TOUCH_RECT_INTERFACE_FRIEND_H=30;
	/// <summary>
	/// 活动窗口按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_EVENT_X=130;

	static final int WND_TOUCH_RECT_INTERFACE_EVENT_Y=77;

	/**
	 * These title coordinates sit apart from the event button's X and Y and are not part of its
	 * touch rectangle size.
	 */
	static final int WND_TOUCH_RECT_INTERFACE_EVENT_TITLEX=155;

	static final int WND_TOUCH_RECT_INTERFACE_EVENT_TITLEY=97;

	static final int WND_TOUCH_RECT_INTERFACE_EVENT_W=50;

	static final int WND_TOUCH_RECT_INTERFACE_EVENT_H=30;
	/// <summary>
	/// 人物信息界面包裹方格常量尺寸
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_ITEM_PACK_X=20;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_PACK_Y=142;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_PACK_W=66;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_PACK_H=58;

	/**
	 * OFFSETX equals PACK_W, so cells in a row touch. OFFSETY is PACK_H plus a 6 pixel gap. Cell
	 * at column c, row r starts at (20+66c, 142+64r); for example, column 2, row 1 starts at (152,
	 * 206).
	 */
	static final int WND_TOUCH_RECT_INTERFACE_ITEM_PACK_OFFSETX=66;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_PACK_OFFSETY=64;
	/// <summary>
	/// 人物信息界面包裹翻页图标
	/// </summary>

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_PAGING_VX=156;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_PAGING_VY=420;

	/**
	 * VX+VW=281 gives the right edge of this paging area.
	 */
	static final int WND_TOUCH_RECT_INTERFACE_ITEM_PAGING_VW=125;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_PAGING_LRW=74;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_PAGING_LRH=30;

	/// <summary>
	/// 点击查看文本常量
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_ITEM_DETAIL_Y=325;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_DETAIL_W=72;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_DETAIL_H=54;
	/// <summary>
	/// 最上面关闭按钮尺寸常量
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_ITEM_CLOSE_X=213;

	/**
	 * This close rectangle covers x 213..337, which reaches past the 320 right edge used by the
	 * bottom bar.
	 */
	static final int WND_TOUCH_RECT_INTERFACE_ITEM_CLOSE_Y=53;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_CLOSE_W=124;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_CLOSE_H=43;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_TABLE_Y=97;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_TABLE_W=60;

	static final int WND_TOUCH_RECT_INTERFACE_ITEM_TABLE_H=40;

	static final int WND_TOUCH_RECT_INTERFACE_PLUS_DOWER_X=240;

	static final int WND_TOUCH_RECT_INTERFACE_PLUS_DOWER_Y=288;

	static final int WND_TOUCH_RECT_INTERFACE_PLUS_DOWER_W=68;

	static final int WND_TOUCH_RECT_INTERFACE_PLUS_DOWER_H=48;
	/// <summary>
	/// 人物界面常量
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_ROLE_CLEAR_X=240;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_CLEAR_Y=330;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_CLEAR_W=68;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_CLEAR_H=48;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_ALTER_X=240;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_ALTER_Y=212;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_ALTER_W=68;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_ALTER_H=48;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_CLOSE_X=281;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_CLOSE_Y=77;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_W=58;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_H=57;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_CLOSE_X=224;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_CLOSE_Y=429;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_CLOSE_W=95;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_CLOSE_H=49;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_CONFIRM_X=0;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_CONFIRM_Y=430;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_CONFIRM_W=107;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_CONFIRM_H=57;

	/**
	 * These five points give only a position. The only width and height with this prefix are
	 * ROLE_M_W and ROLE_M_H above.
	 */
	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_0_X=135;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_0_Y=97;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_1_X=10;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_1_Y=163;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_2_X=70;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_2_Y=280;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_3_X=213;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_3_Y=274;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_4_X=250;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_M_4_Y=170;
	/// <summary>
	/// 属性加减按钮
	/// </summary>
	static final int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_0_X=142;

	/**
	 * Rows 0, 1 and 2 step down by 29 pixels (176, 205, 234). With a height of 19 this leaves a 10
	 * pixel gap between rows. A new row would therefore go at 263.
	 */
	static final int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_0_Y=176;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_0_W=19;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_0_H=19;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_1_X=142;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_1_Y=205;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_1_W=19;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_1_H=19;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_2_X=142;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_2_Y=234;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_2_W=19;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_2_H=19;

	/**
	 * The plus buttons reuse the reduce buttons' Y values row for row, so plus and reduce with the
	 * same index are on the same line. Keep the indices paired when editing.
	 */
	static final int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_0_X=249;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_0_Y=176;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_0_W=19;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_0_H=19;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_1_X=249;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_1_Y=205;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_1_W=19;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_1_H=19;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_2_X=249;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_2_Y=234;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_2_W=19;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_2_H=19;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_HAND_X=0;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_HAND_Y=0;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_HAND_W=105;

	static final int WND_TOUCH_RECT_INTERFACE_ROLE_HAND_H=76;

	static final int WND_TOUCH_RECT_CANCEL_X=0;

	static final int WND_TOUCH_RECT_CANCEL_Y=5;
    
	/**
	 * The area, skill, weapon and pet rectangles form a column covering y 141..192, 206..257,
	 * 280..336 and 353..407. Taps in the gaps between them hit none of the four.
	 */
	static final int WND_TOUCH_RECT_CENTER_AREA_X=31;

	static final int WND_TOUCH_RECT_CENTER_AREA_Y=141;

	static final int WND_TOUCH_RECT_CENTER_AREA_W=129;

	static final int WND_TOUCH_RECT_CENTER_AREA_H=51;

	static final int WND_TOUCH_RECT_CENTER_SKILL_X=31;

	static final int WND_TOUCH_RECT_CENTER_SKILL_Y=206;

	static final int WND_TOUCH_RECT_CENTER_SKILL_W=129;

	static final int WND_TOUCH_RECT_CENTER_SKILL_H=51;

	static final int WND_TOUCH_RECT_CENTER_WEAPON_X=30;

	static final int WND_TOUCH_RECT_CENTER_WEAPON_Y=280;

	static final int WND_TOUCH_RECT_CENTER_WEAPON_W=130;

	static final int WND_TOUCH_RECT_CENTER_WEAPON_H=56;

	static final int WND_TOUCH_RECT_CENTER_PET_X=31;

	static final int WND_TOUCH_RECT_CENTER_PET_Y=353;

	static final int WND_TOUCH_RECT_CENTER_PET_W=128;

	static final int WND_TOUCH_RECT_CENTER_PET_H=54;

	static final int WND_TOUCH_RECT_CENTER_PK_X=169;

	static final int WND_TOUCH_RECT_CENTER_PK_Y=128;

	static final int WND_TOUCH_RECT_CENTER_PK_W=86;

	static final int WND_TOUCH_RECT_CENTER_PK_H=93;

	static final int WND_TOUCH_RECT_CENTER_PRACTISE_X=169;

	static final int WND_TOUCH_RECT_CENTER_PRACTISE_Y=353;

	static final int WND_TOUCH_RECT_CENTER_PRACTISE_W=119;

	static final int WND_TOUCH_RECT_CENTER_PRACTISE_H=61;

	static final int WND_TOUCH_RECT_CENTER_MENU_X=84;

	static final int WND_TOUCH_RECT_CENTER_MENU_Y=420;

	static final int WND_TOUCH_RECT_CENTER_MENU_W=156;

	static final int WND_TOUCH_RECT_CENTER_MENU_H=62;

	static final int WND_TOUCH_RECT_CENTER_MENU_SIZE=50;

	/**
	 * Only a position is given for expedition. It has no width or height of its own among these
	 * constants.
	 */
	static final int WND_TOUCH_RECT_CENTER_EXPEDITION_X=168;
	static final int WND_TOUCH_RECT_CENTER_EXPEDITION_Y=280;

	static final int WND_TOUCH_RECT_CENTER_ARENA_X=168;

	static final int WND_TOUCH_RECT_CENTER_ARENA_Y=203;

	static final int WND_TOUCH_RECT_CENTER_ARENA_W=89;

	static final int WND_TOUCH_RECT_CENTER_ARENA_H=98;

	static final int WND_TOUCH_RECT_CLOSE_PK_X=224;

	static final int WND_TOUCH_RECT_CLOSE_PK_Y=53;

	static final int WND_TOUCH_RECT_CLOSE_PK_W=92;

	static final int WND_TOUCH_RECT_CLOSE_PK_H=46;

	static final int WND_TOUCH_RECT_CLOSE_ARENA_X=225;

	static final int WND_TOUCH_RECT_CLOSE_ARENA_Y=50;

	static final int WND_TOUCH_RECT_CLOSE_ARENA_W=95;

	static final int WND_TOUCH_RECT_CLOSE_ARENA_H=36;
	/// <summary>
	/// 确认框区域常量
	/// </summary>
	static final int WND_TOUCH_RECT_IGM_CONFIRM_X=0;

	static final int WND_TOUCH_RECT_IGM_CONFIRM_Y=104;

	static final int WND_TOUCH_RECT_IGM_CONFIRM_W=320;

	static final int WND_TOUCH_RECT_IGM_CONFIRM_H=206;

	static final int WND_TOUCH_RECT_BUILD_WEAPON_UPDATE_Y				= 383;
	/**
	 * Only a position is given for this update button. It has no width or height here.
	 */
	static final int WND_TOUCH_RECT_BUILD_WEAPON_UPDATE_X				= 77;

	static final int WND_TOUCH_RECT_BUILD_WEAPON_USE_X	   			= 80;
	static final int WND_TOUCH_RECT_BUILD_WEAPON_USE_Y	   			= 170;
	static final int WND_TOUCH_RECT_BUILD_WEAPON_USE_W				= 76;
	static final int WND_TOUCH_RECT_BUILD_WEAPON_USE_H				= 97;

	/**
	 * The upgrade button covers x 5..96 and y 415..450.
	 */
	static final int WND_TOUCH_RECT_BUILD_WEAPON_UPGRADE_X			= 5;
	static final int WND_TOUCH_RECT_BUILD_WEAPON_UPGRADE_Y			= 415;
	static final int WND_TOUCH_RECT_BUILD_WEAPON_UPGRADE_W			= 91;
	static final int WND_TOUCH_RECT_BUILD_WEAPON_UPGRADE_H			= 35;
}
