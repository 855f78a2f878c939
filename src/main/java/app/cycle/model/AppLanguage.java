/*
 * Two report languages, French then English, exposed as a Kotlin entries list.
 */
package app.cycle.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Report language. */
public enum AppLanguage {
    FRENCH,
    ENGLISH;

    public static final EnumEntries<AppLanguage> entries = EnumEntriesKt.enumEntries(values());
}
