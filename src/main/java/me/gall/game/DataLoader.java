/*
 * Holds one set of level data in plain fields: the constructor takes the nine core values, and
 * setTables, setNames, setCanRetreat and setLangCode add the rest in any order. Each getter hands
 * back exactly what was stored, so an array changed after it was stored, by its owner or through a
 * getter, shows the change here too. A field whose setter is never called stays null, or false for
 * the retreat flag.
 */
package me.gall.game;

/**
 * A snapshot of the level tables: GameCanvas.createLevelInto fills one from the current statics
 * and loadData puts them back. Only the references are kept, nothing is copied.
 */
public class DataLoader {
    private byte[] byteCache;
    private short[] dataShorts;
    private int[][][] choiceTable;
    private int[][][][] dataQuads;
    private int[][] dataMatrix;
    private int[][][] dataVariants;
    private int choiceCount;
    private int dataVersionB;
    private int levelFlags;
    /**
     * The six fields from here to levelInfoC are written only by setTables and read back by their
     * getters.
     */
    private int[][] configTable;
    private String[] unitNames;
    private String[] itemNames;
    private int[][] levelInfoA;
    private int[][] levelInfoB;
    private int[][] levelInfoC;
    /**
     * Written only by setNames, together with the two name arrays below.
     */
    private int[][] eventTable;
    private String[] itemNamesA;
    private String[] itemNamesB;
    /**
     * Stays false unless setCanRetreat is called, so a snapshot built without that call reports
     * retreat as not allowed.
     */
    private boolean canRetreat;
    private String langCode;

    /**
     * Sets only the core fields; the tables, names, retreat flag and language code must come from
     * the setters afterwards.
     */
    public DataLoader(byte[] byteCache, short[] dataShorts, int[][][] choiceTable, int[][][][] dataQuads,
            int[][] dataMatrix, int[][][] dataVariants, int choiceCount, int dataVersionB, int levelFlags) {
        this.byteCache = byteCache;
        this.dataShorts = dataShorts;
        this.choiceTable = choiceTable;
        this.dataQuads = dataQuads;
        this.dataMatrix = dataMatrix;
        this.dataVariants = dataVariants;
        this.choiceCount = choiceCount;
        this.dataVersionB = dataVersionB;
        this.levelFlags = levelFlags;
    }

    /**
     * Replaces all six references at once; passing null for one clears it, with no check.
     */
    public void setTables(int[][] configTable, String[] unitNames, String[] itemNames, int[][] levelInfoA,
            int[][] levelInfoB, int[][] levelInfoC) {
        this.configTable = configTable;
        this.unitNames = unitNames;
        this.itemNames = itemNames;
        this.levelInfoA = levelInfoA;
        this.levelInfoB = levelInfoB;
        this.levelInfoC = levelInfoC;
    }

    public void setNames(int[][] eventTable, String[] itemNamesA, String[] itemNamesB) {
        this.eventTable = eventTable;
        this.itemNamesA = itemNamesA;
        this.itemNamesB = itemNamesB;
    }

    public void setCanRetreat(boolean canRetreat) {
        this.canRetreat = canRetreat;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    /**
     * Returns the stored array itself, not a copy, as every array getter below does.
     */
    public byte[] getByteCache() {
        return byteCache;
    }

    public short[] getDataShorts() {
        return dataShorts;
    }

    public int[][][] getChoiceTable() {
        return choiceTable;
    }

    public int[][][][] getDataQuads() {
        return dataQuads;
    }

    public int[][] getDataMatrix() {
        return dataMatrix;
    }

    public int[][][] getDataVariants() {
        return dataVariants;
    }

    public int getChoiceCount() {
        return choiceCount;
    }

    public int getDataVersionB() {
        return dataVersionB;
    }

    public int getLevelFlags() {
        return levelFlags;
    }

    public int[][] getConfigTable() {
        return configTable;
    }

    public String[] getUnitNames() {
        return unitNames;
    }

    public String[] getItemNames() {
        return itemNames;
    }

    public int[][] getLevelInfoA() {
        return levelInfoA;
    }

    public int[][] getLevelInfoB() {
        return levelInfoB;
    }

    public int[][] getLevelInfoC() {
        return levelInfoC;
    }

    public int[][] getEventTable() {
        return eventTable;
    }

    public String[] getItemNamesA() {
        return itemNamesA;
    }

    public String[] getItemNamesB() {
        return itemNamesB;
    }

    /**
     * Reads canRetreat, so it is false when setCanRetreat was never called.
     */
    public boolean isRetreatAllowed() {
        return canRetreat;
    }

    /**
     * Null until setLangCode has been called.
     */
    public String getLangCode() {
        return langCode;
    }
}
