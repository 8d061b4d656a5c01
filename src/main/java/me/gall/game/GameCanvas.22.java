package me.gall.game;

import com.engine.core.battle.BattleScreen;
import com.engine.core.data.LocalSaveStore;
import com.engine.core.data.SaveManager;
import com.engine.core.graphics.BaseCanvas;
import com.engine.core.graphics.RenderContext;
import com.game.core.lottery.LotteryScreen;
import com.engine.core.online.MessageCenter;
import com.game.core.online.PlayerManager;
import com.engine.core.text.TextFormatter;
import com.engine.core.vip.VipInfo;
import engine.util.MathUtils;

public class GameCanvas extends BaseCanvas implements Runnable, GameConstants {
    static int pickedTarget;
    static int hitCount;
    public static short[] specialItemCounts;
    public static int[][] gearTable;
    public static int[][] itemTable;
    public static int[][] skillTable;
    public static int[][] weaponTable;
    public static int[][] tipTable;
    public static LocalSaveStore saveStore = null;
    public static SceneNode rootNode = null;
    public static SceneNode overlayNode = null;
    public static ItemList[] inventories = new ItemList[13];
    static int targetPoolSize = 0;
    public static Unit[] players;
    public static boolean showTips;
    public static int[][] slotInfo;
    static int[][] slotWeapons;
    static int[][] slotSkills;
    static TextBox infoBox;
    public static boolean chargeMenuOpen;
    public static int[] gameVars;
    static Unit[] battleUnits;
    static Unit[][] unitLayers;
    static int[][] hitGrid;
    public static String shopSelection;
    public static int selectedId;
    public static int selectedKind;
    static int dailyTokens;
    static int dailyMoney;
    public static int battleMode;
    public static boolean chargeConfirm;
    static int[] bonusPoints;
    static boolean rechargeSlot0;
    static boolean rechargeSlot1;
    static boolean rechargeSlot2;
    static boolean rechargeDone;
    public static Unit panelUnit;
    static int tipTextId;
    static boolean fixedTip;
    public static boolean petBoxOpened;
    static boolean silentPurchase;
    static boolean revengeStarting;
    static boolean revengePending;
    public static int[] soundIds;
    public static int[][] timedEffects;
    public static short[] tutorialFlags;
    public static int[][][] levelMaps;

    // Fills the weapon (and, from level 10 or when forced, skill) choices of a slot for the given level.
    static void buildSlotLoadout(int level, int slot, int mode, boolean force) {
        int skillRow = 0;
        if (mode == 1) {
            int weaponCount = 0;
            for (int row = 0; row < weaponTable.length - 10; row += 10) {
                if (weaponTable[row][1] + 1 == slotInfo[slot][3]) {
                    boolean allowed;
                    switch (slotInfo[slot][3]) {
                        case 1:
                            if (weaponTable[row][30] == 300030) {
                                allowed = level > 30;
                                break;
                            }
                            allowed = true;
                            break;
                        case 2:
                            if (weaponTable[row][30] == 300100) {
                                allowed = level > 30;
                                break;
                            }
                            allowed = true;
                            break;
                        case 3:
                            if (weaponTable[row][30] == 300250) {
                                allowed = level > 30;
                                break;
                            }
                            allowed = true;
                            break;
                        case 4:
                            if (weaponTable[row][30] == 300300) {
                                allowed = level > 30;
                                break;
                            }
                            allowed = true;
                            break;
                        default:
                            allowed = true;
                            break;
                    }
                    if (allowed) {
                        int tier;
                        for (tier = row; tier < weaponTable.length && tier < row + 9 && level >= weaponTable[tier + 1][2]; tier++) {}
                        slotWeapons[slot][weaponCount] = weaponTable[tier][30];
                        weaponCount++;
                    }
                }
            }
            if (level >= 10 || force) {
                int skillCount = 0;
                for (; skillRow < skillTable.length - 10; skillRow += 10) {
                    int tier;
                    for (tier = skillRow; tier < skillTable.length && tier < skillRow + 9 && level >= skillTable[tier][2]; tier++) {}
                    slotSkills[slot][skillCount] = skillTable[tier][14];
                    skillCount++;
                }
            }
        } else {
            int gearRow = findRow(slotInfo[slot][3], gearTable, 58);
            if (gearRow >= 0) {
                int weaponId = weaponTable[gearTable[gearRow][24]][30];
                slotWeapons[slot][0] = weaponId;
            }
        }
    }

    // Grants the goods of a completed purchase.
    static void onPurchase(int productIndex, SceneNode node) {
        if (!silentPurchase) {
            MessageCenter.prepare();
        }
        if (!silentPurchase) {
            MessageCenter.show(1124, TextFormatter.format(5989, new String[]{players[0].name, "\u5e1d\u56fd"}));
        }
        silentPurchase = false;
        switch (productIndex) {
            case 0:
                grantCurrency(0, 0, 1088, null);
                SystemBridge.send("CashDX_Money");
                break;
            case 1:
                SystemBridge.send("CashDX_Override");
                BattleScreen.revive();
                if (inventories[0].head != null && tutorialFlags[3] == 0) {
                    if (itemTable[findRow(inventories[0].head.itemId, itemTable, 35)][13] == 42) {
                        levelMaps[3][levelMaps[3].length - 2] = new int[]{11, 46, 77, 146, 2, 90, 195, 39, 165, 303, 70};
                    }
                    if (overlayNode != null) {
                        SceneNode child = rootNode.children[0].children[0];
                        if (child.typeId == 74 && child.enabled) {
                            resetMapArea(3, 0, 3);
                            placeTile(3, 4, levelMaps[3][0].length - 4, 74);
                        }
                    }
                    reloadLevel(3);
                }
                break;
            case 2:
                grantCurrency(0, 1, 208, null);
                SystemBridge.send("CashDX_Token_Grade1");
                break;
            case 3:
                grantCurrency(0, 1, 468, null);
                SystemBridge.send("CashDX_Token_Grade2");
                break;
            case 4:
                grantCurrency(0, 1, 768, null);
                SystemBridge.send("CashDX_Token_Grade3");
                break;
            case 5:
                if (timedEffects[7][0] != 0) {
                    VipInfo.level = computeString(VipInfo.level, "+", 1);
                    if (toInt(VipInfo.level) > 10) {
                        VipInfo.level = String.valueOf(10);
                    }
                } else {
                    VipInfo.level = "1";
                    gameVars[61] = 1;
                    timedEffects[7][0] = currentTime();
                    timedEffects[7][1] = 9527;
                    timedEffects[7][2] = 830101;
                }
                gameVars[61] = toInt(VipInfo.level);
                SystemBridge.send("CashDX_VIP_" + VipInfo.level);
                PlayerManager.sync();
                SystemBridge.send("CashDX_VIP" + VipInfo.level);
                break;
            case 6:
                grantCurrency(0, 1, 4088, null);
                if (gameVars[60] == 0) {
                    gameVars[60] = 80;
                } else {
                    gameVars[60] = gameVars[60] >= 80 ? 80 : gameVars[60];
                }
                timedEffects[9][0] = currentTime();
                timedEffects[9][1] = 43200;
                timedEffects[9][2] = 999998;
                SystemBridge.send("CashDX_Token_Grade4");
                break;
            case 7:
                grantCurrency(0, 1, 14088, null);
                if (gameVars[60] == 0) {
                    gameVars[60] = 70;
                } else {
                    gameVars[60] = gameVars[60] >= 70 ? 70 : gameVars[60];
                }
                timedEffects[9][0] = currentTime();
                timedEffects[9][1] = 43200;
                timedEffects[9][2] = 999998;
                SystemBridge.send("CashDX_Token_Grade5");
                break;
            case 8:
                grantCurrency(0, 1, 27088, null);
                if (gameVars[60] == 0) {
                    gameVars[60] = 60;
                } else {
                    gameVars[60] = gameVars[60] >= 60 ? 60 : gameVars[60];
                }
                timedEffects[9][0] = currentTime();
                timedEffects[9][1] = 43200;
                timedEffects[9][2] = 999998;
                SystemBridge.send("CashDX_Token_Grade6");
                break;
            case 9:
                grantCurrency(0, 1, 66666, null);
                if (gameVars[60] == 0) {
                    gameVars[60] = 50;
                } else {
                    gameVars[60] = gameVars[60] >= 50 ? 50 : gameVars[60];
                }
                timedEffects[9][0] = currentTime();
                timedEffects[9][1] = 43200;
                timedEffects[9][2] = 999998;
                SystemBridge.send("CashDX_Token_Grade7");
                break;
            case 10:
                grantCurrency(0, 1, 300, null);
                timedEffects[10][0] = currentTime();
                timedEffects[10][1] = 43200;
                timedEffects[10][2] = 999997;
                SystemBridge.send("CashDX_MonthCard");
                break;
            case 11:
                if (timedEffects[7][0] != 0) {
                    VipInfo.level = "3";
                } else {
                    VipInfo.level = "3";
                    gameVars[61] = 3;
                    timedEffects[7][0] = currentTime();
                    timedEffects[7][1] = 9527;
                    timedEffects[7][2] = 830101;
                }
                gameVars[61] = toInt(VipInfo.level);
                SystemBridge.send("BACK_CHARGEUI_VIPkuaisuzhandou");
                PlayerManager.sync();
                break;
            case 12:
                if (dailyTokens != 0) {
                    grantCurrency(0, 1, dailyTokens, null);
                }
                if (dailyMoney != 0) {
                    grantCurrency(0, 0, dailyMoney, null);
                }
                SystemBridge.send("CashDX_Meirilingqu");
                break;
            case 13:
                {
                    for (int i = 0; i < LotteryScreen.rewardItemIds.length; i++) {
                        addItemById(LotteryScreen.rewardItemIds[i], 1);
                    }
                    SaveManager.save(true, 0, true);
                    SystemBridge.send("CashDX_Choujiang");
                    break;
                }
            case 14:
                {
                    Unit hero = players[0];
                    if (hero.attrs[81] < 200) {
                        hero.attrs[81] += 20;
                        if (hero.attrs[81] > 200) {
                            hero.attrs[81] = 200;
                        }
                    }
                    refreshStatus(0);
                    SystemBridge.send("CashDX_Kuochongbeibao");
                    break;
                }
            case 15:
                {
                    Unit hero = players[0];
                    for (int attr = 6; attr <= 8; attr++) {
                        hero.attrs[16] += hero.attrs[attr];
                        hero.attrs[attr] = 0;
                        bonusPoints[attr - 6] = 0;
                    }
                    playSound(soundIds[5]);
                    refreshStatus(0);
                    SystemBridge.send("CashDX_Chongzhishuxing");
                    break;
                }
            case 16:
                {
                    addItemById(toInt(shopSelection), 1);
                    if (itemTable[toInt(shopSelection)][33] == 4) {
                        int specialIndex = 0;
                        for (int row = 0; row < toInt(shopSelection); row++) {
                            if (itemTable[row][33] == 4) {
                                specialIndex++;
                            }
                        }
                        specialItemCounts[specialIndex]++;
                        SaveManager.save(true, 12, true);
                    }
                    playSound(soundIds[7]);
                    SaveManager.save(true, 0, true);
                    SystemBridge.send("CashDX_Shangchenggoumai");
                    break;
                }
            case 17:
                {
                    Unit hero = players[0];
                    if (rechargeSlot0) {
                        hero.charges[0] = 5;
                        rechargeSlot0 = false;
                        rechargeSlot1 = false;
                        rechargeSlot2 = false;
                        rechargeDone = true;
                        chargeMenuOpen = false;
                        chargeConfirm = false;
                        playSound(soundIds[14]);
                        updateCharges();
                    }
                    if (rechargeSlot1) {
                        hero.charges[1] = 5;
                        rechargeSlot0 = false;
                        rechargeSlot1 = false;
                        rechargeSlot2 = false;
                        rechargeDone = true;
                        chargeMenuOpen = false;
                        chargeConfirm = false;
                        playSound(soundIds[15]);
                        updateCharges();
                    }
                    if (rechargeSlot2) {
                        hero.charges[2] = 5;
                        rechargeSlot0 = false;
                        rechargeSlot1 = false;
                        rechargeSlot2 = false;
                        rechargeDone = true;
                        chargeMenuOpen = false;
                        chargeConfirm = false;
                        playSound(soundIds[16]);
                        updateCharges();
                    }
                    SaveManager.save(true, 0, true);
                    SystemBridge.send("CashDX_Chongneng");
                    break;
                }
            case 18:
                {
                    ItemList entry = inventories[4].find(selectedId);
                    if (entry != null) {
                        upgradeItem(entry, 4, selectedId, 1);
                    }
                    openMenu(17);
                    SaveManager.save(true, 0, true);
                    SystemBridge.send("BACK_CHARGEUI_Shengjie");
                    break;
                }
            case 20:
                // node data holds pairs of item id and count
                for (int i = 0; i < node.dataLength; i += 2) {
                    if (node.data[i] > 0) {
                        int row = findRow(node.data[i], itemTable, 35);
                        addItem(row, 3, node.data[i + 1], null, itemTable[row][0]);
                        sortInventory(3);
                    }
                }
                SystemBridge.send("CashDX_WeaponBox");
                break;
            case 21:
                for (int i = 0; i < node.dataLength; i += 2) {
                    if (node.data[i] > 0) {
                        int row = findRow(node.data[i], itemTable, 35);
                        addItem(row, 4, node.data[i + 1], null, itemTable[row][0]);
                        sortInventory(4);
                    }
                }
                SystemBridge.send("CashDX_SkillBox");
                break;
            case 22:
                for (int i = 0; i < node.dataLength; i += 2) {
                    if (node.data[i] > 0) {
                        int row = findRow(node.data[i], itemTable, 35);
                        addItem(row, 2, node.data[i + 1], null, itemTable[row][0]);
                        sortInventory(2);
                    }
                }
                SystemBridge.send("CashDX_PetBox");
                break;
            case 23:
                petBoxOpened = true;
                openPetBox(node.data[0]);
                SystemBridge.send("CashDX_MaxPetBox");
                break;
            case 24:
                {
                    int inventoryIndex;
                    if (selectedKind == 0) {
                        inventoryIndex = 7;
                    } else {
                        inventoryIndex = 8;
                    }
                    ItemList entry = inventories[inventoryIndex].find(selectedId);
                    if (entry != null) {
                        upgradeItem(entry, inventoryIndex, selectedId, 1);
                    }
                    SaveManager.save(true, 0, true);
                    SystemBridge.send("BACK_CHARGEUI_Shengjie");
                    break;
                }
            case 25:
                {
                    int inventoryIndex;
                    if (gearTable[selectedId][0] == 9) {
                        inventoryIndex = 6;
                    } else {
                        inventoryIndex = 5;
                    }
                    ItemList entry = inventories[inventoryIndex].find(selectedId);
                    if (entry != null) {
                        upgradeItem(entry, inventoryIndex, selectedId, 1);
                        refreshGear(0);
                        learnSkill(gearTable[selectedId][47]);
                    }
                    SaveManager.save(true, 0, true);
                    SystemBridge.send("BACK_CHARGEUI_Shengjie");
                    break;
                }
            case 26:
                SystemBridge.send("CashDX_Override");
                BattleScreen.revive(10);
                if (inventories[0].head != null && tutorialFlags[3] == 0) {
                    if (itemTable[findRow(inventories[0].head.itemId, itemTable, 35)][13] == 42) {
                        levelMaps[3][levelMaps[3].length - 2] = new int[]{11, 46, 77, 146, 2, 90, 195, 39, 165, 303, 70};
                    }
                    if (overlayNode != null) {
                        SceneNode child = rootNode.children[0].children[0];
                        if (child.typeId == 74 && child.enabled) {
                            resetMapArea(3, 0, 3);
                            placeTile(3, 4, levelMaps[3][0].length - 4, 74);
                        }
                    }
                    reloadLevel(3);
                }
                break;
            case 27:
                {
                    revengeStarting = true;
                    SaveManager.save(true, 12, true);
                    SaveManager.save(true, 18, true);
                    saveStore.reset();
                    if (battleMode == 0) {
                        SystemBridge.startLocalMode();
                    } else {
                        SystemBridge.startRemoteMode();
                    }
                    MessageCenter.refresh();
                    startRevengeBattle();
                    revengePending = false;
                    revengeStarting = false;
                    SystemBridge.send("CashDX_Fuchouzhan");
                    break;
                }
            case 28:
                for (int i = 0; i < node.dataLength; i += 2) {
                    if (node.data[i] > 0) {
                        int row = findRow(node.data[i], itemTable, 35);
                        addItem(row, 5, node.data[i + 1], null, itemTable[row][0]);
                    }
                }
                break;
            default:
                break;
        }
        gameVars[43]++;
        SaveManager.save(true, 0, true);
    }

    static void drawGearInfo(RenderContext g, int gearIndex) {
        drawText(g, 5219, 80, 220, 20, 16625779, 16625779, 10, 0, 4);
        int typeTextId;
        switch (gearTable[gearIndex][9]) {
            case 0:
                typeTextId = 5229;
                break;
            case 1:
                typeTextId = 5230;
                break;
            case 2:
                typeTextId = 5231;
                break;
            case 3:
                typeTextId = 5232;
                break;
            case 4:
                typeTextId = 5233;
                break;
            default:
                typeTextId = -1;
                break;
        }
        if (typeTextId >= 0) {
            drawText(g, typeTextId, FONT_WIDTH * 4 + 80, 220, 20, 16777215, 16777215, 10, 0, 4);
        }
        drawText(g, 5220, 80, 235, 20, 16625779, 16625779, 10, 0, 4);
        drawText(g, 5234, FONT_WIDTH * 3 + 80, 235, 20, 16777215, 16777215, 10, 0, 4);
        for (int i = 0; i < 3; i++) {
            drawText(g, i + 5235, i * 5 * FONT_WIDTH + 80, 250, 20, 16777215, 16777215, 10, 0, 4);
        }
        drawText(g, "" + gearTable[gearIndex][13] / 10, FONT_WIDTH * 6 + 80, 235, 20, 16777215, 16777215, 10, 0, 4);
        drawText(g, "" + gearTable[gearIndex][10] / 10, FONT_WIDTH * 5 / 2 + 80, 250, 20, 16777215, 16777215, 10, 0, 4);
        String secondValue = "" + gearTable[gearIndex][11] / 10;
        int secondX = FONT_WIDTH * 5 / 2 + 80;
        drawText(g, secondValue, FONT_WIDTH * 5 + secondX, 250, 20, 16777215, 16777215, 10, 0, 4);
        String thirdValue = "" + gearTable[gearIndex][12] / 10;
        int thirdX = FONT_WIDTH * 5 / 2 + 80;
        drawText(g, thirdValue, FONT_WIDTH * 10 + thirdX, 250, 20, 16777215, 16777215, 10, 0, 4);
        drawText(g, 5221, 80, 265, 20, 16625779, 16625779, 10, 0, 4);
        drawText(g, gearTable[gearIndex][26] + 2455, FONT_WIDTH * 3 + 80, 265, 20, 16777215, 16777215, 10, 0, 4);
        drawText(g, 5222, 80, 280, 20, 16625779, 16625779, 10, 0, 4);
        drawText(g, gearTable[gearIndex][24] + 3075, FONT_WIDTH * 3 + 80, 280, 20, 16777215, 16777215, 10, 0, 4);
        if (gearTable[gearIndex][25] >= 0) {
            drawText(g, gearTable[gearIndex][25] + 3075, FONT_WIDTH * 8 + 80, 280, 20, 16777215, 16777215, 10, 0, 4);
        }
    }

    // Picks a random tip the player's level allows and draws it.
    private static void drawLoadingTip(RenderContext g, int frame, int reserved) {
        if ((frame == 0 || tipTextId == -1) && !fixedTip) {
            do {
                tipTextId = MathUtils.getRandom(0, tipTable.length);
            } while (tipTable[tipTextId][0] > (players == null ? 1 : players[0].attrs[64]));
            tipTextId += 5136;
        }
        if (fixedTip) {
            if (showTips) {
                drawLoadingBackground(g, 0);
                drawText(g, 5857, 160, 400, 33, 16777215, 16777215, 20, 0, 2);
            }
        } else if (showTips) {
            drawLoadingBackground(g, 0);
            drawText(g, tipTextId, 160, 400, 33, 16777215, 16777215, 20, 0, 2);
        }
    }

    static void drawLayerUnits(RenderContext g, int x, int y, int layer) {
        for (int i = 0; i < unitLayers[layer].length; i++) {
            if (unitLayers[layer][i] != null && !unitLayers[layer][i].hidden && unitLayers[layer][i].state[1] == 1) {
                unitLayers[layer][i].draw(g, x, y);
            }
        }
    }

    public static void drawBox(RenderContext g, int x, int y, int width, int height) {
        drawBox(g, x, y, width, height, true);
    }

    public static void fillScreen(RenderContext g, int color, int x, int y, int width, int height) {
        g.setColor(color);
        g.fillRect(0, 0, 320, 480);
        g.setClip(x, y, width, height);
    }

    static void drawAccountPanel(RenderContext g, SceneNode node) {
        int left = node.bounds[0];
        int width = node.bounds[2];
        int top = node.bounds[1];
        int height = node.bounds[3];
        drawTextBox(g, infoBox, 53, 167, 11);
        if (PlayerManager.currentAccount != null) {
            drawText(g, "Pid: " + PlayerManager.currentAccount.getId(), 53, infoBox.lineCount * (FONT_HEIGHT + (FONT_HEIGHT >> 1)) + 177, 20, 16711680,
                    16711680, 30, 0, 0);
        }
        panelUnit.drawPanel(g, node, 219, 101, 106, 96, 285, 140, 237, 1);
    }

    // Parses a dash-separated list of numbers into the given array, as far as it has room.
    static void parseDashList(String text, int[] out) {
        int index = 0;
        if (text != null) {
            String[] parts = text.split("\\-");
            int count = 0;
            for (; index < parts.length; index++) {
                out[count] = parseNumber(parts[index]);
                count++;
                if (out.length <= count) {
                    return;
                }
            }
        }
    }

    static void resetUnit(Unit unit) {
        unit.attrs[3] = 0;
        unit.attrs[75] = 0;
        unit.attrs[66] |= 1;
        for (int i = 0; i < 91; i++) {
            unit.statusTimers[i] = 0;
        }
    }

    // Expands an attack command into its target, effect and hit sub-commands.
    static void buildAttackCommands(Command command) {
        int defaultOffset = 20;
        int targetCount = command.targetCount;
        Command start = Command.obtain();
        start.setType(3, 1);
        start.setOwner(command.owner);
        start.mode = command.mode;
        start.phase = 3;
        command.add(start);
        command.cursor = 0;
        if (command.mode == 1) {
            for (int i = 0; i < targetCount; i++) {
                pickTarget(i, targetPoolSize - 1);
                command.targets[i] = pickedTarget;
            }
        } else {
            for (int i = 0; i < targetCount - 1; i++) {
                command.targets[i + 1] = nextTarget(command.targets[i], 1, true);
            }
        }
        for (int i = 0; i < targetCount; i++) {
            Command effect = Command.obtain();
            effect.setType(7, 1);
            effect.owner = command.owner;
            effect.target = command.targets[i];
            if (command.mode == 1) {
                effect.effectType = weaponTable[command.skillIndex][23];
                effect.effectValue = weaponTable[command.skillIndex][30];
            } else {
                switch (battleUnits[command.owner].attrs[71]) {
                    case 1:
                        effect.effectType = 2;
                        effect.effectValue = weaponTable[command.skillIndex][30];
                        break;
                    default:
                        break;
                }
            }
            effect.mode = command.mode;
            effect.setOwner(command.owner);
            effect.phase = 3;
            command.add(effect);
        }
        for (int i = 0; i < targetCount; i++) {
            Command hit = Command.obtain();
            hit.init(command.owner, command.mode, command.skillIndex, command.targets[i], 1);
            hit.setType(5, 0);
            hit.target = i;
            command.add(hit);
        }
        for (int row = 0; row < hitGrid.length; row++) {
            for (int col = 0; col < hitGrid[row].length; col++) {
                hitGrid[row][col] = 0;
            }
        }
        hitCount = 0;
        Unit owner = battleUnits[command.owner];
        if (command.mode == 10) {
            int effectX = owner.x - 30;
            int effectY = owner.y - 60;
            int offset = owner.attrs[65] == 0 ? 24 : defaultOffset;
            effectX -= 10;
            effectY += 0;
            spawnEffect(effectX, effectY, 0, 232, 1, offset);
        } else if (command.mode == 7) {
            int effectX = owner.x - 30;
            int effectY = owner.y - 60;
            int offset = owner.attrs[65] == 0 ? 24 : defaultOffset;
            effectX -= 10;
            effectY += 0;
            spawnEffect(effectX, effectY, 0, 231, 1, offset);
        }
        command.targetCount = targetCount;
    }

    static void clearNewFlag(SceneNode node) {
        if (gameVars[32] == 1) {
            gameVars[32] = 0;
            SaveManager.save(true, 12, true);
        }
    }
}
