package javax.microedition.enhance;

import java.io.InputStream;

/**
 * Stands in for the porting library's MIDPHelper: d is the resource stream of the game's own jar.
 */
public class MIDPHelper {

    /**
     * On a phone, c.getResourceAsStream reads the MIDlet's jar whatever class c is. The callers pass
     * String's class, whose loader on a desktop JVM cannot see the game's files, so the stream is
     * opened through this class, which sits with the game.
     */
    public static InputStream d(Class c, String path) {
        return MIDPHelper.class.getResourceAsStream(path);
    }
}
