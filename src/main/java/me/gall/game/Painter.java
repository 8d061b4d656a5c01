package me.gall.game;

import com.engine.core.graphics.Canvas;

/**
 * A timeline of sprites. Each entry shows a Unit, either a fixed frame of its sheet or its current
 * action, over a span of ticks, still or moving in a straight line from one point to another. update
 * moves the timeline one tick on (and plays the actions shown); it is finished when every entry has
 * ended. After that paint goes on drawing the last state, so a painter can serve as a node's
 * backdrop.
 */
public class Painter implements Transition {
   private static final int SHOW_FRAME = 0;
   private static final int SHOW_ACTION = 1;
   // Show end of an entry that stays in view.
   private static final int ALWAYS = Integer.MAX_VALUE;

   /**
    * Length in ticks of each entry, in the order added.
    */
   public int[] frames;
   /**
    * Number of entries added.
    */
   public int frameCount;

   // Ticks of the slides added with addFrame and addUnit.
   private final int length;
   // Screen fill drawn under the entries; negative for none.
   private final int color;
   private int tick;
   // Tick at which the last entry ends.
   private int end;

   private final Unit[] units;
   private final int[] kinds;
   private final int[] spriteFrames;
   private final int[] fromX;
   private final int[] fromY;
   private final int[] toX;
   private final int[] toY;
   private final int[] moveStarts;
   private final int[] moveLengths;
   private final int[] showStarts;
   private final int[] showEnds;
   private final int[] entryEnds;

   public Painter(int capacity, int color) {
      this(0, capacity, color);
   }

   /**
    * length: ticks of the slides that addFrame and addUnit add; capacity: the most entries; color:
    * a fill of the whole screen under the entries, or -1 for none.
    */
   public Painter(int length, int capacity, int color) {
      this.length = length;
      this.color = color;
      this.end = length;
      this.frames = new int[capacity];
      this.units = new Unit[capacity];
      this.kinds = new int[capacity];
      this.spriteFrames = new int[capacity];
      this.fromX = new int[capacity];
      this.fromY = new int[capacity];
      this.toX = new int[capacity];
      this.toY = new int[capacity];
      this.moveStarts = new int[capacity];
      this.moveLengths = new int[capacity];
      this.showStarts = new int[capacity];
      this.showEnds = new int[capacity];
      this.entryEnds = new int[capacity];
   }

   private void addEntry(Unit u, int kind, int spriteFrame, int x0, int y0, int x1, int y1, int moveStart, int moveLength, int showStart, int showEnd, int start, int entryEnd) {
      int i = this.frameCount;
      this.units[i] = u;
      this.kinds[i] = kind;
      this.spriteFrames[i] = spriteFrame;
      this.fromX[i] = x0;
      this.fromY[i] = y0;
      this.toX[i] = x1;
      this.toY[i] = y1;
      this.moveStarts[i] = moveStart;
      this.moveLengths[i] = moveLength;
      this.showStarts[i] = showStart;
      this.showEnds[i] = showEnd;
      this.entryEnds[i] = entryEnd;
      this.frames[i] = entryEnd - start;
      if(entryEnd > this.end) {
         this.end = entryEnd;
      }
      ++this.frameCount;
   }

   /**
    * Plays u's current action at x, y from tick start until the action has run its length.
    */
   public void add(Unit u, int x, int y, int start) {
      int stop = start + u.getActionLength();
      this.addEntry(u, SHOW_ACTION, 0, x, y, x, y, start, 0, start, stop, start, stop);
   }

   /**
    * Shows frame of u from tick showStart for showLength ticks, moving from x0, y0 to x1, y1 over
    * the moveLength ticks from moveStart (before it at x0, y0, after it at x1, y1).
    */
   public void addMove(Unit u, int frame, int x0, int y0, int x1, int y1, int moveStart, int moveLength, int showStart, int showLength) {
      int start = Math.min(moveStart, showStart);
      int stop = Math.max(moveStart + moveLength, showStart + showLength);
      this.addEntry(u, SHOW_FRAME, frame, x0, y0, x1, y1, moveStart, moveLength, showStart, showStart + showLength, start, stop);
   }

   /**
    * Shows frame of u at x, y from tick start through tick last.
    */
   public void addStep(Unit u, int x, int y, int start, int last, int frame) {
      this.addEntry(u, SHOW_FRAME, frame, x, y, x, y, start, 0, start, last + 1, start, last + 1);
   }

   /**
    * Slides frame of sprite from x0, y0 to x1, y1 over the painter's length; it stays in view.
    */
   public void addFrame(Unit sprite, int frame, int x0, int y0, int x1, int y1) {
      this.addEntry(sprite, SHOW_FRAME, frame, x0, y0, x1, y1, 0, this.length, 0, ALWAYS, 0, this.length);
   }

   /**
    * Slides u, playing its current action, from x0, y0 to x1, y1 over the painter's length; it stays
    * in view.
    */
   public void addUnit(Unit u, int x0, int y0, int x1, int y1) {
      this.addEntry(u, SHOW_ACTION, 0, x0, y0, x1, y1, 0, this.length, 0, ALWAYS, 0, this.length);
   }

   public void update() {
      if(this.tick < this.end) {
         for(int i = 0; i < this.frameCount; ++i) {
            if(this.kinds[i] == SHOW_ACTION && this.tick >= this.showStarts[i] && this.tick < this.entryEnds[i]) {
               this.units[i].update();
            }
         }

         ++this.tick;
      }
   }

   public boolean isFinished() {
      return this.tick >= this.end;
   }

   /**
    * Rewinds to tick 0.
    */
   public void reset() {
      this.tick = 0;
   }

   public void paint(Canvas g) {
      if(this.color >= 0) {
         g.setColor(this.color);
         g.fillRect(0, 0, 320, 480);
      }

      for(int i = 0; i < this.frameCount; ++i) {
         if(this.tick >= this.showStarts[i] && this.tick < this.showEnds[i]) {
            int moved = this.tick - this.moveStarts[i];
            int x;
            int y;
            if(moved >= this.moveLengths[i]) {
               x = this.toX[i];
               y = this.toY[i];
            } else if(moved <= 0) {
               x = this.fromX[i];
               y = this.fromY[i];
            } else {
               x = this.fromX[i] + (this.toX[i] - this.fromX[i]) * moved / this.moveLengths[i];
               y = this.fromY[i] + (this.toY[i] - this.fromY[i]) * moved / this.moveLengths[i];
            }

            Unit u = this.units[i];
            if(this.kinds[i] == SHOW_FRAME) {
               u.drawFrame(g, x, y, this.spriteFrames[i]);
            } else {
               // draw puts the unit at its position less the offset, so this offset puts it at x, y.
               u.draw(g, u.x - x, u.y - y);
            }
         }
      }
   }
}
