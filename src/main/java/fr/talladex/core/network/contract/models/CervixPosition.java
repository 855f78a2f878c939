/*
 * Holds the recorded cervix position (low, medium, high or unknown) and a lazily made
 * kotlinx.serialization serializer that encodes each constant by its lowercase name. PUBLICATION
 * mode lets concurrent first calls each build a serializer, and only the first result published is
 * kept.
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

/** Wire names and serial name as in app.cycle.ui.EnumSupplier case 13. */
public enum CervixPosition {
    LOW,
    MEDIUM,
    HIGH,
    UNKNOWN;

    public static final CervixPosition$Companion Companion = new CervixPosition$Companion();

    /**
     * Read-only list of the four constants in declaration order.
     */
    public static final EnumEntries<CervixPosition> entries = EnumEntriesKt.enumEntries(values());

    /** Built on first use and kept. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("fr.talladex.core.network.contract.models.CervixPosition", values(), new String[]{"low", "medium", "high", "unknown"}, new Annotation[][]{null, null, null, null}));
}
