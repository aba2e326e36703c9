/*
 * Holds interface components in one static array indexed by widget id. The static builders each
 * make a fresh Widget of one Type, copy their arguments into its fields and store it at cache[id],
 * replacing whatever was there. A parent keeps its children as three parallel arrays of ids and
 * positions: totalChildren sizes them and child fills one slot, so totalChildren must come first.
 * Children are ids, not references, so a parent can name a child before the child is built.
 */
package com.lorvebex.cache.graphics.widget;

import com.lorvebex.cache.graphics.dropdown.Payments;
import com.lorvebex.cache.graphics.font.GameFont;

/**
 * An interface component. The static builders put a widget of their kind at cache[id] and keep
 * what they are given; drawing belongs to the renderer, which is not part of this project.
 */
public class Widget {

    /**
     * Each builder sets exactly one of these; INTERFACE and HOVER_BUTTON each have two builders.
     */
    public enum Type {
        INTERFACE, SPRITE, CLOSE_BUTTON, TEXT, CONFIG, LINE, OUTLINED_BOX, HOVER_BUTTON,
        CLICKABLE_SPRITES, DROPDOWN, PROGRESS_BAR, CONTAINER, NPC
    }

    /**
     * Indexed by widget id. The highest id the store screens register is 77569.
     */
    public static Widget[] cache = new Widget[77570];

    public Type type;
    public int width;
    public int height;
    /**
     * No builder here sets it; StoreInterfaceBuilderTest expects 1880 on pane 72050, so it is
     * written on the widget after the widget is built.
     */
    public int scrollMax;

    /**
     * Child widget ids and their positions, by child index. A child may be attached before its
     * own widget is built.
     */
    public int[] children;
    /**
     * Parallel to children: entry i holds the position of children[i].
     */
    public int[] childX;
    public int[] childY;

    public int spriteId;
    public int hoverSpriteId;
    public int disabledSpriteId;
    public int selectedSpriteId;
    public String text;
    public GameFont font;
    public int color;
    public int hoverColor;
    public int outlineColor;
    public int opacity;
    public boolean centered;
    public boolean shadowed;
    public boolean swapOnHover;
    public String tooltip;
    public String[] options;
    public int defaultOption;
    public Payments menu;
    public int progress;
    public int contentType;
    public int columns;
    public int rows;
    public int paddingX;
    public int paddingY;
    public boolean draggable;
    public boolean showAmounts;
    public boolean usable;
    public int npcId;
    public int zoom;

    /**
     * Replaces all three arrays with new zero-filled ones of length n, dropping any children set
     * before. An n of 0 leaves a parent with no children, and a negative n throws
     * NegativeArraySizeException.
     */
    public void totalChildren(int n) {
        children = new int[n];
        childX = new int[n];
        childY = new int[n];
    }

    /**
     * index must lie in 0 to n-1 of the last totalChildren call, else
     * ArrayIndexOutOfBoundsException; before any totalChildren call the arrays are null and this
     * throws NullPointerException. Writing the same index twice keeps the later child.
     */
    public void child(int index, int id, int x, int y) {
        children[index] = id;
        childX[index] = x;
        childY[index] = y;
    }

    /**
     * Every builder goes through here, so each call makes a new Widget with all other fields at
     * their defaults (0, null, false) and replaces any widget already at id, losing its children.
     * An id outside 0 to 77569 throws ArrayIndexOutOfBoundsException.
     */
    private static Widget add(int id, Type type) {
        Widget widget = new Widget();
        widget.type = type;
        cache[id] = widget;
        return widget;
    }

    /**
     * Takes the fixed game screen's size, 765 by 503.
     */
    public static Widget addFullScreenInterface(int id) {
        Widget widget = add(id, Type.INTERFACE);
        widget.width = 765;
        widget.height = 503;
        return widget;
    }

    /**
     * Width and height stay 0, unlike addFullScreenInterface.
     */
    public static Widget addInterface(int id) {
        return add(id, Type.INTERFACE);
    }

    public static void addSprite(int id, int spriteId) {
        add(id, Type.SPRITE).spriteId = spriteId;
    }

    public static void closeButton(int id, int spriteId, int hoverSpriteId, boolean swapOnHover) {
        Widget widget = add(id, Type.CLOSE_BUTTON);
        widget.spriteId = spriteId;
        widget.hoverSpriteId = hoverSpriteId;
        widget.swapOnHover = swapOnHover;
    }

    /**
     * Keeps the GameFont object at fonts[fontIndex] itself, so widgets built from one array share
     * their fonts; a fontIndex past the array's end throws.
     */
    public static void addText(int id, String text, GameFont[] fonts, int fontIndex, int color, boolean centered, boolean shadowed) {
        Widget widget = add(id, Type.TEXT);
        widget.text = text;
        widget.font = fonts[fontIndex];
        widget.color = color;
        widget.centered = centered;
        widget.shadowed = shadowed;
    }

    public static void adjustableConfig(int id, String tooltip, int spriteId, int opacity, int disabledSpriteId, int hoverSpriteId) {
        Widget widget = add(id, Type.CONFIG);
        widget.tooltip = tooltip;
        widget.spriteId = spriteId;
        widget.opacity = opacity;
        widget.disabledSpriteId = disabledSpriteId;
        widget.hoverSpriteId = hoverSpriteId;
    }

    /**
     * Only the width is set; height stays 0.
     */
    public static void addLine(int id, int color, int width) {
        Widget widget = add(id, Type.LINE);
        widget.color = color;
        widget.width = width;
    }

    public static void addOutlinedColorBox(int id, int color, int width, int height, int outlineColor) {
        Widget widget = add(id, Type.OUTLINED_BOX);
        widget.color = color;
        widget.width = width;
        widget.height = height;
        widget.outlineColor = outlineColor;
    }

    public static void hoverButton(int id, String tooltip, int spriteId, int hoverSpriteId, String text, GameFont[] fonts, int fontIndex, int color, int hoverColor, boolean centered) {
        Widget widget = add(id, Type.HOVER_BUTTON);
        widget.tooltip = tooltip;
        widget.spriteId = spriteId;
        widget.hoverSpriteId = hoverSpriteId;
        widget.text = text;
        widget.font = fonts[fontIndex];
        widget.color = color;
        widget.hoverColor = hoverColor;
        widget.centered = centered;
    }

    /**
     * Builds the same HOVER_BUTTON type as hoverButton but sets no text, font or colours, and adds
     * swapOnHover; the two names differ only by case.
     */
    public static void hoverbutton(int id, int spriteId, int hoverSpriteId, boolean swapOnHover, String tooltip) {
        Widget widget = add(id, Type.HOVER_BUTTON);
        widget.spriteId = spriteId;
        widget.hoverSpriteId = hoverSpriteId;
        widget.swapOnHover = swapOnHover;
        widget.tooltip = tooltip;
    }

    public static void addClickableSprites(int id, String tooltip, int spriteId, int selectedSpriteId, int hoverSpriteId) {
        Widget widget = add(id, Type.CLICKABLE_SPRITES);
        widget.tooltip = tooltip;
        widget.spriteId = spriteId;
        widget.selectedSpriteId = selectedSpriteId;
        widget.hoverSpriteId = hoverSpriteId;
    }

    /**
     * Keeps the options array itself, not a copy, so later changes to it show in the widget;
     * defaultOption is not checked against its length.
     */
    public static void dropdownMenu(int id, int width, int defaultOption, String[] options, Payments menu, GameFont[] fonts, int fontIndex) {
        Widget widget = add(id, Type.DROPDOWN);
        widget.width = width;
        widget.defaultOption = defaultOption;
        widget.options = options;
        widget.menu = menu;
        widget.font = fonts[fontIndex];
    }

    /**
     * progress is stored as given, with no range check.
     */
    public static void drawProgressBar(int id, int width, int height, int progress) {
        Widget widget = add(id, Type.PROGRESS_BAR);
        widget.width = width;
        widget.height = height;
        widget.progress = progress;
    }

    public static void addContainer(int id, int contentType, int columns, int rows, int paddingX, int paddingY, int opacity, boolean draggable, boolean showAmounts, boolean usable) {
        Widget widget = add(id, Type.CONTAINER);
        widget.contentType = contentType;
        widget.columns = columns;
        widget.rows = rows;
        widget.paddingX = paddingX;
        widget.paddingY = paddingY;
        widget.opacity = opacity;
        widget.draggable = draggable;
        widget.showAmounts = showAmounts;
        widget.usable = usable;
    }

    public static void drawNpcOnInterface(int id, int npcId, int zoom) {
        Widget widget = add(id, Type.NPC);
        widget.npcId = npcId;
        widget.zoom = zoom;
    }
}
