package me.gall.game;

import com.engine.core.ui.GameFont;

/**
 * Constant tables: window touch-rectangle sizes and positions, font metrics, palettes,
 * and layout arrays used when drawing screens.
 */
public interface GameConstants {
    int WND_TOUCH_RECT_INTERFACE_UPDATE_WEAPON_X = 67;
    int WND_TOUCH_RECT_INTERFACE_UPDATE_WEAPON_Y = 179;
    int WND_TOUCH_RECT_INTERFACE_VIPEX_CLOSE_H = 54;
    int WND_TOUCH_RECT_INTERFACE_VIPEX_CLOSE_W = 82;
    int WND_TOUCH_RECT_INTERFACE_VIPEX_CLOSE_X = 244;
    int WND_TOUCH_RECT_INTERFACE_VIPEX_CLOSE_Y = 409;
    int WND_TOUCH_RECT_INTERFACE_VIP_CLOSE_H = 56;
    int WND_TOUCH_RECT_INTERFACE_VIP_CLOSE_W = 84;
    int WND_TOUCH_RECT_INTERFACE_VIP_CLOSE_X = 221;
    int WND_TOUCH_RECT_INTERFACE_VIP_CLOSE_Y = 79;
    int WND_TOUCH_RECT_INTERFACE_VIP_CONFIRM_H = 80;
    int WND_TOUCH_RECT_INTERFACE_VIP_CONFIRM_W = 204;
    int WND_TOUCH_RECT_INTERFACE_VIP_CONFIRM_X = 58;
    int WND_TOUCH_RECT_INTERFACE_VIP_CONFIRM_Y = 326;
    int WND_TOUCH_RECT_ITEM_DETAIL_CLOSE_H = 83;
    int WND_TOUCH_RECT_ITEM_DETAIL_CLOSE_W = 110;
    int WND_TOUCH_RECT_ITEM_DETAIL_CLOSE_X = 212;
    int WND_TOUCH_RECT_ITEM_DETAIL_CLOSE_Y = 65;
    int WND_TOUCH_RECT_ITEM_DETAIL_SELL_X = 54;
    int WND_TOUCH_RECT_ITEM_DETAIL_UPGRADE_X = 198;
    int WND_TOUCH_RECT_ITEM_DETAIL_USE_X = 121;
    int WND_TOUCH_RECT_ITEM_TRIGRAM_H = 26;
    int WND_TOUCH_RECT_ITEM_TRIGRAM_W = 90;
    int WND_TOUCH_RECT_ITEM_TRIGRAM_X = 115;
    int WND_TOUCH_RECT_ITEM_TRIGRAM_Y = 110;
    int WND_TOUCH_RECT_MAINMENU1_H = 21;
    int WND_TOUCH_RECT_MAINMENU1_W = 25;
    int WND_TOUCH_RECT_MAINMENU1_X = 132;
    int WND_TOUCH_RECT_MAINMENU1_Y = 48;
    int WND_TOUCH_RECT_MAINMENU_H = 19;
    int WND_TOUCH_RECT_MAINMENU_W = 24;
    int WND_TOUCH_RECT_MAINMENU_X = 108;
    int WND_TOUCH_RECT_MAINMENU_Y = 48;
    int WND_TOUCH_RECT_NET_SHOP_BACK_H = 39;
    int WND_TOUCH_RECT_NET_SHOP_BACK_W = 87;
    int WND_TOUCH_RECT_NET_SHOP_BACK_X = 230;
    int WND_TOUCH_RECT_NET_SHOP_BACK_Y = 37;
    int WND_TOUCH_RECT_NET_SHOP_GENERAL_X = 136;
    int WND_TOUCH_RECT_NET_SHOP_GET_MONEY_X = 113;
    int WND_TOUCH_RECT_NET_SHOP_GET_TOKEN_H = 40;
    int WND_TOUCH_RECT_NET_SHOP_GET_TOKEN_W = 108;
    int WND_TOUCH_RECT_NET_SHOP_GET_TOKEN_X = 0;
    int WND_TOUCH_RECT_NET_SHOP_GET_TOKEN_Y = 445;
    int WND_TOUCH_RECT_NET_SHOP_GIFT_X = 262;
    int WND_TOUCH_RECT_NET_SHOP_HOT_W = 63;
    int WND_TOUCH_RECT_NET_SHOP_HOT_X = 10;
    int WND_TOUCH_RECT_NET_SHOP_HOT_Y = 82;
    int WND_TOUCH_RECT_NET_SHOP_OTHER_X = 199;
    int WND_TOUCH_RECT_NET_SHOP_PART_X = 73;
    int WND_TOUCH_RECT_NET_SHOP_TABLE_ITEM_GAP = 1;
    int WND_TOUCH_RECT_NET_SHOP_TABLE_ITEM_H = 35;
    int WND_TOUCH_RECT_NET_SHOP_TABLE_ITEM_W = 58;
    int WND_TOUCH_RECT_OPTIONSOFT_H = 35;
    int WND_TOUCH_RECT_RMSSOFT_H = 35;
    int WND_TOUCH_RECT_SCREEN_FLY_X = 96;
    int WND_TOUCH_RECT_SCREEN_FLY_Y = 110;
    int WND_TOUCH_RECT_SCREEN_IGM_X = 0;
    int WND_TOUCH_RECT_SCREEN_IGM_Y = 10;
    int WND_TOUCH_RECT_SCREEN_MISSION_X = 0;
    int WND_TOUCH_RECT_SCREEN_MISSION_Y = 62;
    int WND_TOUCH_RECT_SCREEN_SHOP_X = 96;
    int WND_TOUCH_RECT_SCREEN_SHOP_Y = 62;
    int WND_TOUCH_RECT_SOFTKEY_H = 40;
    int WND_TOUCH_RECT_SOFTKEY_OFFX = 5;
    int WND_TOUCH_RECT_SOFTKEY_OFFY = 38;
    int WND_TOUCH_RECT_SOFTKEY_W = 80;
    int WND_TOUCH_RECT_SOFTKEY_Y = 302;
    int WND_TOUCH_RECT_SOFTLEFT_X = 0;
    int WND_TOUCH_RECT_SOFTRIGHT_X = 1;
    int WND_TOUCH_RECT_SOUND_H = 35;
    int WND_TOUCH_RECT_SOUND_W = 80;
    int WND_TOUCH_RECT_SOUND_X = 120;
    int WND_TOUCH_RECT_SOUND_Y0 = 233;
    int WND_TOUCH_RMS_X = 320;
    int WND_TOUCH_RMS_Y = 270;
    int WND_TOUCH_SELECT_ALLY_X = 150;
    int WND_TOUCH_TEMPORARY_ITEM_PAGING_LRH = 45;
    int WND_TOUCH_TEMPORARY_ITEM_PAGING_LRW = 70;
    int WND_TOUCH_TEMPORARY_ITEM_PAGING_VW = 30;
    int WND_TOUCH_TEMPORARY_ITEM_PAGING_VX = 160;
    int WND_TOUCH_TEMPORARY_ITEM_PAGING_VY = 310;
    // Screen identifiers
    int WND_TRIGRAM_DETAIL = 156;
    int WND_UPDATE_WEAPON = 84;
    int WND_UPGRADE = 138;
    int WND_WEAPON_BUILD_CHOICE = 115;
    int WND_WRITE_MAIL = 82;
    int YEEPAY_EXCHANGE_SCALE = 30;
    /**
     * Interface fields are initialized in textual order when the first non-constant field is read,
     * so GameFont must be ready by then. Plain int literals above are compile-time constants and
     * do not trigger this.
     */
    GameFont smallFont = GameFont.getFont(0, 0, 8);
    GameFont largeFont = GameFont.getFont(0, 0, 16);
    /**
     * Every value derived from FONT_HEIGHT or FONT_WIDTH below depends on these font calls, so the
     * layout moves with the font. A field must stay below any field it reads.
     */
    int FONT_HEIGHT = smallFont.getHeight();
    /**
     * One pixel is added to the width of the glyph in the literal. SOFT_SELECT_X, SOFT_CANCEL_X
     * and the title X positions scale with this width.
     */
    int FONT_WIDTH = smallFont.stringWidth("\u5bbd") + 1;
    /**
     * One pixel is taken off the width of "o".
     */
    int FONT_EN_WIDTH = smallFont.stringWidth("o") - 1;
    String[] URL_string = new String[0];
    int[] countTable = {7, 0, 0, 5, 4, 3, 2, 6, 3, 1, 3, 2, 4, 4, 1, 0, 8, 3, 3, 2, 3, 3, 0, 0, 2, 2, 4, 4, 1, 3, 6, 5, 2, 5, 3,
            3, 1, 3, 3, 3, 2, 7, 10, 5, 7, 7, 0, 1, 3, 4, 3, 3, 2, 5, 3, 2, 1, 3, 2, 2, 5, 1, 5, 4, 1, 2, 5, 2, 2, 1, 0,
            2, 3, 4, 4, 1};
    /**
     * Entries ascend from 0.
     */
    long[] offsetTable = {0L, 762L, 1807L, 3874L, 11452L, 24446L, 34357L, 42291L, 45790L, 48307L, 49165L, 51173L, 55526L, 57162L,
            57786L, 61182L, 62561L, 67500L, 70634L, 79101L, 114184L, 116706L, 117748L, 118165L, 118598L, 119031L,
            119464L, 119711L, 119958L, 120205L, 120452L, 120855L, 121905L, 122737L, 123014L, 123699L, 127426L, 134395L,
            139660L, 144400L, 148804L, 151264L, 154150L, 156551L, 159917L, 162667L, 165279L, 167704L, 171083L, 174710L,
            178205L, 181691L, 184910L, 188616L, 192090L, 195496L, 195873L, 196250L, 196627L, 197004L, 197381L, 197758L,
            198135L, 198512L, 198889L, 199266L, 201598L, 203379L, 205190L, 205811L, 223092L, 232707L, 238194L, 239615L,
            239688L, 239907L, 240127L, 240347L, 240664L, 241896L, 241947L, 242679L, 244205L, 244907L, 245658L, 245889L,
            247960L, 248349L, 248460L, 248554L, 248648L, 248759L, 249777L, 249993L, 250178L, 250587L, 250860L, 251133L,
            251406L, 251679L, 253611L, 255097L, 257138L, 257971L, 258019L, 258050L, 259996L, 260010L, 260024L, 260328L,
            260418L, 260844L, 261057L, 261109L, 261162L, 261215L, 261268L, 261321L};
    int[] colorsA = {5905164, 1331051, 1658385};
    int[] colorsB = {10227212, 496803, 4160057};
    int[] colorsC = {15896454, 8716027, 13303442};
    int[] textColors = {0, 40960, 255, 10223871, 16672514};

    /**
     * Fields are implicitly static and final, but array contents are not. A write to any element
     * is seen by every reader.
     */
    int[] bubbleRect = {100, 410, 120, 40};
    int[] panelRectA = {10, 395, 80, 65};
    int[] panelRectB = {230, 395, 80, 65};
    int[][][] touchPointsA = {{{122, 189}, {-2, 203}, {-2, 54}, {92, 61}, {191, 11}, {211, 120}, {167, 276}}};
    int[][][] touchPointsB = {{{126, 226}, {10, 318}, {10, 158}, {123, 120}, {240, 100}, {233, 233}, {200, 350}}};
    int[][][] touchPointsC = {{{160, 200}, {45, 285}, {40, 135}, {145, 85}, {260, 75}, {260, 207}, {210, 310}}};
    /**
     * Each group has seven entries, the same count as touchPointsA, B and C. Here each entry has
     * four values.
     */
    int[][][] hitBoxes = {{{120, 185, 95, 70}, {0, 205, 75, 187}, {0, 52, 90, 127}, {92, 62, 103, 80}, {195, 12, 131, 118}, {215, 130, 111, 150}, {170, 280, 111, 100}}};

    int[] pointPair = {240, 348};
    int[] rectIntro = {232, 331, 85, 50};
    int[] rectLoading = {160, 240, 155, 45};
    int[] rectMenu = {45, 195, 231, 80};
    int[] pointLogo = {160, 165};
    int[] pointTitle = {160, 275};
    int[] pointHelp = {160, 68};
    int[] pointExit = {160, 170};
    int[] pointCenter = {100, 100};
    int[] rectSettings = {70, 89, 180, 40};
    int[] pointBack = {150, 100};
    int[] pointCoin = {260, 53};
    int[] rectShop = {255, 48, 45, 45};
    int[] rectHero = {106, 368, 108, 40};
    int[] pointSlot = {100, 305};
    int[] rectButtonA = {70, 288, 50, 50};
    int[] pointSlotB = {220, 305};
    int[] rectButtonB = {202, 288, 50, 50};
    int[] pointCard = {160, 330};
    int[] pointScroll = {160, 315};
    int[] rectTrade = {219, 330, 91, 56};
    int[] rectBanner = {64, 230, 192, 35};
    int[] rectGift = {130, 280, 60, 45};
    int[] rectOk = {110, 320, 100, 40};
    int[] rectCancel = {110, 260, 90, 30};
    int[] rectList = {110, 96, 140, 40};
    /**
     * A copy of rectList shifted down 50, giving {110, 146, 140, 40}. It copies the values when
     * initialized, so later writes to rectList do not carry over.
     */
    int[] rectListLower = {rectList[0], rectList[1] + 50, rectList[2], rectList[3]};
    int[] pointTip = {95, 267};
    /**
     * 70 below pointTip, giving {95, 337}.
     */
    int[] pointTipShift = {pointTip[0], pointTip[1] + 70};
    int[] pointTop = {20, 210};
    int[] pointTopRight = {190, pointTop[1]};
    int[] rectTopA = {pointTop[0], pointTop[1] - 10, 110, 40};
    /**
     * Same row and size as rectTopA, which is {20, 200, 110, 40}, at x = 190.
     */
    int[] rectTopB = {pointTopRight[0], pointTopRight[1] - 10, rectTopA[2], rectTopA[3]};
    int[] pointFrame = {160, 25};
    int[] rectIcon = {263, 15, 50, 50};
    /**
     * This gives {273, 25}.
     */
    int[] pointIconOffset = {rectIcon[0] + 10, rectIcon[1] + 10};
    int[] rectDialog = {115, 100, 130, 32};
    /**
     * The three dialog variants share x, width and height with rectDialog and change only y. Their
     * label points sit 10 right and 5 down, so pointDialogA is {125, 105}.
     */
    int[] rectDialogLow = {rectDialog[0], 250, rectDialog[2], rectDialog[3]};
    int[] rectDialogMid = {rectDialog[0], 150, rectDialog[2], rectDialog[3]};
    int[] rectDialogHigh = {rectDialog[0], 200, rectDialog[2], rectDialog[3]};
    int[] pointDialogA = {rectDialog[0] + 10, rectDialog[1] + 5};
    int[] pointDialogB = {rectDialogLow[0] + 10, rectDialogLow[1] + 5};
    int[] pointDialogC = {rectDialogMid[0] + 10, rectDialogMid[1] + 5};
    int[] pointDialogD = {rectDialogHigh[0] + 10, rectDialogHigh[1] + 5};
    int[] rectPanel = {115, 320, 90, 40};
    int NOTICE_CLIP_H = FONT_HEIGHT;
    int[] rectHud = {28, 405, 270, FONT_HEIGHT};
    /**
     * The HUD strip grows upward by five rows while its bottom edge stays put. With FONT_HEIGHT 12
     * this gives {28, 345, 270, 72}, and 345 + 72 = 405 + 12.
     */
    int[] rectHudExpanded = {rectHud[0], rectHud[1] - rectHud[3] * 5, rectHud[2], rectHud[3] * 6};
    int[] pointHudLeft = {2, rectHud[1] - 3};
    int[] rectHudSide = {0, pointHudLeft[1] - 4, 40, 40};
    int[] pointHudRight = {rectHud[0] + rectHud[2], rectHud[1]};
    int[] rectHudBottom = {rectHudSide[0] + rectHudSide[2], rectHud[1] - 3, 300, 30};
    int[] pointMenu = {160, 125};
    int[] rectMenuCard = {253, 117, 45, 45};
    int[] rectMenuItem = {116, 290, 88, 35};
    int[] rectInfo = {65, 175, 190, 100};
    int[] pointInfo = {160, 125};
    int[] rectNotice = {26, 102, 260, 55};
    int[] pointNotice = {160, 54};
    int[] pointWarn = {260, 115};
    int[] rectEvent = {242, 404, 84, 57};
    int[] pointEvent = {60, 226};
    int[] rectEventWide = {20, 184, 289, 42};
    int[] pointBuy = {237, 298};
    int[] rectBuy = {219, 287, 99, 48};
    int[] pointSell = {160, 170};

    int SMS_URL_Y = (FONT_HEIGHT << 1) + 240;
    /**
     * This sits one and a half font heights above SMS_URL_Y, and the half is floored by the shift.
     * With height 12, Y is 264 and RECTY is 246.
     */
    int SMS_URL_RECTY = SMS_URL_Y - FONT_HEIGHT - (FONT_HEIGHT >> 1);

    int[] pointRepair = {160, 232};
    int[] rectRepair = {62, 200, 195, 60};

    int[][] touchPointGrid = {{11, 114}, {43, 114}, {75, 114}, {335, 95}, {95, 81}, {120, 81}, {145, 81}, {170, 81}};

    int[] rectUpgrade = {113, 245, 50, 50};

    int[][] touchPointTable = {{90, 314}, {65, 21}, {200, 448}, {217, 250}, {273, 108}, {0, 0}, {297, 299}, {232, 382}, {45, 441}, {233, 308}, {243, 83}, {270, 250}, {290, 84}, {232, 160}, {232, 232}, {66, 419}, {233, 207}, {183, 230}};

    int IGM_MESSAGE_H = FONT_HEIGHT + 10;
    /**
     * The box is centered on y = 240. With FONT_HEIGHT 12, H is 22 and Y is 229.
     */
    int IGM_MESSAGE_Y = 240 - (IGM_MESSAGE_H >> 1);
    int BATTLE_TIP_H = FONT_HEIGHT + 4;
    int IGM_LOOT_SKILL_H = FONT_HEIGHT * 3 + 12;
    /**
     * Three text lines plus padding, centered on y = 240. With height 12, H is 48 and Y is 216.
     */
    int IGM_LOOT_SKILL_Y = 240 - (IGM_LOOT_SKILL_H >> 1);
    int IGM_MAP_NAME_H = FONT_HEIGHT + 10;

    short[] cellWidths = {50, 50, 50, 40, 40};
    short[] cellXs = {330, 240, 420, 195, 235};
    short[] cellYs = {270, 270, 270, 280, 280};
    short[] cellXsAlt = {330, 240, 420, 195, 235};
    short[] cellWidthsAlt = {50, 50, 50, 30, 40};
    /**
     * This matches cellXsAlt except at index 3, which is 170 instead of 195.
     */
    short[] cellXsAltB = {330, 240, 420, 170, 235};
    short[] cellYsAlt = {235, 235, 235, 285, 285};
    short[] cellTops = {330, 240, 420, 285, 375};
    int[] cellLefts = {50, 50, 50, 270, 270};
    int[] cellTopsB = {60, 130, 200, 60, 130};

    int[] rectBattleReport = {122, 435, 85, 44};
    /**
     * This gives 119.
     */
    int BATTLE_UI_BUTTON_BATTLE_REPORT_X = rectBattleReport[0] - 3;

    int[] xPosA = {130, 105, 155, 130, 130};
    int[] xPosB = {170, 170, 170, 145, 195};

    int UI_DIALOG_HEIGHT = FONT_HEIGHT * 2;
    int UI_DIALOG_HEAD_POS_Y = 480 - UI_DIALOG_HEIGHT;
    int UI_DIALOG_BOX_HEIGHT = UI_DIALOG_HEIGHT + 14;
    int UI_DIALOG_NAME_RECT_H = FONT_HEIGHT + 12;
    int SOFT_SELECT_X = FONT_WIDTH << 1;
    /**
     * This mirrors SOFT_SELECT_X from the right edge at 320. With FONT_WIDTH 13, the two values
     * are 26 and 294.
     */
    int SOFT_CANCEL_X = 320 - (FONT_WIDTH << 1);
    /**
     * Two font heights above the bottom edge at 480.
     */
    int SOFT_Y = 480 - (FONT_HEIGHT << 1);

    int[] rectDetailA = {130, 395, 60, 30};
    int[] rectDetailB = {233, 181, 81, 44};
    int DRAW_MISSION_PLANNED_SPEED_X = FONT_WIDTH * 12 + 125;
    int[] xSpacing = {100, 130, 150, 170, 190, 210, 230, 250, 270, 290};
    int[] pointPairA = {75, 175};
    int[] singleX = {310};
    int[] singleY = {70};
    int[] singleSize = {45};
    int[] rectAlpha = {110, 300, 40, 40};
    int[] rectBeta = {170, rectAlpha[1], rectAlpha[2], rectAlpha[3]};
    int[] pointGamma = {160, rectAlpha[1]};
    int[] rectDelta = {275, 35, 42, 42};
    int[] rectEpsilon = {50, 245, 225, 180};
    int[] rectZeta = {50, 350, 150, 30};
    int[] rectEta = {206, 350, 65, 30};

    int[] rectTheta = {50, 140, 205, 100};
    int[] pointIota = {111, 111};

    short[][] shortRects = {{0, 52, 60, 28}, {60, 52, 83, 28}};

    int[] xRowA = {176, 205, 234};
    int[] xRowB = {176, 205, 234};

    int[] rectKappa = {245, 77, 40, 40};
    int[] rectLambda = {115, 365, 90, 26};

    /**
     * Each row holds six values, and the last pair is always 160, 240.
     */
    int[][] lineCoords = {{130, 164, 190, 164, 160, 240}, {130, 316, 190, 316, 160, 240}, {236, 210, 236, 270, 160, 240}, {84, 210, 84, 270, 160, 240}, {84, 270, 130, 316, 160, 240}, {190, 316, 236, 270, 160, 240}, {190, 164, 236, 210, 160, 240}, {84, 210, 130, 164, 160, 240}};
    int[][] pointCoordsGrid = {{150, 147}, {150, 340}, {248, 245}, {50, 246}, {75, 315}, {220, 315}, {230, 175}, {70, 175}};

    int[] xSteps = {38, 98, 158, 218, 278};
    int[] rectMu = {189, 175, 49, 47};
    int[] rectNu = {117, 140, 91, 70};
    int[] rectXi = {117, 210, 86, 70};
    int[] rectOmicron = {117, 280, 91, 70};
    int[] rectPi = {117, 350, 91, 70};
    int[] yRow = {178, 238, 308, 378};
    int DRAW_GOODS_UPGRADE_TITLE_X = 4 * FONT_WIDTH + 103;

    int[] rectRho = {275, 28, 45, 45};
    int[] rectSigma = {230, 78, 70, 30};

    int[] zeroRect = {0, 0, 0, 0};

    int[] rectTau = {21, 115, 277, 330};
    /**
     * This follows Y0 by one font height plus 40. With height 12, it is 233 + 12 + 40 = 285.
     */
    int WND_TOUCH_RECT_SOUND_Y1 = FONT_HEIGHT + WND_TOUCH_RECT_SOUND_Y0 + 40;

    String[] priceLabels = {"0", "100", "300", "600", "1000", "0"};
    /**
     * Each entry is one tenth of priceLabels at the same index (300 gives 30). Both arrays have
     * six entries with "0" at each end.
     */
    String[] discountLabels = {"0", "10", "30", "60", "100", "0"};
    /**
     * PAYCODE_23 appears at several indexes, so a code does not map back to a single position.
     */
    String[] productCodes = {"PAYCODE_04", "PAYCODE_06", "PAYCODE_02", "PAYCODE_03", "PAYCODE_08", "PAYCODE_07", "", "", "", "", "PAYCODE_05", "PAYCODE_21", "PAYCODE_16", "PAYCODE_15", "PAYCODE_17", "PAYCODE_18", "PAYCODE_19", "PAYCODE_20", "PAYCODE_23", "", "PAYCODE_10", "PAYCODE_09", "PAYCODE_11", "PAYCODE_12", "PAYCODE_23", "PAYCODE_23", "PAYCODE_13", "PAYCODE_22", "PAYCODE_14"};

    int[] indexSeq = {0, 1, 2, 3, 4, 5};
    int[] sizesA = {1, 10, 300, 690};
    int[] keyCodes = {46, 72, 115, 116, 67, 117, 65, 70, 71, 68, 139, 160, 109, 168, 171};
    String[] chargeLabels = {"Charge", "Cost", "Battle"};
    int[] yearsA = {2009, 2009, 2009, 2009, 2009, 2009, 2009, 2009, 2009, 2009, 2009, 2009, 2009, 2009, 2009, 2009};
    int[][] yearsPairs = {{2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}, {2005, 2005}};
    int[] itemIds = {700000, 700010, 700020, 700030, 700040, 700050, 700060, 700070, 710000, 710010, 710020, 710030, 710040, 710050, 710060, 710070, 710080, 720000, 720010, 720020, 720030, 720040, 720050, 720060, 720070, 720080, 720090, 720100, 720110, 720120, 720130};
    long[][] priceTable = {{0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}};
    int[] levelIndexes = {1, 2, 3, 4, 5};
    String[] fieldKeysA = {"id", "na", "yp", "cl", "lv", "pw", "dx", "sp", "hp", "hc", "wx", "td", "vp", "ce", "gp", "tp"};
    /**
     * This matches fieldKeysA except at indexes 8 and 9, where A has "hp", "hc" and B has "hc",
     * "hm".
     */
    String[] fieldKeysB = {"id", "na", "yp", "cl", "lv", "pw", "dx", "sp", "hc", "hm", "wx", "td", "vp", "ce", "gp", "tp"};
    String[] attrKeys = {"ac", "am", "ak", "tg", "sk", "ht", "dm", "gd", "ct", "cn", "ab", "rf", "cb", "co", "ba", "nf", "bf"};
    String[] extraKeys = {"md", "gp", "tp", "ep", "im"};
    String[] classKeys = {"i", "ja", "jb", "jc", "jd"};
    int[] tierIdsA = {-1, -1, 79, 71, 64, 6, 7, 8, 15, 5, 61, 65, -1, -1};
    /**
     * This matches tierIdsA except at index 8, which is 3 here and 15 there.
     */
    int[] tierIdsB = {-1, -1, 79, 71, 64, 6, 7, 8, 3, 5, 61, 65, -1, -1};
}
