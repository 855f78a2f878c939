package app.cycle.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Stored by name; OFFLINE_LOCAL is the default. */
public enum StorageMode {
    OFFLINE_LOCAL,
    ONLINE_CLOUD;

    public static final EnumEntries<StorageMode> entries = EnumEntriesKt.enumEntries(values());
}
