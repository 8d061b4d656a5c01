package com.engine.core.system;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import com.game.stage.RewardTable;
import me.gall.game.GameCanvas;
import me.gall.game.ListNode;
import me.gall.game.Unit;

/**
 * Stands in for the porting library's save store: the game's state is kept in a MIDP record
 * store, one record per section. What a section holds is read off the calls that save it:
 * <pre>
 *  0  the whole save: its own part (soundIds, cooldownTimers, the entries of listHeads), then
 *     every section below and the options
 *  12 the counters kept between sessions: counters2, cooldowns, inventoryCounts
 *  13 the other team members, players 1 to 4 (stats, textStats), saved after a battle
 *  16 the 21 progress entries, labels
 *  17 the main character's name, and the id of the player it belongs to (ownerId)
 *  18 the main character, players[0] (stats, textStats, upgrade levels, equip slots, mission
 *     table, inventory), and its expedition progress (RewardTable's starCounts, clearFlags,
 *     rewardRows), saved with the level that unlocks it
 * </pre>
 * The options have a record of their own. Section 4 and section 10 hold nothing of their own.
 */
public class LocalSaveStore {
    private static final String NAME = "save";
    // Part p is kept in record p + 2, so the options are record 1.
    private static final int OPTIONS = -1;
    private static final int[] PARTS = {OPTIONS, 0, 12, 13, 16, 17, 18};
    private static final int LAST_RECORD = 18 + 2;

    private static RecordStore store;
    // Writing waits for load() once start-up has turned it off, so an unread save is not overwritten.
    private static boolean enabled = true;
    private static boolean loaded;

    /** Writes the whole save. */
    public void save() {
        save(true, 0, true);
    }

    /**
     * Ends the store's session: the store is closed. What the game holds stays (the new day's
     * reset, made before start-up's load(), is not read over).
     */
    public void reset() {
        close();
    }

    /**
     * With write set, section is written from the game's state; without it, section is read back
     * into the game's state (start-up reads the whole save this way). close closes the record
     * store afterwards.
     */
    public static void save(boolean write, int section, boolean close) {
        try {
            if (section == 0) {
                for (int i = 0; i < PARTS.length; i++) {
                    transfer(write, PARTS[i]);
                }
                if (!write) {
                    loaded = true;
                }
            } else {
                transfer(write, section);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (close) {
            close();
        }
    }

    /** Empties section's record; write is set by the one caller. */
    public static void stop(boolean write, int section) {
        if (write) {
            try {
                put(section, new byte[0]);
            } catch (RecordStoreException e) {
                e.printStackTrace();
            }
        }
        close();
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }

    /** Called once the options are changed: true writes them to their record, false empties it. */
    public static void setSaved(boolean saved) {
        try {
            put(OPTIONS, saved ? bytesOf(OPTIONS) : new byte[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        close();
    }

    /** Reads the options back from their record; false when no run has saved them yet. */
    public static boolean loadOptions() {
        boolean saved = false;
        // The store is not made here: that there is none tells the title of a new player.
        if (RecordStore.listRecordStores() != null) {
            try {
                byte[] data = open().getRecord(OPTIONS + 2);
                saved = data != null && data.length > 0;
                transfer(false, OPTIONS);
            } catch (Exception e) {
                e.printStackTrace();
            }
            close();
        }
        return saved;
    }

    /** The id of the player the save belongs to (section 17); null when there is no save. */
    public static String ownerId() {
        String id = null;
        if (RecordStore.listRecordStores() != null) {
            try {
                byte[] data = open().getRecord(17 + 2);
                if (data != null && data.length > 0) {
                    DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
                    readString(in);
                    id = readString(in);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            close();
        }
        return id;
    }

    /** Makes sure the save has been read, then lets the game write it. */
    public static void load() {
        if (!loaded) {
            save(false, 0, true);
        }
        enabled = true;
    }

    /** Reads the whole save back into the game's state again. */
    public static void restore() {
        save(false, 0, true);
    }

    private static void transfer(boolean write, int part) throws IOException, RecordStoreException {
        if (write) {
            byte[] data = enabled ? bytesOf(part) : null;
            if (data != null) {
                put(part, data);
            }
            return;
        }
        byte[] data = open().getRecord(part + 2);
        if (data == null || data.length == 0) {
            return;
        }
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
        Unit[] players = GameCanvas.players;
        switch (part) {
        case OPTIONS:
            GameCanvas.options = readInts(in);
            break;
        case 0:
            GameCanvas.soundIds = readInts(in);
            GameCanvas.cooldownTimers = new int[in.readInt()][];
            for (int i = 0; i < GameCanvas.cooldownTimers.length; i++) {
                GameCanvas.cooldownTimers[i] = readInts(in);
            }
            readLists(in);
            break;
        case 12:
            GameCanvas.counters2 = readInts(in);
            GameCanvas.cooldowns = readShorts(in);
            GameCanvas.inventoryCounts = readShorts(in);
            break;
        case 13:
            for (int i = 1; i < players.length; i++) {
                players[i].stats = readInts(in);
                players[i].textStats = readStrings(in);
            }
            break;
        case 16:
            GameCanvas.labels = new String[in.readInt()][];
            for (int i = 0; i < GameCanvas.labels.length; i++) {
                GameCanvas.labels[i] = readStrings(in);
            }
            break;
        case 17:
            players[0].name = readString(in);
            players[0].ownerId = readString(in);
            break;
        case 18:
            players[0].stats = readInts(in);
            players[0].textStats = readStrings(in);
            players[0].upgradeLevels = readInts(in);
            players[0].equipSlots = new int[in.readInt()][];
            for (int i = 0; i < players[0].equipSlots.length; i++) {
                players[0].equipSlots[i] = readInts(in);
            }
            players[0].rankTable = new String[in.readInt()][][];
            for (int i = 0; i < players[0].rankTable.length; i++) {
                int rows = in.readInt();
                players[0].rankTable[i] = rows < 0 ? null : new String[rows][];
                for (int j = 0; j < rows; j++) {
                    players[0].rankTable[i][j] = readStrings(in);
                }
            }
            readList(in, players[0].inventory);
            RewardTable.starCounts = readInts(in);
            RewardTable.clearFlags = readInts(in);
            for (int i = 0; i < RewardTable.rewardRows.length; i++) {
                RewardTable.rewardRows[i] = readInts(in);
            }
            break;
        }
    }

    /** The bytes of a part, or null for a section that holds nothing of its own. */
    private static byte[] bytesOf(int part) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        Unit[] players = GameCanvas.players;
        switch (part) {
        case OPTIONS:
            writeInts(out, GameCanvas.options);
            break;
        case 0:
            writeInts(out, GameCanvas.soundIds);
            out.writeInt(GameCanvas.cooldownTimers.length);
            for (int i = 0; i < GameCanvas.cooldownTimers.length; i++) {
                writeInts(out, GameCanvas.cooldownTimers[i]);
            }
            writeLists(out);
            break;
        case 12:
            writeInts(out, GameCanvas.counters2);
            writeShorts(out, GameCanvas.cooldowns);
            writeShorts(out, GameCanvas.inventoryCounts);
            break;
        case 13:
            for (int i = 1; i < players.length; i++) {
                writeInts(out, players[i].stats);
                writeStrings(out, players[i].textStats);
            }
            break;
        case 16:
            out.writeInt(GameCanvas.labels.length);
            for (int i = 0; i < GameCanvas.labels.length; i++) {
                writeStrings(out, GameCanvas.labels[i]);
            }
            break;
        case 17:
            writeString(out, players[0].name);
            writeString(out, players[0].ownerId);
            break;
        case 18:
            writeInts(out, players[0].stats);
            writeStrings(out, players[0].textStats);
            writeInts(out, players[0].upgradeLevels);
            out.writeInt(players[0].equipSlots.length);
            for (int i = 0; i < players[0].equipSlots.length; i++) {
                writeInts(out, players[0].equipSlots[i]);
            }
            out.writeInt(players[0].rankTable.length);
            for (int i = 0; i < players[0].rankTable.length; i++) {
                String[][] rows = players[0].rankTable[i];
                out.writeInt(rows == null ? -1 : rows.length);
                for (int j = 0; rows != null && j < rows.length; j++) {
                    writeStrings(out, rows[j]);
                }
            }
            writeList(out, players[0].inventory);
            writeInts(out, RewardTable.starCounts);
            writeInts(out, RewardTable.clearFlags);
            for (int i = 0; i < RewardTable.rewardRows.length; i++) {
                writeInts(out, RewardTable.rewardRows[i]);
            }
            break;
        default:
            return null;
        }
        return bytes.toByteArray();
    }

    // Each of the 13 lists (and the main character's inventory) is written as its entries, each
    // behind a true, and a closing false. An entry keeps the fields addEntryFull sets.
    private static void writeLists(DataOutputStream out) throws IOException {
        for (int i = 0; i < GameCanvas.listHeads.length; i++) {
            writeList(out, GameCanvas.listHeads[i]);
        }
    }

    private static void writeList(DataOutputStream out, ListNode head) throws IOException {
        for (ListNode n = head.next; n != null; n = n.next) {
            out.writeBoolean(true);
            out.writeByte(n.slot);
            out.writeInt(n.row);
            writeString(out, n.count);
            out.writeInt(n.key);
            writeInts(out, n.params);
            out.writeInt(n.imageId);
            out.writeInt(n.imageFrame);
            out.writeInt(n.value);
            out.writeInt(n.typeId);
            out.writeInt(n.matchId);
            out.writeBoolean(n.visible);
            out.writeInt(n.ownerId);
            out.writeInt(n.kind);
            writeStrings(out, n.texts);
            out.writeBoolean(n.selected);
        }
        out.writeBoolean(false);
    }

    private static void readLists(DataInputStream in) throws IOException {
        for (int i = 0; i < GameCanvas.listHeads.length; i++) {
            readList(in, GameCanvas.listHeads[i]);
        }
    }

    private static void readList(DataInputStream in, ListNode head) throws IOException {
        head.clear();
        head.next = null;
        while (in.readBoolean()) {
            ListNode n = ListNode.obtain();
            n.slot = in.readByte();
            n.row = in.readInt();
            n.count = readString(in);
            n.key = in.readInt();
            n.params = readInts(in);
            n.imageId = in.readInt();
            n.imageFrame = in.readInt();
            n.value = in.readInt();
            n.typeId = in.readInt();
            n.matchId = in.readInt();
            n.visible = in.readBoolean();
            n.ownerId = in.readInt();
            n.kind = in.readInt();
            n.texts = readStrings(in);
            n.selected = in.readBoolean();
            head.tail().append(n);
        }
    }

    // Arrays are written as their length (-1 for null) and their items.
    private static void writeInts(DataOutputStream out, int[] a) throws IOException {
        out.writeInt(a == null ? -1 : a.length);
        for (int i = 0; a != null && i < a.length; i++) {
            out.writeInt(a[i]);
        }
    }

    private static int[] readInts(DataInputStream in) throws IOException {
        int n = in.readInt();
        int[] a = n < 0 ? null : new int[n];
        for (int i = 0; i < n; i++) {
            a[i] = in.readInt();
        }
        return a;
    }

    private static void writeShorts(DataOutputStream out, short[] a) throws IOException {
        out.writeInt(a == null ? -1 : a.length);
        for (int i = 0; a != null && i < a.length; i++) {
            out.writeShort(a[i]);
        }
    }

    private static short[] readShorts(DataInputStream in) throws IOException {
        int n = in.readInt();
        short[] a = n < 0 ? null : new short[n];
        for (int i = 0; i < n; i++) {
            a[i] = in.readShort();
        }
        return a;
    }

    private static void writeStrings(DataOutputStream out, String[] a) throws IOException {
        out.writeInt(a == null ? -1 : a.length);
        for (int i = 0; a != null && i < a.length; i++) {
            writeString(out, a[i]);
        }
    }

    private static String[] readStrings(DataInputStream in) throws IOException {
        int n = in.readInt();
        String[] a = n < 0 ? null : new String[n];
        for (int i = 0; i < n; i++) {
            a[i] = readString(in);
        }
        return a;
    }

    private static void writeString(DataOutputStream out, String s) throws IOException {
        out.writeBoolean(s != null);
        if (s != null) {
            out.writeUTF(s);
        }
    }

    private static String readString(DataInputStream in) throws IOException {
        return in.readBoolean() ? in.readUTF() : null;
    }

    private static void put(int part, byte[] data) throws RecordStoreException {
        if (enabled) {
            open().setRecord(part + 2, data, 0, data.length);
        }
    }

    private static RecordStore open() throws RecordStoreException {
        if (store == null) {
            store = RecordStore.openRecordStore(NAME, true);
            // Record ids are handed out 1, 2, ... as records are added: one for every part.
            while (store.getNextRecordID() <= LAST_RECORD) {
                store.addRecord(null, 0, 0);
            }
        }
        return store;
    }

    private static void close() {
        if (store != null) {
            try {
                store.closeRecordStore();
            } catch (RecordStoreException e) {
                e.printStackTrace();
            }
            store = null;
        }
    }
}
