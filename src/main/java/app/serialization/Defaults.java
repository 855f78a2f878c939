/*
 * Holds one shared ChipColors, built once when the class loads, with all five of its color slots
 * Unspecified.
 */
package app.serialization;

import app.chips.ChipColors;

import app.collections.Unspecified;

public abstract class Defaults {
    public static final ChipColors defaultSettings;

    static {
        Unspecified unspecified = Unspecified.UNSPECIFIED;
        defaultSettings = new ChipColors(unspecified, unspecified, unspecified, unspecified, unspecified);
    }
}
