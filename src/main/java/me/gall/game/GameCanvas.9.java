package me.gall.game;

import com.game.stage.RewardTable;
import com.game.core.online.NameSender;
import com.engine.core.ui.BaseScreen;
import com.engine.core.ui.Canvas;
import com.engine.core.ui.GameImage;

/**
 * Holds only static state, so every screen shares one copy. It covers menu command dispatch, list
 * filling with paging, shop item text and outlined text drawing.
 */
public class GameCanvas extends BaseScreen implements Runnable, GameConstants {
    public static Unit battleTargetA;
    public static Unit battleTargetB;
    static GameImage alphaBackground;
    static byte difficulty;
    public static String texts[];
    static short pendingX, pendingY;
    static int pendingScene;
    static ListNode itemDefs;
    static ListNode listHead;
    static ListNode listHeadThird;
    public static int unitTable[ ][ ];
    public static int idTable[ ][ ];
    public static int actionTable[ ][ ];
    public static SceneNode screen = null;
    /**
     * Holds 13 list heads; consumeItem indexes it directly, so listIndex must be 0 to 12.
     */
    public static ListNode listHeads[ ] = new ListNode[ 13 ];
    public static Unit buttons[ ];
    public static Unit players[ ];
    public static boolean gameStarted;
    public static int pendingEvent;
    public static SceneNode activeMission;
    public static int configTable[ ][ ];
    static String unitNames[ ];
    static String itemNames[ ];
    public static int netSubMode;
    public static int pageIndex2;
    public static int lastAction;
    public static int counters2[ ];
    public static int slotStates[ ];
    static boolean needsRedraw;
    static int focusId;
    static int focusPage;
    static boolean awaitingInput;
    public static boolean menuFlags[ ];
    static int menuIndex;
    public static boolean canContinue;
    public static boolean activeFlag;
    static int selectedIndex5;
    static int[] cardIndex;
    static boolean freshStart;
    static boolean initialized;
    static int roundsLeft;
    static int roundsTotal;
    static boolean modeRunning;
    static boolean battleActive2;
    public static Unit coverLoadingB;
    static Cache[] bagItems;
    static Cache[] effectsB;
    static Cache[] armorItems;
    static Cache[] accessoryItems;
    static Cache[] effectsE;
    static Cache[] effectsF;
    static int bonusCounter;
    public static boolean autoPlay2;

    /**
     * Runs the command stored in column 1 of row index of actionTable. The case labels are that
     * value minus one, so a stored 10 runs case 9. pageIndex2 is always cleared on the way out,
     * whichever branch ran.
     */
    public static void handleCommand( int index, SceneNode node ) {
        System.out.println( "index:" + index );
        switch ( actionTable[ index ][ 1 ] - 1 ) {
            case 8: // fall through
            case 14:
                menuFlags[ 0 ] = true;
                menuFlags[ 1 ] = true;
                NameSender.openMain( node, node );
                resetFlags( );
                break;
            case 9:
                // A negative first reward entry shows a message instead of moving to state 20.
                if ( RewardTable.entries[ 0 ] >= 0 ) {
                    if ( counters2[ 18 ] == 1 ) {

                    }
                    setState( ( byte ) 20, true );
                } else {
                    screen.setType( 118, 5352 );
                    screen.startTransition( -1, buttons[ 0 ], buttons[ 1 ] );
                }
                break;
            case 10:
                // attributes[64] gates this command: below 8, only a message transition is shown.
                if ( players[ 0 ].attributes[ 64 ] < 8 ) {
                    screen.setType( 118, 5355 );
                    screen.startTransition( -1, buttons[ 0 ], buttons[ 1 ] );
                } else {
                    netSubMode = 4;
                    NameSender.openChallenge( screen, node );
                }
                break;
            case 11:
                // The same gate, with a threshold of 15.
                if ( players[ 0 ].attributes[ 64 ] < 15 ) {
                    screen.setType( 118, 5354 );
                    screen.startTransition( -1, buttons[ 0 ], buttons[ 1 ] );
                } else {
                    NameSender.openTrial( node );
                }
                break;
            case 12:
                activeFlag = false;
                netSubMode = 1;
                NameSender.openOnline( screen, node );
                menuIndex = 2;
                break;
            case 13:
                // The same gate, with a threshold of 1.
                if ( players[ 0 ].attributes[ 64 ] < 1 ) {
                    node.setType( 118, 5356 );
                    node.startTransition( -1, buttons[ 0 ], buttons[ 1 ] );
                } else {
                    node.setBoundsDefault( 140, 0, 0, 320, 480, true );
                    node.startWith( buttons[ 12 ] );
                }
                break;
            case 15:
                battleActive2 = true;
                autoPlay2 = true;
                refreshItemCounts( );
                loadImageAt( 0, players[ 0 ].attributes[ 71 ] );
                // A slot id of 0 or below loads nothing, so battleTargetA and battleTargetB keep
                // whatever they held before.
                if ( players[ 0 ].slots[ 0 ][ 0 ] > 0 ) {
                    battleTargetA = loadIconBitmap( findRow( players[ 0 ].slots[ 0 ][ 0 ], unitTable, 58 ) );

                }
                if ( players[ 0 ].slots[ 1 ][ 0 ] > 0 ) {
                    battleTargetB = loadIconBitmap( findRow( players[ 0 ].slots[ 1 ][ 0 ], unitTable, 58 ) );
                }


                // Nothing is started inside this method; only pendingEvent, gameStarted and the
                // mission node are recorded.
                activeMission = node;
                pendingEvent = 170;
                gameStarted = true;
                break;
            case 16: // fall through
            case 17:
                // A non-zero pageIndex2 means a page is pending. Instead of starting, a
                // confirmation transition opens, and lastAction keeps that page.
                if ( pageIndex2 != 0 ) {
                    canContinue = false;
                    activeFlag = true;
                    node.setBoundsDefault( 168, 100, 100, 100, 100, true );
                    node.startTransition( -1, buttons[ 15 ], buttons[ 16 ] );
                    lastAction = pageIndex2;
                } else {
                    // A fresh start sets rounds and difficulty to 3 before the recount, unlock
                    // check and item refresh that follow.
                    roundsLeft = 3;
                    difficulty = 3;
                    freshStart = true;
                    modeRunning = true;
                    awaitingInput = false;
                    needsRedraw = true;
                    initialized = true;
                    roundsTotal = 3;

                    recountWindows( );

                    checkUnlockConditions();

                    refreshItemCounts( );
                    node.setBoundsDefault( 74, 0, 0, 320, 480, true );
                    node.resetState( );
                    lastAction = 0;
                }
                break;
            case 18: // fall through
            case 20:
                if ( pageIndex2 != 0 ) {
                    canContinue = false;
                    activeFlag = true;
                    node.setBoundsDefault( 168, 100, 100, 100, 100, true );
                    node.startTransition( -1, buttons[ 15 ], buttons[ 16 ] );
                    lastAction = pageIndex2;
                } else {
                    selectedIndex5 = 0;
                    // cardIndex is rebuilt and the selection reset before page 18 is shown.
                    cardIndex = findIndices( -1, 1 );
                    showPage( 18 );
                    node.setBoundsDefault( 78, 0, 0, 320, 480, true );
                    node.startWith( buttons[ 7 ] );
                    lastAction = 0;
                }
                break;
            case 19:
                if ( players[ 0 ].attributes[ 64 ] < 1 ) {
                    node.setType( 118, 5356 );
                    node.startTransition( -1, buttons[ 0 ], buttons[ 1 ] );
                } else {
                    node.setBoundsDefault( 140, 0, 0, 320, 480, true );
                    node.startWith( buttons[ 12 ] );
                    lastAction = 19;
                }
                break;
            default:
                break;
        }
        pageIndex2 = 0;
    }

    public static void fillList(int index, SceneNode scene, ListNode source) {
        GameCanvas.fillList(index, scene, source, 0, 0, false);
    }

    static void fillList(int group, SceneNode scene, ListNode source,
                         int listType) {
        GameCanvas.fillList(group, scene, source, listType, 0, false);
    }

    static void fillList(int group, SceneNode scene, ListNode source,
                         int listType, int key) {
        GameCanvas.fillList(group, scene, source, listType, key, false, 0);
    }

    static void fillList(int group, SceneNode scene, ListNode source,
                         int listType, int key, boolean flag) {
        GameCanvas.fillList(group, scene, source, listType, key, flag, 0);
    }

    /**
     * Copies the matching nodes of source into the list chosen by listType and points the scene at
     * them. When key or secondKey is non-zero, it opens the page holding the node with that key.
     * listType must be 0, 1 or 2: any other value leaves tail null, and the first match throws.
     */
    static void fillList(int group, SceneNode scene, ListNode source,
                         int listType, int key, boolean flag, int secondKey) {
        ListNode tail = null;
        switch (listType) {
            case 0:
                tail = itemDefs;
                break;
            case 1:
                tail = listHead;
                break;
            case 2:
                tail = listHeadThird;
                break;
            default:
                break;
        }
        // copy the nodes of the wanted group (all nodes for a negative group) into the chosen list
        int cnt = 0;
        // Both source and the destination head act as sentinels: copying starts at source.next and
        // the scene shows head.next, so the heads themselves are never shown.
        while (source.next != null) {
            source = source.next;
            if (group < 0 || source.group == group) {
                ListNode copy = ListNode.obtain();
                copy.copyFrom(source);
                tail.append(copy);
                cnt++;
                tail = copy;
            }
        }
        // itemCount is 0 when nothing matched; headNode is then null and both key searches are
        // skipped.
        scene.itemCount = cnt;
        switch (listType) {
            case 0:
                scene.headNode = itemDefs.next;
                break;
            case 1:
                scene.headNode = listHead.next;
                break;
            case 2:
                scene.headNode = listHeadThird.next;
                break;
            default:
                break;
        }
        ListNode tempCursor = scene.headNode;
        int position;
        int scrollIdx;
        if (key != 0 && tempCursor != null) {
            scene.cursorNode = scene.headNode;
            scene.scrollIndex = 0;
            position = 0;
            // When no node has the key, the walk stops on the last node, so position becomes the
            // list length minus one. Only the flag branch turns that into 0.
            while (scene.headNode.key != key && scene.headNode.next != null) {
                scene.headNode = scene.headNode.next;
                position++;
            }
            if (flag) {
                int matched;
                if (scene.headNode.key == key) {
                    matched = position;
                } else {
                    matched = 0;
                    position = 0;
                }
                // Position 0 means either no node had the key or the very first node had it. In
                // both cases a positive focusId and focusPage take over, and the list is searched
                // again for focusId, counting from 0.
                if (position == 0) {
                    if (focusId > 0 && focusPage > 0) {
                        int pageSize = scene.columns * scene.rows;
                        switch (listType) {
                            case 0:
                                scene.headNode = itemDefs.next;
                                break;
                            case 1:
                                scene.headNode = listHead.next;
                                break;
                            case 2:
                                scene.headNode = listHeadThird.next;
                                break;
                            default:
                                break;
                        }
                        while (scene.headNode.key != focusId && scene.headNode.next != null) {
                            scene.headNode = scene.headNode.next;
                            position++;
                        }
                        // A focus on the last cell of a page is moved one place on, so the page
                        // after it opens instead: with 3 columns and 2 rows, a focus at position 5
                        // becomes 6, which is page 1.
                        if ((position + 1) % pageSize == 0) {
                            position++;
                        }
                    } else {
                        position = matched;
                    }
                }
            }
            // The page index is the position divided by the cells per page, and the cursor is then
            // stepped to the first node of that page. With 4 columns, 2 rows and position 13, this
            // is page 1 and the cursor moves 8 nodes. Columns and rows must both be non-zero or
            // the division throws.
            scene.scrollIndex = position / (scene.columns * scene.rows);
            if (scene.cursorNode != null) {
                for (int i = 0; i < scene.columns * scene.rows * scene.scrollIndex; i++) {
                    if (scene.cursorNode.next != null) {
                        scene.cursorNode = scene.cursorNode.next;
                    }
                }
            }
            // Cursor and page are saved before resetScroll and leave and written back at the end
            // of the method, so the scene keeps the computed page whatever those calls change.
            tempCursor = scene.cursorNode;
            // The search moved headNode along the list, so it is pointed back at the first copied
            // node.
            switch (listType) {
                case 0:
                    scene.headNode = itemDefs.next;
                    break;
                case 1:
                    scene.headNode = listHead.next;
                    break;
                case 2:
                    scene.headNode = listHeadThird.next;
                    break;
                default:
                    break;
            }
            scrollIdx = scene.scrollIndex;
            scene.resetScroll();
            scene.leave();
        } else {
            scrollIdx = 0;
            position = 0;
        }
        // Runs only when a start node exists, and walks from the list start again, this time
        // matching secondKey.
        if (secondKey != 0 && tempCursor != null) {
            scene.cursorNode = scene.headNode;
            scene.scrollIndex = 0;
            while (scene.headNode.secondKey != secondKey && scene.headNode.next != null) {
                scene.headNode = scene.headNode.next;
                position++;
            }
            scene.scrollIndex = position / (scene.columns * scene.rows);
            if (scene.cursorNode != null) {
                for (int i = 0; i < scene.columns * scene.rows * scene.scrollIndex; i++) {
                    if (scene.cursorNode.next != null) {
                        scene.cursorNode = scene.cursorNode.next;
                    }
                }
            }
            tempCursor = scene.cursorNode;
            switch (listType) {
                case 0:
                    scene.headNode = itemDefs.next;
                    break;
                case 1:
                    scene.headNode = listHead.next;
                    break;
                case 2:
                    scene.headNode = listHeadThird.next;
                    break;
                default:
                    break;
            }
            scrollIdx = scene.scrollIndex;
            scene.resetScroll();
            scene.leave();
        }
        scene.cursorNode = tempCursor;
        scene.scrollIndex = scrollIdx;
        slotStates[scene.slot] = 0;
    }


    /**
     * Only the first request is recorded. While pendingScene is above zero, later calls are
     * ignored and the stored index, x and y stay.
     */
    static void setPendingTransition(int index, short x, short y) {
        if (pendingScene <= 0) {
            pendingX = x;
            pendingY = y;
            pendingScene = index;
        }
    }

    /**
     * Uses up one item of a stack in listHeads[listIndex], found by the id in table[row][column].
     * A count above 1 is stepped down by one; the last one clears and releases the node. An id
     * that is not in the list changes nothing.
     */
    static void consumeItem(int listIndex, int[][] table, int row, int column) {
        ListNode node = listHeads[listIndex].findById(table[row][column]);
        if (node != null) {
            if (keyToIndex(node.value) > 1) {
                node.value = stepValue(node.value, "-1");
            } else {
                node.clear();
                node.release();
            }
        }
    }


    /**
     * Copies each configTable row whose column 2 is 1 and whose column 11 lies between 20 and 29
     * into dataTable[type], together with its names; for 25, 25 / 10 - 1 is 1. A later match
     * overwrites an earlier one, so the last matching row is what stays.
     */
    public static void loadItemTable(int type, int dataTable[][], String names[], String items[]) {
        for (int i = 0; i < configTable.length; i++) {
            if (configTable[i][2] == 1) {
                if (configTable[i][11] / 10 - 1 == 1) {
                    for (int j = 0; j < tierIdsB.length; j++) {
                        dataTable[type][j] = configTable[i][j];
                    }
                    names[type] = itemNames[i];
                    items[type] = unitNames[i];
                }
            }
        }
    }

    public static void drawBackground(Canvas g, int val) {
        coverLoadingB.draw(g, 0, 0);
        coverLoadingB.flush();
    }

    static void drawStringById(Canvas g, int index, int x, int y, int anchor, int color, int bgColor) {
        drawUnderlinedText(g, texts[index], x, y, anchor, color, bgColor);
    }

    /**
     * current is zero-based and shown one-based: current 0 of 3 reads (1/3).
     */
    static void drawPageIndicator(Canvas g, int x, int y, int anchor, int color, int bgColor, int current, int total) {
        drawOutlinedText(g, "(" + (current + 1) + "/" + total + ")", x, y, anchor, color, bgColor);
    }

    /**
     * index runs flat across bagItems, effectsB, armorItems, accessoryItems, effectsE and
     * effectsF, in that order. Each type subtracts the lengths of the arrays before its own, and a
     * null array counts as empty. With 5 bag items and 3 in effectsB, index 9 of type 2011 is
     * armorItems[1]. Any other type draws nothing.
     */
    static void drawShopItemInfo(Canvas g, int type, int index, int x, int y, int lines, int cols, int color, int bgColor) {
        String infoText = "", text0 = "", text1 = "", text2 = "", text3 = "", text4 = "", text5 = "", text6 = "", text7 = "", text8 = "";
        switch (type) {
            case 2001:
                if (bagItems[ index ].statA != 0) {
                    text2 = texts[ 5208 ] + bagItems[ index ].statA;
                }
                if (bagItems[ index ].statB != 0) {
                    text0 = texts[ 5206 ] + bagItems[ index ].statB * 10 / 10;
                }
                if (bagItems[ index ].statC != 0) {
                    text1 = texts[ 5207 ] + bagItems[ index ].statC * 10 / 10;
                }
                if (bagItems[ index ].typeCode != 0) {
                    infoText = texts[ 5770 ];
                    text7 = texts[ 5771 ];
                }
                if (bagItems[ index ].paramString != null) {
                    // paramString is comma separated. This type needs at least five fields, and
                    // field 3 must be an integer or parseInt throws. bonusCounter is changed as a
                    // side effect of drawing.
                    String[ ] str = bagItems[ index ].paramString.split( "," );
                    text4 = str[ 0 ] + ",";
                    text6 = texts[ 5766 ] + str[ 3 ] + texts[ 5768 ];
                    text3 = texts[ 5766 ] + str[ 4 ] + texts[ 5767 ];
                    bonusCounter = Integer.parseInt( str[ 3 ] );
                }
                if (bagItems[ index ].effects != null) {
                    int[ ][ ] temp = new int[ bagItems[ index ].effects.length ][ 2 ];
                    for (int i = 0; i < bagItems[ index ].effects.length; i++) {
                        for (int j = 0; j < bagItems[ index ].effects[ i ].length; j++) {
                            // Effect values above 100 are ids, resolved through column 35 of
                            // idTable into a text from 935 on. Values from 1 to 100 are shown as a
                            // count, and 0 or below are skipped.
                            if (bagItems[ index ].effects[ i ][ j ] > 100) {
                                text5 += texts[ 935 + findRow( bagItems[ index ].effects[ i ][ j ], idTable, 35 ) ];
                            } else if (bagItems[ index ].effects[ i ][ j ] > 0) {
                                text5 += " x " + bagItems[ index ].effects[ i ][ j ] + " ";
                            }
                        }
                    }
                }
                break;
            case 2002:
                if (bagItems != null) {
                    index -= bagItems.length;
                }
                if (effectsB[ index ].paramString != null) {
                    String[ ] str = effectsB[ index ].paramString.split( "," );
                    text4 = str[ 0 ];
                    text6 = texts[ 5766 ] + str[ 3 ] + texts[ 5768 ];
                    text3 = texts[ 5766 ] + str[ 4 ] + texts[ 5767 ];
                    bonusCounter = Integer.parseInt( str[ 3 ] );
                }
                if (effectsB[ index ].typeCode != 0) {
                    infoText = texts[ 5772 ];
                    text7 = texts[ 5773 ];
                }
                break;
            case 2011:
                if (bagItems != null) {
                    index -= bagItems.length;
                }
                if (effectsB != null) {
                    index -= effectsB.length;
                }
                if (armorItems[ index ].statA != 0) {
                    text2 = texts[ 5208 ] + armorItems[ index ].statA;
                }
                if (armorItems[ index ].statB != 0) {
                    text0 = texts[ 5206 ] + armorItems[ index ].statB * 10 / 10;
                }
                if (armorItems[ index ].statC != 0) {
                    text1 = texts[ 5207 ] + armorItems[ index ].statC * 10 / 10;
                }
                if (armorItems[ index ].typeCode != 0) {
                    infoText = texts[ 5774 ];
                    text7 = texts[ 5771 ];
                }
                if (armorItems[ index ].paramString != null) {
                    // Only field 3 is read here, so four fields are enough.
                    String[ ] str = armorItems[ index ].paramString.split( "," );
                    text6 = texts[ 5766 ] + str[ 3 ] + texts[ 5768 ];
                }
                if (armorItems[ index ].effects != null) {
                    int[ ][ ] temp = new int[ armorItems[ index ].effects.length ][ 2 ];
                    for (int i = 0; i < armorItems[ index ].effects.length; i++) {
                        for (int j = 0; j < armorItems[ index ].effects[ i ].length; j++) {
                            if (armorItems[ index ].effects[ i ][ j ] > 100) {
                                text5 += texts[ 935 + findRow( armorItems[ index ].effects[ i ][ j ], idTable, 35 ) ];
                            } else if (armorItems[ index ].effects[ i ][ j ] > 0) {
                                text5 += " x " + armorItems[ index ].effects[ i ][ j ];
                            }
                        }
                    }
                }
                text8 = texts[ 5778 ];
                break;
            case 2012:
                if (bagItems != null) {
                    index -= bagItems.length;
                }
                if (effectsB != null) {
                    index -= effectsB.length;
                }
                if (armorItems != null) {
                    index -= armorItems.length;
                }
                if (accessoryItems[ index ].statA != 0) {
                    text2 = texts[ 5208 ] + accessoryItems[ index ].statA;
                }
                if (accessoryItems[ index ].statB != 0) {
                    text0 = texts[ 5206 ] + accessoryItems[ index ].statB * 10 / 10;
                }
                if (accessoryItems[ index ].statC != 0) {
                    text1 = texts[ 5207 ] + accessoryItems[ index ].statC * 10 / 10;
                }
                if (accessoryItems[ index ].typeCode != 0) {
                    infoText = texts[ 5775 ];
                    text7 = texts[ 5771 ];
                }
                if (accessoryItems[ index ].paramString != null) {
                    String[ ] str = accessoryItems[ index ].paramString.split( "," );
                    text6 = texts[ 5766 ] + str[ 3 ] + texts[ 5768 ];
                }
                if (accessoryItems[ index ].effects != null) {
                    int[ ][ ] temp = new int[ accessoryItems[ index ].effects.length ][ 2 ];
                    for (int i = 0; i < accessoryItems[ index ].effects.length; i++) {
                        for (int j = 0; j < accessoryItems[ index ].effects[ i ].length; j++) {
                            if (accessoryItems[ index ].effects[ i ][ j ] > 100) {
                                text5 += texts[ 935 + findRow( accessoryItems[ index ].effects[ i ][ j ], idTable, 35 ) ];
                            } else if (accessoryItems[ index ].effects[ i ][ j ] > 0) {
                                text5 += " x " + accessoryItems[ index ].effects[ i ][ j ];
                            }
                        }
                    }
                }
                text8 = texts[ 5778 ];
                break;
            case 2013:
                if (bagItems != null) {
                    index -= bagItems.length;
                }
                if (effectsB != null) {
                    index -= effectsB.length;
                }
                if (armorItems != null) {
                    index -= armorItems.length;
                }
                if (accessoryItems != null) {
                    index -= accessoryItems.length;
                }
                if (effectsE[ index ].statA != 0) {
                    text2 = texts[ 5208 ] + effectsE[ index ].statA;
                }
                if (effectsE[ index ].statB != 0) {
                    text0 = texts[ 5206 ] + effectsE[ index ].statB * 10 / 10;
                }
                if (effectsE[ index ].statC != 0) {
                    text1 = texts[ 5207 ] + effectsE[ index ].statC * 10 / 10;
                }
                if (effectsE[ index ].typeCode != 0) {
                    infoText = texts[ 5776 ];
                    text7 = texts[ 5771 ];
                }
                if (effectsE[ index ].paramString != null) {
                    String[ ] str = effectsE[ index ].paramString.split( "," );
                    text6 = texts[ 5766 ] + str[ 3 ] + texts[ 5768 ];
                }
                if (effectsE[ index ].effects != null) {
                    int[ ][ ] temp = new int[ effectsE[ index ].effects.length ][ 2 ];
                    for (int i = 0; i < effectsE[ index ].effects.length; i++) {
                        for (int j = 0; j < effectsE[ index ].effects[ i ].length; j++) {
                            if (effectsE[ index ].effects[ i ][ j ] > 100) {
                                text5 += texts[ 935 + findRow( effectsE[ index ].effects[ i ][ j ], idTable, 35 ) ];
                            } else if (effectsE[ index ].effects[ i ][ j ] > 0) {
                                text5 += " x " + effectsE[ index ].effects[ i ][ j ];
                            }
                        }
                    }
                }
                text8 = texts[ 5778 ];
                break;
            case 2014:
                if (bagItems != null) {
                    index -= bagItems.length;
                }
                if (effectsB != null) {
                    index -= effectsB.length;
                }
                if (armorItems != null) {
                    index -= armorItems.length;
                }
                if (accessoryItems != null) {
                    index -= accessoryItems.length;
                }
                if (effectsE != null) {
                    index -= effectsE.length;
                }
                if (effectsF[ index ].statA != 0) {
                    text2 = texts[ 5208 ] + effectsF[ index ].statA;
                }
                if (effectsF[ index ].statB != 0) {
                    text0 = texts[ 5206 ] + effectsF[ index ].statB * 10 / 10;
                }
                if (effectsF[ index ].statC != 0) {
                    text1 = texts[ 5207 ] + effectsF[ index ].statC * 10 / 10;
                }
                if (effectsF[ index ].typeCode != 0) {
                    infoText = texts[ 5777 ];
                    text7 = texts[ 5771 ];
                }
                if (effectsF[ index ].paramString != null) {
                    String[ ] str = effectsF[ index ].paramString.split( "," );
                    text6 = texts[ 5766 ] + str[ 3 ] + texts[ 5768 ];
                }
                if (effectsF[ index ].effects != null) {
                    int[ ][ ] temp = new int[ effectsF[ index ].effects.length ][ 2 ];
                    for (int i = 0; i < effectsF[ index ].effects.length; i++) {
                        for (int j = 0; j < effectsF[ index ].effects[ i ].length; j++) {
                            if (effectsF[ index ].effects[ i ][ j ] > 100) {
                                text5 += texts[ 935 + findRow( effectsF[ index ].effects[ i ][ j ], idTable, 35 ) ];
                            } else if (effectsF[ index ].effects[ i ][ j ] > 0) {
                                text5 += " x " + effectsF[ index ].effects[ i ][ j ];
                            }
                        }
                    }
                }
                text8 = texts[ 5778 ];
                break;
            default:
                break;
        }
        // The pieces are joined in this fixed order, not the order of their names, and always with
        // anchor 20.
        drawWrappedText( g, text6 + text3 + infoText + text4 + text7 + text2 + text0 + text1 + text5 + text8, x, y, 20, color, bgColor, cols, 0, lines );

    }

    public static void drawLocalizedText(Canvas g, int index, int x, int y, int anchor, int color, int bgColor, int cols, int from, int count) {
        drawWrappedText(g, texts[index], x, y, anchor, color, bgColor, cols, from, count);
    }


    public static void drawLocalizedTextWrapped(Canvas g, int index, int x, int y, int anchor, int color, int bgColor, int cols, int from, int count, int indent) {
        drawAlignedText(g, texts[index], x, y, anchor, color, bgColor, cols, from, count, indent);
    }

    /**
     * With isWin, alphaBackground is tiled over the rectangle. Otherwise, four panels cover the
     * rest of the 320 by 480 screen and leave the rectangle open.
     */
    public static void drawFrame(Canvas g, int x, int y, int width, int height, boolean isWin) {
        int x2, y2;
        if (isWin) {
            g.setClip(x, y, width, height);
            if (alphaBackground != null) {
                int imgWidth = alphaBackground.getWidth(), imgHeight = alphaBackground.getHeight();
                // Tile counts are rounded up: a width of 100 with 32-pixel tiles needs 4, and the
                // clip cuts off the overhang of the last one.
                x2 = (width % imgWidth) == 0 ? width / imgWidth
                        : width / imgWidth + 1;
                y2 = (height % imgHeight) == 0 ? height / imgHeight
                        : height / imgHeight + 1;
                for (int i = 0; i < x2; i++) {
                    for (int j = 0; j < y2; j++) {
                        g.drawImage(alphaBackground, (imgWidth * i) + x, (imgHeight * j) + y, 0);
                    }
                }
            }
            // The clip is set back to the full screen, not to what it was before the call.
            g.setClip(0, 0, 320, 480);
        } else {
            drawPanel(g, 0, 0, 320, y);
            drawPanel(g, 0, y + height, 320, 480
                    - y - height);
            drawPanel(g, 0, y, x, height);
            drawPanel(g, x + width, y, 320 - x - width, height);
        }
    }

    /**
     * A negative shadowColor, or one equal to color, draws plain text. The four one-pixel offsets
     * are drawn first, so the main text lies on top.
     */
    public static void drawOutlinedText(Canvas g, String text, int x, int y, int anchor, int color, int shadowColor) {
        if (shadowColor >= 0 && (color != shadowColor)) {
            g.setColor(shadowColor);
            g.drawString(text, x + 1, y, anchor);
            g.drawString(text, x, y + 1, anchor);
            g.drawString(text, x - 1, y, anchor);
            g.drawString(text, x, y - 1, anchor);
        }
        g.setColor(color);
        g.drawString(text, x, y, anchor);
    }

    /**
     * 自动按行显示文本，并带描边
     */
    public static void drawWrappedText(Canvas g, String s, int x, int y, int anchor, int mainColor, int auxColor, int lineWidth, int start, int lines) {
        // Lines are cut by character count, not pixel width. With lines at 0 or below, the count
        // is worked out: 25 characters at 10 per line gives 3 lines, and lineWidth must then be
        // non-zero. An empty string draws nothing.
        int j = s.length();
        if (lines <= 0) {
            lines = j / lineWidth + 1;
        }
        // start skips whole characters, but drawing still begins at y: start 10 with a width of 10
        // puts the second chunk on the first row.
        for (int i = 0; i < lines && start < j; i++, start += lineWidth) {
            // The last chunk is shortened to what remains, so drawSubstring stays inside the
            // string.
            if (start + lineWidth >= j) {
                lineWidth = j - start;
            }
            if (mainColor != auxColor) {
                g.setColor(auxColor);
                g.drawSubstring(s, start, lineWidth, x - 1, FONT_HEIGHT * i + y, anchor);
                g.drawSubstring(s, start, lineWidth, x + 1, FONT_HEIGHT * i + y, anchor);
                g.drawSubstring(s, start, lineWidth, x, (FONT_HEIGHT * i) + (y - 1), anchor);
                g.drawSubstring(s, start, lineWidth, x, (FONT_HEIGHT * i) + (y + 1), anchor);
            }
            g.setColor(mainColor);
            g.drawSubstring(s, start, lineWidth, x, FONT_HEIGHT * i + y, anchor);
        }
    }

}
