package me.gall.game;

import com.engine.core.graphics.Canvas;

/**
 * The opening and closing animation of a node's framed panel. offset(node, step, frames) gives a
 * pooled Transition that runs frames ticks: with a positive step the panel (the node's bounds drawn
 * with its frame, SceneNode.drawFrame) starts step * frames pixels in from each side and grows by
 * step pixels a tick to the full bounds; with a negative step it shrinks from the full bounds by
 * -step pixels a tick. Once finished, an opening panel goes on drawing at full size, as the backdrop
 * the node's own drawing lies on. reset puts the object back into the pool.
 */
public class Geometry implements Transition {
   static final int POOL_SIZE = 24;
   private static Geometry[] pool = null;
   // Number of free objects at the bottom of pool.
   private static int free = 0;

   private SceneNode node;
   private int step;
   private int frames;
   private int frame;
   private boolean pooled;
   private final int[] rect = new int[4];

   /**
    * Builds the pool on the first call only.
    */
   static void initPool() {
      if(pool == null) {
         pool = new Geometry[POOL_SIZE];
         for(int i = 0; i < POOL_SIZE; ++i) {
            pool[i] = new Geometry();
            pool[i].pooled = true;
         }
         free = POOL_SIZE;
      }
   }

   /**
    * Takes a free object from the pool, or makes one when the pool is used up.
    */
   public static Transition offset(SceneNode node, int step, int frames) {
      Geometry g;
      if(pool != null && free > 0) {
         --free;
         g = pool[free];
      } else {
         g = new Geometry();
      }
      g.pooled = false;
      g.node = node;
      g.step = step;
      g.frames = frames;
      g.frame = 0;
      return g;
   }

   public void update() {
      if(this.frame < this.frames) {
         ++this.frame;
      }
   }

   public boolean isFinished() {
      return this.frame >= this.frames;
   }

   public void reset() {
      this.frame = 0;
      this.node = null;
      // An object is returned once, and only while the pool has room for it.
      if(!this.pooled && pool != null && free < POOL_SIZE) {
         pool[free] = this;
         ++free;
         this.pooled = true;
      }
   }

   public void paint(Canvas g) {
      if(this.node != null && this.node.bounds != null) {
         int inset = this.step > 0 ? this.step * (this.frames - this.frame) : -this.step * this.frame;
         int[] full = this.node.bounds;
         this.rect[0] = full[0] + inset;
         this.rect[1] = full[1] + inset;
         this.rect[2] = full[2] - (inset << 1);
         this.rect[3] = full[3] - (inset << 1);
         // drawFrame draws the node's bounds, so they are swapped for the current size meanwhile.
         this.node.bounds = this.rect;
         this.node.drawFrame(g);
         this.node.bounds = full;
         // drawFrame leaves the clip on the panel.
         g.setClip(0, 0, 320, 480);
      }
   }
}
