package me.gall.game;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import javax.microedition.enhance.MIDPHelper;

/**
 * A keyed text resource: /Help.bin, /About.bin and the /Manual_*.bin pages.
 *
 * File format (big-endian, as java.io.DataOutputStream writes it):
 *   u16 n                       number of lines (itemCount)
 *   n times: UTF key, UTF text  writeUTF strings; a page asks for the keys "0" .. "n-1", one
 *                               key per shown line, so each text must fit one line
 * A missing or short file leaves what was read so far (nothing when it is missing).
 */
public class ResourceLoader {
    /** Number of lines of the loaded resource. */
    public int itemCount;
    private Hashtable lines = new Hashtable();

    /** Replaces the lines with those of the resource at path. */
    public void load(String path) {
        release();
        InputStream in = MIDPHelper.d("".getClass(), path);
        if (in == null) {
            return;
        }
        DataInputStream data = new DataInputStream(in);
        try {
            int n = data.readUnsignedShort();
            for (int i = 0; i < n; i++) {
                String key = data.readUTF();
                lines.put(key, data.readUTF());
                itemCount++;
            }
        } catch (IOException e) {
        }
        try {
            data.close();
        } catch (IOException e) {
        }
    }

    /** The text stored under key, or def when there is none. */
    public String getString(String key, String def) {
        String s = (String) lines.get(key);
        return s != null ? s : def;
    }

    /** Drops the lines. */
    public void release() {
        lines.clear();
        itemCount = 0;
    }
}
