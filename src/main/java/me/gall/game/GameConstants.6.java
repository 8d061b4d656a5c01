package me.gall.game;

/**
 * 游戏中的常量
 * 
 * 
 */
public interface GameConstants {
	/** 透明色 */
	public int COLOR_ALPHA = 0x99000000;

	/** 黑色 */
	public int COLOR_BLACK = 0x000000;
	/** 浅灰兰色 */
	public int COLOR_GRAY_BLUE = 0xe9fbfc;
	/** 兰色  */
	public int COLOR_BLUE = 0x0000ff;
	/** 浅兰色 */
	public int COLOR_LIGHT_BLUE = 0xdde9ff;
	/** 深灰兰色 */
	public int COLOR_DARK_GRAY_BLUE = 0xbad7ff;
	/** 兰灰兰色  */
	public int COLOR_BLUE_GRAY = 0xb5ccd4;
	/** 绿色 */
	public int COLOR_GREEN = 0x00a000;
	/** 深绿色 */
	public int COLOR_DEEP_GREEN = 0x000000;
	/** 浅绿色 */
	public int COLOR_LIGHT_GREEN = 0xe2ffb2;
	/** 土绿色 */
	public int COLOR_EARTH = 0xe9de93;
	/** 灰色 */
	public int COLOR_GRAY = 0x929292;
	/** 浅灰色 */
	public int COLOR_LIGHT_GRAY = 0xc6cfce;
	/** 黄色 */
	public int COLOR_LIGHTYELLOW = 0xf6e09d;
	/** 深灰色 */
	public int COLOR_DARK_GRAY = 0x708eae;
	/**
	 * Interface fields are implicitly public, static and final, so the colors declared as plain
	 * public int are constants like the rest. This one sets no alpha byte, unlike COLOR_ALPHA.
	 */
	public int COLOR_KING = 0xdcc602;
	/** 深兰色 */
	public int COLOR_DARK_BLUE = 0x144f6b;
	/** 深红色 */
	public int COLOR_DARK_RED = 0x5a1b0c;
	/** 浅红色 */
	public int COLOR_LIGHT_RED = 0xf28f86;
	/** 血红色 */
	public int COLOR_BLOOD_RED = 0x9c0e0c;
	/** 粉红色 */
	public int COLOR_DARK_PINK = 0xcf7379;
	/** 深绿兰色 */
	public int COLOR_GREEN_BLUE = 0x359797;
	/** 浅棕色 */
	public int COLOR_LIGHT_BROWN = 0xc9995c;
	/** 深绿色 */
	public int COLOR_DARK_GREEN = 0x194e11;
	/** 深绿绿色 */
	public int COLOR_EXP_GREEN0 = 0x3f7a39;
	/** 深绿绿色 */
	public int COLOR_EXP_GREEN1 = 0xcafe92;
	/** 蓝蓝色 */
	public int COLOR_BULE_BG = 0x00aeff;
	/** 背景色 */
	public int COLOR_DIALOG_BG = 0x000000;
	/** 浅黄色 */
	public int COLOR_BEIGE = 0xFFE5B3;
	/** 棕色 */
	public int COLOR_BROWN_SHADOW = 0x74562D;
	/** 棕色 */
	public int COLOR_BROWN = 0x976523;
	/** 深棕色 */
	public static final int COLOR_DARK_BROWN = 0x583c3c;
	/** MP兰 */
	public static final int COLOR_MP_BLUE = 0x84fefb;

	// ///////////////////数据集///////////////////////////////
	/** 无数据 */
	public static final int COLLIDE_TYPE_NONE = 0x00;
	/** 物理数据 */
	public static final int COLLIDE_TYPE_PHY = 0x01;
	/** 属性数据 */
	public static final int COLLIDE_TYPE_ACTOR = 0x02;
	// ///////////////////使用控制///////////////////////////////
	// 移动
	public static final int CMD_COUNT_MOVE = 3;
	/**
	 * Each CMD_COUNT_ value is the number of parameter slots for its command. The indices in its
	 * group run from 0 to count - 1, so adding a slot means raising the count as well. These are
	 * compile-time constants that Java copies into every class that uses them, so changing a value
	 * needs a rebuild of all those classes.
	 */
	public static final int CMD_MOVE_ID = 0;
	public static final int CMD_MOVE_DIR = 1;
	public static final int CMD_MOVE_STEP = 2;
	// 说话
	public static final int CMD_COUNT_DIALOGUE = 6;
	public static final int CMD_DIALOGUE_PROTRAIT_ID = 0;
	/**
	 * Horizontal position is slot 1 and vertical is slot 2, even though V is declared first. The
	 * values, not the declaration order, fix the slot layout. The same swap repeats in the
	 * BC_DIALOG, BC_LIMIT_INFO, UI_DIALOG and UI_LIMIT_INFO groups.
	 */
	public static final int CMD_DIALOGUE_PROTRAIT_POS_V = 2;
	public static final int CMD_DIALOGUE_PROTRAIT_POS_H = 1;
	public static final int CMD_DIALOGUE_MESSAGE = 3;
	public static final int CMD_DIALOGUE_EXPRESSION = 4;
	public static final int CMD_DIALOGUE_ACTOR_NAME = 5;
	// 选择说话
	public static final int CMD_COUNT_CHOOSEDIALOGUE = 8;
	/**
	 * Slots 3 to 7 hold up to five choices, A to E, after the parameter, title and choice count,
	 * which is why the count is 8.
	 */
	public static final int CMD_CHOOSEDIALOGUE_PARA = 0;
	public static final int CMD_CHOOSEDIALOGUE_TITLE = 1;
	public static final int CMD_CHOOSEDIALOGUE_CHOOSE_COUNT = 2;
	public static final int CMD_CHOOSEDIALOGUE_CHOOSE_A = 3;
	public static final int CMD_CHOOSEDIALOGUE_CHOOSE_B = 4;
	public static final int CMD_CHOOSEDIALOGUE_CHOOSE_C = 5;
	public static final int CMD_CHOOSEDIALOGUE_CHOOSE_D = 6;
	public static final int CMD_CHOOSEDIALOGUE_CHOOSE_E = 7;
	// 地图传输
	public static final int CMD_COUNT_LOADMAP = 4;
	public static final int CMD_LOADMAP_ID = 0;
	public static final int CMD_LOADMAP_TILE_X = 1;
	public static final int CMD_LOADMAP_TILE_Y = 2;
	public static final int CMD_LOADMAP_DIR = 3;
	// 地图特殊传输(传入)
	public static final int CMD_COUNT_LOADMAP_SPECIAL_IN = 4;
	/**
	 * This group has the same four-slot layout as CMD_LOADMAP_: map id, tile X, tile Y, direction.
	 */
	public static final int CMD_LOADMAP_SPECIAL_IN_ID = 0;
	public static final int CMD_LOADMAP_SPECIAL_IN_TILE_X = 1;
	public static final int CMD_LOADMAP_SPECIAL_IN_TILE_Y = 2;
	public static final int CMD_LOADMAP_SPECIAL_IN_DIR = 3;
	// 地图特殊传输(传出)
	public static final int CMD_COUNT_LOADMAP_SPECIAL_OUT = 4;
	/**
	 * This group has the same four-slot layout as CMD_LOADMAP_ and the special-in group.
	 */
	public static final int CMD_LOADMAP_SPECIAL_OUT_ID = 0;
	public static final int CMD_LOADMAP_SPECIAL_OUT_TILE_X = 1;
	public static final int CMD_LOADMAP_SPECIAL_OUT_TILE_Y = 2;
	public static final int CMD_LOADMAP_SPECIAL_OUT_DIR = 3;
	// 更变人物状态
	public static final int CMD_COUNT_CHANGE_PROPERTY = 3;
	public static final int CMD_CHANGE_PROPERTY_ACTOR = 0;
	public static final int CMD_CHANGE_PROPERTY_PARA = 1;
	public static final int CMD_CHANGE_PROPERTY_VALUE = 2;
	// 更换行动
	public static final int CMD_COUNT_CHANGEACTION = 4;
	public static final int CMD_CHANGEACTION_ACTOR = 0;
	public static final int CMD_CHANGEACTION_ACTION = 1;
	public static final int CMD_CHANGEACTION_REPEAT = 2;
	public static final int CMD_CHANGEACTION_ACTION_TYPE = 3;
	// 移动人物
	public static final int CMD_COUNT_MOVEACTOR = 4;
	public static final int CMD_MOVEACTOR_ACTORNAME = 0;
	public static final int CMD_MOVEACTOR_DIR = 1;
	public static final int CMD_MOVEACTOR_DISTANCE = 2;
	public static final int CMD_MOVEACTOR_TIME = 3;
	// 改变摄像机焦点
	public static final int CMD_COUNT_SETCAMERAFOCUES = 2;
	/**
	 * Two slots: the focus id at 0 and the time at 1.
	 */
	public static final int CMD_SETCAMERAFOCUES_ID = 0;
	public static final int CMD_SETCAMERAFOCUES_TIME = 1;
	// 移动摄像机
	public static final int CMD_COUNT_MOVESCREEN = 3;
	public static final int CMD_MOVESCREEN_TAR_X = 0;
	/**
	 * The time takes the last slot (2) and the Y target takes slot 1, although Y is declared after
	 * the time.
	 */
	public static final int CMD_MOVESCREEN_TIME = 2;
	public static final int CMD_MOVESCREEN_TAR_Y = 1;
	// 重新锁定人物位置
	public static final int CMD_COUNT_SETACTORPOS = 3;
	public static final int CMD_SETACTORPOS_ID = 0;
	public static final int CMD_SETACTORPOS_TILE_X = 1;
	public static final int CMD_SETACTORPOS_TILE_Y = 2;

	// 设置摄像机震动
	public static final int CMD_COUNT_SHOCK_SCREEN = 5;
	/**
	 * The MX and MY slots come first, then VX and VY, with the time last at slot 4.
	 */
	public static final int CMD_SHOCK_SCREEN_MX = 0;
	public static final int CMD_SHOCK_SCREEN_MY = 1;
	public static final int CMD_SHOCK_SCREEN_VX = 2;
	public static final int CMD_SHOCK_SCREEN_VY = 3;
	public static final int CMD_SHOCK_SCREEN_TIME = 4;
	// 设置大屏幕
	public static final int CMD_COUNT_SCREENCONTROL = 3;
	public static final int CMD_SCREENCONTROL_CONTROL = 0;
	public static final int CMD_SCREENCONTROL_HEIGHT = 1;
	public static final int CMD_SCREENCONTROL_WAIT = 2;
	// 设置开关
	public static final int CMD_COUNT_SET = 5;
	/**
	 * Five slots. The two values sit at 3 and 4, after the parameter, number control and data
	 * type.
	 */
	public static final int CMD_SET_PARA = 0;
	public static final int CMD_SET_NUMBERCONTROL = 1;
	public static final int CMD_SET_DATA_TYPE = 2;
	public static final int CMD_SET_VALUE1 = 3;
	public static final int CMD_SET_VALUE2 = 4;
	// 菜单控制
	public static final int CMD_COUNT_MENU_CONTROL = 2;
	public static final int CMD_MENU_CONTROL_ACTION = 0;
	public static final int CMD_MENU_CONTROL_PARA = 1;
	// 背包控制
	public static final int CMD_COUNT_PACKAGE_CONTROL = 3;
	public static final int CMD_PACKAGE_CONTROL_TYPE = 0;
	public static final int CMD_PACKAGE_CONTROL_ID = 1;
	public static final int CMD_PACKAGE_CONTROL_COUNT = 2;
	// 背包物品
	public static final int CMD_COUNT_PACKAGEITEM = 2;
	public static final int CMD_PACKAGEITEM_ITEMID = 0;
	public static final int CMD_PACKAGEITEM_COUNT = 1;
	// 商店控制
	public static final int CMD_COUNT_PORTABLE_SHOP = 2;
	public static final int CMD_PORTABLE_SHOP_ID = 0;
	public static final int CMD_PORTABLE_SHOP_TYPE = 1;
	// 打开宝箱
	public static final int CMD_COUNT_OPENCHEST = 2;
	public static final int CMD_OPENCHEST_ACTOR_ID = 0;
	public static final int CMD_OPENCHEST_CHEST_TYPE = 1;
	// 设置actor运动
	public static final int CMD_COUNT_SET_VELOCITY = 5;
	public static final int CMD_SET_VELOCITY_ACTOR_ID = 0;
	public static final int CMD_SET_VELOCITY_VX = 1;
	public static final int CMD_SET_VELOCITY_VY = 2;
	public static final int CMD_SET_VELOCITY_AX = 3;
	public static final int CMD_SET_VELOCITY_AY = 4;
	// 设置actor Z
	public static final int CMD_COUNT_SET_Z = 2;
	public static final int CMD_SET_Z_ACTOR_ID = 0;
	public static final int CMD_SET_Z_Z = 1;

	// 背包控制
	public static final int CMD_COUNT_GETPACKAGEINFO = 2;
	public static final int CMD_GETPACKAGEINFO_ITEMID = 0;
	public static final int CMD_GETPACKAGEINFO_PARA = 1;
	// 关卡参数设置
	public static final int CMD_COUNT_MISSION = 4;
	public static final int CMD_MISSION_MAINMISSION = 0;
	public static final int CMD_MISSION_CONTROL = 1;
	public static final int CMD_MISSION_PARA = 2;
	public static final int CMD_MISSION_TASKS_ID = 3;
	// 任务设置参数
	public static final int CMD_COUNT_EVENT_COUNT = 1;
	/**
	 * There is a single slot, so the count is 1.
	 */
	public static final int CMD_EVENT_COUNT_EVENT_COUNT_POINT = 0;
	// 拿取控制权
	public static final int CMD_COUNT_TAKECONTROL = 1;
	public static final int CMD_TAKECONTROL_ID = 0;
	// 数值属性判断
	public static final int CMD_COUNT_IF = 7;
	/**
	 * Each side of the comparison takes a type slot followed by two value slots, and the operator
	 * sits between them at slot 3. That gives 3 + 1 + 3 = 7 slots.
	 */
	public static final int CMD_IF_LEFT_TYPE = 0;
	public static final int CMD_IF_LEFT_VALUE0 = 1;
	public static final int CMD_IF_LEFT_VALUE1 = 2;
	public static final int CMD_IF_OPERATOR = 3;
	public static final int CMD_IF_RIGHT_TYPE = 4;
	public static final int CMD_IF_RIGHT_VALUE0 = 5;
	public static final int CMD_IF_RIGHT_VALUE1 = 6;
	/**
	 * A count of 0 means the command takes no parameter slots, so these commands have no index
	 * constants.
	 */
	public static final int CMD_COUNT_END_GAMG = 0;
	public static final int CMD_COUNT_GAME_OVER = 0;
	public static final int CMD_COUNT_RETURN = 0;
	public static final int CMD_COUNT_ELSE = 0;
	public static final int CMD_COUNT_ENDIF = 0;
	public static final int CMD_COUNT_FACE_TO = 0;
	public static final int CMD_COUNT_RECOVERY = 0;
	// 等待时间
	public static final int CMD_COUNT_WAIT = 1;
	public static final int CMD_WAIT_TIME = 0;
	// 显示消息
	public static final int CMD_COUNT_MESSAGE = 2;
	public static final int CMD_MESSAGE_MESSAGE = 0;
	public static final int CMD_MESSAGE_TIME = 1;
	// 圣光闪烁
	public static final int CMD_COUNT_FLASH = 6;
	/**
	 * The color is carried in two slots, the _H one first. Interval, time, fade-in and fade-out
	 * follow at 2 to 5, for a count of 6.
	 */
	public static final int CMD_FLASH_COLOR_H = 0;
	public static final int CMD_FLASH_COLOR_L = 1;
	public static final int CMD_FLASH_INTERVAL = 2;
	public static final int CMD_FLASH_TIME = 3;
	public static final int CMD_FLASH_FADEIN = 4;
	public static final int CMD_FLASH_FADEOUT = 5;
	// 技能控制
	public static final int CMD_COUNT_SKILLCONTROL = 3;
	public static final int CMD_SKILLCONTROL_ACTOR = 0;
	public static final int CMD_SKILLCONTROL_SKILL_ID = 1;
	public static final int CMD_SKILLCONTROL_EXP = 2;
	// 变更属性
	public static final int CMD_COUNT_SET_ACTOR_PROPERTY = 3;
	public static final int CMD_SET_ACTOR_PROPERTY_ACTOR_ID = 0;
	public static final int CMD_SET_ACTOR_PROPERTY_PROPERTY = 1;
	public static final int CMD_SET_ACTOR_PROPERTY_VALUE = 2;
	// 获取属性
	public static final int CMD_COUNT_GET_ACTOR_PROPERTY = 3;
	public static final int CMD_GET_ACTOR_PROPERTY_ACTOR_ID = 0;
	public static final int CMD_GET_ACTOR_PROPERTY_PROPERTY = 1;
	/**
	 * The third slot is named RESULT, in the same position as the VALUE slot of the matching set
	 * command above.
	 */
	public static final int CMD_GET_ACTOR_PROPERTY_RESULT = 2;
	public static final int CMD_COUNT_SET_ACTORP_BV = 3;
	public static final int CMD_SET_ACTORP_BV_ACTOR_ID = 0;
	public static final int CMD_SET_ACTORP_BV_PROPERTY = 1;
	public static final int CMD_SET_ACTORP_BV_VALUE = 2;
	public static final int CMD_COUNT_GET_ACTOR_BV = 3;
	public static final int CMD_GET_ACTOR_BV_ACTOR_ID = 0;
	public static final int CMD_GET_ACTOR_BV_PROPERTY = 1;
	/**
	 * This pairs with the CMD_SET_ACTORP_BV_ group in the same way, with RESULT taking the slot
	 * where VALUE sits.
	 */
	public static final int CMD_GET_ACTOR_BV_RESULT = 2;
	// 触发战斗
	public static final int CMD_COUNT_FIGHT = 3;
	public static final int CMD_FIGHT_ENEMY_TEAM_ID = 0;
	public static final int CMD_FIGHT_CAN_RUN = 1;
	public static final int CMD_FIGHT_LOSE_CONTINUE = 2;
	// 播放音乐
	public static final int CMD_COUNT_SET_MUSIC = 2;
	public static final int CMD_SET_MUSIC_ID = 0;
	public static final int CMD_SET_MUSIC_TYPE = 1;
	// 人物情绪表现
	public static final int CMD_COUNT_SET_EMOTION = 3;
	public static final int CMD_SET_EMOTION_ACTOR_ID = 0;
	public static final int CMD_SET_EMOTION_EMO = 1;
	public static final int CMD_SET_EMOTION_TIME = 2;
	// 等待移动完成
	public static final int CMD_COUNT_WAITMOVEFINISH = 1;
	public static final int CMD_WAITMOVEFINISH_ID = 0;
	// 生成一个敌人
	public static final int CMD_COUNT_SET_ENEMY = 3;
	public static final int CMD_SET_ENEMY_ACTOR_ID = 0;
	public static final int CMD_SET_ENEMY_SPAWN_TIME = 1;
	public static final int CMD_SET_ENEMY_RANGE = 2;
	// 添加随行队
	public static final int CMD_COUNT_SET_FOLLOW_TEAM = 3;
	public static final int CMD_SET_FOLLOW_TEAM_ACTOR = 0;
	public static final int CMD_SET_FOLLOW_TEAM_STATE = 1;
	public static final int CMD_SET_FOLLOW_TEAM_LOCATION = 2;
	// 人物脑袋
	public static final int CMD_COUNT_SET_PORTRAIT = 2;
	public static final int CMD_SET_PORTRAIT_ID = 0;
	public static final int CMD_SET_PORTRAIT_SHOW = 1;
	// 宝箱
	public static final int CMD_COUNT_CHEST = 3;
	public static final int CMD_CHEST_ACTOR_ID = 0;
	public static final int CMD_CHEST_ITEM = 1;
	public static final int CMD_CHEST_QUANTITY = 2;
	// 设置英雄动画
	public static final int CMD_COUNT_SET_HERO_ANIM = 2;
	public static final int CMD_SET_HERO_ANIM_ACTOR = 0;
	public static final int CMD_SET_HERO_ANIM_ANIM = 1;
	// 获取信息
	public static final int CMD_COUNT_GET_GAMEDATA = 2;
	public static final int CMD_GET_GAMEDATA_TYPE = 0;
	public static final int CMD_GET_GAMEDATA_RESULT = 1;
	// 设置装备
	public static final int CMD_COUNT_SET_EQUIP = 4;
	/**
	 * The get-equip group below uses the same first two slots, LA and PART, and puts RESULT at
	 * slot 2 where this group has EQUIP.
	 */
	public static final int CMD_SET_EQUIP_LA = 0;
	public static final int CMD_SET_EQUIP_PART = 1;
	public static final int CMD_SET_EQUIP_EQUIP = 2;
	public static final int CMD_SET_EQUIP_CREATE = 3;
	// 获取装备
	public static final int CMD_COUNT_GET_EQUIP = 3;
	public static final int CMD_GET_EQUIP_LA = 0;
	public static final int CMD_GET_EQUIP_PART = 1;
	public static final int CMD_GET_EQUIP_RESULT = 2;
	// 触发变身
	public static final int CMD_COUNT_TRANSPORT = 1;
	public static final int CMD_TRANSPORT_STATE = 0;
	// 团队控制
	public static final int CMD_COUNT_TEAMCONTROL = 3;
	public static final int CMD_TEAMCONTROL_ACTOR_ID = 0;
	public static final int CMD_TEAMCONTROL_ISINTEAM = 1;
	public static final int CMD_TEAMCONTROL_ISINFORMATION = 2;
	// 定时控制
	public static final int CMD_COUNT_TIMERCONTROL = 4;
	public static final int CMD_TIMERCONTROL_ID = 0;
	public static final int CMD_TIMERCONTROL_CONTROL = 1;
	public static final int CMD_TIMERCONTROL_PARA = 2;
	public static final int CMD_TIMERCONTROL_INITVALUE = 3;
	// 等待按键
	public static final int CMD_COUNT_WAIT_KEY = 2;
	public static final int CMD_WAIT_KEY_KEY = 0;
	public static final int CMD_WAIT_KEY_TIMER = 1;
	// 震动
	public static final int CMD_COUNT_DEVICE_VIBRATE = 1;
	public static final int CMD_DEVICE_VIBRATE_TIME = 0;
	public static final int CMD_COUNT_BOARD = 5;
	public static final int CMD_BOARD_MESSAGE = 0;
	public static final int CMD_BOARD_SHOW_BG = 1;
	public static final int CMD_BOARD_SCROLL = 2;
	public static final int CMD_BOARD_WIDTH = 3;
	public static final int CMD_BOARD_LINE = 4;
	/**
	 * Ten slots: round, action and aim at 0 to 2, then seven parameters, PARA0 to PARA6, at 3 to
	 * 9.
	 */
	public static final int CMD_COUNT_BC_ACTION = 10;
	public static final int CMD_BC_ACTION_ROUND = 0;
	public static final int CMD_BC_ACTION_ACTION = 1;
	public static final int CMD_BC_ACTION_AIM = 2;
	public static final int CMD_BC_ACTION_PARA0 = 3;
	public static final int CMD_BC_ACTION_PARA1 = 4;
	public static final int CMD_BC_ACTION_PARA2 = 5;
	public static final int CMD_BC_ACTION_PARA3 = 6;
	public static final int CMD_BC_ACTION_PARA4 = 7;
	public static final int CMD_BC_ACTION_PARA5 = 8;
	public static final int CMD_BC_ACTION_PARA6 = 9;
	public static final int CMD_COUNT_BC_ANIM = 5;
	public static final int CMD_BC_ANIM_ROUND = 0;
	public static final int CMD_BC_ANIM_ACTOR = 1;
	public static final int CMD_BC_ANIM_ACTION = 2;
	public static final int CMD_BC_ANIM_X = 3;
	public static final int CMD_BC_ANIM_Y = 4;
	public static final int CMD_COUNT_BC_DIALOG = 7;
	/**
	 * Slots 0 to 3 match the field dialogue layout. Round and state then take 4 and 5, pushing the
	 * expression to slot 6, where the field dialogue has it at 4.
	 */
	public static final int CMD_BC_DIALOG_PROTRAIT_ID = 0;
	public static final int CMD_BC_DIALOG_PROTRAIT_POS_V = 2;
	public static final int CMD_BC_DIALOG_PROTRAIT_POS_H = 1;
	public static final int CMD_BC_DIALOG_MESSAGE = 3;
	public static final int CMD_BC_DIALOG_ROUND = 4;
	public static final int CMD_BC_DIALOG_STATE = 5;
	public static final int CMD_BC_DIALOG_EXPRESSION = 6;
	public static final int CMD_COUNT_BC_LIMIT_INFO = 7;
	/**
	 * This group has the same slot layout as CMD_BC_DIALOG_, slot for slot.
	 */
	public static final int CMD_BC_LIMIT_INFO_PROTRAIT_ID = 0;
	public static final int CMD_BC_LIMIT_INFO_PROTRAIT_POS_V = 2;
	public static final int CMD_BC_LIMIT_INFO_PROTRAIT_POS_H = 1;
	public static final int CMD_BC_LIMIT_INFO_MESSAGE = 3;
	public static final int CMD_BC_LIMIT_INFO_ROUND = 4;
	public static final int CMD_BC_LIMIT_INFO_STATE = 5;
	public static final int CMD_BC_LIMIT_INFO_EXPRESSION = 6;
	public static final int CMD_COUNT_BC_LIMIT = 7;
	/**
	 * ACTIONID takes slot 3, so the parameters that follow start at PARA1, unlike the
	 * CMD_BC_ACTION_ group, where PARA0 is at slot 3.
	 */
	public static final int CMD_BC_LIMIT_ROUND = 0;
	public static final int CMD_BC_LIMIT_ACTION = 1;
	public static final int CMD_BC_LIMIT_AIM = 2;
	public static final int CMD_BC_LIMIT_ACTIONID = 3;
	public static final int CMD_BC_LIMIT_PARA1 = 4;
	public static final int CMD_BC_LIMIT_PARA2 = 5;
	public static final int CMD_BC_LIMIT_PARA3 = 6;
	public static final int CMD_COUNT_CAMERA_COLOR = 5;
	/**
	 * Two colors, each split into an _H and an _L slot, fill slots 0 to 3, and the time takes slot
	 * 4, giving a count of 5.
	 */
	public static final int CMD_CAMERA_COLOR_COLOR0_H = 0;
	public static final int CMD_CAMERA_COLOR_COLOR0_L = 1;
	public static final int CMD_CAMERA_COLOR_COLOR1_H = 2;
	public static final int CMD_CAMERA_COLOR_COLOR1_L = 3;
	public static final int CMD_CAMERA_COLOR_TIME = 4;
	public static final int CMD_COUNT_CHANGE_BATTLE_BG = 1;
	public static final int CMD_CHANGE_BATTLE_BG_BG_ID = 0;
	// 开关活动敌人
	public static final int CMD_ACTIVE_ENEMY_ONOFF = 0;
	public static final int CMD_COUNT_ACTIVE_ENEMY = 1;
	// 添加敌人
	public static final int CMD_ADD_ENEMYTEAM_ACTOR_ID = 0;
	public static final int CMD_ADD_ENEMYTEAM_ENEMY_TEAM = 1;
	public static final int CMD_ADD_ENEMYTEAM_WEIGHT = 2;
	public static final int CMD_COUNT_ADD_ENEMYTEAM = 3;
	// 设置界面行动
	public static final int CMD_SET_UI_ACTION_TYPE = 0;
	public static final int CMD_SET_UI_ACTION_ACTION = 1;
	public static final int CMD_COUNT_SET_UI_ACTION = 2;
	// 控制物品显示
	public static final int CMD_CONTROLACTORSHOW_ID = 0;
	public static final int CMD_CONTROLACTORSHOW_SHOW = 1;
	public static final int CMD_COUNT_CONTROLACTORSHOW = 2;
	// 显示说话内容
	public static final int CMD_UI_DIALOG_PROTRAIT_ID = 0;
	public static final int CMD_UI_DIALOG_PROTRAIT_POS_V = 2;
	public static final int CMD_UI_DIALOG_PROTRAIT_POS_H = 1;
	public static final int CMD_UI_DIALOG_MESSAGE = 3;
	public static final int CMD_UI_DIALOG_EXPRESSION = 4;
	public static final int CMD_COUNT_UI_DIALOG = 5;
	// 动画展示
	public static final int CMD_UI_ANIM_ACTOR = 0;
	public static final int CMD_UI_ANIM_ACTION = 1;
	public static final int CMD_UI_ANIM_X = 2;
	public static final int CMD_UI_ANIM_Y = 3;
	public static final int CMD_COUNT_UI_ANIM = 4;
	// 等待界面完成
	public static final int CMD_UI_WAIT_TIME = 0;
	public static final int CMD_COUNT_UI_WAIT = 1;
	// 限制行动
	public static final int CMD_UI_LIMIT_CURSOR = 0;
	public static final int CMD_COUNT_UI_LIMIT = 1;
	// 展示信息
	public static final int CMD_UI_LIMIT_INFO_PROTRAIT_ID = 0;
	public static final int CMD_UI_LIMIT_INFO_PROTRAIT_POS_V = 2;
	public static final int CMD_UI_LIMIT_INFO_PROTRAIT_POS_H = 1;
	public static final int CMD_UI_LIMIT_INFO_MESSAGE = 3;
	public static final int CMD_UI_LIMIT_INFO_EXPRESSION = 4;
	public static final int CMD_COUNT_UI_LIMIT_INFO = 5;
	// 次战斗行动动画
	public static final int CMD_BATTLEACTION_AMOUNT = 14;
	public static final int CMD_BATTLEACTION_ACTION = 0;
	public static final int CMD_BATTLEACTION_AIMCOUNT = 1;
	public static final int CMD_BATTLEACTION_ATKID = 2;
	public static final int CMD_BATTLEACTION_TARGETID = 3;
	public static final int CMD_BATTLEACTION_SKILL = 4;
	public static final int CMD_BATTLEACTION_HIT = 5;
	public static final int CMD_BATTLEACTION_DAMAGE = 6;
	public static final int CMD_BATTLEACTION_GUARD = 7;
	public static final int CMD_BATTLEACTION_CRIT = 8;
	public static final int CMD_BATTLEACTION_CONTER = 9;
	public static final int CMD_BATTLEACTION_ABSORB = 10;
	public static final int CMD_BATTLEACTION_REFLECT = 11;
	public static final int CMD_BATTLEACTION_COMBO = 12;
	public static final int CMD_BATTLEACTION_HITBACK = 13;
	// 系统控制
	public static final int CLIENT_LINK_TYPE_AMOUNT = 34;
	public static final int CLIENT_LINK_TYPE_ARENA_LIST = 0x01;
	public static final int CLIENT_LINK_TYPE_CHALL_LIST = 0x04;
	public static final int CLIENT_LINK_TYPE_SERVER_REWARD = 0x09;
	// 时间间隔
	public static final int CHECK_PACKAGE_TIME = 6000;
	// 时间倍率
	public static final int CHECK_PACKAGE_TIME_RATE = 25;
	// 清除体力
	public static final int CLEAR_POWER_EDITID = 830110;
	// 签到
	public static final int CHECKIN_REPLENISH = 1;
	public static final int CHECKIN_SUB_DATE_X = 102;
	public static final int CHECKIN_SUB_DATE_Y = 8;
	public static final int CHECKIN_ITEM_Y = 65;
	public static final int CHECKIN_ITEM_OFF = 50;
	public static final int CHECKIN_LIST_HEIGHT = 110;
}
