/*
 * Checks that ItemDefaults.configure fills definitions for particular ids from source items and
 * its own settings. All tests share ItemDefinition's per-id store, so sources are set up through
 * forId before configuring, and every change lasts for later forId calls in the same run.
 */
package com.lorvebex.cache.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.lorvebex.cache.definition.ItemDefinition;
import org.junit.jupiter.api.Test;

class ItemDefaultsTest {

    @Test
    void reclaimTicketTakesTheSourceModelAndKeepsItsOwnOverrides() {
        // Item 13190 is filled first, since the ticket's expected model 29210 comes from it.
        ItemDefinition source = ItemDefinition.forId(13190);
        source.name = "Bond";
        source.inventoryModel = 29210;
        source.modifiedColors = new int[] { 1 };
        source.ambient = 30;
        source.bonuses = new int[] { 5 };

        ItemDefaults.configure(28395);

        ItemDefinition ticket = ItemDefinition.forId(28395);
        // forId returns the same object on every call.
        assertSame(ticket, ItemDefinition.forId(28395));
        assertEquals(29210, ticket.inventoryModel);
        assertEquals("<col=cd2626>UNTRADEABLE $10 reclaim", ticket.name);
        assertEquals("Redeem", ticket.actions[0]);
        assertEquals(18, ticket.originalColors.length);
        assertEquals(32416, ticket.modifiedColors[0]);
        assertEquals(-50, ticket.ambient);
        // The source's bonuses do not reach the ticket; of ItemDefinition's copy methods only
        // copyStatsFrom carries bonuses.
        assertNull(ticket.bonuses);
        // Renaming the ticket leaves the source's name as it was.
        assertEquals("Bond", source.name);
    }

    @Test
    void flaskDoseComesFromTheIdChainNotTheLabelOrder() {
        ItemDefaults.configure(2219);

        ItemDefinition flask = ItemDefinition.forId(2219);
        assertEquals("<col=00ff00>Super combat flask(5)", flask.name);
        assertEquals(66835, flask.inventoryModel);
        assertArrayEquals(new int[] { 21396 }, flask.modifiedColors);
    }

    @Test
    void snowImpChestKeepsItsOwnSettingsAndIceImpKeepsItsOwn() {
        ItemDefaults.configure(32526);
        // Configuring the ice imp after the chest must not change the chest: each keeps its own
        // npcId, 190 and 31575.
        ItemDefaults.configure(6217);

        ItemDefinition chest = ItemDefinition.forId(32526);
        assertEquals("<col=65280>Snow imp costume chest", chest.name);
        assertEquals("Open", chest.actions[0]);
        assertEquals(190, chest.npcId);
        ItemDefinition imp = ItemDefinition.forId(6217);
        assertEquals("<col=65280>Ice imp", imp.name);
        assertEquals(31575, imp.npcId);
    }

    @Test
    void ringCarriesTheSourceBonusesAndAnIdWithoutACaseIsLeftAlone() {
        // Item 15304's bonuses are set first so the ring's copy of them can be checked.
        ItemDefinition.forId(15304).bonuses = new int[] { 0, 0, 0, 0, 0, 4, 4, 4, 4, 4, 0, 2 };
        ItemDefinition plain = ItemDefinition.forId(995);
        plain.name = "Coins";

        ItemDefaults.configure(7786);
        // 995 has no case in configure, so the name set above and its null colours stay.
        ItemDefaults.configure(995);

        ItemDefinition ring = ItemDefinition.forId(7786);
        assertArrayEquals(new int[] { 0, 0, 0, 0, 0, 4, 4, 4, 4, 4, 0, 2 }, ring.bonuses);
        assertEquals("<col=65280>Ring of vigour (i)", ring.name);
        assertEquals(25, ring.ambient);
        assertEquals("Coins", plain.name);
        assertNull(plain.originalColors);
    }
}
