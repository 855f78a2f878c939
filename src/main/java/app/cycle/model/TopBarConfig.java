package app.cycle.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The user's role: the person who tracks, or a partner who views. Stored by name; PRIMARY_TRACKER is the default. */
public enum TopBarConfig {
    PRIMARY_TRACKER,
    PARTNER_VIEWER;

    public static final EnumEntries<TopBarConfig> entries = EnumEntriesKt.enumEntries(values());
}
