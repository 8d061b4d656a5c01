package me.gall.game;

import com.engine.core.cache.ResourceCache;
import com.engine.core.gfx.Canvas;
import com.engine.core.gfx.ScreenBase;
import com.engine.core.system.EffectPlayer;
import com.engine.core.system.LocalSaveStore;
import com.engine.core.text.TextRenderer;
import com.game.app.ui.TutorialUi;
import com.engine.core.widget.DefaultSkin;

/**
 * Screen handlers for several menus. Every handler is static, takes the screen's root node, and
 * shares the static fields below.
 */
public class GameCanvas extends ScreenBase implements Runnable, GameConstants {

    /**
     * Clears the state owned by the current actionMode, then marks no mode and no selection as
     * active.
     */
    static void resetState( SceneNode root )
    {
        switch( actionMode )
        {
        case 0:
        case 1:
        case 2:
            busy = false;
            root.parent.finish();
            active = true;
            displayFrom = -1;
            displayTo = -1;
            break;
        case 9:
        case 10:
            actionTaken = false;
            scrollPos = 0;
            break;
        case 19:
            scrollPos = 0;
            lastTargetId = 0;
            currentEmployee = -1;
            actionTaken = false;
            break;
        case 23:
            actionTaken = false;
            dirtyB = false;
            currentEmployee = -1;
            scrollPos = 0;
            counter = 0;
            break;
        case 39:
            confirmShown = false;
            activeFlag = false;
            busy = false;
            break;
        case 46:
            // elementIndex must be set before prepareScreen and layoutScreen, which run on this
            // node. initialized is set on both branches.
            if ( accessTable[root.slot] == 0 )
            {
                elementIndex = 25;
                prepareScreen( root );
                layoutScreen( root );
            }
            else
                Network.send( "BACK_CHARGEUI_Shengjie" );
            initialized = true;
            break;
        case 78:
            switch( phaseA )
            {
            // Phase 200 shows screen 11 and then falls through to run the same registration check
            // as phase 201.
            case 200:
                showScreen( 11 );
                // fall through
            case 201:
                if ( counters2[33] == 1 )
                {
                    // The flag is cleared before the sound and the send, so the registration fires
                    // once per set of the flag.
                    counters2[33] = 0;
                    EffectPlayer.play( true, 12, true );
                    Network.send( "Contest_Register" );
                }
                break;
            default:
                break;
            }
            busy = false;
            phaseA = 0;
            choiceActive = false;
            autoPlay2 = false;
            choiceA = -1;
            choiceB = -1;
            confirmShown = false;
            activeFlag = false;
            break;
        case 79:
            switch( pendingCost )
            {
            case 101:
                // Only pendingCost 101 marks leaving. Any other value is simply discarded below.
                leaving = true;
                break;
            default:
                break;
            }
            pendingCost = 0;
            break;
        case 106:
            for ( int i = 0; i < bonusTotals.length; i++ )
            {
                bonusTotals[i] = 0;
            }
            message = "";
            break;
        default:
            break;
        }
        // These two resets run after every mode, including unlisted ones, so the same action is
        // never handled twice.
        actionMode = -1;
        root.selectedIndex = -1;
    }

    /**
     * Applies the pressed allocation button, chosen by accessTable[root.slot], to the three stat
     * offsets.
     */
    static void updateCounts( SceneNode root )
    {
        SceneNode node = root.children[0];
        Sprite r = players[0];
        // The allocation screen keeps stats[16] plus the three bonusOffsets constant until
        // confirm. Slots 3 to 5 move 10 points from the pool into an offset, and slots 0 to 2 move
        // 10 back. For example, with a pool of 30, pressing slot 3 twice leaves offsets[0] = 20
        // and a pool of 10.
        if ( pendingBonus == 0 )
        {
            // The pool is captured only while pendingBonus is 0. If stats[16] is itself 0, it is
            // read again on every call.
            pendingBonus = r.stats[16];
        }
        if ( root.selectedIndex >= 0 )
        {
            switch( accessTable[root.slot] )
            {
            case 0:
            case 1:
            case 2:
                // Only the iteration where i equals accessTable[root.slot] has any effect. The
                // loop selects a single offset index.
                for ( int i = 0; i <= 2; i++ )
                {
                    if ( i == accessTable[root.slot] )
                    {
                        if ( bonusOffsets[i] > 0 )
                        {
                            bonusOffsets[i] -= 10;
                            r.stats[16] += 10;
                            dirtyC = false;
                        }
                    }
                }
                break;
            case 3:
            case 4:
            case 5:
                for ( int i = 3; i <= 5; i++ )
                {
                    if ( i == accessTable[root.slot] )
                    {
                        if ( r.stats[16] != 0 )
                        {
                            bonusOffsets[i - 3] += 10;
                            r.stats[16] -= 10;
                            dirtyC = false;
                        }
                    }
                }
                break;
            case 6:
                // Confirm does nothing when no points are allocated, so dirtyC, the sound and the
                // dialog stay untouched.
                if ( ( bonusOffsets[0] == 0 ) && ( bonusOffsets[1] == 0 ) && ( bonusOffsets[2] == 0 ) )
                {
                    return;
                }
                // bonusOffsets[0..2] map onto stats[6..8]. Offsets are zeroed as they are applied,
                // so a second confirm adds nothing.
                for ( int i = 6; i <= 8; i++ )
                {
                    r.stats[i] += bonusOffsets[i - 6];
                    bonusOffsets[i - 6] = 0;
                }
                refreshStats( 0 );
                dirtyC = true;
                // The baseline is taken again after the commit, so later edits are measured from
                // the new pool.
                pendingBonus = r.stats[16];
                EffectPlayer.play( true, 18, true );
                node.showText( 118, 5289 );
                node.setButtons( -1, buttons[0], buttons[1] );
                break;
            default:
                break;
            }
        }
    }

    static void renderHeader( Canvas gc, SceneNode root )
    {
        paintHeader( gc, root );
    }

    static void flushLayout( SceneNode root )
    {
        root.widget.update();
    }

    /**
     * Draws the slot screen for menuIndex 0 to 2 from up to 8 collected rows, ordered through
     * countsA.
     */
    static void renderSlots( Canvas canvas, SceneNode root )
    {
        SceneNode node = root.cells[0];
        SceneNode node2 = root.cells[1];
        SceneNode node3 = root.cells[2];
        SceneNode node4 = root.cells[3];
        SceneNode node5 = root.cells[4];
        SceneNode node6 = root.cells[5];
        SceneNode node7 = root.cells[6];
        SceneNode node8 = root.cells[7];
        SceneNode node9 = root.cells[8];
        SceneNode node10 = root.cells[9];
        bgPanel.drawFrame( canvas, 0, 55, menuIndex + 61 );
        cardSprite.drawButton( canvas, root, node8.bounds, 2, 57, 235, 1 );
        cardSprite.drawButton( canvas, root, node.bounds, 222, 61, 0, 1 );
        cardSprite.drawButton( canvas, root, node2.bounds, 127, 420, 50, 1 );
        cardSprite.drawButton( canvas, root, node3.bounds, 190, 420, 52, 1 );
        strButton.drawButton( canvas, root, node9.bounds, 226, 419, 6, 1 );
        strButton.drawButton( canvas, root, node10.bounds, 8, 417, 8, 1 );
        int i = 0;
        int[][] rows = new int[8][columnLayout.length];
        String[] labels = new String[8];
        // Up to 8 rows are collected. With namesB filled, every contestTable row is taken under
        // its namesB label. Otherwise only rows with column 2 equal to 1 are taken, using rowData
        // and cachedLabels. Rows past the eighth are dropped.
        if ( !locked && canInteract )
        {
            for ( int j = 0; j < contestTable.length; j++ )
            {
                if ( namesB[0] != null )
                {
                    if ( i < rows.length )
                    {
                        for ( int k = 0; k < columnLayout.length; k++ )
                        {
                            rows[i][k] = contestTable[j][k];
                            labels[i] = namesB[j];
                        }
                        i++;
                    }
                }
                else if ( contestTable[j][2] == 1 )
                {
                    if ( i < rows.length )
                    {
                        for ( int k = 0; k < columnLayout.length; k++ )
                        {
                            rows[i][k] = rowData[j][k];
                            labels[i] = cachedLabels[j];
                        }
                        i++;
                    }
                }
            }
            // Rows fill from index 0 upward, so a non-null labels[7] means all 8 slots are filled.
            // With fewer rows nothing is drawn and inMenu2 is set instead.
            if ( ( labels[0] != null ) && ( labels[7] != null ) )
            {
                switch( menuIndex )
                {
                case 0:
                    // Entries are drawn in pairs 35 pixels apart, and the base k grows by 2 each
                    // step. For example, j = 2 gives k = 118, y = 188 and 223 for the pair.
                    for ( int j = 0, k = 116; j < rows.length; j += 2, k += 2 )
                    {
                        // 16777215 is 0xFFFFFF, the same colour value renderResult passes.
                        drawText( canvas, labels[j], 90, 35 * j + k, 17, 16777215, 16777215 );
                        // Column 3 holds a 1-based frame number, hence the -1.
                        barLayer.drawFrame( canvas, 17, 35 * j + k - 5, rows[j][3] - 1 );
                        drawText( canvas, labels[j + 1], 90, 35 * ( j + 1 ) + k, 17, 16777215, 16777215 );
                        barLayer.drawFrame( canvas, 17, 35 * ( j + 1 ) + k - 5, rows[j + 1][3] - 1 );
                    }
                    // This loop runs for j = 0 and 2 and draws countsA[0..3] in that order. Its
                    // base y shrinks by 5 per step.
                    for ( int j = 0, k = 132; j < rows.length >> 1; j += 2, k -= 5 )
                    {
                        drawText( canvas, labels[countsA[j]], 250, 74 * j + ( k + 1 ), 17, 16777215, 16777215 );
                        barLayer.drawFrame( canvas, 176, 74 * j + k - 2, rows[countsA[j]][3] - 1 );
                        drawText( canvas, labels[countsA[j + 1]], 250, 74 * ( j + 1 ) + k, 17, 16777215, 16777215 );
                        barLayer.drawFrame( canvas, 176, 74 * ( j + 1 ) + k - 3, rows[countsA[j + 1]][3] - 1 );
                    }
                    cardSprite.drawButton( canvas, root, node4.bounds, 225, 162, 34, 1 );
                    cardSprite.drawButton( canvas, root, node5.bounds, 225, 232, 34, 1 );
                    cardSprite.drawButton( canvas, root, node6.bounds, 225, 302, 34, 1 );
                    cardSprite.drawButton( canvas, root, node7.bounds, 225, 372, 34, 1 );
                    break;

                case 1:
                    for ( int j = 0, k = 132; j < rows.length >> 1; j += 2, k -= 5 )
                    {
                        drawText( canvas, labels[countsA[j]], 90, 70 * j + ( k + 6 ), 17, 16777215, 16777215 );
                        barLayer.drawFrame( canvas, 16, 71 * j + k, rows[countsA[j]][3] - 1 );
                        drawText( canvas, labels[countsA[j + 1]], 90, 72 * ( j + 1 ) + ( k + 1 ), 17, 16777215, 16777215 );
                        barLayer.drawFrame( canvas, 16, 71 * ( j + 1 ) + k - 5, rows[countsA[j + 1]][3] - 1 );
                    }
                    // rows.length >> 2 is 2, so only j = 0 runs, drawing countsA[4] and
                    // countsA[5].
                    for ( int j = 0; j < rows.length >> 2; j += 2 )
                    {
                        drawText( canvas, labels[countsA[( rows.length >> 1 ) + j]], 250, 137 * j + 169, 17, 16777215, 16777215 );
                        barLayer.drawFrame( canvas, 178, 137 * j + 165, rows[countsA[( rows.length >> 1 ) + j]][3] - 1 );
                        drawText( canvas, labels[countsA[( rows.length >> 1 ) + j + 1]], 250, 137 * ( j + 1 ) + 170, 17, 16777215, 16777215 );
                        barLayer.drawFrame( canvas, 178, 137 * ( j + 1 ) + 165, rows[countsA[( rows.length >> 1 ) + j + 1]][3] - 1 );
                    }
                    cardSprite.drawButton( canvas, root, node5.bounds, 225, 200, 34, 1 );
                    cardSprite.drawButton( canvas, root, node7.bounds, 225, 335, 34, 1 );
                    break;

                case 2:
                    for ( int j = 0; j < rows.length >> 2; j += 2 )
                    {
                        drawText( canvas, labels[countsA[( rows.length >> 1 ) + j]], 92, 137 * j + 172, 17, 16777215, 16777215 );
                        barLayer.drawFrame( canvas, 21, 137 * j + 167, rows[countsA[( rows.length >> 1 ) + j]][3] - 1 );
                        drawText( canvas, labels[countsA[( rows.length >> 1 ) + j + 1]], 92, 137 * ( j + 1 ) + 170, 17, 16777215, 16777215 );
                        barLayer.drawFrame( canvas, 19, 137 * ( j + 1 ) + 165, rows[countsA[( rows.length >> 1 ) + j + 1]][3] - 1 );
                    }
                    // rows.length >> 3 is 1, so this draws one entry, countsA[4 + menuIndex], at a
                    // fixed spot.
                    for ( int j = 0; j < rows.length >> 3; j += 2 )
                    {
                        drawText( canvas, labels[countsA[( rows.length >> 1 ) + menuIndex]], 251, 0 * j + 256 + 8, 17, 16777215, 16777215 );
                        // Badge frames are offset by 4 from the 1-based column 3 value.
                        badgeLayer.drawFrame( canvas, 216, ( j + 1 ) * 0 + 218, rows[countsA[( rows.length >> 1 ) + menuIndex]][3] + 4 - 1 );
                    }
                    cardSprite.drawButton( canvas, root, node6.bounds, 225, 295, 34, 1 );
                    break;

                default:
                    break;
                }
            }
            else if ( !inMenu2 )
            {
                inMenu2 = true;
            }
        }
    }

    static void clearCache( SceneNode root )
    {
        ResourceCache.buffer = null;
    }

    static void idleUpdate( SceneNode root )
    {}

    static void renderBackground( Canvas gc, SceneNode root )
    {
        SceneNode node = root.cells[0];
        SceneNode node2 = root.cells[6];
        // This clears the whole 320x480 screen before the layers are painted back to front.
        gc.fillRect( 0, 0, 320, 480 );
        paintMainScreen( gc );
        frameBg.drawButton( gc, root, node.bounds, 320, 480, 31, 1 );
        frameBg.drawButton( gc, root, node2.bounds, 0, 480, 29, 1 );
        frameBg.drawFrame( gc, 0, 0, 0 );
        frames[root.typeArg].draw( gc, 0, 0 );
        // The animation advances only after it is drawn, so each call shows the current frame and
        // then steps once.
        frames[root.typeArg].tick();
        // The overlay frame is typeArg + 1, because frame 0 is the base drawn above.
        frameBg.drawFrame( gc, 0, 0, root.typeArg + 1 );
    }

    /**
     * Draws the two-tab card list, two cards per page.
     */
    static void renderTabs( Canvas gc, SceneNode root )
    {
        SceneNode node = root.cells[0];
        SceneNode node3 = root.cells[3];
        SceneNode node4 = root.cells[4];
        SceneNode node5 = root.cells[5];
        SceneNode node6 = root.cells[6];
        SceneNode node7 = root.cells[7];
        // All six tables stay zero or null unless collectEntries runs, which happens only when the
        // screen is unlocked and interactive.
        int[][] tab1Stats = new int[10][5];
        int[][] tab0Stats = new int[10][5];
        int[][] tab1Rows = new int[10][columnLayout.length];
        int[][] tab0Rows = new int[10][columnLayout.length];
        String[] tab1Labels = new String[10];
        String[] tab0Labels = new String[10];
        bgPanel.drawFrame( gc, 0, 52, 60 );
        // The active tab is drawn as a plain frame (57 or 59), and the other tab as a pressable
        // button (56 or 58).
        if ( modeFlag == 0 )
        {
            cardSprite.drawFrame( gc, 160, 123, modeFlag * 2 + 57 );
        }
        else
        {
            cardSprite.drawButton( gc, root, node6.bounds, 160, 123, 56, 0 );
        }
        if ( modeFlag == 1 )
        {
            cardSprite.drawFrame( gc, 160, 123, modeFlag * 2 + 57 );
        }
        else
        {
            cardSprite.drawButton( gc, root, node7.bounds, 160, 123, 58, 0 );
        }
        cardSprite.drawButton( gc, root, node.bounds, 221, 56, 0, 1 );
        cardSprite.drawButton( gc, root, node5.bounds, 2, 53, 235, 1 );
        cardSprite.drawButton( gc, root, node3.bounds, 105, 440, 50, 1 );
        cardSprite.drawButton( gc, root, node4.bounds, 216, 440, 52, 1 );
        // counters2[32] equal to 1 shows the touch pointer at touch point 15.
        if ( ( counters2[32] == 1 ) )
        {
            drawPointer( gc, touchPointTable[15][0], touchPointTable[15][1] );
        }
        if ( !locked && canInteract )
        {
            collectEntries( tab1Stats, tab0Stats, tab1Rows, tab0Rows, tab1Labels, tab0Labels );
        }
        switch( modeFlag )
        {
        case 0:
            for ( int i = 0; i < 2; i++ )
            {
                // Two cards are shown per page. For example, pageOffset 4 gives entries 8 and 9,
                // and pageOffset 5 and above skip both, since the tables hold 10.
                int e = pageOffset * 2 + i;
                if ( locked || !canInteract )
                {
                    continue;
                }
                if ( e >= ( tab0Stats.length - 0 ) )
                {
                    continue;
                }
                // With cachedLabels present, column 3 of at least 1 decides whether a card is
                // filled. Without it, column 2 of at least 1 decides.
                if ( ( cachedLabels != null ) && ( cachedLabels[0] != null ) )
                {
                    if ( tab0Rows[e + 0][3] >= 1 )
                    {
                        cardLayer.drawFrame( gc, 137 * i + 27, 131, tab0Rows[e + 0][3] - 1 );
                        imageCache[activeIndexes[tab0Rows[e + 0][3] - 1]].setPosition( 137 * i + 90, 250 );
                        imageCache[activeIndexes[tab0Rows[e + 0][3] - 1]].draw( gc, 0, 0 );
                        imageCache[activeIndexes[tab0Rows[e + 0][3] - 1]].tick();
                        bgPanel.drawFrame( gc, 137 * i - 5, 115, 105 );
                        badgeImage.drawFrame( gc, 137 * i + 28, 132, e + 55 + 0 );
                        drawText( gc, tab0Labels[e + 0], 137 * i + 92, 245, 17, 16777215, 16777215 );
                    }
                    else
                    {
                        cardLayer.drawFrame( gc, 137 * i + 27, 131, 4 );
                        drawText( gc, texts[5732], 137 * i + 92, 245, 17, 16777215, 16777215 );
                    }
                }
                else if ( tab0Rows[e + 0][2] >= 1 )
                {
                    cardLayer.drawFrame( gc, 137 * i + 27, 131, tab0Rows[e + 0][3] - 1 );
                    imageCache[activeIndexes[tab0Rows[e + 0][3] - 1]].setPosition( 137 * i + 90, 250 );
                    imageCache[activeIndexes[tab0Rows[e + 0][3] - 1]].draw( gc, 0, 0 );
                    imageCache[activeIndexes[tab0Rows[e + 0][3] - 1]].tick();
                    bgPanel.drawFrame( gc, 137 * i - 5, 115, 105 );
                    badgeImage.drawFrame( gc, 137 * i + 28, 132, e + 55 + 0 );
                    drawPanel( gc, 137 * i + 27, 240, 132, 50 );
                    drawText( gc, tab0Labels[e + 0], 137 * i + 92, 245, 17, 16777215, 16777215 );
                }
                else
                {
                    cardLayer.drawFrame( gc, 137 * i + 27, 131, 4 );
                    bgPanel.drawFrame( gc, 137 * i - 5, 115, 105 );
                    drawPanel( gc, 137 * i + 27, 240, 132, 50 );
                    badgeImage.drawFrame( gc, 137 * i + 28, 132, e + 55 + 0 );
                    drawText( gc, texts[5732], 137 * i + 92, 245, 17, 16777215, 16777215 );
                }
                bgPanel.drawButton( gc, root, node7.bounds, 140 * i + 101, 342, 21, 0 );
                drawNumber( gc, 103, false, tab0Stats[e + 0][3] * 10 / 10, 140 * i + 128, 344, 20 );
                bgPanel.drawButton( gc, root, node7.bounds, 140 * i + 101, 368, 21, 0 );
                // arenaTable rows are addressed from rowOffset, not from the start of the table.
                drawNumber( gc, 103, false, arenaTable[rowOffset + e + 0][5], 140 * i + 128, 370, 20 );
                cardSprite.drawButton( gc, root, root.cells[i + 1].bounds, 137 * i + 52, 386, 28, 1 );
            }
            break;

        case 1:
            for ( int i = 0; i < 2; i++ )
            {
                int e = pageOffset * 2 + i;
                if ( locked || !canInteract )
                {
                    continue;
                }
                if ( e >= ( tab1Stats.length - 0 ) )
                {
                    continue;
                }
                if ( ( cachedLabels != null ) && ( cachedLabels[0] != null ) )
                {
                    if ( tab1Rows[e + 0][3] >= 1 )
                    {
                        badgeLayer.drawFrame( gc, 85 * i + 56, 174, tab1Rows[e + 0][3] + 4 - 1 );
                        drawText( gc, tab1Labels[e + 0], 137 * i + 92, 245, 17, 16777215, 16777215 );
                    }
                    else
                    {
                        drawText( gc, texts[5732], 137 * i + 92, 245, 17, 16777215, 16777215 );
                    }
                }
                else if ( tab1Rows[e + 0][2] >= 1 )
                {
                    cardLayer.drawFrame( gc, 137 * i + 27, 131, tab1Rows[e + 0][3] - 1 );
                    imageCache[activeIndexes[tab1Rows[e + 0][3] - 1]].setPosition( 137 * i + 90, 250 );
                    imageCache[activeIndexes[tab1Rows[e + 0][3] - 1]].draw( gc, 0, 0 );
                    imageCache[activeIndexes[tab1Rows[e + 0][3] - 1]].tick();
                    bgPanel.drawFrame( gc, 137 * i - 5, 115, 105 );
                    badgeImage.drawFrame( gc, 137 * i + 28, 132, e + 55 + 0 );
                    drawPanel( gc, 137 * i + 27, 240, 132, 50 );
                    drawText( gc, tab1Labels[e + 0], 137 * i + 92, 245, 17, 16777215, 16777215 );
                }
                else
                {
                    cardLayer.drawFrame( gc, 137 * i + 27, 131, 4 );
                    bgPanel.drawFrame( gc, 137 * i - 5, 115, 105 );
                    badgeImage.drawFrame( gc, 137 * i + 28, 132, e + 55 + 0 );
                    drawPanel( gc, 137 * i + 27, 240, 132, 50 );
                    drawText( gc, texts[5732], 137 * i + 92, 245, 17, 16777215, 16777215 );
                }
                bgPanel.drawButton( gc, root, node7.bounds, 140 * i + 101, 342, 22, 0 );
                drawNumber( gc, 103, false, tab1Stats[e + 0][4] * 10 / 10, 140 * i + 128, 344, 20 );
                bgPanel.drawButton( gc, root, node7.bounds, 140 * i + 101, 368, 22, 0 );
                drawNumber( gc, 103, false, arenaTable[rowOffset + e + 0][4], 140 * i + 128, 370, 20 );
                cardSprite.drawButton( gc, root, root.cells[i + 1].bounds, 137 * i + 52, 386, 28, 1 );
            }
            break;

        default:
            break;
        }
    }

    static void renderResult( Canvas gc, SceneNode root )
    {
        cardSprite.drawButton( gc, root, rectTrade, 233, 347, 0, 1 );
        TutorialUi.panelSprite.drawFrame( gc, rectBanner[0], rectBanner[1], 55 );
        drawText( gc, texts[5939], 160, 180, 17, 0, 0 );
        drawText( gc, texts[5940], 160, 200, 17, 0, 0 );
        // The text is wrapped inside the banner with a 5-pixel inset.
        TextRenderer.drawWrapped( gc, inputBuffer.toString(), rectBanner[0] + 5, rectBanner[1] + 5, rectBanner[2] - 5, 0xffffff, 0xffffff, true );
        // Without cardSprite, the gift button falls back to the default skin sprite with a
        // different frame.
        if ( cardSprite != null )
        {
            cardSprite.drawButton( gc, root, rectGift, rectGift[0], rectGift[1], 16, 1 );
        }
        else
        {
            DefaultSkin.buttonSprite.drawButton( gc, root, rectGift, rectGift[0], rectGift[1], 12, 1 );
        }
    }

    /**
     * Grants the rewards of the current item 7000 entry, or the fixed fallback grant for other
     * types.
     */
    static void runStageLogic( SceneNode root )
    {
        if ( root.selectedIndex >= 0 )
        {
            switch( root.typeArg )
            {
            case 7000:
                // Zero amounts are skipped, so an item may carry any subset of the reward kinds.
                if ( items7000[currentIndex2].primaryReward != 0 )
                {
                    addResource( 0, 0, items7000[currentIndex2].primaryReward, null );
                }
                if ( items7000[currentIndex2].secondaryReward != 0 )
                {
                    addResource( 0, 1, items7000[currentIndex2].secondaryReward, null );
                }
                if ( items7000[currentIndex2].extraReward != 0 )
                {
                    grantBonus( 0, items7000[currentIndex2].extraReward, false );
                }
                if ( items7000[currentIndex2].itemRewards != null )
                {
                    int[][] rewards = new int[items7000[currentIndex2].itemRewards.length][2];
                    for ( int i = 0; i < items7000[currentIndex2].itemRewards.length; i++ )
                    {
                        for ( int j = 0; j < items7000[currentIndex2].itemRewards[i].length; j++ )
                            rewards[i][j] = items7000[currentIndex2].itemRewards[i][j];
                    }
                    for ( int i = 0; i < rewards.length; i++ )
                    {
                        if ( rewards[i][0] != 0 )
                        {
                            // This value is passed unchanged as the last argument of every addItem
                            // call for this item.
                            int j = players[0].stats[71] - 1;
                            // The id is matched against the tables in a fixed order, and the first
                            // table with a row above 0 wins. Row 0 is never treated as a match. An
                            // id found nowhere grants nothing.
                            if ( findRow( rewards[i][0], skillTable, 19 ) > 0 )
                            {
                                addItem( findRow( rewards[i][0], skillTable, 19 ), 7, rewards[i][1], null, j );
                            }
                            else if ( findRow( rewards[i][0], unitTable, 58 ) > 0 )
                            {
                                // Units whose column 0 is 1 are granted with code 9, and all
                                // others with code 8.
                                if ( unitTable[findRow( rewards[i][0], unitTable, 58 )][0] == 1 )
                                {
                                    addItem( findRow( rewards[i][0], unitTable, 58 ), 9, rewards[i][1], null, j );
                                }
                                else
                                    addItem( findRow( rewards[i][0], unitTable, 58 ), 8, rewards[i][1], null, j );
                            }
                            else if ( findRow( rewards[i][0], actorTable, 30 ) > 0 )
                            {
                                addItem( findRow( rewards[i][0], actorTable, 30 ), 10, rewards[i][1], null, j );
                            }
                            else if ( findRow( rewards[i][0], effectTable, 14 ) > 0 )
                            {
                                addItem( findRow( rewards[i][0], effectTable, 14 ), 11, rewards[i][1], null, j );
                            }
                            else if ( findRow( rewards[i][0], idTable, 35 ) > 0 )
                            {
                                // Column 1 of idTable picks the grant code: 0 gives 3, 1 gives 4,
                                // 2 gives 2, 3 gives 5. Other types grant nothing.
                                switch( idTable[findRow( rewards[i][0], idTable, 35 )][1] )
                                {
                                case 0:
                                    addItem( findRow( rewards[i][0], idTable, 35 ), 3, rewards[i][1], null, j );
                                    break;
                                case 1:
                                    addItem( findRow( rewards[i][0], idTable, 35 ), 4, rewards[i][1], null, j );
                                    break;
                                case 2:
                                    addItem( findRow( rewards[i][0], idTable, 35 ), 2, rewards[i][1], null, j );
                                    break;
                                case 3:
                                    addItem( findRow( rewards[i][0], idTable, 35 ), 5, rewards[i][1], null, j );
                                    break;
                                default:
                                    break;
                                }
                            }
                            else if ( findRow( rewards[i][0], slotTable, 11 ) > 0 )
                            {
                                grantEntry( rewards[i][0], convertAmount( rewards[i][1] ) );
                            }
                        }
                    }
                }
                EffectPlayer.play( true, 18, true );
                // The save happens after all of this item's grants and before the index moves on.
                saveManager.save();
                // After the last item the list is dropped and the cache is cleared, so the next
                // entry starts at index 0 with no items loaded.
                if ( currentIndex2 >= count7000 - 1 )
                {
                    currentIndex2 = 0;
                    items7000 = null;
                    Cache.clearAll( true );
                    break;
                }
                else
                    currentIndex2++;
                break;
            default:
                // The fallback grants one of id 860001 with code 5, then switches effect 10 off
                // and plays 12.
                addItem( findRow( 860001, idTable, 35 ), 5, 1, null, 4 );
                ambientOn = false;
                counters2[29] = 1;
                EffectPlayer.stop( true, 10 );
                EffectPlayer.play( true, 12, true );
                saveManager.save();
                break;
            }
            root.stateCode = -1;
        }
    }

    public static boolean ambientOn;
    static int currentIndex2;
    public static int elementIndex;
    public static String[] texts;
    public static Sprite bgPanel;
    public static Sprite frameBg;
    public static Sprite[] frames;
    public static Sprite strButton;
    public static int[][] unitTable;
    public static int[][] idTable;
    public static int[][] skillTable;
    public static int[][] effectTable;
    public static int[][] actorTable;
    public static int[][] arenaTable;
    public static int[][] slotTable;
    public static LocalSaveStore saveManager = null;
    public static Sprite badgeImage;
    public static Sprite barLayer;
    public static Sprite[] buttons;
    public static Sprite[] players;
    public static int[][] rowData;
    public static String[] cachedLabels;
    public static int[][] contestTable;
    public static String[] namesB;
    static int[] countsA;
    public static boolean busy;
    public static int[] activeIndexes;
    static boolean locked;
    public static boolean canInteract;
    public static int[] counters2;
    public static Sprite[] imageCache;
    static int phaseA;
    static int pendingCost;
    public static int[] accessTable;
    public static int actionMode;
    static int displayFrom;
    static int displayTo;
    static int pendingBonus;
    static boolean inMenu2;
    static int menuIndex;
    static int pageOffset;
    public static int modeFlag;
    static boolean leaving;
    public static int rowOffset;
    public static boolean activeFlag;
    static boolean actionTaken;
    static int counter;
    static StringBuffer inputBuffer;
    public static int lastTargetId;
    static boolean dirtyB;
    static boolean initialized;
    static boolean active;
    static int scrollPos;
    static boolean dirtyC;
    /**
     * Pending points per stat, in steps of 10, applied to stats[6..8] on confirm.
     */
    static int[] bonusOffsets;
    static boolean choiceActive;
    static int choiceA;
    static int choiceB;
    static String message;
    static int[] bonusTotals;
    public static boolean confirmShown;
    static int currentEmployee;
    public static Sprite cardSprite;
    public static Sprite badgeLayer;
    public static Sprite cardLayer;
    /**
     * Number of entries in items7000. currentIndex2 walks from 0 to count7000 - 1.
     */
    static int count7000;
    static Cache[] items7000;
    public static boolean autoPlay2;
}
