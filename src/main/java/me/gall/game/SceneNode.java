/*
 * Builds, runs and paints the game's screens as a tree of pooled nodes: setType runs a layout
 * builder chosen by type code, update sends each frame to the active child or to the node's own
 * input handling and per-type handler, draw paints the type's panel and then sub-items and
 * children, and close tears the node down and calls a per-type exit hook. Nodes come from a
 * 196-node pool filled by initPool and go back through release. Touch targets are type 64 cells
 * whose stateCode and itemCount runActions applies to the node's GameCanvas.accessTable entry.
 * Static focus, mode and command fields are shared by all nodes.
 */
package me.gall.game;

import engine.util.Rect;

import com.game.core.award.AwardExchangeScene;
import com.game.core.dialog.BottomDialogScene;
import com.game.core.dialog.DialogScene;
import com.game.core.dialog.TopDialogScene;
import com.engine.core.graphics.Canvas;
import com.engine.core.graphics.GameImage;
import com.game.core.lottery.LotteryScreen;
import com.game.engine.panel.OverlayScreen;
import com.game.engine.panel.PopupScreen;
import com.game.engine.panel.SideScreen;
import com.game.engine.panel.SlotIndex;
import com.game.engine.panel.SubScreen;
import com.game.engine.res.TextRes;
import com.game.engine.screen.InfoScreen;
import com.game.engine.screen.ListScreen;
import com.game.app.ui.NameInputScreen;
import com.game.app.ui.PartySelectScreen;
import com.game.app.ui.TutorialScreen;
import com.game.app.ui.TutorialUi;
import com.game.stage.ExpeditionMenuScene;
import com.game.stage.ExpeditionScene;
import com.game.stage.StageBefore;
import com.game.stage.StageOver;
import com.game.stage.WonderlandScene;
import com.game.core.text.TextRenderer;

import java.io.IOException;

/**
 * Implements GameConstants, which is where keyCodes, FONT_HEIGHT and the rect arrays used below
 * without qualification come from. A node is either a scene (a screen or panel with a type code,
 * cells, children and sub-items) or, once setFrame makes it type 64, a single touch cell inside
 * another node's cells array.
 */
public class SceneNode implements GameConstants {
   /**
    * Set by addChild, addSubItem and insertChild but not by addCell, so cells have no parent.
    * leave uses it to hand control and focus back to the parent; clear and removeChild null it.
    */
   public SceneNode parent;
   /**
    * Selects the builder in setType, the handler in update, the painter in draw and the exit hook
    * in close. Value 64 marks a touch cell made by setFrame: it has no builder case, and setType
    * skips the slot reset for it.
    */
   public int typeCode;
   /**
    * Argument handed to setType together with the type. Builders for 163, 118, 112 and 113 read
    * it; selectMode overwrites it with the chosen sub-item's type, showText with a text id, and
    * the 49 and 155 builders force it to a fixed value.
    */
   public int typeArg;
   /**
    * While true, handleInput in modes 1 and 2 does not advance the path, so the node stays on its
    * current item.
    */
   public boolean busy;
   /**
    * Fixed capacity of 8 from the constructor; addChild and insertChild write at childCount, so a
    * node must not get more than 8 children. release and clearChildren return every child to the
    * pool.
    */
   public SceneNode[] children;
   /**
    * Capacity 2. Sub-items update only while visible but are drawn every frame, before the
    * children; they get a parent but no indexInParent.
    */
   public SceneNode[] subItems;
   /**
    * Touch cells in insertion order, capacity 65. runActions tests them in that order and acts on
    * the first hit, so an earlier cell wins wherever rectangles overlap.
    */
   public SceneNode[] cells;
   public byte cellCount;
   /**
    * Item picked this frame: -1 after setType and startTransition; handleInput copies
    * GameCanvas.pendingKind into it while the node stays open, and handleTouch stores the index
    * the grid held before a tap.
    */
   public int selectedIndex;
   /**
    * For a scene, the number of items scrollTo clamps or wraps over. For a cell made by setFrame
    * it is instead the item offset that runActions adds to the owner's scrollIndex.
    */
   public int itemCount;
   /**
    * columns and rows size a page for computePageCount and the hit grid in handleTouch; runActions
    * also moves scrollIndex in steps of columns. Neither setType nor clear resets them, so a
    * pooled node keeps the values from its last use until something sets them.
    */
   public int columns;
   public int rows;
   /**
    * Index of the child that receives update and is drawn last; -1 means this node runs its own
    * input. startTransition on a child sets it on the parent, and leave on the child clears it
    * again.
    */
   public int activeChild;
   /**
    * First item of the visible range. runActions adds a cell's item offset to it to get the target
    * item and the paging actions move it; handleTouch treats it as the page number.
    */
   public int scrollIndex;
   /**
    * x, y, width, height; null until setRect (reached through setBounds or setFrame) allocates it,
    * and null again after clear. For type 58 grids the width and height are the size of one cell,
    * not of the whole grid.
    */
   public int[] bounds;
   /**
    * Cleared by close. When false, draw skips this node's own painting but still draws its
    * sub-items and visible children.
    */
   public boolean visible;
   /**
    * Set by setItems: corner, horizontal-edge and vertical-edge frame indices into imageSet, fill
    * color and fill mode. drawFrame reads them, and a negative index or color skips that part of
    * the frame.
    */
   int[] frameParams;
   /**
    * centerX, top, width, arrowWidth, height. drawSelector paints from them and handleTouch passes
    * them to computeSpread to decide page turns. clear nulls the array and setSelectorBounds
    * allocates it again.
    */
   public int[] selectorParams;
   /**
    * When a root node with this set leaves, leave calls GameCanvas.releasePopup. setType resets it
    * to false.
    */
   public boolean locked;
   /**
    * Growable list of ints: options holds the storage and optionCount how many slots appendOption
    * has filled. allocOptions replaces both; setOption writes in place without changing the count.
    */
   public int[] options;
   int optionCount;
   /**
    * Three values from setArrowData. handleInput runs its touch or path handling only while this
    * is non-null; buildStatePanel gives it a zeroed array for that reason alone.
    */
   public int[] arrowData;
   /**
    * Index into GameCanvas.accessTable of the entry holding this node's current item. setArrowData
    * sets it, and setType zeroes that entry after the builder has run.
    */
   public int slot;
   public Widget widget;
   /**
    * When true, scrollTo wraps past either end instead of clamping.
    */
   public boolean wrap;
   /**
    * Both are zeroed by resetScroll whenever the item or page changes.
    */
   public int dragStart;
   public int dragOffset;
   /**
    * Page count for grids: builders and handleTouch store computePageCount here, setScroll sets it
    * directly, and buildBattlePanel stores FONT_HEIGHT in it.
    */
   public int pageCount;
   /**
    * Position in the parent's children (addChild, insertChild) or in the owner's cells (addCell).
    * startTransition uses it to make this node the parent's activeChild.
    */
   int indexInParent;
   /**
    * Frames left before the node closes itself: update decrements it while positive and
    * handleInput closes the node once it is 0. setType sets -1 and startTransition the given
    * delay; a negative value never counts down, so the node stays open. Example: delay 2 becomes 1
    * and then 0 over two updates, and the third update's handleInput sets stateCode -1.
    */
   int delayTicks;
   /**
    * Played before the node takes input: update advances it while stateCode is 8, and draw keeps
    * painting it as a backdrop afterwards. close resets it only when no ancestor holds the same
    * object.
    */
   Transition enterAnim;
   /**
    * Played by update while stateCode is 9 after close; when it finishes the node goes through the
    * real teardown.
    */
   Transition exitAnim;
   int subCount;
   /**
    * Per-frame state. update treats 8 as entering (advance enterAnim), 9 as exiting (advance
    * exitAnim) and -1 as closing (call finish); any other value runs input. handleInput, scrollTo
    * and handleTouch set 4, 5, 6 and 7 after moves and taps. For a cell it is the action code
    * runActions switches on.
    */
   public int stateCode;
   /**
    * Fill image that setItems builds once in fill mode 1 and that drawFrame draws in place of a
    * solid fill.
    */
   GameImage maskImage;
   public int childCount;
   /**
    * Linked list of entries: scrollTo and applyCommand move headNode one link per step of an index
    * change, while runActions and handleTouch move cursorNode along with the page.
    */
   ListNode headNode;
   ListNode cursorNode;
   /**
    * Pending command and its argument, read by applyCommand: 0 adds to holdTicks, 1 jumps the slot
    * to the argument, 2 and 3 set pauseFlag and skipFlag, 4 zeroes the slot, and 5 sets mode.
    */
   static int command = -1;
   static int commandArg = -1;
   /**
    * Frames to wait: handleInput in modes 1 and 2 counts it down and returns early while it is
    * positive.
    */
   static int holdTicks = 0;
   /**
    * pauseFlag is set by command 2 and skipFlag by command 3; handleInput in modes 1 and 2 copies
    * skipFlag into its finished flag. A raised resetFlag clears all three at the end of an update.
    */
   static boolean pauseFlag = false;
   static boolean skipFlag = false;
   static boolean resetFlag = false;
   /**
    * Input mode shared by every node: 0 runs the touch cells through runActions, while 1 and 2
    * take the next item from GameCanvas.advancePath. leave also releases sub-items only when it is
    * nonzero.
    */
   static byte mode;
   /**
    * focusId is the type code of the node that currently receives update, and -1 lets every node
    * update. savedFocusId holds the focus that was current when GameCanvas.screen opened, so leave
    * can restore it.
    */
   static int savedFocusId = -1;
   static int focusId = -1;
   /**
    * Source of frame sizes and frame drawing for setItems and drawFrame; setImageSet must have run
    * before either uses it.
    */
   static Unit imageSet;
   /**
    * Equals the literal 196 that initPool uses for the pool length, one more than the 195 it
    * starts poolTop at.
    */
   static final int CWND_POOL_SIZE = 196;
   static final int CWND_ACTIVE_SIZE = 2;
   // Preallocated nodes; obtain() takes from the top, release() puts back.
   private static SceneNode[] pool = null;
   /**
    * Index of the next free node: obtain reads and then decrements, release increments and then
    * writes, so the free nodes sit in pool[0] through pool[poolTop].
    */
   static int poolTop = 0;

   /**
    * Only initPool constructs nodes. The arrays made here survive clear, except selectorParams,
    * which clear nulls, so a pooled node reuses its cell and child storage.
    */
   private SceneNode() {
      this.headNode = null;
      this.cursorNode = null;
      this.subCount = 0;
      this.cells = new SceneNode[65];
      this.cellCount = 0;
      this.childCount = 0;
      this.children = new SceneNode[8];
      this.frameParams = new int[5];
      this.selectorParams = new int[5];
      this.subItems = new SceneNode[2];
      this.typeCode = 0;
      this.stateCode = 0;
      this.locked = false;
      this.indexInParent = 0;
   }

   static void setImageSet(Unit images) {
      imageSet = images;
   }

   /**
    * Runs once: a later call finds pool non-null and does nothing. poolTop starts at 195, so the
    * first obtain returns pool[195].
    */
   static void initPool() {
      if(pool == null) {
         pool = new SceneNode[196];
         poolTop = 195;

         for(int i = 0; i < 196; ++i) {
            pool[i] = new SceneNode();
         }
      }

   }

   /**
    * Hands out the top free node without resetting it; callers set it up through setFrame,
    * setBounds, setBoundsDefault or init, all of which run setType. At most 196 nodes can be out
    * at once, since poolTop would otherwise go below 0. Each node goes back through release,
    * directly or through its owner's releaseCells, clearChildren or clearSubItems.
    */
   public static SceneNode obtain() {
      SceneNode node = pool[poolTop];
      --poolTop;
      return node;
   }

   /**
    * update calls it with -1, -1 during animations, and runActions does so after acting on a tap;
    * drawSelector reads cursorX.
    */
   static void setCursor(int x, int y) {
      GameCanvas.cursorX = x;
      GameCanvas.cursorY = y;
   }

   /**
    * Paints one bar on either side of the selector span. Example: centerX 160, width 30,
    * arrowWidth 70 give half 15, a left bar from x 75 to 145 and a right bar from 175 to 245, both
    * running from top to top + height.
    */
   private void drawSelector(Canvas canvas) {
      if(this.selectorParams != null) {
         int centerX = this.selectorParams[0];
         int top = this.selectorParams[1];
         int width = this.selectorParams[2];
         int arrowWidth = this.selectorParams[3];
         int height = this.selectorParams[4];
         int half = width / 2;
         int cursorOffset = GameCanvas.cursorX - centerX;
         canvas.setColor(-15728656);
         canvas.fillRect(centerX - half - arrowWidth, top, arrowWidth, height);
         canvas.fillRect(centerX + half, top, arrowWidth, height);
      }

   }

   /**
    * bounds are set before setType because builders read them (layoutGrid, buildEntryList,
    * buildBattlePanel and the fill image in setItems). visible is set here because setType leaves
    * it alone.
    */
   public void setBounds(int type, int arg, int x, int y, int width, int height, boolean show) {
      this.setRect(x, y, width, height);
      this.visible = show;
      this.setType(type, arg);
   }

   /**
    * Same as setBounds with typeArg -1.
    */
   public void setBoundsDefault(int type, int x, int y, int width, int height, boolean show) {
      this.setBounds(type, -1, x, y, width, height, show);
   }

   /**
    * Reuses the array once it exists; also sets the wrap flag scrollTo reads and the accessTable
    * slot.
    */
   public void setArrowData(int first, int second, int third, boolean wrapAround, int slotIndex) {
      if(this.arrowData == null) {
         this.arrowData = new int[3];
      }

      this.arrowData[0] = first;
      this.arrowData[1] = second;
      this.arrowData[2] = third;
      this.wrap = wrapAround;
      this.slot = slotIndex;
   }

   /**
    * Opens the node. Cursor and inputs are cleared first so the tap that opened it is not handled
    * again. Becoming the parent's activeChild routes the parent's update and last draw to this
    * node, and activeChild -1 lets it handle its own input. Focus moves to its type unless that
    * type is listed in keyCodes, in which case focusId becomes -1 and every node updates.
    */
   public void startTransition(int delay, Transition enter, Transition exit) {
      GameCanvas.cursorX = -1;
      GameCanvas.cursorY = -1;
      GameCanvas.clearInputs();
      if(this.parent != null) {
         this.parent.activeChild = this.indexInParent;
      }

      this.activeChild = -1;
      // Only GameCanvas.screen saves the earlier focus; leave restores it from here when that node
      // leaves.
      if(this == GameCanvas.screen) {
         savedFocusId = focusId;
      }

      focusId = this.typeCode;

      for(int i = 0; i < keyCodes.length; ++i) {
         if(focusId == keyCodes[i]) {
            focusId = -1;
            break;
         }
      }

      this.visible = true;
      this.selectedIndex = -1;
      this.enterAnim = enter;
      this.exitAnim = exit;
      // With options[3] at 1 the enter animation plays over the next updates in state 8; otherwise
      // it is run to its end right here and the node is open at once.
      if(this.enterAnim != null && !this.enterAnim.isFinished()) {
         if(GameCanvas.options[3] == 1) {
            this.stateCode = 8;
         } else {
            while(!this.enterAnim.isFinished()) {
               this.enterAnim.update();
            }

            this.stateCode = 0;
         }
      } else {
         this.stateCode = 0;
      }

      // A positive delay closes the node after that many updates; -1 keeps it open.
      this.delayTicks = delay;
   }

   public void startWith(Transition enter) {
      this.startTransition(-1, enter, (Transition)null);
   }

   /**
    * rect holds x, y, width, height; state and index become the cell's action code and item
    * offset.
    */
   public void setBoundsFrom(int[] rect, int state, int index) {
      this.setFrame(rect[0], rect[1], rect[2], rect[3], state, index);
   }

   /**
    * Resets the per-use fields, then runs the type's builder, which may overwrite any of them
    * (itemCount, slot, typeArg, bounds) and adds cells, children and sub-items. Fields not reset
    * here, such as columns, rows, visible and frameParams, keep earlier values. Types with no
    * case, including 0 for plain layers and 64 for cells, build nothing.
    */
   public void setType(int type, int arg) {
      this.typeCode = type;
      this.itemCount = 0;
      this.stateCode = 0;
      this.activeChild = -1;
      this.selectedIndex = -1;
      this.locked = false;
      this.scrollIndex = 0;
      this.delayTicks = -1;
      this.dragStart = 0;
      this.pageCount = 0;
      this.typeArg = arg;
      this.busy = false;
      // Builds the layout belonging to the type code.
      switch(type) {
      case 129:
         AwardExchangeScene.enterScene(this);
         break;
      case 1:
         DialogScene.enterScene(this);
         break;
      case 2:
         BottomDialogScene.enterScene(this);
         break;
      case 3:
         TopDialogScene.enterScene(this);
         break;
      case 27:
         this.buildStageConfirm();
         break;
      case 34:
         this.buildPanelSelection();
         break;
      case 35:
         this.buildSelection();
         break;
      case 37:
         this.buildEntryList();
         break;
      case 39:
         this.buildItemList();
         break;
      case 40:
         this.buildStatePanel();
         break;
      case 46:
         this.buildMainMenu();
         break;
      case 47:
         this.buildSettingsPanel();
         break;
      case 48:
         this.buildManualMenu();
         break;
      case 49:
         this.buildPidPanel();
         break;
      case 57:
         this.buildBattlePanel();
         break;
      case 58:
         this.buildUnitGrid();
         break;
      case 63:
         this.buildPagingDialog();
         break;
      case 67:
         this.buildMissionScreen();
         break;
      case 68:
         this.buildTrainingScreen();
         break;
      case 69:
         this.buildSlotMenu();
         break;
      case 70:
         this.buildShopScreen();
         break;
      case 71:
         this.buildTabScreen();
         break;
      case 72:
         this.buildBlankScreen();
         break;
      case 73:
         this.buildRetreatScreen();
         break;
      case 74:
         this.buildSummaryGrid();
         break;
      case 75:
         this.buildDecisionPanel();
         break;
      case 76:
         this.buildChoicePanel();
         break;
      case 77:
         this.buildOptionScreen();
         break;
      case 78:
         this.buildCardList();
         break;
      case 86:
         this.buildPagerBar();
         break;
      case 87:
         this.buildPagerBarLow();
         break;
      case 88:
         this.buildModeSelect();
         break;
      case 89:
         this.buildMissionList();
         break;
      case 90:
         this.buildNameEntry();
         break;
      case 91:
         this.buildPasswordEntry();
         break;
      case 92:
         SlotIndex.enterScene(this);
         break;
      case 95:
         this.buildBuildingAction();
         break;
      case 96:
         this.buildRecruitPanel();
         break;
      case 97:
         this.buildTechPanel();
         break;
      case 98:
         this.buildMenuStatePanel();
         break;
      case 99:
         this.buildUpgradeScreen();
         break;
      case 100:
         this.buildActionResult();
         break;
      case 101:
         this.buildUpgradeAction();
         break;
      case 102:
         this.buildStepScreen();
         break;
      case 103:
         this.buildStagePrompt();
         break;
      case 104:
         LotteryScreen.setupScene(this);
         break;
      case 105:
         ExpeditionScene.enterScene(this);
         break;
      case 106:
         this.buildUpgradePanel();
         break;
      case 109:
         PopupScreen.enterScene(this);
         break;
      case 110:
         this.buildHeroStats();
         break;
      case 111:
         this.buildListPage();
         break;
      case 112:
         this.buildResultPanel();
         break;
      case 113:
         this.buildDetailPanel();
         break;
      case 114:
         this.buildRankingList();
         break;
      case 115:
         this.buildOptionListA();
         break;
      case 116:
         this.buildOptionListB();
         break;
      case 117:
         this.buildOptionListC();
         break;
      case 118:
         this.buildInfoDialog();
         break;
      case 120:
         WonderlandScene.initBuildings();
         WonderlandScene.enterScene(this);
         break;
      case 122:
         StageBefore.initScreen(this);
         break;
      case 123:
         StageOver.initScreen(this);
         break;
      case 124:
         TutorialScreen.load(this);
         break;
      case 125:
         NameInputScreen.load(this);
         break;
      case 126:
         this.buildSlotPrompt();
         break;
      case 127:
         this.buildTradePanel();
         break;
      case 128:
         this.buildNoticeMenu();
         break;
      case 130:
         this.buildBubblePanel();
         break;
      case 131:
         this.buildTradeQuantity();
         break;
      case 132:
         this.buildJobSelect();
         break;
      case 133:
         this.buildRepairMenu();
         break;
      case 134:
         OverlayScreen.enterScene(this);
         break;
      case 138:
         this.buildUnitActionScreen();
         break;
      case 139:
         this.buildOptionListD();
         break;
      case 140:
         TutorialUi.load(this);
         break;
      case 141:
         InfoScreen.load(this);
         break;
      case 143:
         ListScreen.load(this);
         break;
      case 144:
         PartySelectScreen.load(this);
         break;
      case 150:
         this.buildSideMenu();
         break;
      case 151:
         this.buildConfirmPanel();
         break;
      case 152:
         this.buildEventDialog();
         break;
      case 153:
         this.buildTextPanel();
         break;
      case 154:
         this.buildStageButton();
         break;
      case 155:
         this.buildPagePanel();
         break;
      case 156:
         this.buildStateActions();
         break;
      case 157:
         this.buildElementPanel();
         break;
      case 158:
         this.buildManualPanel();
         break;
      case 159:
         SideScreen.enterScene(this);
         break;
      case 163:
         // Argument 2 builds the variant 3 layout; every other argument goes through
         // buildDefaultPrompt to variant 2.
         if(this.typeArg == 2) {
            this.buildLayout(3);
            break;
         }

         this.buildDefaultPrompt();
         break;
      case 167:
         this.buildNoticeList();
         break;
      case 168:
         this.buildKeypad();
         break;
      case 169:
         this.buildSlotScreen();
         break;
      case 170:
         this.buildMarketScreen();
         break;
      case 171:
         this.buildScrollDialog();
         break;
      case 172:
         ExpeditionMenuScene.enterScene(this);
         break;
      case 173:
         SubScreen.enterScene(this);
         break;
      case 174:
         this.buildWeaponPanel();
         break;
      case 175:
         this.buildSkillPanel();
         break;
      case 176:
         this.buildMaxPetPanel();
         break;
      case 177:
         this.buildSummonPanel();
         break;
      case 200:
         this.buildReadyScreen();
         break;
      default:
         break;
      }

      // Runs after the builder because the builder sets slot, so every rebuilt node other than a
      // hit cell starts on item 0 of its own slot. A hit cell has no index of its own.
      if(type != 64) {
         GameCanvas.accessTable[this.slot] = 0;
      }
   }

   /**
    * Ignores the write when there is no options array or the index is past its end; optionCount
    * does not change.
    */
   public void setOption(int index, int value) {
      if(this.options != null && index < this.options.length) {
         this.options[index] = value;
      }

   }

   /**
    * Moves the slot's item to target. With wrap on, a target below 0 jumps to the last item and
    * one at itemCount or beyond jumps to 0, both with state 6 and without moving headNode. Without
    * wrap the target is clamped to 0 through itemCount - 1, giving 0 when there are no items.
    * Example: itemCount 5, current 2, target 7: target becomes 4, delta 2, state 5, headNode moves
    * two links forward. A delta of 0 leaves stateCode unchanged.
    */
   void scrollTo(int current, int target) {
      int step = 0;
      if(this.wrap) {
         if(target < 0) {
            int last = this.itemCount - 1;
            this.stateCode = 6;
            GameCanvas.accessTable[this.slot] = last;
            return;
         }

         if(target >= this.itemCount) {
            this.stateCode = 6;
            GameCanvas.accessTable[this.slot] = 0;
            return;
         }
      } else {
         target = Math.max(0, Math.min(target, this.itemCount - 1));
      }

      int delta = target - current;
      GameCanvas.accessTable[this.slot] = target;
      if(delta > 0) {
         this.stateCode = 5;

         for(; this.headNode != null && step < delta; ++step) {
            this.headNode = this.headNode.next;
         }
      } else if(delta < 0) {
         this.stateCode = 4;
         int distance = Math.abs(delta);

         for(; this.headNode != null && step < distance; ++step) {
            this.headNode = this.headNode.prev;
         }
      }

   }

   void setChildrenVisible(boolean show) {
      for(int i = 0; i < this.childCount; ++i) {
         this.children[i].visible = show;
      }

   }

   /**
    * Closes the node, first giving the exit animation a chance to play. If exitAnim survives,
    * stateCode becomes 9 and nothing else happens now; update plays it, sets -1 and calls finish,
    * which calls close again with exitAnim null for the teardown. The node itself stays out of the
    * pool; only its cells (when releaseAll), children and sub-items go back.
    */
   void close(boolean releaseAll) {
      if(this.enterAnim != null) {
         boolean ownsAnim = true;

         // An ancestor holding the same animation object owns it, so only an animation no ancestor
         // shares is reset here.
         for(SceneNode ancestor = this.parent; ancestor != null; ancestor = ancestor.parent) {
            if(this.enterAnim == ancestor.enterAnim) {
               ownsAnim = false;
               break;
            }
         }

         if(ownsAnim) {
            this.enterAnim.reset();
         }

         this.enterAnim = null;
      }

      // With options[3] at 0 the exit animation is dropped, so the teardown happens in this same
      // call.
      if(GameCanvas.options[3] == 0 && this.exitAnim != null) {
         this.exitAnim.reset();
         this.exitAnim = null;
      }

      if(this.exitAnim == null) {
         if(releaseAll) {
            this.releaseCells();
         }

         // leave hands focus and routing back first; then children and sub-items return to the
         // pool, the node is hidden and the per-type exit hook runs.
         this.leave();
         this.clearChildren();
         this.clearSubItems();
         this.visible = false;
         switch(this.typeCode) {
         case 1:
            DialogScene.exitScene(this);
            return;
         case 2:
            BottomDialogScene.exitScene(this);
            return;
         case 3:
            TopDialogScene.exitScene(this);
            return;
         case 27:
            GameCanvas.flushSaves(this);
            return;
         case 40:
            GameCanvas.onCancel(this);
            return;
         case 47:
            GameCanvas.noop(this);
            return;
         case 48:
            GameCanvas.handleCommand(this);
            return;
         case 49:
            GameCanvas.refresh(this);
            return;
         case 63:
            GameCanvas.showDialog(this);
            return;
         case 67:
            GameCanvas.resetState6(this);
            return;
         case 68:
            GameCanvas.resetState5(this);
            return;
         case 69:
            GameCanvas.resetSession(this);
            return;
         case 70:
            GameCanvas.resetBattle(this);
            return;
         case 71:
            GameCanvas.resetScreen(this);
            return;
         case 73:
            GameCanvas.onResume(this);
            return;
         case 74:
            GameCanvas.onEnter2(this);
            return;
         case 75:
            GameCanvas.handleAction(this);
            return;
         case 78:
            GameCanvas.resetTabState(this);
            return;
         // Types 88 and 174 leave the switch with break instead of return, so both end in
         // closeChargePanel, 88 after dropping the element images. Types without a case return
         // with no hook.
         case 88:
            GameCanvas.loadCenterImage(0);
            if(GameCanvas.elementImage != null) {
               GameCanvas.elementImage = null;
               GameCanvas.frameBg = null;
               GameCanvas.frames = null;
            }
            break;
         case 89:
            GameCanvas.closeRecordMenu(this);
            return;
         case 90:
            GameCanvas.handleCancelAction(this);
            return;
         case 91:
            GameCanvas.handleLoadSave(this);
            return;
         case 92:
            SlotIndex.exitScene(this);
            return;
         case 95:
            GameCanvas.onTechMenuIdle(this);
            return;
         case 96:
            GameCanvas.closeSkillMenu(this);
            return;
         case 97:
            GameCanvas.closeOverlay(this);
            return;
         case 99:
            GameCanvas.resetState4(this);
            return;
         case 100:
            GameCanvas.resetState(this);
            return;
         case 101:
            GameCanvas.closeBuyMenu(this);
            return;
         case 102:
            GameCanvas.onEnter(this);
            return;
         case 103:
            GameCanvas.enterStage(this);
            return;
         case 104:
            LotteryScreen.exitScene(this);
            return;
         case 105:
            ExpeditionScene.exitScene(this);
            return;
         case 109:
            PopupScreen.exitScene(this);
            return;
         case 110:
            GameCanvas.resetState2(this);
            return;
         case 111:
            GameCanvas.resetState3(this);
            return;
         case 112:
            GameCanvas.handleSlotEvent(this);
            return;
         case 113:
            GameCanvas.onLeave(this);
            return;
         case 114:
            GameCanvas.onUpgradeMenuIdle(this);
            return;
         case 118:
            GameCanvas.onButtonClick2(this);
            return;
         case 120:
            WonderlandScene.exitScene(this);
            return;
         case 122:
            StageBefore.releaseScreen(this);
            return;
         case 123:
            StageOver.releaseScreen(this);
            return;
         case 124:
            TutorialScreen.unload(this);
            return;
         case 125:
            NameInputScreen.unload(this);
            return;
         case 127:
            GameCanvas.onTick(this);
            return;
         case 129:
            AwardExchangeScene.exitScene(this);
            return;
         case 131:
            GameCanvas.showListNotice(this);
            return;
         case 134:
            OverlayScreen.exitScene(this);
            return;
         case 138:
            GameCanvas.resetQuantity(this);
            return;
         case 140:
            TutorialUi.unload(this);
            return;
         case 141:
            InfoScreen.unload(this);
            return;
         case 143:
            ListScreen.unload(this);
            return;
         case 144:
            PartySelectScreen.unload(this);
            return;
         case 151:
            GameCanvas.clearCaches(this);
            return;
         case 152:
            GameCanvas.handleNodeEvent(this);
            return;
         case 153:
            GameCanvas.clearCache(this);
            return;
         case 154:
            GameCanvas.idleUpdate(this);
            return;
         case 155:
            GameCanvas.drawMainMenu(this);
            return;
         case 156:
            GameCanvas.applyCommand(this);
            return;
         case 159:
            SideScreen.exitScene(this);
            return;
         case 163:
            GameCanvas.handleSceneEvent(this);
            return;
         case 167:
            GameCanvas.onEmployeeUpdate(this);
            return;
         case 169:
            GameCanvas.closeSlotScreen(this);
            return;
         case 170:
            GameCanvas.resetMenu(this);
            return;
         case 171:
            GameCanvas.resetQueue(this);
            return;
         case 173:
            SubScreen.exitScene(this);
            return;
         case 174:
            break;
         case 175:
            GameCanvas.closeMaxPetPanel(this);
            return;
         case 176:
            GameCanvas.closeOverridePanel(this);
            return;
         case 177:
            GameCanvas.idleUpdate2(this);
            return;
         default:
            return;
         }

         GameCanvas.closeChargePanel(this);
      } else {
         this.stateCode = 9;
      }

   }

   /**
    * Searches the tree under node for this node, following children only (not sub-items or cells).
    * Returns 0 when node is this node, the number of child links down to it when found, -1 when
    * absent and -2 for a null node. Example: this node is a child of a child of node, giving 2.
    */
   int depthOf(SceneNode node) {
      return this.findDepth(node, 0);
   }

   private int findDepth(SceneNode node, int depth) {
      if(node == null) {
         return -2;
      } else if(this == node) {
         return depth;
      } else {
         int count = node.childCount;
         if(count > 0) {
            int nextDepth = depth + 1;

            for(int i = 0; i < count; ++i) {
               int found = this.findDepth(node.children[i], nextDepth);
               // A miss returns -1, which is below nextDepth, so only a real find ends the search
               // early.
               if(found >= nextDepth) {
                  return found;
               }
            }
         }

         return -1;
      }
   }

   /**
    * Records the child's index so startTransition can later make it the parent's activeChild.
    */
   public void addChild(SceneNode node) {
      node.parent = this;
      this.children[this.childCount] = node;
      this.children[this.childCount].indexInParent = this.childCount;
      ++this.childCount;
   }

   /**
    * Sub-items get a parent but no indexInParent; capacity is 2.
    */
   public void addSubItem(SceneNode node) {
      node.parent = this;
      this.subItems[this.subCount] = node;
      ++this.subCount;
   }

   /**
    * Cells get no parent; their index is their position in cells.
    */
   public void addCell(SceneNode node) {
      this.cells[this.cellCount] = node;
      node.indexInParent = this.cellCount;
      ++this.cellCount;
   }

   int indexOfType(int type) {
      for(int i = 0; i < this.childCount; ++i) {
         if(this.children[i].typeCode == type) {
            return i;
         }
      }

      return -1;
   }

   /**
    * Routes input to the child and clears the child's own routing, so the child handles input
    * itself instead of passing it further down.
    */
   void select(int index) {
      this.children[index].activeChild = -1;
      this.activeChild = index;
   }

   /**
    * Opens the node with no animations, so stateCode is 0 at once.
    */
   public void setState(int delay) {
      this.startTransition(delay, (Transition)null, (Transition)null);
   }

   /**
    * Removes and returns the child, shifting later children down one place; the caller owns the
    * removed node and must release it. Returns null for an index at or past childCount.
    */
   SceneNode removeChild(int index) {
      if(index < this.childCount) {
         SceneNode removed = this.children[index];
         removed.parent = null;

         for(int i = index; i < this.childCount - 1; ++i) {
            this.children[i] = this.children[i + 1];
         }

         --this.childCount;
         return removed;
      } else {
         return null;
      }
   }

   /**
    * Replaces any earlier array; the count starts again at 0 although the new array is already
    * zero-filled.
    */
   public void allocOptions(int size) {
      this.options = new int[size];
      this.optionCount = 0;
   }

   /**
    * Grows by 8 when full. Example: a length-1 array already holding one value becomes a length-9
    * array and the new value goes to index 1. options must exist, which allocOptions ensures.
    */
   public void appendOption(int value) {
      if(this.optionCount >= this.options.length) {
         int[] grown = new int[this.options.length + 8];
         System.arraycopy(this.options, 0, grown, 0, this.options.length);
         this.options = null;
         this.options = grown;
      }

      this.options[this.optionCount] = value;
      ++this.optionCount;
   }

   /**
    * Shows only the chosen sub-item, so only it updates, and stores that sub-item's type in
    * typeArg. runActions' action 15 calls this with the cell's item offset, which must be below
    * subCount.
    */
   void selectMode(int index) {
      for(int i = 0; i < this.subCount; ++i) {
         this.subItems[i].visible = i == index;
      }

      this.typeArg = this.subItems[index].typeCode;
   }

   /**
    * Sets pageCount directly and clears any drag offset.
    */
   void setScroll(int value) {
      this.pageCount = value;
      this.resetScroll();
   }

   /**
    * Builds the type's layout with typeArg -1.
    */
   public void init(int type) {
      this.setType(type, -1);
   }

   /**
    * Shows the node with a text id in typeArg, keeping the type and cells it was set up with.
    */
   void showText(int textId) {
      this.typeArg = textId;
      this.resetState();
   }

   /**
    * Shared prompt layout: variant 2 and variant 3 each add three cells, a close cell and two item
    * cells, at different positions; any other variant adds no cells. The sound plays whatever the
    * variant.
    */
   void buildLayout(int variant) {
      this.itemCount = 3;
      this.setArrowData(4112, 1032, 264224, true, 80);
      this.setItems(1, 2, 3, 0, 0);
      if(variant == 2) {
         SceneNode closeCell = obtain();
         SceneNode cell2 = obtain();
         closeCell.setFrame(233, 174, 85, 56, 4, -1);
         cell2.setFrame(34, 254, 85, 56, 3, 2);
         this.addCell(closeCell);
         this.addCell(cell2);
         SceneNode cell0 = obtain();
         cell0.setFrame(193, 254, 85, 56, 3, 0);
         this.addCell(cell0);
      } else if(variant == 3) {
         SceneNode closeCell = obtain();
         SceneNode cell2 = obtain();
         SceneNode cell1 = obtain();
         closeCell.setFrame(206, 254, 75, 56, 4, -1);
         cell2.setFrame(44, 254, 75, 56, 3, 2);
         cell1.setFrame(128, 254, 75, 56, 3, 1);
         this.addCell(closeCell);
         this.addCell(cell2);
         this.addCell(cell1);
      }

      Audio.play(Audio.getSound(2902));
   }

   /**
    * Stores the frame parameters drawFrame uses. In fill mode 1 it also builds, once, an image the
    * size of the inner area: bounds width minus two edge widths by bounds height minus two edge
    * heights. Example: bounds 320 by 155, edge width 8, edge height 6 give 304 by 143 pixels.
    * bounds must be set first, and an existing maskImage is kept until unloadCache or clear drops
    * it.
    */
   public void setItems(int corner, int horizontal, int vertical, int color, int fillMode) {
      int index = 0;
      this.frameParams[0] = corner;
      this.frameParams[1] = horizontal;
      this.frameParams[2] = vertical;
      this.frameParams[3] = color;
      this.frameParams[4] = fillMode;
      if(fillMode == 1 && this.maskImage == null) {
         int edgeHeight;
         if(this.frameParams[1] >= 0) {
            edgeHeight = imageSet.frameHeight(this.frameParams[1]);
         } else {
            edgeHeight = 0;
         }

         int edgeWidth;
         if(this.frameParams[2] >= 0) {
            edgeWidth = imageSet.frameWidth(this.frameParams[2]);
         } else {
            edgeWidth = 0;
         }

         int[] pixels = new int[(this.bounds[2] - (edgeWidth << 1)) * (this.bounds[3] - (edgeHeight << 1))];

         for(; index < pixels.length; ++index) {
            // Every pixel is the color with a fixed top byte ORed in; createRGBImage is told to
            // process alpha.
            pixels[index] = 0x99000000 | color;
         }

         this.maskImage = GameImage.createRGBImage(pixels, this.bounds[2] - (edgeWidth << 1), this.bounds[3] - (edgeHeight << 1), true);
      }

   }

   /**
    * Drops the fill image that setItems builds in fill mode 1; the next setItems builds it again.
    */
   void unloadCache() {
      this.maskImage = null;
   }

   /**
    * Shifts children from index upward by one, updating their indexInParent, then puts the node at
    * index. index may equal childCount to append; the capacity is still 8.
    */
   void insertChild(SceneNode node, int index) {
      node.parent = this;
      for(int i = this.childCount; i > index; --i) {
         this.children[i] = this.children[i - 1];
         this.children[i].indexInParent = i;
      }

      this.children[index] = node;
      node.indexInParent = index;
      ++this.childCount;
   }

   @Override
   protected void finalize() {
      // If the collector finalizes a node, it goes back to the pool through release.
      this.release();
   }

   /**
    * Allocates again after clear has nulled the array.
    */
   public void setSelectorBounds(int centerX, int top, int width, int arrowWidth, int height) {
      if(this.selectorParams == null) {
         this.selectorParams = new int[5];
      }

      this.selectorParams[0] = centerX;
      this.selectorParams[1] = top;
      this.selectorParams[2] = width;
      this.selectorParams[3] = arrowWidth;
      this.selectorParams[4] = height;
   }

   /**
    * Turns this node into a touch cell: type 64 builds nothing and skips the slot reset. stateCode
    * and itemCount are written after setBoundsDefault because setType zeroes both; runActions
    * reads them as action code and item offset. Example: setFrame(x, y, w, h, 3, 2) makes a cell
    * that, when tapped, moves to item scrollIndex + 2 and reports it in pendingKind.
    */
   public void setFrame(int x, int y, int width, int height, int state, int index) {
      this.setBoundsDefault(64, x, y, width, height, true);
      this.stateCode = state;
      this.itemCount = index;
   }

   void addFrameCell(int x, int y, int width, int height, int state, int index) {
      SceneNode cell = obtain();
      cell.setFrame(x, y, width, height, state, index);
      this.addCell(cell);
   }

   /**
    * Appends each value after those already there; options must already be allocated.
    */
   public void setOptions(int[] values) {
      for(int i = 0; i < values.length; ++i) {
         this.appendOption(values[i]);
      }

   }

   /**
    * Drops references before the node goes back to the pool. It does not release cells or
    * children: release releases children before calling this and releaseCells after it. Sub-items
    * are released here through clearSubItems.
    */
   void clear() {
      this.optionCount = 0;
      this.childCount = 0;
      this.arrowData = null;
      this.parent = null;
      this.headNode = null;
      this.cursorNode = null;
      this.maskImage = null;
      this.enterAnim = null;
      this.exitAnim = null;
      this.clearSubItems();
      this.bounds = null;
      this.options = null;
      this.selectorParams = null;
   }

   /**
    * Runs one frame. With an active child the whole frame goes to it. Otherwise the node acts only
    * when it has focus, when focusId is negative, or when GameCanvas.screen is hidden. States 8
    * and 9 advance animations; others run handleInput and the type handler, then count down
    * delayTicks. A stateCode of -1 then closes the node through finish, after which visible
    * sub-items update and a raised resetFlag clears the shared flags. An exception stops the rest
    * of the frame and is not passed on.
    */
   public void update() {
      int index = 0;
      if(this.activeChild < 0) {
         try {
            if(!GameCanvas.screen.visible || focusId == this.typeCode || focusId < 0) {
               switch(this.stateCode) {
               case -1:
                  break;
               case 8:
                  this.enterAnim.update();
                  setCursor(-1, -1);
                  if(this.enterAnim.isFinished()) {
                     this.stateCode = 0;
                  }
                  break;
               case 9:
                  this.exitAnim.update();
                  setCursor(-1, -1);
                  if(this.exitAnim.isFinished()) {
                     this.exitAnim.reset();
                     this.exitAnim = null;
                     this.stateCode = -1;
                  }
                  break;
               default:
                  // When processOverlay returns true, neither handleInput nor the type handler
                  // runs this frame, though delayTicks still counts down below.
                  if(!GameCanvas.processOverlay(this)) {
                     this.handleInput();
                     switch(this.typeCode) {
                     case 1:
                        DialogScene.advanceDialog(this);
                        break;
                     case 2:
                        BottomDialogScene.updateScene(this);
                        break;
                     case 3:
                        TopDialogScene.updateScene(this);
                        break;
                     case 27:
                        GameCanvas.invokeByHandler(this);
                        break;
                     case 34:
                        GameCanvas.handleActionMenu(this);
                        break;
                     case 35:
                        GameCanvas.handleTargetSelect(this);
                        break;
                     case 37:
                        GameCanvas.applyStageStart(this);
                        break;
                     case 46:
                        GameCanvas.handleHubMenu(this);
                        break;
                     case 72:
                        GameCanvas.handleBottomBar(this);
                        break;
                     case 47:
                        GameCanvas.dispatchCommand(this);
                        break;
                     case 48:
                        GameCanvas.openManual(this);
                        break;
                     case 49:
                        GameCanvas.reset2(this);
                        break;
                     case 57:
                        GameCanvas.resetBattle2(this);
                        break;
                     case 58:
                        this.handleTouch();
                        break;
                     case 63:
                        GameCanvas.handleUnitEvent(this);
                        break;
                     case 67:
                        GameCanvas.handleMissionInput(this);
                        break;
                     case 68:
                        GameCanvas.handleTrainingInput(this);
                        break;
                     case 69:
                        GameCanvas.handleMenuInput3(this);
                        break;
                     case 70:
                        GameCanvas.updateBattle(this);
                        break;
                     case 71:
                        GameCanvas.handleMenuInput2(this);
                        break;
                     case 73:
                        GameCanvas.checkRetreat(this);
                        break;
                     case 74:
                        GameCanvas.runPending(this);
                        break;
                     case 75:
                        GameCanvas.updateDecision(this);
                        break;
                     case 76:
                        GameCanvas.handleMenuPress(this);
                        break;
                     case 77:
                        GameCanvas.drawOptionScreen(this);
                        break;
                     case 78:
                        GameCanvas.handleTabInput(this);
                        break;
                     case 88:
                        GameCanvas.applyModeStatus(this);
                        break;
                     case 89:
                        GameCanvas.handleRecordMenu(this);
                        break;
                     case 90:
                        GameCanvas.handleNameInput(this);
                        break;
                     case 91:
                        GameCanvas.handlePasswordEntry(this);
                        break;
                     case 92:
                        SlotIndex.updateScene(this);
                        break;
                     case 95:
                        GameCanvas.handleTechMenu(this);
                        break;
                     case 96:
                        GameCanvas.handleSkillMenu(this);
                        break;
                     case 97:
                        GameCanvas.handleUnitMenu(this);
                        break;
                     case 98:
                        GameCanvas.updateMenuState(this);
                        break;
                     case 99:
                        GameCanvas.handleMenuInput(this);
                        break;
                     case 100:
                        GameCanvas.clearActionState(this);
                        break;
                     case 101:
                        GameCanvas.handleBuyMenu(this);
                        break;
                     case 102:
                        GameCanvas.handleStep(this);
                        break;
                     case 103:
                        GameCanvas.onLeave(this);
                        break;
                     case 104:
                        LotteryScreen.updateScene(this);
                        break;
                     case 105:
                        ExpeditionScene.updateScene(this);
                        break;
                     case 106:
                        GameCanvas.updateUpgradePanel(this);
                        break;
                     case 109:
                        PopupScreen.updateScene(this);
                        break;
                     case 110:
                        GameCanvas.updateCounts(this);
                        break;
                     case 111:
                        GameCanvas.handlePaging(this);
                        break;
                     case 112:
                        GameCanvas.handleSlotAction(this);
                        break;
                     case 113:
                        GameCanvas.updateEntity(this);
                        break;
                     case 114:
                        GameCanvas.handleUpgradeMenu(this);
                        break;
                     case 115:
                        GameCanvas.selectOptionZero(this);
                        break;
                     case 116:
                        GameCanvas.selectOptionOne(this);
                        break;
                     case 117:
                        GameCanvas.selectOptionTwo(this);
                        break;
                     case 118:
                        GameCanvas.clearTimedEvent(this);
                        break;
                     case 120:
                        WonderlandScene.updateScene(this);
                        break;
                     case 122:
                        StageBefore.handleInput(this);
                        break;
                     case 123:
                        StageOver.handleInput(this);
                        break;
                     case 124:
                        TutorialScreen.handleInput(this);
                        break;
                     case 125:
                        NameInputScreen.handleInput(this);
                        break;
                     case 126:
                        GameCanvas.handleRecharge(this);
                        break;
                     case 127:
                        GameCanvas.handleInput(this);
                        break;
                     case 128:
                        GameCanvas.handleMainMenu(this);
                        break;
                     case 129:
                        AwardExchangeScene.updateScene(this);
                        break;
                     case 130:
                        GameCanvas.handleMainMenu2(this);
                        break;
                     case 131:
                        GameCanvas.tradeItem(this);
                        break;
                     case 132:
                        GameCanvas.handleShopCategory(this);
                        break;
                     case 133:
                        GameCanvas.handleShop(this);
                        break;
                     case 134:
                        OverlayScreen.updateScene(this);
                        break;
                     case 138:
                        GameCanvas.handleUnitAction(this);
                        break;
                     case 139:
                        GameCanvas.selectOptionThree(this);
                        break;
                     case 140:
                        TutorialUi.handleInput(this);
                        break;
                     case 141:
                        InfoScreen.handleInput(this);
                        break;
                     case 143:
                        ListScreen.handleInput(this);
                        break;
                     case 144:
                        PartySelectScreen.handleInput(this);
                        break;
                     case 150:
                        GameCanvas.updateMenuState2(this);
                        break;
                     case 151:
                        GameCanvas.handleResetMenu(this);
                        break;
                     case 152:
                        GameCanvas.clearExpiredEvent(this);
                        break;
                     case 153:
                        GameCanvas.flushLayout(this);
                        break;
                     case 154:
                        GameCanvas.runStageLogic(this);
                        break;
                     case 155:
                        GameCanvas.buildSlots(this);
                        break;
                     case 156:
                        GameCanvas.handleStateAction(this);
                        break;
                     case 157:
                        GameCanvas.updateElementPanel(this);
                        break;
                     case 158:
                        GameCanvas.updateManualPanel(this);
                        break;
                     case 159:
                        SideScreen.updateScene(this);
                        break;
                     case 163:
                        GameCanvas.clearNodeState(this);
                        break;
                     case 167:
                        GameCanvas.handleHome(this);
                        break;
                     case 168:
                        GameCanvas.updateMainMenu(this);
                        break;
                     case 169:
                        GameCanvas.handleSelect(this);
                        break;
                     case 170:
                        GameCanvas.updateMenu(this);
                        break;
                     case 171:
                        GameCanvas.handleActions(this);
                        break;
                     case 172:
                        ExpeditionMenuScene.handleEvent(this);
                        break;
                     case 173:
                        SubScreen.updateScene(this);
                        break;
                     case 174:
                        GameCanvas.updateWeaponPanel(this);
                        break;
                     case 175:
                        GameCanvas.updateSkillPanel(this);
                        break;
                     case 176:
                        GameCanvas.updateMaxPetPanel(this);
                        break;
                     case 177:
                        GameCanvas.updateSummonPanel(this);
                        break;
                     case 200:
                        GameCanvas.checkReady(this);
                        break;
                     default:
                        break;
                     }
                  }

                  if(this.delayTicks > 0) {
                     --this.delayTicks;
                  }
                  break;
               }

               // Checked after the switch so a close requested by input, by the handler or by the
               // finished exit animation takes effect in the same frame.
               if(this.stateCode == -1) {
                  this.finish();
               }

               // After finish, close has already released the sub-items and subCount is 0, so none
               // of them update.
               for(; index < this.subCount; ++index) {
                  if(this.subItems[index].visible) {
                     this.subItems[index].update();
                  }
               }

               GameCanvas.processOverlay(this);
               if(resetFlag) {
                  resetFlag = false;
                  pauseFlag = false;
                  skipFlag = false;
               }
            }
         } catch (Exception ignored) {
         }
      } else {
         // A node with an active child hands the entire frame to it, including the focus check and
         // animations.
         this.children[this.activeChild].update();
      }

   }

   /**
    * Releases every child recursively, clears references, releases the cells (dropping the
    * widget), then pushes this node on the pool. Each node must be released once per obtain; a
    * second release would place it in the pool twice.
    */
   public void release() {
      for(int i = 0; i < this.childCount; ++i) {
         this.children[i].release();
         this.children[i] = null;
      }

      this.clear();
      this.releaseCells();
      ++poolTop;
      pool[poolTop] = this;
   }

   /**
    * Types 169, 170 and 71 are not closed here. GameCanvas gets the node and starts the closing
    * cover, which closes it (pendingEvent is not positive then).
    */
   public void finish() {
      if(this.typeCode != 169 && this.typeCode != 170 && this.typeCode != 71) {
         this.close(true);
      } else {
         GameCanvas.gameStarted = true;
         GameCanvas.activeMission = this;
      }

   }

   /**
    * Gives up focus and routing. A root node restores the saved focus if it is GameCanvas.screen
    * and otherwise sets -1 so all nodes update; a locked root also releases the popup. A child
    * clears its parent's activeChild so the parent handles input again, and focus goes to the
    * parent's type. A focus type listed in keyCodes becomes -1, as in startTransition.
    */
   void leave() {
      GameCanvas.clearInputs();
      if(this.parent == null) {
         if(this == GameCanvas.screen) {
            focusId = savedFocusId;
         } else {
            focusId = -1;
         }

         if(this.locked) {
            GameCanvas.releasePopup();
         }
      } else {
         this.parent.activeChild = -1;
         focusId = this.parent.typeCode;
      }

      for(int i = 0; i < keyCodes.length; ++i) {
         if(focusId == keyCodes[i]) {
            focusId = -1;
            break;
         }
      }

      // Outside touch mode the sub-items return to the pool as soon as the node leaves.
      if(this.subCount > 0 && mode != 0) {
         this.clearSubItems();
      }

   }

   /**
    * Leaves this node and each ancestor below the root, so focus ends on the root's type.
    */
   void leaveToRoot() {
      for(SceneNode node = this; node.parent != null; node = node.parent) {
         node.leave();
      }

   }

   public void resetState() {
      this.setState(-1);
   }

   /**
    * Builds the node's layout again from its type and argument on fresh cells and children; the
    * state it is in (open, or -1 closing) stays.
    */
   void rebuild() {
      int state = this.stateCode;
      this.releaseCells();
      this.clearChildren();
      this.clearSubItems();
      this.setType(this.typeCode, this.typeArg);
      this.stateCode = state;
   }

   /**
    * Returns every child to the pool and empties the list.
    */
   public void clearChildren() {
      for(int i = 0; i < this.childCount; ++i) {
         this.children[i].release();
         this.children[i] = null;
      }

      this.childCount = 0;
   }

   /**
    * Zeroes the values but keeps optionCount, so later appends still go after the old entries.
    */
   public void clearOptions() {
      if(this.options != null) {
         for(int i = 0; i < this.options.length; ++i) {
            this.options[i] = 0;
         }
      }

   }

   /**
    * Reads the slot's item before acting so path moves can be compared with it. stateCode restarts
    * at 0 here, so states 4 to 7 last only until the next call. Mode 0 runs the touch cells; modes
    * 1 and 2 step along the path unless busy or holding. The node closes (state -1) when a cell
    * closed it, when skipFlag was set in modes 1 and 2, or when delayTicks is 0; otherwise
    * selectedIndex takes pendingKind.
    */
   void handleInput() {
      boolean finished = false;
      int current = GameCanvas.accessTable[this.slot];
      this.stateCode = 0;
      if(this.arrowData != null) {
         switch(mode) {
         case 0:
            this.runActions();
            if(this.stateCode == -1) {
               finished = true;
            }
            break;
         case 1:
         case 2:
            if(!this.busy) {
               // While holdTicks is positive the call ends here, leaving selectedIndex and the
               // close check untouched this frame.
               if(holdTicks > 0) {
                  --holdTicks;
                  return;
               }

               int next = GameCanvas.advancePath(this);
               finished = skipFlag;
               // pathEnded takes precedence over the index comparison; otherwise a higher item
               // gives 5 and a lower one 4, as scrollTo does.
               if(GameCanvas.pathEnded) {
                  this.stateCode = 6;
                  this.resetScroll();
               } else if(next > current) {
                  this.stateCode = 5;
                  this.resetScroll();
               } else if(next < current) {
                  this.stateCode = 4;
                  this.resetScroll();
               }
            }
            break;
         default:
            break;
         }
      }

      // delayTicks of 0 closes the node even when nothing finished; a negative delay never does.
      if(!finished && this.delayTicks != 0) {
         this.selectedIndex = GameCanvas.pendingKind;
      } else {
         this.stateCode = -1;
         this.resetScroll();
      }

   }

   /**
    * Returns each sub-item to the pool.
    */
   void clearSubItems() {
      for(int i = 0; i < this.subCount; ++i) {
         this.subItems[i].release();
         this.subItems[i] = null;
      }

      this.subCount = 0;
   }

   void resetScroll() {
      this.dragStart = 0;
      this.dragOffset = 0;
   }

   /**
    * Hit-tests a type 58 grid. bounds[0], bounds[1] are the center of the first cell and
    * bounds[2], bounds[3] one cell's size, so each box starts half a cell left of and above its
    * center. The outer loop walks columns strips cellHeight apart, the inner loop rows cells
    * cellWidth apart. A hit below itemCount moves the slot there with state 7; otherwise
    * computeSpread 3 turns back a page and 1 forward. A pick, move, page turn or close ends in
    * leave.
    */
   void handleTouch() {
      GameCanvas.drawFlags = 0;
      int current = GameCanvas.accessTable[this.slot];
      int left = this.bounds[0];
      int top = this.bounds[1];
      int cellWidth = this.bounds[2];
      int cellHeight = this.bounds[3];
      int outerCount = this.columns;
      int innerCount = this.rows;
      int page = this.scrollIndex;
      int pages = this.computePageCount();
      int spread = GameCanvas.computeSpread(this.selectorParams[0], this.selectorParams[1], this.selectorParams[2], this.selectorParams[3], this.selectorParams[4]);
      this.pageCount = pages;

      for(int outer = 0; outer < outerCount; ++outer) {
         if(GameCanvas.isTouchIn(left - (cellWidth >> 1), outer * cellHeight + top - (cellHeight >> 1), cellWidth * innerCount, cellHeight)) {
            for(int inner = 0; inner < innerCount; ++inner) {
               if(GameCanvas.isTouchIn(inner * cellWidth + left - (cellWidth >> 1), outer * cellHeight + top - (cellHeight >> 1), cellWidth, cellHeight)) {
                  // Item index on the current page. Example: columns 4, rows 4, page 1, strip 2,
                  // cell 3 give 3 + (2 + 1 * 4) * 4 = 27.
                  int index = inner + (outer + page * outerCount) * innerCount;
                  if(index < this.itemCount && GameCanvas.consumePending(true)) {
                     this.scrollTo(current, index);
                     // selectedIndex gets the index the slot held before the move; scrollTo has
                     // already written the new one to accessTable.
                     this.selectedIndex = current;
                     this.stateCode = 7;
                  }
                  break;
               }
            }
            // Only the first strip containing the touch is examined, even when no cell in it was
            // hit.
            break;
         }
      }

      // Paging is considered only when the frame did not pick or move anything and the node is not
      // closing.
      if(this.stateCode != 7 && this.stateCode != 5 && this.stateCode != 4 && this.stateCode != -1 && this.selectedIndex < 0) {
         if(spread == 3) {
            if(this.scrollIndex > 0) {
               --this.scrollIndex;
               if(this.cursorNode != null) {
                  // cursorNode steps back one page of columns * rows links, stopping at the first
                  // node.
                  for(int step = 0; step < this.columns * this.rows; ++step) {
                     if(this.cursorNode.prev != null) {
                        this.cursorNode = this.cursorNode.prev;
                     }
                  }
               }

               this.stateCode = 4;
               this.resetScroll();
               this.leave();
            }
         } else if(spread == 1 && this.scrollIndex < pages - 1) {
            ++this.scrollIndex;
            if(this.cursorNode != null) {
               // cursorNode steps forward one page, stopping at the last node.
               for(int step = 0; step < this.columns * this.rows; ++step) {
                  if(this.cursorNode.next != null) {
                     this.cursorNode = this.cursorNode.next;
                  }
               }
            }

            this.stateCode = 5;
            this.resetScroll();
            this.leave();
         }
      } else {
         this.leave();
      }

   }

   /**
    * Pages needed for itemCount at columns * rows per page, never fewer than 1. Example: 2
    * columns, 3 rows and 7 items give 6 per page, 1 full page and a remainder of 1, so 2 pages; 0
    * items give 1. columns and rows must both be nonzero.
    */
   public int computePageCount() {
      int perPage = this.columns * this.rows;
      int fullPages = this.itemCount / perPage;
      int pages = (this.itemCount % perPage > 0 ? 1 : 0) + fullPages;
      return pages > 0 ? pages : 1;
   }

   /**
    * Applies the shared pending command to this node; the codes are listed at command. Codes 1 and
    * 4 do nothing when slot is negative.
    */
   void applyCommand() {
      int step = 0;
      switch(command) {
      case 0:
         holdTicks += commandArg;
         break;
      case 1:
         if(this.slot >= 0) {
            // Jumps to commandArg and moves headNode by the difference, stopping at either end of
            // the list. Example: slot at 2, commandArg 5: delta 3, state 5, headNode moves up to
            // three links forward.
            int delta = commandArg - GameCanvas.accessTable[this.slot];
            GameCanvas.accessTable[this.slot] = commandArg;
            if(delta > 0) {
               this.stateCode = 5;
               if(this.headNode != null) {
                  for(; step < delta && this.headNode.next != null; ++step) {
                     this.headNode = this.headNode.next;
                  }
               }
               break;
            }

            if(delta < 0) {
               this.stateCode = 4;
               int distance = Math.abs(delta);
               if(this.headNode != null) {
                  for(; step < distance && this.headNode.prev != null; ++step) {
                     this.headNode = this.headNode.prev;
                  }
               }
            }
         }
         break;
      case 2:
         pauseFlag = true;
         break;
      case 3:
         skipFlag = true;
         break;
      case 4:
         if(this.slot >= 0) {
            GameCanvas.accessTable[this.slot] = 0;
         }
         break;
      case 5:
         mode = (byte)commandArg;
         break;
      default:
         break;
      }

   }

   /**
    * Type 76: a hidden full-screen child layer, a close cell, item cells 1 and 2 at the shared
    * choice rectangles, and a full-screen close cell added last. Because runActions takes the
    * first hit in insertion order, the last cell only catches taps that miss the others and closes
    * the panel.
    */
   void buildChoicePanel() {
      this.itemCount = 3;
      this.setArrowData(4112, 1032, 264224, true, 42);
      this.setItems(1, 2, 3, 0, 2);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(rectChoiceClose[0], rectChoiceClose[1], rectChoiceClose[2], rectChoiceClose[3], 4, -1);
      this.addCell(closeCell);
      SceneNode cell1 = obtain();
      SceneNode cell2 = obtain();
      cell1.setFrame(rectChoiceA[0], rectChoiceA[1], rectChoiceA[2], rectChoiceA[3], 3, 1);
      cell2.setFrame(rectChoiceB[0], rectChoiceB[1], rectChoiceB[2], rectChoiceB[3], 3, 2);
      this.addCell(cell1);
      this.addCell(cell2);
      SceneNode backdropCell = obtain();
      backdropCell.setFrame(0, 0, 320, 480, 4, -1);
      this.addCell(backdropCell);
   }

   /**
    * Type 86: two cells with actions 5 and 6, which step the slot's item back or forward by one
    * through scrollTo; itemCount stays at setType's 0.
    */
   void buildPagerBar() {
      this.setArrowData(4112, 1032, 264224, true, 52);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode prevCell = obtain();
      SceneNode nextCell = obtain();
      prevCell.setFrame(8, 364, 100, 55, 5, 0);
      nextCell.setFrame(116, 364, 119, 55, 6, 0);
      this.addCell(prevCell);
      this.addCell(nextCell);
   }

   /**
    * Type 87: the same two stepping cells lower on the screen, on slot 53.
    */
   void buildPagerBarLow() {
      this.setArrowData(4112, 1032, 264224, true, 53);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode prevCell = obtain();
      SceneNode nextCell = obtain();
      prevCell.setFrame(22, 391, 99, 35, 5, 0);
      nextCell.setFrame(211, 390, 89, 35, 6, 0);
      this.addCell(prevCell);
      this.addCell(nextCell);
   }

   /**
    * Type 88: close cell first, then cells for items 0 to 5. Insertion order (0, 2, 1, 3, 4) only
    * sets overlap priority; the item each cell selects comes from setFrame's last argument.
    */
   void buildModeSelect() {
      this.itemCount = 6;
      this.setArrowData(4112, 1032, 264224, true, 54);
      this.setItems(1, 2, 3, 0, 2);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(224, 429, 95, 49, 4, -1);
      this.addCell(closeCell);
      SceneNode cell0 = obtain();
      SceneNode cell2 = obtain();
      SceneNode cell1 = obtain();
      SceneNode cell3 = obtain();
      SceneNode cell4 = obtain();
      cell0.setFrame(135, 97, 58, 57, 3, 0);
      cell1.setFrame(70, 280, 58, 57, 3, 1);
      cell2.setFrame(10, 163, 58, 57, 3, 2);
      cell3.setFrame(213, 274, 58, 57, 3, 3);
      cell4.setFrame(250, 170, 58, 57, 3, 4);
      this.addCell(cell0);
      this.addCell(cell2);
      this.addCell(cell1);
      this.addCell(cell3);
      this.addCell(cell4);
      SceneNode cell5 = obtain();
      cell5.setFrame(0, 430, 107, 57, 3, 5);
      this.addCell(cell5);
   }

   /**
    * Type 200: one close cell covering x 1 to 321 and y 75 to 427, so a tap on most of the screen
    * closes it.
    */
   void buildReadyScreen() {
      this.itemCount = 1;
      this.setArrowData(4112, 1032, 264224, true, 59);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(1, 75, 320, 352, 4, 0);
      this.addCell(closeCell);
   }

   /**
    * Type 98: a type 58 grid sub-item (2 columns, 3 rows of 85 by 70 cells, first centered at 75,
    * 200) filled from listHeads[9], two full-screen layers with the lower one holding one option,
    * a close cell, and two cells at one rectangle with item -1. layoutGrid then surrounds this
    * node's bounds with close cells.
    */
   void buildMenuStatePanel() {
      this.itemCount = 2;
      this.setArrowData(4112, 1032, 264224, true, 51);
      this.setItems(1, 2, 3, 0, 2);
      SceneNode list = obtain();
      list.setBoundsDefault(58, 75, 200, 85, 70, true);
      list.setSelectorBounds(160, 310, 30, 70, 45);
      list.columns = 2;
      list.rows = 3;
      GameCanvas.fillList(-1, list, GameCanvas.listHeads[9]);
      // Computed after fillList and after columns and rows are set, since computePageCount reads
      // all three.
      list.pageCount = list.computePageCount();
      this.addSubItem(list);
      SceneNode baseLayer = obtain();
      baseLayer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(baseLayer);
      baseLayer.allocOptions(1);
      SceneNode topLayer = obtain();
      topLayer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(topLayer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(213, 85, 103, 82, 4, -1);
      this.addCell(closeCell);
      SceneNode actionCell = obtain();
      actionCell.setFrame(237, 400, 110, 47, 3, -1);
      this.addCell(actionCell);
      SceneNode spareCell = obtain();
      spareCell.setFrame(237, 400, 110, 47, 3, -1);
      this.addCell(spareCell);
      this.layoutGrid(this.bounds[0], this.bounds[1], this.bounds[2], this.bounds[3]);
   }

   /**
    * Type 99: three full-screen layers with the middle one holding one option, six item cells (5
    * added before 4) and a corner close cell added last.
    */
   void buildUpgradeScreen() {
      this.itemCount = 6;
      this.setArrowData(4112, 1032, 264224, true, 54);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode baseLayer = obtain();
      baseLayer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(baseLayer);
      SceneNode midLayer = obtain();
      midLayer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(midLayer);
      midLayer.allocOptions(1);
      SceneNode topLayer = obtain();
      topLayer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(topLayer);
      SceneNode cell0 = obtain();
      SceneNode cell1 = obtain();
      SceneNode cell2 = obtain();
      SceneNode cell3 = obtain();
      SceneNode cell5 = obtain();
      SceneNode cell4 = obtain();
      cell0.setFrame(108, 413, 105, 80, 3, 0);
      cell1.setFrame(227, 354, 65, 30, 3, 1);
      cell2.setFrame(265, 293, 40, 40, 3, 2);
      cell3.setFrame(195, 293, 40, 40, 3, 3);
      cell5.setFrame(182, 342, 38, 32, 3, 5);
      cell4.setFrame(185, 375, 35, 29, 3, 4);
      this.addCell(cell0);
      this.addCell(cell1);
      this.addCell(cell2);
      this.addCell(cell3);
      this.addCell(cell5);
      this.addCell(cell4);
      SceneNode closeCell = obtain();
      closeCell.setFrame(240, 0, 80, 80, 4, -1);
      this.addCell(closeCell);
   }

   /**
    * Type 100: an item 0 cell, plus a close cell only when actionMode is 46; the second switch
    * picks the sound from actionMode, with 2902 for modes that have no case.
    */
   void buildActionResult() {
      this.itemCount = 1;
      this.setArrowData(4112, 1032, 264224, true, 54);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode cell0 = obtain();
      cell0.setFrame(193, 254, 85, 56, 3, 0);
      this.addCell(cell0);
      switch(GameCanvas.actionMode) {
      case 46:
         SceneNode closeCell = obtain();
         closeCell.setFrame(42, 254, 85, 56, 4, -1);
         this.addCell(closeCell);
         break;
      default:
         break;
      }

      switch(GameCanvas.actionMode) {
      case 0:
      case 10:
         Audio.play(Audio.getSound(2904));
         break;
      case 1:
      case 2:
         Audio.play(Audio.getSound(2905));
         break;
      case 9:
         Audio.play(Audio.getSound(2906));
         break;
      default:
         Audio.play(Audio.getSound(2902));
         break;
      }

   }

   /**
    * Type 151: two item cells and no close cell.
    */
   void buildConfirmPanel() {
      this.itemCount = 2;
      this.setArrowData(4112, 1032, 264224, true, 54);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode cell0 = obtain();
      cell0.setFrame(193, 254, 85, 56, 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(34, 254, 85, 56, 3, 1);
      this.addCell(cell1);
      Audio.play(Audio.getSound(2902));
   }

   /**
    * Type 102: the lower layer holds one option; a corner close cell, a large item 0 cell and a
    * wide item 1 cell below it; center image 2 is loaded.
    */
   void buildStepScreen() {
      this.itemCount = 2;
      this.setArrowData(4112, 1032, 264224, true, 54);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode baseLayer = obtain();
      baseLayer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(baseLayer);
      baseLayer.allocOptions(1);
      SceneNode topLayer = obtain();
      topLayer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(topLayer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(0, 0, 85, 65, 4, -1);
      this.addCell(closeCell);
      SceneNode cell0 = obtain();
      cell0.setFrame(73, 164, 175, 156, 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(62, 353, 200, 90, 3, 1);
      this.addCell(cell1);
      GameCanvas.loadCenterImage(2);
   }

   /**
    * Type 103: frame parameters of -1 make drawFrame draw neither edges nor fill. setRect here
    * replaces whatever bounds setBounds supplied.
    */
   void buildStagePrompt() {
      this.itemCount = 1;
      this.setArrowData(4112, 1032, 264224, true, 54);
      this.setItems(-1, -1, -1, -1, 0);
      this.setRect(30, 180, 260, 110);
      SceneNode baseLayer = obtain();
      baseLayer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(baseLayer);
      baseLayer.allocOptions(1);
      SceneNode topLayer = obtain();
      topLayer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(topLayer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(175, 235, 105, 40, 4, -1);
      this.addCell(closeCell);
      SceneNode cell0 = obtain();
      cell0.setFrame(40, 235, 105, 40, 3, 0);
      this.addCell(cell0);
   }

   /**
    * Type 106: after the close cell and two item cells, layoutGrid surrounds the node's bounds
    * with close cells, so taps outside the panel close it.
    */
   void buildUpgradePanel() {
      this.itemCount = 2;
      this.setArrowData(4112, 1032, 264224, true, 54);
      this.setItems(1, 2, 3, 0, 2);
      SceneNode baseLayer = obtain();
      baseLayer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(baseLayer);
      SceneNode topLayer = obtain();
      topLayer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(topLayer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(215, 104, 100, 81, 4, -1);
      this.addCell(closeCell);
      SceneNode cell0 = obtain();
      cell0.setFrame(70, 335, 70, 50, 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(180, 335, 70, 50, 3, 1);
      this.addCell(cell1);
      this.layoutGrid(this.bounds[0], this.bounds[1], this.bounds[2], this.bounds[3]);
   }

   /**
    * Type 115: three 90-wide rows 33 apart but 37 high, so neighbours overlap by 4 pixels; a tap
    * at y 356 to 360 hits cell 0 before cell 1. The full-screen action 4 cell added last closes on
    * any tap outside the rows.
    */
   void buildOptionListA() {
      this.itemCount = 3;
      this.setArrowData(4112, 1032, 264224, true, 51);
      this.setItems(1, 2, 3, 0, 2);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode cell0 = obtain();
      cell0.setFrame(155, 323, 90, 37, 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(155, 356, 90, 37, 3, 1);
      this.addCell(cell1);
      SceneNode closeCell = obtain();
      closeCell.setFrame(155, 389, 90, 37, 4, -1);
      this.addCell(closeCell);
      SceneNode backdropCell = obtain();
      backdropCell.setFrame(0, 0, 320, 480, 4, 2);
      this.addCell(backdropCell);
   }

   /**
    * Type 116: the same three-row layout at x 85, with 33-high rows that touch without
    * overlapping.
    */
   void buildOptionListB() {
      this.itemCount = 3;
      this.setArrowData(4112, 1032, 264224, true, 51);
      this.setItems(1, 2, 3, 0, 2);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode cell0 = obtain();
      cell0.setFrame(85, 309, 90, 33, 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(85, 342, 90, 33, 3, 1);
      this.addCell(cell1);
      SceneNode closeCell = obtain();
      closeCell.setFrame(85, 375, 90, 33, 4, -1);
      this.addCell(closeCell);
      SceneNode backdropCell = obtain();
      backdropCell.setFrame(0, 0, 320, 480, 4, 2);
      this.addCell(backdropCell);
   }

   /**
    * Type 117: the same layout at x 100, rows starting at y 280.
    */
   void buildOptionListC() {
      this.itemCount = 3;
      this.setArrowData(4112, 1032, 264224, true, 51);
      this.setItems(1, 2, 3, 0, 2);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode cell0 = obtain();
      cell0.setFrame(100, 280, 90, 33, 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(100, 313, 90, 33, 3, 1);
      this.addCell(cell1);
      SceneNode closeCell = obtain();
      closeCell.setFrame(100, 346, 90, 33, 4, -1);
      this.addCell(closeCell);
      SceneNode backdropCell = obtain();
      backdropCell.setFrame(0, 0, 320, 480, 4, 2);
      this.addCell(backdropCell);
   }

   /**
    * Type 168: ten keys in a 3-column grid, 66 apart across and 62 down, key i selecting item i.
    * Example: i = 4 gives x 4 % 3 * 66 + 73 = 139 and y 4 / 3 * 62 + 234 = 296; i = 9 lands in
    * column 0 of row 3 at 73, 420. Keys come first, so where the large item 10 and 11 cells
    * overlap them the key wins.
    */
   void buildKeypad() {
      this.itemCount = 13;
      this.setArrowData(4112, 1032, 264224, true, 100);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);

      for(int i = 0; i < 10; ++i) {
         SceneNode key = obtain();
         key.setFrame(i % 3 * 66 + 73, i / 3 * 62 + 234, 58, 58, 3, i + 0);
         this.addCell(key);
      }

      // A second cell for item 9 at the bottom right, beside the key cell for item 9.
      SceneNode cell9 = obtain();
      cell9.setFrame(131, 422, 190, 60, 3, 9);
      this.addCell(cell9);
      SceneNode cell10 = obtain();
      cell10.setFrame(0, 0, 321, 255, 3, 10);
      this.addCell(cell10);
      SceneNode cell11 = obtain();
      cell11.setFrame(0, 254, 79, 226, 3, 11);
      this.addCell(cell11);
   }

   /**
    * Type 139: items 0 to 2 and a close row, 33 apart; the full-screen cell added last has action
    * 4 with item 3 and closes on taps outside the rows.
    */
   void buildOptionListD() {
      this.itemCount = 4;
      this.setArrowData(4112, 1032, 264224, true, 51);
      this.setItems(1, 2, 3, 0, 2);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode cell0 = obtain();
      cell0.setFrame(155, 155, 90, 33, 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(155, 188, 90, 33, 3, 1);
      this.addCell(cell1);
      SceneNode cell2 = obtain();
      cell2.setFrame(155, 221, 90, 33, 3, 2);
      this.addCell(cell2);
      SceneNode closeCell = obtain();
      closeCell.setFrame(155, 254, 90, 33, 4, -1);
      this.addCell(closeCell);
      SceneNode backdropCell = obtain();
      backdropCell.setFrame(0, 0, 320, 480, 4, 3);
      this.addCell(backdropCell);
   }

   /**
    * Type 150: a close cell, three item cells down the right side 97 apart, and items 3 and 4 side
    * by side near the bottom.
    */
   void buildSideMenu() {
      this.itemCount = 5;
      this.setArrowData(4112, 1032, 264224, true, 51);
      this.setItems(1, 2, 3, 0, 2);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(250, 38, 71, 69, 4, -1);
      this.addCell(closeCell);
      SceneNode cell0 = obtain();
      cell0.setFrame(228, 126, 71, 34, 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(228, 223, 71, 34, 3, 1);
      this.addCell(cell1);
      SceneNode cell2 = obtain();
      cell2.setFrame(228, 320, 71, 34, 3, 2);
      this.addCell(cell2);
      SceneNode cell3 = obtain();
      cell3.setFrame(43, 368, 70, 28, 3, 3);
      this.addCell(cell3);
      SceneNode cell4 = obtain();
      cell4.setFrame(208, 368, 70, 28, 3, 4);
      this.addCell(cell4);
   }

   /**
    * Type 70: two type 58 grids as sub-items. Each setBoundsDefault(58, ...) runs buildUnitGrid,
    * which gives the grid slot 23, no wrap and no frame; the second grid then moves to slot 96
    * with setArrowData so its item is kept apart from the first's. Both are one column of four 73
    * by 97 cells, first centered at x 49 and at y 284 and y 97 respectively.
    */
   void buildShopScreen() {
      this.itemCount = 8;
      this.setArrowData(4112, 1032, 264224, true, 51);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode list = obtain();
      list.setBoundsDefault(58, 49, 284, 73, 97, true);
      list.setSelectorBounds(117, 381, 20, 90, 30);
      list.columns = 1;
      list.rows = 4;
      // Each list's queue is cleared just before fillList runs for it: queue 0 with the first
      // list, queue 1 with the second.
      GameCanvas.clearQueue(0);
      GameCanvas.fillList(0, list, GameCanvas.listHeads[5], 0, 0);
      list.pageCount = list.computePageCount();
      this.addSubItem(list);
      SceneNode secondList = obtain();
      secondList.setBoundsDefault(58, 49, 97, 73, 97, true);
      secondList.setSelectorBounds(117, 381, 20, 90, 30);
      secondList.columns = 1;
      secondList.rows = 4;
      secondList.setArrowData(4112, 1032, 264224, false, 96);
      GameCanvas.clearQueue(1);
      GameCanvas.fillList(1, secondList, GameCanvas.listHeads[6], 1, 0);
      secondList.pageCount = secondList.computePageCount();
      this.addSubItem(secondList);
      SceneNode baseLayer = obtain();
      baseLayer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(baseLayer);
      baseLayer.allocOptions(1);
      SceneNode topLayer = obtain();
      topLayer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(topLayer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(237, 400, 110, 47, 4, -1);
      this.addCell(closeCell);
      GameCanvas.loadCenterImage(4);
   }

   /**
    * Type 170: two full-screen layers, a close cell, two tall item cells and an item 3 cell;
    * center image 4 is loaded.
    */
   void buildMarketScreen() {
      this.itemCount = 4;
      this.setArrowData(4112, 1032, 264224, true, 51);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode baseLayer = obtain();
      baseLayer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(baseLayer);
      SceneNode topLayer = obtain();
      topLayer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(topLayer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(225, 450, 110, 47, 4, -1);
      this.addCell(closeCell);
      SceneNode cell0 = obtain();
      cell0.setFrame(15, 290, 98, 157, 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(208, 290, 98, 157, 3, 1);
      this.addCell(cell1);
      SceneNode cell3 = obtain();
      cell3.setFrame(10, 450, 91, 35, 3, 3);
      this.addCell(cell3);
      GameCanvas.loadCenterImage(4);
   }

   /**
    * Type 171: fill mode 1 makes setItems build the fill image from bounds, which setBounds has
    * set by now. Two wide item cells sit at the top and bottom, and a horizontal ScrollPanel of 8
    * cards 103 apart fills the middle area.
    */
   void buildScrollDialog() {
      this.itemCount = 4;
      this.setArrowData(4112, 1032, 264224, true, 51);
      this.setItems(253, 254, 255, 570425344, 1);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      layer.allocOptions(1);
      SceneNode cell0 = obtain();
      cell0.setFrame(0, 0, 320, 162, 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(0, 325, 320, 162, 3, 1);
      this.addCell(cell1);
      Rect area = new Rect(14, 168, 292, 155);
      this.widget = new ScrollPanel(this, area, new int[]{0, 0, 99, 155}, 8, 103, true);
   }

   /**
    * Two type 58 grids as sub-items: the first is 2 columns of 4 rows of 75 by 142 cells filled
    * from listHeads[4], the second is filled from the first player's inventory and placed at -200,
    * -200 with zero-sized cells.
    */
   void buildShopList() {
      this.itemCount = 10;
      this.setArrowData(4112, 1032, 264224, true, 50);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode list = obtain();
      list.setBoundsDefault(58, 49, 160, 75, 142, true);
      list.setSelectorBounds(126, 386, 110, 45, 30);
      list.columns = 2;
      list.rows = 4;
      GameCanvas.clearQueue(0);
      GameCanvas.fillList(-1, list, GameCanvas.listHeads[4], 0);
      list.pageCount = list.computePageCount();
      this.addSubItem(list);
      SceneNode secondList = obtain();
      secondList.setBoundsDefault(58, -200, -200, 0, 0, true);
      secondList.setSelectorBounds(0, 0, 0, 0, 0);
      secondList.columns = 1;
      secondList.rows = 1;
      GameCanvas.clearQueue(1);
      GameCanvas.fillList(-1, secondList, GameCanvas.players[0].inventory, 1);
      secondList.pageCount = secondList.computePageCount();
      this.addSubItem(secondList);
      SceneNode baseLayer = obtain();
      baseLayer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(baseLayer);
      baseLayer.allocOptions(1);
      SceneNode topLayer = obtain();
      topLayer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(topLayer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(229, 400, 88, 47, 4, -1);
      this.addCell(closeCell);
      SceneNode cell2 = obtain();
      cell2.setFrame(77, 383, 96, 36, 3, 2);
      this.addCell(cell2);
      GameCanvas.loadCenterImage(4);
   }

   /**
    * Type 169: two type 0 sub-items carrying the lists filled from listHeads[4] and the inventory,
    * two full-screen layers, three item cards across the top, a close cell with item 3, an item 4
    * cell, and a horizontal SlotPanel counting the first player's stats[82] entries 81 apart.
    */
   void buildSlotScreen() {
      this.itemCount = 5;
      this.setArrowData(4112, 1032, 264224, true, 101);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode list = obtain();
      list.setBoundsDefault(0, 0, 0, 320, 480, false);
      GameCanvas.clearQueue(0);
      GameCanvas.fillList(-1, list, GameCanvas.listHeads[4], 0);
      this.addSubItem(list);
      SceneNode secondList = obtain();
      secondList.setBoundsDefault(0, 0, 0, 320, 480, false);
      GameCanvas.clearQueue(1);
      GameCanvas.fillList(-1, secondList, GameCanvas.players[0].inventory, 1);
      this.addSubItem(secondList);
      SceneNode baseLayer = obtain();
      baseLayer.setBoundsDefault(0, 0, 0, 320, 480, false);
      baseLayer.allocOptions(1);
      this.addChild(baseLayer);
      SceneNode topLayer = obtain();
      topLayer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(topLayer);
      SceneNode cell0 = obtain();
      SceneNode cell1 = obtain();
      SceneNode cell2 = obtain();
      cell0.setFrame(45, 80, 74, 105, 3, 0);
      cell1.setFrame(122, 80, 74, 105, 3, 1);
      cell2.setFrame(197, 80, 74, 105, 3, 2);
      this.addCell(cell0);
      this.addCell(cell1);
      this.addCell(cell2);
      SceneNode closeCell = obtain();
      closeCell.setFrame(229, 400, 88, 47, 4, 3);
      this.addCell(closeCell);
      SceneNode cell4 = obtain();
      cell4.setFrame(5, 415, 91, 35, 3, 4);
      this.addCell(cell4);
      Rect area = new Rect(7, 281, 305, 105);
      this.widget = new SlotPanel(this, area, new int[]{0, 0, 76, 92}, GameCanvas.players[0].stats[82], 81, true);
      GameCanvas.loadCenterImage(4);
   }

   /**
    * Type 71: a 3 by 3 type 58 grid as sub-item. While pendingAction is positive, isRunning
    * selects listHeads[8] with tab 1 and otherwise listHeads[7] with tab 0; with no pending action
    * listHeads[7] is used and currentTab is left as it was.
    */
   void buildTabScreen() {
      this.itemCount = 14;
      this.setArrowData(4112, 1032, 264224, true, 49);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode list = obtain();
      list.setBoundsDefault(58, 79, 208, 82, 64, true);
      list.setSelectorBounds(160, 490, 40, 74, 30);
      list.columns = 3;
      list.rows = 3;
      if(GameCanvas.pendingAction > 0) {
         if(GameCanvas.isRunning) {
            GameCanvas.currentTab = 1;
            GameCanvas.fillList(-1, list, GameCanvas.listHeads[8]);
         } else {
            GameCanvas.currentTab = 0;
            GameCanvas.fillList(-1, list, GameCanvas.listHeads[7]);
         }
      } else {
         GameCanvas.fillList(-1, list, GameCanvas.listHeads[7]);
      }

      list.pageCount = list.computePageCount();
      this.addSubItem(list);
      SceneNode baseLayer = obtain();
      baseLayer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(baseLayer);
      baseLayer.allocOptions(1);
      SceneNode topLayer = obtain();
      topLayer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(topLayer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(223, 67, 99, 51, 4, -1);
      this.addCell(closeCell);
      SceneNode cell0 = obtain();
      SceneNode cell1 = obtain();
      cell0.setFrame(39, 124, 116, 44, 3, 0);
      cell1.setFrame(158, 124, 116, 44, 3, 1);
      this.addCell(cell0);
      this.addCell(cell1);
      SceneNode cell13 = obtain();
      cell13.setFrame(230, 385, 91, 35, 3, 13);
      this.addCell(cell13);
      GameCanvas.loadCenterImage(4);
   }

   /**
    * Type 68: cells only, no layer. The image and its Unit load once; if loading throws
    * IOException the trace is printed and loadingView stays null, so the next build tries again.
    * buildElementPanel shares this guarded load.
    */
   void buildTrainingScreen() {
      this.itemCount = 6;
      this.setArrowData(4112, 1032, 264224, true, 47);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode closeCell = obtain();
      closeCell.setFrame(225, 415, 94, 40, 4, -1);
      this.addCell(closeCell);
      SceneNode cell0 = obtain();
      cell0.setFrame(0, 412, 93, 43, 3, 0);
      this.addCell(cell0);
      SceneNode cell2 = obtain();
      SceneNode cell3 = obtain();
      cell2.setFrame(0, 236, 160, 174, 3, 2);
      cell3.setFrame(160, 236, 160, 174, 3, 3);
      this.addCell(cell2);
      this.addCell(cell3);
      SceneNode cell5 = obtain();
      cell5.setFrame(132, 41, 65, 51, 3, 5);
      this.addCell(cell5);
      if(GameCanvas.loadingView == null) {
         try {
            GameCanvas.loadingView = GameImage.createImage("/UI_Xunlian");
            GameCanvas.iconSprite2 = new Unit(117, 117, -1, GameCanvas.loadingView, true);
         } catch (IOException e) {
            e.printStackTrace();
         }
      }

   }

   /**
    * Type 69: a close cell and item cells 0 to 8.
    */
   void buildSlotMenu() {
      this.itemCount = 9;
      this.setArrowData(4112, 1032, 264224, true, 48);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(224, 53, 92, 46, 4, -1);
      this.addCell(closeCell);
      SceneNode cell0 = obtain();
      cell0.setFrame(91, 413, 56, 40, 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(170, 413, 56, 40, 3, 1);
      this.addCell(cell1);
      SceneNode cell2 = obtain();
      cell2.setFrame(210, 130, 80, 60, 3, 2);
      this.addCell(cell2);
      SceneNode cell3 = obtain();
      cell3.setFrame(210, 195, 80, 60, 3, 3);
      this.addCell(cell3);
      SceneNode cell4 = obtain();
      cell4.setFrame(210, 265, 80, 60, 3, 4);
      this.addCell(cell4);
      SceneNode cell5 = obtain();
      cell5.setFrame(210, 335, 80, 60, 3, 5);
      this.addCell(cell5);
      SceneNode cell6 = obtain();
      cell6.setFrame(2, 55, 90, 40, 3, 6);
      this.addCell(cell6);
      SceneNode cell7 = obtain();
      cell7.setFrame(227, 416, 80, 36, 3, 7);
      this.addCell(cell7);
      SceneNode cell8 = obtain();
      cell8.setFrame(7, 418, 82, 35, 3, 8);
      this.addCell(cell8);
   }

   /**
    * Type 153: lines are counted at width 216, the width of the TextPanel area, so the panel's
    * single cell, lines * FONT_HEIGHT high, holds the wrapped text TextPanel draws.
    */
   void buildTextPanel() {
      this.setItems(0, 1, 2, 14543359, 0);
      this.setArrowData(16388, 258, 264224, true, 37);
      this.itemCount = 1;
      SceneNode closeCell = obtain();
      closeCell.setFrame(230, 105, 85, 56, 4, -1);
      this.addCell(closeCell);
      int lines = TextRenderer.countLines(GameCanvas.graphics, TextRes.panelText.getContent(), 216);
      this.widget = new TextPanel(this, new Rect(53, 172, 216, 190), 1, lines);
   }

   /**
    * Type 154: one item cell.
    */
   void buildStageButton() {
      this.itemCount = 1;
      this.setArrowData(4112, 1032, 264224, true, 54);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode cell0 = obtain();
      cell0.setFrame(222, 256, 64, 43, 3, 0);
      this.addCell(cell0);
   }

   /**
    * Type 126: a close cell and one large item 0 cell, at the same two rectangles buildSkillPanel
    * uses.
    */
   void buildSlotPrompt() {
      this.itemCount = 1;
      this.setArrowData(4112, 1032, 264224, true, 38);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode closeCell = obtain();
      SceneNode cell0 = obtain();
      closeCell.setFrame(230, 100, 85, 56, 4, -1);
      cell0.setFrame(58, 326, 204, 80, 3, 0);
      this.addCell(closeCell);
      this.addCell(cell0);
   }

   /**
    * Type 128: seven items in rows 55 apart starting 25 above rectNotice's top. Item 5 sits at x
    * 480, and item 6 takes the row position 5 that item 5 would otherwise have. Example: item 3 is
    * at rectNotice[1] + 3 * 55 - 25 and item 6 at rectNotice[1] + 5 * 55 - 25.
    */
   void buildNoticeMenu() {
      this.itemCount = 7;
      this.setArrowData(4112, 1032, 264224, true, 65);
      this.setItems(0, 1, 2, 14543359, 0);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode[] items = new SceneNode[7];

      for(int i = 0; i < 7; ++i) {
         items[i] = obtain();
         if(i == 5) {
            items[i].setFrame(480, 0, 65, 30, 3, i + 0);
         } else if(i == 6) {
            items[i].setFrame(rectNotice[0], rectNotice[1] + (i - 1) * 55 - 25, rectNotice[2], rectNotice[3], 3, i + 0);
         } else {
            items[i].setFrame(rectNotice[0], rectNotice[1] + i * 55 - 25, rectNotice[2], rectNotice[3], 3, i + 0);
         }

         this.addCell(items[i]);
      }

      SceneNode closeCell = obtain();
      closeCell.setFrame(230, 0, 85, 56, 4, -1);
      this.addCell(closeCell);
   }

   /**
    * Type 167: itemCount rows (2) starting one row below rectNotice's top, at rectNotice[1] + 55
    * and + 110, then a close cell from rectEvent.
    */
   void buildNoticeList() {
      this.itemCount = 2;
      this.setArrowData(4112, 1032, 264224, true, 65);
      this.setItems(0, 1, 2, 14543359, 0);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode[] items = new SceneNode[7];

      for(int i = 0; i < this.itemCount; ++i) {
         items[i] = obtain();
         items[i].setFrame(rectNotice[0], rectNotice[1] + (i + 1) * 55, rectNotice[2], rectNotice[3], 3, i);
         this.addCell(items[i]);
      }

      SceneNode closeCell = obtain();
      closeCell.setFrame(rectEvent[0], rectEvent[1], rectEvent[2], rectEvent[3], 4, -1);
      this.addCell(closeCell);
   }

   /**
    * Type 133: two rows 100 apart from rectRepair, then a close cell.
    */
   void buildRepairMenu() {
      this.itemCount = 2;
      this.setArrowData(4112, 1032, 264224, true, 68);
      this.setItems(0, 1, 2, 14543359, 0);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode[] items = new SceneNode[2];

      for(int i = 0; i < 2; ++i) {
         items[i] = obtain();
         items[i].setFrame(rectRepair[0], rectRepair[1] + i * 100, rectRepair[2], rectRepair[3], 3, i + 0);
         this.addCell(items[i]);
      }

      SceneNode closeCell = obtain();
      closeCell.setFrame(230, 95, 85, 56, 4, -1);
      this.addCell(closeCell);
   }

   /**
    * Type 132: three rows 43 apart starting 30 above rectEventWide's top; the close cell uses
    * rectBuy moved up by 234.
    */
   void buildJobSelect() {
      this.itemCount = 3;
      this.setArrowData(4112, 1032, 264224, true, 67);
      this.setItems(0, 1, 2, 14543359, 0);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode[] items = new SceneNode[3];

      for(int i = 0; i < 3; ++i) {
         items[i] = obtain();
         items[i].setFrame(rectEventWide[0], rectEventWide[1] + i * 43 - 30, rectEventWide[2], rectEventWide[3], 3, i + 0);
         this.addCell(items[i]);
      }

      SceneNode closeCell = obtain();
      closeCell.setFrame(rectBuy[0], rectBuy[1] - 234, rectBuy[2], rectBuy[3], 4, -1);
      this.addCell(closeCell);
   }

   /**
    * Type 89: items 0, 1 and 7 in a row across the top, items 2 and 3 at the bottom, and items 4
    * to 6 down the right side.
    */
   void buildMissionList() {
      this.itemCount = 8;
      this.setItems(0, 1, 2, 14543359, 0);
      this.setArrowData(4112, 1032, 264224, true, 55);
      SceneNode baseLayer = obtain();
      baseLayer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(baseLayer);
      SceneNode topLayer = obtain();
      topLayer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(topLayer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(226, 72, 87, 41, 4, -1);
      this.addCell(closeCell);
      SceneNode cell0 = obtain();
      SceneNode cell1 = obtain();
      SceneNode cell7 = obtain();
      cell0.setFrame(65, 114, 63, 44, 3, 0);
      cell1.setFrame(130, 114, 63, 44, 3, 1);
      cell7.setFrame(190, 114, 63, 44, 3, 7);
      this.addCell(cell0);
      this.addCell(cell1);
      this.addCell(cell7);
      SceneNode cell2 = obtain();
      cell2.setFrame(60, 430, 55, 30, 3, 2);
      this.addCell(cell2);
      SceneNode cell3 = obtain();
      cell3.setFrame(205, 430, 55, 30, 3, 3);
      this.addCell(cell3);
      SceneNode cell4 = obtain();
      SceneNode cell5 = obtain();
      SceneNode cell6 = obtain();
      cell4.setFrame(255, 210, 63, 50, 3, 4);
      cell5.setFrame(255, 293, 63, 50, 3, 5);
      cell6.setFrame(255, 376, 63, 50, 3, 6);
      this.addCell(cell4);
      this.addCell(cell5);
      this.addCell(cell6);
   }

   /**
    * Type 114: three row cells (items 0 to 2, added to scrollIndex) and page cells with actions 11
    * and 12, which move scrollIndex by columns (3). Example with 10 labels: action 12 takes
    * scrollIndex from 0 to 3, 6 and 9, then stops because 9 is not below 10 - 3; from 3, action 11
    * goes to 0 since 3 is not above 3 and the else branch zeroes it.
    */
   void buildRankingList() {
      this.itemCount = GameCanvas.labels.length;
      this.columns = 3;
      this.setItems(0, 1, 2, 14543359, 0);
      this.setArrowData(4112, 1032, 264224, true, 55);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(222, 52, 93, 45, 4, -1);
      this.addCell(closeCell);
      SceneNode pageUpCell = obtain();
      pageUpCell.setFrame(60, 407, 55, 30, 11, 0);
      this.addCell(pageUpCell);
      SceneNode pageDownCell = obtain();
      pageDownCell.setFrame(205, 407, 55, 30, 12, 0);
      this.addCell(pageDownCell);

      for(int i = 0; i < 3; ++i) {
         SceneNode row = obtain();
         row.setFrame(rectAlpha[0], rectAlpha[1] + i * 85, rectAlpha[2], rectAlpha[3], 3, i);
         this.addCell(row);
      }

      // Appends 21 zero entries, so optionCount is 21 when sortEntries receives the array.
      this.allocOptions(21);

      for(int i = 0; i < 21; ++i) {
         this.appendOption(0);
      }

      GameCanvas.sortEntries(this.options);
   }

   /**
    * Type 90: the shared image and its Unit load once, a failure printing the trace and leaving
    * pendingLoader null for a retry; then four item cells and a close cell from shared rectangles.
    */
   void buildNameEntry() {
      if(GameCanvas.pendingLoader == null) {
         try {
            GameCanvas.pendingLoader = GameImage.createImage("/Register");
            GameCanvas.pendingSave = new Unit(107, 107, -1, GameCanvas.pendingLoader, false);
         } catch (IOException e) {
            e.printStackTrace();
         }
      }

      this.itemCount = 4;
      this.setArrowData(4112, 1032, 264224, true, 56);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 100, 320, 240, false);
      this.addChild(layer);
      SceneNode cell0 = obtain();
      cell0.setFrame(rectDialog[0], rectDialog[1], rectDialog[2], rectDialog[3], 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(rectDialogMid[0], rectDialogMid[1], rectDialogMid[2], rectDialogMid[3], 3, 1);
      this.addCell(cell1);
      SceneNode cell2 = obtain();
      cell2.setFrame(rectDialogHigh[0], rectDialogHigh[1], rectDialogHigh[2], rectDialogHigh[3], 3, 2);
      this.addCell(cell2);
      SceneNode cell3 = obtain();
      cell3.setFrame(rectPanel[0], rectPanel[1], rectPanel[2], rectPanel[3], 3, 3);
      this.addCell(cell3);
      SceneNode closeCell = obtain();
      closeCell.setFrame(rectIcon[0], rectIcon[1], rectIcon[2], rectIcon[3], 4, -1);
      this.addCell(closeCell);
   }

   /**
    * Type 91: the same guarded image load as type 90 and the same cell pattern over different
    * rectangles.
    */
   void buildPasswordEntry() {
      if(GameCanvas.pendingLoader == null) {
         try {
            GameCanvas.pendingLoader = GameImage.createImage("/Register");
            GameCanvas.pendingSave = new Unit(107, 107, -1, GameCanvas.pendingLoader, false);
         } catch (IOException e) {
            e.printStackTrace();
         }
      }

      this.itemCount = 4;
      this.setArrowData(4112, 1032, 264224, true, 57);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 100, 320, 240, false);
      this.addChild(layer);
      SceneNode cell0 = obtain();
      cell0.setFrame(rectMenuItem[0], rectMenuItem[1], rectMenuItem[2], rectMenuItem[3], 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(rectInfo[0], rectInfo[1], rectInfo[2], rectInfo[3], 3, 1);
      this.addCell(cell1);
      SceneNode cell2 = obtain();
      cell2.setFrame(rectList[0], rectList[1], rectList[2], rectList[3], 3, 2);
      this.addCell(cell2);
      SceneNode cell3 = obtain();
      cell3.setFrame(rectListLower[0], rectListLower[1], rectListLower[2], rectListLower[3], 3, 3);
      this.addCell(cell3);
      SceneNode closeCell = obtain();
      closeCell.setFrame(rectIcon[0], rectIcon[1], rectIcon[2], rectIcon[3], 4, -1);
      this.addCell(closeCell);
   }

   /**
    * Type 95: item 1's cell before item 0's, and no close cell.
    */
   void buildBuildingAction() {
      this.itemCount = 2;
      this.setArrowData(4112, 1032, 264224, true, 88);
      this.setItems(1, 2, 3, 0, 2);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode cell1 = obtain();
      cell1.setFrame(197, 93, 126, 104, 3, 1);
      this.addCell(cell1);
      SceneNode cell0 = obtain();
      cell0.setFrame(195, 272, 60, 50, 3, 0);
      this.addCell(cell0);
   }

   /**
    * Type 96: a close cell, then three item cells side by side.
    */
   void buildRecruitPanel() {
      this.itemCount = 3;
      this.setArrowData(4112, 1032, 264224, true, 88);
      this.setItems(1, 2, 3, 0, 2);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(203, 63, 116, 87, 4, -1);
      this.addCell(closeCell);
      SceneNode cell0 = obtain();
      cell0.setFrame(57, 342, 65, 50, 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(124, 333, 65, 50, 3, 1);
      this.addCell(cell1);
      SceneNode cell2 = obtain();
      cell2.setFrame(198, 342, 65, 50, 3, 2);
      this.addCell(cell2);
   }

   /**
    * Type 97: the close cell carries item 5, which action 4 ignores; item 0's cell has zero size.
    */
   void buildTechPanel() {
      this.itemCount = 6;
      this.setArrowData(4112, 1032, 264224, true, 88);
      this.setItems(1, 2, 3, 0, 2);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(202, 0, 124, 94, 4, 5);
      this.addCell(closeCell);
      SceneNode cell0 = obtain();
      cell0.setFrame(0, 0, 0, 0, 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(127, 385, 62, 45, 3, 1);
      this.addCell(cell1);
      SceneNode cell2 = obtain();
      cell2.setFrame(227, 395, 62, 45, 3, 2);
      this.addCell(cell2);
      SceneNode cell3 = obtain();
      cell3.setFrame(33, 395, 62, 45, 3, 3);
      this.addCell(cell3);
   }

   /**
    * Type 101: a close cell, item 0 and two small item cells, then layoutGrid's close cells around
    * bounds.
    */
   void buildUpgradeAction() {
      this.itemCount = 3;
      this.setArrowData(4112, 1032, 264224, true, 88);
      this.setItems(1, 2, 3, 0, 2);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(208, 70, 114, 96, 4, -1);
      this.addCell(closeCell);
      SceneNode cell0 = obtain();
      cell0.setFrame(135, 310, 60, 45, 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(210, 270, 30, 30, 3, 1);
      this.addCell(cell1);
      SceneNode cell2 = obtain();
      cell2.setFrame(95, 270, 30, 30, 3, 2);
      this.addCell(cell2);
      this.layoutGrid(this.bounds[0], this.bounds[1], this.bounds[2], this.bounds[3]);
   }

   /**
    * Type 110: three item cells on each side, item 6 below the right column, and a close cell with
    * item 7.
    */
   void buildHeroStats() {
      this.itemCount = 8;
      this.setArrowData(4112, 1032, 264224, true, 88);
      this.setItems(1, 2, 3, 0, 2);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode cell0 = obtain();
      cell0.setFrame(22, 150, 54, 50, 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(22, 242, 54, 50, 3, 1);
      this.addCell(cell1);
      SceneNode cell2 = obtain();
      cell2.setFrame(22, 326, 54, 50, 3, 2);
      this.addCell(cell2);
      SceneNode cell3 = obtain();
      cell3.setFrame(248, 150, 54, 54, 3, 3);
      this.addCell(cell3);
      SceneNode cell4 = obtain();
      cell4.setFrame(248, 242, 54, 54, 3, 4);
      this.addCell(cell4);
      SceneNode cell5 = obtain();
      cell5.setFrame(248, 326, 54, 54, 3, 5);
      this.addCell(cell5);
      SceneNode cell6 = obtain();
      cell6.setFrame(248, 388, 92, 52, 3, 6);
      this.addCell(cell6);
      SceneNode closeCell = obtain();
      closeCell.setFrame(221, 73, 90, 46, 4, 7);
      this.addCell(closeCell);
   }

   /**
    * Type 111: a close cell and two item cells side by side.
    */
   void buildListPage() {
      this.itemCount = 2;
      this.setArrowData(4112, 1032, 264224, true, 88);
      this.setItems(1, 2, 3, 0, 2);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(206, 68, 100, 81, 4, -1);
      this.addCell(closeCell);
      SceneNode cell0 = obtain();
      cell0.setFrame(60, 350, 70, 40, 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(190, 350, 70, 40, 3, 1);
      this.addCell(cell1);
   }

   /**
    * Type 46: itemCount 24 with columns 0. The cells select items 12, 1, 2, 3, 15, 13, 14, 17 to
    * 21, 22 and 23, so the offsets are not contiguous and several items have no cell.
    */
   void buildMainMenu() {
      this.itemCount = 24;
      this.columns = 0;
      this.setArrowData(4112, 1032, 264224, true, 1);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 100, 320, 240, false);
      this.addChild(layer);
      SceneNode cell12 = obtain();
      SceneNode cell1 = obtain();
      SceneNode cell2 = obtain();
      SceneNode cell3 = obtain();
      SceneNode cell15 = obtain();
      SceneNode cell13 = obtain();
      SceneNode cell14 = obtain();
      cell12.setFrame(30, 280, 130, 56, 3, 12);
      cell1.setFrame(168, 280, 130, 56, 3, 1);
      cell2.setFrame(168, 203, 130, 56, 3, 2);
      cell3.setFrame(169, 353, 130, 56, 3, 3);
      cell15.setFrame(169, 128, 130, 56, 3, 15);
      cell13.setFrame(31, 353, 130, 56, 3, 13);
      cell14.setFrame(31, 206, 130, 56, 3, 14);
      this.addCell(cell12);
      this.addCell(cell1);
      this.addCell(cell2);
      this.addCell(cell3);
      this.addCell(cell15);
      this.addCell(cell13);
      this.addCell(cell14);
      SceneNode cell17 = obtain();
      SceneNode cell18 = obtain();
      SceneNode cell19 = obtain();
      SceneNode cell20 = obtain();
      SceneNode cell21 = obtain();
      cell17.setFrame(84, 420, 156, 62, 3, 17);
      cell18.setFrame(0, 0, 105, 76, 3, 18);
      cell19.setFrame(0, 98, 100, 36, 3, 19);
      cell20.setFrame(222, 71, 49, 46, 3, 20);
      cell21.setFrame(172, 71, 49, 46, 3, 21);
      this.addCell(cell17);
      this.addCell(cell18);
      this.addCell(cell19);
      this.addCell(cell20);
      this.addCell(cell21);
      SceneNode cell22 = obtain();
      cell22.setFrame(0, 421, 52, 59, 3, 22);
      this.addCell(cell22);
      SceneNode cell23 = obtain();
      cell23.setFrame(31, 141, 129, 51, 3, 23);
      this.addCell(cell23);
   }

   // The hub's bottom bar (72): its bag button (the trigram guide's (6) first step) and the layer
   // the bag opens on, where the guide looks for it.
   void buildBlankScreen() {
      // itemCount 1 bounds scrollTo to the single item 0 that the bag cell selects.
      this.itemCount = 1;
      this.setArrowData(4112, 1032, 264224, true, 38);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode bagCell = obtain();
      bagCell.setFrame(69, 428, 62, 52, 3, 0);
      this.addCell(bagCell);
   }

   /**
    * Type 73: itemCount stays at setType's 0. A close cell, two full-screen sub-items and a hidden
    * layer child.
    */
   void buildRetreatScreen() {
      this.setArrowData(4112, 1032, 264224, true, 39);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode closeCell = obtain();
      closeCell.setFrame(221, 73, 93, 45, 4, -1);
      this.addCell(closeCell);
      // Built as type 157, so setBoundsDefault runs buildElementPanel on it; visible only when
      // typeArg is 157. Only visible sub-items update, and selectMode switches which one is shown.
      SceneNode subItem = obtain();
      subItem.setBoundsDefault(157, 0, 0, 320, 480, this.typeArg == 157);
      this.addSubItem(subItem);
      // The trigram board, visible when opened with 158 (the bag's way to it, onEnter2).
      SceneNode board = obtain();
      board.setBoundsDefault(158, 0, 0, 320, 480, this.typeArg == 158);
      this.addSubItem(board);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
   }

   /**
    * Type 157: four item cells, then the class wait image and the same guarded image load as
    * buildTrainingScreen.
    */
   void buildElementPanel() {
      this.itemCount = 4;
      this.setArrowData(4112, 1032, 264224, true, 93);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode cell0 = obtain();
      SceneNode cell1 = obtain();
      cell0.setFrame(240, 212, 68, 48, 3, 0);
      cell1.setFrame(240, 330, 68, 48, 3, 1);
      this.addCell(cell0);
      this.addCell(cell1);
      SceneNode cell2 = obtain();
      cell2.setFrame(240, 288, 68, 48, 3, 2);
      this.addCell(cell2);
      SceneNode cell3 = obtain();
      cell3.setFrame(17, 381, 109, 48, 3, 3);
      this.addCell(cell3);
      // Loads the hero's class wait image (stats[71] is one-based) into activeIndexes[0], which
      // updateElementPanel and paintTeam read.
      GameCanvas.loadWaitImage(0, GameCanvas.players[0].stats[71] - 1);
      if(GameCanvas.loadingView == null) {
         try {
            GameCanvas.loadingView = GameImage.createImage("/UI_Xunlian");
            GameCanvas.iconSprite2 = new Unit(117, 117, -1, GameCanvas.loadingView, true);
         } catch (IOException e) {
            e.printStackTrace();
         }
      }

   }

   /**
    * Type 158: two cells for items 8 and 9 from shared rectangles; itemCount stays 0.
    */
   void buildManualPanel() {
      this.setArrowData(4112, 1032, 264224, true, 94);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode cell8 = obtain();
      cell8.setFrame(rectLambda[0], rectLambda[1], rectLambda[2], rectLambda[3], 3, 8);
      this.addCell(cell8);
      SceneNode cell9 = obtain();
      cell9.setFrame(rectKappa[0], rectKappa[1], rectKappa[2], rectKappa[3], 3, 9);
      this.addCell(cell9);
   }

   /**
    * Type 75: a close cell, item cells for 5, 1 and 2 from right to left, then layoutGrid around
    * bounds.
    */
   void buildDecisionPanel() {
      this.itemCount = 3;
      this.setArrowData(4112, 1032, 264224, true, 41);
      this.setItems(1, 2, 3, 0, 2);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(212, 65, 110, 83, 4, -1);
      this.addCell(closeCell);
      SceneNode cell5 = obtain();
      SceneNode cell1 = obtain();
      SceneNode cell2 = obtain();
      cell5.setFrame(198, 325, 72, 54, 3, 5);
      cell1.setFrame(121, 325, 72, 54, 3, 1);
      cell2.setFrame(54, 325, 72, 54, 3, 2);
      this.addCell(cell5);
      this.addCell(cell1);
      this.addCell(cell2);
      this.layoutGrid(this.bounds[0], this.bounds[1], this.bounds[2], this.bounds[3]);
   }

   /**
    * Type 74: a 4 by 4 type 58 grid as sub-item (66 by 64 cells, first centered at 59, 176) whose
    * queue 2 is cleared here and which this builder does not fill; then four tab cells 60 apart
    * and item 5 below.
    */
   void buildSummaryGrid() {
      this.itemCount = 26;
      this.setArrowData(4112, 1032, 264224, true, 88);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode list = obtain();
      list.setBoundsDefault(58, 59, 176, 66, 64, true);
      list.setSelectorBounds(156, 420, 125, 74, 30);
      list.columns = 4;
      list.rows = 4;
      GameCanvas.clearQueue(2);
      list.pageCount = list.computePageCount();
      this.addSubItem(list);
      SceneNode baseLayer = obtain();
      baseLayer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(baseLayer);
      baseLayer.allocOptions(1);
      SceneNode topLayer = obtain();
      topLayer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(topLayer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(213, 53, 124, 43, 4, -1);
      this.addCell(closeCell);
      SceneNode cell0 = obtain();
      SceneNode cell1 = obtain();
      SceneNode cell2 = obtain();
      SceneNode cell3 = obtain();
      cell0.setFrame(38, 97, 60, 40, 3, 0);
      cell1.setFrame(98, 97, 60, 40, 3, 1);
      cell2.setFrame(158, 97, 60, 40, 3, 2);
      cell3.setFrame(218, 97, 60, 40, 3, 3);
      this.addCell(cell0);
      this.addCell(cell1);
      this.addCell(cell2);
      this.addCell(cell3);
      SceneNode cell5 = obtain();
      cell5.setFrame(106, 413, 110, 36, 3, 5);
      this.addCell(cell5);
      // The trigram tab (4), at xSteps[4], after cell 5, which paintShop reads as cells[5].
      SceneNode cell4 = obtain();
      cell4.setFrame(278, 97, 60, 40, 3, 4);
      this.addCell(cell4);
   }

   /**
    * Type 78: a close cell with item 5, then five tabs 59 apart starting at x 14. Example: tab 3
    * sits at 3 * 59 + 14 = 191. A GridPanel lists cardIndex.length items in rows 55 apart, and
    * items 6 and 7 sit at the bottom.
    */
   void buildCardList() {
      this.itemCount = 8;
      this.setArrowData(4112, 1032, 264224, true, 44);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(230, 37, 87, 39, 4, 5);
      this.addCell(closeCell);
      SceneNode[] tabs = new SceneNode[5];

      for(int i = 0; i <= 4; ++i) {
         tabs[i] = obtain();
         tabs[i].setFrame(i * 59 + 10 + 4, 82, 58, 35, 3, i + 0);
         this.addCell(tabs[i]);
      }

      Rect area = new Rect(17, 139, 290, 274);
      this.widget = new GridPanel(this, area, new int[]{0, 0, 282, 43}, GameCanvas.cardIndex.length, 55);
      SceneNode cell6 = obtain();
      cell6.setFrame(0, 445, 108, 40, 3, 6);
      this.addCell(cell6);
      SceneNode cell7 = obtain();
      cell7.setFrame(113, 445, 108, 40, 3, 7);
      this.addCell(cell7);
      GameCanvas.updateBonusText();
   }

   /**
    * Type 77: a close cell, four item cells down one column, and a full-screen close cell added
    * last for taps outside them.
    */
   void buildOptionScreen() {
      this.itemCount = 4;
      this.setArrowData(4112, 1032, 264224, true, 43);
      this.setItems(1, 2, 3, 0, 2);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(249, 126, 49, 47, 4, -1);
      this.addCell(closeCell);
      SceneNode cell0 = obtain();
      cell0.setFrame(182, 153, 86, 60, 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(182, 213, 90, 70, 3, 1);
      this.addCell(cell1);
      SceneNode cell2 = obtain();
      cell2.setFrame(182, 283, 90, 70, 3, 2);
      this.addCell(cell2);
      SceneNode cell3 = obtain();
      cell3.setFrame(182, 353, 90, 72, 3, 3);
      this.addCell(cell3);
      SceneNode backdropCell = obtain();
      backdropCell.setFrame(0, 0, 320, 480, 4, -1);
      this.addCell(backdropCell);
   }

   /**
    * Type 175: the rectangles of buildSlotPrompt on slot 102, without setItems.
    */
   void buildSkillPanel() {
      this.itemCount = 1;
      this.setArrowData(4112, 1032, 264224, true, 102);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode closeCell = obtain();
      SceneNode cell0 = obtain();
      closeCell.setFrame(230, 100, 85, 56, 4, -1);
      cell0.setFrame(58, 326, 204, 80, 3, 0);
      this.addCell(closeCell);
      this.addCell(cell0);
   }

   /**
    * Type 176: the close cell 40 lower and the item cell 8 higher than in type 175.
    */
   void buildMaxPetPanel() {
      this.itemCount = 1;
      this.setArrowData(4112, 1032, 264224, true, 102);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode closeCell = obtain();
      SceneNode cell0 = obtain();
      closeCell.setFrame(230, 140, 85, 56, 4, -1);
      cell0.setFrame(58, 318, 204, 80, 3, 0);
      this.addCell(closeCell);
      this.addCell(cell0);
   }

   /**
    * Type 177: six rows 55 apart starting 25 above rectNotice's top, then a close cell.
    */
   void buildSummonPanel() {
      this.itemCount = 6;
      this.setArrowData(4112, 1032, 264224, true, 103);
      this.setItems(0, 1, 2, 14543359, 0);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode[] items = new SceneNode[6];

      for(int i = 0; i < 6; ++i) {
         items[i] = obtain();
         items[i].setFrame(rectNotice[0], rectNotice[1] + i * 55 - 25, rectNotice[2], rectNotice[3], 3, i + 0);
         this.addCell(items[i]);
      }

      SceneNode closeCell = obtain();
      closeCell.setFrame(230, 0, 85, 56, 4, -1);
      this.addCell(closeCell);
   }

   /**
    * Returns each cell to the pool, skipping empty slots, and drops the widget along with the
    * cells.
    */
   void releaseCells() {
      for(int i = 0; i < this.cellCount; ++i) {
         if(this.cells != null && this.cells[i] != null) {
            this.cells[i].release();
            this.cells[i] = null;
         }
      }

      this.cellCount = 0;
      this.widget = null;
   }

   /**
    * Handles only the first cell, in insertion order, whose rectangle is touched and accepted by
    * consumePending; later cells are not tested. The cell's stateCode picks the action, and its itemCount
    * is added to scrollIndex to give the target item. pendingKind is cleared first, so it stays -1
    * when no cell picks anything.
    */
   void runActions() {
      int step = 0;
      GameCanvas.pendingKind = -1;

      for(int i = 0; i < this.cellCount; ++i) {
         SceneNode cell = this.cells[i];
         if(!GameCanvas.consumePending(GameCanvas.isTouchIn(cell.bounds[0], cell.bounds[1], cell.bounds[2], cell.bounds[3]))) {
            continue;
         }

         int current = GameCanvas.accessTable[this.slot];
         // Example: scrollIndex 6 and a cell with item 2 give target 8.
         int target = this.scrollIndex + cell.itemCount;
         // Actions: 0 moves; 1 picks the current item; 2 moves, then picks on a second tap at the
         // same item; 3 moves and picks; 4 closes and sets the slot to -1; 5 and 6 step by one; 7
         // and 8 scroll by one; 9 and 10 do both; 11 and 12 page by columns; 13 and 14 go to
         // either end; 15 switches sub-items.
         switch(cell.stateCode) {
         case 0:
            this.scrollTo(current, target);
            break;
         case 1:
            GameCanvas.pendingKind = current;
            break;
         case 2:
            // Example: current 0, scrollIndex 0, item 2: the first tap moves the slot to 2, and a
            // second tap on the same cell finds current equal to 2 and picks it.
            if(current == target) {
               GameCanvas.pendingKind = target;
            } else {
               this.scrollTo(current, target);
            }
            break;
         case 3:
            this.scrollTo(current, target);
            GameCanvas.pendingKind = target;
            break;
         case 4:
            this.stateCode = -1;
            GameCanvas.accessTable[this.slot] = -1;
            break;
         case 5:
            this.scrollTo(current, current - 1);
            break;
         case 6:
            this.scrollTo(current, current + 1);
            break;
         case 7:
            if(this.scrollIndex > 0) {
               --this.scrollIndex;
               if(this.cursorNode != null) {
                  this.cursorNode = this.cursorNode.prev;
               }
            }
            break;
         case 8:
            // Scrolling forward stops once scrollIndex reaches itemCount - columns.
            if(this.scrollIndex < this.itemCount - this.columns) {
               ++this.scrollIndex;
               if(this.cursorNode != null) {
                  this.cursorNode = this.cursorNode.next;
               }
            }
            break;
         case 9:
            this.scrollTo(current, current - 1);
            if(this.scrollIndex > 0) {
               --this.scrollIndex;
               if(this.cursorNode != null) {
                  this.cursorNode = this.cursorNode.prev;
               }
            }
            break;
         case 10:
            this.scrollTo(current, current + 1);
            if(this.scrollIndex < this.itemCount - this.columns) {
               ++this.scrollIndex;
               if(this.cursorNode != null) {
                  this.cursorNode = this.cursorNode.next;
               }
            }
            break;
         case 11:
            // A step back larger than what remains goes straight to 0, walking cursorNode back by
            // exactly the remainder.
            if(this.scrollIndex > this.columns) {
               this.scrollIndex -= this.columns;
               if(this.cursorNode != null) {
                  for(; step < this.columns; ++step) {
                     this.cursorNode = this.cursorNode.prev;
                  }
               }
            } else if(this.scrollIndex > 0) {
               if(this.cursorNode != null) {
                  for(int k = 0; k < this.scrollIndex; ++k) {
                     this.cursorNode = this.cursorNode.prev;
                  }
               }

               this.scrollIndex = 0;
            }

            this.stateCode = 4;
            break;
         case 12:
            if(this.scrollIndex < this.itemCount - this.columns) {
               this.scrollIndex += this.columns;
               if(this.cursorNode != null) {
                  for(; step < this.columns; ++step) {
                     this.cursorNode = this.cursorNode.next;
                  }
               }
            }

            this.stateCode = 5;
            break;
         case 13:
            // Repeats the action 11 step until scrollIndex is 0.
            while(this.scrollIndex > 0) {
               if(this.scrollIndex > this.columns) {
                  this.scrollIndex -= this.columns;
                  if(this.cursorNode != null) {
                     for(int k = 0; k < this.columns; ++k) {
                        this.cursorNode = this.cursorNode.prev;
                     }
                  }
               } else if(this.scrollIndex > 0) {
                  if(this.cursorNode != null) {
                     for(int k = 0; k < this.scrollIndex; ++k) {
                        this.cursorNode = this.cursorNode.prev;
                     }
                  }

                  this.scrollIndex = 0;
               }
            }
            break;
         case 14:
            // Repeats the action 12 step until scrollIndex is no longer below itemCount - columns.
            while(this.scrollIndex < this.itemCount - this.columns) {
               this.scrollIndex += this.columns;
               if(this.cursorNode != null) {
                  for(int k = 0; k < this.columns; ++k) {
                     this.cursorNode = this.cursorNode.next;
                  }
               }
            }
            break;
         case 15:
            this.selectMode(cell.itemCount);
            break;
         default:
            break;
         }

         // The cursor is cleared and the loop ends after the first handled cell.
         setCursor(-1, -1);
         break;
      }

   }

   void addBottomCell() {
      // A close cell (action 4) at 1, 302, 80 by 40.
      this.addFrameCell(1, 302, 80, 40, 4, 0);
   }

   /**
    * No frame, and a single close cell.
    */
   void buildSimpleDialog() {
      this.setItems(-1, -1, -1, -1, 0);
      SceneNode closeCell = obtain();
      closeCell.setFrame(160, 200, 80, 30, 4, 0);
      this.addCell(closeCell);
   }

   /**
    * Type 27: the confirm cell's action 1 picks the slot's current item without moving it; the
    * cancel cell's action 4 closes.
    */
   void buildStageConfirm() {
      this.setArrowData(4112, 1032, 264224, true, 21);
      this.setItems(0, 1, 2, 14543359, 0);
      SceneNode confirmCell = obtain();
      confirmCell.setFrame(54, 257, 85, 56, 1, -1);
      this.addCell(confirmCell);
      SceneNode cancelCell = obtain();
      cancelCell.setFrame(175, 257, 85, 56, 4, -2);
      this.addCell(cancelCell);
      GameCanvas.modeFlag2Index = 0;
      GameCanvas.setLevelParams();
   }

   /**
    * Type 67: two tabs 136 apart selecting items 2 and 3, items 5 to 7 and 0, 1 elsewhere. The
    * image loads once; any exception is ignored and leaves network null, so the next build tries
    * again.
    */
   void buildMissionScreen() {
      this.itemCount = 8;
      this.setArrowData(4112, 1032, 264224, true, 46);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(225, 50, 95, 36, 4, -1);
      this.addCell(closeCell);

      for(int i = 0; i < 2; ++i) {
         SceneNode tab = obtain();
         tab.setFrame(i * 136 + 48, 384, 89, 41, 3, i + 2);
         this.addCell(tab);
      }

      SceneNode cell5 = obtain();
      SceneNode cell6 = obtain();
      cell5.setFrame(70, 438, 63, 34, 3, 5);
      cell6.setFrame(195, 438, 63, 34, 3, 6);
      this.addCell(cell5);
      this.addCell(cell6);
      SceneNode cell7 = obtain();
      cell7.setFrame(5, 50, 84, 40, 3, 7);
      this.addCell(cell7);
      SceneNode cell0 = obtain();
      cell0.setFrame(62, 90, 95, 30, 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(162, 90, 95, 30, 3, 1);
      this.addCell(cell1);

      try {
         if(GameCanvas.network == null) {
            GameCanvas.network = GameImage.createImage("/UI_Ieitai");
            GameCanvas.cardLayer = new Unit(109, 109, -1, GameCanvas.network, false);
         }
      } catch (Exception ignored) {
      }

   }

   /**
    * Type 130: a confirm cell (action 1, picks the current item) and cells with actions 9 and 10,
    * which step the item and scroll by one together.
    */
   void buildBubblePanel() {
      this.itemCount = 4;
      this.setArrowData(4112, 1032, 264224, true, 66);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 100, 320, 240, false);
      this.addChild(layer);
      SceneNode confirmCell = obtain();
      confirmCell.setFrame(bubbleRect[0], bubbleRect[1], bubbleRect[2], bubbleRect[3], 1, 0);
      this.addCell(confirmCell);
      SceneNode prevCell = obtain();
      prevCell.setFrame(panelRectA[0], panelRectA[1], panelRectA[2], panelRectA[3], 9, 0);
      this.addCell(prevCell);
      SceneNode nextCell = obtain();
      nextCell.setFrame(panelRectB[0], panelRectB[1], panelRectB[2], panelRectB[3], 10, 0);
      this.addCell(nextCell);
   }

   /**
    * Two item cells on slot 85 at the HUD rectangles.
    */
   void buildHudButtons() {
      this.itemCount = 2;
      this.setArrowData(4112, 1032, 264224, true, 85);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode cell0 = obtain();
      cell0.setFrame(rectHudSide[0], rectHudSide[1], rectHudSide[2], rectHudSide[3], 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(rectHudBottom[0], rectHudBottom[1], rectHudBottom[2], rectHudBottom[3], 3, 1);
      this.addCell(cell1);
   }

   /**
    * A close cell and two item cells on slot 86.
    */
   void buildMenuCard() {
      this.itemCount = 2;
      this.setArrowData(4112, 1032, 264224, true, 86);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(rectMenuCard[0], rectMenuCard[1], rectMenuCard[2], rectMenuCard[3], 4, -1);
      this.addCell(closeCell);
      SceneNode cell0 = obtain();
      cell0.setFrame(rectOptionA[0], rectOptionA[1], rectOptionA[2], rectOptionA[3], 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(rectOptionB[0], rectOptionB[1], rectOptionB[2], rectOptionB[3], 3, 1);
      this.addCell(cell1);
   }

   /**
    * Type 57: one confirm cell over the node's own bounds, which setBounds has already set, so a
    * tap anywhere on the node picks the current item. pageCount holds FONT_HEIGHT.
    */
   void buildBattlePanel() {
      this.setItems(12, 13, 14, 14543359, 0);
      this.pageCount = FONT_HEIGHT;
      SceneNode confirmCell = obtain();
      confirmCell.setFrame(this.bounds[0], this.bounds[1], this.bounds[2], this.bounds[3], 1, 0);
      this.addCell(confirmCell);
   }

   /**
    * Type 40: setRect replaces the bounds setBounds gave. Right after allocOptions optionCount is
    * 0, so itemCount is (0 - 2) / 4, which Java truncates to 0. The zeroed arrowData lets
    * handleInput run its mode handling, which reaches the close cell added by addFrameCell.
    */
   void buildStatePanel() {
      this.setItems(0, 1, 2, 14543359, 0);
      this.setRect(0, 163, 320, 155);
      this.columns = 4;
      this.allocOptions(42);
      this.itemCount = (this.optionCount - 2) / 4;
      this.arrowData = new int[3];
      this.addFrameCell(42, 324, 224, 108, 4, 0);
   }

   /**
    * Type 47: two item cells and two close cells, one of them at x 530. Then itemCount - 2 = 4
    * option rows share 125 pixels: 125 / 4 = 31 each, so rows at y 165, 196, 227 and 258 select
    * items 2 to 5, and option i copies GameCanvas.options[i].
    */
   void buildSettingsPanel() {
      this.setItems(0, 1, 2, 14543359, 0);
      this.setArrowData(16388, 258, 264224, true, 29);
      this.itemCount = 6;
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode cell0 = obtain();
      cell0.setFrame(65, 295, 72, 44, 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(137, 295, 72, 44, 3, 1);
      this.addCell(cell1);
      SceneNode closeCell = obtain();
      closeCell.setFrame(209, 295, 72, 44, 4, -1);
      this.addCell(closeCell);
      SceneNode outsideCell = obtain();
      outsideCell.setFrame(530, 117, 85, 36, 4, -1);
      this.addCell(outsideCell);
      int optionRows = this.itemCount - 2;
      int rowHeight = 125 / optionRows;
      this.allocOptions(optionRows);

      for(int i = 0; i < optionRows; ++i) {
         SceneNode row = obtain();
         row.setFrame(70, i * rowHeight + 165, 180, rowHeight, 3, i + 2);
         this.addCell(row);
         this.appendOption(GameCanvas.options[i]);
      }

   }

   /**
    * Type 127: slot 0, a close cell and two item cells from shared rectangles.
    */
   void buildTradePanel() {
      this.itemCount = 2;
      this.setArrowData(16388, 258, 264224, true, 0);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 100, 320, 240, false);
      this.addChild(layer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(rectTrade[0], rectTrade[1], rectTrade[2], rectTrade[3], 4, -1);
      this.addCell(closeCell);
      SceneNode cell0 = obtain();
      cell0.setFrame(rectBanner[0], rectBanner[1], rectBanner[2], rectBanner[3], 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(rectGift[0], rectGift[1], rectGift[2], rectGift[3], 3, 1);
      this.addCell(cell1);
   }

   /**
    * Type 118: for the typeArg values listed, a close cell on the left and an item 1 cell on the
    * right; for all others a single close cell on the right. Close cells above y 182 and from y
    * 323 down then take taps outside the dialog band, and typeArg picks the sound.
    */
   void buildInfoDialog() {
      this.itemCount = 3;
      this.setArrowData(4112, 1032, 264224, true, 80);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode closeCell = obtain();
      switch(this.typeArg) {
      case 5248:
      case 5320:
      case 5321:
      case 5322:
      case 5440:
      case 5441:
      case 5442:
      case 5755:
         closeCell.setFrame(43, 254, 85, 56, 4, -1);
         this.addCell(closeCell);
         SceneNode cell1 = obtain();
         cell1.setFrame(193, 254, 85, 56, 3, 1);
         this.addCell(cell1);
         break;
      default:
         closeCell.setFrame(193, 254, 85, 56, 4, -1);
         this.addCell(closeCell);
         break;
      }

      this.addBlank(0, 0, 320, 182);
      this.addBlank(0, 323, 320, 161);
      switch(this.typeArg) {
      case 1445:
         Audio.play(Audio.getSound(2906));
         break;
      case 5257:
      case 5259:
         Audio.play(Audio.getSound(2905));
         break;
      case 5258:
         Audio.play(Audio.getSound(2904));
         break;
      case 5440:
      case 5441:
      case 5442:
         Audio.play(Audio.getSound(2907));
         break;
      default:
         Audio.play(Audio.getSound(2902));
         break;
      }

   }

   /**
    * Type 152: a close cell on the right and item 1 on the left.
    */
   void buildEventDialog() {
      this.itemCount = 3;
      this.setArrowData(4112, 1032, 264224, true, 80);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode closeCell = obtain();
      SceneNode cell1 = obtain();
      closeCell.setFrame(193, 254, 85, 56, 4, -1);
      cell1.setFrame(34, 254, 85, 56, 3, 1);
      this.addCell(closeCell);
      this.addCell(cell1);
      Audio.play(Audio.getSound(2902));
   }

   /**
    * Type 163 with any argument other than 2.
    */
   void buildDefaultPrompt() {
      this.buildLayout(2);
   }

   /**
    * Type 112: the layer keeps one option, preset to 0. Item cells 2 and 3 are added only when
    * column 31 of the row findRow gives for typeArg exceeds 1. layoutGrid then adds close cells
    * around bounds; with GridPanel's bounds 40, 130, 240, 260 they cover y 0 to 130, x 0 to 40 and
    * 280 to 320, and y 390 to 480.
    */
   void buildResultPanel() {
      this.itemCount = 4;
      this.columns = 1;
      this.setArrowData(4112, 1032, 264224, true, 87);
      this.setItems(1, 2, 3, 0, 2);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      layer.allocOptions(1);
      layer.appendOption(0);
      this.addChild(layer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(217, 102, 110, 98, 4, -1);
      this.addCell(closeCell);
      SceneNode cell1 = obtain();
      cell1.setFrame(190, 340, 65, 45, 3, 1);
      this.addCell(cell1);
      SceneNode cell0 = obtain();
      cell0.setFrame(65, 340, 65, 45, 3, 0);
      this.addCell(cell0);
      if(GameCanvas.idTable[GameCanvas.findRow(this.typeArg, GameCanvas.idTable, 35)][31] > 1) {
         SceneNode cell2 = obtain();
         cell2.setFrame(rectBeta[0], rectBeta[1], rectBeta[2], rectBeta[3], 3, 2);
         this.addCell(cell2);
         SceneNode cell3 = obtain();
         cell3.setFrame(rectAlpha[0], rectAlpha[1], rectAlpha[2], rectAlpha[3], 3, 3);
         this.addCell(cell3);
      }

      this.layoutGrid(this.bounds[0], this.bounds[1], this.bounds[2], this.bounds[3]);
   }

   /**
    * Type 113: options 0 to 2 come from the row findRow gives for typeArg. Option 0 depends on
    * column 1: for 0 it is hasFreeSlot(flags, 4); for 1 it is set when 7 or 8 is free; for 2 when
    * 5 or 6 is; other values leave it 0. Option 1 is 1 when column 32 is nonzero and either column
    * 1 is 0 or option 0 is not 1; option 2 is 1 when column 5 is nonzero.
    */
   void buildDetailPanel() {
      this.itemCount = 3;
      this.setArrowData(4112, 1032, 264224, true, 41);
      this.setItems(1, 2, 3, 0, 2);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(212, 65, 110, 83, 4, -1);
      this.addCell(closeCell);
      this.allocOptions(3);
      int row = GameCanvas.findRow(this.typeArg, GameCanvas.idTable, 35);
      int flags = GameCanvas.idTable[row][14];
      switch(GameCanvas.idTable[row][1]) {
      case 0:
         this.setOption(0, GameCanvas.hasFreeSlot(flags, 4) ? 1 : 0);
         break;
      case 1:
         this.setOption(0, !GameCanvas.hasFreeSlot(flags, 7) && !GameCanvas.hasFreeSlot(flags, 8) ? 0 : 1);
         break;
      case 2:
         this.setOption(0, !GameCanvas.hasFreeSlot(flags, 5) && !GameCanvas.hasFreeSlot(flags, 6) ? 0 : 1);
         break;
      default:
         break;
      }

      this.setOption(1, GameCanvas.idTable[row][32] != 0 && (GameCanvas.idTable[row][1] == 0 || this.options[0] != 1) ? 1 : 0);
      this.setOption(2, GameCanvas.idTable[row][5] == 0 ? 0 : 1);
      SceneNode cell0 = obtain();
      SceneNode cell1 = obtain();
      SceneNode cell2 = obtain();
      cell0.setFrame(198, 325, 72, 54, 3, 0);
      cell1.setFrame(121, 325, 72, 54, 3, 1);
      cell2.setFrame(54, 325, 72, 54, 3, 2);
      this.addCell(cell0);
      this.addCell(cell1);
      this.addCell(cell2);
   }

   /**
    * Type 131: quantityText is reset to "1" first; the two small cells select items 1 and 0 and
    * the wide one item 2, then layoutGrid closes on taps outside bounds.
    */
   void buildTradeQuantity() {
      this.itemCount = 3;
      GameCanvas.quantityText = "1";
      this.setArrowData(4112, 1032, 264224, true, 40);
      this.setItems(1, 2, 3, 0, 2);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(230, 64, 100, 81, 4, -1);
      this.addCell(closeCell);
      SceneNode cell1 = obtain();
      SceneNode cell0 = obtain();
      SceneNode cell2 = obtain();
      cell1.setFrame(95, 295, 40, 40, 3, 1);
      cell0.setFrame(200, 295, 40, 40, 3, 0);
      cell2.setFrame(126, 347, 89, 44, 3, 2);
      this.addCell(cell1);
      this.addCell(cell0);
      this.addCell(cell2);
      this.layoutGrid(this.bounds[0], this.bounds[1], this.bounds[2], this.bounds[3]);
      GameCanvas.updateBonusText();
   }

   /**
    * Type 156: the close and item cells of buildDetailPanel, without options.
    */
   void buildStateActions() {
      this.itemCount = 3;
      this.setArrowData(4112, 1032, 264224, true, 41);
      this.setItems(1, 2, 3, 0, 2);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(212, 65, 110, 83, 4, -1);
      this.addCell(closeCell);
      SceneNode cell0 = obtain();
      SceneNode cell1 = obtain();
      SceneNode cell2 = obtain();
      cell0.setFrame(198, 325, 72, 54, 3, 0);
      cell1.setFrame(121, 325, 72, 54, 3, 1);
      cell2.setFrame(54, 325, 72, 54, 3, 2);
      this.addCell(cell0);
      this.addCell(cell1);
      this.addCell(cell2);
   }

   /**
    * Type 138: the item cells of buildUpgradeScreen with a close cell at the bottom first and a
    * second close cell in the corner added last.
    */
   void buildUnitActionScreen() {
      this.itemCount = 6;
      this.setArrowData(4112, 1032, 264224, true, 91);
      this.setItems(1, 2, 3, 0, 0);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode closeCell = obtain();
      closeCell.setFrame(114, 435, 105, 40, 4, -1);
      this.addCell(closeCell);
      SceneNode cell0 = obtain();
      SceneNode cell1 = obtain();
      SceneNode cell2 = obtain();
      SceneNode cell3 = obtain();
      SceneNode cell5 = obtain();
      SceneNode cell4 = obtain();
      cell0.setFrame(108, 413, 105, 80, 3, 0);
      cell1.setFrame(227, 354, 65, 30, 3, 1);
      cell2.setFrame(265, 293, 40, 40, 3, 2);
      cell3.setFrame(195, 293, 40, 40, 3, 3);
      cell5.setFrame(182, 342, 38, 32, 3, 5);
      cell4.setFrame(185, 375, 35, 29, 3, 4);
      this.addCell(cell0);
      this.addCell(cell1);
      this.addCell(cell2);
      this.addCell(cell3);
      this.addCell(cell5);
      this.addCell(cell4);
      SceneNode cornerCell = obtain();
      cornerCell.setFrame(240, 0, 80, 80, 4, -1);
      this.addCell(cornerCell);
   }

   /**
    * Type 48: eight cells in two columns, 149 apart across and 70 down, item i at column i % 2 and
    * row i / 2. Example: i = 5 gives x 5 % 2 * 149 + 12 = 161 and y 5 / 2 * 70 + 97 = 237.
    */
   void buildManualMenu() {
      this.setItems(0, 1, 2, 14543359, 0);
      this.setArrowData(16388, 258, 264224, true, 37);
      this.itemCount = 8;
      SceneNode layer = obtain();
      // The layer is built as type 63, so buildPagingDialog gives it its own close and item cells;
      // it starts hidden.
      layer.setBoundsDefault(63, 0, 100, 320, 240, false);
      this.addChild(layer);
      SceneNode[] items = new SceneNode[8];

      for(int i = 0; i < 8; ++i) {
         items[i] = obtain();
         items[i].setFrame(i % 2 * 149 + 8 + 4, i / 2 * 70 + 97, 148, 65, 3, i);
         this.addCell(items[i]);
      }

      SceneNode closeCell = obtain();
      closeCell.setFrame(221, 45, 97, 51, 4, -1);
      this.addCell(closeCell);
   }

   /**
    * Type 63: a close cell and two item cells, the same cells as buildPagePanel.
    */
   void buildPagingDialog() {
      this.setItems(0, 1, 2, 14543359, 0);
      this.setArrowData(16388, 258, 264224, true, 37);
      this.itemCount = 2;
      SceneNode closeCell = obtain();
      closeCell.setFrame(225, 393, 90, 46, 4, -1);
      this.addCell(closeCell);
      SceneNode cell0 = obtain();
      cell0.setFrame(54, 343, 75, 48, 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(188, 343, 75, 48, 3, 1);
      this.addCell(cell1);
   }

   /**
    * Type 49: typeArg is forced to 5512 whatever setType received; one close cell.
    */
   void buildPidPanel() {
      this.setItems(0, 1, 2, 14543359, 0);
      this.setArrowData(16388, 258, 264224, true, 64);
      this.typeArg = 5512;
      this.itemCount = 1;
      SceneNode closeCell = obtain();
      closeCell.setFrame(219, 101, 106, 96, 4, -1);
      this.addCell(closeCell);
   }

   /**
    * Type 155: typeArg is forced as in buildPidPanel, with the cells of buildPagingDialog.
    */
   void buildPagePanel() {
      this.setItems(0, 1, 2, 14543359, 0);
      this.setArrowData(16388, 258, 264224, true, 64);
      this.typeArg = 5512;
      this.itemCount = 2;
      SceneNode closeCell = obtain();
      closeCell.setFrame(225, 393, 90, 46, 4, -1);
      this.addCell(closeCell);
      SceneNode cell0 = obtain();
      cell0.setFrame(54, 343, 75, 48, 3, 0);
      this.addCell(cell0);
      SceneNode cell1 = obtain();
      cell1.setFrame(188, 343, 75, 48, 3, 1);
      this.addCell(cell1);
   }

   /**
    * Type 58, the touch grid several builders use as a sub-item: no frame, no wrap, and slot 23
    * unless the caller moves it with setArrowData afterwards.
    */
   void buildUnitGrid() {
      this.setItems(-1, -1, -1, -1, 0);
      this.setArrowData(4112, 1032, 264224, false, 23);
   }

   /**
    * Type 34: four 100 by 70 cells, each placed 50 left of and 27 above its point from cellLefts
    * and cellTopsB, selecting items 0 to 3.
    */
   void buildPanelSelection() {
      int i = 0;
      this.itemCount = 4;
      this.columns = 4;
      this.setArrowData(16388, 258, 264224, true, 17);
      this.setItems(1, 2, 3, 0, 0);

      for(; i < 4; ++i) {
         SceneNode cell = obtain();
         cell.setFrame(cellLefts[i] - 50, cellTopsB[i] - 27, 100, 70, 3, i);
         this.addCell(cell);
      }

   }

   /**
    * Type 35 only allocates eight option slots.
    */
   void buildSelection() {
      this.allocOptions(8);
   }

   /**
    * Type 37: a sub-item list whose headNode and cursorNode start on the list from
    * createEntryList, with itemCount from its size. Copying slot before setBoundsDefault makes the
    * setType inside it zero this node's accessTable entry; setArrowData then moves the list to
    * slot 11. Rows 30 apart use action 2 (move, then pick on a second tap), followed by a close
    * cell from addBottomCell.
    */
   void buildEntryList() {
      this.setItems(0, 1, 2, 14543359, 0);
      SceneNode list = obtain();
      list.slot = this.slot;
      list.setBoundsDefault(0, this.bounds[0] + 266, this.bounds[1] + 45, 50, 100, true);
      list.setArrowData(16388, 258, 264224, false, 11);
      list.headNode = GameCanvas.createEntryList();
      list.cursorNode = list.headNode;
      list.itemCount = list.headNode.size();
      list.columns = 4;
      this.addSubItem(list);
      // Rows shown are at most columns (4), fewer for a shorter list. Example: 3 entries give 3
      // rows.
      int visibleRows = Math.min(list.columns, list.itemCount);

      for(int i = 0; i < visibleRows; ++i) {
         SceneNode row = obtain();
         row.setFrame(this.bounds[0] + 56, this.bounds[1] + 45 + i * 30 - 5, 180, 30, 2, i);
         list.addCell(row);
      }

      list.addBottomCell();
   }

   /**
    * Type 39: frame parameters and eight option slots.
    */
   void buildItemList() {
      this.setItems(6, 7, 8, 15334396, 0);
      this.allocOptions(8);
   }

   /**
    * Type 174: like buildSkillPanel with the item cell 35 lower.
    */
   void buildWeaponPanel() {
      this.itemCount = 1;
      this.setArrowData(4112, 1032, 264224, true, 102);
      SceneNode layer = obtain();
      layer.setBoundsDefault(0, 0, 0, 320, 480, false);
      this.addChild(layer);
      SceneNode closeCell = obtain();
      SceneNode cell0 = obtain();
      closeCell.setFrame(230, 100, 85, 56, 4, -1);
      cell0.setFrame(58, 361, 204, 80, 3, 0);
      this.addCell(closeCell);
      this.addCell(cell0);
   }

   /**
    * Paints this node, then its sub-items, then visible children other than the active one, and
    * the active child last so it lies on top. Sub-items and children are drawn even when this node
    * is hidden.
    */
   public void draw(Canvas canvas) {
      int index = 0;
      if(this.visible) {
         // The focused node draws the background under itself, except while pendingAction is 2.
         if(focusId >= 0 && this.typeCode == focusId && GameCanvas.pendingAction != 2) {
            GameCanvas.drawBackground(canvas);
         }

         // States 8 and 9 paint only the animation; otherwise the enter animation, if still held,
         // is painted first as a backdrop and the type's panel over it.
         switch(this.stateCode) {
         case 8:
            this.enterAnim.paint(canvas);
            break;
         case 9:
            if(this.exitAnim != null) {
               this.exitAnim.paint(canvas);
            }
            break;
         default:
            if(this.enterAnim != null) {
               this.enterAnim.paint(canvas);
            }

            switch(this.typeCode) {
            case 1:
               DialogScene.drawScene(this);
               break;
            case 2:
               BottomDialogScene.drawScene(this);
               break;
            case 3:
               TopDialogScene.drawScene(this);
               break;
            case 27:
               GameCanvas.drawStage(canvas, this);
               break;
            case 39:
               GameCanvas.drawItemList(canvas, this);
               break;
            case 40:
               GameCanvas.drawStatePanel(canvas, this);
               break;
            case 46:
               if(!GameCanvas.confirmShown && !GameCanvas.canContinue) {
                  GameCanvas.renderHeader(canvas, this);
                  GameCanvas.drawMainHud(canvas, this);
               }

               if(GameCanvas.options[2] == 1) {
                  GameCanvas.drawNotice(canvas);
               }
               break;
            case 47:
               GameCanvas.drawPartyPanel(canvas, this);
               break;
            case 48:
               GameCanvas.drawMenuPanel(canvas, this);
               break;
            case 49:
               GameCanvas.drawAccountPanel(canvas, this);
               break;
            case 58:
               // A type 58 grid skips painting while its parent is entering, exiting or closing,
               // or while awaitingInput is set; it needs a non-null parent here.
               if(!GameCanvas.awaitingInput && this.parent.stateCode != 8 && this.parent.stateCode != 9 && this.parent.stateCode != -1) {
                  GameCanvas.paintUnitGrid(canvas, this);
               }
               break;
            case 63:
               GameCanvas.drawPaging(canvas, this);
               break;
            case 67:
               GameCanvas.renderTabs(canvas, this);
               break;
            case 68:
               GameCanvas.drawStatsPanel(canvas, this);
               break;
            case 69:
               GameCanvas.renderSlots(canvas, this);
               break;
            case 70:
               GameCanvas.drawShopPanel(canvas, this);
               break;
            case 71:
               GameCanvas.drawTabPanel(canvas, this);
               break;
            case 73:
               GameCanvas.paintTitleBar(canvas, this);
               break;
            case 74:
               GameCanvas.paintShop(canvas, this);
               break;
            case 75:
               GameCanvas.paintItemDetail(canvas, this);
               break;
            case 76:
               GameCanvas.drawChoicePanel(canvas, this);
               break;
            case 77:
               GameCanvas.paintMainMenu(canvas, this);
               break;
            case 78:
               GameCanvas.paintMissionTabs(canvas, this);
               break;
            case 88:
               GameCanvas.renderBackground(canvas, this);
               break;
            case 89:
               GameCanvas.drawMissionList2(canvas, this);
               break;
            case 90:
               GameCanvas.drawNameEntry(canvas, this);
               break;
            case 91:
               GameCanvas.drawPasswordEntry(canvas, this);
               break;
            case 92:
               SlotIndex.drawScene(canvas, this);
               break;
            case 95:
               GameCanvas.drawSlotDetail(canvas, this);
               break;
            case 96:
               GameCanvas.drawRuneDetail(canvas, this);
               break;
            case 97:
               GameCanvas.drawGearDetail(canvas, this);
               break;
            case 98:
               GameCanvas.paintPanel(canvas, this);
               break;
            case 99:
               GameCanvas.drawUpgradePanel(canvas, this);
               break;
            case 100:
               GameCanvas.drawPage(canvas, this);
               break;
            case 101:
               GameCanvas.drawDetailCard(canvas, this);
               break;
            case 102:
               GameCanvas.applyBonusTo(canvas, this);
               break;
            case 103:
               GameCanvas.renderNothing(canvas, this);
               break;
            case 104:
               LotteryScreen.drawScreen(canvas, this);
               break;
            case 105:
               ExpeditionScene.drawScene(this);
               break;
            case 106:
               GameCanvas.drawBattleStats(canvas, this);
               break;
            case 109:
               PopupScreen.drawScene(canvas, this);
               break;
            case 110:
               GameCanvas.drawHeroStats(canvas, this);
               break;
            case 111:
               GameCanvas.drawList(canvas, this);
               break;
            case 112:
               GameCanvas.drawResultPanel2(canvas, this);
               break;
            case 113:
               GameCanvas.drawDetailPanel2(canvas, this);
               break;
            case 114:
               GameCanvas.drawMissionList(canvas, this);
               break;
            case 115:
               GameCanvas.drawRowsA(canvas, this);
               break;
            case 116:
               GameCanvas.drawRowsB(canvas, this);
               break;
            case 117:
               GameCanvas.drawRowsC(canvas, this);
               break;
            case 118:
               GameCanvas.drawInfoPanel(canvas, this);
               break;
            case 120:
               WonderlandScene.drawScene(this);
               break;
            case 122:
               StageBefore.drawScreen(this);
               break;
            case 123:
               StageOver.drawScreen(this);
               break;
            case 124:
               TutorialScreen.paint(this);
               break;
            case 125:
               NameInputScreen.paint(this);
               break;
            case 126:
               GameCanvas.drawRewardPanel(canvas, this);
               break;
            case 127:
               GameCanvas.renderResult(canvas, this);
               break;
            case 128:
               GameCanvas.drawInfoLayout(canvas, this);
               break;
            case 129:
               AwardExchangeScene.drawScene(this);
               break;
            case 130:
               GameCanvas.drawOverlay(canvas, this);
               break;
            case 131:
               GameCanvas.paintPurchasePanel(canvas, this);
               break;
            case 132:
               GameCanvas.drawBoardFrame(canvas, this);
               break;
            case 133:
               GameCanvas.drawTopPanel(canvas, this);
               break;
            case 134:
               OverlayScreen.drawScene(canvas, this);
               break;
            case 138:
               GameCanvas.drawStageDetail(canvas, this);
               break;
            case 139:
               GameCanvas.drawRowsD(canvas, this);
               break;
            case 140:
               TutorialUi.paint(canvas, this);
               break;
            case 141:
               InfoScreen.paint(canvas, this);
               break;
            case 143:
               ListScreen.paint(canvas, this);
               break;
            case 144:
               PartySelectScreen.paint(this);
               break;
            case 150:
               GameCanvas.drawSideMenu(canvas, this);
               break;
            case 151:
               GameCanvas.drawResultPanel(canvas, this);
               break;
            case 152:
               GameCanvas.drawDetailPanel(canvas, this);
               break;
            case 153:
               GameCanvas.drawOverlay2(canvas, this);
               break;
            case 154:
               GameCanvas.drawItemInfo(canvas, this);
               break;
            case 155:
               GameCanvas.drawPageView(canvas, this);
               break;
            case 157:
               GameCanvas.paintTeam(canvas, this);
               break;
            case 158:
               GameCanvas.drawQueue(canvas, this);
               break;
            case 159:
               SideScreen.drawScene(canvas, this);
               break;
            case 163:
               GameCanvas.drawWidgetOverlay(canvas, this);
               break;
            case 167:
               GameCanvas.drawEventLayout(canvas, this);
               break;
            case 168:
               GameCanvas.drawKeypad(canvas, this);
               break;
            case 169:
               GameCanvas.drawUnitPanel(canvas, this);
               break;
            case 170:
               GameCanvas.drawMarketPanel(canvas, this);
               break;
            case 171:
               GameCanvas.drawDialog(canvas, this);
               break;
            case 172:
               ExpeditionMenuScene.updateScene(this);
               break;
            case 173:
               SubScreen.drawScene(canvas, this);
               break;
            case 174:
               GameCanvas.drawDetail(canvas, this);
               break;
            case 175:
               GameCanvas.drawInfo(canvas, this);
               break;
            case 176:
               GameCanvas.drawPanelBackground(canvas, this);
               break;
            case 177:
               GameCanvas.drawRoster(canvas, this);
               break;
            case 200:
               GameCanvas.layoutHeader(canvas, this);
               break;
            default:
               break;
            }

            // The per-node hook after the type's panel; it is empty here.
            this.drawExtra(canvas);
            break;
         }
      }

      for(int i = 0; i < this.subCount; ++i) {
         this.subItems[i].draw(canvas);
      }

      for(; index < this.childCount; ++index) {
         if(this.children[index].visible && this.activeChild != index) {
            this.children[index].draw(canvas);
         }
      }

      if(this.activeChild >= 0 && this.children[this.activeChild].visible) {
         this.children[this.activeChild].draw(canvas);
      }

   }

   /**
    * Allocates bounds on first use and again after clear.
    */
   void setRect(int x, int y, int width, int height) {
      if(this.bounds == null) {
         this.bounds = new int[4];
      }

      this.bounds[0] = x;
      this.bounds[1] = y;
      this.bounds[2] = width;
      this.bounds[3] = height;
   }

   /**
    * Draws a tiled frame inside bounds: the fill (the mask image in mode 1, a solid color
    * otherwise, none for a negative color), top and bottom edges, left and right edges, then the
    * four corners. Nothing is drawn for a missing or empty rectangle, and the clip is left set to
    * bounds.
    */
   void drawFrame(Canvas canvas) {
      if(this.bounds != null && this.bounds[2] > 0 && this.bounds[3] > 0) {
         int corner = this.frameParams[0];
         int horizontal = this.frameParams[1];
         int vertical = this.frameParams[2];
         int color = this.frameParams[3];
         int edgeHeight = 0;
         int edgeWidth = 0;
         int cornerHeight;
         int cornerWidth;
         if(corner >= 0) {
            cornerWidth = imageSet.frameWidth(corner);
            cornerHeight = imageSet.frameHeight(corner);
         } else {
            cornerHeight = 0;
            cornerWidth = 0;
         }

         if(horizontal >= 0) {
            edgeHeight = imageSet.frameHeight(horizontal);
         }

         if(vertical >= 0) {
            edgeWidth = imageSet.frameWidth(vertical);
         }

         int innerX = this.bounds[0] + edgeWidth;
         int innerY = this.bounds[1] + edgeHeight;
         int innerWidth = this.bounds[2] - (edgeWidth << 1);
         int innerHeight = this.bounds[3] - (edgeHeight << 1);
         canvas.setClip(this.bounds[0], this.bounds[1], this.bounds[2], this.bounds[3]);
         if(color >= 0) {
            if(this.frameParams[4] == 1) {
               canvas.drawImage(this.maskImage, innerX, innerY, 0);
            } else {
               canvas.setColor(color);
               canvas.fillRect(innerX, innerY, innerWidth, innerHeight);
            }
         }

         if(horizontal >= 0) {
            int x = this.bounds[0] + cornerWidth;
            int y = this.bounds[1];
            int tileWidth = imageSet.frameWidth(horizontal);

            // Tiles stop one tile short and the last tile is drawn flush against the right corner,
            // overlapping the one before if needed. Example: x 0, width 100, corner 10, tile 16:
            // tiles at 10, 26, 42 and 58 (the loop ends since 74 is not below 74), then the final
            // one at 74, ending at 90 where the right corner begins.
            for(; x < this.bounds[0] + this.bounds[2] - tileWidth - cornerWidth; x += tileWidth) {
               imageSet.drawFrame(canvas, horizontal, x, y, 0);
               imageSet.drawFrame(canvas, horizontal, x, innerY + innerHeight, 1);
            }

            if(this.bounds[2] > cornerWidth << 1) {
               imageSet.drawFrame(canvas, horizontal, this.bounds[2] + this.bounds[0] - tileWidth - cornerWidth, y, 0);
               imageSet.drawFrame(canvas, horizontal, this.bounds[2] + this.bounds[0] - tileWidth - cornerWidth, innerY + innerHeight, 1);
            }
         }

         if(vertical >= 0) {
            int x = this.bounds[0];
            int y = this.bounds[1] + cornerHeight;
            int tileHeight = imageSet.frameHeight(vertical);

            // The same flush-ending scheme down the left and right sides.
            for(; y < this.bounds[1] + this.bounds[3] - tileHeight - cornerHeight; y += tileHeight) {
               imageSet.drawFrame(canvas, vertical, x, y, 0);
               imageSet.drawFrame(canvas, vertical, innerX + innerWidth, y, 2);
            }

            if(this.bounds[3] > cornerHeight << 1) {
               imageSet.drawFrame(canvas, vertical, x, this.bounds[1] + this.bounds[3] - tileHeight - cornerHeight, 0);
               imageSet.drawFrame(canvas, vertical, innerX + innerWidth, this.bounds[1] + this.bounds[3] - tileHeight - cornerHeight, 2);
            }
         }

         // Corners are drawn last so they cover the ends of the edge tiles.
         if(corner >= 0) {
            imageSet.drawFrame(canvas, corner, this.bounds[0], this.bounds[1], 0);
            imageSet.drawFrame(canvas, corner, this.bounds[0] + this.bounds[2] - cornerWidth, this.bounds[1], 2);
            imageSet.drawFrame(canvas, corner, this.bounds[0], this.bounds[1] + this.bounds[3] - cornerHeight, 1);
            imageSet.drawFrame(canvas, corner, this.bounds[0] + this.bounds[2] - cornerWidth, this.bounds[1] + this.bounds[3] - cornerHeight, 3);
         }
      }

   }

   void addBlank(int x, int y, int width, int height) {
      // A close cell (action 4) over the rectangle.
      this.addFrameCell(x, y, width, height, 4, 0);
   }

   void drawExtra(Canvas canvas) {
   }

   // Covers the screen around the given rectangle with closing cells.
   void layoutGrid(int x, int y, int width, int height) {
      // Example: bounds 40, 130, 240, 260 give close cells 0 to 320 by 0 to 130, 0 to 40 by 130 to
      // 390, 280 to 320 by 130 to 390, and 0 to 320 by 390 to 480.
      this.addBlank(0, 0, 320, y);
      this.addBlank(0, y, x, height);
      this.addBlank(x + width, y, 320 - x - width, height);
      this.addBlank(0, y + height, 320, 480 - y - height);
   }

   /**
    * The pet cards of type 171 side by side; a tap loads the picked entry into the child layer,
    * whose option 0 takes its id.
    */
   static class ScrollPanel extends Widget {
      private final SceneNode owner;

      ScrollPanel(SceneNode owner, Rect area, int[] cell, int count, int pitch, boolean horizontal) {
         super(area, cell, count, pitch, horizontal);
         this.owner = owner;
      }

      public void onSelect(int index) {
         // Needs the owner's child 0, which buildScrollDialog adds before creating this widget.
         GameCanvas.loadSelectedEntry(this.owner.children[0], index);
      }

      public void draw(Canvas g, int index, int x, int y) {
         GameCanvas.drawUnitSlot(g, index, x, y);
      }
   }

   /**
    * The weapons of listHeads[4] side by side (type 169); a tap opens the picked one's detail on
    * the child layer.
    */
   static class SlotPanel extends Widget {
      private final SceneNode owner;

      SlotPanel(SceneNode owner, Rect area, int[] cell, int count, int pitch, boolean horizontal) {
         super(area, cell, count, pitch, horizontal);
         this.owner = owner;
      }

      public void onSelect(int index) {
         // Needs the owner's child 0; buildSlotScreen adds its two layers first, so child 0 is the
         // lower one holding one option.
         GameCanvas.selectUnit(this.owner.children[0], index);
      }

      public void draw(Canvas g, int index, int x, int y) {
         GameCanvas.drawEquipList(g, index, x, y);
      }
   }

   /**
    * The notice text of type 153 as one cell lines * FONT_HEIGHT high, scrolled up and down.
    */
   static class TextPanel extends Widget {
      private final int width;

      TextPanel(SceneNode owner, Rect area, int count, int lines) {
         // Uses the constructor without a direction flag, with a single cell lines * FONT_HEIGHT
         // high and the same pitch.
         super(area, new int[]{0, 0, area.w, lines * FONT_HEIGHT}, count, lines * FONT_HEIGHT);
         this.width = area.w;
      }

      // The text has nothing to pick: a tap on it only stops a drag.
      public void onSelect(int index) {
      }

      public void draw(Canvas g, int index, int x, int y) {
         // Draws the whole text wrapped at the area width from the cell's top-left corner.
         TextRenderer.drawWrapped(g, TextRes.panelText.getContent(), x, y, this.width, 0, 0, false);
      }
   }

   /**
    * The shop items of GameCanvas.cardIndex in rows (type 78); a tap opens the item dialog (type
    * 112) for the picked item on the child layer.
    */
   static class GridPanel extends Widget {
      private final SceneNode owner;

      GridPanel(SceneNode owner, Rect area, int[] cell, int count, int pitch) {
         super(area, cell, count, pitch);
         this.owner = owner;
      }

      public void onSelect(int index) {
         // Needs the owner's child 0, which buildCardList adds before creating this widget.
         SceneNode dialog = this.owner.children[0];
         // setBounds runs buildResultPanel on the dialog with typeArg taken from column 35 of the
         // picked card's row, which buildResultPanel looks up again with findRow on column 35; the
         // dialog then opens with offset enter and exit transitions.
         dialog.setBounds(112, GameCanvas.idTable[GameCanvas.cardIndex[index]][35], 40, 130, 240, 260, true);
         dialog.startTransition(-1, Geometry.offset(dialog, 5, 6), Geometry.offset(dialog, -5, 6));
      }

      public void draw(Canvas g, int index, int x, int y) {
         GameCanvas.drawItemCard(g, index, x, y);
      }
   }

   static {
      // The same values as the field initializers.
      mode = 0;
      savedFocusId = -1;
      focusId = -1;
   }
}
