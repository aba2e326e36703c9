package com.lorvebex.cache.graphics;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public class SpriteCache {

    /**
     * The folder the sprite PNGs are read from.
     */
    public static String directory = "sprites";

    /**
     * Holds only keys with keep true. Record equality compares keep as well, so a load with keep
     * false never finds a stored sprite and always reads the file again.
     */
    private static final Map<SpriteKey, Sprite> kept = new HashMap<>();

    /**
     * Reads name.png from the sprite folder, or returns the sprite kept for an equal key.
     */
    public static Sprite load(SpriteKey key) {
        Sprite sprite = kept.get(key);
        if (sprite != null) {
            return sprite;
        }
        File file = new File(directory, key.name() + ".png");
        try {
            sprite = new Sprite(ImageIO.read(file));
        } catch (IOException e) {
            // Nothing is stored on failure, so the next load tries the file again.
            throw new UncheckedIOException("Cannot read sprite " + file.getPath(), e);
        }
        if (key.keep()) {
            kept.put(key, sprite);
        }
        return sprite;
    }

    public static class Sprite {
        private final BufferedImage image;
        /**
         * Masked pixels run from 0 to 0xFFFFFF and never equal -1, so no colour is transparent
         * until one is set.
         */
        private int transparentColor = -1;
        /**
         * One 0xRRGGBB int a pixel, row after row, filled by prepare.
         */
        public int[] pixels;
        public int width;

        Sprite(BufferedImage image) {
            this.image = image;
        }

        /**
         * Names the colour that prepare turns to 0.
         */
        public void setTransparentColor(int red, int green, int blue) {
            // Each channel must be 0 to 255, or it spills into the next one.
            transparentColor = red << 16 | green << 8 | blue;
        }

        /**
         * Fills pixels afresh from the image, so that changes made to the last array are gone.
         */
        public void prepare() {
            width = image.getWidth();
            pixels = image.getRGB(0, 0, width, image.getHeight(), null, 0, width);
            for (int i = 0; i < pixels.length; i++) {
                // getRGB puts alpha in the top byte; dropping it makes the comparison with
                // transparentColor depend on colour alone.
                pixels[i] &= 0xFFFFFF;
                if (pixels[i] == transparentColor) {
                    pixels[i] = 0;
                }
            }
        }
    }
}
