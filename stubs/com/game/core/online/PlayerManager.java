package com.game.core.online;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.microedition.rms.InvalidRecordIDException;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

import me.gall.game.SceneNode;

/**
 * Stands in for the game server's account calls: the player the server gives this client, the
 * save upload, and deleting the player. The server is in memory in this process; it keeps the
 * save the game uploads (a copy of the MIDlet's record stores) and gives it back on a new start.
 */
public class PlayerManager {
    // The players the server knows, by id.
    static Hashtable players = new Hashtable();
    // The saves the server keeps, by player id: record store name -> (Integer record id -> byte[]).
    static Hashtable saves = new Hashtable();
    private static long lastId;

    // The player this client plays; the server gives one from the start, so it is never null.
    public static Player currentPlayer = newPlayer();
    // The maker's account: its SDK is signed out here, so there is none.
    public static Player currentAccount;
    // Set when a save kept by the server has been written back into the record stores.
    public static boolean playerReady;

    // Ids come from the server's clock, one per player.
    static Player newPlayer() {
        long id = System.currentTimeMillis();
        if (id <= lastId) {
            id = lastId + 1;
        }
        lastId = id;
        Player player = new Player(String.valueOf(id));
        players.put(player.id, player);
        return player;
    }

    // A new game starts: a device with no record stores gets back the save the server keeps.
    public static void init() {
        Hashtable save = (Hashtable) saves.get(currentPlayer.id);
        if (save == null || RecordStore.listRecordStores() != null) {
            return;
        }
        try {
            for (Enumeration e = save.keys(); e.hasMoreElements();) {
                String name = (String) e.nextElement();
                writeStore(name, (Hashtable) save.get(name));
            }
            playerReady = true;
        } catch (RecordStoreException e) {
            e.printStackTrace();
        }
    }

    // Runs at once: the in-process server has the copy when this returns.
    public static void uploadSaveAsync() {
        String[] names = RecordStore.listRecordStores();
        if (names == null) {
            return;
        }
        Hashtable save = new Hashtable();
        try {
            for (int i = 0; i < names.length; i++) {
                save.put(names[i], readStore(names[i]));
            }
        } catch (RecordStoreException e) {
            e.printStackTrace();
            return;
        }
        saves.put(currentPlayer.id, save);
    }

    // The server drops the player, its friends and its save, and gives the client a new player.
    public static void deletePlayer(SceneNode node) {
        players.remove(currentPlayer.id);
        saves.remove(currentPlayer.id);
        FriendManager.friendList.removeAllElements();
        playerReady = false;
        currentPlayer = newPlayer();
    }

    // VIP timer 7 ran out: the server's copy of the save is brought up to date.
    public static void onTimerExpired() {
        uploadSaveAsync();
    }

    private static Hashtable readStore(String name) throws RecordStoreException {
        Hashtable records = new Hashtable();
        RecordStore store = RecordStore.openRecordStore(name, false);
        try {
            int next = store.getNextRecordID();
            for (int id = 1; id < next; id++) {
                try {
                    byte[] data = store.getRecord(id);
                    records.put(Integer.valueOf(id), data == null ? new byte[0] : data);
                } catch (InvalidRecordIDException deleted) {
                }
            }
        } finally {
            store.closeRecordStore();
        }
        return records;
    }

    // Records keep their ids: a gap left by a deleted record is added and deleted again.
    private static void writeStore(String name, Hashtable records) throws RecordStoreException {
        int last = 0;
        for (Enumeration e = records.keys(); e.hasMoreElements();) {
            last = Math.max(last, ((Integer) e.nextElement()).intValue());
        }
        RecordStore store = RecordStore.openRecordStore(name, true);
        try {
            for (int id = 1; id <= last; id++) {
                byte[] data = (byte[]) records.get(Integer.valueOf(id));
                int added = store.addRecord(data, 0, data == null ? 0 : data.length);
                if (data == null) {
                    store.deleteRecord(added);
                }
            }
        } finally {
            store.closeRecordStore();
        }
    }

    static Player findByName(String name) {
        for (Enumeration e = players.elements(); e.hasMoreElements();) {
            Player player = (Player) e.nextElement();
            if (name != null && name.equals(player.name)) {
                return player;
            }
        }
        return null;
    }
}
