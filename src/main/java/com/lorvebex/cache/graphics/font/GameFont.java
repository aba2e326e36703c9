package com.lorvebex.cache.graphics.font;

/**
 * The font the text widgets keep. Glyphs and drawing belong to the renderer, which is not part
 * of this project, and nothing here calls a member of it.
 */
public class GameFont {
}
