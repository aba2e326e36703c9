/*
 * Builds the store, donator and terms screens once with four fonts, then checks the widget tree:
 * child counts, first and last child ids and that every child id has a widget, pane scroll
 * heights, the benefit table's text and icon cells, and a few values the widgets keep.
 */
package com.lorvebex.cache.graphics.widget.store;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.lorvebex.cache.graphics.dropdown.Payments;
import com.lorvebex.cache.graphics.font.GameFont;
import com.lorvebex.cache.graphics.widget.Widget;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StoreInterfaceBuilderTest {

    private static final GameFont[] fonts = { new GameFont(), new GameFont(), new GameFont(), new GameFont() };

    @BeforeAll
    static void build() {
        StoreInterfaceBuilder.buildAll(fonts);
    }

    /**
     * Asserts the child count and the first and last child ids, and that every child id points at
     * a built widget; returns the root for further checks.
     */
    private static Widget root(int id, int children, int first, int last) {
        Widget widget = Widget.cache[id];
        assertEquals(children, widget.children.length);
        assertEquals(first, widget.children[0]);
        assertEquals(last, widget.children[children - 1]);
        for (int child : widget.children) {
            assertNotNull(Widget.cache[child], "child " + child + " of " + id);
        }
        return widget;
    }

    @Test
    void rootsAndPanesHoldEveryChildTheyAttach() {
        // The store's two scroll panes sit at child slots 22 and 23.
        Widget store = root(StoreInterfaceBuilder.storeInterfaceId, 46, 72021, 72045);
        assertEquals(765, store.width);
        assertEquals(72050, store.children[22]);
        assertEquals(72420, store.children[23]);
        assertEquals(71, store.childY[22]);
        root(StoreInterfaceBuilder.donatorInterfaceId, 44, 74721, 74750);
        root(StoreInterfaceBuilder.termsInterfaceId, 14, 73101, 73117);

        assertEquals(1880, root(72050, 350, 72051, 72400).scrollMax);
        assertEquals(2488, root(72420, 250, 72421, 72670).scrollMax);
        int groups = BenefitGroup.getAll().length;
        // 38 children per group; with 10 groups that is 380 children, from 74816 to 74797, and
        // scrollMax 3 + 50 * 10 = 503.
        Widget table = root(74750, 38 * groups, 74816, 74788 + groups - 1);
        assertEquals(3 + 50 * groups, table.scrollMax);
    }

    @Test
    void benefitCellsFollowTheirGroupsLabelsAndSprites() {
        BenefitGroup[] groups = BenefitGroup.getAll();
        assertEquals(10, groups.length);
        // Cells run twelve per group, one per rank, in group order, so cell g*12+c is group g at
        // rank c; a null labels array gives empty text and a null sprite array gives sprite -1.
        assertEquals(12 * groups.length, StoreInterfaceBuilder.benefitTextWidgets.size());
        for (int g = 0; g < groups.length; g++) {
            for (int c = 0; c < 12; c++) {
                Widget text = StoreInterfaceBuilder.benefitTextWidgets.get(g * 12 + c);
                Widget icon = StoreInterfaceBuilder.benefitIconWidgets.get(g * 12 + c);
                String[] labels = groups[g].getLabels();
                int[] sprites = groups[g].getSpriteIds();
                assertEquals(labels == null ? "" : labels[c], text.text);
                assertEquals(sprites == null ? -1 : sprites[c], icon.spriteId);
            }
        }
    }

    @Test
    void widgetsKeepWhatTheBuilderGives() {
        Widget dropdown = Widget.cache[72038];
        assertArrayEquals(new String[] { "Credit Card", "Crypto" }, dropdown.options);
        assertEquals(Payments.PAYMENT_METHOD, dropdown.menu);
        assertEquals(0, dropdown.defaultOption);
        // The text widget keeps the very font object passed in, the third of the array.
        assertSame(fonts[2], Widget.cache[72023].font);
    }
}
