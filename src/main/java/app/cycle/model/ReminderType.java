package app.cycle.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Ordinal order picks the notification channel: daily check-in, period window, late cycle. */
public enum ReminderType {
    DAILY_CHECKIN,
    PERIOD_WINDOW,
    LATE_CYCLE;

    public static final EnumEntries<ReminderType> entries = EnumEntriesKt.enumEntries(values());
}
