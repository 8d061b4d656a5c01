package com.game.core.online;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.rms.InvalidRecordIDException;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

import org.microemu.app.Config;

import com.engine.core.system.LocalSaveStore;

import me.gall.game.SceneNode;

/**
 * Stands in for the game server's account calls: the player the server gives this client, the
 * save upload, and deleting the player. The server keeps every player the game registers on this
 * machine (its profile, its friends and the save the game uploads, a copy of the MIDlet's record
 * stores), across starts, in a file of its own beside MicroEmulator's record stores, and gives the
 * save back on a new start.
 */
public class PlayerManager {
    // The players the server knows, by id.
    static Hashtable players = new Hashtable();
    // The saves the server keeps, by player id: record store name -> (Integer record id -> byte[]).
    static Hashtable saves = new Hashtable();
    private static long lastId;

    // The player this client plays; the server gives one when the client signs in.
    public static Player currentPlayer;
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

    // The client signs in: a device holding a save plays the player that save belongs to (the id
    // the save keeps); a device with none is given a new player.
    static void signIn() {
        load();
        String id = LocalSaveStore.ownerId();
        currentPlayer = id == null ? null : (Player) players.get(id);
        if (currentPlayer == null) {
            currentPlayer = newPlayer();
        }
        FriendManager.friendList = currentPlayer.friends;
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
        // The save carries the player's profile: this machine's player is registered with it.
        NameSender.sendProfile();
        store();
    }

    // The server drops the player, its friends and its save, and gives the client a new player.
    public static void deletePlayer(SceneNode node) {
        players.remove(currentPlayer.id);
        saves.remove(currentPlayer.id);
        for (Enumeration e = players.elements(); e.hasMoreElements();) {
            ((Player) e.nextElement()).friends.removeElement(currentPlayer);
        }
        playerReady = false;
        currentPlayer = newPlayer();
        FriendManager.friendList = currentPlayer.friends;
        store();
    }

    // The registered players other than this client's, as the server answers requests for them.
    static Vector others() {
        Vector found = new Vector();
        for (Enumeration e = players.elements(); e.hasMoreElements();) {
            Player player = (Player) e.nextElement();
            if (player != currentPlayer && player.name != null) {
                found.addElement(player);
            }
        }
        return found;
    }

    // The server's file, beside MicroEmulator's record stores.
    private static File file() {
        return new File(Config.getConfigPath(), "server-players");
    }

    // Reads the kept players once per process.
    private static void load() {
        File file = file();
        if (!players.isEmpty() || !file.exists()) {
            return;
        }
        try {
            DataInputStream in = new DataInputStream(new FileInputStream(file));
            try {
                Hashtable friendIds = new Hashtable();
                for (int n = in.readInt(); n > 0; n--) {
                    Player player = new Player(in.readUTF());
                    player.name = in.readUTF();
                    player.type = in.readUTF();
                    player.level = in.readInt();
                    player.wins = in.readInt();
                    player.losses = in.readInt();
                    player.team = new int[in.readInt()][in.readInt()];
                    for (int i = 0; i < player.team.length; i++) {
                        for (int j = 0; j < player.team[i].length; j++) {
                            player.team[i][j] = in.readInt();
                        }
                    }
                    String[] ids = new String[in.readInt()];
                    for (int i = 0; i < ids.length; i++) {
                        ids[i] = in.readUTF();
                    }
                    friendIds.put(player, ids);
                    Hashtable save = new Hashtable();
                    for (int stores = in.readInt(); stores > 0; stores--) {
                        String name = in.readUTF();
                        Hashtable records = new Hashtable();
                        for (int count = in.readInt(); count > 0; count--) {
                            Integer id = Integer.valueOf(in.readInt());
                            byte[] data = new byte[in.readInt()];
                            in.readFully(data);
                            records.put(id, data);
                        }
                        save.put(name, records);
                    }
                    players.put(player.id, player);
                    saves.put(player.id, save);
                    lastId = Math.max(lastId, Long.parseLong(player.id));
                }
                for (Enumeration e = friendIds.keys(); e.hasMoreElements();) {
                    Player player = (Player) e.nextElement();
                    String[] ids = (String[]) friendIds.get(player);
                    for (int i = 0; i < ids.length; i++) {
                        player.friends.addElement(players.get(ids[i]));
                    }
                }
            } finally {
                in.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Writes the registered players (those with a profile), their friends and saves.
    static void store() {
        File file = file();
        file.getParentFile().mkdirs();
        Vector kept = others();
        if (currentPlayer.name != null) {
            kept.addElement(currentPlayer);
        }
        try {
            DataOutputStream out = new DataOutputStream(new FileOutputStream(file));
            try {
                out.writeInt(kept.size());
                for (int n = 0; n < kept.size(); n++) {
                    Player player = (Player) kept.elementAt(n);
                    out.writeUTF(player.id);
                    out.writeUTF(player.name);
                    out.writeUTF(player.type);
                    out.writeInt(player.level);
                    out.writeInt(player.wins);
                    out.writeInt(player.losses);
                    out.writeInt(player.team.length);
                    out.writeInt(player.team.length == 0 ? 0 : player.team[0].length);
                    for (int i = 0; i < player.team.length; i++) {
                        for (int j = 0; j < player.team[i].length; j++) {
                            out.writeInt(player.team[i][j]);
                        }
                    }
                    out.writeInt(player.friends.size());
                    for (int i = 0; i < player.friends.size(); i++) {
                        out.writeUTF(((Player) player.friends.elementAt(i)).id);
                    }
                    Hashtable save = (Hashtable) saves.get(player.id);
                    out.writeInt(save == null ? 0 : save.size());
                    for (Enumeration e = save == null ? null : save.keys(); e != null && e.hasMoreElements();) {
                        String name = (String) e.nextElement();
                        Hashtable records = (Hashtable) save.get(name);
                        out.writeUTF(name);
                        out.writeInt(records.size());
                        for (Enumeration r = records.keys(); r.hasMoreElements();) {
                            Integer id = (Integer) r.nextElement();
                            byte[] data = (byte[]) records.get(id);
                            out.writeInt(id.intValue());
                            out.writeInt(data.length);
                            out.write(data);
                        }
                    }
                }
            } finally {
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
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
