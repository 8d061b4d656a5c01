package javax.microedition.enhance;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stands in for the porting library's MIDPHelper: d is the resource stream of the game's own jar.
 */
public class MIDPHelper {

    /**
     * On a phone, c.getResourceAsStream reads the MIDlet's jar whatever class c is. The callers pass
     * String's class, whose loader on a desktop JVM cannot see the game's files, so the stream is
     * opened through this class, which sits with the game. Its skip skips all it is asked to, as the
     * pak readers' seek takes it to (a desktop's buffered stream stops at its buffer's end).
     */
    public static InputStream d(Class c, String path) {
        InputStream in = MIDPHelper.class.getResourceAsStream(path);
        return in == null ? null : new FilterInputStream(in) {
            public long skip(long n) throws IOException {
                long done = 0;
                for (long step; done < n && (step = super.skip(n - done)) > 0; done += step) {
                }
                return done;
            }
        };
    }
}
