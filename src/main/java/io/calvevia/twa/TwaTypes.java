/*
 * The six page kinds that TwaOpenManager maps to links and Twa decisions.
 */
package io.calvevia.twa;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TwaTypes {
    Home,
    Fund,
    Stock,
    Pfm,
    Robo,
    Card;

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TwaTypes> getEntries() {
        return $ENTRIES;
    }
}
