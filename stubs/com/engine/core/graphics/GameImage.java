package com.engine.core.graphics;

import java.io.IOException;
import javax.microedition.lcdui.Image;

/**
 * Stands in for the porting library's image: it wraps a MIDP Image.
 */
public class GameImage {
    final Image image;

    private GameImage(Image image) {
        this.image = image;
    }

    public static GameImage load(String path) throws IOException {
        return createImage(path);
    }

    /**
     * Loads a resource of the game's jar. Many paths name no extension ("/UI_Element"); for those
     * the path with ".png" is tried when the path as given is not found.
     */
    public static GameImage createImage(String path) throws IOException {
        try {
            return new GameImage(Image.createImage(path));
        } catch (IOException e) {
            if (path.indexOf('.', path.lastIndexOf('/') + 1) >= 0) {
                throw e;
            }
            return new GameImage(Image.createImage(path + ".png"));
        }
    }

    public static GameImage createImage(byte[] data, int offset, int length) {
        return new GameImage(Image.createImage(data, offset, length));
    }

    public static GameImage createRGBImage(int[] argb, int width, int height, boolean alpha) {
        return new GameImage(Image.createRGBImage(argb, width, height, alpha));
    }

    public int getWidth() {
        return image.getWidth();
    }

    public int getHeight() {
        return image.getHeight();
    }
}
