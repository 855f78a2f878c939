/*
 * Enumerates cervical sensations from DRY to SLIPPERY. It provides a list of all entries and a
 * lazily built kotlinx.serialization serializer whose serial name nests the enum under
 * BiomarkerObservationData.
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

/** Wire names and serial name as in app.cycle.ui.EnumSupplier case 6. */
public enum CervicalSensation {
    /**
     * The wire names "dry", "damp", "wet" and "slippery" are matched to constants by position, so
     * the constants must keep this order.
     */
    DRY,
    DAMP,
    WET,
    SLIPPERY;

    public static final BiomarkerObservationData$CervicalSensation$Companion Companion = new BiomarkerObservationData$CervicalSensation$Companion();

    /**
     * Immutable list of the four constants in declaration order.
     */
    public static final EnumEntries<CervicalSensation> entries = EnumEntriesKt.enumEntries(values());

    /** Built on first use and kept. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("fr.talladex.core.network.contract.models.BiomarkerObservationData.CervicalSensation", values(), new String[]{"dry", "damp", "wet", "slippery"}, new Annotation[][]{null, null, null, null}));
}
