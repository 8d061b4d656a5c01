package me.gall.game;

/**
 * One entry of the event data grouped by event code (groupA1..A7, arenaA..F, bagItems, items7000,
 * ...). loadRowData fills it from the row tables; typeCode 0 means the slot is unused.
 */
public class Cache {
    /** Event code of the row; 0 while unused. */
    public int typeCode;
    /** Rows of two values: an item id (above 100) or an amount, then a count. */
    public int[][] grid;
    /** First amount of the row (experience). */
    public int interval;
    /** Second amount of the row (resource kind 0). */
    public int value;
    /** Third amount of the row (resource kind 1). */
    public int extra;
    /** Comma separated text of the row. */
    public String label;
    public String subLabel;

    public Cache() {
    }

    /** A grid of rows pairs; every reader copies the rows as pairs (id or amount, count). */
    public void initGrid(int rows) {
        grid = new int[rows][2];
    }

    public void copyFrom(Cache src) {
        typeCode = src.typeCode;
        if (src.grid == null) {
            grid = null;
        } else {
            grid = new int[src.grid.length][];
            for (int i = 0; i < grid.length; i++) {
                if (src.grid[i] != null) {
                    grid[i] = new int[src.grid[i].length];
                    System.arraycopy(src.grid[i], 0, grid[i], 0, grid[i].length);
                }
            }
        }
        interval = src.interval;
        value = src.value;
        extra = src.extra;
        label = src.label;
        subLabel = src.subLabel;
    }
}
