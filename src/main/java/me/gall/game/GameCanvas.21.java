package me.gall.game;

import com.engine.core.billing.PayConfig;
import com.game.core.online.PlayerManager;
import com.engine.core.game.StageManager;
import com.engine.core.io.ConnectionFactory;
import com.engine.core.messaging.SmsConnection;
import com.engine.core.messaging.SmsMessage;
import com.engine.core.scene.MapLoader;
import com.engine.core.system.EffectPlayer;
import com.engine.core.system.LocalSaveStore;
import com.engine.core.system.MusicPlayer;
import com.engine.core.ui.BaseCanvas;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

/**
 * Static handlers for menu scene nodes. Menus share their selection and purchase state through the
 * static fields below, so a handler may depend on values set by another.
 */
public class GameCanvas extends BaseCanvas implements Runnable, GameConstants {
    public static SceneNode pendingSavePoint;
    static int resetCost;
    static boolean upgradeAvailable;
    static int modeFlag2Index;
    public static int elementIndex;
    public static String[] texts;
    static ListNode currentList;
    public static int[][] unitTable;
    public static int[][] itemTable;
    public static int[][] skillTable;
    public static int[][] equipTable;
    public static int[][] techTable;
    public static int[][] upgradeTable;
    public static LocalSaveStore saveManager_A = null;
    public static SceneNode popupNode = null;
    public static ListNode[] listHeads = new ListNode[13];
    public static Unit[] buttons;
    public static Unit[] players;
    static boolean exitRequested;
    public static TextPage helpPage;
    static TextPage aboutPage;
    public static boolean overlayActive;
    public static int[] activeIndexes;
    public static int selectedUpgrade;
    public static int[] progress;
    public static boolean bonusEnabled;
    public static int pendingRestore;
    public static Unit[] imageCache;
    public static int[] accessTable;
    public static int pendingIndex;
    public static int pendingMode;
    static int pendingId;
    static int selectedUnit;
    static int selectedEntry;
    static boolean upgradeMode;
    static boolean unlockConfirmed;
    static boolean upgradeConfirmed;
    static boolean skillUpgradeMode;
    static boolean skillLocked;
    static int selectedSkill;
    static boolean listDirty;
    static ListNode pendingSkill;
    public static int techMode;
    public static int resetType;
    static boolean keepEnemyAnims;
    public static boolean autoBattle;
    public static boolean autoCollect;
    static boolean shopDirty;
    static boolean needsRefresh;
    static int selectedItem;
    static int unlockType;
    static int shopList;
    static int shopIndex;
    static String buyCount;
    static int selectedTech;
    static boolean upgradeHint;
    static boolean techChanged;
    static Animation[] playerIdle;
    static Animation[] playerWalk;
    static Animation[] playerAttack;
    static Animation[] playerHit;
    static Animation[] playerSkill;
    static Animation[] playerDeath;
    static Animation[] playerEffect;
    static Animation[] enemyIdle;
    static Animation[] enemyWalk;
    static Animation[] enemyAttack;
    static Animation[] enemyHit;
    static Animation[] enemySkill;
    static Animation[] enemyDeath;
    static Animation[] enemyEffect;
    static boolean isPaid;
    static boolean confirmed;
    static boolean resetting;
    static boolean playerAnimsLoaded;
    static boolean enemyAnimsLoaded;
    static boolean confirmPending;
    static boolean resetPending;
    static int currentPage;
    static String[][] records;
    static int[] recordOrder;
    static int recordTab;
    public static String[][] upgradeProgress;
    static String[] upgradeLimits;
    static boolean recordsChanged;
    static String error_str;
    static String[] productCodes;
    static int smsStatus;
    static Vector messageQueue;
    static Vector visibleMessages;
    static int messageTimer;
    static StringBuffer inputText;
    static boolean autoEnabled;

    static void handleBuyMenu(SceneNode node) {
        SceneNode child = node.children[0];
        ListNode entry = listHeads[shopList].get(shopIndex);
        if (node.selectedIndex >= 0) {
            switch (accessTable[node.slot]) {
                case 0:
                    child.setType(152, 5280);
                    child.beginParams(3);
                    child.pushParam(findRow(selectedItem, itemTable, 35) + 935);
                    // Total price = count × column 5 of the item's row; for example, 3 items at 20
                    // cost 60.
                    child.pushParam(toCount(buyCount) * itemTable[findRow(selectedItem, itemTable, 35)][5]);
                    child.pushParam(shopList);
                    child.startTransition(-1, buttons[0], buttons[1]);
                    break;
                case 1:
                    // buyCount stays between 1 and the entry's stock. It is kept as a decimal
                    // string and stepped with step().
                    if (toCount(buyCount) < toCount(entry.stock)) {
                        buyCount = step(buyCount, "++");
                    }
                    break;
                case 2:
                    if (toCount(buyCount) > 1) {
                        buyCount = step(buyCount, "--");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    static void closeBuyMenu(SceneNode node) {
        shopDirty = true;
        // Resets the count to "1" and clears the shop position with -1, so the next buy menu
        // starts fresh.
        buyCount = "1";
        shopList = -1;
        shopIndex = -1;
        resetSelection();
    }

    static void handleSkillMenu(SceneNode node) {
        SceneNode parentItem = node.parent.entries[0];
        SceneNode child = node.children[0];
        int row = findRow(selectedSkill, skillTable, 19);
        if (listHeads[1].get(skillTable[row][11]) != null && skillTable[row][9] != 0) {
            upgradeHint = true;
        }
        if (node.selectedIndex >= 0 && !skillLocked) {
            switch (node.selectedIndex) {
                case 0:
                    if (!skillUpgradeMode) {
                        child.setType(152, 5280);
                        child.beginParams(3);
                        child.pushParam(findRow(selectedSkill, skillTable, 19) + 1655);
                        child.pushParam(skillTable[findRow(selectedSkill, skillTable, 19)][14]);
                        child.pushParam(4);
                        child.startTransition(-1, buttons[0], buttons[1]);
                    }
                    break;
                case 1:
                    skillUpgradeMode = !skillUpgradeMode;
                    if (skillUpgradeMode) {
                        ListNode inventory = players[0].inventory;
                        ListNode skill = lookupNode(4, row);
                        // With more than three entries in the inventory, the upgrade is refused
                        // and the toggle is undone.
                        if (inventory.count() > 3) {
                            child.setType(118, 5250);
                            child.startTransition(-1, buttons[0], buttons[1]);
                            skillUpgradeMode = false;
                            break;
                        }
                        // not enough currency, the bonus counts only when enabled
                        if (!bonusEnabled && players[0].stats[64] < skillTable[skill.tableIndex][2]
                                || bonusEnabled && players[0].stats[64] + toInt(PayConfig.bonusAmount) * 10 < skillTable[skill.tableIndex][2]) {
                            popupNode.setType(118, 5250);
                            popupNode.startTransition(-1, buttons[0], buttons[1]);
                            skillUpgradeMode = false;
                            // payReason 3 marks a skill upgrade; the unit menu uses 2 for the same
                            // shortage.
                            PayConfig.payReason = 3;
                            popupNode.setType(163, 11);
                            popupNode.startTransition(-1, buttons[0], buttons[1]);
                            skillUpgradeMode = false;
                            break;
                        }
                        node.stateCode = -1;
                        break;
                    }
                    node.stateCode = -1;
                    break;
                case 2:
                    unlockType = 38;
                    pendingId = selectedSkill;
                    if (isUnlocked(unlockType, pendingId)) {
                        node.stateCode = -1;
                        break;
                    }
                    child.setType(118, 5322);
                    pendingIndex = row;
                    // Row and node are kept so the payment flow can return to this menu with
                    // leave() once the unlock is bought.
                    pendingSavePoint = node;
                    child.startTransition(-1, buttons[0], buttons[1]);
                    break;
                default:
                    break;
            }
        }
    }

    static void closeSkillMenu(SceneNode node) {
        SceneNode parentItem = node.parent.entries[0];
        resetSelection();
        upgradeHint = false;
        needsRefresh = true;
        selectedSkill = -1;
        switch (accessTable[node.slot]) {
            case 1:
                {
                    if (skillUpgradeMode) {
                        ListNode skill = pendingSkill;
                        // pendingSkill is used without a null check, so it must be set before the
                        // menu closes with option 1.
                        applyUpgrade(skill, 4, skill.slotId, skillUpgradeMode);
                        SoundBank.play(SoundBank.get(2907));
                        int itemId = skill.itemId;
                        int[] attributes = skill.attributes;
                        int grade = skill.grade;
                        // In upgrade mode the skill's item is equipped again with its data;
                        // otherwise its inventory slot is emptied.
                        equipItem(players[0], itemId, skill.slotId, attributes, skillUpgradeMode, grade, 1);
                    } else {
                        ListNode skill = pendingSkill;
                        applyUpgrade(skill, 4, skill.slotId, skillUpgradeMode);
                        players[0].inventory.findSlot(skill.slotId).clear();
                    }
                    EffectPlayer.play(true, 0, true);
                    break;
                }
            case 2:
                if (isUnlocked(unlockType, pendingId)) {
                    parentItem.stateCode = 0;
                    parentItem.selectedIndex = -1;
                    overlayActive = true;
                    node.setBoundsDefault(99, 0, 0, 320, 480, true);
                    node.attach(buttons[6]);
                    upgradeHint = true;
                }
                break;
            default:
                break;
        }
    }

    static void handleUnitMenu(SceneNode node) {
        SceneNode child = node.children[0];
        Unit player = players[0];
        if (imageCache[activeIndexes[1]] != null) {
            imageCache[activeIndexes[1]].refresh();
        }
        int row = findRow(selectedUnit, unitTable, 58);
        if (listHeads[0].get(unitTable[row][31]) != null && unitTable[row][29] != 0 && hasPendingAction(unlockType, selectedUnit)) {
            upgradeHint = true;
        }
        if (node.selectedIndex >= 0) {
            switch (accessTable[node.slot]) {
                case 1:
                    {
                        upgradeMode = !upgradeMode;
                        ListNode entry = currentList.find(selectedUnit);
                        if (entry != null) {
                            if (upgradeMode) {
                                if (!bonusEnabled && players[0].stats[64] < unitTable[entry.tableIndex][7]
                                        || bonusEnabled && players[0].stats[64] + toInt(PayConfig.bonusAmount) * 10 < unitTable[entry.tableIndex][7]) {
                                    PayConfig.payReason = 2;
                                    popupNode.setType(163, 11);
                                    popupNode.startTransition(-1, buttons[0], buttons[1]);
                                    upgradeMode = false;
                                    break;
                                }
                                upgradeConfirmed = true;
                                node.leave();
                                break;
                            }
                            upgradeConfirmed = true;
                            node.leave();
                            break;
                        }
                        // return rather than break: when the selected unit is not in currentList,
                        // the stateCode cleanup below is skipped.
                        return;
                    }
                case 2:
                    // Ids above 200900 use unlock type 42 and list 6; all others use 41 and list
                    // 5.
                    if (selectedEntry > 200900) {
                        unlockType = 42;
                    } else {
                        unlockType = 41;
                    }
                    pendingId = selectedEntry;
                    if (isUnlocked(unlockType, pendingId)) {
                        unlockConfirmed = true;
                        node.leave();
                        break;
                    }
                    child.setType(118, 5320);
                    pendingIndex = row;
                    pendingSavePoint = node;
                    child.startTransition(-1, buttons[0], buttons[1]);
                    break;
                case 3:
                    // entries above 200900 live in list 6, the others in list 5
                    if (selectedEntry > 200900) {
                        // quota[0] is the used count and quota[1] the cap. Once the cap is
                        // reached, popup 5346 is shown instead of the dialog.
                        if (toInt(listHeads[6].find(selectedEntry).quota[0]) >= toInt(listHeads[6].find(selectedEntry).quota[1])) {
                            popupNode.setType(118, 5346);
                            popupNode.startTransition(-1, buttons[0], buttons[1]);
                            break;
                        }
                        popupNode.openDialog(112, 830070, 40, 130, 240, 260, true);
                        popupNode.startTransition(-1, ButtonFactory.create(popupNode, 5, 6), ButtonFactory.create(popupNode, -5, 6));
                        break;
                    }
                    if (toInt(listHeads[5].find(selectedEntry).quota[0]) >= toInt(listHeads[5].find(selectedEntry).quota[1])) {
                        popupNode.setType(118, 5346);
                        popupNode.startTransition(-1, buttons[0], buttons[1]);
                        break;
                    }
                    popupNode.openDialog(112, 830070, 40, 130, 240, 260, true);
                    popupNode.startTransition(-1, ButtonFactory.create(popupNode, 5, 6), ButtonFactory.create(popupNode, -5, 6));
                    break;
                default:
                    break;
            }
        }
        if (node.stateCode == -1) {
            upgradeHint = false;
            needsRefresh = true;
            listDirty = true;
            selectedEntry = -1;
        }
    }

    static void closeOverlay(SceneNode node) {
        overlayActive = false;
        releaseImage(activeIndexes[1]);
    }

    static void handleTechMenu(SceneNode node) {
        SceneNode child = node.children[0];
        int row;
        // techMode 1 reads equipTable and techMode 0 reads techTable; any other mode leaves row at
        // 0.
        if (techMode == 1) {
            row = findRow(selectedTech, equipTable, 14);
            if (listHeads[2].get(equipTable[row][11]) != null && equipTable[row][9] != 0) {
                upgradeHint = true;
            }
        } else {
            row = 0;
        }
        if (techMode == 0) {
            row = findRow(selectedTech, techTable, 30);
            if (listHeads[2].get(techTable[row][27]) != null && techTable[row][25] != 0) {
                upgradeHint = true;
            }
        }
        if (node.selectedIndex >= 0) {
            switch (accessTable[node.slot]) {
                case 0:
                    if (techMode == 1) {
                        unlockType = 39;
                    } else {
                        unlockType = 40;
                    }
                    pendingId = selectedTech;
                    if (isUnlocked(unlockType, pendingId)) {
                        if (techMode == 0) {
                            resetSelection();
                            node.leave();
                            break;
                        }
                        if (techMode == 1) {
                            resetSelection();
                            node.leave();
                        }
                        break;
                    }
                    child.setType(118, 5321);
                    techChanged = true;
                    pendingIndex = row;
                    // pendingMode keeps the table choice for the payment flow, since techMode may
                    // change before it returns.
                    pendingMode = techMode;
                    pendingSavePoint = node;
                    child.startTransition(-1, buttons[0], buttons[1]);
                    break;
                case 1:
                    if (techMode == 0) {
                        resetSelection();
                        node.leave();
                    } else if (techMode == 1) {
                        resetSelection();
                        node.leave();
                    }
                    techChanged = true;
                    node.stateCode = -1;
                    break;
                default:
                    break;
            }
        }
        if (node.stateCode == -1) {
            upgradeHint = false;
            resetSelection();
        }
    }

    static void onTechMenuIdle(SceneNode node) {}

    static void handleResetMenu(SceneNode node) {
        if (node.selectedIndex >= 0) {
            switch (accessTable[node.slot]) {
                case 0:
                    node.stateCode = -1;
                    confirmPending = false;
                    resetPending = false;
                    break;
                case 1:
                    // Option 1 either finishes a pending confirmation or runs a pending reset;
                    // both flags may be handled in one call.
                    if (confirmPending) {
                        node.stateCode = -1;
                        confirmPending = false;
                        confirmed = true;
                    }
                    if (resetPending) {
                        // resetType 0 is paid from currencies[1] and resetType 1 from
                        // currencies[0]. Without enough funds, the shortage popup for that
                        // currency is shown.
                        if (resetType == 0) {
                            if (toInt(players[0].currencies[1]) >= resetCost) {
                                // resetting is true only while the save, reset and reload run, and
                                // is cleared before the method returns.
                                resetting = true;
                                EffectPlayer.play(true, 12, true);
                                EffectPlayer.play(true, 18, true);
                                // The state is saved before StageManager.reset() and reloadGame()
                                // run.
                                saveManager_A.save();
                                Tracker.trackGoldReset();
                                StageManager.reset();
                                reloadGame();
                                node.stateCode = -1;
                                resetPending = false;
                                resetting = false;
                                break;
                            }
                            node.setType(163, 0);
                            node.startTransition(-1, buttons[0], buttons[1]);
                            break;
                        }
                        if (resetType == 1) {
                            if (toInt(players[0].currencies[0]) >= resetCost) {
                                resetting = true;
                                EffectPlayer.play(true, 12, true);
                                EffectPlayer.play(true, 18, true);
                                saveManager_A.save();
                                Tracker.trackGemReset();
                                StageManager.reset();
                                reloadGame();
                                node.stateCode = -1;
                                resetPending = false;
                                resetting = false;
                                break;
                            }
                            node.setType(163, 1);
                            node.startTransition(-1, buttons[0], buttons[1]);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    static void releaseAnimations(SceneNode node) {
        // The progress markers are cleared only for animation sets that had been loaded.
        if (playerAnimsLoaded) {
            progress[26] = 0;
        }
        playerIdle = null;
        playerWalk = null;
        playerAttack = null;
        playerHit = null;
        playerSkill = null;
        playerDeath = null;
        playerEffect = null;
        // keepEnemyAnims keeps the enemy sets, for example when the next scene reuses them.
        if (!keepEnemyAnims) {
            if (enemyAnimsLoaded) {
                progress[34] = 0;
            }
            enemyIdle = null;
            enemyWalk = null;
            enemyAttack = null;
            enemyHit = null;
            enemySkill = null;
            enemyDeath = null;
            enemyEffect = null;
        }
        Animation.releaseAll(true);
        resetSelection();
        // A pending restore is consumed once: setting it to -1 stops a second restore on a later
        // release.
        if (pendingRestore == 1) {
            pendingRestore = -1;
            StageManager.restore(popupNode);
        }
    }

    static void handleMainMenu(SceneNode node) throws IOException {
        SceneNode child = node.children[0];
        if (node.selectedIndex >= 0) {
            switch (accessTable[node.slot]) {
                case 0:
                    MusicPlayer.stop(MusicPlayer.current);
                    PlayerManager.init();
                    setGameState(7);
                    // The map index must be set before the music key is built; index 0 gives
                    // "GTZS_MM_0".
                    MapLoader.mapIndex = 0;
                    EffectPlayer.currentMusic = "GTZS_MM_" + MapLoader.mapIndex;
                    MapLoader.load(child);
                    break;
                case 1:
                    helpPage.load("/Help.bin");
                    child.setBoundsDefault(63, 0, 0, 320, 480, true);
                    child.attach(buttons[10]);
                    break;
                case 2:
                    aboutPage.load("/About.bin");
                    child.setBoundsDefault(49, 0, 0, 320, 480, true);
                    child.attach(buttons[17]);
                    break;
                case 3:
                    switchMode((byte) 18);
                    break;
                default:
                    break;
            }
        }
    }

    static void handleRecordMenu(SceneNode node) {
        SceneNode child = node.children[1];
        // When the records change, a notice is shown and the order index is rebuilt before any
        // selection is handled.
        if (recordsChanged) {
            child.setType(118, 5267);
            child.startTransition(-1, buttons[0], buttons[1]);
            recordOrder = indexRecords(records);
            recordsChanged = false;
        }
        if (node.selectedIndex >= 0) {
            switch (accessTable[node.slot]) {
                case 0:
                    recordTab = 0;
                    records = (String[][]) null;
                    records = players[0].records[0];
                    // Switching tabs rebuilds the order and returns to page 1, so currentPage
                    // never points past the new list.
                    recordOrder = indexRecords(records);
                    currentPage = 1;
                    break;
                case 1:
                    recordTab = 1;
                    records = (String[][]) null;
                    records = players[0].records[1];
                    recordOrder = indexRecords(records);
                    currentPage = 1;
                    break;
                case 2:
                    if (currentPage > 1) {
                        currentPage--;
                    }
                    break;
                case 3:
                    // currentPage stays within 1..pageCount(records.length).
                    if (currentPage < pageCount(records.length)) {
                        currentPage++;
                    }
                    break;
                case 4:
                    sortRecordsBy(1);
                    break;
                case 5:
                    sortRecordsBy(2);
                    break;
                case 6:
                    sortRecordsBy(3);
                    break;
                case 7:
                    recordTab = 7;
                    if (recordTab == 7) {
                        recordTab = 2;
                    }
                    records = (String[][]) null;
                    records = players[0].records[2];
                    recordOrder = indexRecords(records);
                    currentPage = 1;
                    break;
                default:
                    break;
            }
        }
    }

    static void closeRecordMenu(SceneNode node) {
        recordTab = 0;
        needsRefresh = true;
        resetSelection();
    }

    static void handleUpgradeMenu(SceneNode node) {
        if (node.selectedIndex >= 0) {
            int upgrade = node.entryValues[node.selectedIndex];
            int firstRow = findRow(upgrade + 1, upgradeTable, 1);
            // at the level limit the last row stays selected
            int row = (toCount(upgradeProgress[upgrade][1]) >= toCount(upgradeLimits[upgrade]) ? toCount(upgradeProgress[upgrade][1]) - 1 : toCount(upgradeProgress[upgrade][1])) + firstRow;
            if (toCount(upgradeProgress[upgrade][0]) >= upgradeTable[row][2] && toCount(upgradeProgress[upgrade][1]) < toCount(upgradeLimits[upgrade])) {
                // The level is bumped before the rewards are granted and the state is saved, so
                // the save holds both the new level and its rewards.
                upgradeProgress[upgrade][1] = step(upgradeProgress[upgrade][1], "++");
                SoundBank.play(SoundBank.get(2907));
                EffectPlayer.play(true, 16, true);
                if (upgradeTable[row][8] > 0) {
                    grantReward(0, 1, upgradeTable[row][8], null);
                }
                if (upgradeTable[row][3] > 0) {
                    addCurrency(0, upgradeTable[row][3]);
                }
                if (upgradeTable[row][4] >= 0 && upgradeTable[row][5] > 0) {
                    addItem(upgradeTable[row][4], upgradeTable[row][5]);
                }
                if (upgradeTable[row][6] >= 0 && upgradeTable[row][7] > 0) {
                    addItem(upgradeTable[row][6], upgradeTable[row][7]);
                }
                saveManager_A.save();
                upgradeAvailable = false;
                // The tracking text for an upgrade row sits 5173 entries further on in texts.
                row += 5173;
                Tracker.send(texts[row]);
                // Recomputes upgradeAvailable over all 21 upgrades and stops at the first one that
                // can level, so upgradeProgress and upgradeLimits need at least 21 entries.
                for (int other = 0; other < 21; other++) {
                    int otherFirstRow = findRow(other + 1, upgradeTable, 1);
                    int otherRow = (toCount(upgradeProgress[other][1]) >= toCount(upgradeLimits[other]) ? toCount(upgradeProgress[other][1]) - 1 : toCount(upgradeProgress[other][1])) + otherFirstRow;
                    if (toCount(upgradeProgress[other][0]) >= upgradeTable[otherRow][2] && toCount(upgradeProgress[other][1]) < toCount(upgradeLimits[other])) {
                        upgradeAvailable = true;
                        return;
                    }
                }
                return;
            }
            // Not enough progress: for rows above 7 the menu is left and the row is remembered in
            // selectedUpgrade.
            if (toCount(upgradeProgress[upgrade][0]) < upgradeTable[row][2] && row > 7) {
                int required = upgradeTable[row][1] - 1;
                node.leave();
                selectedUpgrade = row;
            }
        }
    }

    static void onUpgradeMenuIdle(SceneNode node) {}

    /**
     * Payment state machine stepped once per call: 0 waits for a choice, 1 moves to 2, 2 sends,
     * then 3 on success or 4 on failure. Step 1 exists so the send happens on a later call than
     * the selection.
     */
    public static void invokeByHandler(SceneNode node) {
        switch (modeFlag2Index) {
            case 0:
                if (smsStatus == -1) {
                    initSms();
                }
                if (node.selectedIndex >= 0) {
                    modeFlag2Index = 1;
                }
                if (node.stateCode == -1) {
                    smsStatus = -1;
                    exitRequested = true;
                    Tracker.cancelPurchase(elementIndex);
                }
                break;
            case 1:
                modeFlag2Index = 2;
                if (node.stateCode == -1) {
                    node.stateCode = 0;
                }
                break;
            case 2:
                try {
                    // When isPaid is set, no message is sent, but the flow still moves to 3 and
                    // runs subActionIds as if the send had succeeded.
                    if (!isPaid) {
                        SmsConnection connection = (SmsConnection) ConnectionFactory.open("sms://" + productCodes[elementIndex]);
                        SmsMessage message = (SmsMessage) connection.newMessage("text");
                        message.setPayloadText(smsTexts[elementIndex]);
                        connection.send(message);
                        connection.close();
                    }
                    modeFlag2Index = 3;
                    subActionIds(elementIndex, node);
                } catch (NumberFormatException e) {
                    modeFlag2Index = 4;
                } catch (Exception e) {
                    error_str = error_str + e.getMessage() + e.toString();
                    modeFlag2Index = 4;
                }
                // A close request made during states 1 and 2 is cleared back to 0, so the dialog
                // cannot be dismissed while a send is pending.
                if (node.stateCode == -1) {
                    node.stateCode = 0;
                }
                break;
            case 3:
                if (node.stateCode == -1) {
                    smsStatus = -1;
                    exitRequested = true;
                    // True only when progress[43] is exactly 99999.
                    if (progress[43] >= 99999 && progress[43] <= 99999) {
                        node.setType(118, 5820);
                        node.startTransition(-1, buttons[0], buttons[1]);
                    }
                    switch (elementIndex) {
                        case 1:
                            if (!PayConfig.smsConfirmed) {
                                node.setType(118, 5891);
                                node.startTransition(-1, buttons[0], buttons[1]);
                                break;
                            }
                            node.setType(118, 5892);
                            node.startTransition(-1, buttons[0], buttons[1]);
                            break;
                        // These purchases came from a menu stored in pendingSavePoint, which must
                        // be non-null here or leave() throws.
                        case 13:
                        case 20:
                        case 24:
                        case 25:
                            pendingSavePoint.leave();
                            break;
                        case 15:
                            pendingSavePoint.leave();
                            break;
                        case 17:
                            pendingSavePoint.leaveToRoot();
                            break;
                        default:
                            break;
                    }
                    updateAutoMode();
                }
                break;
            case 4:
                if (node.stateCode == -1) {
                    smsStatus = -1;
                    exitRequested = true;
                }
                break;
            default:
                break;
        }
    }

    public static void updateStage(SceneNode node) {
        StageManager.tick();
    }

    static void handleMessageBar(SceneNode node) {
        // messageTimer counts 0..200 while a message is showing and is -1 when the bar is free.
        // With one call per tick, each message gets 201 calls before the next one appears.
        if (messageTimer >= 0) {
            if (messageTimer < 200) {
                messageTimer++;
            } else {
                messageTimer = -1;
            }
        }
        // show the next queued message, keeping at most three on screen
        if (messageTimer < 0 && !messageQueue.isEmpty()) {
            messageTimer = 0;
            visibleMessages.addElement(messageQueue.firstElement());
            if (visibleMessages.size() > 3) {
                visibleMessages.removeElementAt(0);
            }
            messageQueue.removeElementAt(0);
        }
        // While auto is on, a touch anywhere on the 320x480 screen outside the toggle key's region
        // counts as option 1, which switches auto off again.
        if (autoEnabled && isTouched(rect(0, 0, 320, 480)) && !isTouched(regionOf(toggleKey))) {
            node.selectedIndex = 1;
        }
        // Bar actions are ignored while a modal dialog is open, meaning modalDepth is 0 or more.
        if (node.selectedIndex >= 0 && SceneNode.modalDepth < 0) {
            switch (node.selectedIndex) {
                case 0:
                    popupNode.switchTo(165);
                    popupNode.attach(buttons[9]);
                    break;
                case 1:
                    autoEnabled = !autoEnabled;
                    autoBattle = autoEnabled;
                    autoCollect = autoEnabled;
                    break;
                default:
                    break;
            }
        }
    }

    static void handleNameInput(SceneNode node) {
        SceneNode child = node.children[0];
        if (node.selectedIndex >= 0) {
            switch (node.selectedIndex) {
                case 0:
                    // An empty name shows notice 5803 instead of the confirm dialog.
                    if (inputText.length() == 0) {
                        child.setType(118, 5803);
                        child.startTransition(-1, buttons[0], buttons[1]);
                        break;
                    }
                    child.openDialog(112, 830150, 40, 130, 240, 260, true);
                    child.startTransition(-1, ButtonFactory.create(child, 5, 6), ButtonFactory.create(child, -5, 6));
                    break;
                case 1:
                    TextInput.open(inputText, 30, 0);
                    break;
                default:
                    break;
            }
        }
    }

    static String applyOp(String value, String op, int operand) {
        // A null or empty value counts as "0".
        if (value == null || value.equals("")) {
            value = "0";
        }
        // An unknown op returns "-100". "/" truncates toward zero and throws ArithmeticException
        // when operand is 0. Example: applyOp("7", "*", 3) gives "21".
        String result = "-100";
        if (op.equals("+")) {
            result = "" + (toInt(value) + operand);
        } else if (op.equals("-")) {
            result = "" + (toInt(value) - operand);
        } else if (op.equals("*")) {
            result = "" + toInt(value) * operand;
        } else if (op.equals("/")) {
            result = "" + toInt(value) / operand;
        }
        return result;
    }

    static void resetDailyIfExpired(int year, int month, int day, int hour, int minute) {
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // fields: 1 year, 2 month, 5 day of month, 11 hour of day, 12 minute
        int yearPassed = calendar.get(1) > year ? 1 : 0;
        // Each check falls back to the one before it: a later year or month triggers the reset
        // whatever the day, hour or minute.
        int monthPassed = calendar.get(2) + 1 > month ? 1 : yearPassed;
        int dayPassed = calendar.get(5) > day ? 1 : monthPassed;
        // Hour and minute use the opposite comparison: a current hour (and minute) below the given
        // ones also triggers the reset.
        int hourPassed = calendar.get(11) < hour ? 1 : dayPassed;
        if ((calendar.get(12) < minute && calendar.get(11) < hour ? 1 : hourPassed) != 0) {
            progress[36] = 0;
            progress[37] = 0;
            progress[38] = 0;
            progress[39] = 0;
        }
    }
}
