package engine.util;

import java.util.Random;

public class MathUtils {
    private static final Random random = new Random();

    /**
     * A random value in [min, max): callers index arrays with max = length. An empty range gives
     * min.
     */
    public static int getRandom(int min, int max) {
        if (max <= min) {
            return min;
        }
        return min + random.nextInt(max - min);
    }
}
