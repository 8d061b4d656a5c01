package me.gall.game;

/**
 * One node of a doubly linked list. A list is a sentinel head (listHeads[i], key -100) whose
 * entries start at head.next; the searches below start there, so the head itself is never
 * returned (findByKey excepted). Nodes come from a pool: obtain() takes one, recycle() gives it
 * back.
 */
public class ListNode {
    private static ListNode pool;

    public ListNode next;
    public ListNode prev;

    /** Item, unit, skill or card id (a table's id column). */
    public int typeId;
    /** Row of the table the entry comes from. */
    public int row;
    /** Bag category (idTable column 1), or 0/1 for the two unit lists. */
    public int slot;
    /** Stack count, kept as a decimal string. */
    public String count;
    /** Marker: -100 on list heads, -1 on plain entries. */
    public int key;
    public int[] params;
    public int imageId;
    public int imageFrame;
    public int value;
    public int matchId;
    public boolean visible;
    public int ownerId;
    public int kind;
    /** Two decimal strings: current and full amount. */
    public String[] texts;
    public boolean selected;
    public Object reference;
    /** Set while the player meets the entry's level requirement; drawn as a cycling arrow. */
    public boolean unlocked;
    public int animFrame;
    /** Rank of a companion entry (its unitTable rank column plus one). */
    public short rank;

    public ListNode() {
    }

    /** Empties the free list; obtain() makes new nodes while it is empty. */
    public static void initPool() {
        pool = null;
    }

    /** A cleared node, from the pool when one is there. */
    public static ListNode obtain() {
        ListNode n = pool;
        if (n == null) {
            return new ListNode();
        }
        pool = n.next;
        n.next = null;
        n.clearFields();
        return n;
    }

    /** Links n right after anchor. */
    public static void insertAfter(ListNode anchor, ListNode n) {
        anchor.insertAfter(n);
    }

    public void insertAfter(ListNode n) {
        n.prev = this;
        n.next = next;
        if (next != null) {
            next.prev = n;
        }
        next = n;
    }

    /** Links n after the last node of this chain. */
    public void append(ListNode n) {
        tail().insertAfter(n);
    }

    /** Takes this node out of its chain; the neighbours are joined. */
    public void unlink() {
        if (prev != null) {
            prev.next = next;
        }
        if (next != null) {
            next.prev = prev;
        }
        prev = null;
        next = null;
    }

    /**
     * Gives this node back to the pool. It must already be out of any list. Its fields stay as they
     * were until obtain() hands it out again, so a caller may still read the entry it just moved.
     */
    public void recycle() {
        prev = null;
        next = pool;
        pool = this;
    }

    /** Recycles every node after this one and leaves this node without followers. */
    public void clear() {
        ListNode n = next;
        next = null;
        while (n != null) {
            ListNode following = n.next;
            n.recycle();
            n = following;
        }
    }

    /** Clears the unlocked mark of every entry. */
    public void reset() {
        for (ListNode n = next; n != null; n = n.next) {
            n.unlocked = false;
        }
    }

    /** Copies every data field of source; the links stay. */
    public void copyFrom(ListNode source) {
        typeId = source.typeId;
        row = source.row;
        slot = source.slot;
        count = source.count;
        key = source.key;
        params = source.params;
        imageId = source.imageId;
        imageFrame = source.imageFrame;
        value = source.value;
        matchId = source.matchId;
        visible = source.visible;
        ownerId = source.ownerId;
        kind = source.kind;
        texts = source.texts;
        selected = source.selected;
        reference = source.reference;
        unlocked = source.unlocked;
        animFrame = source.animFrame;
        rank = source.rank;
    }

    /** The last node of the chain; the node itself when nothing follows. */
    public ListNode tail() {
        ListNode n = this;
        while (n.next != null) {
            n = n.next;
        }
        return n;
    }

    /** Number of nodes from this one to the end, this one included. */
    public int size() {
        int n = 0;
        for (ListNode p = this; p != null; p = p.next) {
            n++;
        }
        return n;
    }

    /** The node i links further on (0 is this node), or null past the end. */
    public ListNode nodeAt(int i) {
        ListNode n = this;
        while (n != null && i > 0) {
            n = n.next;
            i--;
        }
        return n;
    }

    /** First entry with that id. */
    public ListNode find(int id) {
        for (ListNode n = next; n != null; n = n.next) {
            if (n.typeId == id) {
                return n;
            }
        }
        return null;
    }

    /** First entry made from that table row. */
    public ListNode get(int row) {
        for (ListNode n = next; n != null; n = n.next) {
            if (n.row == row) {
                return n;
            }
        }
        return null;
    }

    /** First entry owned by that owner. */
    public ListNode getByOwner(int owner) {
        for (ListNode n = next; n != null; n = n.next) {
            if (n.ownerId == owner) {
                return n;
            }
        }
        return null;
    }

    /** First node with that key, this node included, so -100 finds the list head. */
    public ListNode findByKey(int key) {
        for (ListNode n = this; n != null; n = n.next) {
            if (n.key == key) {
                return n;
            }
        }
        return null;
    }

    /**
     * First entry of the line v: the table's ids (keyCol) come in lines of ten grades, and the
     * callers (checkEventTriggers) scan line ids, the id / 10, as they test the grade by id % 10.
     */
    public ListNode find(int[][] table, int keyCol, int valCol, int v) {
        for (ListNode n = next; n != null; n = n.next) {
            if (n.typeId / 10 == v) {
                return n;
            }
        }
        return null;
    }

    /**
     * The entries' ids in ten rows, one per line (row = the line id % 10, as find reads lines),
     * each row in list order and closed by -1.
     */
    public int[][] toIdTable() {
        int width = size() + 1;
        int[][] ids = new int[10][width];
        int[] used = new int[10];
        for (int r = 0; r < 10; r++) {
            for (int c = 0; c < width; c++) {
                ids[r][c] = -1;
            }
        }
        for (ListNode n = next; n != null; n = n.next) {
            int r = n.typeId / 10 % 10;
            ids[r][used[r]++] = n.typeId;
        }
        return ids;
    }

    private void clearFields() {
        typeId = 0;
        row = 0;
        slot = 0;
        count = null;
        key = 0;
        params = null;
        imageId = 0;
        imageFrame = 0;
        value = 0;
        matchId = 0;
        visible = false;
        ownerId = 0;
        kind = 0;
        texts = null;
        selected = false;
        reference = null;
        unlocked = false;
        animFrame = 0;
        rank = 0;
    }
}
