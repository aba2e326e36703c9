package com.lorvebex.util;

public class ColorUtils {

    /**
     * Raises red, green and blue, each taken as a fraction of 256, to the power brightness. Below
     * 1 brightens, 1 leaves the colour as it was, and 0 stays 0.
     */
    public static int applyBrightness(int rgb, double brightness) {
        // For example, 0x80 at brightness 0.5 gives (128 / 256)^0.5 * 256 = 181.02, truncated to
        // 181 (0xB5). With any positive brightness, every result stays between 0 and 255.
        int red = (int) (Math.pow((rgb >> 16 & 0xFF) / 256.0, brightness) * 256.0);
        int green = (int) (Math.pow((rgb >> 8 & 0xFF) / 256.0, brightness) * 256.0);
        int blue = (int) (Math.pow((rgb & 0xFF) / 256.0, brightness) * 256.0);
        return red << 16 | green << 8 | blue;
    }
}
