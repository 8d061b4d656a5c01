package me.gall.game;

import com.engine.kit.data.Keys;
import com.engine.kit.feed.Notices;
import com.engine.kit.lang.Strings;
import com.engine.kit.save.Storage;
import com.engine.kit.text.NameFilter;
import com.engine.kit.ui.BaseCanvas;
import com.engine.kit.ui.LoadingView;
import java.io.IOException;

/**
 * All screen state lives in static fields. The handlers pass control through flags such as
 * initialized, counterFz, actionTaken and waitingRetry rather than through return values.
 */
public class GameCanvas extends BaseCanvas implements GameConstants, Runnable
{
   static boolean pendingExit;
   static boolean reloadRequested;
   /**
    * Chosen by the tab in runPending, and -1 after onEnter2 until a tab is picked.
    */
   static byte difficulty;
   static boolean hasBonus2;
   public static String[] texts;
   static int[] pendingIds2;
   static int[][] itemStats;
   public static int[][] unitTable;
   public static int[][] idTable;
   public static int[][] skillTable;
   public static int[][] effectTable;
   public static int[][] actorTable;
   public static int[][] actionTable;
   public static int[][] slotTable;
   public static ListNode[] listHeads = new ListNode[13];
   static int lastEffectType = -1;
   public static Unit[] buttons;
   public static Unit[] players;
   public static int[] counters2;
   public static boolean autoMode2;
   public static int[] accessTable;
   static boolean flagDf;
   static int focusId;
   static int focusPage;
   static int selectedIndex2;
   static boolean autoMode3;
   static boolean confirmFlag;
   static int activeUnitIndex;
   public static int actionMode;
   static boolean awaitingInput;
   static boolean actionTaken;
   static boolean waitingRetry;
   /**
    * Amount shown in the shortfall message; reset to 0 after display.
    */
   static int counter;
   static int currentIndex;
   static StringBuffer inputBuffer;
   static boolean dirtyB;
   static int[] cache;
   static boolean flagFv;
   static boolean initialized;
   static boolean active;
   /**
    * Tab currently shown; 4 means the unit tab opened from onResume.
    */
   static int counterFy;
   /**
    * Tab to rebuild on the next runPending while initialized is set.
    */
   static int counterFz;
   static int scrollPos;
   static int createType;
   static int actionCode;
   static boolean flagFZ;
   static boolean inBattle;
   static int currentEmployee;
   static int delete3;
   static int instance;
   static String levelText2;
   public static LoadingView loadingView;
   public static Unit iconSprite2;
   public static int[] soundIds;
   public static String[][] labels;
   static String[] labelMax;
   public static boolean resumeLocked;

   static void updateDecision(SceneNode onj)
   {
      // A negative selectedIndex means no row is chosen, and nothing is evaluated.
      if (onj.selectedIndex < 0) return;
      switch (accessTable[onj.slot]) {
      case 0:
         if (difficulty == 0) {
            // Difficulty 0 tests only slot category 4. Every other value tests categories 5, 6, 8
            // and 7, and any free one marks the node.
            if (hasFreeSlot(idTable[currentEmployee][14], 4)) onj.stateCode = -1;
         } else if (hasFreeSlot(idTable[currentEmployee][14], 5) || hasFreeSlot(idTable[currentEmployee][14], 6) || hasFreeSlot(idTable[currentEmployee][14], 8) || hasFreeSlot(idTable[currentEmployee][14], 7)) onj.stateCode = -1;
         break;
      case 1:
         switch (difficulty) {
         case 0:
            actionTaken = true;
            onj.stateCode = -1;
            break;
         case 3:
            // Both columns 13 and 32 must be non-zero. Otherwise nothing happens and stateCode is
            // left unchanged.
            if (idTable[currentEmployee][13] != 0 && idTable[currentEmployee][32] != 0) {
               // Too little of stats[64]: the child shows message 5317 with the price as its
               // single option.
               if (players[0].stats[64] < idTable[currentEmployee][2]) {
                  onj.children[0].setType(118, 5317);
                  onj.children[0].allocOptions(1);
                  onj.children[0].setOption(0, idTable[currentEmployee][2]);
                  onj.children[0].startTransition(-1, buttons[0], buttons[1]);
               } else {
                  actionTaken = true;
                  onj.stateCode = -1;
               }
            }
            break;
         case 2:
            // Falls short only if the stat alone is below the price and, with autoMode2 on, the
            // stat plus ten times indexOfKey(Keys.BONUS) is too. For example, with a stat of 50, a
            // key index of 3 and a price of 70, 50 + 30 = 80 covers it.
            if (players[0].stats[64] < idTable[currentEmployee][2] && (!autoMode2 || (players[0].stats[64] + (indexOfKey(Keys.BONUS) * 10) < idTable[currentEmployee][2]))) {
               // counter carries the price into handleAction's tail. waitingRetry is cleared so
               // that tail shows the message first rather than switching to actionMode 9.
               counter = idTable[currentEmployee][2];
               actionTaken = true;
               waitingRetry = false;
               onj.stateCode = -1;
            } else {
               switch (itemStats[idTable[currentEmployee][13]][9]) {
               case 980003:
                  if (!hasFreeSlot(idTable[currentEmployee][14], 5)) {
                     actionTaken = true;
                     onj.stateCode = -1;
                  }
                  break;
               case 980004:
                  if (!hasFreeSlot(idTable[currentEmployee][14], 6)) {
                     actionTaken = true;
                     onj.stateCode = -1;
                  }
                  break;
               }
            }
            break;
         case 1:
            if (players[0].stats[64] >= idTable[currentEmployee][2]) {
               switch (itemStats[idTable[currentEmployee][13]][9]) {
               case 980001:
                  if (!hasFreeSlot(idTable[currentEmployee][14], 8)) {
                     actionTaken = true;
                     onj.stateCode = -1;
                  }
                  break;
               case 980002:
                  if (!hasFreeSlot(idTable[currentEmployee][14], 7)) {
                     actionTaken = true;
                     onj.stateCode = -1;
                  }
                  break;
               }
            } else {
               switch (idTable[currentEmployee][14]) {
               case 300030:
               case 300100:
               case 300250:
               case 300300:
                  // Zeroing counter here sends handleAction's tail down its counter == 0 branch,
                  // which shows the row price rather than a shortfall amount.
                  counter = 0;
                  break;
               default:
                  counter = idTable[currentEmployee][2];
                  break;
               }
               actionTaken = true;
               waitingRetry = false;
               onj.stateCode = -1;
            }
            break;
         default:
            break;
         }
         break;
      case 2:
         if (idTable[currentEmployee][5] != 0) {
            onj.stateCode = -1;
         }
         break;
      default:
         break;
      }
   }

   static void advanceLabel(int index, int offset)
   {
      // Row j is found from the row matching index + 1 in column 1, offset by the label's current
      // level. The offset stays at the level minus one once the level has reached labelMax. With a
      // max of 3, levels 2 and 3 both add 2, so j never passes the last level row.
      int i = 0, j = findRow(index + 1, actionTable, 1) + (parseValue(labels[index][1]) >= parseValue(labelMax[index]) ? parseValue(labels[index][1]) - 1 : parseValue(labels[index][1]));
      // the first seven labels always advance together
      if (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6) {
         for (i = 0; i <= 6; i++) labels[i][0] = calcAdjusted(labels[i][0], "+", offset);
      } else labels[index][0] = calcAdjusted(labels[index][0], "+", offset);
      // Progress is committed before the threshold check, so the saved value already includes the
      // offset.
      Storage.commit(true, 16, true);
      // The bonus flag is set only when the progress value reaches that row's threshold and the
      // label is still below its max. For the shared group, only labels[index] is tested.
      if (parseValue(labels[index][0]) >= actionTable[j][2] && parseValue(labels[index][1]) < parseValue(labelMax[index])) hasBonus2 = true;
   }

   static void handleAction(SceneNode onj)
   {
      // Setting initialized makes the next runPending refill the tab held in counterFz. It also
      // resets scrollPos and awaitingInput.
      initialized = true;
      clearScreen();

      SceneNode shop_sub_scanner = onj.parent.subItems[0];

      switch (accessTable[onj.slot]) {
      case 0:
         switch (shop_sub_scanner.headNode.kind) {
         case 0:
            shop_sub_scanner.selectedIndex = -1;
            createType = 2;
            selectedIndex2 = scrollPos;
            releaseSlot9();
            moveSlotEntries(4, 9, onj.options[0]);
            inBattle = true;
            active = false;
            confirmFlag = false;
            onj.setBoundsDefault(98, 28, 110, 264, 260, true);
            onj.startTransition(-1, Transition.create(onj, 5, 6), Transition.create(onj, -5, 6));
            clearQueue(2);
            fillList(-1, shop_sub_scanner, listHeads[9], 2);
            break;
         case 1:
            switch (idTable[onj.options[0]][13]) {
            case 39:
               createType = 3;
               shop_sub_scanner.selectedIndex = -1;
               onj.setBoundsDefault(99, 0, 0, 320, 480, true);
               onj.setImage(buttons[6]);
               onj.options[0] = findSlotValue(shop_sub_scanner.headNode.itemId, 8);
               selectedIndex2 = findSlotValue(shop_sub_scanner.headNode.itemId, 8);
               initialized = true;
               break;
            case 40:
               createType = 4;
               shop_sub_scanner.selectedIndex = -1;
               onj.setBoundsDefault(99, 0, 0, 320, 480, true);
               onj.setImage(buttons[6]);
               onj.options[0] = findSlotValue(shop_sub_scanner.headNode.itemId, 7);
               selectedIndex2 = findSlotValue(shop_sub_scanner.headNode.itemId, 7);
               initialized = true;
               break;
            default: {
            }
            }
            break;
         case 2:
            switch (idTable[onj.options[0]][13]) {
            case 41:
               createType = 0;
               onj.options[0] = findSlotValue(shop_sub_scanner.headNode.itemId, 5);
               selectedIndex2 = findSlotValue(shop_sub_scanner.headNode.itemId, 5);
               autoMode3 = listHeads[5].nodeAt(selectedIndex2).autoFlag;
               shop_sub_scanner.selectedIndex = -1;
               onj.setBoundsDefault(99, 0, 0, 320, 480, true);
               onj.setImage(buttons[6]);
               initialized = true;
               break;
            case 42:
               createType = 1;
               onj.options[0] = findSlotValue(shop_sub_scanner.headNode.itemId, 6);
               selectedIndex2 = findSlotValue(shop_sub_scanner.headNode.itemId, 6);
               autoMode3 = listHeads[6].nodeAt(selectedIndex2).autoFlag;
               shop_sub_scanner.selectedIndex = -1;
               onj.setBoundsDefault(99, 0, 0, 320, 480, true);
               onj.setImage(buttons[6]);
               initialized = true;
               break;
            default: {
            }
            }
            break;
         default:
            break;
         }
         onj.selectedIndex = -1;
         break;
      case 1:
         onj.selectedIndex = -1;

         // Cleared so that executeAction below always receives null for this argument.
         if (pendingIds2 != null) pendingIds2 = null;

         switch (shop_sub_scanner.headNode.kind) {
         case 0:
            // Both the count in counters2[2] and the size of list 4 must not exceed stats[82].
            // Otherwise the refusal message is shown instead.
            if (counters2[2] <= players[0].stats[82]) if (listHeads[4].count() <= players[0].stats[82]) {
               currentIndex = idTable[onj.options[0]][14];
               clearSelection2();
               executeAction(findRow(idTable[onj.options[0]][14], skillTable, 19), 7, 1, pendingIds2, onj.options[0], idTable[onj.options[0]][0], false, counters2[16], lastEffectType, null);
               showPage(16);
               queueAction(onj.options[0], 3, -1, null, idTable[onj.options[0]][0]);
               // Incremented after the call, so each executeAction receives a fresh sequence
               // value. lastEffectType is consumed once and reset.
               counters2[16]++;
               lastEffectType = -1;
               clearQueue(2);
               fillList(0, shop_sub_scanner, listHeads[1], 2);
               recountWindows();

               // The sound plays on the first build of cache and again only when the id list has
               // grown past the cached length.
               if (cache == null) {
                  cache = addToIdList(idTable[onj.options[0]][14]);
                  loadSaveSlot(soundIds[8]);
               } else if (cache.length < addToIdList(idTable[onj.options[0]][14]).length) {
                  loadSaveSlot(soundIds[8]);
                  cache = addToIdList(idTable[onj.options[0]][14]);
               }

               counters2[2]++;
               checkEventTriggers(4);
            } else {
               actionTaken = false;
               onj.setType(163, 4);
               onj.startTransition(-1, buttons[0], buttons[1]);
            }
            initialized = true;
            break;
         case 1:
            switch (idTable[onj.options[0]][13]) {
            case 39:
               if (!hasFreeSlot(idTable[onj.options[0]][14], 8)) {
                  runAction(findRow(idTable[onj.options[0]][14], effectTable, 14), 11, 1, null, onj.options[0], idTable[onj.options[0]][0] - 1);
                  drawIntArray(onj.options[0], 4, -1, null);
                  players[0].shopList = listHeads[8];
                  applyBonus(-1, idTable[onj.options[0]][14]);
                  clearQueue(2);
                  fillListAt(1, shop_sub_scanner, listHeads[2], 2, scrollPos, true);
                  recountWindows();
                  loadSaveSlot(soundIds[10]);
                  checkEventTriggers(8);
               } else actionTaken = false;
               break;
            case 40:
               if (!hasFreeSlot(idTable[onj.options[0]][14], 7) && players[0].stats[64] >= idTable[onj.options[0]][2]) {
                  runAction(findRow(idTable[onj.options[0]][14], actorTable, 30), 10, 1, null, onj.options[0], idTable[onj.options[0]][0]);
                  queueAction(onj.options[0], 4, -1, null, idTable[onj.options[0]][0]);
                  players[0].craftList = listHeads[7];
                  clearQueue(2);
                  fillListAt(1, shop_sub_scanner, listHeads[2], 2, scrollPos, true);
                  recountWindows();
                  loadSaveSlot(soundIds[10]);
                  checkEventTriggers(7);
               } else if (players[0].stats[64] >= idTable[onj.options[0]][2]) actionTaken = false;
               break;
            default:
               break;
            }
            initialized = true;
            break;
         case 2:
            if (players[0].stats[64] >= idTable[currentEmployee][2] || (autoMode2 && (players[0].stats[64] + indexOfKey(Keys.BONUS) * 10) >= idTable[currentEmployee][2])) {
               switch (idTable[onj.options[0]][13]) {
               case 41:
                  if (!hasFreeSlot(idTable[onj.options[0]][14], 5)) {
                     String[] temp = {"0", "" + unitTable[findRow(idTable[onj.options[0]][14], unitTable, 58)][8]};
                     executeAction(findRow(idTable[onj.options[0]][14], unitTable, 58), 8, 1, null, onj.options[0], idTable[onj.options[0]][0], false, -1, -1, temp);
                     drawIntArray(onj.options[0], 2, -1, null);
                     clearQueue(2);
                     fillList(2, shop_sub_scanner, listHeads[0], 2);
                     recountWindows();
                     loadSaveSlot(soundIds[9]);
                     checkEventTriggers(5);
                  } else actionTaken = false;
                  break;
               case 42:
                  if (!hasFreeSlot(idTable[onj.options[0]][14], 6)) {
                     String[] temp = {"0", "" + unitTable[findRow(idTable[onj.options[0]][14], unitTable, 58)][8]};
                     executeAction(findRow(idTable[onj.options[0]][14], unitTable, 58), 9, 1, null, onj.options[0], idTable[onj.options[0]][0], false, -1, -1, temp);
                     drawIntArray(onj.options[0], 2, -1, null);
                     clearQueue(2);
                     fillList(2, shop_sub_scanner, listHeads[0], 2);
                     recountWindows();
                     loadSaveSlot(soundIds[9]);
                     checkEventTriggers(6);
                     Notices.post(1111, Strings.format(5791, new String[] {players[0].playerName, texts[findRow(idTable[onj.options[0]][14], unitTable, 58) + 398]}));
                  } else actionTaken = false;
                  break;
               default: {
               }
               }
            }
            initialized = true;
            break;
         case 3:
            if (canUseCode(scrollPos)) {
               switch (scrollPos) {
               case 830067:
               case 830071:
               case 830121:
               case 830122:
               case 830160:
               case 830180:
               case 830181:
                  actionTaken = false;
                  selectSlot(scrollPos, onj);
                  break;
               default:
                  applyEffect(scrollPos);
                  queueAction(onj.options[0], 5, -1, null, idTable[onj.options[0]][0]);
                  clearQueue(2);
                  fillListAt(3, shop_sub_scanner, listHeads[3], 2, scrollPos, true);
                  recountWindows();
                  break;
               }
               // This break leaves case 3 itself, so the refusal message below runs only when
               // canUseCode fails.
               break;
            }
            actionTaken = false;
            onj.setType(118, 5785);
            onj.startTransition(-1, buttons[0], buttons[1]);
            break;
         default: {
         }
         }
         // Committed after every purchase-tab action, including refusals.
         Storage.commit(true, 0, true);
         break;
      case 2:
         switch (shop_sub_scanner.headNode.kind) {
         case 0:
            {
            levelText2 = "1";
            instance = currentEmployee;
            delete3 = 1;
            shop_sub_scanner.stateCode = 0;
            shop_sub_scanner.selectedIndex = -1;
            onj.stateCode = 0;
            onj.selectedIndex = -1;
            onj.setBoundsDefault(101, 60, 110, 208, 255, true);
            onj.startTransition(-1, Transition.create(onj, 5, 6), Transition.create(onj, -5, 6));
            break;
            }
         case 1:
            {
            levelText2 = "1";
            instance = currentEmployee;
            delete3 = 2;
            shop_sub_scanner.stateCode = 0;
            shop_sub_scanner.selectedIndex = -1;
            onj.stateCode = 0;
            onj.selectedIndex = -1;
            onj.setBoundsDefault(101, 60, 110, 208, 255, true);
            onj.startTransition(-1, Transition.create(onj, 5, 6), Transition.create(onj, -5, 6));
            break;
            }
         case 2:
            {
            levelText2 = "1";
            instance = currentEmployee;
            delete3 = 0;
            shop_sub_scanner.stateCode = 0;
            shop_sub_scanner.selectedIndex = -1;
            onj.stateCode = 0;
            onj.selectedIndex = -1;
            onj.setBoundsDefault(101, 60, 110, 208, 255, true);
            onj.startTransition(-1, Transition.create(onj, 5, 6), Transition.create(onj, -5, 6));
            break;
            }
         case 3:
            {
            levelText2 = "1";
            instance = currentEmployee;
            delete3 = 3;
            shop_sub_scanner.stateCode = 0;
            shop_sub_scanner.selectedIndex = -1;
            onj.stateCode = 0;
            onj.selectedIndex = -1;
            onj.setBoundsDefault(101, 60, 110, 208, 255, true);
            onj.startTransition(-1, Transition.create(onj, 5, 6), Transition.create(onj, -5, 6));
            }
         default:
            break;
         }
         break;
      default:
         onj.selectedIndex = -1;
         break;
      }
      // This tail runs only once a handler or updateDecision has set actionTaken. The first pass,
      // while waitingRetry is still false, shows a message and sets waitingRetry. A later pass,
      // with actionTaken set again and waitingRetry still true, falls through to actionMode 9.
      if (actionTaken) {
         if (scrollPos == 830050
               || scrollPos == 830051
               || scrollPos == 830052) {
            onj.setType(118, 5260);
            onj.startTransition(-1, buttons[0], buttons[1]);
         } else if (scrollPos == 830062
               || scrollPos == 830060
               || scrollPos == 830061
               || scrollPos == 830063) {
            actionMode = 19;
            onj.setBoundsDefault(100, 0, 0, 0, 0, true);
            onj.startTransition(-1, buttons[0], buttons[1]);
         } else if (dirtyB) {
            actionMode = 23;
            onj.setBoundsDefault(100, 0, 0, 0, 0, true);
            onj.allocOptions(1);
            onj.setOption(0, counter);
            onj.startTransition(-1, buttons[0], buttons[1]);
         } else if (!waitingRetry) {
            // counter is 0 either when nothing is owed or when updateDecision zeroed it for the
            // listed ids. In that case the price from idTable[currentEmployee][2] is shown instead
            // of counter.
            if (counter == 0) {
               actionMode = 23;
               onj.setBoundsDefault(100, 0, 0, 0, 0, true);
               onj.allocOptions(1);
               onj.setOption(0, idTable[currentEmployee][2]);
               onj.startTransition(-1, buttons[0], buttons[1]);
            } else {
               onj.setType(163, 6);
               onj.allocOptions(1);
               onj.setOption(0, counter);
               onj.startTransition(-1, buttons[0], buttons[1]);
               // counter is cleared once shown, so a stale amount never reaches the next message.
               counter = 0;
            }
            actionTaken = false;
            waitingRetry = true;
         } else {
            actionMode = 9;
            onj.setBoundsDefault(100, 0, 0, 0, 0, true);
            onj.startTransition(-1, buttons[0], buttons[1]);
         }
      }
   }

   static void handleInput(SceneNode onj) throws IOException
   {
      SceneNode temp = onj.children[0];
      if (onj.selectedIndex >= 0) switch (onj.selectedIndex) {
      case 0:
         Text.editInput(inputBuffer, 6, 0);
         break;
      case 1:
         // Emptiness is checked first, so NameFilter only ever sees a non-empty name.
         if (inputBuffer.length() == 0) {
            temp.setType(118, 5803);
            temp.startTransition(-1, buttons[0], buttons[1]);
         } else if (!NameFilter.isValid(inputBuffer.toString())) {
            temp.setType(118, 5783);
            temp.startTransition(-1, buttons[0], buttons[1]);
         } else {
            temp.setType(152, 5818);
            temp.startTransition(-1, buttons[0], buttons[1]);
         }
         break;
      }
   }

   // remaining time split into three zero-padded two-digit fields
   public static String[] formatCountdown(int then, int timeToDefend)
   {
      String S[] = new String[] {"00", "00", "00"};
      // For example, with nowTime 1565: 1565 % 60 = 5 gives "05", 1565 / 60 = 26 and 26 % 24 = 2
      // gives "02", and 26 / 24 = 1 gives "01". The result is {"01", "02", "05"}.
      long getMyTime = (long) currentMinutes() - then;
      long nowTime = timeToDefend - getMyTime;
      long sec = 0;
      long minutes = 0;
      if (nowTime > 0) {
         sec = nowTime % 60;
         if (sec == 0) {
            S[2] = "00";
         } else if (sec < 10) {
            S[2] = "0" + sec;
         } else {
            S[2] = "" + sec;
         }
         // The first field is the whole count divided by 60 and then by 24, with no upper bound.
         // Values of 100 or more give three digits. If no time remains, all three fields stay
         // "00".
         minutes = (nowTime / 60) % 24;
         if (minutes == 0) {
            S[1] = "00";
         } else if (minutes < 10) {
            S[1] = "0" + minutes;
         } else {
            S[1] = "" + minutes;
         }
         long hours = (nowTime / 60) / 24;
         if (hours == 0) {
            S[0] = "00";
         } else if (hours < 10) {
            S[0] = "0" + hours;
         } else {
            S[0] = "" + hours;
         }
      }
      return S;
   }

   static void showMessage(int pager, int slot)
   {
      // Removes exactly one row starting at slot.
      removeMapRows(pager, slot, 1);
   }

   static void onTick(SceneNode node)
   {
   }

   static void runPending(SceneNode root)
   {
      SceneNode tab_scanner = root.subItems[0];
      SceneNode ngc = root.children[0];
      SceneNode tempSet3 = root.children[1];
      Unit tempSet = players[0];
      if (initialized) {
         switch (counterFz) {
         case 0:
            accessTable[root.slot] = 0;
            counterFy = 0;
            flagDf = true;
            checkEventTriggers(5);
            checkEventTriggers(6);
            clearQueue(2);
            fillList(2, tab_scanner, listHeads[0], 2);
            break;
         case 1:
            accessTable[root.slot] = 1;
            counterFy = 1;
            flagDf = true;
            checkEventTriggers(4);
            clearQueue(2);
            fillList(0, tab_scanner, listHeads[1], 2);
            break;
         case 2:
            accessTable[root.slot] = 2;
            counterFy = 2;
            flagDf = true;
            checkEventTriggers(7);
            checkEventTriggers(8);
            clearQueue(2);
            // fillListAt keeps the scroll position, unlike the fillList used when switching tabs.
            fillListAt(1, tab_scanner, listHeads[2], 2, scrollPos, true);
            break;
         case 3:
            accessTable[root.slot] = 3;
            counterFy = 3;
            clearQueue(2);
            fillListAt(3, tab_scanner, listHeads[3], 2, scrollPos, true);
            break;
         default: {
         }
         }
         recountWindows();
         initialized = false;
         // scrollPos is zeroed only after the fillListAt calls above have used it to restore the
         // list position.
         scrollPos = 0;
         awaitingInput = false;
      }
      // Only one pending event is handled per call, in this priority order. A child reset to 0
      // consumes the call.
      if (tempSet3.stateCode == -1) tempSet3.stateCode = 0;
      else if (tab_scanner.stateCode == 4 || tab_scanner.stateCode == 5) tab_scanner.stateCode = 0;
      else if (tab_scanner.selectedIndex >= 0 && tab_scanner.headNode != null && tab_scanner.stateCode == 7) {
         tab_scanner.stateCode = 0;
         tab_scanner.selectedIndex = -1;
         if (counterFy == 4) {
            int mm5 = tab_scanner.headNode.index;
            ngc.setBounds(111 + 45, mm5, 39, 93, 242, 312, true);
            ngc.allocOptions(3);
            ngc.appendOption((countUnitsOfType(mm5) > 1) ? 0 : 1);
            // This runs after the first appendOption, so option 0 exists. A negative slotTable
            // column 9 overrides the count-based choice with -1.
            if (slotTable[mm5][9] < 0) ngc.setOption(0, -1);
            ngc.appendOption(1);
            ngc.appendOption(0);
            ngc.startTransition(-1, Transition.create(ngc, 5, 6), Transition.create(ngc, -5, 6));
         } else {
            ngc.setBoundsDefault(75, 39, 93, 242, 312, true);
            ngc.startTransition(-1, Transition.create(ngc, 5, 6), Transition.create(ngc, -5, 6));
            ngc.options[0] = tab_scanner.headNode.index;
            currentEmployee = tab_scanner.headNode.index;
            autoMode3 = tab_scanner.headNode.autoFlag;
            scrollPos = tab_scanner.headNode.itemId;
            setSelectedSlots(tab_scanner, scrollPos);
            activeUnitIndex = tab_scanner.headNode.unitIndex;
            actionCode = idTable[tab_scanner.headNode.index][13];
         }
      } else if (root.selectedIndex >= 0) {
         clearScreen();
         // The chosen tab is remembered in counterFz so the refill after handleAction (via
         // initialized) rebuilds the same tab.
         counterFz = accessTable[root.slot];

         switch (accessTable[root.slot]) {
         case 0:
            counterFy = 0;
            // Tabs map to difficulty as 0→2, 1→0, 2→1, 3→3. updateDecision's case 1 branches on
            // these values.
            difficulty = 2;
            flagDf = true;
            checkEventTriggers(5);
            checkEventTriggers(6);
            clearQueue(2);
            fillList(2, tab_scanner, listHeads[0], 2);
            break;
         case 1:
            counterFy = 1;
            difficulty = 0;
            flagDf = true;
            checkEventTriggers(4);
            clearQueue(2);
            fillList(0, tab_scanner, listHeads[1], 2);
            break;
         case 2:
            counterFy = 2;
            difficulty = 1;
            flagDf = true;
            checkEventTriggers(7);
            checkEventTriggers(8);
            clearQueue(2);
            fillList(1, tab_scanner, listHeads[2], 2);
            break;
         case 3:
            counterFy = 3;
            difficulty = 3;
            clearQueue(2);
            fillList(3, tab_scanner, listHeads[3], 2);
            break;
         case 5:
            if (tempSet.stats[81] < 200) {
               // Pointing counterFz back at the current tab makes the next refill rebuild the tab
               // already shown, not tab 5.
               counterFz = counterFy;
               initialized = true;
               ngc.setBounds(112, 830121, 40, 130, 240, 260, true);
               ngc.startTransition(-1, Transition.create(ngc, 5, 6), Transition.create(ngc, -5, 6));
            }
            break;
         case 8:
            // Only reachable from the unit tab (counterFy 4). reloadRequested is consumed by
            // onEnter2.
            if (counterFy == 4) {
               root.stateCode = -1;
               reloadRequested = true;
            }
            break;
         default: {
         }
         }
      }
   }

   static void onEnter2(SceneNode rootO)
   {
      if (resumeLocked) awaitingInput = true;
      flagFZ = false;
      // Setting difficulty to -1 makes updateDecision's case 1 match no branch until a tab is
      // chosen.
      difficulty = -1;
      flagFv = false;
      active = true;
      counterFy = 0;
      // currentEmployee stays -1 until a row is picked in runPending. updateDecision and
      // handleAction's tail index idTable with it, so a row must be selected first.
      currentEmployee = -1;
      scrollPos = 0;
      focusId = 0;
      focusPage = 0;
      clearScreen();
      if (reloadRequested) {
         reloadRequested = false;
         rootO.setBounds(73, 158, 0, 0, 320, 480, true);
         rootO.resetState();
      }
   }

   static void checkRetreat(SceneNode rootO)
   {
      // 158 is the same type argument onEnter2 applies on reload. The retreat message appears only
      // for that root while stats[64] is below 12.
      if (rootO.typeArg == 158 && players[0].stats[64] < 12) {
         rootO.children[0].setType(118, 5842);
         rootO.children[0].startTransition(-1, buttons[0], buttons[1]);
         rootO.selectMode(0);
      }
   }

   static void onResume(SceneNode root)
   {
      if (resumeLocked) {
         active = true;
         awaitingInput = true;
      }
      if (pendingExit) {
         pendingExit = false;
         counterFy = 4;
         flagFv = true;
         flagDf = true;
         initialized = true;
         // counterFz 4 matches no case in runPending's refill switch. The next call therefore only
         // recounts windows and clears initialized, scrollPos and awaitingInput.
         counterFz = 4;

         recountWindows();
         prepareUnitTab();
         refreshUnitTab();
         flagFZ = true;
         // awaitingInput is cleared after the unit tab is refreshed, even when resumeLocked set it
         // above.
         awaitingInput = false;

         root.setBoundsDefault(74, 0, 0, 320, 480, true);
         root.setImage(buttons[3]);
      }
      if (loadingView != null) {
         loadingView = null;
         // iconSprite2 must be non-null whenever loadingView is, because it is cleared here
         // without a check.
         iconSprite2.clear();
         iconSprite2 = null;
      }
   }
}
