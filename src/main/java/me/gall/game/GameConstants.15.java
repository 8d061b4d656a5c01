package me.gall.game;

/**
 * Frame and icon index constants used for UI frame lookups.
 */
public interface GameConstants {

    /**
     * In every _0/_1 or _2/_3 pair the second value is the first plus one. For example, HELP uses
     * 10 and 11.
     */
    int FRAME_MENU_MENU_0_0 = 0;
	int FRAME_MENU_MENU_0_1 = 1;
	int FRAME_MENU_MENU_1_0 = 2;
	int FRAME_MENU_MENU_1_1 = 3;
	/**
	 * The FRAME_MENU values in use are 0-3, 10-19, 24-34 and 40-42. Values 4-9, 20-23 and 35-39
	 * have no menu constant.
	 */
	int FRAME_MENU_MENU_2_2 = 18;
	int FRAME_MENU_MENU_2_3 = 19;
	int FRAME_MENU_EXIT_0 = 14;
	int FRAME_MENU_EXIT_1 = 15;
	int FRAME_MENU_HELP_0 = 10; // 帮助按钮范围
	int FRAME_MENU_HELP_1 = 11;
	int FRAME_MENU_ABOUT_0 = 12; // 关于按钮范围
	int FRAME_MENU_ABOUT_1 = 13;
	
	int FRAME_MENU_FRIEND_0 = 24; // 好友按钮范围
	int FRAME_MENU_FRIEND_1 = 25;
	int FRAME_MENU_MEIRI_0 = 16; // 每日按钮范围
	int FRAME_MENU_MEIRI_1 = 17;
	
	int FRAME_MENU_26 = 26;
	int FRAME_MENU_27 = 27;
	int FRAME_MENU_28 = 28;
	int FRAME_MENU_29 = 29;
	int FRAME_MENU_30 = 30;
	int FRAME_MENU_31 = 31;
	int FRAME_MENU_32 = 32;
	int FRAME_MENU_33 = 33;
	int FRAME_MENU_34 = 34;
	
	int FRAME_MENU_BECOME_VIP = 40; // 成为VIP按钮
	
	int FRAME_MENU_CHENGJIU_1 = 41; // 成就按钮范围
	int FRAME_MENU_CHENGJIU_2 = 42;
	
	
	/**
	 * The loading frames run from 0 to 27 without gaps.
	 */
	int FRAME_LOADING_0 = 0;
	int FRAME_LOADING_1 = 1;
	int FRAME_LOADING_2 = 2;
	int FRAME_LOADING_3 = 3;
	int FRAME_LOADING_4 = 4;
	int FRAME_LOADING_5 = 5;
	int FRAME_LOADING_6 = 6;
	int FRAME_LOADING_7 = 7;
	int FRAME_LOADING_8 = 8;
	int FRAME_LOADING_9 = 9;
	int FRAME_LOADING_10 = 10;
	int FRAME_LOADING_11 = 11;
	int FRAME_LOADING_12 = 12;
	int FRAME_LOADING_13 = 13;
	int FRAME_LOADING_14 = 14;
	int FRAME_LOADING_15 = 15;
	int FRAME_LOADING_16 = 16;
	int FRAME_LOADING_17 = 17;
	int FRAME_LOADING_18 = 18;
	int FRAME_LOADING_19 = 19;
	int FRAME_LOADING_20 = 20;
	int FRAME_LOADING_21 = 21;
	int FRAME_LOADING_22 = 22;
	int FRAME_LOADING_23 = 23;
	int FRAME_LOADING_24 = 24;
	int FRAME_LOADING_25 = 25;
	int FRAME_LOADING_26 = 26;
	int FRAME_LOADING_27 = 27;

	int FRAME_MAINMENU_0 = 0;
	int FRAME_MAINMENU_1 = 1;
	int FRAME_MAINMENU_2 = 2;
	int FRAME_MAINMENU_3 = 3;
	int FRAME_MAINMENU_4 = 4;
	int FRAME_MAINMENU_5 = 5;
	int FRAME_MAINMENU_6 = 6;
	int FRAME_MAINMENU_7 = 7;
	int FRAME_MAINMENU_8 = 8;
	int FRAME_MAINMENU_9 = 9;
	int FRAME_MAINMENU_10 = 10;
	int FRAME_MAINMENU_11 = 11;
	int FRAME_MAINMENU_12 = 12;
	int FRAME_MAINMENU_13 = 13;
	int FRAME_MAINMENU_14 = 14;
	int FRAME_MAINMENU_15 = 15;
	int FRAME_MAINMENU_16 = 16;
	int FRAME_MAINMENU_17 = 17;
	int FRAME_MAINMENU_18 = 18;
	int FRAME_MAINMENU_19 = 19;
	int FRAME_MAINMENU_20 = 20;
	int FRAME_MAINMENU_21 = 21;

	/**
	 * These four named entries sit on the even slots 24, 26, 28 and 30, which the numbered
	 * FRAME_MAINMENU series skips. Don't add FRAME_MAINMENU_24, 26, 28 or 30 beside them.
	 */
	int FRAME_MAINMENU_HELP = 26;
	int FRAME_MAINMENU_ABOUT = 28;
	int FRAME_MAINMENU_START = 24;
	int FRAME_MAINMENU_QUIT = 30;

	int FRAME_MAINMENU_22 = 22;
	int FRAME_MAINMENU_23 = 23;
	int FRAME_MAINMENU_25 = 25;
	
	int FRAME_MAINMENU_27 = 27;
	int FRAME_MAINMENU_29 = 29;
	int FRAME_MAINMENU_31 = 31;
	int FRAME_MAINMENU_32 = 32;
	
	/**
	 * FRAME_KO_34 is listed first but continues the same run. The KO constants cover each value
	 * from 0 to 34 exactly once.
	 */
	int FRAME_KO_34 = 34;
	int FRAME_KO_0 = 0;
	int FRAME_KO_1 = 1;
	int FRAME_KO_2 = 2;
	int FRAME_KO_3 = 3;
	int FRAME_KO_4 = 4;
	int FRAME_KO_5 = 5;
	int FRAME_KO_6 = 6;
	int FRAME_KO_7 = 7;
	int FRAME_KO_8 = 8;
	int FRAME_KO_9 = 9;
	int FRAME_KO_10 = 10;
	/**
	 * Named entries fill 11-17 inside the KO run. Each pressed frame is its base frame plus one:
	 * GOTOLOTTERY is 14/15 and EXIT is 16/17.
	 */
	int FRAME_KO_GOLD = 11;
	int FRAME_KO_EXP = 12;
	int FRAME_KO_PETEXP = 13;
	int FRAME_KO_GOTOLOTTERY = 14;
	int FRAME_KO_GOTOLOTTERY_PRESSED = 15;
	int FRAME_KO_EXIT = 16;
	int FRAME_KO_EXIT_PRESSED = 17;
	/**
	 * FRAME_LIMIT has the same value, 25, as FRAME_KO_25.
	 */
	int FRAME_LIMIT = 25;
	
	int FRAME_KO_18 = 18;
	int FRAME_KO_19 = 19;
	int FRAME_KO_20 = 20;
	int FRAME_KO_21 = 21;
	int FRAME_KO_22 = 22;
	int FRAME_KO_23 = 23;
	int FRAME_KO_24 = 24;
	int FRAME_KO_25 = 25;
	int FRAME_KO_26 = 26;
	int FRAME_KO_27 = 27;
	int FRAME_KO_28 = 28;
	int FRAME_KO_29 = 29;
	int FRAME_KO_30 = 30;
	int FRAME_KO_31 = 31;
	int FRAME_KO_32 = 32;
	int FRAME_KO_33 = 33;

	int FRAME_LOGIN_0 = 0;

	/**
	 * These two values, 90 and 91, lie well above every other range in this interface.
	 */
	int FRAME_INFO_ID_ABSORB = 90;
	int FRAME_INFO_ID_REFLECT = 91;

	/**
	 * A pressed button frame is always its normal frame plus one. BAN also has a grey frame at 2,
	 * so RECOVER starts at 3.
	 */
	int FRAME_LOTTERY_BUTTON_BAN = 0;// 禁购
	int FRAME_LOTTERY_BUTTON_BAN_PRESSED = 1;
	int FRAME_LOTTERY_BUTTON_BAN_GREY = 2;
	int FRAME_LOTTERY_BUTTON_RECOVER = 3;// 恢复
	int FRAME_LOTTERY_BUTTON_RECOVER_PRESSED = 4;
	int FRAME_LOTTERY_BOTTON_CHARGE = 5;
	int FRAME_LOTTERY_BOTTON_CHARGE_PRESSED = 6;
	int FRAME_LOTTERY_BUTTON_START = 7;
	int FRAME_LOTTERY_BUTTON_START_PRESSED = 8;
	int FRAME_LOTTERY_BUTTON_GET = 9;
	int FRAME_LOTTERY_BUTTON_GET_PRESSED = 10;
	int FRAME_LOTTERY_BAN_SPEND = 11;
	int FRAME_LOTTERY_12 = 12;
	int FRAME_LOTTERY_13 = 13;
	int FRAME_LOTTERY_14 = 14;
	int FRAME_LOTTERY_15 = 15;
	int FRAME_LOTTERY_16 = 16;
	int FRAME_LOTTERY_17 = 17;
	int FRAME_LOTTERY_18 = 18;
	int FRAME_LOTTERY_19 = 19;
	int FRAME_LOTTERY_20 = 20;
	int FRAME_LOTTERY_21 = 21;
	int FRAME_LOTTERY_22 = 22;
	int FRAME_LOTTERY_23 = 23;
	int FRAME_LOTTERY_24 = 24;
	int FRAME_LOTTERY_25 = 25;
	/**
	 * OPEN and CLOSE take 26 and 27 in the middle of the numbered lottery run. There are no
	 * FRAME_LOTTERY_26 or _27 constants.
	 */
	int FRAME_LOTTERY_OPEN = 26;
	int FRAME_LOTTERY_CLOSE = 27;
	int FRAME_LOTTERY_28 = 28;
	int FRAME_LOTTERY_29 = 29;
	int FRAME_LOTTERY_30 = 30;
	int FRAME_LOTTERY_31 = 31;
	int FRAME_LOTTERY_32 = 32;
	int FRAME_LOTTERY_33 = 33;
	int FRAME_LOTTERY_34 = 34;
	int FRAME_LOTTERY_35 = 35;
	int FRAME_LOTTERY_36 = 36;
	int FRAME_LOTTERY_37 = 37;
	int FRAME_LOTTERY_38 = 38;
	int FRAME_LOTTERY_BOARD = 39;
	/**
	 * The three card types are consecutive, 40 to 42, in the order pet, skill, weapon.
	 */
	int FRAME_LOTTERY_CARDTYPE_PET = 40;
	int FRAME_LOTTERY_CARDTYPE_SKILL = 41;
	int FRAME_LOTTERY_CARDTYPE_WEAPON = 42;
	int FRAME_LOTTERY_43 = 43;
	int FRAME_LOTTERY_44 = 44;
	int FRAME_LOTTERY_45 = 45;
	int FRAME_LOTTERY_46 = 46;
	int FRAME_LOTTERY_47 = 47;
	int FRAME_LOTTERY_48 = 48;
	int FRAME_LOTTERY_49 = 49;
	int FRAME_LOTTERY_50 = 50;
	
	/**
	 * In every FRAME_ICON group the last part of the name equals its value. For example,
	 * FRAME_ICON_3_12 is 12. Each group starts again at 0.
	 */
	int FRAME_ICON_1_0=0;
	int FRAME_ICON_1_1=1;
	int FRAME_ICON_1_2=2;
	int FRAME_ICON_1_3=3;
	int FRAME_ICON_1_4=4;
	int FRAME_ICON_1_5=5;
	int FRAME_ICON_1_6=6;
	int FRAME_ICON_1_7=7;
	int FRAME_ICON_1_8=8;
	int FRAME_ICON_1_9=9;
	int FRAME_ICON_1_10=10;
	int FRAME_ICON_1_11=11;
	int FRAME_ICON_1_12=12;
	int FRAME_ICON_1_13=13;
	int FRAME_ICON_1_14=14;
	int FRAME_ICON_1_15=15;
	int FRAME_ICON_1_16=16;
	int FRAME_ICON_1_17=17;
	int FRAME_ICON_1_18=18;
	int FRAME_ICON_1_19=19;
	int FRAME_ICON_2_0=0;
	int FRAME_ICON_2_1=1;
	int FRAME_ICON_2_2=2;
	int FRAME_ICON_2_3=3;
	int FRAME_ICON_2_4=4;
	int FRAME_ICON_2_5=5;
	int FRAME_ICON_2_6=6;
	int FRAME_ICON_2_7=7;
	int FRAME_ICON_2_8=8;
	int FRAME_ICON_2_9=9;
	int FRAME_ICON_2_10=10;
	int FRAME_ICON_2_11=11;
	int FRAME_ICON_2_12=12;
	int FRAME_ICON_2_13=13;
	int FRAME_ICON_2_14=14;
	int FRAME_ICON_2_15=15;
	int FRAME_ICON_2_16=16;
	int FRAME_ICON_2_17=17;
	int FRAME_ICON_2_18=18;
	int FRAME_ICON_2_19=19;
	int FRAME_ICON_3_0=0;
	int FRAME_ICON_3_1=1;
	int FRAME_ICON_3_2=2;
	int FRAME_ICON_3_3=3;
	int FRAME_ICON_3_4=4;
	int FRAME_ICON_3_5=5;
	int FRAME_ICON_3_6=6;
	int FRAME_ICON_3_7=7;
	int FRAME_ICON_3_8=8;
	int FRAME_ICON_3_9=9;
	int FRAME_ICON_3_10=10;
	int FRAME_ICON_3_11=11;
	int FRAME_ICON_3_12=12;
	int FRAME_ICON_3_13=13;
	int FRAME_ICON_3_14=14;
	int FRAME_ICON_3_15=15;
	int FRAME_ICON_3_16=16;
	int FRAME_ICON_3_17=17;
	int FRAME_ICON_3_18=18;
	int FRAME_ICON_3_19=19;
	int FRAME_ICON_4_0=0;
	int FRAME_ICON_4_1=1;
	int FRAME_ICON_4_2=2;
	int FRAME_ICON_4_3=3;
	int FRAME_ICON_4_4=4;
	int FRAME_ICON_4_5=5;
	int FRAME_ICON_4_6=6;
	int FRAME_ICON_4_7=7;
	int FRAME_ICON_4_8=8;
	int FRAME_ICON_4_9=9;
	int FRAME_ICON_4_10=10;
	int FRAME_ICON_4_11=11;
	int FRAME_ICON_4_12=12;
	int FRAME_ICON_4_13=13;
	int FRAME_ICON_4_14=14;
	int FRAME_ICON_4_15=15;
	int FRAME_ICON_4_16=16;
	int FRAME_ICON_4_17=17;
	int FRAME_ICON_4_18=18;
	int FRAME_ICON_4_19=19;
	/**
	 * Groups 5 to 8 stop at 17, while groups 1-4, D, E, F and H run to 19.
	 */
	int FRAME_ICON_5_0=0;
	int FRAME_ICON_5_1=1;
	int FRAME_ICON_5_2=2;
	int FRAME_ICON_5_3=3;
	int FRAME_ICON_5_4=4;
	int FRAME_ICON_5_5=5;
	int FRAME_ICON_5_6=6;
	int FRAME_ICON_5_7=7;
	int FRAME_ICON_5_8=8;
	int FRAME_ICON_5_9=9;
	int FRAME_ICON_5_10=10;
	int FRAME_ICON_5_11=11;
	int FRAME_ICON_5_12=12;
	int FRAME_ICON_5_13=13;
	int FRAME_ICON_5_14=14;
	int FRAME_ICON_5_15=15;
	int FRAME_ICON_5_16=16;
	int FRAME_ICON_5_17=17;
	int FRAME_ICON_6_0=0;
	int FRAME_ICON_6_1=1;
	int FRAME_ICON_6_2=2;
	int FRAME_ICON_6_3=3;
	int FRAME_ICON_6_4=4;
	int FRAME_ICON_6_5=5;
	int FRAME_ICON_6_6=6;
	int FRAME_ICON_6_7=7;
	int FRAME_ICON_6_8=8;
	int FRAME_ICON_6_9=9;
	int FRAME_ICON_6_10=10;
	int FRAME_ICON_6_11=11;
	int FRAME_ICON_6_12=12;
	int FRAME_ICON_6_13=13;
	int FRAME_ICON_6_14=14;
	int FRAME_ICON_6_15=15;
	int FRAME_ICON_6_16=16;
	int FRAME_ICON_6_17=17;
	int FRAME_ICON_7_0=0;
	int FRAME_ICON_7_1=1;
	int FRAME_ICON_7_2=2;
	int FRAME_ICON_7_3=3;
	int FRAME_ICON_7_4=4;
	int FRAME_ICON_7_5=5;
	int FRAME_ICON_7_6=6;
	int FRAME_ICON_7_7=7;
	int FRAME_ICON_7_8=8;
	int FRAME_ICON_7_9=9;
	int FRAME_ICON_7_10=10;
	int FRAME_ICON_7_11=11;
	int FRAME_ICON_7_12=12;
	int FRAME_ICON_7_13=13;
	int FRAME_ICON_7_14=14;
	int FRAME_ICON_7_15=15;
	int FRAME_ICON_7_16=16;
	int FRAME_ICON_7_17=17;
	int FRAME_ICON_8_0=0;
	int FRAME_ICON_8_1=1;
	int FRAME_ICON_8_2=2;
	int FRAME_ICON_8_3=3;
	int FRAME_ICON_8_4=4;
	int FRAME_ICON_8_5=5;
	int FRAME_ICON_8_6=6;
	int FRAME_ICON_8_7=7;
	int FRAME_ICON_8_8=8;
	int FRAME_ICON_8_9=9;
	int FRAME_ICON_8_10=10;
	int FRAME_ICON_8_11=11;
	int FRAME_ICON_8_12=12;
	int FRAME_ICON_8_13=13;
	int FRAME_ICON_8_14=14;
	int FRAME_ICON_8_15=15;
	int FRAME_ICON_8_16=16;
	int FRAME_ICON_8_17=17;
	/**
	 * Group 9 is the longest and runs from 0 to 29.
	 */
	int FRAME_ICON_9_0=0;
	int FRAME_ICON_9_1=1;
	int FRAME_ICON_9_2=2;
	int FRAME_ICON_9_3=3;
	int FRAME_ICON_9_4=4;
	int FRAME_ICON_9_5=5;
	int FRAME_ICON_9_6=6;
	int FRAME_ICON_9_7=7;
	int FRAME_ICON_9_8=8;
	int FRAME_ICON_9_9=9;
	int FRAME_ICON_9_10=10;
	int FRAME_ICON_9_11=11;
	int FRAME_ICON_9_12=12;
	int FRAME_ICON_9_13=13;
	int FRAME_ICON_9_14=14;
	int FRAME_ICON_9_15=15;
	int FRAME_ICON_9_16=16;
	int FRAME_ICON_9_17=17;
	int FRAME_ICON_9_18=18;
	int FRAME_ICON_9_19=19;
	int FRAME_ICON_9_20=20;
	int FRAME_ICON_9_21=21;
	int FRAME_ICON_9_22=22;
	int FRAME_ICON_9_23=23;
	int FRAME_ICON_9_24=24;
	int FRAME_ICON_9_25=25;
	int FRAME_ICON_9_26=26;
	int FRAME_ICON_9_27=27;
	int FRAME_ICON_9_28=28;
	int FRAME_ICON_9_29=29;
	/**
	 * Group 13 is listed in descending order and has only 30-39 and 3-9. Values 0-2 and 10-29 have
	 * no FRAME_ICON_13 constant.
	 */
	int FRAME_ICON_13_39=39;
	int FRAME_ICON_13_38=38;
	int FRAME_ICON_13_37=37;
	int FRAME_ICON_13_36=36;
	int FRAME_ICON_13_35=35;
	int FRAME_ICON_13_34=34;
	int FRAME_ICON_13_33=33;
	int FRAME_ICON_13_32=32;
	int FRAME_ICON_13_31=31;
	int FRAME_ICON_13_30=30;
	int FRAME_ICON_13_9=9;
	int FRAME_ICON_13_8=8;
	int FRAME_ICON_13_7=7;
	int FRAME_ICON_13_6=6;
	int FRAME_ICON_13_5=5;
	int FRAME_ICON_13_4=4;
	int FRAME_ICON_13_3=3;
	int FRAME_ICON_D_0=0;
	int FRAME_ICON_D_1=1;
	int FRAME_ICON_D_2=2;
	int FRAME_ICON_D_3=3;
	int FRAME_ICON_D_4=4;
	int FRAME_ICON_D_5=5;
	int FRAME_ICON_D_6=6;
	int FRAME_ICON_D_7=7;
	int FRAME_ICON_D_8=8;
	int FRAME_ICON_D_9=9;
	int FRAME_ICON_D_10=10;
	int FRAME_ICON_D_11=11;
	int FRAME_ICON_D_12=12;
	int FRAME_ICON_D_13=13;
	int FRAME_ICON_D_14=14;
	int FRAME_ICON_D_15=15;
	int FRAME_ICON_D_16=16;
	int FRAME_ICON_D_17=17;
	int FRAME_ICON_D_18=18;
	int FRAME_ICON_D_19=19;
	int FRAME_ICON_E_0=0;
	int FRAME_ICON_E_1=1;
	int FRAME_ICON_E_2=2;
	int FRAME_ICON_E_3=3;
	int FRAME_ICON_E_4=4;
	int FRAME_ICON_E_5=5;
	int FRAME_ICON_E_6=6;
	int FRAME_ICON_E_7=7;
	int FRAME_ICON_E_8=8;
	int FRAME_ICON_E_9=9;
	int FRAME_ICON_E_10=10;
	int FRAME_ICON_E_11=11;
	int FRAME_ICON_E_12=12;
	int FRAME_ICON_E_13=13;
	int FRAME_ICON_E_14=14;
	int FRAME_ICON_E_15=15;
	int FRAME_ICON_E_16=16;
	int FRAME_ICON_E_17=17;
	int FRAME_ICON_E_18=18;
	int FRAME_ICON_E_19=19;
	int FRAME_ICON_F_0=0;
	int FRAME_ICON_F_1=1;
	int FRAME_ICON_F_2=2;
	int FRAME_ICON_F_3=3;
	int FRAME_ICON_F_4=4;
	int FRAME_ICON_F_5=5;
	int FRAME_ICON_F_6=6;
	int FRAME_ICON_F_7=7;
	int FRAME_ICON_F_8=8;
	int FRAME_ICON_F_9=9;
	int FRAME_ICON_F_10=10;
	int FRAME_ICON_F_11=11;
	int FRAME_ICON_F_12=12;
	int FRAME_ICON_F_13=13;
	int FRAME_ICON_F_14=14;
	int FRAME_ICON_F_15=15;
	int FRAME_ICON_F_16=16;
	int FRAME_ICON_F_17=17;
	int FRAME_ICON_F_18=18;
	int FRAME_ICON_F_19=19;
	int FRAME_ICON_H_0 = 0;
	int FRAME_ICON_H_1=1;
	int FRAME_ICON_H_2=2;
	int FRAME_ICON_H_3=3;
	int FRAME_ICON_H_4=4;
	int FRAME_ICON_H_5=5;
	int FRAME_ICON_H_6=6;
	int FRAME_ICON_H_7=7;
	int FRAME_ICON_H_8=8;
	int FRAME_ICON_H_9=9;
	int FRAME_ICON_H_10=10;
	int FRAME_ICON_H_11=11;
	int FRAME_ICON_H_12=12;
	int FRAME_ICON_H_13=13;
	int FRAME_ICON_H_14=14;
	int FRAME_ICON_H_15=15;
	int FRAME_ICON_H_16=16;
	int FRAME_ICON_H_17=17;
	int FRAME_ICON_H_18=18;
	int FRAME_ICON_H_19=19;

}
