package app.cycle.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Ordered from none to the most intense: reports take the highest ordinal as the strongest bleeding, and labels are chosen by ordinal. */
public enum BleedingIntensity {
    NONE,
    SPOTTING,
    LIGHT,
    MEDIUM,
    HEAVY;

    public static final EnumEntries<BleedingIntensity> entries = EnumEntriesKt.enumEntries(values());
}
