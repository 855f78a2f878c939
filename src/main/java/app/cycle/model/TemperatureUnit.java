package app.cycle.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Ordinal 0 is Celsius and ordinal 1 Fahrenheit; temperatures are kept in Celsius. */
public enum TemperatureUnit {
    CELSIUS,
    FAHRENHEIT;

    public static final EnumEntries<TemperatureUnit> entries = EnumEntriesKt.enumEntries(values());

    /** The same list under the name the widget reads. */
    public static final enums.EnumEntryList<TemperatureUnit> ENTRIES = new enums.EnumEntryList<>(entries);
}
