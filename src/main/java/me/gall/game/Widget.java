package me.gall.game;

import com.engine.core.graphics.Canvas;

import engine.util.Rect;

/**
 * A scrolling list of count cells inside area. Cell i lies pitch * i pixels after cell 0, below it
 * or (horizontal) to its right; cell = {x, y, w, h} places cell 0 relative to area's corner. A drag
 * that starts in the area scrolls the list, a tap on a cell calls onSelect with its index, and
 * paint hands each cell in view to draw with its screen position.
 */
public abstract class Widget {
   /**
    * How far the list may be dragged past either end; on release it springs back.
    */
   public int scrollLimit = 0;
   /**
    * On release the list comes to rest on a whole cell.
    */
   public boolean snapEnabled = true;

   private Rect area;
   private int[] cell;
   private int count;
   private int pitch;
   private final boolean horizontal;
   private boolean scrollEnabled = true;
   private boolean clipEnabled = true;
   // Pixels the list is scrolled by; 0 shows cell 0 at its place.
   private int scroll;
   // A press that began in the area is being followed; moved once it has dragged the list.
   private boolean tracking;
   private boolean moved;
   private int lastPos;

   public Widget(Rect area, int[] cell, int count, int pitch) {
      this(area, cell, count, pitch, false);
   }

   public Widget(Rect area, int[] cell, int count, int pitch, boolean horizontal) {
      this.horizontal = horizontal;
      this.layout(area, cell, count, pitch);
   }

   /**
    * A tap on cell index.
    */
   public abstract void onSelect(int index);

   /**
    * Draws cell index with its corner at x, y.
    */
   public abstract void draw(Canvas g, int index, int x, int y);

   /**
    * Lays the list out anew, keeping its scroll; reset before it starts from the top.
    */
   public void layout(Rect area, int[] cell, int count, int pitch) {
      this.area = area;
      this.cell = cell;
      this.count = count;
      this.pitch = pitch;
   }

   public void reset() {
      this.scroll = 0;
      this.tracking = false;
      this.moved = false;
   }

   public void setScrollEnabled(boolean enabled) {
      this.scrollEnabled = enabled;
   }

   public void setClipEnabled(boolean enabled) {
      this.clipEnabled = enabled;
   }

   private int areaLength() {
      return this.horizontal ? this.area.w : this.area.h;
   }

   private int cellStart() {
      return this.horizontal ? this.cell[0] : this.cell[1];
   }

   private int cellLength() {
      return this.horizontal ? this.cell[2] : this.cell[3];
   }

   private int maxScroll() {
      int content = this.cellStart() + (this.count - 1) * this.pitch + this.cellLength();
      return Math.max(0, content - this.areaLength());
   }

   private boolean inArea(int x, int y) {
      return x >= this.area.x && x < this.area.x + this.area.w && y >= this.area.y && y < this.area.y + this.area.h;
   }

   // Index of the cell under x, y, or -1.
   private int cellAt(int x, int y) {
      if(!this.inArea(x, y)) {
         return -1;
      }
      int along = (this.horizontal ? x - this.area.x : y - this.area.y) + this.scroll - this.cellStart();
      int across = this.horizontal ? y - this.area.y - this.cell[1] : x - this.area.x - this.cell[0];
      int acrossLength = this.horizontal ? this.cell[3] : this.cell[2];
      if(along < 0 || across < 0 || across >= acrossLength) {
         return -1;
      }
      int index = along / this.pitch;
      if(index >= this.count || along - index * this.pitch >= this.cellLength()) {
         return -1;
      }
      return index;
   }

   /**
    * Follows the pointer for one frame: a drag scrolls, a tap without a drag selects, and with the
    * pointer up the list eases back into range (and onto a cell when snapEnabled). A drag and a tap
    * taken here are used up, so the owner's cells do not get them too.
    */
   public void update() {
      if(GameCanvas.pressed) {
         int pos = this.horizontal ? GameCanvas.currX : GameCanvas.currY;
         if(!this.tracking) {
            if(this.scrollEnabled && this.inArea(GameCanvas.cursorX, GameCanvas.cursorY)) {
               this.tracking = true;
               this.moved = false;
               this.lastPos = pos;
            }
         } else if(pos != this.lastPos) {
            this.scroll -= pos - this.lastPos;
            this.lastPos = pos;
            this.moved = true;
            int max = this.maxScroll();
            if(this.scroll < -this.scrollLimit) {
               this.scroll = -this.scrollLimit;
            } else if(this.scroll > max + this.scrollLimit) {
               this.scroll = max + this.scrollLimit;
            }
         }
         return;
      }

      if(this.tracking) {
         this.tracking = false;
         if(this.moved) {
            GameCanvas.cursorX = -1;
            GameCanvas.cursorY = -1;
         }
      }

      if(GameCanvas.hasPending) {
         int index = this.cellAt(GameCanvas.cursorX, GameCanvas.cursorY);
         if(index >= 0) {
            GameCanvas.cursorX = -1;
            GameCanvas.cursorY = -1;
            this.onSelect(index);
         }
      }

      int max = this.maxScroll();
      int target = this.scroll;
      if(this.snapEnabled) {
         target = (this.scroll + (this.pitch >> 1)) / this.pitch * this.pitch;
      }
      if(target < 0) {
         target = 0;
      } else if(target > max) {
         target = max;
      }
      int gap = target - this.scroll;
      if(gap >= -1 && gap <= 1) {
         this.scroll = target;
      } else {
         this.scroll += gap / 2;
      }
   }

   public void paint(Canvas g) {
      for(int i = 0; i < this.count; ++i) {
         int along = this.cellStart() + i * this.pitch - this.scroll;
         if(along + this.cellLength() > 0 && along < this.areaLength()) {
            // Set again for every cell, since a cell's drawing may change the clip.
            if(this.clipEnabled) {
               g.setClip(this.area.x, this.area.y, this.area.w, this.area.h);
            }
            if(this.horizontal) {
               this.draw(g, i, this.area.x + along, this.area.y + this.cell[1]);
            } else {
               this.draw(g, i, this.area.x + this.cell[0], this.area.y + along);
            }
         }
      }

      if(this.clipEnabled) {
         g.setClip(0, 0, 320, 480);
      }
   }
}
