import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

/**
 * Build tool, not part of the MIDlet: turns the readable sources under src/main/data into the
 * binary resources that the game opens. Run as: java src/build/Packer.java SRCDIR OUTDIR
 * (the pom runs it in generate-resources and adds OUTDIR as a resource directory).
 *
 * Sources and what they become (the binary layouts are the ones GameCanvas's readers expect):
 *  strings/chunkN.txt  chunk N of /string.pak (readStrings): s16 count, count x s16 byte lengths,
 *                      then the UTF-8 bytes. Lines "id TAB text"; ids run from 0 without gaps.
 *                      "a-b TAB text" gives ids a..b, with each '*' in the text replaced by id - a.
 *  db/NN_name.tsv      table NN (1..21) of chunk 0 of /db.pak, in loadDatabase's order (readTable):
 *                      s16 cols, s16 rows, cols x u8 width (0 s8, 1 s16, 2 s32), then the values
 *                      column by column. First line: the column names; then one row per line.
 *                      "@for n=A..B" makes one row per n from the next line, whose cells may be
 *                      integer expressions of n (+ - * / %, brackets, and c ? a : b with a
 *                      comparison c, e.g. "n<9 ? n+1 : -1"). A file with no header
 *                      is a table of no columns.
 *  db/NN_name.rows     the same position read with readIntTable: s16 rows, per row s16 n and
 *                      n x s16. One row per line, values separated by blanks.
 *  anim/SLOT.txt       one entry of /anim.bin (readTable2), see packAnimations below; the file
 *                      ends with the byte 255. The sheets the entries name are written as blank
 *                      PNGs as big as their largest frame.
 *  images.txt          the other blank PNG placeholders (clear, with a grey outline): "path W H" writes a file
 *                      at that path; "file.pak#K W H" writes chunk K of that pak (pak of
 *                      images); "file.pak" alone a pak of no chunks.
 *  texts/Name.txt      /Name.bin for ResourceLoader: u16 line count, then per line the key ("0",
 *                      "1", ...) and the line, each as DataOutputStream.writeUTF writes it. One
 *                      shown line per text line (a page shows 11).
 *  sounds.txt          the silent placeholder sounds that Audio opens: "path" writes a short silent
 *                      WAV (.wav) or MIDI (.mid) file; "name*.wav A-B" one file for each n from A to B.
 *  dialog.json         /dialog.json as it is: the stages' story lines (DialogScene.load).
 *
 * A pak (openPak): s8 chunk count, each chunk length as a little-endian base-128 varint, then the
 * chunks back to back.
 */
public class Packer {

    static File src;
    static File out;

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: java src/build/Packer.java SRCDIR OUTDIR");
            System.exit(2);
        }
        src = new File(args[0]);
        out = new File(args[1]);
        out.mkdirs();
        packStrings();
        packDatabase();
        packAnimations();
        packImages();
        packTexts();
        packSounds();
        write("dialog.json", java.nio.file.Files.readAllBytes(new File(src, "dialog.json").toPath()));
    }

    // ---------------------------------------------------------------- common

    static String[] readLines(File f) throws IOException {
        BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(f), "UTF-8"));
        Vector v = new Vector();
        String line;
        while ((line = r.readLine()) != null) {
            v.addElement(line);
        }
        r.close();
        String[] a = new String[v.size()];
        v.copyInto(a);
        return a;
    }

    static boolean skip(String line) {
        String t = line.trim();
        return t.length() == 0 || t.startsWith("#");
    }

    static void fail(File f, int line, String msg) {
        throw new RuntimeException(f.getPath() + ":" + line + ": " + msg);
    }

    static void write(String name, byte[] data) throws IOException {
        File f = new File(out, name);
        f.getParentFile().mkdirs();
        FileOutputStream o = new FileOutputStream(f);
        o.write(data);
        o.close();
    }

    static byte[] pak(byte[][] chunks) throws IOException {
        if (chunks.length > 127) {
            throw new RuntimeException("a pak holds at most 127 chunks");
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        b.write(chunks.length);
        for (int i = 0; i < chunks.length; i++) {
            int n = chunks[i].length;
            do {
                int low = n & 0x7F;
                n >>>= 7;
                b.write(n != 0 ? (low | 0x80) : low);
            } while (n != 0);
        }
        for (int i = 0; i < chunks.length; i++) {
            b.write(chunks[i]);
        }
        return b.toByteArray();
    }

    static File[] list(File dir, String suffix) {
        File[] fs = dir.listFiles();
        if (fs == null) {
            return new File[0];
        }
        Vector v = new Vector();
        for (int i = 0; i < fs.length; i++) {
            if (fs[i].getName().endsWith(suffix)) {
                v.addElement(fs[i]);
            }
        }
        File[] a = new File[v.size()];
        v.copyInto(a);
        Arrays.sort(a);
        return a;
    }

    // ---------------------------------------------------------------- /string.pak

    static void packStrings() throws IOException {
        File dir = new File(src, "strings");
        int count = 0;
        while (new File(dir, "chunk" + count + ".txt").exists()) {
            count++;
        }
        byte[][] chunks = new byte[count][];
        for (int c = 0; c < count; c++) {
            chunks[c] = stringChunk(new File(dir, "chunk" + c + ".txt"));
        }
        write("string.pak", pak(chunks));
    }

    static byte[] stringChunk(File f) throws IOException {
        String[] lines = readLines(f);
        Vector texts = new Vector();
        for (int i = 0; i < lines.length; i++) {
            if (skip(lines[i])) {
                continue;
            }
            int tab = lines[i].indexOf('\t');
            if (tab < 0) {
                fail(f, i + 1, "no TAB after the id");
            }
            String key = lines[i].substring(0, tab);
            String text = lines[i].substring(tab + 1);
            int dash = key.indexOf('-');
            int first = Integer.parseInt(dash < 0 ? key : key.substring(0, dash));
            int last = dash < 0 ? first : Integer.parseInt(key.substring(dash + 1));
            if (first != texts.size()) {
                fail(f, i + 1, "id " + first + " where " + texts.size() + " comes next");
            }
            for (int id = first; id <= last; id++) {
                texts.addElement(dash < 0 ? text : text.replace("*", String.valueOf(id - first)));
            }
        }
        if (texts.size() > Short.MAX_VALUE) {
            fail(f, 0, "more texts than a chunk can count");
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(b);
        d.writeShort(texts.size());
        byte[][] utf = new byte[texts.size()][];
        for (int i = 0; i < utf.length; i++) {
            utf[i] = ((String) texts.elementAt(i)).getBytes("UTF-8");
            if (utf[i].length > 16384) {
                fail(f, 0, "text " + i + " is longer than the game's 16384-byte buffer");
            }
            d.writeShort(utf[i].length);
        }
        for (int i = 0; i < utf.length; i++) {
            d.write(utf[i]);
        }
        d.close();
        return b.toByteArray();
    }

    // ---------------------------------------------------------------- /db.pak

    static void packDatabase() throws IOException {
        File dir = new File(src, "db");
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(b);
        for (int pos = 1; pos <= 21; pos++) {
            String prefix = (pos < 10 ? "0" : "") + pos + "_";
            File table = null;
            File[] fs = dir.listFiles();
            for (int i = 0; fs != null && i < fs.length; i++) {
                if (fs[i].getName().startsWith(prefix)) {
                    if (table != null) {
                        throw new RuntimeException("two sources for table " + pos);
                    }
                    table = fs[i];
                }
            }
            if (table == null) {
                throw new RuntimeException("no source for table " + pos + " in " + dir);
            }
            if (table.getName().endsWith(".rows")) {
                writeJagged(d, table);
            } else {
                writeTable(d, table);
            }
        }
        d.close();
        write("db.pak", pak(new byte[][] {b.toByteArray()}));
    }

    static void writeTable(DataOutputStream d, File f) throws IOException {
        String[] lines = readLines(f);
        String[] header = null;
        Vector rows = new Vector();
        for (int i = 0; i < lines.length; i++) {
            if (skip(lines[i])) {
                continue;
            }
            if (header == null) {
                header = lines[i].trim().split("\t");
                continue;
            }
            String line = lines[i].trim();
            if (line.startsWith("@for ")) {
                String spec = line.substring(5).trim();
                int eq = spec.indexOf('=');
                int dots = spec.indexOf("..");
                String var = spec.substring(0, eq).trim();
                int from = Integer.parseInt(spec.substring(eq + 1, dots).trim());
                int to = Integer.parseInt(spec.substring(dots + 2).trim());
                int t = i + 1;
                while (skip(lines[t])) {
                    t++;
                }
                String[] cells = lines[t].trim().split("\t");
                for (int n = from; n <= to; n++) {
                    int[] row = new int[cells.length];
                    for (int c = 0; c < cells.length; c++) {
                        row[c] = new Expr(cells[c], var, n, f, t + 1).value();
                    }
                    rows.addElement(row);
                }
                i = t;
                continue;
            }
            String[] cells = line.split("\t");
            int[] row = new int[cells.length];
            for (int c = 0; c < cells.length; c++) {
                row[c] = new Expr(cells[c], null, 0, f, i + 1).value();
            }
            rows.addElement(row);
        }
        int cols = header == null ? 0 : header.length;
        for (int r = 0; r < rows.size(); r++) {
            if (((int[]) rows.elementAt(r)).length != cols) {
                fail(f, 0, "row " + r + " has " + ((int[]) rows.elementAt(r)).length + " cells, the header " + cols);
            }
        }
        byte[] widths = new byte[cols];
        for (int c = 0; c < cols; c++) {
            for (int r = 0; r < rows.size(); r++) {
                int v = ((int[]) rows.elementAt(r))[c];
                int w = v >= -128 && v <= 127 ? 0 : v >= -32768 && v <= 32767 ? 1 : 2;
                if (w > widths[c]) {
                    widths[c] = (byte) w;
                }
            }
        }
        d.writeShort(cols);
        d.writeShort(rows.size());
        d.write(widths);
        for (int c = 0; c < cols; c++) {
            for (int r = 0; r < rows.size(); r++) {
                int v = ((int[]) rows.elementAt(r))[c];
                if (widths[c] == 0) {
                    d.writeByte(v);
                } else if (widths[c] == 1) {
                    d.writeShort(v);
                } else {
                    d.writeInt(v);
                }
            }
        }
    }

    static void writeJagged(DataOutputStream d, File f) throws IOException {
        String[] lines = readLines(f);
        Vector rows = new Vector();
        for (int i = 0; i < lines.length; i++) {
            if (skip(lines[i])) {
                continue;
            }
            String[] cells = lines[i].trim().split("\\s+");
            int[] row = new int[cells.length];
            for (int c = 0; c < cells.length; c++) {
                row[c] = new Expr(cells[c], null, 0, f, i + 1).value();
                if (row[c] < -32768 || row[c] > 32767) {
                    fail(f, i + 1, "value out of s16 range");
                }
            }
            rows.addElement(row);
        }
        d.writeShort(rows.size());
        for (int r = 0; r < rows.size(); r++) {
            int[] row = (int[]) rows.elementAt(r);
            d.writeShort(row.length);
            for (int c = 0; c < row.length; c++) {
                d.writeShort(row[c]);
            }
        }
    }

    /** An integer expression: numbers, one variable, + - * / %, unary minus, brackets, comparisons and c ? a : b. */
    static class Expr {
        String s;
        int p;
        String var;
        int n;
        File f;
        int line;

        Expr(String s, String var, int n, File f, int line) {
            this.s = s.replace(" ", "");
            this.var = var;
            this.n = n;
            this.f = f;
            this.line = line;
        }

        int value() {
            int v = choice();
            if (p != s.length()) {
                fail(f, line, "cannot read '" + s + "'");
            }
            return v;
        }

        /** c ? a : b, where c is a comparison (< <= > >= == !=). */
        int choice() {
            int c = compare();
            if (p < s.length() && s.charAt(p) == '?') {
                p++;
                int a = choice();
                if (p >= s.length() || s.charAt(p) != ':') {
                    fail(f, line, "missing ':' in '" + s + "'");
                }
                p++;
                int b = choice();
                return c != 0 ? a : b;
            }
            return c;
        }

        int compare() {
            int v = sum();
            String[] ops = {"<=", ">=", "==", "!=", "<", ">"};
            for (int i = 0; i < ops.length; i++) {
                if (s.startsWith(ops[i], p)) {
                    p += ops[i].length();
                    int w = sum();
                    boolean r = i == 0 ? v <= w : i == 1 ? v >= w : i == 2 ? v == w : i == 3 ? v != w : i == 4 ? v < w : v > w;
                    return r ? 1 : 0;
                }
            }
            return v;
        }

        int sum() {
            int v = product();
            while (p < s.length() && (s.charAt(p) == '+' || s.charAt(p) == '-')) {
                char op = s.charAt(p++);
                int w = product();
                v = op == '+' ? v + w : v - w;
            }
            return v;
        }

        int product() {
            int v = unary();
            while (p < s.length() && (s.charAt(p) == '*' || s.charAt(p) == '/' || s.charAt(p) == '%')) {
                char op = s.charAt(p++);
                int w = unary();
                v = op == '*' ? v * w : op == '/' ? v / w : v % w;
            }
            return v;
        }

        int unary() {
            if (p < s.length() && s.charAt(p) == '-') {
                p++;
                return -unary();
            }
            if (p < s.length() && s.charAt(p) == '(') {
                p++;
                int v = choice();
                if (p >= s.length() || s.charAt(p) != ')') {
                    fail(f, line, "missing ')' in '" + s + "'");
                }
                p++;
                return v;
            }
            int start = p;
            while (p < s.length() && (Character.isLetterOrDigit(s.charAt(p)) || s.charAt(p) == '_')) {
                p++;
            }
            String word = s.substring(start, p);
            if (word.length() == 0) {
                fail(f, line, "cannot read '" + s + "'");
            }
            if (word.equals(var)) {
                return n;
            }
            try {
                return Integer.parseInt(word);
            } catch (NumberFormatException e) {
                fail(f, line, "not a number: " + word);
                return 0;
            }
        }
    }

    // ---------------------------------------------------------------- /anim.bin

    /** Width and height each image must have to hold the modules the anim entries place on it. */
    static Hashtable imageSizes = new Hashtable();

    /**
     * anim/SLOT.txt, one entry (readTable2: u8 slot, u16 modules, 4 x s16 per module (x, y, w, h),
     * u8 frames, u8 parts per frame, 4 x s16 per part (module, dx, dy, transform), u8 actions, u8
     * steps per action, then the steps' frames, their transforms, and two offset bytes per step;
     * Unit plays one step per update). Lines:
     *   image PATH           a sheet the entry is drawn from; it is written blank, as big as the
     *                        largest frame (several slots may share one)
     *   cells N W H DX DY    N more frames, each a blank W x H drawn at DX, DY from the sprite's
     *                        point
     *   size F W H DX DY     frame F's module is W x H, drawn at DX, DY
     *   actions K D          K more actions, action a showing frame a (modulo the frame count)
     *                        for D steps
     *   action F*D ...       one more action: frame F for D steps, and so on
     */
    static void packAnimations() throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(b);
        File[] fs = list(new File(src, "anim"), ".txt");
        for (int i = 0; i < fs.length; i++) {
            String name = fs[i].getName();
            int slot = Integer.parseInt(name.substring(0, name.length() - 4));
            if (slot < 0 || slot > 117) {
                fail(fs[i], 0, "slots run from 0 to 117");
            }
            animEntry(d, slot, fs[i]);
        }
        d.writeByte(255);
        d.close();
        write("anim.bin", b.toByteArray());
        for (java.util.Enumeration e = imageSizes.keys(); e.hasMoreElements();) {
            String path = (String) e.nextElement();
            int[] size = (int[]) imageSizes.get(path);
            write(path, blank(size[0], size[1]));
        }
    }

    static void animEntry(DataOutputStream d, int slot, File f) throws IOException {
        Vector images = new Vector();
        Vector sizes = new Vector(); // per frame: {w, h, dx, dy}
        Vector actions = new Vector(); // per action: frame, steps, frame, steps ...
        String[] lines = readLines(f);
        for (int i = 0; i < lines.length; i++) {
            if (skip(lines[i])) {
                continue;
            }
            String[] w = lines[i].trim().split("\\s+");
            if (w[0].equals("image")) {
                images.addElement(w[1]);
            } else if (w[0].equals("cells")) {
                int[] a = ints(w, 1, 5, f, i);
                for (int k = 0; k < a[0]; k++) {
                    sizes.addElement(new int[] {a[1], a[2], a[3], a[4]});
                }
            } else if (w[0].equals("size")) {
                int[] a = ints(w, 1, 5, f, i);
                if (a[0] >= sizes.size()) {
                    fail(f, i + 1, "no frame " + a[0]);
                }
                sizes.setElementAt(new int[] {a[1], a[2], a[3], a[4]}, a[0]);
            } else if (w[0].equals("actions")) {
                int[] a = ints(w, 1, 2, f, i);
                for (int k = 0; k < a[0]; k++) {
                    actions.addElement(new int[] {actions.size() % Math.max(1, sizes.size()), a[1]});
                }
            } else if (w[0].equals("action")) {
                int[] steps = new int[(w.length - 1) * 2];
                for (int k = 1; k < w.length; k++) {
                    String[] fd = w[k].split("\\*");
                    steps[(k - 1) * 2] = Integer.parseInt(fd[0]);
                    steps[(k - 1) * 2 + 1] = fd.length > 1 ? Integer.parseInt(fd[1]) : 1;
                }
                actions.addElement(steps);
            } else {
                fail(f, i + 1, "unknown line");
            }
        }
        int frames = sizes.size();
        if (frames > 255 || actions.size() > 255) {
            fail(f, 0, "at most 255 frames and 255 actions");
        }
        // The sheet is blank, so frames of one size share one module, and every module starts at
        // the sheet's top left: the sheet is as wide and as tall as the largest frame.
        Vector modules = new Vector();
        int[] frameModule = new int[frames];
        int width = 1;
        int height = 1;
        for (int k = 0; k < frames; k++) {
            int[] s = (int[]) sizes.elementAt(k);
            int m = 0;
            while (m < modules.size() && !(((int[]) modules.elementAt(m))[0] == s[0] && ((int[]) modules.elementAt(m))[1] == s[1])) {
                m++;
            }
            if (m == modules.size()) {
                modules.addElement(new int[] {s[0], s[1]});
            }
            frameModule[k] = m;
            width = Math.max(width, s[0]);
            height = Math.max(height, s[1]);
        }
        for (int k = 0; k < images.size(); k++) {
            String path = (String) images.elementAt(k);
            String key = path.startsWith("/") ? path.substring(1) : path;
            int[] old = (int[]) imageSizes.get(key);
            imageSizes.put(key, new int[] {Math.max(width, old == null ? 0 : old[0]), Math.max(height, old == null ? 0 : old[1])});
        }
        d.writeByte(slot);
        d.writeShort(modules.size());
        for (int m = 0; m < modules.size(); m++) {
            int[] a = (int[]) modules.elementAt(m);
            d.writeShort(0);
            d.writeShort(0);
            d.writeShort(a[0]);
            d.writeShort(a[1]);
        }
        d.writeByte(frames);
        for (int k = 0; k < frames; k++) {
            d.writeByte(1);
        }
        for (int k = 0; k < frames; k++) {
            int[] s = (int[]) sizes.elementAt(k);
            d.writeShort(frameModule[k]);
            d.writeShort(s[2]);
            d.writeShort(s[3]);
            d.writeShort(0);
        }
        d.writeByte(actions.size());
        ByteArrayOutputStream ids = new ByteArrayOutputStream();
        int total = 0;
        for (int k = 0; k < actions.size(); k++) {
            int[] a = (int[]) actions.elementAt(k);
            int n = 0;
            for (int j = 0; j < a.length; j += 2) {
                if (a[j] >= frames) {
                    fail(f, 0, "action " + k + " shows frame " + a[j] + " of " + frames);
                }
                for (int t = 0; t < a[j + 1]; t++) {
                    ids.write(a[j]);
                    n++;
                }
            }
            if (n > 255) {
                fail(f, 0, "at most 255 steps in an action");
            }
            d.writeByte(n);
            total += n;
        }
        d.write(ids.toByteArray());
        d.write(new byte[total]);
        d.write(new byte[total * 2]);
    }

    static int[] ints(String[] w, int from, int count, File f, int line) {
        if (w.length < from + count) {
            fail(f, line + 1, "needs " + count + " numbers");
        }
        int[] a = new int[count];
        for (int k = 0; k < count; k++) {
            a[k] = Integer.parseInt(w[from + k]);
        }
        return a;
    }

    // ---------------------------------------------------------------- placeholder images

    static void packImages() throws IOException {
        File f = new File(src, "images.txt");
        String[] lines = readLines(f);
        Hashtable paks = new Hashtable();
        for (int i = 0; i < lines.length; i++) {
            if (skip(lines[i])) {
                continue;
            }
            String[] w = lines[i].trim().split("\\s+");
            if (w.length == 1) {
                // A pak of no chunks.
                if (paks.get(w[0]) == null) {
                    paks.put(w[0], new Vector());
                }
                continue;
            }
            byte[] png = blank(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
            int hash = w[0].indexOf('#');
            if (hash < 0) {
                if (imageSizes.get(w[0]) != null) {
                    fail(f, i + 1, w[0] + " is an anim sheet; its size comes from anim/");
                }
                write(w[0], png);
            } else {
                String name = w[0].substring(0, hash);
                int k = Integer.parseInt(w[0].substring(hash + 1));
                Vector chunks = (Vector) paks.get(name);
                if (chunks == null) {
                    chunks = new Vector();
                    paks.put(name, chunks);
                }
                if (k != chunks.size()) {
                    fail(f, i + 1, "chunk " + k + " where " + chunks.size() + " comes next");
                }
                chunks.addElement(png);
            }
        }
        for (java.util.Enumeration e = paks.keys(); e.hasMoreElements();) {
            String name = (String) e.nextElement();
            Vector chunks = (Vector) paks.get(name);
            byte[][] a = new byte[chunks.size()][];
            chunks.copyInto(a);
            write(name, pak(a));
        }
    }

    // A clear picture with a grey outline, so that where it is drawn shows on the screen.
    static byte[] blank(int w, int h) throws IOException {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        for (int x = 0; x < w; x++) {
            img.setRGB(x, 0, 0xFF808080);
            img.setRGB(x, h - 1, 0xFF808080);
        }
        for (int y = 0; y < h; y++) {
            img.setRGB(0, y, 0xFF808080);
            img.setRGB(w - 1, y, 0xFF808080);
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        ImageIO.write(img, "png", b);
        return b.toByteArray();
    }

    // ---------------------------------------------------------------- ResourceLoader texts

    static void packTexts() throws IOException {
        File[] fs = list(new File(src, "texts"), ".txt");
        for (int i = 0; i < fs.length; i++) {
            String[] lines = readLines(fs[i]);
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            DataOutputStream d = new DataOutputStream(b);
            d.writeShort(lines.length);
            for (int k = 0; k < lines.length; k++) {
                d.writeUTF(String.valueOf(k));
                d.writeUTF(lines[k]);
            }
            d.close();
            String name = fs[i].getName();
            write(name.substring(0, name.length() - 4) + ".bin", b.toByteArray());
        }
    }

    // ---------------------------------------------------------------- placeholder sounds

    // A MIDI file of one track that holds half a second of nothing: tempo 500000, end of track at 480.
    static final byte[] SILENT_MIDI = {'M', 'T', 'h', 'd', 0, 0, 0, 6, 0, 0, 0, 1, 1, (byte) 0xE0,
            'M', 'T', 'r', 'k', 0, 0, 0, 12, 0, (byte) 0xFF, 0x51, 3, 7, (byte) 0xA1, 0x20,
            (byte) 0x83, 0x60, (byte) 0xFF, 0x2F, 0};

    static void packSounds() throws IOException {
        File f = new File(src, "sounds.txt");
        String[] lines = readLines(f);
        for (int i = 0; i < lines.length; i++) {
            if (skip(lines[i])) {
                continue;
            }
            String[] w = lines[i].trim().split("\\s+");
            int first = 0;
            int last = 0;
            if (w.length > 1) {
                first = Integer.parseInt(w[1].substring(0, w[1].indexOf('-')));
                last = Integer.parseInt(w[1].substring(w[1].indexOf('-') + 1));
            }
            for (int n = first; n <= last; n++) {
                String path = w[0].replace("*", String.valueOf(n));
                if (path.endsWith(".wav")) {
                    write(path, silentWave());
                } else if (path.endsWith(".mid")) {
                    write(path, SILENT_MIDI);
                } else {
                    fail(f, i + 1, path + " is neither .wav nor .mid");
                }
            }
        }
    }

    // A tenth of a second of silence: 800 unsigned 8-bit mono samples at 8000 Hz, each at the middle.
    static byte[] silentWave() throws IOException {
        byte[] samples = new byte[800];
        Arrays.fill(samples, (byte) 0x80);
        AudioFormat format = new AudioFormat(8000f, 8, 1, false, false);
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(samples), format, samples.length),
                AudioFileFormat.Type.WAVE, b);
        return b.toByteArray();
    }
}
