package io.calvevia.twa;

import ac.EnumEntriesHelper;

import o9.EnumEntries;

public enum TwaTypes {
    Home,
    Fund,
    Stock,
    Pfm,
    Robo,
    Card;

    /**
     * Built once from values(); getEntries returns this same object every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesHelper.enumEntries(values());

    public static EnumEntries<TwaTypes> getEntries() {
        return $ENTRIES;
    }
}
