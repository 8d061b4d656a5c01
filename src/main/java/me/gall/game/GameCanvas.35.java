package me.gall.game;
import java.util.Vector;

import com.game.engine.data.PlayerData;
import com.game.core.online.FriendManager;
import com.game.core.online.NameSender;
import com.game.engine.platform.Platform;
import com.game.engine.ui.Canvas;
import com.game.engine.ui.GameImage;
import com.game.engine.ui.Graphics;

import me.gall.verdandi.APIBridge;

public class GameCanvas extends Canvas implements Runnable, GameConstants {
    public static boolean sceneActive;
    public static boolean sceneLocked;
    static int unitCount;
    static int tutorialIndex;
    static int tutorialStep;
    public static int tipIndex;
    public static String[] textBuffer;
    static String currentMessage;
    static Command levelCommand;
    static int effectCount;
    static byte transitionType;
    static int scrollX;
    static int scrollY;
    static boolean transitionActive;
    static Unit overlayFront;
    static Unit overlayBack;
    public static Unit bgPanel;
    static SceneNode popupNode = null;
    public static SceneNode menuNode = null;
    public static SceneNode menuBarNode = null;
    public static SceneNode targetNode = null;
    static SceneNode dialogNode = null;
    static SceneNode infoNode = null;
    static SceneNode confirmNode = null;
    static SceneNode hudNode = null;
    public static ListNode[] listHeads = new ListNode[13];
    static int slidePos = 0;
    public static long frameCount;
    public static int loadStep;
    static byte gameState;
    static GameImage[] unitImages;
    static boolean[] keepImage;
    static GameImage overlayImage;
    public static Unit[] buttons;
    public static Unit[] partyUnits;
    static String scoreText;
    public static int[] settings;
    public static int touchX;
    public static int touchY;
    static boolean touchDown;
    public static boolean touchUp;
    static boolean touchConsumed;
    static int selection;
    public static int pendingAction;
    public static int[] gameVars;
    static Unit currentUnit;
    public static int menuMode;
    static Unit[] units;
    static Unit[][] unitParts;
    static boolean dialogOpen;
    public static int updateFlags;
    public static int[] nodeStates;
    static boolean simplePanel;
    public static boolean listDirty;
    static String bonusText;
    public static boolean listLoaded;
    static GameImage[] effectImages;
    static Unit[] effectUnits;
    public static Unit cardSprite;
    static int[] counters;
    static DataRecord[] records1010;
    static DataRecord[] records1011;
    static DataRecord[] records1012;
    static DataRecord[] records1013;
    static DataRecord[] records1014;
    static DataRecord[] records1015;
    static DataRecord[] extraRecords1;
    static DataRecord[] extraRecords2;
    static DataRecord[] extraRecords3;
    static DataRecord[] extraRecords4;
    static DataRecord[] extraRecords5;
    static DataRecord[] extraRecords6;
    static int[] recordTypes;
    static int recordTypeCount;
    static int tipTextId;
    static int tipLineCount;
    static int textCount;
    static int committedCount;
    static Vector messageQueue;
    static int messageScroll;
    static int messageTimer;
    static int messageWidth;
    static Vector pendingQueue;
    static byte tutorialMode;
    public static int[][][] tutorialRects;

    // Tears the current scene down one step per call, then sets up the menu.
    static void stepState() {
        // Each call runs one teardown step and then advances loadStep, so the scene is released
        // over several frames. Step 9 returns before the increment, so it repeats until loadStep
        // is reset elsewhere; onCancel sets it back to 0.
        switch(loadStep) {
        case 0:
            sceneActive = false;
            sceneLocked = false;
            if(settings[0] == 1) {
                SoundPlayer.stop();
            }
            initScreenState();
            break;
        case 1:
            for(int i = 0; i < unitCount; i ++) {
                Unit unit = units[i];
                unit.target = null;
                if(!keepImage[unit.imageIndex])
                    unitImages[unit.imageIndex] = null;
                // Clears flags 0..198, so every unit's flags array must hold at least 199 entries.
                for(int j = 0; j < 199; j ++) {
                    unit.flags[j] = 0;
                }
            }
            break;
        case 2:
            clearSceneData();
            break;
        case 3:
            for(int i = 0; i < unitCount; i ++) {
                Unit unit = units[i];
                if(unit.stats != null) {
                    // A unit with stats[65] == 0 only has its list heads unlinked, and its entries
                    // are not cleared. Otherwise both lists are cleared and its stats dropped, so
                    // it skips this step on later passes.
                    if(unit.stats[65] == 0) {
                        unit.primaryList.next = null;
                        unit.secondaryList.next = null;
                    }else {
                        unit.primaryList.clear();
                        unit.primaryList.next = null;
                        unit.secondaryList.clear();
                        unit.secondaryList.next = null;
                        unit.stats = null;
                    }
                }
            }
            break;
        case 4:
            for(int i = 0; i < effectImages.length; i ++) {
                if(effectImages[i] != null) {
                    effectImages[i] = null;
                }
                if(effectUnits[i] != null) {
                    effectUnits[i].release();
                    effectUnits[i] = null;
                }
            }
            break;
        case 5:
            for(int i = 0; i < 5; i ++) {
                // Assumes exactly five party units, each with attributes and stats. When
                // attributes[13] is 1, stats[3] is raised to at least stats[5] and is never
                // lowered.
                if(partyUnits[i].attributes[13] == 1) {
                    partyUnits[i].stats[3] = Math.max(partyUnits[i].stats[3], partyUnits[i].stats[5]);
                }
            }
            currentUnit = null;
            clearScreenState();
            break;
        case 6:
            // overlayFront and overlayBack are assumed non-null whenever overlayImage is set; they
            // are released together with it.
            if(overlayImage != null) {
                overlayImage = null;
                overlayFront.release();
                overlayFront = null;
                overlayBack.release();
                overlayBack = null;
            }
            if(dialogNode != null) {
                dialogNode.dispose();
                dialogNode = null;
            }
            infoNode = null;
            if(confirmNode != null) {
                confirmNode.dispose();
                confirmNode = null;
            }
            if(hudNode != null) {
                hudNode.dispose();
                hudNode = null;
            }
            dialogOpen = false;
            SceneNode.pressedIndex = 0;
            selection = 0;
            break;
        case 7:
            enterMenu();
            break;
        case 8:
            if(partyUnits[0].stats[71] != 0) {
                loadWaitImage(0, partyUnits[0].stats[71] - 1);
            }
        // Exceptions from loadImages are swallowed and the teardown still moves on to step 9.
        try {
            loadImages();
        }catch(Exception e) {
        }
            break;
        case 9:
            // Menu mode 3 skips the menu setup and goes straight to state 20; all other modes
            // build menuNode and menuBarNode and enter state 8.
            if(menuMode == 3) {
                enterState((byte)20);
            }else {
                SoundPlayer.play();
                transitionActive = false;
                scrollX = 0;
                scrollY = 0;
                if(menuNode == null) {
                    menuNode = SceneNode.obtain();
                }
                if(menuBarNode == null) {
                    menuBarNode = SceneNode.obtain();
                }
                menuNode.init(46);
                menuNode.visible = true;
                menuNode.active = true;
                menuNode.selectedIndex = 3;
                nodeStates[menuNode.id] = 3;
                menuBarNode.init(72);
                menuBarNode.visible = true;
                menuBarNode.active = true;
                listLoaded = false;
                listDirty = false;

                if(menuMode == 4 || menuMode == 5) {
                    menuNode.children[0].init(140);
                    menuNode.children[0].setUnit(buttons[12]);
                    if(FriendManager.friendList != null) {
                        int size = FriendManager.friendList.size();
                        // five entries per page
                        int page = size / 5 + 1;
                        // Worked pages: 0 friends gives 1 page, 5 gives 1, 6 gives 2 and 10 gives
                        // 2. An empty list still shows one page.
                        if(size != 0 && size % 5 == 0) {
                            page --;
                        }
                        menuNode.children[0].pageCount = page;
                    }else {
                        menuNode.children[0].pageCount = 1;
                    }
                }else if(menuMode == 1) {
                    pendingAction = 4;
                    NameSender.send(targetNode, menuNode.children[0]);
                }else {
                    // Any mode other than 1, 3, 4 or 5 is reset to -1 here.
                    menuMode = -1;
                }
                enterState((byte)8);
            }
            System.gc();
            return;
        default:
            break;
        }
        loadStep++;
    }

    static void updateObjects() {
        if((updateFlags & 2) != 0) {
            for(int i = 0; i < unitCount; i ++) {
                units[i].update();
            }
        }
        if((updateFlags & 1) != 0 || effectCount <= 0) {
        }
    }

    /**
     * Calls update on every part not yet loaded, so polling this each frame also drives loading.
     * It returns true only when every non-null part is loaded, and also when unitCount is 0.
     */
    static boolean isAllLoaded() {
        boolean ret = true;
        for(int i = 0; i < unitCount; i ++) {
            for(int j = 0; j < unitParts[i].length; j ++) {
                if(unitParts[i][j] != null && unitParts[i][j].loaded != true) {
                    unitParts[i][j].update();
                    ret = false;
                }
            }
        }
        return ret;
    }

    /**
     * counters must hold at least 199 entries.
     */
    static void resetCounters() {
        for(int i = 0; i < 199; i ++) {
            counters[i] = 0;
        }
    }

    /**
     * currentUnit must be set. The result is null when the unit's primary list is empty.
     */
    static ListNode getCurrentEntity() {
        return currentUnit.primaryList.next;
    }

    /**
     * succeeded is set before execute so that the command can only veto the reset. hudNode must be
     * non-null here. The next state is 5 when the current unit's stats[74] is zero or below,
     * otherwise 1.
     */
    static void resetLevel() {
        Command.succeeded = true;
        levelCommand.execute();
        if(Command.succeeded) {
            releaseObjects();
            closeSession();
            resetCounters();
            hudNode.visible = false;
            setState(currentUnit.stats[74] <= 0 ? 5: 1);
        }
    }

    /**
     * Types 1 and 2 scroll at the same speed. Unknown types, or an inactive transition, leave the
     * scroll untouched.
     */
    static void startPhaseEffect() {
        if(transitionActive == true) {
            switch(transitionType) {
            case 0:
                animateScroll(4);
                break;
            case 1:
                animateScroll(10);
                break;
            case 2:
                animateScroll(10);
                break;
            case 3:
                animateScroll(15);
                break;
            case 4:
                animateScroll(8);
                break;
            case 5:
                animateScroll(320);
                break;
            case 6:
                animateScroll(15);
                break;
            default:
                break;
            }
        }
    }

    /**
     * All 13 list heads must exist; each is emptied and unlinked before the screen queue is
     * cleared.
     */
    public static void releaseAllSlots() {
        for(int i = 0; i < 13; i ++) {
            listHeads[i].clear();
            listHeads[i].next = null;
        }
        clearScreen();
    }

    public static void clearScreen() {
        clearQueue(0);
    }

    static void releaseSlot9() {
        listHeads[9].clear();
        listHeads[9].next = null;
    }

    static void releasePopup() {
        if(popupNode != null) {
            popupNode.dispose();
            popupNode = null;
            selection = 0;
        }
    }

    static void updateBonusText() {
        // A zero variable is shown as "100" rather than "0".
        if(gameVars[60] == 0) {
            bonusText = "100";
        }else {
            bonusText = String.valueOf(gameVars[60]);
        }
    }

    public static void updateScoreText() {
        scoreText = "0";
        scoreText = calcAdjusted(scoreText, "+", indexOfKey(partyUnits[0].keys[8]));
    }

    /**
     * Any failure to open the SNS screen is swallowed.
     */
    static void launchSns() {
        try {
            APIBridge.getSNSUtil().launch();
        } catch (Exception e) {
        }
    }

    /**
     * Returns true without checking on platforms that need no check. A failed query reports the
     * network as unavailable.
     */
    public static boolean checkNetwork() {
        if(Platform.needsNetworkCheck()) {
            boolean ret = false;
            try {
                ret = APIBridge.getDeviceUtil().isNetworkEnable();
            }catch(Exception e) {
            }
            return ret;
        }
        return true;
    }

    public static void paintBackground(Graphics g) {
        drawBackdrop(g, 0);
    }

    /**
     * node.cells needs at least three entries. The full panel draws a 3 by 2 grid at x = 50, 135
     * and 220. The two extra column cells appear only when list 9 holds more than six entries.
     */
    static void paintPanel(Graphics g, SceneNode node) {
        SceneNode cells[] = node.cells;
        SceneNode siblingcolumn = cells[1];
        SceneNode lastcolumn = cells[2];
        SceneNode textcell = cells[0];

        if(simplePanel != true) {
            drawStringByKey(g, 5323, 160, 140, 17, 0xffffff, 0xffffff);
            int i = 0;
            while(i < 3) {
                bgPanel.drawPanel(g, 50 + i * 85, 175, 65);
                bgPanel.drawPanel(g, 50 + i * 85, 245, 65);
                i ++;
            }
            if(listHeads[9].size() > 6) {
                cardSprite.drawInNode(g, node, siblingcolumn.bounds, 120, 320, 50, 1);
                cardSprite.drawInNode(g, node, lastcolumn.bounds, 200, 320, 52, 1);
            }
        }
        cardSprite.drawInNode(g, node, textcell.bounds, 262, 115, 237, 1);
    }

    /**
     * At progress 5 or more the command finishes and the slide jumps to 212. Below that, each call
     * slides 39 pixels left.
     */
    static void onLevelDone(Command command) {
        updateFlags = 7;
        if(command.progress >= 5) {
            command.state = 3;
            slidePos = 212;
        }else {
            slidePos -= 39;
        }
    }

    /**
     * Mode 2 is cleared to -1 before the teardown restarts; modes 4 and 5 keep their value, so
     * step 9 rebuilds the friend list page.
     */
    static void onCancel(SceneNode node) {
        if(menuMode == 2) {
            menuMode = -1;
            sendByte((byte)6);
            loadStep = 0;
        }else if(menuMode == 4 || menuMode == 5) {
            sendByte((byte)6);
            loadStep = 0;
        }
    }

    // While a tutorial restricts input, touches outside its highlighted rectangle are ignored.
    public static boolean isTouchIn(int x, int y, int w, int h) {
        boolean ret = false;
        if((tutorialMode != 2 || touchX > tutorialRects[tutorialIndex][tutorialStep][0]
                && touchX < tutorialRects[tutorialIndex][tutorialStep][0] + tutorialRects[tutorialIndex][tutorialStep][2]
                && touchY > tutorialRects[tutorialIndex][tutorialStep][1]
                && touchY < tutorialRects[tutorialIndex][tutorialStep][1] + tutorialRects[tutorialIndex][tutorialStep][3])
                && w > 0 && h > 0) {
            if(touchX > x && touchX < x + w && touchY > y && touchY < y + h && touchDown == true && touchUp != true)
            {
                touchConsumed = true;
                ret = true;
            }else if(touchX > x && touchX < x + w && touchY > y && touchY < y + h && touchDown != true && touchUp == true) {
                ret = true;
            }
        }
        return ret;
    }

    static void setLevelParams() {
        // Each tip reads tipLineCount consecutive text ids starting at tipTextId. The blocks
        // chain: 5522+4 = 5526, 5526+5 = 5531, and so on up to 5596+4 = 5600. Index 19 and unknown
        // indices leave the previous values in place.
        switch(tipIndex) {
        case 0:
            tipTextId = 5522;
            tipLineCount = 4;
            break;
        case 1:
            tipTextId = 5526;
            tipLineCount = 5;
            break;
        case 2:
            tipTextId = 5531;
            tipLineCount = 3;
            break;
        case 3:
            tipTextId = 5534;
            tipLineCount = 3;
            break;
        case 4:
            tipTextId = 5537;
            tipLineCount = 3;
            break;
        case 5:
            // Tip 5 depends on the zone; zone n starts at 5560 + 4n with four lines each. Zones
            // outside 0..9 keep the previous values.
            switch(indexOfKey(PlayerData.zoneKey)) {
            case 0:
                tipTextId = 5560;
                tipLineCount = 4;
                break;
            case 1:
                tipTextId = 5564;
                tipLineCount = 4;
                break;
            case 2:
                tipTextId = 5568;
                tipLineCount = 4;
                break;
            case 3:
                tipTextId = 5572;
                tipLineCount = 4;
                break;
            case 4:
                tipTextId = 5576;
                tipLineCount = 4;
                break;
            case 5:
                tipTextId = 5580;
                tipLineCount = 4;
                break;
            case 6:
                tipTextId = 5584;
                tipLineCount = 4;
                break;
            case 7:
                tipTextId = 5588;
                tipLineCount = 4;
                break;
            case 8:
                tipTextId = 5592;
                tipLineCount = 4;
                break;
            case 9:
                tipTextId = 5596;
                tipLineCount = 4;
                break;
            default:
                break;
            }
            break;
        case 6:
            tipTextId = 5540;
            tipLineCount = 4;
            break;
        case 7:
            tipTextId = 5545;
            tipLineCount = 5;
            break;
        case 8:
            tipTextId = 5550;
            tipLineCount = 5;
            break;
        case 9:
            tipTextId = 5555;
            tipLineCount = 5;
            break;
        case 10:
            tipTextId = 5600;
            tipLineCount = 5;
            break;
        case 11:
            tipTextId = 6003;
            tipLineCount = 1;
            break;
        case 12:
            tipTextId = 5998;
            tipLineCount = 1;
            break;
        case 13:
            tipTextId = 5997;
            tipLineCount = 1;
            break;
        case 14:
            tipTextId = 5999;
            tipLineCount = 1;
            break;
        case 15:
            tipTextId = 6000;
            tipLineCount = 1;
            break;
        case 16:
            tipTextId = 6001;
            tipLineCount = 1;
            break;
        case 17:
            tipTextId = 6002;
            tipLineCount = 1;
            break;
        case 18:
            tipTextId = 6005;
            tipLineCount = 1;
            break;
        case 20:
            tipTextId = 5992;
            tipLineCount = 1;
            break;
        case 21:
            tipTextId = 5991;
            tipLineCount = 1;
            break;
        case 22:
            tipTextId = 5993;
            tipLineCount = 1;
            break;
        case 23:
            tipTextId = 5994;
            tipLineCount = 1;
            break;
        case 24:
            tipTextId = 6005;
            tipLineCount = 1;
            break;
        case 25:
            tipTextId = 6005;
            tipLineCount = 1;
            break;
        case 26:
            tipTextId = 5995;
            tipLineCount = 1;
            break;
        case 27:
            tipTextId = 6004;
            tipLineCount = 1;
            break;
        case 28:
            tipTextId = 5996;
            tipLineCount = 1;
            break;
        default:
            break;
        }
    }

    static void commitKeyCount() {
        committedCount = textCount;
    }

    /**
     * Allocates 16384 slots and resets both the live and committed counts; commitKeyCount later
     * records textCount as committed.
     */
    static void initKeyBuffer() {
        textBuffer = new String [16384];
        textCount = 0;
        committedCount = 0;
    }

    // Scrolls queued messages across the screen one after another.
    static void updateMessages() {
        // Polls for names once every 1200 frames, only in states 8, 12 and 21, and only while
        // either queue is empty.
        if((messageQueue.isEmpty() || pendingQueue.isEmpty()) && frameCount % 1200L == 0L && (gameState == 8 || gameState == 12 || gameState == 21)) {
            NameSender.poll();
        }
        // messageTimer states: 0..59 count the pause between messages, 60 turns into -2 ("ready"),
        // and -1 means a message is scrolling. At -2 with an empty queue it waits until a message
        // arrives.
        if(messageTimer >= 0) {
            messageTimer ++;
            if(messageTimer >= 60) {
                messageTimer = -2;
            }
        }
        if(messageTimer == -2 && !messageQueue.isEmpty()) {
            messageTimer = -1;
            currentMessage = (String)messageQueue.firstElement();
            messageQueue.removeElementAt(0);
            messageWidth = TextMetrics.stringWidth(currentMessage);
        }
        if(messageTimer == -1) {
            messageScroll += 3;
            // Scrolls 3 pixels per frame until the text has fully left a 320-wide strip. For
            // example, a 100-pixel message is done once messageScroll reaches 423, after 141
            // frames.
            if(messageScroll > messageWidth + 320) {
                currentMessage = null;
                messageScroll = 0;
                messageTimer = 0;
            }
        }
    }

    static void advanceMapIndex() {
        // Leaving mode 2 lifts the touch restriction in isTouchIn. Steps advance through the
        // current tutorial's rectangles, and after the last one the whole region advances instead.
        tutorialMode = 1;
        if(tutorialStep < tutorialRects[tutorialIndex].length - 1) {
            tutorialStep ++;
        }else {
            advanceMapRegion(tutorialIndex);
        }
    }

    // 1 if the records hold only one of the kinds 1 and 2, 2 if they hold both, else 0.
    static int computeStatus() {
        int result = 0;
        boolean seenE = false;
        boolean seenC = false;
        int idxZ = 0, idxB = 0, idxD = 0, idxE = 0, idxC = 0, idxA = 0;
        // Each record kind has its own cursor, so the order of recordTypes fixes which entry of
        // each array is read next. Field 3 of the comma-separated data must exist and be numeric,
        // or split/parseInt throws.
        for(int i = 0; i < recordTypeCount; i ++) {
            switch(recordTypes[i]) {
            case 1010:
                String as[] = records1010[idxZ].data.split(",");
                if(Integer.parseInt(as[3]) == 1) {
                    seenE = true;
                }else if(Integer.parseInt(as[3]) == 2) {
                    seenC = true;
                }
                idxZ ++;
                break;
            case 1011:
                String as1[] = records1011[idxB].data.split(",");
                if(Integer.parseInt(as1[3]) == 1) {
                    seenE = true;
                }else if(Integer.parseInt(as1[3]) == 2) {
                    seenC = true;
                }
                idxB ++;
                break;
            case 1012:
                String as2[] = records1012[idxD].data.split(",");
                if(Integer.parseInt(as2[3]) == 1) {
                    seenE = true;
                }else if(Integer.parseInt(as2[3]) == 2) {
                    seenC = true;
                }
                idxD ++;
                break;
            case 1013:
                String as3[] = records1013[idxE].data.split(",");
                if(Integer.parseInt(as3[3]) == 1) {
                    seenE = true;
                }else if(Integer.parseInt(as3[3]) == 2) {
                    seenC = true;
                }
                idxE ++;
                break;
            case 1014:
                String as4[] = records1014[idxC].data.split(",");
                if(Integer.parseInt(as4[3]) == 1) {
                    seenE = true;
                }else if(Integer.parseInt(as4[3]) == 2) {
                    seenC = true;
                }
                idxC ++;
                break;
            case 1015:
                String as5[] = records1015[idxA].data.split(",");
                if(Integer.parseInt(as5[3]) == 1) {
                    seenE = true;
                }else if(Integer.parseInt(as5[3]) == 2) {
                    seenC = true;
                }
                idxA ++;
                break;
            default:
                break;
            }
        }

        // Example: records with kinds 1 and 1 give 1, kinds 1 and 2 give 2, and no records or only
        // other kinds give 0.
        if(seenE && !seenC || !seenE && seenC) {
            result = 0x00000001;
        }else if(seenE && seenC) {
            result = 0x00000002;
        }
        return result;
    }

    /**
     * Arrays that are null count as zero entries.
     */
    static int totalHandleCount() {
        int ret = 0x00000000;
        if(extraRecords1 != null) {
            ret = 0x00000000 + extraRecords1.length;
        }
        if(extraRecords2 != null) {
            ret += extraRecords2.length;
        }
        if(extraRecords3 != null) {
            ret += extraRecords3.length;
        }
        if(extraRecords4 != null) {
            ret += extraRecords4.length;
        }
        if(extraRecords5 != null) {
            ret += extraRecords5.length;
        }
        if(extraRecords6 != null) {
            ret += extraRecords6.length;
        }
        return ret;
    }
}
