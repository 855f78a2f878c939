package app.cycle.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How much a reminder notification shows: a fixed text, a text per reminder type, or the user's own text. Sent out by name. */
public enum PairingRole {
    CONCEALED,
    DESCRIPTIVE,
    CUSTOM;

    public static final EnumEntries<PairingRole> entries = EnumEntriesKt.enumEntries(values());

    /** The entry at this ordinal; CONCEALED for any other value. */
    public static PairingRole fromInt(int value) {
        return value >= 0 && value < entries.size() ? entries.get(value) : CONCEALED;
    }
}
