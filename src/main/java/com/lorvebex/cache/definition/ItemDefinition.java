package com.lorvebex.cache.definition;

import java.util.HashMap;
import java.util.Map;

public class ItemDefinition {

    /**
     * One definition per id, so what ItemDefaults writes into a definition lasts for every later
     * forId call.
     */
    private static final Map<Integer, ItemDefinition> definitions = new HashMap<>();

    public String name;
    /**
     * Each definition gets its own five-slot array until copyFrom replaces it with the source's.
     */
    public String[] actions = new String[5];
    public int inventoryModel;
    public int maleModel;
    public int femaleModel;
    public int modelZoom;
    public int rotationX;
    public int rotationY;
    public int rotationZ;
    public int offsetX;
    public int offsetY;
    public int value;
    public int ambient;
    public int npcId;
    public boolean membersObject;
    public boolean tradeable;
    public boolean stackable;
    public int[] originalColors;
    public int[] modifiedColors;
    public int[] stackAmounts;
    public int[] stackVariants;

    /**
     * Equipment bonuses. Only copyStatsFrom carries them over; copyFrom leaves them alone.
     */
    public int[] bonuses;

    /**
     * The game's cache data is not part of this project, so a definition starts blank on its
     * first lookup.
     */
    public static ItemDefinition forId(int id) {
        return definitions.computeIfAbsent(id, key -> new ItemDefinition());
    }

    /**
     * Copies the name, actions, models, camera values, flags, colours and stack data of item id
     * onto target. Arrays are shared, not cloned.
     */
    public static void copyFrom(ItemDefinition target, int id) {
        // An id never looked up before is created blank here, so copying from it resets the
        // target's fields to defaults instead of failing.
        ItemDefinition source = forId(id);
        target.name = source.name;
        // From here on, target and source share one actions array, so writing actions[0] on the
        // target changes the source as well.
        target.actions = source.actions;
        target.inventoryModel = source.inventoryModel;
        target.maleModel = source.maleModel;
        target.femaleModel = source.femaleModel;
        target.modelZoom = source.modelZoom;
        target.rotationX = source.rotationX;
        target.rotationY = source.rotationY;
        target.rotationZ = source.rotationZ;
        target.offsetX = source.offsetX;
        target.offsetY = source.offsetY;
        target.value = source.value;
        target.ambient = source.ambient;
        target.npcId = source.npcId;
        target.membersObject = source.membersObject;
        target.tradeable = source.tradeable;
        target.stackable = source.stackable;
        target.originalColors = source.originalColors;
        target.modifiedColors = source.modifiedColors;
        target.stackAmounts = source.stackAmounts;
        target.stackVariants = source.stackVariants;
    }

    /**
     * Shares the source's array, so a source without bonuses leaves target.bonuses null.
     */
    public static void copyStatsFrom(ItemDefinition target, int id) {
        target.bonuses = forId(id).bonuses;
    }
}
