/*
 * Checks that Boss.byName gives VORKATH's npc id 508 and region 2551, and that it is
 * case-sensitive, refusing "Vorkath".
 */
package com.lorvebex.cache.graphics.boss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class BossTest {

    @Test
    void byNameGivesTheNpcAndRegionAndRefusesAnUnknownName() {
        Boss vorkath = Boss.byName("VORKATH");
        assertEquals(508, vorkath.getNpcId());
        assertEquals(2551, vorkath.getRegionId());
        assertThrows(IllegalArgumentException.class, () -> Boss.byName("Vorkath"));
    }
}
