package me.gall.game;

// Column indices into the rows of the game's database tables.
public interface GameConstants {

	//家将

    //家将攻防配置
	public static final int DB_HEROS_HP_BASE				= 0;		//生命值基础值
	/**
	 * Hero stats are triples with a stride of 3: stat k has its base at 3k, its level growth at
	 * 3k+1 and its rarity growth at 3k+2, for k from 0 (HP) to 8 (COUNTER). For example, DODGE is
	 * k=4, giving columns 12, 13 and 14. From 27 onward each stat has a base column only.
	 */
	public static final int DB_HEROS_HP_LVGROW				= 1;		//生命值等级成长
    public static final int DB_HEROS_HP_GROW                = 2;        //生命值稀有
    public static final int DB_HEROS_AP_BASE                = 3;        //连击
    public static final int DB_HEROS_AP_LVGROW              = 4;        //连击等级成长
    public static final int DB_HEROS_AP_GROW                = 5;        //连击稀有
    public static final int DB_HEROS_DP_BASE                = 6;        //必杀
    public static final int DB_HEROS_DP_LVGROW              = 7;        //必杀等级成长
    public static final int DB_HEROS_DP_GROW                = 8;        //必杀稀有
    public static final int DB_HEROS_BLOCK_BASE             = 9;        //格挡
    public static final int DB_HEROS_BLOCK_LVGROW           = 10;       //格挡等级成长
    public static final int DB_HEROS_BLOCK_GROW             = 11;       //格挡稀有
    public static final int DB_HEROS_DODGE_BASE             = 12;       //闪避基础值
    public static final int DB_HEROS_DODGE_LVGROW           = 13;       //闪避等级成长
    public static final int DB_HEROS_DODGE_GROW             = 14;       //闪避稀有
    public static final int DB_HEROS_CRITICAL_BASE          = 15;       //暴击
    public static final int DB_HEROS_CRITICAL_LVGROW        = 16;       //暴击等级成长
    public static final int DB_HEROS_CRITICAL_GROW          = 17;       //暴击稀有
    public static final int DB_HEROS_ACTION_BASE            = 18;       //先攻基础值
    public static final int DB_HEROS_ACTION_LVGROW          = 19;       //先攻等级成长
    public static final int DB_HEROS_ACTION_GROW            = 20;       //先攻稀有
    public static final int DB_HEROS_HITBACK_BASE           = 21;       //反击基础值
    public static final int DB_HEROS_HITBACK_LVGROW         = 22;       //反击等级成长
    public static final int DB_HEROS_HITBACK_GROW           = 23;       //反击稀有
    public static final int DB_HEROS_COUNTER_BASE           = 24;       //暗击基础值
    public static final int DB_HEROS_COUNTER_LVGROW         = 25;       //暗击等级成长
    public static final int DB_HEROS_COUNTER_GROW           = 26;       //暗击稀有
    public static final int DB_HEROS_COMBO_BASE             = 27;       //合击基础值
    public static final int DB_HEROS_FAINT_BASE             = 28;       //定身基础值
    public static final int DB_HEROS_REFLECT_BASE           = 29;       //反弹基础值
    public static final int DB_HEROS_SUCK_BASE              = 30;       //吸取基础值
    public static final int DB_HEROS_FRAMEINFO              = 31;       //描述
    public static final int DB_HEROS_ZHENYING               = 32;       //阵营
    public static final int DB_HEROS_EDITID                 = 33;       //EDITID


	//敌方队伍
	public static final int DB_ENEMYTEAMS_MAP				= 0;		//Map
	/**
	 * Indices restart at 0 for every table, so constants from different tables share values. Only
	 * the prefix says which row a constant applies to.
	 */
	public static final int DB_ENEMYTEAMS_STAGE				= 1;		//Stage
	public static final int DB_ENEMYTEAMS_LEVEL				= 2;		//关卡名称ID
	public static final int DB_ENEMYTEAMS_TICKET			= 3;		//消耗体力
	/**
	 * The five members sit in contiguous columns 4 to 8, so member i is at MEMBER0 + i.
	 */
	public static final int DB_ENEMYTEAMS_MEMBER0			= 4;		//敌方队员0
	public static final int DB_ENEMYTEAMS_MEMBER1			= 5;		//敌方队员1
	public static final int DB_ENEMYTEAMS_MEMBER2			= 6;		//敌方队员2
	public static final int DB_ENEMYTEAMS_MEMBER3			= 7;		//敌方队员3
	public static final int DB_ENEMYTEAMS_MEMBER4			= 8;		//敌方队员4
	public static final int DB_ENEMYTEAMS_EXP				= 9;		//经验值
	public static final int DB_ENEMYTEAMS_MONEY				= 10;		//得到金钱
	public static final int DB_ENEMYTEAMS_DROPRATE			= 11;		//掉落几率 1/2/3/4/5/6/7/8/完美
	/**
	 * The drop items are numbered from 1 and sit in columns 12 to 16, so DROPITEMn is at 11 + n.
	 */
	public static final int DB_ENEMYTEAMS_DROPITEM1			= 12;		//掉落1
	public static final int DB_ENEMYTEAMS_DROPITEM2			= 13;		//掉落2
	public static final int DB_ENEMYTEAMS_DROPITEM3			= 14;		//掉落3
	public static final int DB_ENEMYTEAMS_DROPITEM4			= 15;		//掉落4
	public static final int DB_ENEMYTEAMS_DROPITEM5			= 16;		//掉落5
	public static final int DB_ENEMYTEAMS_DROPEIGHTDIAGRAM	= 17;		//掉落八卦
	public static final int DB_ENEMYTEAMS_DROPEIGHTDIAGRAMCHANGCE=18;	//掉落八卦机率
    public static final int DB_ENEMYTEAMS_EDITID            = 19;       //编辑ID


	//敌人
	public static final int DB_ENEMIES_TYPE				= 0;		//类型
	public static final int DB_ENEMIES_ICON_FILE		= 1;		//图标文件
	public static final int DB_ENEMIES_ICON				= 2;		//图标ID
	public static final int DB_ENEMIES_PORTRAITS_FILE	= 3;		//立绘文件

	public static final int DB_ENEMIES_PORTRAITS		= 4;		//立绘ID
	public static final int DB_ENEMIES_GRADE			= 5;		//星级
	public static final int DB_ENEMIES_ACTORNAME		= 6;		//名字
	public static final int DB_ENEMIES_LEVEL			= 7;		//等级
	public static final int DB_ENEMIES_EXP				= 8;		//经验
	public static final int DB_ENEMIES_ELEMENT			= 9;		//属性

    //基础值
	public static final int DB_ENEMIES_POW_BASE      		= 10;   	//攻击力
	public static final int DB_ENEMIES_DEX_BASE     		= 11;
	public static final int DB_ENEMIES_SPD_BASE     		= 12;   	//速度
    public static final int DB_ENEMIES_HP_BASE      		= 13;   	//HP
    public static final int DB_ENEMIES_AP_BASE      		= 14;
    public static final int DB_ENEMIES_BLOCK_BASE   		= 15;   	//格挡
    public static final int DB_ENEMIES_DP_BASE      		= 16;
    public static final int DB_ENEMIES_CRITICAL_BASE		= 17;   	//暴击
    public static final int DB_ENEMIES_DODGE_BASE   		= 18;   	//闪避
    public static final int DB_ENEMIES_ACTION_BASE  		= 19;   	//先攻
    public static final int DB_ENEMIES_HITBACK_BASE 		= 20;   	//反击
    public static final int DB_ENEMIES_COUNTER_BASE 		= 21;   	//暗击
    public static final int DB_ENEMIES_REFLECT_BASE 		= 22;   	//反弹
    public static final int DB_ENEMIES_COMBO_BASE   		= 23;   	//合击
    //技能
	public static final int DB_ENEMIES_SKILL1				= 24;		//技能1
	public static final int DB_ENEMIES_SKILL2				= 25;		//技能2
	public static final int DB_ENEMIES_WEAPON		        = 26;		//武器
	public static final int DB_ENEMIES_HEIGHT				= 27;		//向右攻击范围高度
	public static final int DB_ENEMIES_FRAMEINFO			= 28;		//描述编号
	public static final int DB_ENEMIES_NEXTGRADE			= 29;		//变化后名字1
	public static final int DB_ENEMIES_PREVGRADE    		= 30;   	//变化后名字2
	public static final int DB_ENEMIES_CARD    		        = 31;   	//卡牌技ID

	public static final int DB_ENEMIES_AURA_1    		    = 32;   	//秘技ID
	public static final int DB_ENEMIES_AURA_2    		    = 33;   	//秘技ID
	public static final int DB_ENEMIES_AURA_3    		    = 34;   	//秘技ID

	public static final int DB_ENEMIES_AVOIDBUFF    		= 35;   	//增益buff
	/**
	 * Enemy resistance, value and property come in triples with a stride of 3 starting at 36: 36
	 * to 38, 39 to 41, 42 to 44, then RESISTANCE_LAST at 45 and VALUE_LAST at 46. PRO_LAST is 57,
	 * not 47, because 47 is PLACE.
	 */
	public static final int DB_ENEMIES_RESISTANCE_0    		= 36;   	//带武之属
	public static final int DB_ENEMIES_VALUE0    		    = 37;   	//带武ID

	public static final int DB_ENEMIES_PRO0    		        = 38;   	//武器属性1
	public static final int DB_ENEMIES_RESISTANCE_1    		= 39;   	//属性1
	public static final int DB_ENEMIES_VALUE1    		    = 40;   	//属性值1

	public static final int DB_ENEMIES_PRO1    		        = 41;   	//属性2
	public static final int DB_ENEMIES_RESISTANCE_2    		= 42;   	//属性2
	public static final int DB_ENEMIES_VALUE2    		    = 43;   	//属性值2
	public static final int DB_ENEMIES_PRO2    		        = 44;   	//属性3
	public static final int DB_ENEMIES_RESISTANCE_LAST    	= 45;   	//属性3
	public static final int DB_ENEMIES_VALUE_LAST    	    = 46;   	//属性值3
	public static final int DB_ENEMIES_PLACE	    		= 47;
	/**
	 * MOVE and MOVEX list the races in the same order (human, fairy, demon, elf), so each MOVEX
	 * column is its MOVE column plus 4. For example, MOVE_ELF is 51 and MOVEX_ELF is 55.
	 */
	public static final int DB_ENEMIES_MOVE_HUMAN	        = 48;
	public static final int DB_ENEMIES_MOVE_FAIRY	        = 49;
	public static final int DB_ENEMIES_MOVE_DEMON	        = 50;
	public static final int DB_ENEMIES_MOVE_ELF	            = 51;
	public static final int DB_ENEMIES_MOVEX_HUMAN	        = 52;
	public static final int DB_ENEMIES_MOVEX_FAIRY	        = 53;
	public static final int DB_ENEMIES_MOVEX_DEMON	        = 54;
	public static final int DB_ENEMIES_MOVEX_ELF	        = 55;
    public static final int DB_ENEMIES_UI_XUNLIAN           = 56;//寻炼ui的id
    public static final int DB_ENEMIES_PRO_LAST        		= 57;
	public static final int DB_ENEMIES_EDITID        		= 58;


	//装备
    public static final int DB_EQUIPS_TYPE            = 0;
    /**
     * Equipment effects are three purpose/value pairs in columns 1 to 6, with PURPOSE_LAST at 5
     * and VALUE_LAST at 6.
     */
    public static final int DB_EQUIPS_PURPOSE0        = 1;
    public static final int DB_EQUIPS_VALUE0            = 2;
    public static final int DB_EQUIPS_PURPOSE1        = 3;
    public static final int DB_EQUIPS_VALUE1            = 4;
    public static final int DB_EQUIPS_PURPOSE_LAST        = 5;
    public static final int DB_EQUIPS_VALUE_LAST        = 6;
    public static final int DB_EQUIPS_BUY            = 7;
    public static final int DB_EQUIPS_SELL            = 8;
    public static final int DB_EQUIPS_TOKEN            = 9;
    public static final int DB_EQUIPS_NEEDLV            = 10;
    public static final int DB_EQUIPS_SUITABLE        = 11;
    public static final int DB_EQUIPS_CANSELL        = 12;

    public static final int DB_EQUIPS_LEVEL            = 13;//等级
    public static final int DB_EQUIPS_NEXTLVNAME        = 14;//升到下级后的名字
    public static final int DB_EQUIPS_LIMIT            = 15;//升级次数
    public static final int DB_EQUIPS_COLOR            = 16;//颜色
    public static final int DB_EQUIPS_PORTFOLIO        = 17;//组合
    public static final int DB_EQUIPS_COUNT            = 18;


    public static final int DB_EQUIPS_ICON            = 19;//图标
    public static final int DB_EQUIPS_DISAPPEAR        = 20;



	//八卦
	public static final int DB_EIGHT_DIAGRAM_TYPE			=	0;		//类型
	public static final int DB_EIGHT_DIAGRAM_ICON			=	1;		//图标/名字 ID
	public static final int DB_EIGHT_DIAGRAM_PURPOSE0		=	2;		//目的0
	public static final int DB_EIGHT_DIAGRAM_VALUE0		    =	3;		//值0
	/**
	 * SELL (4) comes before BUY (5) here, the reverse of the BUY-then-SELL order in DB_EQUIPS and
	 * DB_ITEMS.
	 */
	public static final int DB_EIGHT_DIAGRAM_SELL			=	4;		//卖出价
	public static final int DB_EIGHT_DIAGRAM_BUY			=	5;		//买入价
	public static final int DB_EIGHT_DIAGRAM_TOKEN			=	6;		//货币
	public static final int DB_EIGHT_DIAGRAM_SHOP_TYPE		=	7;		//售卖
	public static final int DB_EIGHT_DIAGRAM_SHOP_HOT		=	8;		//热卖
	public static final int DB_EIGHT_DIAGRAM_NEXTGRADE		=	9;		//下一级别
	public static final int DB_EIGHT_DIAGRAM_PREVGRADE  	=   10;   	//上一级别
	public static final int DB_EIGHT_DIAGRAM_EDITID		    =	11;		//编辑ID


	//物品
	public static final int DB_ITEMS_TYPE					=	0;
	public static final int DB_ITEMS_BUY					=	1;
	public static final int DB_ITEMS_SELL					=	2;
	public static final int DB_ITEMS_TOKEN					=	3;
	public static final int DB_ITEMS_USETARGET				=	4;
	public static final int DB_ITEMS_TARGETCOUNT			=	5;
	public static final int DB_ITEMS_CANSELL				=	6;
	public static final int DB_ITEMS_WHENCANUSE				=	7;
	/**
	 * Item effects in DB_ITEMS are purpose/value pairs with a stride of 2. Slot k has its purpose
	 * at 8+2k and its value at 9+2k, for k from 0 to 5, so PURPOSE_LAST and VALUE_LAST are 18 and
	 * 19.
	 */
	public static final int DB_ITEMS_PURPOSE0				=	8;
	public static final int DB_ITEMS_VALUE0					=	9;
	public static final int DB_ITEMS_PURPOSE1				=	10;
	public static final int DB_ITEMS_VALUE1					=	11;
	public static final int DB_ITEMS_PURPOSE2				=	12;
	public static final int DB_ITEMS_VALUE2					=	13;
	public static final int DB_ITEMS_PURPOSE3				=	14;
	public static final int DB_ITEMS_VALUE3					=	15;
	public static final int DB_ITEMS_PURPOSE4				=	16;
	public static final int DB_ITEMS_VALUE4					=	17;
	public static final int DB_ITEMS_PURPOSE_LAST			=	18;
	public static final int DB_ITEMS_VALUE_LAST				=	19;
	public static final int DB_ITEMS_FRAMEINFO				=	20;
	public static final int DB_ITEMS_LIMIT					=	21;
	public static final int DB_ITEMS_SUITABLE				=	22;
	public static final int DB_ITEMS_COLOR					=	23;
	public static final int DB_ITEMS_ACT_TIME				=	24;
	public static final int DB_ITEMS_ICON					=	25;
	public static final int DB_ITEMS_MESSAGE				=	26;


	/**
	 * DB_ITEM_ and DB_ITEMS_ index two different tables with different layouts. BUY is column 3
	 * here but column 1 in DB_ITEMS.
	 */
	public static final int DB_ITEM_CLASS					= 	0;		//类型  /*气功珠(0)、药品(1)、金币(2)、银币(3)、妖晶(4)、神晶(5)*/
	public static final int DB_ITEM_TYPE					=	1;		//名字
	public static final int DB_ITEM_LEVEL					=	2;		//等级
	/**
	 * DB_ITEM_TOKEN is column 4 and DB_ITEM_BUY column 3, so declaration order here is not column
	 * order. Go by the values, not the line positions, before inserting or moving a column.
	 */
	public static final int DB_ITEM_TOKEN 					=	4;		//货币
	public static final int DB_ITEM_BUY 					=	3;		//买入价
	public static final int DB_ITEM_SELL 					=	5;		//卖出价
	public static final int DB_ITEM_LOOT					=	6;		//Loot
	public static final int DB_ITEM_CHOSEN 					=	7;		//随机因子
	public static final int DB_ITEM_LOOT_STAR 				=	8;		//星星 Loot
	public static final int DB_ITEM_CHOSEN_STAR 			=   9;   	//星星概率的随机因子
	public static final int DB_ITEM_LOOT_WONDERLAND 		=	10;   	//仙域 Loot
	public static final int DB_ITEM_ICON_FILE 				=	11;   	//图标文件
	public static final int DB_ITEM_ICON 					=	12;   	//图标ID
	/**
	 * Item effects are triples of purpose, value and duration with a stride of 3 starting at 13.
	 * There are six slots, and the last one spans 28 to 30. For example, slot 2 spans 19 to 21.
	 */
	public static final int DB_ITEM_PURPOSE0 				=	13;   	//目的0
	public static final int DB_ITEM_VALUE0 					=	14;   	//值0
	public static final int DB_ITEM_DURATION0 				=	15;   	//时长0
	public static final int DB_ITEM_PURPOSE1 				=	16;   	//目的1
	public static final int DB_ITEM_VALUE1 					=	17;   	//值1
	public static final int DB_ITEM_DURATION1 				=	18;   	//时长1
	public static final int DB_ITEM_PURPOSE2 				=	19;   	//目的2
	public static final int DB_ITEM_VALUE2 					=	20;   	//值2
	public static final int DB_ITEM_DURATION2 				=	21;   	//时长2
	public static final int DB_ITEM_PURPOSE3 				=	22;   	//目的3
	public static final int DB_ITEM_VALUE3 					=	23;   	//值3
	public static final int DB_ITEM_DURATION3 				=	24;   	//时长3
	public static final int DB_ITEM_PURPOSE4 				=	25;   	//目的4
	public static final int	DB_ITEM_VALUE4 					= 	26;		//值4
	public static final int	DB_ITEM_DURATION4 				= 	27;		//时长4
	public static final int	DB_ITEM_PURPOSE_LAST 			= 	28;		//目的5
	public static final int	DB_ITEM_VALUE_LAST 				= 	29;		//值5
	public static final int	DB_ITEM_DURATION_LAST 			= 	30;		//时长5
	public static final int DB_ITEM_ASKFOR 					= 	31;
	public static final int DB_ITEM_CANUSE 					= 	32;
	public static final int DB_ITEM_SHOP_TYPE 				= 	33;		//售卖
	public static final int DB_ITEM_SHOP_HOT 				= 	34;		//热卖
	public static final int DB_ITEM_EDITID 				    = 	35;		//编辑ID


	public static final int DB_PET_WEAPONS_GRADE			= 	0;		//等级提升次数
	public static final int DB_PET_WEAPONS_CLASS			= 	1;		//名字
	public static final int DB_PET_WEAPONS_LEVEL			=	2;		//等级
	/**
	 * Pet weapons hold three purpose/value pairs in columns 3 to 8.
	 */
	public static final int DB_PET_WEAPONS_PURPOSE0			=	3;		//目的0
	public static final int DB_PET_WEAPONS_VALUE0			=	4;		//值0
    public static final int DB_PET_WEAPONS_PURPOSE1		    =	5;		//目的1
    public static final int DB_PET_WEAPONS_VALUE1		    =	6;		//值1
    public static final int DB_PET_WEAPONS_PURPOSE_LAST		=	7;		//目的2
	public static final int DB_PET_WEAPONS_VALUE_LAST		=	8;		//值2
	public static final int DB_PET_WEAPONS_NEXTID 			=	9;   	//下级名字ID
	public static final int DB_PET_WEAPONS_BUY 				=	10;   	//买入价
	/**
	 * In the pet weapon row BUY is 10, TOKEN 11 and SELL 12. SELL is declared before TOKEN but
	 * sits after it in the row.
	 */
	public static final int DB_PET_WEAPONS_SELL 			=	12;   	//卖出价
	public static final int DB_PET_WEAPONS_TOKEN 			=	11;   	//货币
	public static final int DB_PET_WEAPONS_ICON 			=	13;   	//图标ID
	public static final int DB_PET_WEAPONS_EDITID           =   14;     //编辑

    //被动技能
	public static final int DB_PASSIVE_SKILLS_GRADE			= 	0;		//等级提升次数
	public static final int DB_PASSIVE_SKILLS_CLASS			= 	1;		//名字
	public static final int DB_PASSIVE_SKILLS_LEVEL			=	2;		//等级
	/**
	 * Passive skills hold two purpose, value and property triples, in columns 3 to 5 and 6 to 8.
	 */
	public static final int DB_PASSIVE_SKILLS_PURPOSE0		=	3;		//目的0
	public static final int DB_PASSIVE_SKILLS_VALUE0		=	4;		//值0
	public static final int DB_PASSIVE_SKILLS_PRO0		    =	5;		//属性0
	public static final int DB_PASSIVE_SKILLS_PURPOSE_LAST	=	6;		//目的1
	public static final int DB_PASSIVE_SKILLS_VALUE_LAST	=	7;		//值1
	public static final int DB_PASSIVE_SKILLS_PRO_LAST		=	8;		//属性1
	public static final int DB_PASSIVE_SKILLS_NEXTGRADE		=	9;   	//下一级别
	public static final int DB_PASSIVE_SKILLS_PREVGRADE  	=   10;   	//上一级别
	public static final int DB_PASSIVE_SKILLS_CARD 			=	11;   	//卡牌ID
	public static final int DB_PASSIVE_SKILLS_ICON_FILE 	=	12;   	//图标文件
	public static final int DB_PASSIVE_SKILLS_ICON 			=	13;   	//图标
	public static final int DB_PASSIVE_SKILLS_EDITID 		=	14;   	//编辑ID

    //卡牌技 || 奥义
	public static final int DB_SKILLS_USETARGET 			= 	0;		//目标
	public static final int DB_SKILLS_TARGETCOUNT 			= 	1;		//目标数量，客户端使用，认为是最大可能目标数量
	public static final int DB_SKILLS_USEMP 				= 	2;		//气功
	public static final int DB_SKILLS_USESP  				= 	3;		//经验值
	public static final int DB_SKILLS_CRITICAL  			= 	4;		//暴击率
	public static final int DB_SKILLS_COOLDOWN  			= 	5;		//冷却
	/**
	 * Skill effects are purpose, value and property triples with a stride of 3 starting at 6.
	 * There are five slots, and the last spans 18 to 20.
	 */
	public static final int DB_SKILLS_PURPOSE0 				=	6;		//目的00
	public static final int DB_SKILLS_VALUE0 				= 	7;		//Value00
	public static final int DB_SKILLS_PRO0 				    =	8;		//属性0
	public static final int DB_SKILLS_PURPOSE1 				=	9;		//目的01
	public static final int DB_SKILLS_VALUE1 				= 	10;		//Value01
	public static final int DB_SKILLS_PRO1 				    =	11;		//属性1
	public static final int DB_SKILLS_PURPOSE_2 			=	12;		//目的02
	public static final int DB_SKILLS_VALUE2  				= 	13;		//Value02
	public static final int DB_SKILLS_PRO2 				    =	14;		//属性2
	public static final int DB_SKILLS_PURPOSE_3 			=	15;		//目的03
	public static final int DB_SKILLS_VALUE3  				= 	16;		//Value03
	public static final int DB_SKILLS_PRO3 				    =	17;		//属性3
	public static final int DB_SKILLS_PURPOSE_LAST 			=	18;		//目的04
	public static final int DB_SKILLS_VALUE_LAST  			= 	19;		//Value04
	public static final int DB_SKILLS_PRO_LAST 				=	20;		//属性4
	public static final int DB_SKILLS_ACT_TIME 				=	21;		//动画时间
	public static final int DB_SKILLS_NEXTLVNAME 			=	22;		//升级后的名字ID
	public static final int DB_SKILLS_SKILL_EX 				=	23;		//技能ex
	public static final int DB_SKILLS_FRAMEINFO 			=	24;		//技能描述信息ID
	public static final int DB_SKILLS_SKILL_LV 				=	25;		//技能等级
	public static final int DB_SKILLS_LEARN_LV 				=	26;		//学习等级
	public static final int DB_SKILLS_MONEY 				=	27;		//金钱消耗
	public static final int DB_SKILLS_TOKEN 				=	28;
	public static final int DB_SKILLS_COLOR 				=	29;
	public static final int DB_SKILLS_ICON 				    =	30;


	//普通技能
	public static final int DB_SKILL_GRADE							= 	0;		//等级提升次数
	public static final int DB_SKILL_CLASS							= 	1;		//名字
	public static final int DB_SKILL_LEVEL							=	2;		//等级
	/**
	 * The DB_SKILL row leaves columns 3, 4 and 5 unnamed, and COOLDOWN (6) comes before CRITICAL
	 * (7). DB_SKILLS uses a different layout, with CRITICAL at 4 and COOLDOWN at 5, so constants
	 * from the two prefixes must never be swapped.
	 */
	public static final int DB_SKILL_CRITICAL 						= 	7;		//暴击
	public static final int DB_SKILL_COOLDOWN 						= 	6;		//冷却
	/**
	 * DB_SKILL effects are triples with a stride of 3 starting at 8. Slot k has its purpose at
	 * 8+3k, its value at 9+3k and its property at 10+3k, for k from 0 to 4. Only some of these are
	 * named, and the rest follow from the stride: slot 2 has its purpose at 14 and PRO2 at 16, and
	 * the last slot spans 20 to 22.
	 */
	public static final int DB_SKILL_PURPOSE0 						=	8;		//目的00
	public static final int DB_SKILL_PURPOSE1 						=	11;		//目的01
	public static final int DB_SKILL_PRO0 							=	10;		//属性0
	public static final int DB_SKILL_PRO1 							=	13;		//属性1
	public static final int DB_SKILL_PRO2 							=	16;		//属性2
	public static final int DB_SKILL_PRO3 							=	19;		//属性3
	public static final int DB_SKILL_PRO_LAST 						=	22;		//属性4
	public static final int DB_SKILL_EFF_FILE 						=	23;		//动画文件ID
	public static final int DB_SKILL_FRAMEINFO						=	24;		//技能描述信息ID
	public static final int DB_SKILL_NEXTGRADE						=	25;   	/** 下一个技能等级的名字ID */
	public static final int DB_SKILL_PREVGRADE						=	26;   	/** 上一个技能等级的名字ID */
	public static final int DB_SKILL_CARD 							=	27;   	//卡牌ID
	public static final int DB_SKILL_ICON_FILE 						=	28;   	//图标文件
	public static final int DB_SKILL_ICON 							=	29;   	//图标
	public static final int DB_SKILL_EDITID 						=	30;   	//编辑ID

	//等级与经验关系
	public static final int DB_EXP_LV       = 0;   	//等级
	public static final int DB_EXP_EXP      = 1;   	//升级经验
	public static final int DB_EXP_EXP_MAX  = 2;   	//总经验
	public static final int DB_EXP_REMAIN   = 3;   	//剩余经验
	public static final int DB_EXP_ADDAP    = 4;   	//带兵数
	public static final int DB_EXP_EDITID   = 5;   	//编辑ID

	//提示
	public static final int DB_LOADINGTIPS_LEVEL            = 0;

	//loading 部分
	public static final int DB_LOADING_ICON_ID                             = 0;   
	public static final int DB_LOADING_ICON_X                              = 1;   
	public static final int DB_LOADING_ICON_Y                              = 2;   

	//事件
	public static final int DB_EVENT_PURPOSE        = 0;
    public static final int DB_EVENT_VALUE0            = 1;
    public static final int DB_EVENT_VALUE1            = 2;
    public static final int DB_EVENT_NEXT            = 3;

    //商店
    public static final int DB_SHOP_COLOR 			= 0; 			//颜色
    public static final int DB_SHOP_ICON 			= 1; 			//图标


    //重铸
    public static final int DB_MIXTRUE_TYPE 			= 0; 			//类型
    public static final int DB_MIXTRUE_COST 			= 1;
    public static final int DB_MIXTRUE_LEVEL 			= 2;
    public static final int DB_MIXTRUE_EXP 				= 3;
    /**
     * Reforging inputs are four entity/value pairs in columns 4 to 11. Slot k has its entity at
     * 4+2k and its value at 5+2k.
     */
    public static final int DB_MIXTRUE_ENTITY_0 		= 4;
    public static final int DB_MIXTRUE_VALUE_0 			= 5;
    public static final int DB_MIXTRUE_ENTITY_1 		= 6;
    public static final int DB_MIXTRUE_VALUE_1 			= 7;
    public static final int DB_MIXTRUE_ENTITY_2 		= 8;
    public static final int DB_MIXTRUE_VALUE_2 			= 9;
    public static final int DB_MIXTRUE_ENTITY_LAST 		= 10;
    public static final int DB_MIXTRUE_VALUE_LAST 		= 11;
    /**
     * Rewards are two award/count pairs in columns 12 to 15, and the row ends with COLOR and ICON.
     */
    public static final int DB_MIXTRUE_AWARD_0 			= 12;
    public static final int DB_MIXTRUE_COUNT_0 			= 13;
    public static final int DB_MIXTRUE_AWARD_LAST 		= 14;
    public static final int DB_MIXTRUE_COUNT_LAST 		= 15;
    public static final int DB_MIXTRUE_COLOR 			= 16;
    public static final int DB_MIXTRUE_ICON 			= 17; 			//图标


    //状态
    public static final int DB_EFFECT_SET_ISPERTHOUSAND        = 0;
    /**
     * Effect-set effects are three purpose/value pairs in columns 1 to 6. ICON at 7 is the last
     * column of the row.
     */
    public static final int DB_EFFECT_SET_PURPOSE0        = 1;
    public static final int DB_EFFECT_SET_VALUE0        = 2;
    public static final int DB_EFFECT_SET_PURPOSE1        = 3;
    public static final int DB_EFFECT_SET_VALUE1        = 4;
    public static final int DB_EFFECT_SET_PURPOSE_LAST    = 5;
    public static final int DB_EFFECT_SET_VALUE_LAST    = 6;
    public static final int DB_EFFECT_SET_ICON        = 7;
    ///////////////////////////////////////////////////////////////////////////////////
    public static final int DB_EFFECT_SET_ENUMERATE_NONE                = 0;
    /**
     * From here on the values are codes, not column indices. 195 lies far beyond the columns an
     * effect-set row has (0 to 7). They are listed out of numeric order, so POW (12) comes after
     * REFLECT (24). No code repeats, and a new one must not reuse any of them.
     */
    public static final int DB_EFFECT_SET_ENUMERATE_RISE                = 4;        //BUFF回复
    public static final int DB_EFFECT_SET_ENUMERATE_POISON                = 5;        //中毒
    public static final int DB_EFFECT_SET_ENUMERATE_PARALYZE            = 7;        //麻痹
    public static final int DB_EFFECT_SET_ENUMERATE_SLEEP                = 8;        //睡眠
    public static final int DB_EFFECT_SET_ENUMERATE_SPD                 = 14;        //速度
    public static final int DB_EFFECT_SET_ENUMERATE_WEAPONDAMAGE        = 17;        //武器伤害改变
    public static final int DB_EFFECT_SET_ENUMERATE_REFLECT             = 24;        //反弹
    public static final int DB_EFFECT_SET_ENUMERATE_POW                 = 12;        //攻击
    public static final int DB_EFFECT_SET_ENUMERATE_WEAPON_DAMAGE_MIN   = 10;        //武器攻击力Min
    public static final int DB_EFFECT_SET_ENUMERATE_WEAPON_DAMAGE_MAX   = 11;        //武器攻击力Max
    public static final int DB_EFFECT_SET_ENUMERATE_SUCK                = 26;        //吸收
    public static final int DB_EFFECT_SET_ENUMERATE_POWP                = 29;        //攻击加成
    public static final int DB_EFFECT_SET_ENUMERATE_SPDP                = 31;        //速度加成

    public static final int DB_EFFECT_SET_ENUMERATE_WEAPONAPP           = 33;        //武器附加消息
    public static final int DB_EFFECT_SET_ENUMERATE_SKILLAP             = 34;        //技能附加消息
    public static final int DB_EFFECT_SET_ENUMERATE_SPECIAL_COMBO       = 35;        //合击
    public static final int DB_EFFECT_SET_ENUMERATE_SPECIAL_HITBACK     = 36;        //反击
    /**
     * COMBO, HITBACK and COUNTER take the consecutive codes 35, 36 and 37.
     */
    public static final int DB_EFFECT_SET_ENUMERATE_SPECIAL_COUNTER     = 37;        //暗击

    public static final int DB_EFFECT_SET_ENUMERATE_NIDAYE              = 195;       //2次攻击（12）
    ///////////////////////////////////////////////////////////////////////////////////
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_LOCK           = 68;       //1：锁键
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_FAINT          = 69;       //2：昏迷
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_FREEZE         = 70;       //3：冻结
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_DMGUP          = 72;       //4：攻击UP
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_DMGDOWN        = 73;       //5：攻击Down
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG_METAL=75;      //6：消耗金属抗性
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG_EARTH=79;      //消耗土属抗性
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG_WOOD=76;       //7：消耗木属抗性
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG_WATER=77;      //8：消耗水属抗性
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG_FIRE=78;       //9：消耗火属抗性
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG2_METAL=80;     //10：追加金属抗性
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG2_EARTH=84;     //追加土属抗性
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG2_WOOD=81;      //11：追加木属抗性
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG2_WATER=82;     //12：追加水属抗性
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG2_FIRE=83;      //13：追加火属抗性
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_POWP120=85;                // 4A：攻击上升（1.2）
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_SPDP120=87;                //3D：速度上升（1.2）
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_HPP120=88;                 //4C：HP上升（1.2）
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_VIP=90;                //19：VIP
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_POISON=65;                   //39：中毒

}
