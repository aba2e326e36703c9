package com.lorvebex.cache.graphics;

/**
 * Names a sprite for SpriteCache.load. When keep is true, the cache keeps the loaded sprite for
 * the next load of an equal key.
 */
public record SpriteKey(String name, boolean keep) {
}
