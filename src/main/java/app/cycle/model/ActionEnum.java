package app.cycle.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The user's age band, the estimator's prior profile. Settings show one label per ordinal
 * (AppScreens.getFlowLabelRes): the first entry is the "not set" choice, whose label stands
 * apart from the seven band labels. The bands' bounds and their own spreads are not in the
 * code, so every band uses the estimator's default prior spread of 4.54 days.
 */
public enum ActionEnum {
    UNKNOWN,
    BAND_1,
    BAND_2,
    BAND_3,
    BAND_4,
    BAND_5,
    BAND_6,
    BAND_7;

    public static final EnumEntries<ActionEnum> entries = EnumEntriesKt.enumEntries(values());

    public static final ActionEnumCompanion Companion = new ActionEnumCompanion();

    /** Prior standard deviation of the cycle length, in days. */
    public final double sigma = 4.54;

    /** The entry at this ordinal, or null outside 0 to 7. */
    public static ActionEnum fromInt(int value) {
        return value >= 0 && value < entries.size() ? entries.get(value) : null;
    }

    /** The stored name, or null when it is null or names no entry. */
    public static ActionEnum fromKey(String key) {
        return ActionEnumCompanion.fromName(key);
    }
}
