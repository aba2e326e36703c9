package com.lorvebex.cache.graphics.texture;

import java.util.Map;

/**
 * Holds the textures by id, builds each on first use at the current brightness and size, and
 * scrolls them to animate.
 */
public class TextureCache {

    /**
     * The map is kept as passed, not copied.
     */
    private final Map<Integer, AnimatedTexture> textures;
    private double brightness;
    /**
     * The side of every texture's pixel buffer, 64 or 128.
     */
    private final int size;

    public TextureCache(Map<Integer, AnimatedTexture> textures, double brightness, int size) {
        this.textures = textures;
        this.brightness = brightness;
        this.size = size;
    }

    public int[] getPixels(int id) {
        AnimatedTexture texture = textures.get(id);
        // Only a texture that has no pixels yet is built; later calls return that texture's
        // current pixels.
        if (texture.pixels == null) {
            texture.loaded = texture.buildPixels(brightness, size);
        }
        return texture.pixels;
    }

    public void animate(int cycles) {
        for (AnimatedTexture texture : textures.values()) {
            // Every texture in the map is scrolled by the same number of cycles, whether or not it
            // has been drawn.
            texture.scrollPixels(cycles);
        }
    }

    /**
     * Clears every texture, so each is built again at the new brightness on its next getPixels.
     */
    public void setBrightness(double brightness) {
        this.brightness = brightness;
        for (AnimatedTexture texture : textures.values()) {
            texture.clearPixels();
        }
    }
}
