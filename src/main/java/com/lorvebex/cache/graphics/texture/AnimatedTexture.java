/*
 * Builds a square pixel buffer for a texture from its sprites, then scrolls that buffer to animate
 * it. buildPixels loads every sprite in textureIds, tints grey pixels, applies brightness, and
 * copies or rescales each level-0 sprite into pixels. scrollPixels shifts the result by rows or by
 * columns, swapping it with the shared static scratchPixels array. clearPixels drops the buffer,
 * and the other methods expose fields through RSTexture.
 */
package com.lorvebex.cache.graphics.texture;

import com.lorvebex.node.RenderNode;
import com.lorvebex.util.ColorUtils;
import com.lorvebex.cache.graphics.SpriteCache;
import com.lorvebex.cache.graphics.SpriteKey;

import net.runelite.rs.api.RSNode;
import net.runelite.rs.api.RSTexture;

public class AnimatedTexture extends RenderNode implements RSTexture {

    /**
     * buildPixels reads these arrays by index: tintColors needs one entry per id, and lodLevels
     * needs one entry per id after the first.
     */
    public int[] textureIds;
    public int[] lodLevels;
    public int[] offsets;
    public int[] tintColors;
    public int baseSize;
    public int animationDirection;
    public int animationSpeed;
    public boolean opaque;
    public boolean loaded;
    public int revision;

    /**
     * For OSRS Api
     */
    private float u;
    private float v;
    /**
     * Holds size*size pixels after buildPixels and is null before that or after clearPixels, in
     * which case scrollPixels does nothing.
     */
    public int[] pixels;

    /**
     * Static, so one scratch array is shared by every instance and is reallocated whenever a
     * buffer of another length is scrolled.
     */
    public static int[] scratchPixels;
    public boolean initialized = false;

    boolean buildPixels(double brightness, int size) {
        pixels = new int[size * size];
        for (int textureIndex = 0; textureIndex < textureIds.length; textureIndex++) {
            SpriteCache.Sprite sprite = SpriteCache.load(new SpriteKey("texture_" + textureIds[textureIndex], true));
            sprite.setTransparentColor(255, 0, 255);
            sprite.prepare();
            int[] spritePixels = sprite.pixels;
            int tint = tintColors[textureIndex];
            // Grey pixels, whose three low bytes are equal, are recoloured with the grey level
            // scaling each tint channel, so tint 0xFF0000 at level 128 gives 0x7F0000 with a zero
            // top byte.
            if ((tint & ~0xFFFFFF) == 50331648) {
                int tintRb = tint & 0xFF00FF;
                int tintG = tint >> 8 & 0xFF;
                for (int pixelIndex = 0; pixelIndex < spritePixels.length; ++pixelIndex) {
                    int pixel = spritePixels[pixelIndex];
                    if ((pixel >> 8 & 0xFFFF) == (pixel & 0xFFFF)) {
                        int alpha = pixel & 0xFF;
                        spritePixels[pixelIndex] = (tintRb * alpha >> 8 & 0xFF00FF) | (tintG * alpha & 0xFF00);
                    }
                }
            }
            // Brightness is written into the sprite's own pixel array for every sprite, including
            // those not copied below.
            for (int pixelIndex = 0; pixelIndex < spritePixels.length; ++pixelIndex) {
                spritePixels[pixelIndex] = ColorUtils.applyBrightness(spritePixels[pixelIndex], brightness);
            }
            int lodLevel;
            // The first sprite always counts as level 0; only level-0 sprites reach pixels, and
            // each overwrites the previous, so the last one wins.
            if (textureIndex == 0) {
                lodLevel = 0;
            } else {
                lodLevel = lodLevels[textureIndex - 1];
            }
            if (lodLevel == 0) {
                int destIndex;
                if (size == sprite.width) {
                    System.arraycopy(spritePixels, 0, this.pixels, 0, size * size);
                } else if (sprite.width == 64 && size == 128) {
                    // upscale: each source pixel covers a 2x2 block
                    destIndex = 0;
                    for (int y = 0; y < size; ++y) {
                        for (int x = 0; x < size; ++x) {
                            // With a 64-wide sprite, y=5 and x=9 read source index (2<<6)+4 = 132.
                            this.pixels[destIndex++] = spritePixels[(y >> 1 << 6) + (x >> 1)];
                        }
                    }
                } else {
                    // Any size pairing other than equal, 64 to 128, or 128 to 64 throws.
                    if (sprite.width != 128 || size != 64) {
                        throw new RuntimeException();
                    }
                    // downscale: take every second pixel of every second row
                    destIndex = 0;
                    for (int y = 0; y < size; ++y) {
                        for (int x = 0; x < size; ++x) {
                            // y=3 and x=5 read source index (6<<7)+10 = 778.
                            this.pixels[destIndex++] = spritePixels[(y << 1 << 7) + (x << 1)];
                        }
                    }
                }
            }
        }
        return true;
    }

    void clearPixels() {
        pixels = null;
    }

    /**
     * cycles scales the shift; each step moves animationSpeed pixels or rows. The & masks
     * below need a power-of-two side and area, so only 64x64 or 128x128 buffers wrap correctly.
     */
    void scrollPixels(int cycles) {
        if (pixels == null) {
            return;
        }
        if (animationDirection == 1 || animationDirection == 3) {
            if (scratchPixels == null || scratchPixels.length != pixels.length) {
                scratchPixels = new int[pixels.length];
            }
            // Any length other than 4096 is treated as width 128.
            int width = pixels.length == 4096 ? 64 : 128;
            int area = pixels.length;
            // This is a shift by whole rows. With width 64, speed 2 and cycles 3 the offset is 384,
            // which is 6 rows.
            int offset = width * animationSpeed * cycles;
            // Masking with area-1 wraps a possibly negative index into range: with area 4096,
            // offset -384 and index 0 it reads 3712.
            int wrap = area - 1;
            if (animationDirection == 1) {
                offset = -offset;
            }
            for (int pixelIndex = 0; pixelIndex < area; pixelIndex++) {
                scratchPixels[pixelIndex] = pixels[offset + pixelIndex & wrap];
            }
            // The swap reuses the old buffer as the next scratch array; because that array is
            // static, it may serve another texture's next scroll.
            int[] oldPixels = pixels;
            pixels = scratchPixels;
            scratchPixels = oldPixels;
        }
        // The direction values are exclusive, so at most one block runs, and any other direction
        // leaves pixels unchanged.
        if (animationDirection == 2 || animationDirection == 4) {
            if (scratchPixels == null || scratchPixels.length != pixels.length) {
                scratchPixels = new int[pixels.length];
            }
            int width = pixels.length == 4096 ? 64 : 128;
            int area = pixels.length;
            int offset = animationSpeed * cycles;
            int rowWrap = width - 1;
            if (animationDirection == 2) {
                offset = -offset;
            }
            for (int rowStart = 0; rowStart < area; rowStart += width) {
                for (int xIdx = 0; xIdx < width; xIdx++) {
                    // Each row wraps on its own: with width 64, offset -3 and xIdx 1 this reads
                    // column 62 of the same row.
                    scratchPixels[rowStart + xIdx] = pixels[rowStart + (xIdx + offset & rowWrap)];
                }
            }
            int[] oldPixels = pixels;
            pixels = scratchPixels;
            scratchPixels = oldPixels;
        }
    }

    @Override
    public float getU() {
        return u;
    }

    @Override
    public void setU(float u) {
        this.u = u;
    }

    @Override
    public float getV() {
        return v;
    }

    @Override
    public void setV(float v) {
        this.v = v;
    }

    @Override
    public int[] getPixels() {
        return pixels;
    }

    @Override
    public int getAnimationSpeed() {
        return animationSpeed;
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public int getAnimationDirection() {
        return animationDirection;
    }

    /**
     * onUnlink does nothing, getNext and getPrevious return null, and getHash returns 0, so as an
     * RSNode this texture reports no links.
     */
    @Override
    public void onUnlink() {

    }

    @Override
    public RSNode getNext() {
        return null;
    }

    @Override
    public long getHash() {
        return 0L;
    }

    @Override
    public RSNode getPrevious() {
        return null;
    }
}
