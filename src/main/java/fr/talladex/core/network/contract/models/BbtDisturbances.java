/*
 * Lists the factors that can disturb a basal temperature reading and gives them a
 * kotlinx.serialization enum serializer whose wire names are the lowercase constant names. The
 * serializer is built lazily in publication mode, so concurrent first calls may each build one,
 * but all of them see the single value that is kept.
 */
package fr.talladex.core.network.contract.models;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Wire names and serial name as in app.cycle.ui.EnumSupplier case 5. */
public enum BbtDisturbances {
    /**
     * Declaration order matters: wire names are matched to constants by position, so adding or
     * moving a constant needs the same change in the name array.
     */
    FEVER,
    ALCOHOL,
    POOR_SLEEP,
    TIME_SHIFT,
    LATE_MEASUREMENT,
    STRESS,
    MEDICATION;

    public static final BiomarkerObservationData$BbtDisturbances$Companion Companion = new BiomarkerObservationData$BbtDisturbances$Companion();

    /**
     * Immutable list of all constants in declaration order.
     */
    public static final EnumEntries<BbtDisturbances> entries = EnumEntriesKt.enumEntries(values());

    /** Built on first use and kept. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("fr.talladex.core.network.contract.models.BiomarkerObservationData.BbtDisturbances", values(), new String[]{"fever", "alcohol", "poor_sleep", "time_shift", "late_measurement", "stress", "medication"}, new Annotation[][]{null, null, null, null, null, null, null}));
}
