package app.cycle.model;

import java.util.Locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Why a cycle is left out of the estimates. It is stored as its lowercased name, and the reason
 * may be null. The code names none of the reasons, so none is listed here; a cycle is still
 * excluded without one.
 */
public enum ActionParams {
    ;

    public static final EnumEntries<ActionParams> entries = EnumEntriesKt.enumEntries(values());

    /** The reason stored under this text, in any letter case; null for null or unknown text. */
    public static ActionParams parse(String stored) {
        if (stored == null) {
            return null;
        }
        for (ActionParams reason : entries) {
            if (reason.name().toLowerCase(Locale.ROOT).equals(stored.toLowerCase(Locale.ROOT))) {
                return reason;
            }
        }
        return null;
    }
}
