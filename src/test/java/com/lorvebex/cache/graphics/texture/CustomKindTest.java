/*
 * Checks that CustomKind.byName finds CUSTOM42 with key 1042, size 1 by 1 and enabled, then that
 * every kind's key is 1000 plus its ordinal.
 */
package com.lorvebex.cache.graphics.texture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CustomKindTest {

    @Test
    void byNameGivesTheKindAndEveryKeyIsAThousandPlusItsPosition() {
        CustomKind kind = CustomKind.byName("CUSTOM42");
        assertEquals(1042, kind.key);
        assertEquals(1, kind.width);
        assertEquals(1, kind.height);
        assertTrue(kind.enabled);
        for (CustomKind each : CustomKind.copyValues()) {
            // The kind's name is the failure message, so a wrong key names its kind.
            assertEquals(1000 + each.ordinal(), each.key, each.name());
        }
    }
}
