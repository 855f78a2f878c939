package app.cycle.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * When the app locks again after leaving it. Stored by name; IMMEDIATE is the default. The security
 * card has a text for each of three choices, by ordinal; only IMMEDIATE is named in the code.
 */
public enum AutoLockTimeout {
    IMMEDIATE,
    AFTER_ONE_MINUTE,
    AFTER_FIVE_MINUTES;

    public static final EnumEntries<AutoLockTimeout> entries = EnumEntriesKt.enumEntries(values());

    /** The entry with this stored name; IMMEDIATE when it is null or unknown. */
    public static AutoLockTimeout fromValue(String value) {
        for (AutoLockTimeout entry : entries) {
            if (entry.name().equals(value)) {
                return entry;
            }
        }
        return IMMEDIATE;
    }
}
