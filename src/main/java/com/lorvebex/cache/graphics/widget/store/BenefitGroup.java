package com.lorvebex.cache.graphics.widget.store;

/**
 * The rows of the donator-benefits table. Labels and sprite ids hold one entry per rank, in the
 * order of StoreInterfaceBuilder's ranks array, from Ruby to Quantum. A null array leaves that
 * part of every cell empty.
 */
public enum BenefitGroup {
    /**
     * Declaration order is table order, because getAll returns values() and cells are indexed
     * group * 12 + rank; moving a constant renumbers the cells of the rows it passes. Every
     * non-null array needs 12 entries, one per rank.
     */
    DROP_RATE("Drop rate bonus",
            new String[] { "+1%", "+2%", "+4%", "+6%", "+8%", "+10%", "+12%", "+14%", "+16%", "+18%", "+20%", "+25%" }, null),
    EXPERIENCE("Bonus experience",
            new String[] { "+2%", "+4%", "+6%", "+8%", "+10%", "+12%", "+14%", "+16%", "+18%", "+20%", "+22%", "+25%" }, null),
    YELL("Yell delay",
            new String[] { "60s", "50s", "40s", "30s", "25s", "20s", "15s", "10s", "8s", "5s", "3s", "None" }, null),
    /**
     * The qualified names are needed because an enum constant may not name a static field declared
     * further down by its simple name. TICK and CROSS are compile-time constants, so 2340 and 2341
     * are used here, never 0.
     */
    DONATOR_ZONE("Donator zone", null,
            new int[] { BenefitGroup.TICK, BenefitGroup.TICK, BenefitGroup.TICK, BenefitGroup.TICK, BenefitGroup.TICK, BenefitGroup.TICK,
                    BenefitGroup.TICK, BenefitGroup.TICK, BenefitGroup.TICK, BenefitGroup.TICK, BenefitGroup.TICK, BenefitGroup.TICK }),
    BANK_SLOTS("Extra bank slots",
            new String[] { "+25", "+50", "+75", "+100", "+150", "+200", "+250", "+300", "+350", "+400", "+450", "+500" }, null),
    SLAYER_POINTS("Slayer point bonus",
            new String[] { "+5%", "+10%", "+15%", "+20%", "+25%", "+30%", "+35%", "+40%", "+45%", "+50%", "+55%", "+60%" }, null),
    INSTANCE_COST("Instance discount",
            new String[] { "5%", "10%", "15%", "20%", "25%", "30%", "35%", "40%", "45%", "50%", "55%", "60%" }, null),
    /**
     * The first four ranks lack pet insurance and the last eight have it.
     */
    PET_INSURANCE("Pet insurance", null,
            new int[] { BenefitGroup.CROSS, BenefitGroup.CROSS, BenefitGroup.CROSS, BenefitGroup.CROSS, BenefitGroup.TICK, BenefitGroup.TICK,
                    BenefitGroup.TICK, BenefitGroup.TICK, BenefitGroup.TICK, BenefitGroup.TICK, BenefitGroup.TICK, BenefitGroup.TICK }),
    DAILY_BOXES("Daily mystery boxes",
            new String[] { "1", "1", "2", "2", "3", "3", "4", "4", "5", "5", "6", "7" }, null),
    DONATOR_BOSS("Donator boss damage",
            new String[] { "+2%", "+4%", "+6%", "+8%", "+10%", "+12%", "+14%", "+16%", "+18%", "+20%", "+22%", "+25%" }, null);

    /**
     * Icon sprites for a benefit that a rank has, or lacks.
     */
    private static final int TICK = 2340;
    private static final int CROSS = 2341;

    private final String title;
    private final String[] labels;
    private final int[] spriteIds;

    BenefitGroup(String title, String[] labels, int[] spriteIds) {
        this.title = title;
        this.labels = labels;
        this.spriteIds = spriteIds;
    }

    /**
     * The groups in table order, top row first.
     */
    public static BenefitGroup[] getAll() {
        // values() returns a new array on every call, so a caller may change it without affecting
        // the enum.
        return values();
    }

    public String getTitle() {
        return title;
    }

    public String[] getLabels() {
        // Returns the array itself, not a copy.
        return labels;
    }

    public int[] getSpriteIds() {
        return spriteIds;
    }
}
