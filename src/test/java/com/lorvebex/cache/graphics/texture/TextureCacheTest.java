/*
 * Tests TextureCache against PNGs drawn into a temporary sprite folder: tinting, brightness and
 * rebuilding after a brightness change, resampling between 64 and 128 pixel buffers, stacking of
 * source textures, and scrolling in four directions. SpriteCache.directory points at the folder
 * once before all tests, and each test builds its own caches and textures.
 */
package com.lorvebex.cache.graphics.texture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorvebex.cache.graphics.SpriteCache;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;
import java.util.Map;
import javax.imageio.ImageIO;
import net.runelite.rs.api.RSTexture;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TextureCacheTest {

    @TempDir
    static Path sprites;

    /** Neither grey nor magenta: red 0xAA, green the column, blue the row. */
    private static int gradient(int x, int y) {
        return 0xAA0000 | x << 8 | y;
    }

    private static void draw(int id, int width) throws Exception {
        BufferedImage image = new BufferedImage(width, width, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < width; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, gradient(x, y));
            }
        }
        // Texture 1 gets three marked pixels on row 0, grey, magenta and a plain colour, for the
        // tint and transparency checks.
        if (id == 1) {
            image.setRGB(0, 0, 0x808080);
            image.setRGB(1, 0, 0xFF00FF);
            image.setRGB(2, 0, 0x204080);
        }
        ImageIO.write(image, "png", new File(sprites.toFile(), "texture_" + id + ".png"));
    }

    @BeforeAll
    static void drawSprites() throws Exception {
        SpriteCache.directory = sprites.toString();
        draw(1, 64);
        draw(64, 64);
        draw(128, 128);
        draw(32, 32);
    }

    /**
     * Stacks the given source ids, each with tint 0 and LOD level 0, at speed 2.
     */
    private static AnimatedTexture texture(int direction, int... ids) {
        AnimatedTexture texture = new AnimatedTexture();
        texture.textureIds = ids;
        texture.tintColors = new int[ids.length];
        texture.lodLevels = new int[ids.length];
        texture.animationDirection = direction;
        texture.animationSpeed = 2;
        return texture;
    }

    @Test
    void tintBrightnessAndRebuild() {
        AnimatedTexture texture = texture(0, 1);
        // At brightness 1.0 grey 0x808080 becomes 0x7F4000, which is 0xFF8000 with each channel
        // times 0x80 over 256, rounded down.
        texture.tintColors[0] = 0x03FF8000;
        TextureCache cache = new TextureCache(Map.of(1, texture), 0.5, 64);
        RSTexture host = texture;
        assertFalse(host.isLoaded());

        int[] pixels = cache.getPixels(1);
        assertTrue(host.isLoaded());
        assertEquals(pixels, host.getPixels());
        // 0xB48000 is ColorUtils.applyBrightness(0x7F4000, 0.5): 127/256 to the power 0.5, times
        // 256, gives 180, or 0xB4.
        assertEquals(0xB48000, pixels[0]);
        assertEquals(0, pixels[1]);
        // The plain colour only gets brightness: 0x20, 0x40 and 0x80 become 90, 128 and 181, which
        // is 0x5A80B5.
        assertEquals(0x5A80B5, pixels[2]);

        // setBrightness clears the built pixels, so the next getPixels rebuilds at 1.0.
        cache.setBrightness(1.0);
        pixels = cache.getPixels(1);
        assertEquals(0x7F4000, pixels[0]);
        assertEquals(0x204080, pixels[2]);
    }

    @Test
    void resamplingLayersAndUnsupportedSizes() {
        // From 64 to 128 each source pixel covers two by two: index 5*128+9 is row 5, column 9,
        // which reads source column 4, row 2.
        int[] up = new TextureCache(Map.of(0, texture(0, 64)), 1.0, 128).getPixels(0);
        assertEquals(gradient(4, 2), up[5 * 128 + 9]);
        assertEquals(gradient(63, 63), up[127 * 128 + 126]);
        // From 128 to 64 every other pixel is taken: row 5, column 9 reads source column 18, row
        // 10.
        int[] down = new TextureCache(Map.of(0, texture(0, 128)), 1.0, 64).getPixels(0);
        assertEquals(gradient(18, 10), down[5 * 64 + 9]);
        assertThrows(RuntimeException.class, () -> new TextureCache(Map.of(0, texture(0, 32)), 1.0, 64).getPixels(0));

        // With both LOD levels 0 the later texture 1 covers the top-left with its grey; with
        // lodLevels[0] set to 1 the test expects texture 64's gradient there instead.
        AnimatedTexture skipped = texture(0, 64, 1);
        skipped.lodLevels[0] = 1;
        assertEquals(gradient(0, 0), new TextureCache(Map.of(0, skipped), 1.0, 64).getPixels(0)[0]);
        AnimatedTexture overwritten = texture(0, 64, 1);
        assertEquals(0x808080, new TextureCache(Map.of(0, overwritten), 1.0, 64).getPixels(0)[0]);
    }

    @Test
    void everyDirectionScrollsBySpeedTimesCyclesAndWraps() {
        Map<Integer, AnimatedTexture> textures = Map.of(1, texture(1, 64), 2, texture(2, 64), 3, texture(3, 64), 4, texture(4, 64));
        TextureCache cache = new TextureCache(textures, 1.0, 64);
        textures.keySet().forEach(cache::getPixels);

        // Speed 2 times 3 cycles shifts by 6 with wraparound: direction 1 moves rows down, so row
        // 2 holds row 60; 2 moves columns right; 3 moves rows up, so row 60 holds row 2; 4 moves
        // columns left.
        cache.animate(3);

        assertEquals(gradient(5, 60), cache.getPixels(1)[2 * 64 + 5]);
        assertEquals(gradient(60, 5), cache.getPixels(2)[5 * 64 + 2]);
        assertEquals(gradient(5, 2), cache.getPixels(3)[60 * 64 + 5]);
        assertEquals(gradient(2, 5), cache.getPixels(4)[5 * 64 + 60]);
    }

    @Test
    void texturesBuiltAt64AfterOthersAt128KeepScrollingAt64() {
        // A cache at 128 is built and animated first; the 64 cache must still scroll its own
        // 64-wide buffer, where two cycles at speed 2 move rows down by 4, so row 0 holds row 60.
        TextureCache high = new TextureCache(Map.of(1, texture(1, 128)), 1.0, 128);
        high.getPixels(1);
        high.animate(1);
        TextureCache low = new TextureCache(Map.of(1, texture(1, 64)), 1.0, 64);
        low.getPixels(1);

        low.animate(1);
        low.animate(1);

        assertEquals(64 * 64, low.getPixels(1).length);
        assertEquals(gradient(5, 60), low.getPixels(1)[5]);
    }
}
