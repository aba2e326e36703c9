/*
 * Enum pairing each constant with a fixed npcId and regionId, read through plain getters; every
 * npcId and every regionId in the list is distinct.
 */
package com.lorvebex.cache.graphics.boss;

public enum Boss {
    CHAOS_ELEMENTAL(587, 2508),
    CALLISTO(588, 2509),
    VENANATIS(1481, 2511),
    CHAOS_FANATIC(1482, 2512),
    SCORPIA(1483, 2515),
    DUKE(1484, 2517),
    LEVIATHAN(2529, 2518),
    VARDORVIS(6902, 2519),
    COLOSSEUM(6951,2521),
    ARAXXOR(9681, 2523),
    VOTE_BOSS(17152, 2530),
    GIANT_MOLE(28384, 2533),
    TEMPORESS(6821, 2535),
    SKOTIZO(480, 2542),
    KING_BLACK_DRAGON(482, 2544),
    KRAKEN(488, 2545),
    ABYSSAL_SIRE(486, 2546),
    ZULRAH(484, 2549),
    CERBERUS(490, 2550),
    VORKATH(508, 2551),
    GENERAL_GRAARDOR(492, 2552),
    KRIL_TSUTSAROTH(510, 2553),
    COMMANDER_ZILYANA(512, 2554),
    KREE_ARRA(514, 2555),
    NIGHTMARE(520, 2556),
    CORPOREAL_BEAST(518, 2557),
    HYDRA(516, 2559),
    VERZIK(522, 2560),
    NEX(4199, 2561),
    ANGEL_OF_DEATH(11719, 2567),;
    private final int npcId;
    private final int regionId;

    /**
     * values() returns a new array on each call, so callers can change the result without
     * affecting the enum.
     */
    public static Boss[] copyValues() {
        return values();
    }

    /**
     * Enum.valueOf needs the exact constant name, such as "KRAKEN"; an unknown name throws
     * IllegalArgumentException and a null name throws NullPointerException.
     */
    public static Boss byName(String name) {
        return Enum.valueOf(Boss.class, name);
    }

    Boss(int npcId, int regionId) {
        this.npcId = npcId;
        this.regionId = regionId;
    }

    public int getNpcId() {
        return npcId;
    }

    public int getRegionId() {
        return regionId;
    }
}
