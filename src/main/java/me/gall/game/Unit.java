package me.gall.game;

import com.engine.core.graphics.Canvas;
import com.engine.core.graphics.GameImage;

/**
 * An animated sprite on an image sheet, and the data record of a player character or battle unit
 * (the same object serves both: battle units get an image with setImage and are drawn like any
 * sprite).
 *
 * Sprite data comes from /anim.bin, one entry per sheet (GameCanvas.readTable2 fills the static
 * tables below, 118 entries):
 * - layerInfo[e]: the sheet's modules, 4 shorts each: x, y, width, height in the image.
 * - partOffsets[e][f] .. partOffsets[e][f + 1]: the shorts of frame f in partData[e].
 * - partData[e]: frame parts, 4 shorts each: module, dx, dy, transform. A part is drawn with
 *   the top left of its (transformed) module at (dx, dy) from the frame's origin.
 * - stepOffsets[e][a] .. stepOffsets[e][a + 1]: the steps of action a.
 * - stepIds[e][s]: the frame shown at step s (unsigned); stepFlags[e][s]: the transform of that
 *   frame; stepPositions[e][2s], [2s + 1]: its offset (signed).
 * Transforms are the MIDP ones (0 none, 1 vertical flip, 2 mirror, 3 rotate 180, 5 rotate 90,
 * 6 rotate 270, 4 and 7 the mirrored rotations). An action plays one step per update. Anything
 * missing (entry, frame, action, module or image) draws nothing.
 */
public class Unit implements Transition {
    public static short[][] layerInfo;
    public static short[][] partOffsets;
    public static short[][] partData;
    public static short[][] stepOffsets;
    public static byte[][] stepIds;
    public static byte[][] stepFlags;
    public static byte[][] stepPositions;

    // Entries of the module table and of the frame and action tables.
    int moduleSet;
    int animSet;
    public GameImage image;
    // Slot in the image cache the unit's picture came from (35..67 for battle units). When set,
    // the sheet's entry is the same number.
    public int imageIndex = -1;
    public int shownImageIndex;

    public int action;
    // Step of the action being shown; equals the step count once a non-looping action is done.
    public int frame;
    public boolean looping;
    public boolean finished;
    // A unit that is not visible disappears (hidden) when its action has finished.
    public boolean visible = true;
    public boolean hidden;
    public boolean flipped;
    public boolean active;

    // Position, and the unit's home slot on the battle field.
    public int x;
    public int y;
    public int drawX;
    public int drawY;
    public short posX;
    public short posY;

    // Battle state flags set by the battle code.
    public boolean acting;
    public boolean isHit;
    public boolean dirty;
    public boolean selectable;
    public boolean dead;
    public boolean swapped;

    public int[] stats;
    // Amounts kept as decimal strings: [0] money, [1] second currency, [2] experience, [7] and [10]
    // timers, [8] stamina, [9] second gauge.
    public String[] textStats = new String[11];
    // [1] on the field, [5] unit type, [12] slot flags; the battle end clears all 199.
    public short[] flags = new short[199];
    // Status and effect counters.
    public int[] states;
    public int[] upgradeLevels;
    // The two equip slots: [slot][0] id, [1] level, [2] and [3] values.
    public int[][] equipSlots;
    public int[] skillIds;
    public int[] statusFlags;
    public String[][][] rankTable;

    // The unit's two skill lists (sentinel heads): active skills, then the others.
    public ListNode primaryList;
    public ListNode secondaryList;
    public ListNode secondaryEntry;
    public ListNode tertiaryEntry;
    public ListNode inventory;
    public ListNode companions;
    public ListNode craftList;
    public ListNode shopList;

    public String name;
    public String title;
    public int kind;
    public int sortKey;
    public String ownerId;
    public Object serverData;
    public Unit target;

    public Unit(int moduleSet, int animSet, int action, GameImage image, boolean looping) {
        this.moduleSet = moduleSet;
        this.animSet = animSet;
        this.action = action;
        this.image = image;
        this.looping = looping;
    }

    // A battle unit or player record (no loop): its picture comes later through setImage.
    public Unit(int moduleSet, int animSet, int action) {
        this(moduleSet, animSet, action, null, false);
    }

    public void setImage(GameImage image) {
        this.image = image;
    }

    public void release() {
        image = null;
    }

    public void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /** Starts action a. Asking again for the action that is playing lets it go on. */
    public void setAction(int a) {
        if (a != action || finished) {
            action = a;
            reset();
        }
    }

    /** Restarts the current action. */
    public void reset() {
        frame = 0;
        finished = false;
        hidden = false;
    }

    /** Starts the current action again if it has finished, and lets it go on otherwise. */
    public void refresh() {
        setAction(action);
    }

    /** Ends the unit's reaction by switching to action next. */
    public void endAction(int next) {
        setAction(next);
    }

    /** Advances one step; a non-looping action finishes after its last step. */
    public void update() {
        if (!finished) {
            int count = stepCount();
            if (++frame >= count) {
                if (looping && count > 0) {
                    frame = 0;
                } else {
                    frame = count;
                    finished = true;
                }
            }
        }
        hidden = finished && !visible;
    }

    public boolean isFinished() {
        return finished;
    }

    /** Number of steps (updates) the current action takes. */
    public int getActionLength() {
        return stepCount();
    }

    public void paint(Canvas g) {
        draw(g, 0, 0);
    }

    /** Draws the current step of the current action at the unit's position less (ox, oy). */
    public void draw(Canvas g, int ox, int oy) {
        int count = stepCount();
        if (count == 0) {
            return;
        }
        int e = animEntry();
        int s = stepOffsets[e][action] + (frame < count ? frame : count - 1);
        int dx = stepPositions[e][s << 1];
        int dy = stepPositions[e][(s << 1) + 1];
        int transform = stepFlags[e][s] & 7;
        if (flipped) {
            dx = -dx;
            transform = combine(2, transform);
        }
        drawFrame(g, stepIds[e][s] & 0xFF, x - ox + dx, y - oy + dy, transform);
    }

    public void drawFrame(Canvas g, int x, int y, int frame) {
        drawFrame(g, frame, x, y, 0);
    }

    /** Draws frame f with its origin at (x, y), turned by the MIDP transform. */
    public void drawFrame(Canvas g, int f, int x, int y, int transform) {
        int e = animEntry();
        int m = moduleEntry();
        if (image == null || !hasFrame(e, f) || layerInfo == null || m < 0 || m >= layerInfo.length || layerInfo[m] == null) {
            return;
        }
        short[] modules = layerInfo[m];
        short[] parts = partData[e];
        for (int p = partOffsets[e][f]; p < partOffsets[e][f + 1]; p += 4) {
            int mi = parts[p] << 2;
            if (mi < 0 || mi + 3 >= modules.length) {
                continue;
            }
            int w = modules[mi + 2];
            int h = modules[mi + 3];
            int pt = parts[p + 3] & 7;
            int[] box = partBox(parts[p + 1], parts[p + 2], w, h, pt, transform);
            g.drawRegion(image, modules[mi], modules[mi + 1], w, h, combine(transform, pt), x + box[0], y + box[1], 20);
        }
    }

    /**
     * Draws a button: frame + 1 while it is pressed, else frame. Mode 1 watches area {x, y, w, h};
     * modes 2 and 3 the left and right arrow of a selector area {centerX, top, width, arrowWidth,
     * height}; mode 0 shows frame only. Nothing is pressed while the node has a child open.
     */
    public void drawButton(Canvas g, SceneNode node, int[] area, int x, int y, int frame, int mode) {
        boolean pressed = false;
        switch (mode) {
        case 1:
            pressed = isPressed(node, area[0], area[1], area[2], area[3]);
            break;
        case 2:
            pressed = isPressed(node, area[0] - area[2] / 2 - area[3], area[1], area[3], area[4]);
            break;
        case 3:
            pressed = isPressed(node, area[0] + area[2] / 2, area[1], area[3], area[4]);
            break;
        }
        drawFrame(g, x, y, pressed ? frame + 1 : frame);
    }

    public void drawButton(Canvas g, SceneNode node, int ax, int ay, int aw, int ah, int x, int y, int frame, int mode) {
        drawFrame(g, x, y, mode == 1 && isPressed(node, ax, ay, aw, ah) ? frame + 1 : frame);
    }

    public void drawButton(Canvas g, int[] area, int x, int y, int frame, int mode) {
        drawButton(g, null, area, x, y, frame, mode);
    }

    public int frameWidth(int f) {
        int[] box = frameBox(f);
        return box[2] - box[0];
    }

    public int frameHeight(int f) {
        int[] box = frameBox(f);
        return box[3] - box[1];
    }

    // Battle setup: rebuildBoards adds the unit's skills between beginSetup and finishSetup.
    public void beginSetup() {
        primaryList.next = null;
        secondaryList.next = null;
    }

    /**
     * Adds a skill to the active list (kind 0) or to the other list. The entry keeps the skill's
     * actorTable row, which the battle skill window reads back.
     */
    public void addSkill(int skillId, int level, int kind) {
        ListNode node = ListNode.obtain();
        node.typeId = skillId;
        node.row = GameCanvas.findRow(skillId, GameCanvas.actorTable, 30);
        node.count = GameCanvas.intToString(level);
        node.slot = kind;
        (kind == 0 ? primaryList : secondaryList).append(node);
    }

    /** The unit enters the battle at the first step of its action. */
    public void finishSetup() {
        reset();
    }

    /** Number of entries in the active skill list. */
    public int countUsable() {
        int n = 0;
        for (ListNode node = primaryList.next; node != null; node = node.next) {
            n++;
        }
        return n;
    }

    /** Clears the status counters of the last battle. */
    public void resetState() {
        if (states != null) {
            for (int i = 0; i < states.length; i++) {
                states[i] = 0;
            }
        }
    }

    private static boolean isPressed(SceneNode node, int ax, int ay, int aw, int ah) {
        return (node == null || node.activeChild == -1) && GameCanvas.isTouchIn(ax, ay, aw, ah);
    }

    private int animEntry() {
        return imageIndex >= 0 ? imageIndex : animSet;
    }

    private int moduleEntry() {
        return imageIndex >= 0 ? imageIndex : moduleSet;
    }

    // Steps of the current action; 0 when the action or its data is missing.
    private int stepCount() {
        int e = animEntry();
        if (action < 0 || stepOffsets == null || e < 0 || e >= stepOffsets.length || stepOffsets[e] == null
                || action + 1 >= stepOffsets[e].length || stepIds[e] == null || stepFlags[e] == null || stepPositions[e] == null) {
            return 0;
        }
        return stepOffsets[e][action + 1] - stepOffsets[e][action];
    }

    private static boolean hasFrame(int e, int f) {
        return partOffsets != null && e >= 0 && e < partOffsets.length && partOffsets[e] != null && partData[e] != null
                && f >= 0 && f + 1 < partOffsets[e].length;
    }

    // Bounding box {left, top, right, bottom} of frame f, relative to its origin.
    private int[] frameBox(int f) {
        int[] box = new int[4];
        int e = animEntry();
        int m = moduleEntry();
        if (!hasFrame(e, f) || layerInfo == null || m < 0 || m >= layerInfo.length || layerInfo[m] == null) {
            return box;
        }
        short[] modules = layerInfo[m];
        short[] parts = partData[e];
        boolean first = true;
        for (int p = partOffsets[e][f]; p < partOffsets[e][f + 1]; p += 4) {
            int mi = parts[p] << 2;
            if (mi < 0 || mi + 3 >= modules.length) {
                continue;
            }
            int left = parts[p + 1];
            int top = parts[p + 2];
            // A part turned by 90 or 270 degrees swaps its module's width and height.
            boolean swap = (parts[p + 3] & 4) != 0;
            int right = left + (swap ? modules[mi + 3] : modules[mi + 2]);
            int bottom = top + (swap ? modules[mi + 2] : modules[mi + 3]);
            if (first || left < box[0]) {
                box[0] = left;
            }
            if (first || top < box[1]) {
                box[1] = top;
            }
            if (first || right > box[2]) {
                box[2] = right;
            }
            if (first || bottom > box[3]) {
                box[3] = bottom;
            }
            first = false;
        }
        return box;
    }

    /*
     * A transform t flips x (bit 2) and y (bit 1) and then swaps the axes (bit 4), so its matrix is
     * {{fx, 0}, {0, fy}} without the swap and {{0, fy}, {fx, 0}} with it.
     */
    private static int[] matrix(int t) {
        int fx = (t & 2) != 0 ? -1 : 1;
        int fy = (t & 1) != 0 ? -1 : 1;
        return (t & 4) != 0 ? new int[] {0, fy, fx, 0} : new int[] {fx, 0, 0, fy};
    }

    // The transform that applies inner first and then outer.
    private static int combine(int outer, int inner) {
        int[] a = matrix(outer);
        int[] b = matrix(inner);
        int m00 = a[0] * b[0] + a[1] * b[2];
        int m01 = a[0] * b[1] + a[1] * b[3];
        int m10 = a[2] * b[0] + a[3] * b[2];
        int m11 = a[2] * b[1] + a[3] * b[3];
        if (m01 == 0) {
            return (m00 < 0 ? 2 : 0) | (m11 < 0 ? 1 : 0);
        }
        return 4 | (m10 < 0 ? 2 : 0) | (m01 < 0 ? 1 : 0);
    }

    /*
     * Top left {x, y} of a part at (dx, dy) whose module is w x h and turned by pt, once the whole
     * frame is turned by t about its origin.
     */
    private static int[] partBox(int dx, int dy, int w, int h, int pt, int t) {
        if ((pt & 4) != 0) {
            int swap = w;
            w = h;
            h = swap;
        }
        int[] a = matrix(t);
        int left = Math.min(a[0] * dx, a[0] * (dx + w)) + Math.min(a[1] * dy, a[1] * (dy + h));
        int top = Math.min(a[2] * dx, a[2] * (dx + w)) + Math.min(a[3] * dy, a[3] * (dy + h));
        return new int[] {left, top};
    }
}
