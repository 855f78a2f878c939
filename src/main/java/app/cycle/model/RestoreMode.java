package app.cycle.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How a backup is restored: merged into the local data, or replacing it (preferences are restored only then). */
public enum RestoreMode {
    MERGE_UPSERT,
    REPLACE_ALL;

    public static final EnumEntries<RestoreMode> entries = EnumEntriesKt.enumEntries(values());
}
